/*
 * Holds two 32-bit counts as a small protocol buffer message and converts it to and from the nano
 * wire format. Callers set the public fields, then writeTo emits only the non-zero ones as varints
 * under field numbers 1 and 2, and computeSerializedSize predicts the same byte count. Parsing
 * runs the other way through mergeFrom, which both parseFrom factories drive on a fresh instance.
 * Unknown fields met while parsing are kept in the inherited unknownFieldData and written back
 * after the known ones.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiAwareResourceUsingChanged extends
        ExtendableMessageNano<WifiAwareResourceUsingChanged> {

    private static volatile WifiAwareResourceUsingChanged[] _emptyArray;
    /**
     * Returns one shared zero-length array, built once under the library-wide lazy-init lock; the
     * second null check keeps two threads that both saw null from each building one, and the
     * volatile field publishes the finished array to other threads.
     */
    public static WifiAwareResourceUsingChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiAwareResourceUsingChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 ndp_num = 1;
    public int ndpNum;

    // optional int32 discovery_session_num = 2;
    public int discoverySessionNum;

    public WifiAwareResourceUsingChanged() {
        super();
        clear();
    }

    /**
     * Restores the constructor's state: both counts 0, no retained unknown fields, and cachedSize
     * -1 so the next size query recounts instead of reusing a stale value.
     */
    public WifiAwareResourceUsingChanged clear() {
        ndpNum = 0;
        discoverySessionNum = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is skipped, so a count of 0 and an absent field produce identical bytes and both
        // read back as 0.
        if (ndpNum != 0) {
            output.writeInt32(1, ndpNum);
        }
        if (discoverySessionNum != 0) {
            output.writeInt32(2, discoverySessionNum);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields because writeTo appends them last.
        // Example: ndpNum 3 and discoverySessionNum 0 give 1 tag byte plus 1 value byte, 2 in all.
        int size = super.computeSerializedSize();
        if (ndpNum != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, ndpNum);
        }
        if (discoverySessionNum != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, discoverySessionNum);
        }
        return size;
    }

    @Override
    public WifiAwareResourceUsingChanged mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left by three with the wire type in the low bits:
            // 8 is field 1 as a varint, 16 is field 2, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag, including a known field number sent with a different wire
                    // type, is saved as unknown data; a false result means an end-group tag, which
                    // ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated field number overwrites, so the last occurrence wins, and fields
                    // absent from the input keep whatever this instance already held.
                    ndpNum = input.readInt32();
                    break;
                }
                case 16: {
                    discoverySessionNum = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WifiAwareResourceUsingChanged parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new WifiAwareResourceUsingChanged(), data);
    }

    public static WifiAwareResourceUsingChanged parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiAwareResourceUsingChanged().mergeFrom(input);
    }
}
