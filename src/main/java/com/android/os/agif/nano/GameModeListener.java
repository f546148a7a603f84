/*
 * Carries a single count of registered listeners and encodes it in protobuf wire format as field
 * 1. A count of zero is never written, so an empty message and a zero count decode alike.
 * mergeFrom overwrites count on each tag 8 and keeps other tags as unknown data, which writeTo
 * emits after the count.
 */
package com.android.os.agif.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GameModeListener extends
        ExtendableMessageNano<GameModeListener> {

    /**
     * Created on first use under the shared runtime lock and checked twice so only one zero-length
     * array is ever published.
     */
    private static volatile GameModeListener[] _emptyArray;
    public static GameModeListener[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameModeListener[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * number of registered game mode listeners
     * </pre>
     *
     * <code>optional int32 count = 1;</code>
     */
    public int count;

    public GameModeListener() {
        clear();
    }

    /**
     * Zeroes count, drops unknown field data and sets cachedSize to -1 so a size computed before
     * the reset is not reused.
     */
    public GameModeListener clear() {
        count = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.count != 0) {
            output.writeInt32(1, this.count);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A count of 300 adds 3 bytes, one tag byte and a two-byte varint; a negative count takes
        // ten varint bytes.
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.count);
        }
        return size;
    }

    @Override
    public GameModeListener mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Returns the partly filled message when storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.count = input.readInt32();
                    break;
                }
            }
        }
    }

    public static GameModeListener parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GameModeListener(), data);
    }

    public static GameModeListener parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new GameModeListener().mergeFrom(input);
    }
}
