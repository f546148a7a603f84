/*
 * Pairs a uid with a key count as a two-field nano protobuf message. Both are int32 varints that
 * are omitted when zero. Parsing overwrites each field as its tag (8 or 16) arrives and keeps
 * unknown tags for re-serialisation.
 */
package com.android.os.keystore.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class Keystore2KeysPerUid extends
        ExtendableMessageNano<Keystore2KeysPerUid> {

    private static volatile Keystore2KeysPerUid[] _emptyArray;
    public int uid;
    public int keyCount;

    /**
     * Returns one shared zero-length array, created lazily under the library lock with a double
     * null check.
     */
    public static Keystore2KeysPerUid[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Keystore2KeysPerUid[0];
                }
            }
        }
        return _emptyArray;
    }

    public Keystore2KeysPerUid() {
        clear();
    }

    /**
     * Resets both fields and unknown data; cachedSize -1 invalidates any earlier computed size.
     */
    public Keystore2KeysPerUid clear() {
        uid = 0;
        keyCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A zero uid is not written, so a reader cannot tell it apart from a missing one.
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (keyCount != 0) {
            output.writeInt32(2, keyCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For uid 5 and keyCount 3 this yields 2 + 2 = 4 bytes, plus any unknown-field bytes,
        // matching what writeTo emits.
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (keyCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, keyCount);
        }
        return size;
    }

    @Override
    public Keystore2KeysPerUid mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags go to unknown-field storage; a false return ends the loop.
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
                    keyCount = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message and throws InvalidProtocolBufferNanoException
     * on malformed input.
     */
    public static Keystore2KeysPerUid parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Keystore2KeysPerUid(), data);
    }

    public static Keystore2KeysPerUid parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new Keystore2KeysPerUid().mergeFrom(input);
    }
}
