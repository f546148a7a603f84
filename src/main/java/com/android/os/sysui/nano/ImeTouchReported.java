/*
 * Holds one IME touch position, an x and a y coordinate, as a protobuf nano message. writeTo emits
 * fields 1 and 2 as int32 varints and skips zeros, computeSerializedSize counts the same bytes,
 * and mergeFrom overwrites each coordinate with the last value read while keeping unknown tags for
 * later writing.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ImeTouchReported extends
        ExtendableMessageNano<ImeTouchReported> {

    /**
     * Shared zero-length array, created lazily with a double-checked lock on the library-wide init
     * lock.
     */
    private static volatile ImeTouchReported[] _emptyArray;
    public static ImeTouchReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ImeTouchReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int xCoordinate;

    public int yCoordinate;

    public ImeTouchReported() {
        clear();
    }

    /**
     * Resets both coordinates to 0, drops unknown fields and marks the cached size stale; the
     * constructor relies on this.
     */
    public ImeTouchReported clear() {
        xCoordinate = 0;
        yCoordinate = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * A coordinate of exactly 0 is not written, and reading gives back 0 anyway. A negative
     * coordinate takes 10 varint bytes plus the tag.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.xCoordinate != 0) {
            output.writeInt32(1, this.xCoordinate);
        }
        if (this.yCoordinate != 0) {
            output.writeInt32(2, this.yCoordinate);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.xCoordinate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.xCoordinate);
        }
        if (this.yCoordinate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.yCoordinate);
        }
        return size;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varints. The loop ends on tag 0 or on an
     * end-group tag rejected by storeUnknownField.
     */
    @Override
    public ImeTouchReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                    this.xCoordinate = input.readInt32();
                    break;
                }
                case 16: {
                    this.yCoordinate = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance from a complete byte array; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static ImeTouchReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ImeTouchReported(), data);
    }

    public static ImeTouchReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ImeTouchReported().mergeFrom(input);
    }
}
