/*
 * Holds a three-level nested set of protocol buffer nano messages and converts them to and from
 * the binary wire format. CpuFreqProto carries jiffyHz and a repeated list of Stats; each Stats
 * carries cpuName and a repeated list of TimeInState, which pairs stateKhz with timeJiffy. Every
 * level follows one pattern: clear sets defaults, writeTo and computeSerializedSize cover only
 * non-default fields under identical conditions, and mergeFrom reads tags until input ends,
 * overwriting scalars and appending repeated entries. Writing recurses from the outer message down
 * through writeMessage, which prefixes each nested message with the size its computeSerializedSize
 * returns.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CpuFreqProto extends
        ExtendableMessageNano<CpuFreqProto> {

    /**
     * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK; volatile so the
     * double-checked initialization publishes it to every thread.
     */
    private static volatile CpuFreqProto[] _emptyArray;
    public static CpuFreqProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The check is repeated inside the lock because another thread may have created
                // the array while this one waited.
                if (_emptyArray == null) {
                    _emptyArray = new CpuFreqProto[0];
                }
            }
        }
        return _emptyArray;
    }
    public int jiffyHz;
    /**
     * Repeated field 2; never null after clear, though single null elements are skipped when
     * writing and sizing.
     */
    public android.os.nano.CpuFreqProto.Stats[] cpuFreqs;
    public CpuFreqProto() {
        clear();
    }
    /**
     * Resets to defaults and sets cachedSize to -1 so the next size query recomputes rather than
     * reusing a value from before the reset.
     */
    public CpuFreqProto clear() {
        jiffyHz = 0;
        cpuFreqs = android.os.nano.CpuFreqProto.Stats.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is not written; after reading, the field keeps the zero from clear, so the value
        // survives a round trip.
        if (jiffyHz != 0) {
            output.writeInt32(1, jiffyHz);
        }
        // Each Stats element is written as a separate length-prefixed field-2 entry, in array
        // order.
        if (cpuFreqs != null && cpuFreqs.length > 0) {
            for (int i = 0; i < cpuFreqs.length; i++) {
                android.os.nano.CpuFreqProto.Stats element = cpuFreqs[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }
    protected int computeSerializedSize() {
        // Adds sizes under exactly the conditions writeTo uses; a mismatch would make the length
        // prefix of an enclosing message disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (jiffyHz != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, jiffyHz);
        }
        if (cpuFreqs != null && cpuFreqs.length > 0) {
            for (int i = 0; i < cpuFreqs.length; i++) {
                android.os.nano.CpuFreqProto.Stats element = cpuFreqs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        return size;
    }
    public CpuFreqProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 (jiffyHz) as a varint and 18 is field 2 (cpuFreqs) as
            // length-delimited; tag 0 means the input is exhausted.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are skipped and stored as unknown fields; a false result ends
                    // parsing and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    jiffyHz = input.readInt32();
                    break;
                }
                case 18: {
                    // Reads the run of consecutive field-2 entries into one enlarged array, after
                    // any existing entries. Example: cpuFreqs is empty and one entry arrives, so
                    // newArray has 1 slot, the loop does not run, and only the final read below
                    // fills slot 0.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = cpuFreqs == null ? 0 : cpuFreqs.length;
                    android.os.nano.CpuFreqProto.Stats[] newArray =
                            new android.os.nano.CpuFreqProto.Stats[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(cpuFreqs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.os.nano.CpuFreqProto.Stats();
                        input.readMessage(newArray[i]);
                        // Consumes the next field-2 tag that the count showed is there, so the
                        // next readMessage starts at the entry's length.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.os.nano.CpuFreqProto.Stats();
                    input.readMessage(newArray[i]);
                    cpuFreqs = newArray;
                    break;
                }
            }
        }
    }

    public static CpuFreqProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new instance; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new CpuFreqProto(), data);
    }
    public static CpuFreqProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position into a new instance until the input ends or
        // parsing stops.
        return new CpuFreqProto().mergeFrom(input);
    }
    /**
     * One element of cpuFreqs: cpuName is field 1 as a string and times is repeated field 2 of
     * TimeInState messages.
     */
    public static final class Stats extends
            ExtendableMessageNano<Stats> {

        private static volatile Stats[] _emptyArray;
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
        /**
         * Must not be null, since writeTo and computeSerializedSize call equals on it.
         */
        public java.lang.String cpuName;
        public android.os.nano.CpuFreqProto.Stats.TimeInState[] times;
        public Stats() {
            clear();
        }
        /**
         * Sets cpuName to the empty string and times to the shared empty array, and marks the
         * cached size stale.
         */
        public Stats clear() {
            cpuName = "";
            times = android.os.nano.CpuFreqProto.Stats.TimeInState
                    .emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The string is written only when it differs from the default that clear sets,
            // matching the condition in computeSerializedSize.
            if (!cpuName.equals("")) {
                output.writeString(1, cpuName);
            }
            // Each TimeInState is nested as its own length-prefixed field-2 entry; null elements
            // are left out.
            if (times != null && times.length > 0) {
                for (int i = 0; i < times.length; i++) {
                    android.os.nano.CpuFreqProto.Stats.TimeInState element = times[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }
        protected int computeSerializedSize() {
            // Begins with the unknown-field size from the base class and then mirrors writeTo
            // field by field.
            int size = super.computeSerializedSize();
            if (!cpuName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, cpuName);
            }
            if (times != null && times.length > 0) {
                for (int i = 0; i < times.length; i++) {
                    android.os.nano.CpuFreqProto.Stats.TimeInState element = times[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }
        public Stats mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 10 is field 1 (cpuName) and 18 is field 2 (times), both length-delimited.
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
                        // A repeated cpuName replaces the earlier value.
                        cpuName = input.readString();
                        break;
                    }
                    case 18: {
                        // Appends the run of field-2 entries after existing times. Example: times
                        // holds 3 and 2 arrive together, so newArray has 5 slots, 3 are copied,
                        // slot 3 is read and followed by readTag, and slot 4 is read last without
                        // one.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = times == null ? 0 : times.length;
                        android.os.nano.CpuFreqProto.Stats.TimeInState[] newArray =
                                new android.os.nano.CpuFreqProto.Stats.TimeInState[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(times, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new android.os.nano.CpuFreqProto.Stats.TimeInState();
                            input.readMessage(newArray[i]);
                            // Consumes the tag of the next TimeInState in the run.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new android.os.nano.CpuFreqProto.Stats.TimeInState();
                        input.readMessage(newArray[i]);
                        times = newArray;
                        break;
                    }
                }
            }
        }

        public static Stats parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Stats(), data);
        }
        public static Stats parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Stats().mergeFrom(input);
        }
        /**
         * Innermost message: stateKhz is field 1 as int32 and timeJiffy is field 2 as int64, each
         * omitted when zero.
         */
        public static final class TimeInState extends
                ExtendableMessageNano<TimeInState> {

            private static volatile TimeInState[] _emptyArray;
            public static TimeInState[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TimeInState[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int stateKhz;
            public long timeJiffy;
            public TimeInState() {
                clear();
            }
            /**
             * Resets both values to zero and marks the cached size stale.
             */
            public TimeInState clear() {
                stateKhz = 0;
                timeJiffy = 0L;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Only nonzero values are written; a missing field reads back as the zero from
                // clear.
                if (stateKhz != 0) {
                    output.writeInt32(1, stateKhz);
                }
                if (timeJiffy != 0L) {
                    output.writeInt64(2, timeJiffy);
                }
                super.writeTo(output);
            }
            protected int computeSerializedSize() {
                // Must match writeTo, since the enclosing Stats uses this size as the length
                // prefix of each times entry.
                int size = super.computeSerializedSize();
                if (stateKhz != 0) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(1, stateKhz);
                }
                if (timeJiffy != 0L) {
                    size += CodedOutputByteBufferNano
                            .computeInt64Size(2, timeJiffy);
                }
                return size;
            }
            public TimeInState mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tag 8 is stateKhz and 16 is timeJiffy, both varints; a repeated field
                    // overwrites the earlier value.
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
                            stateKhz = input.readInt32();
                            break;
                        }
                        case 16: {
                            timeJiffy = input.readInt64();
                            break;
                        }
                    }
                }
            }

            public static TimeInState parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                // Parses a complete byte array into a new TimeInState; malformed bytes raise
                // InvalidProtocolBufferNanoException.
                return MessageNano.mergeFrom(new TimeInState(), data);
            }
            public static TimeInState parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new TimeInState().mergeFrom(input);
            }
        }
    }
}
