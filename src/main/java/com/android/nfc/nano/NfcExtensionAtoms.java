/*
 * Defines protocol-buffer nano message classes for NFC statistics events and registers each one as
 * a message-typed extension of AtomsProto.Atom, so an event can be stored in or read from an atom
 * through the constants declared first. Every message class follows the same cycle: the
 * constructor calls clear to set defaults, writeTo emits only fields that differ from their
 * default, computeSerializedSize must count exactly the bytes writeTo emits, and mergeFrom reads
 * tags until the input ends. Enum-like int fields are checked against an allowed range while
 * parsing, and out-of-range values are dropped, which leaves any earlier value in place. Instances
 * share no state except the lazily created empty arrays.
 */
package com.android.nfc.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds only constants and nested message types, so nothing here needs an instance; the extension
 * constants are the link between the message classes and the Atom container.
 */
public interface NfcExtensionAtoms {
    /**
     * Type 11 marks the extension value as a message, and the last argument is a protobuf wire tag
     * built as (field number << 3) | wire type; for example 6842 = 855 * 8 + 2, so this message
     * occupies Atom field 855 as a length-delimited value.
     */
    public static final Extension<AtomsProto.Atom, NfcObserveModeStateChanged> nfcObserveModeStateChanged = Extension.createMessageTyped(11, NfcObserveModeStateChanged.class, 6842L);
    /**
     * Same tag rule: 6850 = 856 * 8 + 2, the next Atom field after the observe-mode event, again
     * length-delimited.
     */
    public static final Extension<AtomsProto.Atom, NfcFieldChanged> nfcFieldChanged = Extension.createMessageTyped(11, NfcFieldChanged.class, 6850L);
    public static final Extension<AtomsProto.Atom, NfcPollingLoopNotificationReported> nfcPollingLoopNotificationReported = Extension.createMessageTyped(11, NfcPollingLoopNotificationReported.class, 6858L);
    public static final Extension<AtomsProto.Atom, NfcProprietaryCapabilitiesReported> nfcProprietaryCapabilitiesReported = Extension.createMessageTyped(11, NfcProprietaryCapabilitiesReported.class, 6866L);
    /**
     * 8290 = 1036 * 8 + 2; changing any of these tags moves the event to another Atom field, and
     * data written with the old tag would no longer be found by this extension.
     */
    public static final Extension<AtomsProto.Atom, NfcExitFrameTableChanged> nfcExitFrameTableChanged = Extension.createMessageTyped(11, NfcExitFrameTableChanged.class, 8290L);
    public static final Extension<AtomsProto.Atom, NfcAutoTransactReported> nfcAutoTransactReported = Extension.createMessageTyped(11, NfcAutoTransactReported.class, 8306L);
    public static final Extension<AtomsProto.Atom, NfcDynamicAidUpdateOccurred> nfcDynamicAidUpdateOccurred = Extension.createMessageTyped(11, NfcDynamicAidUpdateOccurred.class, 11410L);
    /**
     * 82274 = 10284 * 8 + 2, so this entry type sits at Atom field 10284, still as a
     * length-delimited message.
     */
    public static final Extension<AtomsProto.Atom, NfcRegisteredAidEntry> nfcRegisteredAidEntry = Extension.createMessageTyped(11, NfcRegisteredAidEntry.class, 82274L);

    /**
     * Carries an observe-mode transition: the new state, what caused it and a latency in
     * milliseconds, all written as int32 fields 1, 2 and 3.
     */
    public static final class NfcObserveModeStateChanged extends ExtendableMessageNano<NfcObserveModeStateChanged> {
        /**
         * Two value sets share this constant list: STATE_UNKNOWN, OBSERVE_MODE_DISABLED and
         * OBSERVE_MODE_ENABLED (0 to 2) belong to state, while TRIGGER_SOURCE_UNKNOWN through
         * AUTO_TRANSACT_NFCC (0 to 4) belong to triggerSource. The numbers overlap, for example
         * FOREGROUND_APP and OBSERVE_MODE_ENABLED are both 2, so the field a value sits in decides
         * what it means.
         */
        public static final int AUTO_TRANSACT = 3;
        public static final int AUTO_TRANSACT_NFCC = 4;
        public static final int FOREGROUND_APP = 2;
        public static final int OBSERVE_MODE_DISABLED = 1;
        public static final int OBSERVE_MODE_ENABLED = 2;
        public static final int STATE_UNKNOWN = 0;
        public static final int TRIGGER_SOURCE_UNKNOWN = 0;
        public static final int WALLET_ROLE_HOLDER = 1;
        /**
         * Volatile so that the double-checked initialisation in emptyArray publishes a fully built
         * array to other threads.
         */
        private static volatile NfcObserveModeStateChanged[] _emptyArray;
        public int latencyMillis;
        public int state;
        public int triggerSource;

        /**
         * Creates the zero-length array at most once: the unsynchronised check keeps later calls
         * cheap, and the second check under the library's shared lock stops two racing threads
         * from both allocating.
         */
        public static NfcObserveModeStateChanged[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcObserveModeStateChanged[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Routing construction through clear keeps one place that defines every default value.
         */
        public NfcObserveModeStateChanged() {
            clear();
        }

        /**
         * Resets the message for reuse; a cachedSize of -1 marks the size as not yet computed so
         * the library recomputes it on the next size request, and nulling unknownFieldData drops
         * any unrecognised fields kept from an earlier parse.
         */
        public NfcObserveModeStateChanged clear() {
            this.state = 0;
            this.triggerSource = 0;
            this.latencyMillis = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A field equal to 0 is omitted entirely, so a reader cannot tell an explicit 0 from
            // an unset field; fields are written in ascending field-number order.
            int state = this.state;
            if (state != 0) {
                output.writeInt32(1, state);
            }
            int triggerSource = this.triggerSource;
            if (triggerSource != 0) {
                output.writeInt32(2, triggerSource);
            }
            int latencyMillis = this.latencyMillis;
            if (latencyMillis != 0) {
                output.writeInt32(3, latencyMillis);
            }
            // Appends the unknown fields and extensions stored on this message after the known
            // fields, so data read from a newer schema survives a parse-and-write round trip.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo field by field; if one method gains or skips a field without the
            // other, the cached size and the written bytes disagree. Example: state = 2 costs one
            // tag byte plus one value byte, 2 bytes in all.
            int size = super.computeSerializedSize();
            int state = this.state;
            if (state != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, state);
            }
            int triggerSource = this.triggerSource;
            if (triggerSource != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, triggerSource);
            }
            int latencyMillis = this.latencyMillis;
            // A negative latencyMillis is encoded as a 10-byte varint, so with its tag byte it
            // costs 11 bytes instead of 2 or 3.
            return latencyMillis != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, latencyMillis) : size;
        }

        @Override
        public NfcObserveModeStateChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 when the input is exhausted, which is the normal way this loop
                // ends.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 as a varint; a value outside 0 to 2 is read and discarded, so
                // state keeps whatever it held before, 0 on a fresh message.
                if (tag == 8) {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.state = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag != 16) {
                    // Tag 24 is field 3; latencyMillis takes any int32 with no range check, and a
                    // later occurrence overwrites an earlier one.
                    if (tag != 24) {
                        // Unrecognised tags are stored in unknownFieldData so writeTo can emit
                        // them again; a false result means an end-group tag was reached, which
                        // ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.latencyMillis = input.readInt32();
                    }
                } else {
                    // Tag 16 is field 2; only 0 to 4, the trigger-source range, is accepted and
                    // other values are dropped.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.triggerSource = value2;
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh message; malformed or truncated input raises
         * InvalidProtocolBufferNanoException instead of returning a partly filled object.
         */
        public static NfcObserveModeStateChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcObserveModeStateChanged(), data);
        }

        /**
         * Consumes the stream until readTag yields 0, so when this message is embedded in a larger
         * buffer the caller must bound the read first.
         */
        public static NfcObserveModeStateChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NfcObserveModeStateChanged().mergeFrom(input);
        }
    }

    /**
     * Reports an RF field change as a status value in field 1 and a strength value in field 2.
     */
    public static final class NfcFieldChanged extends ExtendableMessageNano<NfcFieldChanged> {
        /**
         * Values for fieldStatus; mergeFrom accepts exactly this range, 0 to 2.
         */
        public static final int FIELD_OFF = 1;
        public static final int FIELD_ON = 2;
        public static final int FIELD_STATUS_UNKNOWN = 0;
        private static volatile NfcFieldChanged[] _emptyArray;
        public int fieldStatus;
        /**
         * Unlike fieldStatus, fieldStrength has no allowed range and is copied as any int32.
         */
        public int fieldStrength;

        public static NfcFieldChanged[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcFieldChanged[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NfcFieldChanged() {
            clear();
        }

        /**
         * Restores both ints to 0 and marks the cached size stale with -1.
         */
        public NfcFieldChanged clear() {
            this.fieldStatus = 0;
            this.fieldStrength = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero values are skipped, so a message in FIELD_STATUS_UNKNOWN with strength 0
            // serialises to nothing beyond unknown fields and extensions.
            int fieldStatus = this.fieldStatus;
            if (fieldStatus != 0) {
                output.writeInt32(1, fieldStatus);
            }
            int fieldStrength = this.fieldStrength;
            if (fieldStrength != 0) {
                output.writeInt32(2, fieldStrength);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must match writeTo exactly; e.g. status FIELD_ON and strength 5 gives 2 + 2 = 4
            // bytes.
            int size = super.computeSerializedSize();
            int fieldStatus = this.fieldStatus;
            if (fieldStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, fieldStatus);
            }
            int fieldStrength = this.fieldStrength;
            return fieldStrength != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, fieldStrength) : size;
        }

        @Override
        public NfcFieldChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 carries fieldStatus; values other than 0, 1 or 2 are silently discarded.
                if (tag == 8) {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.fieldStatus = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag != 16) {
                    // Anything other than tags 8 and 16 is kept as unknown data, and a false
                    // result ends the merge at an end-group tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Tag 16 is fieldStrength; any int32 is stored as read.
                    this.fieldStrength = input.readInt32();
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException on malformed bytes.
         */
        public static NfcFieldChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcFieldChanged(), data);
        }

        public static NfcFieldChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NfcFieldChanged().mergeFrom(input);
        }
    }

    /**
     * Reports a proprietary polling-loop frame: its type in field 1 and a repeat count in field 2.
     */
    public static final class NfcPollingLoopNotificationReported extends ExtendableMessageNano<NfcPollingLoopNotificationReported> {
        /**
         * Values for proprietaryFrameType; parsing keeps only 0 to 2.
         */
        public static final int ECP_V1 = 1;
        public static final int ECP_V2 = 2;
        public static final int PROPRIETARY_FRAME_UNKNOWN = 0;
        private static volatile NfcPollingLoopNotificationReported[] _emptyArray;
        public int proprietaryFrameType;
        public int repeatCount;

        public static NfcPollingLoopNotificationReported[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcPollingLoopNotificationReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NfcPollingLoopNotificationReported() {
            clear();
        }

        /**
         * Sets both counters back to 0 and invalidates the cached size.
         */
        public NfcPollingLoopNotificationReported clear() {
            this.proprietaryFrameType = 0;
            this.repeatCount = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each field is written only when non-zero, in field-number order.
            int proprietaryFrameType = this.proprietaryFrameType;
            if (proprietaryFrameType != 0) {
                output.writeInt32(1, proprietaryFrameType);
            }
            int repeatCount = this.repeatCount;
            if (repeatCount != 0) {
                output.writeInt32(2, repeatCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must stay in step with writeTo; repeatCount 3 alone would add 2 bytes, one for the
            // tag and one for the value.
            int size = super.computeSerializedSize();
            int proprietaryFrameType = this.proprietaryFrameType;
            if (proprietaryFrameType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, proprietaryFrameType);
            }
            int repeatCount = this.repeatCount;
            return repeatCount != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, repeatCount) : size;
        }

        @Override
        public NfcPollingLoopNotificationReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is proprietaryFrameType; out-of-range values are dropped and the previous
                // value stays.
                if (tag == 8) {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.proprietaryFrameType = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag != 16) {
                    // Unrecognised tags are preserved; an end-group tag makes storeUnknownField
                    // return false and stops the loop.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Tag 16 is repeatCount, stored without a range check; a repeated occurrence
                    // replaces the earlier value.
                    this.repeatCount = input.readInt32();
                }
            }
        }

        public static NfcPollingLoopNotificationReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcPollingLoopNotificationReported(), data);
        }

        public static NfcPollingLoopNotificationReported parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NfcPollingLoopNotificationReported().mergeFrom(input);
        }
    }

    /**
     * Reports controller capability flags: a passive observe-mode level, four boolean support
     * flags and a count of supported exit frames, in fields 1 to 6.
     */
    public static final class NfcProprietaryCapabilitiesReported extends ExtendableMessageNano<NfcProprietaryCapabilitiesReported> {
        /**
         * Values for passiveObserveMode; mergeFrom accepts 0 to 3 and drops anything else.
         */
        public static final int MODE_UNKNOWN = 0;
        public static final int NOT_SUPPORTED = 1;
        public static final int SUPPORT_WITHOUT_RF_DEACTIVATION = 3;
        public static final int SUPPORT_WITH_RF_DEACTIVATION = 2;
        private static volatile NfcProprietaryCapabilitiesReported[] _emptyArray;
        /**
         * Booleans default to false, and false is the omitted value on the wire, so only true
         * flags are serialised.
         */
        public boolean isAutotransactPollingLoopFilterSupported;
        public boolean isPollingFrameNotificationSupported;
        public boolean isPowerSavingModeSupported;
        public boolean isReaderModeAnnotationsSupported;
        public int numberOfExitFramesSupported;
        public int passiveObserveMode;

        public static NfcProprietaryCapabilitiesReported[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcProprietaryCapabilitiesReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NfcProprietaryCapabilitiesReported() {
            clear();
        }

        /**
         * Every flag goes back to false and both ints to 0, which makes the message serialise to
         * nothing until a field is set.
         */
        public NfcProprietaryCapabilitiesReported clear() {
            this.passiveObserveMode = 0;
            this.isPollingFrameNotificationSupported = false;
            this.isPowerSavingModeSupported = false;
            this.isAutotransactPollingLoopFilterSupported = false;
            this.numberOfExitFramesSupported = 0;
            this.isReaderModeAnnotationsSupported = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field 1 as int32, skipped when 0.
            int passiveObserveMode = this.passiveObserveMode;
            if (passiveObserveMode != 0) {
                output.writeInt32(1, passiveObserveMode);
            }
            // A true flag takes one tag byte and one value byte; false flags are left out.
            boolean pollingFrameNotification = this.isPollingFrameNotificationSupported;
            if (pollingFrameNotification) {
                output.writeBool(2, pollingFrameNotification);
            }
            boolean powerSavingMode = this.isPowerSavingModeSupported;
            if (powerSavingMode) {
                output.writeBool(3, powerSavingMode);
            }
            boolean autotransactFilter = this.isAutotransactPollingLoopFilterSupported;
            if (autotransactFilter) {
                output.writeBool(4, autotransactFilter);
            }
            // Field 5 is written as int32 and skipped when the count is 0.
            int exitFrames = this.numberOfExitFramesSupported;
            if (exitFrames != 0) {
                output.writeInt32(5, exitFrames);
            }
            boolean readerModeAnnotations = this.isReaderModeAnnotationsSupported;
            if (readerModeAnnotations) {
                output.writeBool(6, readerModeAnnotations);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds sizes in the same order and with the same conditions as writeTo. Example:
            // passiveObserveMode 2, two true flags and numberOfExitFramesSupported 4 give 2 + 2 +
            // 2 + 2 = 8 bytes.
            int size = super.computeSerializedSize();
            int passiveObserveMode = this.passiveObserveMode;
            if (passiveObserveMode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, passiveObserveMode);
            }
            boolean pollingFrameNotification = this.isPollingFrameNotificationSupported;
            if (pollingFrameNotification) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, pollingFrameNotification);
            }
            boolean powerSavingMode = this.isPowerSavingModeSupported;
            if (powerSavingMode) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, powerSavingMode);
            }
            boolean autotransactFilter = this.isAutotransactPollingLoopFilterSupported;
            if (autotransactFilter) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, autotransactFilter);
            }
            int exitFrames = this.numberOfExitFramesSupported;
            if (exitFrames != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, exitFrames);
            }
            boolean readerModeAnnotations = this.isReaderModeAnnotationsSupported;
            return readerModeAnnotations ? size + CodedOutputByteBufferNano.computeBoolSize(6, readerModeAnnotations) : size;
        }

        @Override
        public NfcProprietaryCapabilitiesReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is passiveObserveMode, limited to 0 to 3.
                if (tag == 8) {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.passiveObserveMode = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag == 16) {
                    // Tags 16, 24, 32 and 48 are the varint booleans of fields 2, 3, 4 and 6; any
                    // non-zero varint reads as true.
                    this.isPollingFrameNotificationSupported = input.readBool();
                } else if (tag == 24) {
                    this.isPowerSavingModeSupported = input.readBool();
                } else if (tag == 32) {
                    this.isAutotransactPollingLoopFilterSupported = input.readBool();
                } else if (tag == 40) {
                    // Tag 40 is field 5, the exit-frame count, stored without a range check.
                    this.numberOfExitFramesSupported = input.readInt32();
                } else if (tag != 48) {
                    // Other tags are kept as unknown data; false from storeUnknownField marks an
                    // end-group tag and ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Tag 48, field 6, is the reader-mode annotations flag.
                    this.isReaderModeAnnotationsSupported = input.readBool();
                }
            }
        }

        public static NfcProprietaryCapabilitiesReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcProprietaryCapabilitiesReported(), data);
        }

        public static NfcProprietaryCapabilitiesReported parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NfcProprietaryCapabilitiesReported().mergeFrom(input);
        }
    }

    /**
     * Reports an exit-frame table change: its size in field 1 and a timeout in milliseconds in
     * field 2, both plain int32 values with no allowed-value list.
     */
    public static final class NfcExitFrameTableChanged extends ExtendableMessageNano<NfcExitFrameTableChanged> {
        private static volatile NfcExitFrameTableChanged[] _emptyArray;
        public int tableSize;
        public int timeoutMillis;

        public static NfcExitFrameTableChanged[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcExitFrameTableChanged[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NfcExitFrameTableChanged() {
            clear();
        }

        /**
         * Zeros both ints and marks the cached size stale.
         */
        public NfcExitFrameTableChanged clear() {
            this.tableSize = 0;
            this.timeoutMillis = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero values are skipped, so an empty table with no timeout writes no known fields.
            int tableSize = this.tableSize;
            if (tableSize != 0) {
                output.writeInt32(1, tableSize);
            }
            int timeoutMillis = this.timeoutMillis;
            if (timeoutMillis != 0) {
                output.writeInt32(2, timeoutMillis);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo; a negative value would cost 11 bytes, the tag plus a 10-byte
            // varint.
            int size = super.computeSerializedSize();
            int tableSize = this.tableSize;
            if (tableSize != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, tableSize);
            }
            int timeoutMillis = this.timeoutMillis;
            return timeoutMillis != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, timeoutMillis) : size;
        }

        @Override
        public NfcExitFrameTableChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is tableSize and tag 16 is timeoutMillis; both accept any int32.
                if (tag == 8) {
                    this.tableSize = input.readInt32();
                } else if (tag != 16) {
                    // Unknown tags are preserved, and the loop stops early only at an end-group
                    // tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.timeoutMillis = input.readInt32();
                }
            }
        }

        public static NfcExitFrameTableChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcExitFrameTableChanged(), data);
        }

        public static NfcExitFrameTableChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NfcExitFrameTableChanged().mergeFrom(input);
        }
    }

    /**
     * Reports an auto-transact event: which processor handled it, the frame size and the frame
     * type, as int32 fields 1 to 3.
     */
    public static final class NfcAutoTransactReported extends ExtendableMessageNano<NfcAutoTransactReported> {
        /**
         * Values for autoTransactProcessor; parsing keeps 0 to 2.
         */
        public static final int HOST = 1;
        public static final int NFCC = 2;
        public static final int PROCESSOR_UNKNOWN = 0;
        private static volatile NfcAutoTransactReported[] _emptyArray;
        public int autoTransactProcessor;
        public int frameSize;
        /**
         * frameType is also limited to 0 to 2 while parsing, though no named constants for it are
         * declared in this class.
         */
        public int frameType;

        public static NfcAutoTransactReported[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcAutoTransactReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NfcAutoTransactReported() {
            clear();
        }

        /**
         * Resets all three ints to 0 and invalidates the cached size.
         */
        public NfcAutoTransactReported clear() {
            this.autoTransactProcessor = 0;
            this.frameSize = 0;
            this.frameType = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each of the three ints is written only when non-zero, in field order.
            int autoTransactProcessor = this.autoTransactProcessor;
            if (autoTransactProcessor != 0) {
                output.writeInt32(1, autoTransactProcessor);
            }
            int frameSize = this.frameSize;
            if (frameSize != 0) {
                output.writeInt32(2, frameSize);
            }
            int frameType = this.frameType;
            if (frameType != 0) {
                output.writeInt32(3, frameType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must match writeTo; e.g. processor HOST, frameSize 200 and frameType 1 give 2 + 3 +
            // 2 = 7 bytes, since 200 needs a 2-byte varint.
            int size = super.computeSerializedSize();
            int autoTransactProcessor = this.autoTransactProcessor;
            if (autoTransactProcessor != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, autoTransactProcessor);
            }
            int frameSize = this.frameSize;
            if (frameSize != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, frameSize);
            }
            int frameType = this.frameType;
            return frameType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, frameType) : size;
        }

        @Override
        public NfcAutoTransactReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is autoTransactProcessor; values outside 0 to 2 leave the field unchanged.
                if (tag == 8) {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.autoTransactProcessor = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag == 16) {
                    // Tag 16 is frameSize, stored as read with no range check.
                    this.frameSize = input.readInt32();
                } else if (tag != 24) {
                    // Tags other than 8, 16 and 24 go to unknown-field storage; false ends the
                    // merge at an end-group tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Tag 24 is frameType, filtered to 0 to 2 like the processor field.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                            this.frameType = value2;
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        public static NfcAutoTransactReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcAutoTransactReported(), data);
        }

        public static NfcAutoTransactReported parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NfcAutoTransactReported().mergeFrom(input);
        }
    }

    /**
     * Reports a dynamic AID registration or removal: the uid, a category, the AID strings with
     * their filter types, the action and its outcome status, in fields 1 to 6.
     */
    public static final class NfcDynamicAidUpdateOccurred extends ExtendableMessageNano<NfcDynamicAidUpdateOccurred> {
        /**
         * Two value sets share this list: ACTION_UNKNOWN, REGISTERED and REMOVED (0 to 2) are for
         * action, while STATUS_UNKNOWN, SUCCESS and the FAILURE_ codes (0 to 7) are for status;
         * REGISTERED and SUCCESS both equal 1, so the field decides the meaning.
         */
        public static final int ACTION_UNKNOWN = 0;
        public static final int FAILURE_AID_GROUP_NOT_FOUND_IN_LOCAL_CACHE = 7;
        public static final int FAILURE_DYNAMIC_AID_GROUP_NOT_FOUND = 6;
        public static final int FAILURE_INVALID_AID = 4;
        public static final int FAILURE_PERSIST_FAILED = 5;
        public static final int FAILURE_SERVICE_NOT_FOUND = 2;
        public static final int FAILURE_UID_MISMATCH = 3;
        public static final int REGISTERED = 1;
        public static final int REMOVED = 2;
        public static final int STATUS_UNKNOWN = 0;
        public static final int SUCCESS = 1;
        private static volatile NfcDynamicAidUpdateOccurred[] _emptyArray;
        /**
         * Repeated field 3; each element is written as its own entry and null elements are skipped
         * on write.
         */
        public String[] aids;
        public int action;
        /**
         * Repeated field 4; parsing keeps only values 0 to 3, whether they arrive unpacked or
         * packed.
         */
        public int[] aidFilterTypes;
        /**
         * Parsing accepts only 0 to 2 for category.
         */
        public int category;
        public int status;
        public int uid;

        public static NfcDynamicAidUpdateOccurred[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcDynamicAidUpdateOccurred[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NfcDynamicAidUpdateOccurred() {
            clear();
        }

        /**
         * Both arrays are reset to the library's shared zero-length arrays, so a cleared message
         * writes no field 3 or 4 entries and later parsing appends onto length 0.
         */
        public NfcDynamicAidUpdateOccurred clear() {
            this.uid = 0;
            this.category = 0;
            this.aids = WireFormatNano.EMPTY_STRING_ARRAY;
            this.aidFilterTypes = WireFormatNano.EMPTY_INT_ARRAY;
            this.action = 0;
            this.status = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // uid is written as int32 and skipped when 0.
            int uid = this.uid;
            if (uid != 0) {
                output.writeInt32(1, uid);
            }
            int category = this.category;
            if (category != 0) {
                output.writeInt32(2, category);
            }
            String[] aids = this.aids;
            // Index for the filter-type loop below, declared early and used only there.
            int filterIndex = 0;
            // Each non-null AID becomes a separate field 3 entry in array order; a null or empty
            // array writes nothing.
            if (aids != null && aids.length > 0) {
                int aidIndex = 0;
                while (true) {
                    String[] currentAids = this.aids;
                    if (aidIndex >= currentAids.length) {
                        break;
                    }
                    String element = currentAids[aidIndex];
                    if (element != null) {
                        output.writeString(3, element);
                    }
                    aidIndex++;
                }
            }
            // Filter types are written unpacked, one tag-32 entry per element, and unlike the
            // scalar fields even a 0 element is written; mergeFrom reads this form and the packed
            // tag-34 form.
            int[] filterTypes = this.aidFilterTypes;
            if (filterTypes != null && filterTypes.length > 0) {
                while (true) {
                    int[] currentFilterTypes = this.aidFilterTypes;
                    if (filterIndex >= currentFilterTypes.length) {
                        break;
                    }
                    output.writeInt32(4, currentFilterTypes[filterIndex]);
                    filterIndex++;
                }
            }
            // action and status follow the skip-when-zero rule of the scalar fields.
            int action = this.action;
            if (action != 0) {
                output.writeInt32(5, action);
            }
            int status = this.status;
            if (status != 0) {
                output.writeInt32(6, status);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must produce the same byte count as writeTo, including the null-skipping for AIDs
            // and the no-skipping for filter types.
            int size = super.computeSerializedSize();
            int uid = this.uid;
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
            }
            int category = this.category;
            if (category != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, category);
            }
            String[] aids = this.aids;
            int aidsSize = 0;
            if (aids != null && aids.length > 0) {
                int aidIndex = 0;
                int aidCount = 0;
                while (true) {
                    String[] currentAids = this.aids;
                    if (aidIndex >= currentAids.length) {
                        break;
                    }
                    String element = currentAids[aidIndex];
                    if (element != null) {
                        aidCount++;
                        // The no-tag size is a length prefix plus the UTF-8 bytes; e.g. "A0" gives
                        // 1 + 2 = 3, and the tag byte added after the loop makes 4.
                        aidsSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                    aidIndex++;
                }
                // One tag byte per non-null element
                size = size + aidsSize + (aidCount * 1);
            }
            int[] filterTypes = this.aidFilterTypes;
            if (filterTypes != null && filterTypes.length > 0) {
                int aidFilterTypesSize = 0;
                int filterIndex = 0;
                while (true) {
                    int[] currentFilterTypes = this.aidFilterTypes;
                    if (filterIndex >= currentFilterTypes.length) {
                        break;
                    }
                    int element2 = currentFilterTypes[filterIndex];
                    aidFilterTypesSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element2);
                    filterIndex++;
                }
                // Ints cannot be null, so every element costs one tag byte plus its varint; e.g.
                // [1, 2] gives 2 value bytes and 2 tag bytes, 4 in all.
                size = size + aidFilterTypesSize + (this.aidFilterTypes.length * 1);
            }
            int action = this.action;
            if (action != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, action);
            }
            int status = this.status;
            // status is counted only when non-zero, matching writeTo.
            return status != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, status) : size;
        }

        @Override
        public NfcDynamicAidUpdateOccurred mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is uid, stored as any int32.
                if (tag == 8) {
                    this.uid = input.readInt32();
                } else if (tag == 16) {
                    // Tag 16 is category; values other than 0, 1 or 2 are discarded.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.category = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag == 26) {
                    // Tag 26 is field 3 as a string; the helper counts how many consecutive tag-26
                    // entries start here and leaves the stream at the first value, so one array
                    // can hold the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    String[] oldAids = this.aids;
                    // New strings are appended after any AIDs already present, so merging twice
                    // accumulates rather than replaces.
                    int index = oldAids == null ? 0 : oldAids.length;
                    String[] newArray = new String[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(oldAids, 0, newArray, 0, index);
                    }
                    // Between elements the next tag is read and discarded because it is known to
                    // be tag 26; the last string is read without readTag so the main loop reads
                    // the following tag. Example: 1 existing AID and 2 incoming give length 3,
                    // index 1 is read with a tag, index 2 is read last.
                    while (index < newArray.length - 1) {
                        newArray[index] = input.readString();
                        input.readTag();
                        index++;
                    }
                    newArray[index] = input.readString();
                    this.aids = newArray;
                } else if (tag == 32) {
                    // Tag 32 is one unpacked filter type; the run of identical tags is counted and
                    // the buffer sized for all of them, though invalid values leave unused slots
                    // at the end.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int[] values = new int[arrayLength2];
                    int valuesIndex = 0;
                    for (int index = 0; index < arrayLength2; index++) {
                        // The first tag was already consumed by the main loop, so only later
                        // elements need their tag read here.
                        if (index != 0) {
                            input.readTag();
                        }
                        // Only 0 to 3 is copied, and valuesIndex counts what was kept.
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                int valuesIndex2 = valuesIndex + 1;
                                values[valuesIndex] = value2;
                                valuesIndex = valuesIndex2;
                                break;
                        }
                    }
                    // When every value in the run was rejected, aidFilterTypes is left untouched.
                    if (valuesIndex != 0) {
                        int existingLength = 0;
                        int[] existingFilterTypes = this.aidFilterTypes;
                        if (existingFilterTypes != null) {
                            existingLength = existingFilterTypes.length;
                        }
                        // With nothing existing and no value rejected, the filled buffer is used
                        // directly and no copy is made.
                        if (existingLength == 0 && valuesIndex == values.length) {
                            this.aidFilterTypes = values;
                        } else {
                            // Otherwise the old values are followed by the kept ones; e.g.
                            // existing [1] and incoming [2, 9, 3] keep [2, 3], giving [1, 2, 3].
                            int[] newArray2 = new int[existingLength + valuesIndex];
                            if (existingLength != 0) {
                                System.arraycopy(this.aidFilterTypes, 0, newArray2, 0, existingLength);
                            }
                            System.arraycopy(values, 0, newArray2, existingLength, valuesIndex);
                            this.aidFilterTypes = newArray2;
                        }
                    }
                } else if (tag == 34) {
                    // Packed encoding: count the known values first, then rewind and read them
                    int length = input.readRawVarint32();
                    // Limits reads to the packed payload so the counting loop stops at its end and
                    // cannot run into the next field.
                    int limit = input.pushLimit(length);
                    int validCount = 0;
                    int startPos = input.getPosition();
                    // First pass over the payload only counts values in 0 to 3, so the new array
                    // can be sized exactly.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                validCount++;
                                break;
                        }
                    }
                    // With no valid value the first pass has already consumed the payload, so
                    // nothing is rewound and the array stays as it was.
                    if (validCount != 0) {
                        // Returns to the start of the payload for a second pass that copies the
                        // same accepted values after the existing ones.
                        input.rewindToPosition(startPos);
                        int[] oldFilterTypes = this.aidFilterTypes;
                        int index = oldFilterTypes == null ? 0 : oldFilterTypes.length;
                        int[] newArray3 = new int[validCount + index];
                        if (index != 0) {
                            System.arraycopy(oldFilterTypes, 0, newArray3, 0, index);
                        }
                        // Rejected values are skipped here exactly as in the counting pass, so
                        // index ends at validCount plus the old length and never runs past the
                        // array.
                        while (input.getBytesUntilLimit() > 0) {
                            int value3 = input.readInt32();
                            switch (value3) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                    newArray3[index] = value3;
                                    index++;
                                    break;
                            }
                        }
                        this.aidFilterTypes = newArray3;
                    }
                    // Restores the outer limit in both branches; leaving it set would stop every
                    // later read at the end of this payload.
                    input.popLimit(limit);
                } else if (tag == 40) {
                    // Tag 40 is action, limited to 0 to 2.
                    int value4 = input.readInt32();
                    switch (value4) {
                        case 0:
                        case 1:
                        case 2:
                            this.action = value4;
                            break;
                        default:
                            break;
                    }
                } else if (tag != 48) {
                    // Other unrecognised tags are preserved; false from storeUnknownField signals
                    // an end-group tag and ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Tag 48 is status, limited to 0 to 7, the SUCCESS and FAILURE_ range.
                    int value5 = input.readInt32();
                    switch (value5) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.status = value5;
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException on malformed bytes, including a packed payload
         * that runs past the buffer.
         */
        public static NfcDynamicAidUpdateOccurred parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcDynamicAidUpdateOccurred(), data);
        }

        public static NfcDynamicAidUpdateOccurred parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NfcDynamicAidUpdateOccurred().mergeFrom(input);
        }
    }

    /**
     * One registered AID: owner uid, the AID string, its filter type, a category and whether it
     * was registered dynamically, in fields 1 to 5.
     */
    public static final class NfcRegisteredAidEntry extends ExtendableMessageNano<NfcRegisteredAidEntry> {
        private static volatile NfcRegisteredAidEntry[] _emptyArray;
        /**
         * Defaults to the empty string, and writeTo and computeSerializedSize call equals on it,
         * so it is expected to be non-null whenever the message is serialised.
         */
        public String aid;
        /**
         * Parsing keeps aidFilterType only in 0 to 3 and category only in 0 to 2.
         */
        public int aidFilterType;
        public int category;
        public boolean isDynamic;
        public int uid;

        public static NfcRegisteredAidEntry[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcRegisteredAidEntry[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NfcRegisteredAidEntry() {
            clear();
        }

        /**
         * Resets aid to the empty string rather than null so the equals checks during
         * serialisation have a string to work on.
         */
        public NfcRegisteredAidEntry clear() {
            this.uid = 0;
            this.aid = "";
            this.aidFilterType = 0;
            this.category = 0;
            this.isDynamic = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int uid = this.uid;
            if (uid != 0) {
                output.writeInt32(1, uid);
            }
            // An empty aid is treated as unset and not written.
            if (!this.aid.equals("")) {
                output.writeString(2, this.aid);
            }
            int aidFilterType = this.aidFilterType;
            if (aidFilterType != 0) {
                output.writeInt32(3, aidFilterType);
            }
            int category = this.category;
            if (category != 0) {
                output.writeInt32(4, category);
            }
            // isDynamic is written only when true, as field 5.
            boolean isDynamic = this.isDynamic;
            if (isDynamic) {
                output.writeBool(5, isDynamic);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo; e.g. uid 5, aid "A0" and isDynamic true give 2 + 4 + 2 = 8 bytes,
            // where the AID costs tag, length and two characters.
            int size = super.computeSerializedSize();
            int uid = this.uid;
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
            }
            if (!this.aid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.aid);
            }
            int aidFilterType = this.aidFilterType;
            if (aidFilterType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, aidFilterType);
            }
            int category = this.category;
            if (category != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, category);
            }
            boolean isDynamic = this.isDynamic;
            return isDynamic ? size + CodedOutputByteBufferNano.computeBoolSize(5, isDynamic) : size;
        }

        @Override
        public NfcRegisteredAidEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is uid, any int32.
                if (tag == 8) {
                    this.uid = input.readInt32();
                } else if (tag == 18) {
                    this.aid = input.readString();
                } else if (tag == 24) {
                    // Tag 24 is aidFilterType; values outside 0 to 3 are dropped.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.aidFilterType = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag != 32) {
                    // Tag 40 is isDynamic; any other unrecognised tag is stored, and a false
                    // result ends the merge at an end-group tag.
                    if (tag != 40) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.isDynamic = input.readBool();
                    }
                } else {
                    // Tag 32 is category, kept only in 0 to 2.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                            this.category = value2;
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException on malformed input.
         */
        public static NfcRegisteredAidEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcRegisteredAidEntry(), data);
        }

        public static NfcRegisteredAidEntry parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NfcRegisteredAidEntry().mergeFrom(input);
        }
    }
}
