/*
 * Holds the nano-protobuf message classes for global settings, each a fixed group of singular
 * SettingProto sub-messages with field numbers assigned in declaration order. Every nested class
 * follows one cycle: clear() resets all fields and the cached size, writeTo() emits the non-null
 * fields in number order and then the retained unknown data, and computeSerializedSize() mirrors
 * writeTo() byte for byte. mergeFrom() reads the stream back, creating each sub-message the first
 * time its tag appears. Adding or renumbering a field means changing clear, writeTo,
 * computeSerializedSize and mergeFrom together, and keeping the switch tags in step with the field
 * numbers.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Outer message type; it extends ExtendableMessageNano, so unknown fields and extensions are kept
 * by the base class rather than declared here.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {
    /**
     * Lazily created shared zero-length array; volatile so that a reference published under the
     * lock is seen fully built by other threads.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;
    /**
     * Nested Data message; a null reference means the field is absent.
     */
    public Data data;

    /**
     * Two-field message whose fields 1 and 2 are each a SettingProto; either may be null, meaning
     * not present on the wire.
     */
    public static final class MobileData extends ExtendableMessageNano<MobileData> {
        /**
         * Cached empty array returned by emptyArray(); created at most once per class under the
         * shared nano lock.
         */
        private static volatile MobileData[] _emptyArray;
        public SettingProto allowed;
        public SettingProto alwaysOn;

        /**
         * Double-checked locking: the unsynchronised null test makes later calls lock-free, and
         * the second test inside the lock stops two racing threads from each creating an array.
         * Every caller gets the same instance.
         */
        public static MobileData[] emptyArray() {
            if (_emptyArray == null) {
                // Locks on the library-wide lazy-init lock rather than on this class, so all nano
                // messages share one monitor for this rare one-time step.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MobileData[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The constructor goes through clear() so that a new instance and a reused, cleared one
         * start in exactly the same state.
         */
        public MobileData() {
            clear();
        }

        /**
         * Returns this so a caller can chain, as in new MobileData().clear().mergeFrom(input); the
         * same object is reused rather than replaced.
         */
        public MobileData clear() {
            allowed = null;
            alwaysOn = null;
            // Drops retained unknown fields, so a cleared message that is written again carries
            // nothing from the bytes it last parsed.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed; any cached value would be stale
            // once the fields change, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-null fields, so a field left null takes no bytes at all; field 1 always
         * comes before field 2, then the base class appends unknown and extension data last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // writeMessage emits the tag, then the sub-message length as a varint, then its bytes;
            // the length comes from the sub-message's size calculation, so that must agree with
            // what it writes.
            if (allowed != null) {
                output.writeMessage(1, allowed);
            }
            if (alwaysOn != null) {
                output.writeMessage(2, alwaysOn);
            }
            // Must stay after the known fields so the byte count matches computeSerializedSize,
            // which also adds the base size.
            super.writeTo(output);
        }

        /**
         * Must add exactly what writeTo writes. Example: if allowed serializes to 3 bytes, field 1
         * costs 1 tag byte + 1 length byte + 3 = 5 bytes, added to the base size for unknown data.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class size, which covers retained unknown fields and
            // extensions, so those are counted once here rather than per field.
            int size = super.computeSerializedSize();
            if (allowed != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, allowed);
            }
            if (alwaysOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, alwaysOn);
            }
            return size;
        }

        /**
         * Reads tags until the stream ends; it merges into the current fields instead of resetting
         * them, so call clear() first if a fresh result is wanted.
         */
        @Override
        public MobileData mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // A tag packs the field number and wire type as (number << 3) | type; wire type 2
                // marks a length-delimited sub-message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or the current length limit, which
                    // ends a normal parse.
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited message.
                    case 10: {
                        // The object is created only on first sight; if field 1 appears twice, the
                        // second copy is read into the same object and merges with it rather than
                        // replacing it.
                        if (allowed == null) {
                            allowed = new SettingProto();
                        }
                        // readMessage reads the length prefix, bounds the nested read to that many
                        // bytes and calls the sub-message's mergeFrom, then restores the outer
                        // limit.
                        input.readMessage(allowed);
                        continue;
                    }
                    // 18 = (2 << 3) | 2, field 2 as a length-delimited message.
                    case 18: {
                        if (alwaysOn == null) {
                            alwaysOn = new SettingProto();
                        }
                        input.readMessage(alwaysOn);
                        continue;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, falls here rather than into a typed case.
                    default: {
                        // storeUnknownField skips the field and keeps its bytes for rewriting;
                        // when it reports false, parsing stops and returns the fields read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance and parses the whole array through MessageNano.mergeFrom, which
         * turns malformed input into InvalidProtocolBufferNanoException.
         */
        public static MobileData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MobileData(), data);
        }

        /**
         * Parses from an already positioned stream into a new instance; reading stops at tag 0 or
         * the stream's current limit.
         */
        public static MobileData parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MobileData().mergeFrom(input);
        }
    }

    /**
     * Eighteen-field message, fields 1 to 18 in declaration order, each an optional SettingProto.
     */
    public static final class Netstats extends ExtendableMessageNano<Netstats> {
        private static volatile Netstats[] _emptyArray;
        public SettingProto enabled;
        public SettingProto pollInterval;
        public SettingProto timeCacheMaxAge;
        public SettingProto globalAlertBytes;
        public SettingProto sampleEnabled;
        public SettingProto augmentEnabled;
        public SettingProto devBucketDuration;
        public SettingProto devPersistBytes;
        public SettingProto devRotateAge;
        public SettingProto devDeleteAge;
        public SettingProto uidBucketDuration;
        public SettingProto uidPersistBytes;
        public SettingProto uidRotateAge;
        public SettingProto uidDeleteAge;
        public SettingProto uidTagBucketDuration;
        public SettingProto uidTagPersistBytes;
        public SettingProto uidTagRotateAge;
        public SettingProto uidTagDeleteAge;

        public static Netstats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Netstats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Netstats() {
            clear();
        }

        /**
         * Every one of the eighteen fields must be reset here; a field missed in this list would
         * survive clear() and be written again.
         */
        public Netstats clear() {
            enabled = null;
            pollInterval = null;
            timeCacheMaxAge = null;
            globalAlertBytes = null;
            sampleEnabled = null;
            augmentEnabled = null;
            devBucketDuration = null;
            devPersistBytes = null;
            devRotateAge = null;
            devDeleteAge = null;
            uidBucketDuration = null;
            uidPersistBytes = null;
            uidRotateAge = null;
            uidDeleteAge = null;
            uidTagBucketDuration = null;
            uidTagPersistBytes = null;
            uidTagRotateAge = null;
            uidTagDeleteAge = null;
            // Unknown data goes too, so reuse after clear() starts from an empty message.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emission order follows field number 1 to 18; the base class writes retained unknown data
         * after all of them.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is skipped entirely, so absent and unset look the same after a round
            // trip.
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (pollInterval != null) {
                output.writeMessage(2, pollInterval);
            }
            if (timeCacheMaxAge != null) {
                output.writeMessage(3, timeCacheMaxAge);
            }
            if (globalAlertBytes != null) {
                output.writeMessage(4, globalAlertBytes);
            }
            if (sampleEnabled != null) {
                output.writeMessage(5, sampleEnabled);
            }
            if (augmentEnabled != null) {
                output.writeMessage(6, augmentEnabled);
            }
            if (devBucketDuration != null) {
                output.writeMessage(7, devBucketDuration);
            }
            if (devPersistBytes != null) {
                output.writeMessage(8, devPersistBytes);
            }
            if (devRotateAge != null) {
                output.writeMessage(9, devRotateAge);
            }
            if (devDeleteAge != null) {
                output.writeMessage(10, devDeleteAge);
            }
            if (uidBucketDuration != null) {
                output.writeMessage(11, uidBucketDuration);
            }
            if (uidPersistBytes != null) {
                output.writeMessage(12, uidPersistBytes);
            }
            if (uidRotateAge != null) {
                output.writeMessage(13, uidRotateAge);
            }
            if (uidDeleteAge != null) {
                output.writeMessage(14, uidDeleteAge);
            }
            // From field 16 up the tag needs two varint bytes, because (16 << 3) | 2 = 130 is
            // above 127; field 15 at 122 still fits in one.
            if (uidTagBucketDuration != null) {
                output.writeMessage(15, uidTagBucketDuration);
            }
            if (uidTagPersistBytes != null) {
                output.writeMessage(16, uidTagPersistBytes);
            }
            if (uidTagRotateAge != null) {
                output.writeMessage(17, uidTagRotateAge);
            }
            if (uidTagDeleteAge != null) {
                output.writeMessage(18, uidTagDeleteAge);
            }
            // Kept last so writeTo and computeSerializedSize agree on where the unknown bytes
            // land.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field; a field added to one method and not the other would
         * make the cached size disagree with the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (pollInterval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, pollInterval);
            }
            if (timeCacheMaxAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, timeCacheMaxAge);
            }
            if (globalAlertBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, globalAlertBytes);
            }
            if (sampleEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, sampleEnabled);
            }
            if (augmentEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, augmentEnabled);
            }
            if (devBucketDuration != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, devBucketDuration);
            }
            if (devPersistBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, devPersistBytes);
            }
            if (devRotateAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, devRotateAge);
            }
            if (devDeleteAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, devDeleteAge);
            }
            if (uidBucketDuration != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, uidBucketDuration);
            }
            if (uidPersistBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, uidPersistBytes);
            }
            if (uidRotateAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, uidRotateAge);
            }
            if (uidDeleteAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, uidDeleteAge);
            }
            if (uidTagBucketDuration != null) {
                // Fields 1 to 15 pay 1 tag byte each; fields 16 to 18 below pay 2, which
                // computeMessageSize accounts for from the field number.
                size += CodedOutputByteBufferNano.computeMessageSize(15, uidTagBucketDuration);
            }
            if (uidTagPersistBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, uidTagPersistBytes);
            }
            if (uidTagRotateAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, uidTagRotateAge);
            }
            if (uidTagDeleteAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, uidTagDeleteAge);
            }
            return size;
        }

        /**
         * Same loop as the other messages: tag 0 ends it, a repeated field merges into its
         * existing object, and an unrecognised tag is kept as unknown data.
         */
        @Override
        public Netstats mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Case values are (field << 3) | 2 for fields 1 to 18, so they step by 8 from
                    // 10 to 146.
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        continue;
                    }
                    case 18: {
                        if (pollInterval == null) {
                            pollInterval = new SettingProto();
                        }
                        input.readMessage(pollInterval);
                        continue;
                    }
                    case 26: {
                        if (timeCacheMaxAge == null) {
                            timeCacheMaxAge = new SettingProto();
                        }
                        input.readMessage(timeCacheMaxAge);
                        continue;
                    }
                    case 34: {
                        if (globalAlertBytes == null) {
                            globalAlertBytes = new SettingProto();
                        }
                        input.readMessage(globalAlertBytes);
                        continue;
                    }
                    case 42: {
                        if (sampleEnabled == null) {
                            sampleEnabled = new SettingProto();
                        }
                        input.readMessage(sampleEnabled);
                        continue;
                    }
                    case 50: {
                        if (augmentEnabled == null) {
                            augmentEnabled = new SettingProto();
                        }
                        input.readMessage(augmentEnabled);
                        continue;
                    }
                    case 58: {
                        if (devBucketDuration == null) {
                            devBucketDuration = new SettingProto();
                        }
                        input.readMessage(devBucketDuration);
                        continue;
                    }
                    case 66: {
                        if (devPersistBytes == null) {
                            devPersistBytes = new SettingProto();
                        }
                        input.readMessage(devPersistBytes);
                        continue;
                    }
                    case 74: {
                        if (devRotateAge == null) {
                            devRotateAge = new SettingProto();
                        }
                        input.readMessage(devRotateAge);
                        continue;
                    }
                    case 82: {
                        if (devDeleteAge == null) {
                            devDeleteAge = new SettingProto();
                        }
                        input.readMessage(devDeleteAge);
                        continue;
                    }
                    case 90: {
                        if (uidBucketDuration == null) {
                            uidBucketDuration = new SettingProto();
                        }
                        input.readMessage(uidBucketDuration);
                        continue;
                    }
                    case 98: {
                        if (uidPersistBytes == null) {
                            uidPersistBytes = new SettingProto();
                        }
                        input.readMessage(uidPersistBytes);
                        continue;
                    }
                    case 106: {
                        if (uidRotateAge == null) {
                            uidRotateAge = new SettingProto();
                        }
                        input.readMessage(uidRotateAge);
                        continue;
                    }
                    case 114: {
                        if (uidDeleteAge == null) {
                            uidDeleteAge = new SettingProto();
                        }
                        input.readMessage(uidDeleteAge);
                        continue;
                    }
                    case 122: {
                        if (uidTagBucketDuration == null) {
                            uidTagBucketDuration = new SettingProto();
                        }
                        input.readMessage(uidTagBucketDuration);
                        continue;
                    }
                    // 130 = (16 << 3) | 2; this tag is read from two bytes on the wire but
                    // compared as one int here.
                    case 130: {
                        if (uidTagPersistBytes == null) {
                            uidTagPersistBytes = new SettingProto();
                        }
                        input.readMessage(uidTagPersistBytes);
                        continue;
                    }
                    case 138: {
                        if (uidTagRotateAge == null) {
                            uidTagRotateAge = new SettingProto();
                        }
                        input.readMessage(uidTagRotateAge);
                        continue;
                    }
                    // 146 = (18 << 3) | 2, the highest known tag of this message.
                    case 146: {
                        if (uidTagDeleteAge == null) {
                            uidTagDeleteAge = new SettingProto();
                        }
                        input.readMessage(uidTagDeleteAge);
                        continue;
                    }
                    // A tag outside 10 to 146 step 8, or a known field with a wire type other than
                    // 2, is handed to the unknown-field store.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Fresh parse from a whole byte array; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Netstats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Netstats(), data);
        }

        /**
         * Fresh parse from a positioned stream, reading up to tag 0 or the stream limit.
         */
        public static Netstats parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Netstats().mergeFrom(input);
        }
    }

    /**
     * Two-field message: field 1 inputSwitchingEnabled and field 2 powerChargeEnabled, each an
     * optional SettingProto.
     */
    public static final class Mhl extends ExtendableMessageNano<Mhl> {

        private static volatile Mhl[] _emptyArray;
        public SettingProto inputSwitchingEnabled;
        public SettingProto powerChargeEnabled;

        public static Mhl[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mhl[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Mhl() {
            clear();
        }

        /**
         * Resets both fields, retained unknown data and the cached size, so a reused instance
         * behaves like a new one.
         */
        public Mhl clear() {
            inputSwitchingEnabled = null;
            powerChargeEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written before field 2, and only when non-null; unknown data follows from the
         * base class.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (inputSwitchingEnabled != null) {
                output.writeMessage(1, inputSwitchingEnabled);
            }
            if (powerChargeEnabled != null) {
                output.writeMessage(2, powerChargeEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Each present field adds its tag, length prefix and body; the total must equal the bytes
         * writeTo produces.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (inputSwitchingEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, inputSwitchingEnabled);
            }
            if (powerChargeEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, powerChargeEnabled);
            }
            return size;
        }

        /**
         * Merges into the existing fields until tag 0, so parsing twice into one object without
         * clear() combines both inputs.
         */
        @Override
        public Mhl mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2; repeated occurrences merge into one inputSwitchingEnabled
                    // object.
                    case 10: {
                        if (inputSwitchingEnabled == null) {
                            inputSwitchingEnabled = new SettingProto();
                        }
                        input.readMessage(inputSwitchingEnabled);
                        continue;
                    }
                    case 18: {
                        if (powerChargeEnabled == null) {
                            powerChargeEnabled = new SettingProto();
                        }
                        input.readMessage(powerChargeEnabled);
                        continue;
                    }
                    // Unrecognised tags are kept as unknown data; a false result from the store
                    // stops the parse early.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Builds a fresh Mhl from a byte array; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Mhl parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mhl(), data);
        }

        public static Mhl parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Mhl().mergeFrom(input);
        }
    }

    /**
     * Single-field message; field 1 is the only declared content, and anything else on the wire is
     * kept as unknown data.
     */
    public static final class ManagedDeviceProvisioning
            extends ExtendableMessageNano<ManagedDeviceProvisioning> {

        private static volatile ManagedDeviceProvisioning[] _emptyArray;
        public SettingProto managedProvisioningDeferProvisioningToRoleHolder;

        public static ManagedDeviceProvisioning[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ManagedDeviceProvisioning[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ManagedDeviceProvisioning() {
            clear();
        }

        /**
         * Resets the one field, unknown data and the cached size; with the field null, writeTo
         * emits only base-class data.
         */
        public ManagedDeviceProvisioning clear() {
            managedProvisioningDeferProvisioningToRoleHolder = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * With the field null and no unknown data, this writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (managedProvisioningDeferProvisioningToRoleHolder != null) {
                output.writeMessage(1, managedProvisioningDeferProvisioningToRoleHolder);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (managedProvisioningDeferProvisioningToRoleHolder != null) {
                // Split across two lines only for length; the result is tag byte plus length
                // varint plus the sub-message size, as for every other field.
                size += CodedOutputByteBufferNano.computeMessageSize(
                    1, managedProvisioningDeferProvisioningToRoleHolder);
            }
            return size;
        }

        /**
         * Reads until tag 0, merging repeats of field 1 into one object and keeping other tags as
         * unknown data.
         */
        @Override
        public ManagedDeviceProvisioning mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, the only typed case in this switch.
                    case 10: {
                        if (managedProvisioningDeferProvisioningToRoleHolder == null) {
                            managedProvisioningDeferProvisioningToRoleHolder = new SettingProto();
                        }
                        input.readMessage(managedProvisioningDeferProvisioningToRoleHolder);
                        continue;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance from a byte array; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static ManagedDeviceProvisioning parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ManagedDeviceProvisioning(), data);
        }

        public static ManagedDeviceProvisioning parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ManagedDeviceProvisioning().mergeFrom(input);
        }
    }

    /**
     * Five-field message, fields 1 to 5 in declaration order, each an optional SettingProto.
     */
    public static final class MultiSim extends ExtendableMessageNano<MultiSim> {
        private static volatile MultiSim[] _emptyArray;

        public SettingProto voiceCallSubscription;
        public SettingProto voicePrompt;
        public SettingProto dataCallSubscription;
        public SettingProto smsSubscription;
        public SettingProto smsPrompt;

        public static MultiSim[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MultiSim[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MultiSim() {
            clear();
        }

        /**
         * All five fields, unknown data and the cached size are reset; a field added later must be
         * reset here too.
         */
        public MultiSim clear() {
            voiceCallSubscription = null;
            voicePrompt = null;
            dataCallSubscription = null;
            smsSubscription = null;
            smsPrompt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in number order 1 to 5; a null field takes no bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (voiceCallSubscription != null) {
                output.writeMessage(1, voiceCallSubscription);
            }
            if (voicePrompt != null) {
                output.writeMessage(2, voicePrompt);
            }
            if (dataCallSubscription != null) {
                output.writeMessage(3, dataCallSubscription);
            }
            if (smsSubscription != null) {
                output.writeMessage(4, smsSubscription);
            }
            if (smsPrompt != null) {
                output.writeMessage(5, smsPrompt);
            }
            // Base-class data is written last, after field 5, matching the size sum below.
            super.writeTo(output);
        }

        /**
         * Sum of the present fields' encoded sizes plus the base size; it has to change in step
         * with writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (voiceCallSubscription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, voiceCallSubscription);
            }
            if (voicePrompt != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, voicePrompt);
            }
            if (dataCallSubscription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, dataCallSubscription);
            }
            if (smsSubscription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, smsSubscription);
            }
            if (smsPrompt != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, smsPrompt);
            }
            return size;
        }

        /**
         * Tags run 10, 18, 26, 34, 42 for fields 1 to 5; a second copy of a field merges into the
         * object made for the first.
         */
        @Override
        public MultiSim mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (voiceCallSubscription == null) {
                            voiceCallSubscription = new SettingProto();
                        }
                        input.readMessage(voiceCallSubscription);
                        continue;
                    }
                    case 18: {
                        if (voicePrompt == null) {
                            voicePrompt = new SettingProto();
                        }
                        input.readMessage(voicePrompt);
                        continue;
                    }
                    case 26: {
                        if (dataCallSubscription == null) {
                            dataCallSubscription = new SettingProto();
                        }
                        input.readMessage(dataCallSubscription);
                        continue;
                    }
                    case 34: {
                        if (smsSubscription == null) {
                            smsSubscription = new SettingProto();
                        }
                        input.readMessage(smsSubscription);
                        continue;
                    }
                    // 42 = (5 << 3) | 2, the last known field of this message.
                    case 42: {
                        if (smsPrompt == null) {
                            smsPrompt = new SettingProto();
                        }
                        input.readMessage(smsPrompt);
                        continue;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance from a byte array; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static MultiSim parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MultiSim(), data);
        }

        /**
         * Fresh parse from a positioned stream; it stops at tag 0, at the stream limit, or when
         * the unknown-field store reports false.
         */
        public static MultiSim parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MultiSim().mergeFrom(input);
        }
    }
}
