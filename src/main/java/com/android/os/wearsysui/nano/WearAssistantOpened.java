/*
 * Carries a single boolean flag as a nano protobuf message. writeTo and computeSerializedSize emit
 * the flag only when it is true, and mergeFrom reads it back. A default instance serializes to
 * nothing but its retained unknown fields, and parsing empty input yields inRetailMode false.
 * parseFrom accepts either a byte array or an already open coded stream.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearAssistantOpened extends
        ExtendableMessageNano<WearAssistantOpened> {

    /**
     * Cached zero-length array returned by emptyArray, for code that holds repeated fields of this
     * type.
     */
    private static volatile WearAssistantOpened[] _emptyArray;
    public static WearAssistantOpened[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearAssistantOpened[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean inRetailMode;

    public WearAssistantOpened() {
        clear();
    }

    public WearAssistantOpened clear() {
        inRetailMode = false;
        unknownFieldData = null;
        // Resetting cachedSize to -1 prevents a size computed for the previous contents from being
        // reused after clear.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Only true is written, as tag 8 followed by a one-byte value 1, so the encoding is two
        // bytes.
        if (this.inRetailMode != false) {
          output.writeBool(1, this.inRetailMode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.inRetailMode != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(1, this.inRetailMode);
        }
        return size;
    }

    @Override
    public WearAssistantOpened mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Unrecognized tags are kept in unknownFieldData so super.writeTo can emit them
                // again; a false return stops parsing and returns what was read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.inRetailMode = input.readBool();
                    break;
                }
            }
        }
    }

    public static WearAssistantOpened parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearAssistantOpened(), data);
    }

    public static WearAssistantOpened parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WearAssistantOpened().mergeFrom(input);
    }
}
