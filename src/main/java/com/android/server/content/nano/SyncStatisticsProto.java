/*
 * Holds a list of per-day sync counters, each a DayStats record, and converts it to and from the
 * protocol buffer wire format with the nano runtime. writeTo emits each non-zero scalar and each
 * non-null list entry. computeSerializedSize walks the same fields under the same tests, so its
 * byte count matches what writeTo produces. mergeFrom loops over tags until the input ends and
 * appends DayStats entries to any already held. Cleared list fields share one lazily built empty
 * array per type.
 */
package com.android.server.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SyncStatisticsProto extends ExtendableMessageNano<SyncStatisticsProto> {
    private static volatile SyncStatisticsProto[] _emptyArray;
    public DayStats[] stats;

    public static final class DayStats extends ExtendableMessageNano<DayStats> {
        private static volatile DayStats[] _emptyArray;
        public int day;
        public int failureCount;
        public long failureTime;
        public int successCount;
        public long successTime;

        /**
         * Returns one shared zero-length array. The outer null check skips the lock once the array
         * exists, and the inner check, with the volatile field, keeps two threads from each
         * creating one.
         */
        public static DayStats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DayStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DayStats() {
            clear();
        }

        /**
         * Resets every field to its wire default, so writeTo omits the zero fields. A cachedSize
         * of -1 marks the size as not yet computed.
         */
        public DayStats clear() {
            this.day = 0;
            this.successCount = 0;
            this.successTime = 0;
            this.failureCount = 0;
            this.failureTime = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in number order, each skipped when zero. A record with only day 3 and
         * successCount 2 writes two int32 fields, and the superclass then appends any kept unknown
         * fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.day != 0) {
                output.writeInt32(1, this.day);
            }
            if (this.successCount != 0) {
                output.writeInt32(2, this.successCount);
            }
            if (this.successTime != 0) {
                output.writeInt64(3, this.successTime);
            }
            if (this.failureCount != 0) {
                output.writeInt32(4, this.failureCount);
            }
            if (this.failureTime != 0) {
                output.writeInt64(5, this.failureTime);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo emits, or the length prefix a parent writes for this
         * message will not match its bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.day != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.day);
            }
            if (this.successCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.successCount);
            }
            if (this.successTime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.successTime);
            }
            if (this.failureCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.failureCount);
            }
            if (this.failureTime != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(5, this.failureTime);
            }
            return size;
        }

        /**
         * A tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as
         * a varint and 40 is field 5. Tag 0 means the input or the message limit has ended. A
         * field that appears again overwrites the earlier value.
         */
        public DayStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.day = input.readInt32();
                        break;
                    case 16:
                        this.successCount = input.readInt32();
                        break;
                    case 24:
                        this.successTime = input.readInt64();
                        break;
                    case 32:
                        this.failureCount = input.readInt32();
                        break;
                    case 40:
                        this.failureTime = input.readInt64();
                        break;
                    default:
                        // Unrecognised tags are kept so writeTo can emit them again. If the
                        // runtime declines one, parsing stops with the fields read so far.
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static DayStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DayStats(), data);
        }

        public static DayStats parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DayStats().mergeFrom(input);
        }
    }

    public static SyncStatisticsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SyncStatisticsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SyncStatisticsProto() {
        clear();
    }

    public SyncStatisticsProto clear() {
        this.stats = DayStats.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.stats != null && this.stats.length > 0) {
            for (DayStats element : this.stats) {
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
            for (DayStats element : this.stats) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    public SyncStatisticsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    DayStats[] newArray;
                    // Tag 10 is field 1, length-delimited. The runtime counts the back-to-back
                    // entries with this tag, including the current one, so arrayLength is at least
                    // 1 and one array covers the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New entries are appended after existing ones. With 2 held and a run of 3,
                    // the array has 5 slots: the loop fills indexes 2 and 3, each followed by
                    // readTag to consume the next repeated tag, and index 4 is read below.
                    int i = this.stats == null ? 0 : this.stats.length;
                    newArray = new DayStats[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.stats, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new DayStats();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without consuming a tag, which leaves the following
                    // different tag for the outer readTag.
                    newArray[i] = new DayStats();
                    input.readMessage(newArray[i]);
                    this.stats = newArray;
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static SyncStatisticsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SyncStatisticsProto(), data);
    }

    public static SyncStatisticsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SyncStatisticsProto().mergeFrom(input);
    }
}
