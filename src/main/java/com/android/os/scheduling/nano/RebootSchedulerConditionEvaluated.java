/*
 * Records the outcome of checking one condition for a scheduled reboot request, as a nano protobuf
 * message: request id, client uid, tag, a condition id and whether the condition was met. Fields 1
 * to 3 have the same numbers and encodings as in the other reboot scheduler messages; field 4 is
 * an int32 and field 5 a bool. The constructor clears to defaults, and writeTo and
 * computeSerializedSize skip defaults under matching tests. mergeFrom keeps a condition id only if
 * it is in the accepted set.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RebootSchedulerConditionEvaluated extends ExtendableMessageNano<RebootSchedulerConditionEvaluated> {
    /**
     * Shared zero-length array, built once under the library lock; volatile makes it visible to
     * all threads once set.
     */
    private static volatile RebootSchedulerConditionEvaluated[] _emptyArray;

    public static RebootSchedulerConditionEvaluated[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerConditionEvaluated[0];
                }
            }
        }
        return _emptyArray;
    }

    public long requestId;
    public int clientUid;
    public String tag;
    public int conditionId;
    public boolean isMet;

    public RebootSchedulerConditionEvaluated() {
        clear();
    }

    /**
     * isMet defaults to false, which writeTo omits, so an unmet condition and a missing flag read
     * back the same.
     */
    public RebootSchedulerConditionEvaluated clear() {
        requestId = 0L;
        clientUid = 0;
        tag = "";
        conditionId = 0;
        isMet = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.requestId != 0L) {
            output.writeInt64(1, this.requestId);
        }
        if (this.clientUid != 0) {
            output.writeInt32(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        // conditionId is written as any int32, and only parsing limits it; writing 9 and parsing
        // the bytes into a new message yields 0.
        if (this.conditionId != 0) {
            output.writeInt32(4, this.conditionId);
        }
        // A true bool costs two bytes, one for the tag and one for the value.
        if (this.isMet) {
            output.writeBool(5, this.isMet);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must apply the same five tests as writeTo, so any length prefix derived from this size
        // matches the written bytes.
        int size = super.computeSerializedSize();
        if (this.requestId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.requestId);
        }
        if (this.clientUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
        }
        if (this.conditionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.conditionId);
        }
        if (this.isMet) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isMet);
        }
        return size;
    }

    @Override
    public RebootSchedulerConditionEvaluated mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16, 32 and 40 are the varint fields 1, 2, 4 and 5, and 26 is the
            // length-delimited field 3. Tag 0 ends the input.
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
                    this.requestId = input.readInt64();
                    break;
                }
                case 16: {
                    this.clientUid = input.readInt32();
                    break;
                }
                case 26: {
                    // this is needed because the local tag variable hides the tag field.
                    this.tag = input.readString();
                    break;
                }
                case 32: {
                    // An out-of-range id such as 9 or -1 is consumed and ignored, and conditionId
                    // keeps its earlier value.
                    int value = input.readInt32();
                    // Only known condition ids 0..8 are accepted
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
                            this.conditionId = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // Any nonzero varint reads as true.
                    this.isMet = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static RebootSchedulerConditionEvaluated parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RebootSchedulerConditionEvaluated(), data);
    }

    /**
     * Reads until tag 0, so the stream must end, or be limited, at this message's last byte.
     */
    public static RebootSchedulerConditionEvaluated parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new RebootSchedulerConditionEvaluated().mergeFrom(input);
    }
}
