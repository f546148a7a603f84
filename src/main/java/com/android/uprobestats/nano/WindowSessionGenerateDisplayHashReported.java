/*
 * Holds a nano protobuf message with one int32 field, callingUid, written as field 1 and read back
 * from tag 8. The constructor runs clear, which resets the field, the unknown fields and the
 * cached size. writeTo and computeSerializedSize both skip a zero uid. mergeFrom loops over tags
 * until the input ends and keeps unknown tags so they are written back out.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WindowSessionGenerateDisplayHashReported extends
        ExtendableMessageNano<WindowSessionGenerateDisplayHashReported> {
    /**
     * Lazily created zero-length array shared by all callers, guarded by
     * InternalNano.LAZY_INIT_LOCK and checked for null again inside the lock.
     */
    private static volatile WindowSessionGenerateDisplayHashReported[] _emptyArray;
    public int callingUid;

    public static WindowSessionGenerateDisplayHashReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowSessionGenerateDisplayHashReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowSessionGenerateDisplayHashReported() {
        clear();
    }

    public WindowSessionGenerateDisplayHashReported clear() {
        callingUid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (callingUid != 0) {
            output.writeInt32(1, callingUid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (callingUid != 0) {
            // Example: a callingUid of 10123 needs one tag byte plus a two-byte varint (it is
            // below 16384), 3 bytes in all; a negative uid costs 11 bytes, since int32 varints are
            // sign-extended to 64 bits.
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1, callingUid);
        }
        return size;
    }

    @Override
    public WindowSessionGenerateDisplayHashReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                    // Any int32 is accepted here, including negative values; if field 1 appears
                    // twice in the input, the later value overwrites the earlier one.
                    callingUid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WindowSessionGenerateDisplayHashReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowSessionGenerateDisplayHashReported(), data);
    }

    public static WindowSessionGenerateDisplayHashReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowSessionGenerateDisplayHashReported().mergeFrom(input);
    }
}
