/*
 * Holds a uid, a rule id, an enum-valued process state and a process name as a protocol buffer
 * nano message. clear sets the defaults. writeTo and computeSerializedSize skip defaulted fields
 * in the same order. mergeFrom restores fields from wire tags and accepts the process state only
 * when it is one of the listed enum numbers.
 */
package com.android.os.anomalystats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class AnomalyStatsReported extends ExtendableMessageNano<AnomalyStatsReported> {

    private static volatile AnomalyStatsReported[] _emptyArray;
    /**
     * Returns a shared zero-length array, created once under double-checked locking on the
     * library-wide lock.
     */
    public static AnomalyStatsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AnomalyStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid;

    // optional int64 rule_id = 2;
    public long ruleId;

    // optional enum process_state = 3;
    public int processState;

    // optional string process_name = 4;
    public String processName;

    public AnomalyStatsReported() {
        clear();
    }

    /**
     * processState resets to 0, which mergeFrom also accepts as a valid enum number. processName
     * resets to the empty string so the equals checks in writeTo never meet null.
     */
    public AnomalyStatsReported clear() {
        uid = 0;
        ruleId = 0L;
        processState = 0;
        processName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (ruleId != 0L) {
            output.writeInt64(2, ruleId);
        }
        // The enum is written as a plain int32 varint, so any nonzero value set directly goes out,
        // even one mergeFrom would reject.
        if (processState != 0) {
            output.writeInt32(3, processState);
        }
        if (!processName.equals("")) {
            output.writeString(4, processName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (ruleId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, ruleId);
        }
        // Example: uid = 1000 and processName = "abc" give 3 bytes for the uid (tag plus a
        // two-byte varint) and 5 for the name (tag, length, three bytes).
        if (processState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, processState);
        }
        if (!processName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, processName);
        }
        return size;
    }

    @Override
    public AnomalyStatsReported mergeFrom(CodedInputByteBufferNano input)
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
                    uid = input.readInt32();
                    break;
                }
                case 16: {
                    ruleId = input.readInt64();
                    break;
                }
                // The value is read before it is checked, so its bytes are consumed either way. A
                // number outside the listed set is dropped and processState keeps its old value.
                // It is not stored among the unknown fields, so writeTo will not re-emit it.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 998:
                        case 999:
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                        case 1007:
                        case 1008:
                        case 1009:
                        case 1010:
                        case 1011:
                        case 1012:
                        case 1013:
                        case 1014:
                        case 1015:
                        case 1016:
                        case 1017:
                        case 1018:
                        case 1019:
                        case 1020:
                            processState = value;
                            break;
                    }
                    break;
                }
                // Tag 34 is field 4 with wire type 2, since 4 << 3 | 2 = 34: a length-delimited
                // string.
                case 34: {
                    processName = input.readString();
                    break;
                }
            }
        }
    }

    public static AnomalyStatsReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new AnomalyStatsReported(), data);
    }

    /**
     * Parses from a stream into a new message, so nothing from an earlier parse carries over.
     */
    public static AnomalyStatsReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AnomalyStatsReported().mergeFrom(input);
    }
}
