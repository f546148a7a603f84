/*
 * Pairs the UID of the binding app with the UID of the app it binds to, in a two-field nano
 * protobuf message. Both are int32 varints written only when nonzero, and computeSerializedSize
 * counts the same bytes writeTo produces. mergeFrom reads tags 8 and 16 into the two fields and
 * keeps other tags as unknown data.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BindServiceLockedWithBalFlagsUidsReported extends
        ExtendableMessageNano<BindServiceLockedWithBalFlagsUidsReported> {

    private static volatile BindServiceLockedWithBalFlagsUidsReported[] _emptyArray;
    /**
     * Returns a single shared zero-length array, created once under a double-checked lock.
     */
    public static BindServiceLockedWithBalFlagsUidsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BindServiceLockedWithBalFlagsUidsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // The UID of the binding app
    public int binderUid;

    // The UID of the app being bound to
    public int bindeeUid;

    public BindServiceLockedWithBalFlagsUidsReported() {
        clear();
    }

    /**
     * Returns both UIDs to 0, drops unknown data and invalidates the cached size.
     */
    public BindServiceLockedWithBalFlagsUidsReported clear() {
        binderUid = 0;
        bindeeUid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A UID of 0 is skipped, so a decoded 0 may mean either an explicit 0 or an absent field.
        // A typical UID such as 10123 takes one tag byte and two varint bytes.
        if (this.binderUid != 0) {
            output.writeInt32(1, this.binderUid);
        }
        if (this.bindeeUid != 0) {
            output.writeInt32(2, this.bindeeUid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must stay in step with writeTo: two UIDs of 10123 and 10456 give 3 + 3 = 6 bytes on top
        // of any unknown fields.
        int size = super.computeSerializedSize();
        if (this.binderUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.binderUid);
        }
        if (this.bindeeUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.bindeeUid);
        }
        return size;
    }

    @Override
    public BindServiceLockedWithBalFlagsUidsReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Tags may arrive in any order; a repeated tag overwrites the earlier UID.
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
                    this.binderUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.bindeeUid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new instance; malformed data throws
     * InvalidProtocolBufferNanoException.
     */
    public static BindServiceLockedWithBalFlagsUidsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BindServiceLockedWithBalFlagsUidsReported(), data);
    }

    public static BindServiceLockedWithBalFlagsUidsReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new BindServiceLockedWithBalFlagsUidsReported().mergeFrom(input);
    }
}
