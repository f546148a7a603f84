/*
 * Defines a message holding a repeated list of start-attempt records, each with a status code and
 * a latency in milliseconds. AppSearchVmStartAttempts wraps an array of nested Stats messages as
 * repeated field 1. Stats carries statusCode (field 1) and latencyMillis (field 2). Stats.Status
 * only names the accepted status values. When parsing, the outer mergeFrom groups consecutive
 * field-1 entries and appends them to any existing array. When writing, it emits one
 * length-delimited entry for each non-null element.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AppSearchVmStartAttempts extends ExtendableMessageNano<AppSearchVmStartAttempts> {

    private static volatile AppSearchVmStartAttempts[] _emptyArray;
    /**
     * Never null after clear(), which sets it to the shared empty array; writeTo and
     * computeSerializedSize still guard against null and skip null elements.
     */
    public Stats[] stats;

    /**
     * One start attempt; zero values are omitted on the wire just as in the outer message.
     */
    public static final class Stats extends ExtendableMessageNano<Stats> {

        private static volatile Stats[] _emptyArray;
        /**
         * Written as int64 field 2, so it can hold values wider than 32 bits.
         */
        public long latencyMillis;
        /**
         * One of the Status constants; mergeFrom stores only 0 to 3 and ignores other values.
         */
        public int statusCode;

        /**
         * Carries no fields; it only names the values that Stats.mergeFrom accepts for statusCode,
         * and all parsed tags become unknown fields.
         */
        public static final class Status extends ExtendableMessageNano<Status> {

            public static final int ERROR = 3;
            public static final int SUCCESS = 1;
            public static final int TIMEOUT = 2;
            public static final int UNKNOWN = 0;
            private static volatile Status[] _emptyArray;

            public static Status[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Status[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Status() {
                clear();
            }

            public Status clear() {
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            public Status mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static Status parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Status(), data);
            }

            public static Status parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Status().mergeFrom(input);
            }
        }

        public static Stats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Stats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Stats() {
            clear();
        }

        public Stats clear() {
            statusCode = 0;
            latencyMillis = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes statusCode and then latencyMillis, followed by any preserved unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.statusCode != 0) {
                output.writeInt32(1, this.statusCode);
            }
            if (this.latencyMillis != 0) {
                output.writeInt64(2, this.latencyMillis);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's zero checks; the early return for latencyMillis is the same as adding
         * it and falling through.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.statusCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.statusCode);
            }
            if (this.latencyMillis != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(2, this.latencyMillis);
            }
            return size;
        }

        public Stats mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint; a value such as 7 is consumed but discarded,
                    // so statusCode keeps its prior value.
                    case 8:
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.statusCode = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    // Tag 16 is (2 << 3) | 0, latencyMillis as a varint read as a 64-bit value.
                    case 16:
                        this.latencyMillis = input.readInt64();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Stats(), data);
        }

        public static Stats parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Stats().mergeFrom(input);
        }
    }

    public static AppSearchVmStartAttempts[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchVmStartAttempts[0];
                }
            }
        }
        return _emptyArray;
    }

    public AppSearchVmStartAttempts() {
        clear();
    }

    /**
     * Uses the shared zero-length array instead of null; it is safe to share because an empty
     * array has no slots to modify.
     */
    public AppSearchVmStartAttempts clear() {
        this.stats = Stats.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each element is written as its own field-1 entry, so a list of N non-null elements
        // produces N tagged length-delimited records.
        if (this.stats != null && this.stats.length > 0) {
            for (Stats element : this.stats) {
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.stats != null && this.stats.length > 0) {
            for (Stats element : this.stats) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    /**
     * Repeated entries are appended, so merging twice keeps both sets of stats instead of
     * replacing the first.
     */
    public AppSearchVmStartAttempts mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2, a length-delimited Stats entry.
                case 10:
                    // Counts how many field-1 entries appear in a row starting at the current one,
                    // then rewinds the input so they can be read in this pass.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.stats == null ? 0 : this.stats.length;
                    // For example, with 2 existing stats and 3 consecutive entries, the new array
                    // has 5 slots; slots 0 and 1 are copied and slots 2 to 4 are read here.
                    Stats[] newArray = new Stats[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.stats, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by another tag-10 entry, and
                    // readTag consumes that tag so the next readMessage starts at the payload.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Stats();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming a following tag, so the outer
                    // loop's readTag sees whatever field comes next.
                    newArray[i] = new Stats();
                    input.readMessage(newArray[i]);
                    this.stats = newArray;
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses into a fresh instance whose stats array starts empty, so the result holds only the
     * entries from data.
     */
    public static AppSearchVmStartAttempts parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppSearchVmStartAttempts(), data);
    }

    public static AppSearchVmStartAttempts parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AppSearchVmStartAttempts().mergeFrom(input);
    }
}
