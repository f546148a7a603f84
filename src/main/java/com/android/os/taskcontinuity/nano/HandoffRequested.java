/*
 * Records that a handoff was requested, as a protobuf nano message with a single int32 field
 * holding the request id. writeTo and computeSerializedSize both skip the field when it is 0.
 * mergeFrom reads tag 8 (field 1, varint) into requestId and passes every other tag to the base
 * class for storage.
 */
package com.android.os.taskcontinuity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HandoffRequested extends ExtendableMessageNano<HandoffRequested> {

    private static volatile HandoffRequested[] _emptyArray;
    /**
     * Double-checked lazy creation of one shared zero-length array, guarded by the library's
     * common init lock.
     */
    public static HandoffRequested[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HandoffRequested[0];
                }
            }
        }
        return _emptyArray;
    }

    public int requestId;

    public HandoffRequested() {
        clear();
    }

    public HandoffRequested clear() {
        requestId = 0;
        unknownFieldData = null;
        // Resets the cached size to -1 so it is recomputed, because a cleared message may
        // serialize to a different length.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.requestId != 0) {
            output.writeInt32(1, this.requestId);
        }
        // The base class appends any unknown fields kept from parsing after requestId, so they
        // round-trip unchanged.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.requestId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.requestId);
        }
        return size;
    }

    @Override
    public HandoffRequested mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored rather than skipped. A false result, on an
                    // end-group tag, ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // If field 1 appears more than once in the input, each occurrence overwrites
                    // requestId, so the last one wins.
                    this.requestId = input.readInt32();
                    break;
                }
            }
        }
    }

    public static HandoffRequested parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HandoffRequested(), data);
    }

    public static HandoffRequested parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new HandoffRequested().mergeFrom(input);
    }
}
