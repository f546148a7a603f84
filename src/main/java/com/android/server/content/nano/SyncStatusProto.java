/*
 * Serializes and parses a protobuf-nano message tree. The root message holds a repeated list of
 * per-entry status records and two boolean flags. Each record carries scalar times and sources, a
 * failure message, three repeated int64 lists, a repeated list of time-and-text events and three
 * optional counter blocks. Every message type follows the same cycle: clear() sets defaults,
 * computeSerializedSize() and writeTo() walk the fields in ascending field-number order and emit
 * only non-default values, and mergeFrom() reads tags until input ends, appending repeated values
 * and merging nested messages into existing ones. Unrecognized fields are kept by the
 * ExtendableMessageNano base and written back after the known ones.
 */
package com.android.server.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Root message. Its fields are public and mutable, so callers fill them directly and then
 * serialize. Any value left at its default (an empty array, false) is absent from the encoded
 * bytes.
 */
public final class SyncStatusProto extends
        ExtendableMessageNano<SyncStatusProto> {

    /**
     * Shared zero-length array handed out by emptyArray(). It is volatile so that a thread seeing
     * it non-null also sees the fully constructed array.
     */
    private static volatile SyncStatusProto[] _emptyArray;
    /**
     * Returns one cached empty array, which clear() of the enclosing message uses as the default
     * for repeated fields, so cleared messages never allocate a new array. Because its length is
     * zero, sharing it lets no caller store anything into it.
     */
    public static SyncStatusProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check inside the shared library lock stops two threads that both
            // passed the first check from each creating an array. Either way the result is an
            // empty array, so the lock only limits duplicate allocation.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SyncStatusProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated StatusInfo status = 1;
    public StatusInfo[] status;

    // optional bool isJobNamespaceMigrated = 2;
    public boolean isJobNamespaceMigrated;

    // optional bool isJobAttributionFixed = 3;
    public boolean isJobAttributionFixed;

    /**
     * Runs clear() so that status starts as the shared empty array rather than null, and the
     * cached size starts out unknown.
     */
    public SyncStatusProto() {
        clear();
    }

    /**
     * Resets every field to its protobuf default and returns this for chaining, so a reused
     * instance acts like a new one before mergeFrom. Without the reset, mergeFrom would append to
     * the previous status entries instead of replacing them.
     */
    public SyncStatusProto clear() {
        status = StatusInfo.emptyArray();
        isJobNamespaceMigrated = false;
        isJobAttributionFixed = false;
        // Drops any unknown fields kept from an earlier parse, so super.writeTo does not write
        // them back out.
        unknownFieldData = null;
        // A value of -1 marks the cached size as unknown, which forces the next size query to
        // recompute it after the fields have changed.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits the known fields in field-number order, then the unknown fields. The output buffer is
     * normally sized from computeSerializedSize(), so every condition here must match the one
     * there, or the buffer ends up too small or has bytes left over.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A null array or a null element is skipped rather than failing. Each present element is
        // written as its own tag-10 length-delimited record, so list order is preserved on the
        // wire.
        if (this.status != null && this.status.length > 0) {
            for (int i = 0; i < this.status.length; i++) {
                StatusInfo element = this.status[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // False is the default and is omitted, so a reader that finds no field 2 leaves the flag
        // false. Only true is written, costing two bytes: one key byte and one value byte.
        if (this.isJobNamespaceMigrated != false) {
            output.writeBool(2, this.isJobNamespaceMigrated);
        }
        if (this.isJobAttributionFixed != false) {
            output.writeBool(3, this.isJobAttributionFixed);
        }
        // Unknown fields kept from parsing are appended after the known ones and are never
        // interleaved with them.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field. Example: one StatusInfo with a 5-byte body plus
     * isJobNamespaceMigrated set to true gives 1 key + 1 length + 5 = 7 bytes for field 1 and 2
     * bytes for field 2, 9 in total, plus any unknown-field bytes counted by the base.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.status != null && this.status.length > 0) {
            for (int i = 0; i < this.status.length; i++) {
                StatusInfo element = this.status[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.isJobNamespaceMigrated != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isJobNamespaceMigrated);
        }
        if (this.isJobAttributionFixed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isJobAttributionFixed);
        }
        return size;
    }

    /**
     * Merges rather than replaces: singular scalars take the last value read, and repeated fields
     * are appended to what is already present. Call clear() first, or use parseFrom, to parse into
     * a fresh state. Returns when input ends or when a field cannot be stored.
     */
    @Override
    public SyncStatusProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag is fieldNumber << 3 | wireType. So field 1 as a length-delimited message is
            // 10, field 2 as a varint is 16, and field 3 is 24.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of the input, which ends a well-formed parse.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept by the base class so they survive a
                    // read-and-write round trip. A false result stops parsing and returns the
                    // fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts how many consecutive records carry tag 10, starting with the one just
                    // read. It leaves the input back at the first record's payload, so one array
                    // can be allocated for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New records are appended after any existing ones. Example: 2 existing
                    // entries and a run of 3 give a 5-slot array, with indexes 0 and 1 copied and
                    // indexes 2 to 4 read from input.
                    int i = this.status == null ? 0 : this.status.length;
                    StatusInfo[] newArray = new StatusInfo[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.status, 0, newArray, 0, i);
                    }
                    // Between records of the run, the next tag is already known to be 10, so it is
                    // consumed and discarded here. Reading it after the last record would swallow
                    // the tag of whichever field follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StatusInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new StatusInfo();
                    input.readMessage(newArray[i]);
                    // The array is assigned only after every record has been read, so an
                    // IOException partway through leaves status holding its previous contents.
                    this.status = newArray;
                    break;
                }
                // Field 2 as a varint. If the field appears twice, the later value overwrites the
                // earlier one, as protobuf requires for singular scalars.
                case 16: {
                    this.isJobNamespaceMigrated = input.readBool();
                    break;
                }
                case 24: {
                    this.isJobAttributionFixed = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed data surfaces as
     * InvalidProtocolBufferNanoException rather than as a partly filled result.
     */
    public static SyncStatusProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SyncStatusProto(), data);
    }

    /**
     * Reads from the stream's current position until its end or its current limit, and returns a
     * freshly cleared message filled from it.
     */
    public static SyncStatusProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SyncStatusProto().mergeFrom(input);
    }

    /**
     * One status record inside SyncStatusProto. Times and counts are plain int64 or int32 values
     * with 0 as the unset default. The three nested Stats blocks stay null until set or parsed,
     * and the repeated lists default to shared empty arrays.
     */
    public static final class StatusInfo extends
            ExtendableMessageNano<StatusInfo> {

        private static volatile StatusInfo[] _emptyArray;
        /**
         * Same lazily created, shared empty-array pattern as the root, here serving as the default
         * of the root's status field.
         */
        public static StatusInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StatusInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 authorityId = 2;
        public int authorityId;

        // optional int64 lastSuccessTime = 3;
        public long lastSuccessTime;

        // optional int32 lastSuccessSource = 4;
        public int lastSuccessSource;

        // optional int64 lastFailureTime = 5;
        public long lastFailureTime;

        // optional int32 lastFailureSource = 6;
        public int lastFailureSource;

        // optional string lastFailureMessage = 7;
        public String lastFailureMessage;

        // optional int64 initialFailureTime = 8;
        public long initialFailureTime;

        // optional bool pending = 9;
        public boolean pending;

        // optional bool initialize = 10;
        public boolean initialize;

        // repeated int64 periodicSyncTimes = 11;
        public long[] periodicSyncTimes;

        // repeated StatusInfo.LastEventInfo lastEventInfo = 12;
        public LastEventInfo[] lastEventInfo;

        // optional int64 lastTodayResetTime = 13;
        public long lastTodayResetTime;

        // optional StatusInfo.Stats totalStats = 14;
        public Stats totalStats;

        // optional StatusInfo.Stats todayStats = 15;
        public Stats todayStats;

        // optional StatusInfo.Stats yesterdayStats = 16;
        public Stats yesterdayStats;

        // repeated int64 perSourceLastSuccessTimes = 17;
        public long[] perSourceLastSuccessTimes;

        // repeated int64 perSourceLastFailureTimes = 18;
        public long[] perSourceLastFailureTimes;

        /**
         * Starts from the defaults clear() sets. In particular, lastFailureMessage becomes ""
         * rather than null, which writeTo and computeSerializedSize rely on.
         */
        public StatusInfo() {
            clear();
        }

        /**
         * Restores every field to its default so the instance can be refilled. The three Stats
         * fields become null, which means absent on the wire, not an all-zero block.
         */
        public StatusInfo clear() {
            authorityId = 0;
            lastSuccessTime = 0L;
            lastSuccessSource = 0;
            lastFailureTime = 0L;
            lastFailureSource = 0;
            lastFailureMessage = "";
            initialFailureTime = 0L;
            pending = false;
            initialize = false;
            periodicSyncTimes = WireFormatNano.EMPTY_LONG_ARRAY;
            lastEventInfo = LastEventInfo.emptyArray();
            lastTodayResetTime = 0L;
            totalStats = null;
            todayStats = null;
            yesterdayStats = null;
            perSourceLastSuccessTimes = WireFormatNano.EMPTY_LONG_ARRAY;
            perSourceLastFailureTimes = WireFormatNano.EMPTY_LONG_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes non-default fields in ascending order from field 2 upward. No field 1 exists in
         * this message, so a field-1 tag falls to the unknown-field path when reading.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.authorityId != 0) {
                output.writeInt32(2, this.authorityId);
            }
            if (this.lastSuccessTime != 0L) {
                output.writeInt64(3, this.lastSuccessTime);
            }
            if (this.lastSuccessSource != 0) {
                output.writeInt32(4, this.lastSuccessSource);
            }
            if (this.lastFailureTime != 0L) {
                output.writeInt64(5, this.lastFailureTime);
            }
            if (this.lastFailureSource != 0) {
                output.writeInt32(6, this.lastFailureSource);
            }
            // lastFailureMessage must not be null here, because equals is called on it; clear()
            // and readString both supply non-null values. An empty string counts as unset and is
            // not written.
            if (!this.lastFailureMessage.equals("")) {
                output.writeString(7, this.lastFailureMessage);
            }
            if (this.initialFailureTime != 0L) {
                output.writeInt64(8, this.initialFailureTime);
            }
            if (this.pending != false) {
                output.writeBool(9, this.pending);
            }
            if (this.initialize != false) {
                output.writeBool(10, this.initialize);
            }
            // Each value is written unpacked, with its own key 88, even though mergeFrom also
            // accepts the packed form under key 90. A zero value inside the array is still
            // written, unlike a zero scalar.
            if (this.periodicSyncTimes != null && this.periodicSyncTimes.length > 0) {
                for (int i = 0; i < this.periodicSyncTimes.length; i++) {
                    output.writeInt64(11, this.periodicSyncTimes[i]);
                }
            }
            if (this.lastEventInfo != null && this.lastEventInfo.length > 0) {
                for (int i = 0; i < this.lastEventInfo.length; i++) {
                    LastEventInfo element = this.lastEventInfo[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }
            if (this.lastTodayResetTime != 0L) {
                output.writeInt64(13, this.lastTodayResetTime);
            }
            // A Stats block is written whenever the reference is non-null, even if all its
            // counters are zero. In that case it encodes as a key, a length of 0 and no payload,
            // which a reader turns back into a non-null empty Stats.
            if (this.totalStats != null) {
                output.writeMessage(14, this.totalStats);
            }
            if (this.todayStats != null) {
                output.writeMessage(15, this.todayStats);
            }
            if (this.yesterdayStats != null) {
                output.writeMessage(16, this.yesterdayStats);
            }
            // Fields 17 and 18 use the same unpacked, one-key-per-value layout. Their keys, 136
            // and 144, each need two varint bytes because they exceed 127.
            if (this.perSourceLastSuccessTimes != null
                    && this.perSourceLastSuccessTimes.length > 0) {
                for (int i = 0; i < this.perSourceLastSuccessTimes.length; i++) {
                    output.writeInt64(17, this.perSourceLastSuccessTimes[i]);
                }
            }
            if (this.perSourceLastFailureTimes != null
                    && this.perSourceLastFailureTimes.length > 0) {
                for (int i = 0; i < this.perSourceLastFailureTimes.length; i++) {
                    output.writeInt64(18, this.perSourceLastFailureTimes[i]);
                }
            }
            super.writeTo(output);
        }

        /**
         * Must add exactly the bytes writeTo emits. The scalar helpers count the key plus the
         * varint body. A negative int32 such as authorityId = -1 costs 11 bytes, because int32
         * negatives are sign-extended to ten varint bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.authorityId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.authorityId);
            }
            if (this.lastSuccessTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.lastSuccessTime);
            }
            if (this.lastSuccessSource != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.lastSuccessSource);
            }
            if (this.lastFailureTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.lastFailureTime);
            }
            if (this.lastFailureSource != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.lastFailureSource);
            }
            if (!this.lastFailureMessage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.lastFailureMessage);
            }
            if (this.initialFailureTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.initialFailureTime);
            }
            if (this.pending != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, this.pending);
            }
            if (this.initialize != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, this.initialize);
            }
            // Repeated int64 lists are sized in two parts: the varint bodies summed here, then one
            // key per element added below, matching the unpacked layout writeTo uses.
            if (this.periodicSyncTimes != null && this.periodicSyncTimes.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.periodicSyncTimes.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(this.periodicSyncTimes[i]);
                }
                size += dataSize;
                // Field 11's key, 88, fits in one varint byte. Example: values {5, 300} take 1 + 2
                // body bytes plus 2 key bytes, 5 bytes in total.
                size += 1 * this.periodicSyncTimes.length;
            }
            if (this.lastEventInfo != null && this.lastEventInfo.length > 0) {
                for (int i = 0; i < this.lastEventInfo.length; i++) {
                    LastEventInfo element = this.lastEventInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                    }
                }
            }
            if (this.lastTodayResetTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(13, this.lastTodayResetTime);
            }
            if (this.totalStats != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.totalStats);
            }
            if (this.todayStats != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.todayStats);
            }
            if (this.yesterdayStats != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(16, this.yesterdayStats);
            }
            if (this.perSourceLastSuccessTimes != null
                    && this.perSourceLastSuccessTimes.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.perSourceLastSuccessTimes.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(this.perSourceLastSuccessTimes[i]);
                }
                size += dataSize;
                // Field 17's key, 136, needs two varint bytes, hence 2 per element. Example: {5,
                // 300} takes 3 body bytes plus 4 key bytes, 7 bytes in total.
                size += 2 * this.perSourceLastSuccessTimes.length;
            }
            if (this.perSourceLastFailureTimes != null
                    && this.perSourceLastFailureTimes.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.perSourceLastFailureTimes.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(this.perSourceLastFailureTimes[i]);
                }
                size += dataSize;
                // Field 18 has the same two-byte key cost, since its key is 144.
                size += 2 * this.perSourceLastFailureTimes.length;
            }
            return size;
        }

        /**
         * Same merge rules as the root: singular scalars keep the last value seen, repeated fields
         * grow by appending, and nested Stats blocks are merged into existing instances. Each
         * int64 list accepts both the unpacked form (one key per value) and the packed form (one
         * length-delimited run), and the two may be mixed across occurrences, all appending to one
         * array.
         */
        @Override
        public StatusInfo mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Field 2, authorityId, as a varint. The same numeric tag means a different
                    // field in each message type, since tags are scoped to the message being read.
                    case 16: {
                        this.authorityId = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.lastSuccessTime = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.lastSuccessSource = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.lastFailureTime = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.lastFailureSource = input.readInt32();
                        break;
                    }
                    // Key 58 is field 7 with wire type 2, a length-delimited UTF-8 string.
                    case 58: {
                        this.lastFailureMessage = input.readString();
                        break;
                    }
                    case 64: {
                        this.initialFailureTime = input.readInt64();
                        break;
                    }
                    case 72: {
                        this.pending = input.readBool();
                        break;
                    }
                    case 80: {
                        this.initialize = input.readBool();
                        break;
                    }
                    // Unpacked form of field 11. A run of key-88 varints is counted, grown into
                    // one array and read, consuming the key between values but not after the last,
                    // as for the root's status list.
                    case 88: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                        int i = this.periodicSyncTimes == null ? 0 : this.periodicSyncTimes.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.periodicSyncTimes, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt64();
                        this.periodicSyncTimes = newArray;
                        break;
                    }
                    // Packed form of field 11 (key 90 = 11 << 3 | 2): one length prefix followed
                    // by back-to-back varints with no keys between them.
                    case 90: {
                        int length = input.readRawVarint32();
                        // Confines reads to the packed payload. The previous limit returned here
                        // is restored by popLimit below, so reads after this field see the outer
                        // message's bounds again.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The payload length counts bytes, not values, and varints vary in width,
                        // so the values are read once just to count them. Example: a 3-byte
                        // payload holding 5 (1 byte) and 300 (2 bytes) yields arrayLength 2. An
                        // empty payload yields 0 and adds nothing.
                        while(input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        // Returns to the first value so that the second pass below reads the same
                        // bytes into the array.
                        input.rewindToPosition(startPos);
                        int i = this.periodicSyncTimes == null ? 0 : this.periodicSyncTimes.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.periodicSyncTimes, 0, newArray, 0, i);
                        }
                        // Packed values have no keys between them, so unlike the unpacked loop,
                        // this one reads every element, the last included, with no readTag.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        this.periodicSyncTimes = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    // Key 98 is field 12, a run of LastEventInfo messages, appended in the same
                    // way as the root's status records.
                    case 98: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        int i = this.lastEventInfo == null ? 0 : this.lastEventInfo.length;
                        LastEventInfo[] newArray = new LastEventInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.lastEventInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LastEventInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new LastEventInfo();
                        input.readMessage(newArray[i]);
                        this.lastEventInfo = newArray;
                        break;
                    }
                    case 104: {
                        this.lastTodayResetTime = input.readInt64();
                        break;
                    }
                    // Key 114 is field 14. If totalStats already exists, the incoming block is
                    // merged into it, so counters absent from this occurrence keep their earlier
                    // values; a new Stats is created only when none exists.
                    case 114: {
                        if (this.totalStats == null) {
                            this.totalStats = new Stats();
                        }
                        input.readMessage(this.totalStats);
                        break;
                    }
                    case 122: {
                        if (this.todayStats == null) {
                            this.todayStats = new Stats();
                        }
                        input.readMessage(this.todayStats);
                        break;
                    }
                    // Key 130 is field 16 with wire type 2. It is the first key in this message
                    // that needs two varint bytes, which readTag decodes transparently.
                    case 130: {
                        if (this.yesterdayStats == null) {
                            this.yesterdayStats = new Stats();
                        }
                        input.readMessage(this.yesterdayStats);
                        break;
                    }
                    // Unpacked form of field 17 (key 136), appending to perSourceLastSuccessTimes.
                    case 136: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 136);
                        int i = this.perSourceLastSuccessTimes == null
                                ? 0
                                : this.perSourceLastSuccessTimes.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.perSourceLastSuccessTimes, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt64();
                        this.perSourceLastSuccessTimes = newArray;
                        break;
                    }
                    // Packed form of field 17 (key 138), counted, rewound and read inside a pushed
                    // limit, as for field 11.
                    case 138: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while(input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.perSourceLastSuccessTimes == null
                                ? 0
                                : this.perSourceLastSuccessTimes.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.perSourceLastSuccessTimes, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        this.perSourceLastSuccessTimes = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    // Unpacked form of field 18 (key 144), appending to perSourceLastFailureTimes.
                    case 144: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 144);
                        int i = this.perSourceLastFailureTimes == null
                                ? 0
                                : this.perSourceLastFailureTimes.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.perSourceLastFailureTimes, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt64();
                        this.perSourceLastFailureTimes = newArray;
                        break;
                    }
                    // Packed form of field 18 (key 146), handled like the other packed lists.
                    case 146: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while(input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.perSourceLastFailureTimes == null
                                ? 0
                                : this.perSourceLastFailureTimes.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.perSourceLastFailureTimes, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        this.perSourceLastFailureTimes = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a StatusInfo on its own from a complete byte array.
         */
        public static StatusInfo parseFrom(byte[] data)
                throws  com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StatusInfo(), data);
        }

        public static StatusInfo parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new StatusInfo().mergeFrom(input);
        }

        /**
         * A timestamp-and-text pair stored in StatusInfo.lastEventInfo. With both fields at their
         * defaults, 0 and "", the body is empty, yet the parent still writes its key and a zero
         * length, so the list slot survives a round trip.
         */
        public static final class LastEventInfo extends
                ExtendableMessageNano<LastEventInfo> {

            private static volatile LastEventInfo[] _emptyArray;
            /**
             * Lazily created shared empty array, used as the default of StatusInfo.lastEventInfo.
             */
            public static LastEventInfo[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LastEventInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // optional int64 lastEventTime = 1;
            public long lastEventTime;

            // optional string lastEvent = 2;
            public String lastEvent;

            public LastEventInfo() {
                clear();
            }

            /**
             * Resets lastEvent to "" rather than null, because writeTo and computeSerializedSize
             * call equals on it.
             */
            public LastEventInfo clear() {
                lastEventTime = 0L;
                lastEvent = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if (this.lastEventTime != 0L) {
                    output.writeInt64(1, this.lastEventTime);
                }
                if (!this.lastEvent.equals("")) {
                    output.writeString(2, this.lastEvent);
                }
                super.writeTo(output);
            }

            /**
             * Example: lastEventTime 1 and lastEvent "ab" give 2 bytes for field 1 (key 8, value
             * 1) and 4 for field 2 (key 18, length 2, two bytes), 6 bytes in total.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.lastEventTime != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.lastEventTime);
                }
                if (!this.lastEvent.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.lastEvent);
                }
                return size;
            }

            /**
             * Reads key 8 (field 1, varint) and key 18 (field 2, length-delimited). Anything else
             * is kept as an unknown field.
             */
            @Override
            public LastEventInfo mergeFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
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
                        case 8: {
                            this.lastEventTime = input.readInt64();
                            break;
                        }
                        case 18: {
                            this.lastEvent = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a LastEventInfo on its own from a complete byte array.
             */
            public static LastEventInfo parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LastEventInfo(), data);
            }

            public static LastEventInfo parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new LastEventInfo().mergeFrom(input);
            }
        }

        /**
         * Counter block used for the three Stats fields of StatusInfo. All ten fields are int32 or
         * int64 varints defaulting to 0, and only non-zero values are written, so a block with
         * every counter at zero encodes as an empty body.
         */
        public static final class Stats extends
                ExtendableMessageNano<Stats> {

            private static volatile Stats[] _emptyArray;
            /**
             * Lazily created shared empty array, following the same pattern as the other message
             * types.
             */
            public static Stats[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Stats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // optional int64 totalElapsedTime = 1;
            public long totalElapsedTime;

            // optional int32 numSyncs = 2;
            public int numSyncs;

            // optional int32 numFailures = 3;
            public int numFailures;

            // optional int32 numCancels = 4;
            public int numCancels;

            // optional int32 numSourceOther = 5;
            public int numSourceOther;

            // optional int32 numSourceLocal = 6;
            public int numSourceLocal;

            // optional int32 numSourcePoll = 7;
            public int numSourcePoll;

            // optional int32 numSourceUser = 8;
            public int numSourceUser;

            // optional int32 numSourcePeriodic = 9;
            public int numSourcePeriodic;

            // optional int32 numSourceFeed = 10;
            public int numSourceFeed;

            public Stats() {
                clear();
            }

            /**
             * Zeroes every counter and discards unknown fields and the cached size, so a reused
             * block does not carry over earlier totals.
             */
            public Stats clear() {
                totalElapsedTime = 0L;
                numSyncs = 0;
                numFailures = 0;
                numCancels = 0;
                numSourceOther = 0;
                numSourceLocal = 0;
                numSourcePoll = 0;
                numSourceUser = 0;
                numSourcePeriodic = 0;
                numSourceFeed = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the counters in field-number order 1 to 10. Each key is fieldNumber << 3, so
             * all of them fit in one byte.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if (this.totalElapsedTime != 0L) {
                    output.writeInt64(1, this.totalElapsedTime);
                }
                if (this.numSyncs != 0) {
                    output.writeInt32(2, this.numSyncs);
                }
                if (this.numFailures != 0) {
                    output.writeInt32(3, this.numFailures);
                }
                if (this.numCancels != 0) {
                    output.writeInt32(4, this.numCancels);
                }
                if (this.numSourceOther != 0) {
                    output.writeInt32(5, this.numSourceOther);
                }
                if (this.numSourceLocal != 0) {
                    output.writeInt32(6, this.numSourceLocal);
                }
                if (this.numSourcePoll != 0) {
                    output.writeInt32(7, this.numSourcePoll);
                }
                if (this.numSourceUser != 0) {
                    output.writeInt32(8, this.numSourceUser);
                }
                if (this.numSourcePeriodic != 0) {
                    output.writeInt32(9, this.numSourcePeriodic);
                }
                if (this.numSourceFeed != 0) {
                    output.writeInt32(10, this.numSourceFeed);
                }
                super.writeTo(output);
            }

            /**
             * Each non-zero counter costs one key byte plus its varint width. Example: numSyncs of
             * 200 takes 1 + 2 = 3 bytes, while any negative int32 counter takes 11.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.totalElapsedTime != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.totalElapsedTime);
                }
                if (this.numSyncs != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.numSyncs);
                }
                if (this.numFailures != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.numFailures);
                }
                if (this.numCancels != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.numCancels);
                }
                if (this.numSourceOther != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.numSourceOther);
                }
                if (this.numSourceLocal != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.numSourceLocal);
                }
                if (this.numSourcePoll != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.numSourcePoll);
                }
                if (this.numSourceUser != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, this.numSourceUser);
                }
                if (this.numSourcePeriodic != 0) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(9, this.numSourcePeriodic);
                }
                if (this.numSourceFeed != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(10, this.numSourceFeed);
                }
                return size;
            }

            /**
             * Keys run from 8 to 80 in steps of 8 because every field uses wire type 0. A field
             * seen twice keeps its later value, and fields absent from the input keep whatever
             * they held before.
             */
            @Override
            public Stats mergeFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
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
                        case 8: {
                            this.totalElapsedTime = input.readInt64();
                            break;
                        }
                        case 16: {
                            this.numSyncs = input.readInt32();
                            break;
                        }
                        case 24: {
                            this.numFailures = input.readInt32();
                            break;
                        }
                        case 32: {
                            this.numCancels = input.readInt32();
                            break;
                        }
                        case 40: {
                            this.numSourceOther = input.readInt32();
                            break;
                        }
                        case 48: {
                            this.numSourceLocal = input.readInt32();
                            break;
                        }
                        case 56: {
                            this.numSourcePoll = input.readInt32();
                            break;
                        }
                        case 64: {
                            this.numSourceUser = input.readInt32();
                            break;
                        }
                        case 72: {
                            this.numSourcePeriodic = input.readInt32();
                            break;
                        }
                        case 80: {
                            this.numSourceFeed = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a Stats block on its own from a complete byte array.
             */
            public static Stats parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Stats(), data);
            }

            public static Stats parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new Stats().mergeFrom(input);
            }
        }
    }
}
