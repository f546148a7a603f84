/*
 * Nano protocol buffer messages that group secure settings into sections, each section a nested
 * class holding optional SettingProto sub-messages. Every section follows one cycle: the
 * constructor calls clear() to null each field and reset the cached size, mergeFrom reads tagged
 * fields from a CodedInputByteBufferNano into those fields, and computeSerializedSize and writeTo
 * walk the same non-null fields in field-number order. The static parseFrom helpers build a fresh
 * instance and merge into it. A null field is absent on the wire, and tags a class does not know
 * are kept in unknownFieldData and written back by the superclass, so they survive a round trip.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Container for the section message types below; each nested class encodes, sizes and decodes
 * itself, and the field numbers in its writeTo, computeSerializedSize and mergeFrom cases must
 * stay in agreement.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    /**
     * Cached zero-length array of this type, volatile so that a reference assigned by one thread
     * is seen fully built by others.
     */
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * NightDisplay settings
     */
    public static final class NightDisplay extends ExtendableMessageNano<NightDisplay> {

        /**
         * Shared zero-length NightDisplay array handed out by emptyArray(); starts null and,
         * because of the locked second check, is assigned at most once.
         */
        private static volatile NightDisplay[] _emptyArray;

        /**
         * Whether night display is currently activated.
         */
        public SettingProto activated;

        /**
         * What type of auto mode to use.
         */
        public SettingProto autoMode;

        /**
         * Night display color temperature.
         */
        public SettingProto colorTemperature;

        /**
         * The custom start time.
         */
        public SettingProto customStartTime;

        /**
         * The custom end time.
         */
        public SettingProto customEndTime;

        /**
         * Time when the night display was last activated.
         */
        public SettingProto lastActivatedTime;

        /**
         * Returns one shared zero-length NightDisplay array, so callers needing an empty array of
         * this type do not allocate a new one each time.
         */
        public static NightDisplay[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the lock is taken only while the array is still null,
                // and the second check inside stops two threads that both saw null from creating
                // separate arrays, so every caller receives the same instance.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NightDisplay[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A new instance has every field null and no unknown fields, so it writes nothing of its
         * own until fields are set or merged in.
         */
        public NightDisplay() {
            clear();
        }

        /**
         * Resets the instance for reuse by nulling all six fields and dropping kept unknown
         * fields; cachedSize is set to -1 so the next size query recomputes instead of returning a
         * count from before the reset. Returns this for chaining.
         */
        public NightDisplay clear() {
            activated = null;
            autoMode = null;
            colorTemperature = null;
            customStartTime = null;
            customEndTime = null;
            lastActivatedTime = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited sub-message under its field number, in
         * ascending order 1 to 6; null fields emit nothing, and super.writeTo appends any unknown
         * fields kept from parsing last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (activated != null) {
                output.writeMessage(1, activated);
            }
            if (autoMode != null) {
                output.writeMessage(2, autoMode);
            }
            if (colorTemperature != null) {
                output.writeMessage(3, colorTemperature);
            }
            if (customStartTime != null) {
                output.writeMessage(4, customStartTime);
            }
            if (customEndTime != null) {
                output.writeMessage(5, customEndTime);
            }
            if (lastActivatedTime != null) {
                output.writeMessage(6, lastActivatedTime);
            }
            super.writeTo(output);
        }

        /**
         * Must add exactly the bytes writeTo emits, field for field, because a parent embedding
         * this message writes its length prefix from this value; a mismatch would misframe
         * everything after it. computeMessageSize covers the tag, the length varint and the nested
         * body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (activated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, activated);
            }
            if (autoMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, autoMode);
            }
            if (colorTemperature != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, colorTemperature);
            }
            if (customStartTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, customStartTime);
            }
            if (customEndTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, customEndTime);
            }
            if (lastActivatedTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, lastActivatedTime);
            }
            return size;
        }

        /**
         * Reads tag after tag onto the current field values without clearing them first, so
         * merging two encodings combines them; callers wanting a fresh result use parseFrom or
         * call clear() first.
         */
        @Override
        public NightDisplay mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the enclosing length limit,
                    // which ends this message.
                    case 0:
                        return this;
                    // Any tag not listed below goes to storeUnknownField, which skips it and keeps
                    // its bytes in unknownFieldData; a false result ends the parse and returns
                    // what was read so far.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type, and wire type 2 marks a
                    // length-delimited field, so field 1 gives 8 + 2 = 10; each later field adds
                    // 8, giving 18, 26, 34, 42 and 50 for fields 2 to 6.
                    case 10: {
                        // Reusing an existing object means a second occurrence of field 1 merges
                        // into it instead of replacing it.
                        if (activated == null) {
                            activated = new SettingProto();
                        }
                        input.readMessage(activated);
                        break;
                    }
                    case 18: {
                        if (autoMode == null) {
                            autoMode = new SettingProto();
                        }
                        input.readMessage(autoMode);
                        break;
                    }
                    case 26: {
                        if (colorTemperature == null) {
                            colorTemperature = new SettingProto();
                        }
                        input.readMessage(colorTemperature);
                        break;
                    }
                    case 34: {
                        if (customStartTime == null) {
                            customStartTime = new SettingProto();
                        }
                        input.readMessage(customStartTime);
                        break;
                    }
                    case 42: {
                        if (customEndTime == null) {
                            customEndTime = new SettingProto();
                        }
                        input.readMessage(customEndTime);
                        break;
                    }
                    case 50: {
                        if (lastActivatedTime == null) {
                            lastActivatedTime = new SettingProto();
                        }
                        input.readMessage(lastActivatedTime);
                        break;
                    }
                }
            }
        }

        /**
         * Parses one complete NightDisplay encoding from a byte array into a fresh instance; a
         * malformed encoding surfaces as InvalidProtocolBufferNanoException.
         */
        public static NightDisplay parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new NightDisplay(),
                    data);
        }

        /**
         * Reads from the stream's current position until readTag returns 0, so on a stream without
         * a limit it consumes all remaining bytes as one NightDisplay.
         */
        public static NightDisplay parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NightDisplay().mergeFrom(input);
        }
    }

    /**
     * NFC payment settings
     */
    public static final class NfcPayment extends ExtendableMessageNano<NfcPayment> {

        /**
         * Shared zero-length NfcPayment array, null until emptyArray() first runs.
         */
        private static volatile NfcPayment[] _emptyArray;

        /**
         * The component name of the default service that handles NFC payment.
         */
        public SettingProto defaultComponent;

        /**
         * Whether the NFC payment foreground mode is enabled.
         */
        public SettingProto foreground;

        /**
         * The URI to use for similar payment services search.
         */
        public SettingProto paymentServiceSearchUri;

        /**
         * Returns the single zero-length NfcPayment array, creating it on the first call under
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static NfcPayment[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Only threads that found the array null reach the lock; the inner check makes a
                // late arrival reuse the array the first thread stored.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcPayment[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear() so construction and reset leave the object in the same empty state.
         */
        public NfcPayment() {
            clear();
        }

        /**
         * Nulls the three fields and unknown field data and marks the cached size invalid with -1;
         * without that reset a later serialization could frame the body with an outdated length.
         */
        public NfcPayment clear() {
            defaultComponent = null;
            foreground = null;
            paymentServiceSearchUri = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1, 2 and 3 only when set, then unknown fields through the superclass; an
         * instance with nothing set writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (defaultComponent != null) {
                output.writeMessage(1, defaultComponent);
            }
            if (foreground != null) {
                output.writeMessage(2, foreground);
            }
            if (paymentServiceSearchUri != null) {
                output.writeMessage(3, paymentServiceSearchUri);
            }
            super.writeTo(output);
        }

        /**
         * Starts from the superclass size, which counts kept unknown fields, and adds each present
         * field's tagged, length-prefixed size, mirroring writeTo's checks exactly.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (defaultComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, defaultComponent);
            }
            if (foreground != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, foreground);
            }
            if (paymentServiceSearchUri != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, paymentServiceSearchUri);
            }
            return size;
        }

        /**
         * Dispatches on each tag as it arrives, so fields may appear in any order in the input
         * even though writeTo always emits them ascending.
         */
        @Override
        public NfcPayment mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Zero marks the end of this message's bytes, either the true end of input or
                    // the limit set by an enclosing readMessage.
                    case 0:
                        return this;
                    // Unrecognised fields are preserved rather than dropped, so re-serializing
                    // keeps them; a false return from storeUnknownField stops parsing early.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2: for example (3 <<
                    // 3) | 2 = 26.
                    case 10: {
                        if (defaultComponent == null) {
                            defaultComponent = new SettingProto();
                        }
                        input.readMessage(defaultComponent);
                        break;
                    }
                    case 18: {
                        if (foreground == null) {
                            foreground = new SettingProto();
                        }
                        input.readMessage(foreground);
                        break;
                    }
                    // A repeated field 3 is merged into the instance already held, so its later
                    // values overlay earlier ones field by field.
                    case 26: {
                        if (paymentServiceSearchUri == null) {
                            paymentServiceSearchUri = new SettingProto();
                        }
                        input.readMessage(paymentServiceSearchUri);
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new NfcPayment and merges the whole array into it; malformed input raises
         * InvalidProtocolBufferNanoException instead of returning a partial object.
         */
        public static NfcPayment parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new NfcPayment(),
                    data);
        }

        /**
         * Consumes tags until readTag returns 0, so the stream should be limited to this message's
         * bytes if anything follows it.
         */
        public static NfcPayment parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NfcPayment().mergeFrom(input);
        }
    }

    /**
     * Package verifier settings: two optional SettingProto entries, field 1 for user consent and
     * field 2 for state, with the same clear, write, size and merge cycle as the other sections.
     */
    public static final class PackageVerifier extends ExtendableMessageNano<PackageVerifier> {

        /**
         * Zero-length PackageVerifier array shared by every emptyArray() call once created.
         */
        private static volatile PackageVerifier[] _emptyArray;

        /**
         * Package verifier user consent setting.
         */
        public SettingProto userConsent;

        /**
         * Package verifier state setting.
         */
        public SettingProto state;

        /**
         * Lazily creates and returns the shared empty PackageVerifier array; the volatile field
         * plus the locked re-check give each thread the same instance.
         */
        public static PackageVerifier[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageVerifier[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so both fields start null and cachedSize starts at -1.
         */
        public PackageVerifier() {
            clear();
        }

        /**
         * Leaves the object equal to a new one: both fields null, no unknown fields, and size to
         * be recomputed on next request.
         */
        public PackageVerifier clear() {
            userConsent = null;
            state = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written before field 2 and unknown fields last; a null field produces no
         * bytes at all, so an unset field and an absent one look the same on the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (userConsent != null) {
                output.writeMessage(1, userConsent);
            }
            if (state != null) {
                output.writeMessage(2, state);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo writes; adding a field to one method without the other
         * would give a length prefix that disagrees with the body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userConsent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, userConsent);
            }
            if (state != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, state);
            }
            return size;
        }

        @Override
        public PackageVerifier mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Loops until the end marker or until storeUnknownField refuses a tag; every known
            // tag's case breaks back here to read the next tag.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags other than 10 and 18, including known field numbers sent with an
                    // unexpected wire type, fall here and are stored as unknown data.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (userConsent == null) {
                            userConsent = new SettingProto();
                        }
                        input.readMessage(userConsent);
                        break;
                    }
                    // Field 2 length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        if (state == null) {
                            state = new SettingProto();
                        }
                        input.readMessage(state);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a full PackageVerifier from bytes into a new instance, reporting bad encodings
         * as InvalidProtocolBufferNanoException.
         */
        public static PackageVerifier parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new PackageVerifier(), data);
        }

        /**
         * Reads until readTag returns 0; the caller decides how much of the stream that covers by
         * any limit already in place.
         */
        public static PackageVerifier parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PackageVerifier().mergeFrom(input);
        }
    }

    /**
     * Notification settings
     */
    public static final class Notification extends ExtendableMessageNano<Notification> {

        /**
         * Single shared empty Notification array, set lazily and then never replaced.
         */
        private static volatile Notification[] _emptyArray;

        /**
         * The notification assistant service.
         */
        public SettingProto enabledAssistant;

        /**
         * The notification listener service.
         */
        public SettingProto enabledListeners;

        /**
         * Packages that are allowed to be notification policy access packages.
         */
        public SettingProto enabledPolicyAccessPackages;

        /**
         * Whether to show notification badges.
         */
        public SettingProto badging;

        /**
         * Whether we've showed the note about what to do when notifications are hidden.
         */
        public SettingProto showNoteAboutNotificationHiding;

        /**
         * Whether in call notifications should be shown
         */
        public SettingProto inCallNotificationEnabled;

        /**
         * Whether we can bubble notifications or not
         */
        public SettingProto bubbles;

        /**
         * Notification icons status setting.
         */
        public SettingProto notificationIconsStatus;

        /**
         * Hands out the shared zero-length Notification array, allocating it only on the first
         * call.
         */
        public static Notification[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * New instances start cleared, with all eight fields null.
         */
        public Notification() {
            clear();
        }

        /**
         * Nulls all eight fields and the unknown field store, then sets cachedSize to -1 so a
         * stale size from before the reset is never reused.
         */
        public Notification clear() {
            enabledAssistant = null;
            enabledListeners = null;
            enabledPolicyAccessPackages = null;
            badging = null;
            showNoteAboutNotificationHiding = null;
            inCallNotificationEnabled = null;
            bubbles = null;
            notificationIconsStatus = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the eight fields in field-number order 1 to 8, skipping nulls, then unknown
         * fields via the superclass; that order is fixed here but not required by mergeFrom.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (enabledAssistant != null) {
                output.writeMessage(1, enabledAssistant);
            }
            if (enabledListeners != null) {
                output.writeMessage(2, enabledListeners);
            }
            if (enabledPolicyAccessPackages != null) {
                output.writeMessage(3, enabledPolicyAccessPackages);
            }
            if (badging != null) {
                output.writeMessage(4, badging);
            }
            if (showNoteAboutNotificationHiding != null) {
                output.writeMessage(5, showNoteAboutNotificationHiding);
            }
            if (inCallNotificationEnabled != null) {
                output.writeMessage(6, inCallNotificationEnabled);
            }
            if (bubbles != null) {
                output.writeMessage(7, bubbles);
            }
            if (notificationIconsStatus != null) {
                output.writeMessage(8, notificationIconsStatus);
            }
            super.writeTo(output);
        }

        /**
         * Sums superclass size plus each non-null field's encoded size; the set of null checks
         * must match writeTo's, or an embedding parent's length prefix will be wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabledAssistant != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, enabledAssistant);
            }
            if (enabledListeners != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, enabledListeners);
            }
            if (enabledPolicyAccessPackages != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        3, enabledPolicyAccessPackages);
            }
            if (badging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        4, badging);
            }
            if (showNoteAboutNotificationHiding != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        5, showNoteAboutNotificationHiding);
            }
            if (inCallNotificationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        6, inCallNotificationEnabled);
            }
            if (bubbles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        7, bubbles);
            }
            if (notificationIconsStatus != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        8, notificationIconsStatus);
            }
            return size;
        }

        /**
         * Merges tagged fields into this object until the end marker; fields already set are kept
         * unless the input carries the same field, which then merges into them.
         */
        @Override
        public Notification mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are skipped and their bytes kept in unknownFieldData so
                    // re-encoding reproduces them; parsing returns early if storeUnknownField
                    // reports false.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Cases 10 through 66 step by 8 for fields 1 through 8, all with wire type 2.
                    case 10: {
                        if (enabledAssistant == null) {
                            enabledAssistant = new SettingProto();
                        }
                        input.readMessage(enabledAssistant);
                        break;
                    }
                    case 18: {
                        if (enabledListeners == null) {
                            enabledListeners = new SettingProto();
                        }
                        input.readMessage(enabledListeners);
                        break;
                    }
                    case 26: {
                        if (enabledPolicyAccessPackages == null) {
                            enabledPolicyAccessPackages = new SettingProto();
                        }
                        input.readMessage(enabledPolicyAccessPackages);
                        break;
                    }
                    case 34: {
                        if (badging == null) {
                            badging = new SettingProto();
                        }
                        input.readMessage(badging);
                        break;
                    }
                    case 42: {
                        if (showNoteAboutNotificationHiding == null) {
                            showNoteAboutNotificationHiding = new SettingProto();
                        }
                        input.readMessage(showNoteAboutNotificationHiding);
                        break;
                    }
                    case 50: {
                        if (inCallNotificationEnabled == null) {
                            inCallNotificationEnabled = new SettingProto();
                        }
                        input.readMessage(inCallNotificationEnabled);
                        break;
                    }
                    case 58: {
                        if (bubbles == null) {
                            bubbles = new SettingProto();
                        }
                        input.readMessage(bubbles);
                        break;
                    }
                    // Field 8: (8 << 3) | 2 = 66.
                    case 66: {
                        if (notificationIconsStatus == null) {
                            notificationIconsStatus = new SettingProto();
                        }
                        input.readMessage(notificationIconsStatus);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete Notification encoding from a byte array into a fresh instance, failing
         * with InvalidProtocolBufferNanoException on malformed data.
         */
        public static Notification parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Notification(),
                    data);
        }

        /**
         * Builds a new Notification and merges from the stream's position until readTag returns 0.
         */
        public static Notification parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Notification().mergeFrom(input);
        }
    }

    /**
     * OneHanded settings
     */
    public static final class OneHanded extends ExtendableMessageNano<OneHanded> {

        /**
         * Shared empty OneHanded array, null until emptyArray() first runs.
         */
        private static volatile OneHanded[] _emptyArray;

        /**
         * OneHanded mode feature enabled setting.
         */
        public SettingProto oneHandedModeEnabled;

        /**
         * OneHanded mode Timeout actions setting.
         */
        public SettingProto oneHandedModeTimeout;

        /**
         * OneHanded mode Taps app to exit setting.
         */
        public SettingProto tapsAppToExit;

        /**
         * OneHanded mode Activated setting.
         */
        public SettingProto oneHandedModeActivated;

        /**
         * Returns the one zero-length OneHanded array, created under InternalNano.LAZY_INIT_LOCK
         * the first time it is needed.
         */
        public static OneHanded[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new OneHanded[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor defers to clear(), so the empty state is defined in one place.
         */
        public OneHanded() {
            clear();
        }

        /**
         * Clears the four fields and unknown data and marks the cached size invalid, so reusing an
         * instance never carries over old values or an old length.
         */
        public OneHanded clear() {
            oneHandedModeEnabled = null;
            oneHandedModeTimeout = null;
            tapsAppToExit = null;
            oneHandedModeActivated = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 4 are written only when non-null, in ascending order, followed by any
         * unknown fields kept from an earlier parse.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (oneHandedModeEnabled != null) {
                output.writeMessage(1, oneHandedModeEnabled);
            }
            if (oneHandedModeTimeout != null) {
                output.writeMessage(2, oneHandedModeTimeout);
            }
            if (tapsAppToExit != null) {
                output.writeMessage(3, tapsAppToExit);
            }
            if (oneHandedModeActivated != null) {
                output.writeMessage(4, oneHandedModeActivated);
            }
            super.writeTo(output);
        }

        /**
         * Each present field contributes its tag byte, length varint and nested message size; this
         * total must equal what writeTo produces.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (oneHandedModeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, oneHandedModeEnabled);
            }
            if (oneHandedModeTimeout != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, oneHandedModeTimeout);
            }
            if (tapsAppToExit != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, tapsAppToExit);
            }
            if (oneHandedModeActivated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, oneHandedModeActivated);
            }
            return size;
        }

        /**
         * Reads fields in whatever order they arrive and merges them onto the current values; call
         * clear() first if earlier contents must not survive.
         */
        @Override
        public OneHanded mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags without a case are preserved as unknown fields; if storeUnknownField
                    // returns false, parsing stops and the partial result is returned.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (oneHandedModeEnabled == null) {
                            oneHandedModeEnabled = new SettingProto();
                        }
                        input.readMessage(oneHandedModeEnabled);
                        break;
                    }
                    case 18: {
                        if (oneHandedModeTimeout == null) {
                            oneHandedModeTimeout = new SettingProto();
                        }
                        input.readMessage(oneHandedModeTimeout);
                        break;
                    }
                    case 26: {
                        if (tapsAppToExit == null) {
                            tapsAppToExit = new SettingProto();
                        }
                        input.readMessage(tapsAppToExit);
                        break;
                    }
                    // Field 4 as a length-delimited message: (4 << 3) | 2 = 34.
                    case 34: {
                        if (oneHandedModeActivated == null) {
                            oneHandedModeActivated = new SettingProto();
                        }
                        input.readMessage(oneHandedModeActivated);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a whole OneHanded from a byte array into a new instance, raising
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static OneHanded parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new OneHanded(),
                    data);
        }

        /**
         * Reads into a new OneHanded until readTag returns 0, which may be the end of the stream
         * or a limit already in place.
         */
        public static OneHanded parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new OneHanded().mergeFrom(input);
        }
    }

    /**
     * Navigation bar settings: three optional SettingProto entries as fields 1 to 3, encoded and
     * decoded by the same scheme as the other sections.
     */
    public static final class NavBar extends ExtendableMessageNano<NavBar> {

        /**
         * Shared zero-length NavBar array, assigned once by emptyArray().
         */
        private static volatile NavBar[] _emptyArray;

        /**
         * Written as field 1 and read back under tag 10; left null when absent from the input.
         */
        public SettingProto navBarForceVisible;

        /**
         * Written as field 2 and read back under tag 18; left null when absent from the input.
         */
        public SettingProto navBarKidsMode;

        /**
         * Written as field 3 and read back under tag 26; left null when absent from the input.
         */
        public SettingProto navigationbarKeyOrder;

        /**
         * Returns the shared empty NavBar array, creating it on first use with double-checked
         * locking.
         */
        public static NavBar[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NavBar[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so all three fields start null and the size cache starts invalid.
         */
        public NavBar() {
            clear();
        }

        /**
         * Resets all three fields and unknown data, and sets cachedSize to -1 so the next size
         * request is recomputed.
         */
        public NavBar clear() {
            navBarForceVisible = null;
            navBarKidsMode = null;
            navigationbarKeyOrder = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each present field under numbers 1, 2 and 3 in that order, then the superclass
         * appends unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (navBarForceVisible != null) {
                output.writeMessage(1, navBarForceVisible);
            }
            if (navBarKidsMode != null) {
                output.writeMessage(2, navBarKidsMode);
            }
            if (navigationbarKeyOrder != null) {
                output.writeMessage(3, navigationbarKeyOrder);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's null checks so the computed size matches the written bytes, which a
         * parent relies on for its length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (navBarForceVisible != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, navBarForceVisible);
            }
            if (navBarKidsMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, navBarKidsMode);
            }
            if (navigationbarKeyOrder != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, navigationbarKeyOrder);
            }
            return size;
        }

        /**
         * Merges each recognised field into its existing object or a new one, until the end marker
         * or an unstorable tag.
         */
        @Override
        public NavBar mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags other than 10, 18 and 26 are kept as unknown data for re-serialization;
                    // a false return ends parsing with what was read.
                    default: {
                        if (!storeUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (navBarForceVisible == null) {
                            navBarForceVisible = new SettingProto();
                        }
                        input.readMessage(navBarForceVisible);
                        break;
                    }
                    case 18: {
                        if (navBarKidsMode == null) {
                            navBarKidsMode = new SettingProto();
                        }
                        input.readMessage(navBarKidsMode);
                        break;
                    }
                    // Field 3, wire type 2: (3 << 3) | 2 = 26.
                    case 26: {
                        if (navigationbarKeyOrder == null) {
                            navigationbarKeyOrder = new SettingProto();
                        }
                        input.readMessage(navigationbarKeyOrder);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete NavBar from a byte array into a new instance; bad encodings raise
         * InvalidProtocolBufferNanoException.
         */
        public static NavBar parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NavBar(), data);
        }

        /**
         * Merges from the stream into a new NavBar until readTag returns 0, so the stream should
         * end or be limited where the message ends.
         */
        public static NavBar parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NavBar().mergeFrom(input);
        }
    }
}
