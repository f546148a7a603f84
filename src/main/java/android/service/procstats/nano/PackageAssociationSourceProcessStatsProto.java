/*
 * Describes one source that talks to a component: the calling process's uid and name, the source's
 * package name, total count and duration, active count, and per-process-state statistics in the
 * nested StateStats message. Both classes follow the same cycle. The constructor calls clear.
 * writeTo writes non-default fields in field-number order, which places packageName (field 7)
 * after the state statistics (field 6). computeSerializedSize adds exactly those same fields.
 * mergeFrom reads tags until the input ends, appending runs of field-6 entries to
 * activeStateStats. StateStats accepts only process states 0 to 20 when parsing.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Statistics of a source that talks with a component (PackageAssociationProcessStatsProto).
 */
public final class PackageAssociationSourceProcessStatsProto extends
        ExtendableMessageNano<PackageAssociationSourceProcessStatsProto> {

    /**
     * A zero-length array shared by every caller of emptyArray, created once under the library's
     * lock. It is volatile so the double check sees a fully built array.
     */
    private static volatile PackageAssociationSourceProcessStatsProto[] _emptyArray;

    public static PackageAssociationSourceProcessStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageAssociationSourceProcessStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Uid of the calling process.
     */
    public int processUid;
    /**
     * Name of the calling process.
     */
    public String processName;
    /**
     * Package name of the source.
     */
    public String packageName;
    /**
     * Count of this association.
     */
    public int totalCount;
    /**
     * Total time that this association lasts.
     */
    public long totalDurationMs;
    /**
     * Active count of the association.
     */
    public int activeCount;
    /**
     * Stats for this source per process state.
     */
    public StateStats[] activeStateStats;

    public PackageAssociationSourceProcessStatsProto() {
        clear();
    }

    public PackageAssociationSourceProcessStatsProto clear() {
        processUid = 0;
        processName = "";
        packageName = "";
        totalCount = 0;
        totalDurationMs = 0L;
        activeCount = 0;
        // activeStateStats begins as StateStats' shared empty array, so clearing never allocates
        // and later parsing appends from index 0.
        activeStateStats = StateStats.emptyArray();
        unknownFieldData = null;
        // -1 forces the serialized size to be recomputed after a clear.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each scalar is written only when it is non-zero or non-empty, so a uid of 0 or an empty
        // processName leaves no bytes in the output.
        if (this.processUid != 0) {
            output.writeInt32(1, this.processUid);
        }
        if (!this.processName.equals("")) {
            output.writeString(2, this.processName);
        }
        if (this.totalCount != 0) {
            output.writeInt32(3, this.totalCount);
        }
        if (this.totalDurationMs != 0L) {
            output.writeInt64(4, this.totalDurationMs);
        }
        if (this.activeCount != 0) {
            output.writeInt32(5, this.activeCount);
        }
        // Null entries in activeStateStats are skipped, both here and in computeSerializedSize.
        if (this.activeStateStats != null && this.activeStateStats.length > 0) {
            for (int i = 0; i < this.activeStateStats.length; i++) {
                StateStats element = this.activeStateStats[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (!this.packageName.equals("")) {
            output.writeString(7, this.packageName);
        }
        // Appends any unknown fields kept from parsing, so they survive a round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size, then mirrors writeTo field by field. If a condition
        // here differs from writeTo, an enclosing message's length prefix will disagree with the
        // bytes written.
        int size = super.computeSerializedSize();
        if (this.processUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.processUid);
        }
        if (!this.processName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.processName);
        }
        if (this.totalCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.totalCount);
        }
        if (this.totalDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.totalDurationMs);
        }
        if (this.activeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.activeCount);
        }
        if (this.activeStateStats != null && this.activeStateStats.length > 0) {
            for (int i = 0; i < this.activeStateStats.length; i++) {
                StateStats element = this.activeStateStats[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.packageName);
        }
        return size;
    }

    @Override
    public PackageAssociationSourceProcessStatsProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag = (field << 3) | wire type. 8 is field 1 as a varint, 18 is field 2 as a
            // length-delimited string, and 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unmatched tags are saved as unknown data. A false result ends parsing with
                    // the fields gathered so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.processUid = input.readInt32();
                    break;
                }
                case 18: {
                    this.processName = input.readString();
                    break;
                }
                case 24: {
                    this.totalCount = input.readInt32();
                    break;
                }
                case 32: {
                    this.totalDurationMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.activeCount = input.readInt32();
                    break;
                }
                case 50: {
                    // Counts the consecutive field-6 entries starting with the one just tagged, so
                    // the array is reallocated once per run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    // Existing entries are kept and the new ones go after them. For example, with
                    // 1 entry present and a run of 2, newArray has 3 slots: the loop fills slot 1,
                    // and slot 2 is filled below.
                    int i = this.activeStateStats == null ? 0 : this.activeStateStats.length;
                    StateStats[] newArray = new StateStats[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.activeStateStats, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StateStats();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the following entry in the run. The last entry skips
                        // this step, so the outer loop's readTag sees whatever follows the run.
                        input.readTag();
                    }
                    newArray[i] = new StateStats();
                    input.readMessage(newArray[i]);
                    this.activeStateStats = newArray;
                    break;
                }
                case 58: {
                    this.packageName = input.readString();
                    break;
                }
            }
        }
    }

    public static PackageAssociationSourceProcessStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageAssociationSourceProcessStatsProto(), data);
    }

    public static PackageAssociationSourceProcessStatsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PackageAssociationSourceProcessStatsProto().mergeFrom(input);
    }

    /**
     * Time spent in one process state: processState selects the state, and durationMs and
     * realtimeDurationMs hold two durations for it. Instances sit in activeStateStats and are
     * encoded as field 6 of the outer message.
     */
    public static final class StateStats extends
            ExtendableMessageNano<StateStats> {

        private static volatile StateStats[] _emptyArray;

        /**
         * Same lazily created, shared zero-length array as in the outer class, with its own
         * volatile field.
         */
        public static StateStats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StateStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int processState;
        public long durationMs;
        public long realtimeDurationMs;

        public StateStats() {
            clear();
        }

        public StateStats clear() {
            processState = 0;
            durationMs = 0L;
            realtimeDurationMs = 0L;
            unknownFieldData = null;
            // -1 marks the size as not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Zero values are omitted, so state 0 with no durations encodes to nothing beyond
            // unknown fields.
            if (this.processState != 0) {
                output.writeInt32(1, this.processState);
            }
            if (this.durationMs != 0L) {
                output.writeInt64(2, this.durationMs);
            }
            if (this.realtimeDurationMs != 0L) {
                output.writeInt64(3, this.realtimeDurationMs);
            }
            // Writes unknown fields after the three known ones.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.processState != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.processState);
            }
            if (this.durationMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMs);
            }
            if (this.realtimeDurationMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.realtimeDurationMs);
            }
            return size;
        }

        @Override
        public StateStats mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // All three known fields are varints: tag 8 is field 1, 16 is field 2 and 24 is
                // field 3.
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
                    case 8: {
                        // The varint is always consumed. A value such as 21 or -1 matches no case
                        // below, so processState keeps its previous value and parsing continues
                        // with the next tag.
                        int value = input.readInt32();
                        // Only known process states (0 to 20) are accepted.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                                this.processState = value;
                                break;
                        }
                        break;
                    }
                    case 16: {
                        // A repeated field 2 or field 3 overwrites the earlier value instead of
                        // adding to it.
                        this.durationMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.realtimeDurationMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static StateStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StateStats(), data);
        }

        public static StateStats parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new StateStats().mergeFrom(input);
        }
    }
}
