/*
 * Holds an incident report's metadata as a protocol buffer message: a report id, sequence number,
 * destination code, request size, dropbox flag and a list of per-section statistics records. Both
 * message types follow the same cycle. The constructor calls clear() to set defaults, and
 * mergeFrom reads tagged fields from a CodedInputByteBufferNano until the input ends.
 * computeSerializedSize predicts the byte count, and writeTo emits only the fields that differ
 * from their defaults. IncidentMetadata nests SectionStats records in its sections array and
 * encodes each one as a length-prefixed field 6 entry. Unknown tags are kept by the base class and
 * written back out after the known fields.
 */
package android.os.nano;

public final class IncidentMetadata extends
        com.google.protobuf.nano.ExtendableMessageNano<IncidentMetadata> {

    // Values of dest
    public static final int AUTOMATIC = 0;
    /**
     * AUTOMATIC is 0, the value clear() sets and writeTo omits, so a report with no dest on the
     * wire reads back as AUTOMATIC.
     */
    public static final int EXPLICIT = 1;
    public static final int LOCAL = 2;

    // message SectionStats
    public static final class SectionStats extends
            com.google.protobuf.nano.ExtendableMessageNano<SectionStats> {

        /**
         * Backing value for emptyArray(). It is volatile so that a thread which sees it as
         * non-null also sees the fully built array.
         */
        private static volatile SectionStats[] _emptyArray;

        /**
         * Returns one shared zero-length array and creates it at most once. The first check skips
         * the lock once the array is set, and the second check inside the lock stops two racing
         * threads from both assigning it.
         */
        public static SectionStats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SectionStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 id = 1;
        public int id;

        // optional bool success = 2;
        public boolean success;

        // optional int32 report_size_bytes = 3;
        public int reportSizeBytes;

        // optional int64 exec_duration_ms = 4;
        public long execDurationMs;

        // optional int32 dump_size_bytes = 5;
        public int dumpSizeBytes;

        // optional int64 dump_duration_ms = 6;
        public long dumpDurationMs;

        // optional bool timed_out = 7;
        public boolean timedOut;

        // optional bool is_truncated = 8;
        public boolean isTruncated;

        // optional string error_msg = 9;
        public String errorMsg;

        public SectionStats() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent and drops any retained unknown
         * fields. It sets cachedSize to -1 so the next size request recomputes instead of reusing
         * a stale count. Returns this for chaining.
         */
        public SectionStats clear() {
            id = 0;
            success = false;
            reportSizeBytes = 0;
            execDurationMs = 0L;
            dumpSizeBytes = 0;
            dumpDurationMs = 0L;
            timedOut = false;
            isTruncated = false;
            // errorMsg starts as a non-null string because writeTo and computeSerializedSize call
            // equals on it, and a null here would throw there.
            errorMsg = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field-number order, each behind a default check, so zero,
         * false and empty values cost no bytes. A reader then sees the field as missing and keeps
         * its own default, which is the same value. The base-class call comes last and appends any
         * unknown fields retained from parsing.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.success != false) {
                output.writeBool(2, this.success);
            }
            if (this.reportSizeBytes != 0) {
                output.writeInt32(3, this.reportSizeBytes);
            }
            if (this.execDurationMs != 0L) {
                output.writeInt64(4, this.execDurationMs);
            }
            if (this.dumpSizeBytes != 0) {
                output.writeInt32(5, this.dumpSizeBytes);
            }
            if (this.dumpDurationMs != 0L) {
                output.writeInt64(6, this.dumpDurationMs);
            }
            if (this.timedOut != false) {
                output.writeBool(7, this.timedOut);
            }
            if (this.isTruncated != false) {
                output.writeBool(8, this.isTruncated);
            }
            if (!this.errorMsg.equals("")) {
                output.writeString(9, this.errorMsg);
            }
            super.writeTo(output);
        }

        /**
         * Must apply exactly the same guards as writeTo. A parent that writes this record as a
         * nested message uses this count as the length prefix, and any mismatch would misframe the
         * bytes that follow. The count starts from the base size, which covers retained unknown
         * fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(1, this.id);
            }
            if (this.success != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(2, this.success);
            }
            if (this.reportSizeBytes != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.reportSizeBytes);
            }
            if (this.execDurationMs != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(4, this.execDurationMs);
            }
            if (this.dumpSizeBytes != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(5, this.dumpSizeBytes);
            }
            if (this.dumpDurationMs != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(6, this.dumpDurationMs);
            }
            if (this.timedOut != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(7, this.timedOut);
            }
            if (this.isTruncated != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(8, this.isTruncated);
            }
            if (!this.errorMsg.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(9, this.errorMsg);
            }
            return size;
        }

        @Override
        public SectionStats mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until readTag returns 0 at the end of input. Each tag is the field number
            // shifted left three bits plus the wire type, so case 8 is field 1 as a varint and
            // case 74 is field 9 (9*8+2) as a length-delimited string. A field seen twice keeps
            // the last value. Fields absent from the input keep whatever they held before, so
            // merging into a used object mixes old and new data.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.id = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.success = input.readBool();
                        break;
                    }
                    case 24: {
                        this.reportSizeBytes = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.execDurationMs = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.dumpSizeBytes = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.dumpDurationMs = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.timedOut = input.readBool();
                        break;
                    }
                    case 64: {
                        this.isTruncated = input.readBool();
                        break;
                    }
                    case 74: {
                        this.errorMsg = input.readString();
                        break;
                    }
                    // Unrecognised tags go to storeUnknownField, which keeps them for re-emission;
                    // this includes a known field number arriving with a different wire type. It
                    // returns false on an end-group tag, which ends this message.
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh record. Malformed input surfaces as
         * InvalidProtocolBufferNanoException rather than a plain IOException.
         */
        public static SectionStats parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new SectionStats(), data);
        }

        /**
         * Reads from a stream positioned at this record's fields. Unless the caller has pushed a
         * limit, mergeFrom consumes until the end of input.
         */
        public static SectionStats parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SectionStats().mergeFrom(input);
        }
    }

    private static volatile IncidentMetadata[] _emptyArray;

    /**
     * Same lazily built shared empty array as in SectionStats, for callers that need an empty
     * IncidentMetadata[].
     */
    public static IncidentMetadata[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IncidentMetadata[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int64 report_id = 1;
    public long reportId;

    // optional int32 sequence_number = 2;
    public int sequenceNumber;

    // enum dest = 3; one of AUTOMATIC, EXPLICIT, LOCAL
    public int dest;

    // optional int32 request_size = 4;
    public int requestSize;

    // optional bool use_dropbox = 5;
    public boolean useDropbox;

    // repeated SectionStats sections = 6;
    public SectionStats[] sections;

    public IncidentMetadata() {
        clear();
    }

    public IncidentMetadata clear() {
        reportId = 0L;
        sequenceNumber = 0;
        dest = 0;
        requestSize = 0;
        useDropbox = false;
        // sections starts as the shared empty array, not null, so a cleared message allocates no
        // per-section storage. writeTo, computeSerializedSize and mergeFrom also accept a null
        // array here.
        sections = SectionStats.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.reportId != 0L) {
            output.writeInt64(1, this.reportId);
        }
        if (this.sequenceNumber != 0) {
            output.writeInt32(2, this.sequenceNumber);
        }
        // dest is written as a plain int32 varint. Any nonzero int set directly on the field is
        // written, but the reading side's mergeFrom keeps only the three constants.
        if (this.dest != 0) {
            output.writeInt32(3, this.dest);
        }
        if (this.requestSize != 0) {
            output.writeInt32(4, this.requestSize);
        }
        if (this.useDropbox != false) {
            output.writeBool(5, this.useDropbox);
        }
        // Each non-null entry becomes its own field 6 record, length-prefixed by writeMessage.
        // Null entries are skipped, so the reader's array can be shorter than this one.
        if (this.sections != null && this.sections.length > 0) {
            for (int i = 0; i < this.sections.length; i++) {
                SectionStats element = this.sections[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.reportId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.reportId);
        }
        if (this.sequenceNumber != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.sequenceNumber);
        }
        if (this.dest != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.dest);
        }
        if (this.requestSize != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.requestSize);
        }
        if (this.useDropbox != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, this.useDropbox);
        }
        // Adds each element's tag, length prefix and body, mirroring the null-skipping loop in
        // writeTo.
        if (this.sections != null && this.sections.length > 0) {
            for (int i = 0; i < this.sections.length; i++) {
                SectionStats element = this.sections[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        return size;
    }

    @Override
    public IncidentMetadata mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.reportId = input.readInt64();
                    break;
                }
                case 16: {
                    this.sequenceNumber = input.readInt32();
                    break;
                }
                case 24: {
                    // The value is kept only when it is one of the three dest constants. Any other
                    // number, say 7, is consumed and ignored, so dest keeps its prior value and
                    // the number is not stored as an unknown field either.
                    int value = input.readInt32();
                    switch (value) {
                        case IncidentMetadata.AUTOMATIC:
                        case IncidentMetadata.EXPLICIT:
                        case IncidentMetadata.LOCAL:
                            this.dest = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.requestSize = input.readInt32();
                    break;
                }
                case 40: {
                    this.useDropbox = input.readBool();
                    break;
                }
                case 50: {
                    // Counts how many consecutive field 6 records start at this point and then
                    // rewinds. This lets the array grow once for the whole run instead of once per
                    // element.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    // Parsed records are appended after any existing ones instead of replacing
                    // them. For example, 2 existing sections and a run of 3 give a 5-slot array,
                    // with the old entries copied into slots 0 and 1.
                    int i = this.sections == null ? 0 : this.sections.length;
                    SectionStats[] newArray = new SectionStats[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sections, 0, newArray, 0, i);
                    }
                    // In that example, slots 2 and 3 are read here. The readTag after each record
                    // consumes the next record's tag, which the count above already showed to be
                    // 50.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SectionStats();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SectionStats();
                    // The final record, slot 4 in the example, is read without consuming a tag,
                    // which leaves the next tag for the outer loop's readTag.
                    input.readMessage(newArray[i]);
                    this.sections = newArray;
                    break;
                }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static IncidentMetadata parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new IncidentMetadata(), data);
    }

    public static IncidentMetadata parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new IncidentMetadata().mergeFrom(input);
    }
}
