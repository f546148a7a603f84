/*
 * Holds a uid, two strings, a call count and a timespan as a protocol buffer nano message. clear
 * supplies defaults of zero and the empty string. writeTo and computeSerializedSize skip those
 * defaults in matching order. mergeFrom fills the fields back from wire tags without clearing
 * first.
 */
package com.android.os.anomalystats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class AnomalyStatsBinderSpam extends ExtendableMessageNano<AnomalyStatsBinderSpam> {

    private static volatile AnomalyStatsBinderSpam[] _emptyArray;
    /**
     * Lazily creates one shared empty array under double-checked locking on the library-wide lock.
     * The volatile field makes the finished array visible to threads that skip the lock.
     */
    public static AnomalyStatsBinderSpam[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AnomalyStatsBinderSpam[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid;

    // optional string binder_interface = 2;
    public String binderInterface;

    // optional string binder_method = 3;
    public String binderMethod;

    // optional int32 call_count = 4;
    public int callCount;

    // optional int64 timespan_ms = 5;
    public long timespanMs;

    public AnomalyStatsBinderSpam() {
        clear();
    }

    /**
     * Strings reset to the empty string, not null, because writeTo and computeSerializedSize call
     * equals on them. If either is set to null, those calls throw NullPointerException.
     */
    public AnomalyStatsBinderSpam clear() {
        uid = 0;
        binderInterface = "";
        binderMethod = "";
        callCount = 0;
        timespanMs = 0L;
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
        // An empty string counts as unset and is not written. A non-empty string goes out as a
        // tag, its UTF-8 byte length, then the bytes.
        if (!binderInterface.equals("")) {
            output.writeString(2, binderInterface);
        }
        if (!binderMethod.equals("")) {
            output.writeString(3, binderMethod);
        }
        if (callCount != 0) {
            output.writeInt32(4, callCount);
        }
        if (timespanMs != 0L) {
            output.writeInt64(5, timespanMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        // Example: binderMethod = "ab" adds 4 bytes: one tag byte, one length byte and two UTF-8
        // bytes.
        if (!binderInterface.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, binderInterface);
        }
        if (!binderMethod.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, binderMethod);
        }
        if (callCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, callCount);
        }
        if (timespanMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, timespanMs);
        }
        return size;
    }

    @Override
    public AnomalyStatsBinderSpam mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // String fields use wire type 2, so field 2 arrives as 2 << 3 | 2 = 18 and field 3 as 26.
        // Varint fields use type 0, giving 8, 32 and 40. A repeated tag overwrites the earlier
        // value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept so writeTo can re-emit them. A false return ends
                    // parsing early and keeps the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    uid = input.readInt32();
                    break;
                }
                case 18: {
                    binderInterface = input.readString();
                    break;
                }
                case 26: {
                    binderMethod = input.readString();
                    break;
                }
                case 32: {
                    callCount = input.readInt32();
                    break;
                }
                case 40: {
                    timespanMs = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message from a whole byte array; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static AnomalyStatsBinderSpam parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new AnomalyStatsBinderSpam(), data);
    }

    public static AnomalyStatsBinderSpam parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AnomalyStatsBinderSpam().mergeFrom(input);
    }
}
