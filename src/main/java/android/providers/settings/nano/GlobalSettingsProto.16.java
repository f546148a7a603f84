/*
 * Holds protocol buffer nano message classes for groups of global settings, each keeping a fixed
 * set of optional SettingProto sub-messages with one field number apiece. Every class follows the
 * same cycle: the constructor calls clear() to null all fields and reset the size cache, mergeFrom
 * reads wire tags and fills or merges fields, computeSerializedSize sums the encoded length of
 * present fields, and writeTo emits them in field-number order followed by whatever the base class
 * kept. A null field means absent and is skipped on output. The only shared state is each class's
 * lazily built empty array, guarded by the library's common lock.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Outer message whose nested classes are independent messages; none of the nested classes read or
 * write the data field declared below.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Lazily created zero-length array of this type; volatile so a reference published under the
     * lock is seen fully by threads that skip the lock.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;
    /**
     * Nested Data message; no method shown in this class reads, writes or clears it.
     */
    public Data data;

    /**
     * Message with seven optional SettingProto fields numbered 1 to 7 in declaration order, each
     * encoded as a length-delimited sub-message.
     */
    public static final class Sms extends ExtendableMessageNano<Sms> {
        private static volatile Sms[] _emptyArray;
        public SettingProto outgoingCheckIntervalMs;
        public SettingProto outgoingCheckMaxCount;
        public SettingProto shortCodeConfirmation;
        public SettingProto shortCodeRule;
        public SettingProto shortCodesUpdateContentUrl;
        public SettingProto shortCodesUpdateMetadataUrl;
        public SettingProto accessRestrictionEnabled;

        /**
         * Returns one shared zero-length array, built on first call; later calls return the same
         * instance, so callers can compare it by identity or use it where an empty array is needed
         * without allocating.
         */
        public static Sms[] emptyArray() {
            // Double-checked locking: the unlocked test avoids taking the lock once the array
            // exists, and the second test inside the lock stops two racing threads from each
            // creating an array.
            if (_emptyArray == null) {
                // The lock is the library-wide InternalNano.LAZY_INIT_LOCK, shared with every
                // other message's lazy initialisation, so this block must stay short and must not
                // call out to code that could wait on another lock.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sms[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so a new instance starts with every field absent and the size cache marked
         * invalid, the same state a reused instance returns to after clear().
         */
        public Sms() {
            clear();
        }

        /**
         * Resets the message for reuse and returns this so calls can chain, for example new
         * Sms().clear().mergeFrom(input); dropping unknownFieldData also drops any unrecognised
         * fields kept from an earlier parse.
         */
        public Sms clear() {
            outgoingCheckIntervalMs = null;
            outgoingCheckMaxCount = null;
            shortCodeConfirmation = null;
            shortCodeRule = null;
            shortCodesUpdateContentUrl = null;
            shortCodesUpdateMetadataUrl = null;
            accessRestrictionEnabled = null;
            unknownFieldData = null;
            // A cachedSize of -1 marks the serialized size as unknown, so the next size query in
            // the base class recomputes it through computeSerializedSize instead of returning a
            // stale value after fields change.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each present field as tag, length and nested bytes in ascending field number;
         * writeMessage uses the sub-message's cached size for the length prefix, so sub-messages
         * changed after a size was computed must have their size refreshed before writing or the
         * prefix will not match the bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.outgoingCheckIntervalMs != null) {
                output.writeMessage(1, this.outgoingCheckIntervalMs);
            }
            if (this.outgoingCheckMaxCount != null) {
                output.writeMessage(2, this.outgoingCheckMaxCount);
            }
            if (this.shortCodeConfirmation != null) {
                output.writeMessage(3, this.shortCodeConfirmation);
            }
            if (this.shortCodeRule != null) {
                output.writeMessage(4, this.shortCodeRule);
            }
            if (this.shortCodesUpdateContentUrl != null) {
                output.writeMessage(5, this.shortCodesUpdateContentUrl);
            }
            if (this.shortCodesUpdateMetadataUrl != null) {
                output.writeMessage(6, this.shortCodesUpdateMetadataUrl);
            }
            if (this.accessRestrictionEnabled != null) {
                output.writeMessage(7, this.accessRestrictionEnabled);
            }
            // Appends unknown fields kept by mergeFrom, plus any extensions, after the known
            // fields, so bytes this class does not recognise survive a parse and re-encode round
            // trip.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits; computeMessageSize adds the tag, the length
         * varint and the nested size, so a field 1 whose sub-message encodes to 5 bytes adds 1 + 1
         * + 5 = 7.
         */
        protected int computeSerializedSize() {
            // Starts from the base class total, which covers stored unknown fields and extensions,
            // matching the super.writeTo call at the end of writeTo.
            int size = super.computeSerializedSize();
            if (this.outgoingCheckIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.outgoingCheckIntervalMs);
            }
            if (this.outgoingCheckMaxCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.outgoingCheckMaxCount);
            }
            if (this.shortCodeConfirmation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.shortCodeConfirmation);
            }
            if (this.shortCodeRule != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.shortCodeRule);
            }
            if (this.shortCodesUpdateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.shortCodesUpdateContentUrl);
            }
            if (this.shortCodesUpdateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.shortCodesUpdateMetadataUrl);
            }
            // The last field returns its sum directly instead of adding and falling through; the
            // result is the same as adding it to size and returning size.
            if (this.accessRestrictionEnabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.accessRestrictionEnabled);
            }
            return size;
        }

        /**
         * Reads tag after tag until the input ends; each tag is the field number shifted left
         * three bits plus the wire type, so field 1 length-delimited gives 1 << 3 | 2 = 10, field
         * 2 gives 18, up to field 7 giving 58.
         */
        public Sms mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which is the normal way this loop
                // finishes.
                if (tag == 0) {
                    return this;
                }
                // Only the length-delimited wire type matches; a field 1 sent as a varint arrives
                // as tag 8, falls to storeUnknownField and is kept as unknown data rather than
                // filling outgoingCheckIntervalMs.
                if (tag == 10) {
                    // An existing sub-message is reused, so when the same field appears twice
                    // readMessage merges the second copy into the first instead of replacing it,
                    // following protobuf merge rules for embedded messages.
                    if (this.outgoingCheckIntervalMs == null) {
                        this.outgoingCheckIntervalMs = new SettingProto();
                    }
                    input.readMessage(this.outgoingCheckIntervalMs);
                } else if (tag == 18) {
                    if (this.outgoingCheckMaxCount == null) {
                        this.outgoingCheckMaxCount = new SettingProto();
                    }
                    input.readMessage(this.outgoingCheckMaxCount);
                } else if (tag == 26) {
                    if (this.shortCodeConfirmation == null) {
                        this.shortCodeConfirmation = new SettingProto();
                    }
                    input.readMessage(this.shortCodeConfirmation);
                } else if (tag == 34) {
                    if (this.shortCodeRule == null) {
                        this.shortCodeRule = new SettingProto();
                    }
                    input.readMessage(this.shortCodeRule);
                } else if (tag == 42) {
                    if (this.shortCodesUpdateContentUrl == null) {
                        this.shortCodesUpdateContentUrl = new SettingProto();
                    }
                    input.readMessage(this.shortCodesUpdateContentUrl);
                } else if (tag == 50) {
                    if (this.shortCodesUpdateMetadataUrl == null) {
                        this.shortCodesUpdateMetadataUrl = new SettingProto();
                    }
                    input.readMessage(this.shortCodesUpdateMetadataUrl);
                } else if (tag == 58) {
                    if (this.accessRestrictionEnabled == null) {
                        this.accessRestrictionEnabled = new SettingProto();
                    }
                    input.readMessage(this.accessRestrictionEnabled);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; MessageNano.mergeFrom throws
         * InvalidProtocolBufferNanoException when the bytes are truncated or malformed, so callers
         * never get a half-filled message back from this overload.
         */
        public static Sms parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sms(), data);
        }

        /**
         * Reads from an existing stream into a fresh instance, stopping at end of input or at an
         * end-group tag, so the same stream can continue to be read by the caller afterwards.
         */
        public static Sms parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Sms().mergeFrom(input);
        }
    }

    /**
     * Message with fourteen optional SettingProto fields numbered 1, 2 and 4 to 15; no field 3 is
     * declared, so a field 3 in the input is handled as unknown data.
     */
    public static final class Sounds extends ExtendableMessageNano<Sounds> {
        private static volatile Sounds[] _emptyArray;
        public SettingProto carDock;
        public SettingProto carUndock;
        /**
         * chargingStarted is field 4, not 3, so its tag on the wire is 4 << 3 | 2 = 34.
         */
        public SettingProto chargingStarted;
        public SettingProto deskDock;
        public SettingProto deskUndock;
        public SettingProto dockSoundsEnabled;
        public SettingProto dockSoundsEnabledWhenAccessibility;
        public SettingProto lock;
        public SettingProto lowBattery;
        public SettingProto lowBatterySoundTimeout;
        public SettingProto lowBatterySoundsEnabled;
        public SettingProto trusted;
        public SettingProto unlock;
        public SettingProto wirelessChargingStarted;

        public static Sounds[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sounds[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sounds() {
            clear();
        }

        public Sounds clear() {
            carDock = null;
            carUndock = null;
            chargingStarted = null;
            deskDock = null;
            deskUndock = null;
            dockSoundsEnabled = null;
            dockSoundsEnabledWhenAccessibility = null;
            lock = null;
            lowBattery = null;
            lowBatterySoundTimeout = null;
            lowBatterySoundsEnabled = null;
            trusted = null;
            unlock = null;
            wirelessChargingStarted = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field number, skipping 3; an unknown field 3 read earlier is
         * written later by super.writeTo, after field 15, so re-encoding can change field order
         * while keeping its content.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.carDock != null) {
                output.writeMessage(1, this.carDock);
            }
            if (this.carUndock != null) {
                output.writeMessage(2, this.carUndock);
            }
            if (this.chargingStarted != null) {
                output.writeMessage(4, this.chargingStarted);
            }
            if (this.deskDock != null) {
                output.writeMessage(5, this.deskDock);
            }
            if (this.deskUndock != null) {
                output.writeMessage(6, this.deskUndock);
            }
            if (this.dockSoundsEnabled != null) {
                output.writeMessage(7, this.dockSoundsEnabled);
            }
            if (this.dockSoundsEnabledWhenAccessibility != null) {
                output.writeMessage(8, this.dockSoundsEnabledWhenAccessibility);
            }
            if (this.lock != null) {
                output.writeMessage(9, this.lock);
            }
            if (this.lowBattery != null) {
                output.writeMessage(10, this.lowBattery);
            }
            if (this.lowBatterySoundTimeout != null) {
                output.writeMessage(11, this.lowBatterySoundTimeout);
            }
            if (this.lowBatterySoundsEnabled != null) {
                output.writeMessage(12, this.lowBatterySoundsEnabled);
            }
            if (this.trusted != null) {
                output.writeMessage(13, this.trusted);
            }
            if (this.unlock != null) {
                output.writeMessage(14, this.unlock);
            }
            if (this.wirelessChargingStarted != null) {
                output.writeMessage(15, this.wirelessChargingStarted);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field with the same numbers, including the gap at 3; any field
         * added to one method has to be added to the other with the same number or the length
         * prefix written by a parent will be wrong.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.carDock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.carDock);
            }
            if (this.carUndock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.carUndock);
            }
            if (this.chargingStarted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.chargingStarted);
            }
            if (this.deskDock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.deskDock);
            }
            if (this.deskUndock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.deskUndock);
            }
            if (this.dockSoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.dockSoundsEnabled);
            }
            if (this.dockSoundsEnabledWhenAccessibility != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.dockSoundsEnabledWhenAccessibility);
            }
            if (this.lock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.lock);
            }
            if (this.lowBattery != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.lowBattery);
            }
            if (this.lowBatterySoundTimeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.lowBatterySoundTimeout);
            }
            if (this.lowBatterySoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.lowBatterySoundsEnabled);
            }
            if (this.trusted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.trusted);
            }
            if (this.unlock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.unlock);
            }
            if (this.wirelessChargingStarted != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(15, this.wirelessChargingStarted);
            }
            return size;
        }

        public Sounds mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Cases are the tag values (field << 3) | 2 for each known field; tag 26, which
                // would be field 3, has no case and goes to the default branch.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.carDock == null) {
                            this.carDock = new SettingProto();
                        }
                        input.readMessage(this.carDock);
                        break;
                    case 18:
                        if (this.carUndock == null) {
                            this.carUndock = new SettingProto();
                        }
                        input.readMessage(this.carUndock);
                        break;
                    // Tag 34 is field 4 with the length-delimited wire type, read into
                    // chargingStarted.
                    case 34:
                        if (this.chargingStarted == null) {
                            this.chargingStarted = new SettingProto();
                        }
                        input.readMessage(this.chargingStarted);
                        break;
                    case 42:
                        if (this.deskDock == null) {
                            this.deskDock = new SettingProto();
                        }
                        input.readMessage(this.deskDock);
                        break;
                    case 50:
                        if (this.deskUndock == null) {
                            this.deskUndock = new SettingProto();
                        }
                        input.readMessage(this.deskUndock);
                        break;
                    case 58:
                        if (this.dockSoundsEnabled == null) {
                            this.dockSoundsEnabled = new SettingProto();
                        }
                        input.readMessage(this.dockSoundsEnabled);
                        break;
                    case 66:
                        if (this.dockSoundsEnabledWhenAccessibility == null) {
                            this.dockSoundsEnabledWhenAccessibility = new SettingProto();
                        }
                        input.readMessage(this.dockSoundsEnabledWhenAccessibility);
                        break;
                    case 74:
                        if (this.lock == null) {
                            this.lock = new SettingProto();
                        }
                        input.readMessage(this.lock);
                        break;
                    case 82:
                        if (this.lowBattery == null) {
                            this.lowBattery = new SettingProto();
                        }
                        input.readMessage(this.lowBattery);
                        break;
                    case 90:
                        if (this.lowBatterySoundTimeout == null) {
                            this.lowBatterySoundTimeout = new SettingProto();
                        }
                        input.readMessage(this.lowBatterySoundTimeout);
                        break;
                    case 98:
                        if (this.lowBatterySoundsEnabled == null) {
                            this.lowBatterySoundsEnabled = new SettingProto();
                        }
                        input.readMessage(this.lowBatterySoundsEnabled);
                        break;
                    case 106:
                        if (this.trusted == null) {
                            this.trusted = new SettingProto();
                        }
                        input.readMessage(this.trusted);
                        break;
                    case 114:
                        if (this.unlock == null) {
                            this.unlock = new SettingProto();
                        }
                        input.readMessage(this.unlock);
                        break;
                    case 122:
                        if (this.wirelessChargingStarted == null) {
                            this.wirelessChargingStarted = new SettingProto();
                        }
                        input.readMessage(this.wirelessChargingStarted);
                        break;
                    // Unmatched tags, including field 3 and any known field with the wrong wire
                    // type, are kept as unknown data; only an end-group tag makes
                    // storeUnknownField return false and ends the parse.
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Same whole-buffer parse as the other classes, throwing
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static Sounds parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sounds(), data);
        }

        public static Sounds parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Sounds().mergeFrom(input);
        }
    }

    /**
     * Message with two optional SettingProto fields; field numbers follow the order used in clear
     * and writeTo, not the declaration order below.
     */
    public static final class SoundTrigger extends ExtendableMessageNano<SoundTrigger> {
        private static volatile SoundTrigger[] _emptyArray;
        /**
         * Declared first but written as field 2; maxSoundTriggerDetectionServiceOpsPerDay on the
         * next line is field 1.
         */
        public SettingProto detectionServiceOpTimeoutMs;
        public SettingProto maxSoundTriggerDetectionServiceOpsPerDay;

        public static SoundTrigger[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SoundTrigger[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SoundTrigger() {
            clear();
        }

        /**
         * Clears the fields in field-number order and resets the unknown-field store and size
         * cache, leaving the instance as a newly constructed one.
         */
        public SoundTrigger clear() {
            maxSoundTriggerDetectionServiceOpsPerDay = null;
            detectionServiceOpTimeoutMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is maxSoundTriggerDetectionServiceOpsPerDay and field 2 is
         * detectionServiceOpTimeoutMs; swapping these numbers would make existing encoded data
         * load into the wrong field.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.maxSoundTriggerDetectionServiceOpsPerDay != null) {
                output.writeMessage(1, this.maxSoundTriggerDetectionServiceOpsPerDay);
            }
            if (this.detectionServiceOpTimeoutMs != null) {
                output.writeMessage(2, this.detectionServiceOpTimeoutMs);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxSoundTriggerDetectionServiceOpsPerDay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.maxSoundTriggerDetectionServiceOpsPerDay);
            }
            if (this.detectionServiceOpTimeoutMs != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.detectionServiceOpTimeoutMs);
            }
            return size;
        }

        /**
         * Tag 10 fills field 1 and tag 18 fills field 2, merging into any sub-message already
         * present; other tags are kept as unknown data until end of input or an end-group tag.
         */
        public SoundTrigger mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.maxSoundTriggerDetectionServiceOpsPerDay == null) {
                        this.maxSoundTriggerDetectionServiceOpsPerDay = new SettingProto();
                    }
                    input.readMessage(this.maxSoundTriggerDetectionServiceOpsPerDay);
                } else if (tag == 18) {
                    if (this.detectionServiceOpTimeoutMs == null) {
                        this.detectionServiceOpTimeoutMs = new SettingProto();
                    }
                    input.readMessage(this.detectionServiceOpTimeoutMs);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a full buffer into a new instance, throwing on truncated or malformed bytes.
         */
        public static SoundTrigger parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SoundTrigger(), data);
        }

        public static SoundTrigger parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new SoundTrigger().mergeFrom(input);
        }
    }

    /**
     * Message with two optional SettingProto fields, benchmarkInterval as field 1 and
     * settingsClobberThreshold as field 2.
     */
    public static final class Storage extends ExtendableMessageNano<Storage> {
        private static volatile Storage[] _emptyArray;
        public SettingProto benchmarkInterval;
        public SettingProto settingsClobberThreshold;

        public static Storage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Storage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Storage() {
            clear();
        }

        /**
         * Nulls both fields, drops kept unknown data and marks the size as unknown so it will be
         * recomputed.
         */
        public Storage clear() {
            benchmarkInterval = null;
            settingsClobberThreshold = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 then field 2 when present, then stored unknown fields; an instance with
         * both fields null and nothing unknown writes zero bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.benchmarkInterval != null) {
                output.writeMessage(1, this.benchmarkInterval);
            }
            if (this.settingsClobberThreshold != null) {
                output.writeMessage(2, this.settingsClobberThreshold);
            }
            super.writeTo(output);
        }

        /**
         * With both fields absent and nothing stored by the base class the size is 0, which
         * matches the empty output of writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.benchmarkInterval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.benchmarkInterval);
            }
            if (this.settingsClobberThreshold != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.settingsClobberThreshold);
            }
            return size;
        }

        /**
         * Reads tags 10 and 18 into the two fields, merging repeats, and keeps everything else as
         * unknown data.
         */
        public Storage mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.benchmarkInterval == null) {
                        this.benchmarkInterval = new SettingProto();
                    }
                    input.readMessage(this.benchmarkInterval);
                } else if (tag == 18) {
                    if (this.settingsClobberThreshold == null) {
                        this.settingsClobberThreshold = new SettingProto();
                    }
                    input.readMessage(this.settingsClobberThreshold);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Whole-buffer parse into a new instance; throws InvalidProtocolBufferNanoException on
         * malformed input.
         */
        public static Storage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Storage(), data);
        }

        /**
         * Stream parse into a new instance, ending at end of input or an end-group tag.
         */
        public static Storage parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Storage().mergeFrom(input);
        }
    }

    /**
     * Message with two optional SettingProto fields; as in SoundTrigger, the declaration order
     * differs from the field numbers used on the wire.
     */
    public static final class Sync extends ExtendableMessageNano<Sync> {
        private static volatile Sync[] _emptyArray;
        /**
         * Declared first but encoded as field 2; maxRetryDelayInSeconds on the next line is field
         * 1.
         */
        public SettingProto managerConstants;
        public SettingProto maxRetryDelayInSeconds;

        public static Sync[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sync[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sync() {
            clear();
        }

        public Sync clear() {
            maxRetryDelayInSeconds = null;
            managerConstants = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is maxRetryDelayInSeconds and field 2 is managerConstants, the same numbering
         * that computeSerializedSize and mergeFrom use.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.maxRetryDelayInSeconds != null) {
                output.writeMessage(1, this.maxRetryDelayInSeconds);
            }
            if (this.managerConstants != null) {
                output.writeMessage(2, this.managerConstants);
            }
            super.writeTo(output);
        }

        /**
         * Adds tag, length and nested size for each present field on top of the base class total,
         * matching writeTo byte for byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxRetryDelayInSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.maxRetryDelayInSeconds);
            }
            if (this.managerConstants != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.managerConstants);
            }
            return size;
        }

        /**
         * Tag 10 fills maxRetryDelayInSeconds and tag 18 fills managerConstants; a repeated field
         * merges into the existing sub-message, and other tags are kept as unknown data.
         */
        public Sync mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.maxRetryDelayInSeconds == null) {
                        this.maxRetryDelayInSeconds = new SettingProto();
                    }
                    input.readMessage(this.maxRetryDelayInSeconds);
                } else if (tag == 18) {
                    if (this.managerConstants == null) {
                        this.managerConstants = new SettingProto();
                    }
                    input.readMessage(this.managerConstants);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Whole-buffer parse into a new instance; throws InvalidProtocolBufferNanoException when
         * the bytes cannot be decoded.
         */
        public static Sync parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sync(), data);
        }

        public static Sync parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Sync().mergeFrom(input);
        }
    }
}
