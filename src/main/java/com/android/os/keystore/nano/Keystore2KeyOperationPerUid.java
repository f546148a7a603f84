/*
 * Carries three int32 fields for one uid as a nano protobuf message. writeTo emits each non-zero
 * field with its tag, and computeSerializedSize sums the same fields in the same order. mergeFrom
 * reads tags until the input ends, with a later copy of a field overwriting an earlier one. When
 * parsing, securityLevel only accepts values 0 to 4.
 */
package com.android.os.keystore.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class Keystore2KeyOperationPerUid extends
        ExtendableMessageNano<Keystore2KeyOperationPerUid> {

    private static volatile Keystore2KeyOperationPerUid[] _emptyArray;
    public int uid;
    public int securityLevel;
    public int count;

    public static Keystore2KeyOperationPerUid[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Keystore2KeyOperationPerUid[0];
                }
            }
        }
        return _emptyArray;
    }

    public Keystore2KeyOperationPerUid() {
        clear();
    }

    /**
     * Zeroes all fields and drops stored unknown data; cachedSize -1 means the size must be
     * recomputed.
     */
    public Keystore2KeyOperationPerUid clear() {
        uid = 0;
        securityLevel = 0;
        count = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero fields are skipped, so an all-zero message with no unknown data serialises to no
        // bytes at all.
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (securityLevel != 0) {
            output.writeInt32(2, securityLevel);
        }
        if (count != 0) {
            output.writeInt32(3, count);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must stay in step with writeTo; a field counted here but not written, or written but not
        // counted, would make the cached size wrong.
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (securityLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, securityLevel);
        }
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, count);
        }
        return size;
    }

    @Override
    public Keystore2KeyOperationPerUid mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept for re-serialisation; a false return ends parsing.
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
                    int value = input.readInt32();
                    // An out-of-range value is consumed and dropped, so securityLevel keeps its
                    // prior value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            securityLevel = value;
                            break;
                        default: break;
                    }
                    break;
                }
                case 24: {
                    count = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message and throws InvalidProtocolBufferNanoException
     * on malformed input.
     */
    public static Keystore2KeyOperationPerUid parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Keystore2KeyOperationPerUid(), data);
    }

    public static Keystore2KeyOperationPerUid parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new Keystore2KeyOperationPerUid().mergeFrom(input);
    }
}
