/*
 * Holds groups of secure settings as nested nano protocol buffer messages, each collecting
 * SettingProto values under small field numbers, and converts them to and from the protobuf wire
 * format. Every nested type follows one cycle. The constructor calls clear to null every field and
 * reset the size cache. computeSerializedSize and writeTo walk the non-null fields in ascending
 * field number. mergeFrom reads tags until the input ends, creating or merging nested values. The
 * size pass must run before writing, because nested length prefixes come from cached sizes; the
 * library's toByteArray and getSerializedSize take care of that ordering.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer message type; in the code here it adds only its own empty-array cache, while all field
 * handling lives in the nested message types.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    /**
     * Groups five SettingProto values under field numbers 1 to 5. A field left null is absent from
     * the encoded bytes, and a field missing from the input decodes back to null rather than to an
     * empty SettingProto.
     */
    public static final class AutomaticStorageManager extends ExtendableMessageNano<AutomaticStorageManager> {

        /**
         * Shared zero-length array; volatile so a thread that reads it as non-null also sees the
         * fully constructed array.
         */
        private static volatile AutomaticStorageManager[] _emptyArray;
        /**
         * Double-checked locking: the unsynchronized null test keeps the common path lock-free,
         * and the second test inside the lock stops two racing threads from each creating an
         * array. The lock is the library-wide InternalNano.LAZY_INIT_LOCK, shared with every other
         * nano type's cache.
         */
        public static AutomaticStorageManager[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AutomaticStorageManager[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Whether automatic storage management is enabled.
         */
        public SettingProto enabled;

        /**
         * The number of days to retain.
         */
        public SettingProto daysToRetain;

        /**
         * Last size of cleared bytes.
         */
        public SettingProto bytesCleared;

        /**
         * Last time automatic storage management was run.
         */
        public SettingProto lastRun;

        /**
         * Whether this feature has been turned off by policy.
         */
        public SettingProto turnedOffByPolicy;

        /**
         * Starts from the cleared state, so a fresh instance encodes none of its own fields.
         */
        public AutomaticStorageManager() {
            clear();
        }

        /**
         * Resets to the empty message and returns this for chaining. Setting unknownFieldData to
         * null also drops any unknown fields kept from an earlier parse. Setting cachedSize to -1
         * marks the stored size as not yet computed, so the next size request recomputes it
         * instead of reusing a stale value.
         */
        public AutomaticStorageManager clear() {
            enabled = null;
            daysToRetain = null;
            bytesCleared = null;
            lastRun = null;
            turnedOffByPolicy = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (daysToRetain != null) {
                output.writeMessage(2, daysToRetain);
            }
            if (bytesCleared != null) {
                output.writeMessage(3, bytesCleared);
            }
            if (lastRun != null) {
                output.writeMessage(4, lastRun);
            }
            if (turnedOffByPolicy != null) {
                output.writeMessage(5, turnedOffByPolicy);
            }
            // Runs last, so unknown fields kept from a parse are re-emitted after the known ones
            // and survive a decode-encode round trip.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (daysToRetain != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, daysToRetain);
            }
            if (bytesCleared != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, bytesCleared);
            }
            if (lastRun != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, lastRun);
            }
            if (turnedOffByPolicy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, turnedOffByPolicy);
            }
            return size;
        }

        @Override
        public AutomaticStorageManager mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // Each tag packs field number and wire type as (number << 3) | type. All known
                // fields here use wire type 2 (length-delimited), so field 1 arrives as 1*8+2 = 10
                // and field 5 as 5*8+2 = 42.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the buffer is used up, which ends a normal parse.
                    case 0:
                        return this;
                    // Java matches switch labels regardless of their order, so placing default
                    // first changes nothing. Any other tag, including a known field number sent
                    // with a different wire type, is kept as unknown data by storeUnknownField.
                    // When that call returns false, the loop stops and returns the message as
                    // parsed so far.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Reuses an existing nested instance, so a field that appears twice in the
                        // input merges into one value instead of the later copy replacing the
                        // earlier one, following the protobuf rule for singular message fields.
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        // readMessage reads the varint length, limits the input to that many bytes
                        // and runs the nested mergeFrom inside that window, so a nested parse
                        // cannot consume the parent's following fields.
                        input.readMessage(enabled);
                        break;
                    }
                    case 18: {
                        if (daysToRetain == null) {
                            daysToRetain = new SettingProto();
                        }
                        input.readMessage(daysToRetain);
                        break;
                    }
                    case 26: {
                        if (bytesCleared == null) {
                            bytesCleared = new SettingProto();
                        }
                        input.readMessage(bytesCleared);
                        break;
                    }
                    case 34: {
                        if (lastRun == null) {
                            lastRun = new SettingProto();
                        }
                        input.readMessage(lastRun);
                        break;
                    }
                    case 42: {
                        if (turnedOffByPolicy == null) {
                            turnedOffByPolicy = new SettingProto();
                        }
                        input.readMessage(turnedOffByPolicy);
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance and delegates to MessageNano.mergeFrom, which wraps the array,
         * parses it and throws InvalidProtocolBufferNanoException on malformed or truncated data.
         * An empty array yields an instance with every field null.
         */
        public static AutomaticStorageManager parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AutomaticStorageManager(), data);
        }

        /**
         * Stream form: parses from the buffer's current position until end of input or a stopping
         * tag, on a new instance, so the caller's buffer position advances past the consumed
         * bytes.
         */
        public static AutomaticStorageManager parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AutomaticStorageManager().mergeFrom(input);
        }
    }

    /**
     * Holds seven SettingProto values on field numbers 1 to 7. The highest,
     * packagesToClearDataBeforeFullRestore, arrives with tag 7*8+2 = 58.
     */
    public static final class Backup extends ExtendableMessageNano<Backup> {

        private static volatile Backup[] _emptyArray;
        /**
         * Same lazily built shared empty array as the other nested types; every call after the
         * first returns the same instance.
         */
        public static Backup[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Backup[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Whether to backup/restore data.
         */
        public SettingProto enabled;

        /**
         * Whether to auto-restore data.
         */
        public SettingProto autoRestore;

        /**
         * Whether the backup system is finished provisioning.
         */
        public SettingProto provisioned;

        /**
         * Currently-active backup transport.
         */
        public SettingProto transport;

        /**
         * The currently-active backup manager constants string.
         */
        public SettingProto managerConstants;

        /**
         * Configuration parameters for the local transport.
         */
        public SettingProto localTransportParameters;

        /**
         * Packages whose data is cleared before a full restore.
         */
        public SettingProto packagesToClearDataBeforeFullRestore;

        public Backup() {
            clear();
        }

        /**
         * Nulls all seven fields. A field added to the class must also be reset here, or a reused
         * instance would carry its old value into the next parse or encode.
         */
        public Backup clear() {
            enabled = null;
            autoRestore = null;
            provisioned = null;
            transport = null;
            managerConstants = null;
            localTransportParameters = null;
            packagesToClearDataBeforeFullRestore = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (autoRestore != null) {
                output.writeMessage(2, autoRestore);
            }
            if (provisioned != null) {
                output.writeMessage(3, provisioned);
            }
            if (transport != null) {
                output.writeMessage(4, transport);
            }
            if (managerConstants != null) {
                output.writeMessage(5, managerConstants);
            }
            if (localTransportParameters != null) {
                output.writeMessage(6, localTransportParameters);
            }
            if (packagesToClearDataBeforeFullRestore != null) {
                output.writeMessage(7, packagesToClearDataBeforeFullRestore);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (autoRestore != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, autoRestore);
            }
            if (provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, provisioned);
            }
            if (transport != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, transport);
            }
            if (managerConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, managerConstants);
            }
            if (localTransportParameters != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, localTransportParameters);
            }
            if (packagesToClearDataBeforeFullRestore != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, packagesToClearDataBeforeFullRestore);
            }
            return size;
        }

        @Override
        public Backup mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    }
                    case 18: {
                        if (autoRestore == null) {
                            autoRestore = new SettingProto();
                        }
                        input.readMessage(autoRestore);
                        break;
                    }
                    case 26: {
                        if (provisioned == null) {
                            provisioned = new SettingProto();
                        }
                        input.readMessage(provisioned);
                        break;
                    }
                    case 34: {
                        if (transport == null) {
                            transport = new SettingProto();
                        }
                        input.readMessage(transport);
                        break;
                    }
                    case 42: {
                        if (managerConstants == null) {
                            managerConstants = new SettingProto();
                        }
                        input.readMessage(managerConstants);
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2.
                    case 50: {
                        if (localTransportParameters == null) {
                            localTransportParameters = new SettingProto();
                        }
                        input.readMessage(localTransportParameters);
                        break;
                    }
                    // Tag 58 is field 7. Field numbers up to 15 keep the whole tag in a single
                    // byte, because (15 << 3) | 2 = 122 stays below 128.
                    case 58: {
                        if (packagesToClearDataBeforeFullRestore == null) {
                            packagesToClearDataBeforeFullRestore = new SettingProto();
                        }
                        input.readMessage(packagesToClearDataBeforeFullRestore);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete encoded Backup in one call; malformed bytes raise
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static Backup parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Backup(), data);
        }

        /**
         * Parses from a caller-owned buffer; the caller supplies the input and controls any limits
         * around this call.
         */
        public static Backup parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Backup().mergeFrom(input);
        }
    }

    /**
     * Four SettingProto fields on numbers 1 to 4 with tags 10, 18, 26 and 34, handled by the same
     * clear, size, write and merge cycle as the types above.
     */
    public static final class Camera extends ExtendableMessageNano<Camera> {

        private static volatile Camera[] _emptyArray;
        public static Camera[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Camera[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field number 1, carried under tag 10; null means the field is absent from the encoding.
         */
        public SettingProto gestureDisabled;
        /**
         * Field number 2, tag 18.
         */
        public SettingProto doubleTapPowerGestureDisabled;
        /**
         * Field number 3, tag 26.
         */
        public SettingProto doubleTwistToFlipEnabled;
        /**
         * Field number 4, tag 34.
         */
        public SettingProto liftTriggerEnabled;

        public Camera() {
            clear();
        }

        /**
         * Resets the four fields, the unknown data and the cached size, and returns this. Because
         * mergeFrom never resets, clear().mergeFrom(input) is the way to reuse an instance for a
         * fresh parse.
         */
        public Camera clear() {
            gestureDisabled = null;
            doubleTapPowerGestureDisabled = null;
            doubleTwistToFlipEnabled = null;
            liftTriggerEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (gestureDisabled != null) {
                output.writeMessage(1, gestureDisabled);
            }
            if (doubleTapPowerGestureDisabled != null) {
                output.writeMessage(2, doubleTapPowerGestureDisabled);
            }
            if (doubleTwistToFlipEnabled != null) {
                output.writeMessage(3, doubleTwistToFlipEnabled);
            }
            if (liftTriggerEnabled != null) {
                output.writeMessage(4, liftTriggerEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gestureDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, gestureDisabled);
            }
            if (doubleTapPowerGestureDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, doubleTapPowerGestureDisabled);
            }
            if (doubleTwistToFlipEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, doubleTwistToFlipEnabled);
            }
            if (liftTriggerEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, liftTriggerEnabled);
            }
            return size;
        }

        @Override
        public Camera mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (gestureDisabled == null) {
                            gestureDisabled = new SettingProto();
                        }
                        input.readMessage(gestureDisabled);
                        break;
                    }
                    case 18: {
                        if (doubleTapPowerGestureDisabled == null) {
                            doubleTapPowerGestureDisabled = new SettingProto();
                        }
                        input.readMessage(doubleTapPowerGestureDisabled);
                        break;
                    }
                    case 26: {
                        if (doubleTwistToFlipEnabled == null) {
                            doubleTwistToFlipEnabled = new SettingProto();
                        }
                        input.readMessage(doubleTwistToFlipEnabled);
                        break;
                    }
                    case 34: {
                        if (liftTriggerEnabled == null) {
                            liftTriggerEnabled = new SettingProto();
                        }
                        input.readMessage(liftTriggerEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * One-step decode of a full byte array into a new Camera.
         */
        public static Camera parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Camera(), data);
        }

        public static Camera parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Camera().mergeFrom(input);
        }
    }

    /**
     * Single-field message: showAccessNotifications at field number 1, tag 10.
     */
    public static final class Clipboard extends ExtendableMessageNano<Clipboard> {

        private static volatile Clipboard[] _emptyArray;
        public static Clipboard[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Clipboard[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto showAccessNotifications;

        public Clipboard() {
            clear();
        }

        /**
         * Clears the one field, the unknown data and the cached size, and returns this.
         */
        public Clipboard clear() {
            showAccessNotifications = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (showAccessNotifications != null) {
                output.writeMessage(1, showAccessNotifications);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (showAccessNotifications != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, showAccessNotifications);
            }
            return size;
        }

        @Override
        public Clipboard mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (showAccessNotifications == null) {
                            showAccessNotifications = new SettingProto();
                        }
                        input.readMessage(showAccessNotifications);
                        break;
                    }
                }
            }
        }

        /**
         * Returns a new Clipboard; showAccessNotifications stays null when tag 10 never appears.
         */
        public static Clipboard parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Clipboard(), data);
        }

        public static Clipboard parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Clipboard().mergeFrom(input);
        }
    }

    /**
     * Single-field message holding enabled at field number 1.
     */
    public static final class Controls extends ExtendableMessageNano<Controls> {

        private static volatile Controls[] _emptyArray;
        public static Controls[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Controls[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto enabled;

        public Controls() {
            clear();
        }

        /**
         * Returns the instance to its empty state, with the cached size marked as not yet
         * computed.
         */
        public Controls clear() {
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            return size;
        }

        @Override
        public Controls mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete Controls message from bytes.
         */
        public static Controls parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Controls(), data);
        }

        public static Controls parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Controls().mergeFrom(input);
        }
    }

    /**
     * Single-field message holding locationTimeZoneDetectionEnabled at field number 1, tag 10.
     */
    public static final class DateTime extends ExtendableMessageNano<DateTime> {

        private static volatile DateTime[] _emptyArray;
        public static DateTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DateTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto locationTimeZoneDetectionEnabled;

        public DateTime() {
            clear();
        }

        /**
         * Clears the field and the unknown data, and invalidates the cached size.
         */
        public DateTime clear() {
            locationTimeZoneDetectionEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (locationTimeZoneDetectionEnabled != null) {
                output.writeMessage(1, locationTimeZoneDetectionEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (locationTimeZoneDetectionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, locationTimeZoneDetectionEnabled);
            }
            return size;
        }

        @Override
        public DateTime mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (locationTimeZoneDetectionEnabled == null) {
                            locationTimeZoneDetectionEnabled = new SettingProto();
                        }
                        input.readMessage(locationTimeZoneDetectionEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete DateTime from bytes into a new instance.
         */
        public static DateTime parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DateTime(), data);
        }

        public static DateTime parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DateTime().mergeFrom(input);
        }
    }

    /**
     * Single-field message holding screenResolutionMode at field number 1, tag 10.
     */
    public static final class Display extends ExtendableMessageNano<Display> {

        private static volatile Display[] _emptyArray;
        public static Display[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Display[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto screenResolutionMode;

        public Display() {
            clear();
        }

        /**
         * Resets screenResolutionMode, the unknown data and the cached size.
         */
        public Display clear() {
            screenResolutionMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (screenResolutionMode != null) {
                output.writeMessage(1, screenResolutionMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (screenResolutionMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, screenResolutionMode);
            }
            return size;
        }

        @Override
        public Display mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (screenResolutionMode == null) {
                            screenResolutionMode = new SettingProto();
                        }
                        input.readMessage(screenResolutionMode);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a full Display from bytes, throwing on malformed input.
         */
        public static Display parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Display(), data);
        }

        public static Display parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Display().mergeFrom(input);
        }
    }

    /**
     * Two SettingProto fields: gestureEnabled at number 1 (tag 10) and gesture at number 2 (tag
     * 18).
     */
    public static final class DoubleTapPowerButton extends ExtendableMessageNano<DoubleTapPowerButton> {

        private static volatile DoubleTapPowerButton[] _emptyArray;
        public static DoubleTapPowerButton[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DoubleTapPowerButton[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Whether the double tap power button gesture is enabled.
         */
        public SettingProto gestureEnabled;

        /**
         * Field number 2, tag 18. It is encoded and decoded independently of gestureEnabled, and
         * either may be present without the other.
         */
        public SettingProto gesture;

        public DoubleTapPowerButton() {
            clear();
        }

        /**
         * Nulls both fields, so neither value leaks into a later parse of a reused instance.
         */
        public DoubleTapPowerButton clear() {
            gestureEnabled = null;
            gesture = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (gestureEnabled != null) {
                output.writeMessage(1, gestureEnabled);
            }
            if (gesture != null) {
                output.writeMessage(2, gesture);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, gestureEnabled);
            }
            if (gesture != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, gesture);
            }
            return size;
        }

        @Override
        public DoubleTapPowerButton mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (gestureEnabled == null) {
                            gestureEnabled = new SettingProto();
                        }
                        input.readMessage(gestureEnabled);
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case 18: {
                        if (gesture == null) {
                            gesture = new SettingProto();
                        }
                        input.readMessage(gesture);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete DoubleTapPowerButton from bytes into a new instance.
         */
        public static DoubleTapPowerButton parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DoubleTapPowerButton(), data);
        }

        /**
         * Reads from a caller-supplied buffer starting at its current position.
         */
        public static DoubleTapPowerButton parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DoubleTapPowerButton().mergeFrom(input);
        }
    }

    /**
     * Empty-array cache for the outer type, declared volatile like the nested types' caches.
     */
    private static volatile SecureSettingsProto[] _emptyArray;
}
