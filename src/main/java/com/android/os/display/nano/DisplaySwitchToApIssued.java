/*
 * A protobuf nano message with a single boolean field 1. It is serialized only when true, so a
 * default instance encodes to nothing but kept unknown fields. computeSerializedSize and writeTo
 * apply the same rule, and mergeFrom reads tag 8 (field 1, varint) and keeps any other tag as
 * unknown data.
 */
package com.android.os.display.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DisplaySwitchToApIssued extends ExtendableMessageNano<DisplaySwitchToApIssued> {
    private static volatile DisplaySwitchToApIssued[] _emptyArray;
    /**
     * The only field. False is the default and is never written.
     */
    public boolean unusedField;

    /**
     * Lazily creates one shared zero-length array under the library lock, double-checked against
     * the volatile field.
     */
    public static DisplaySwitchToApIssued[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplaySwitchToApIssued[0];
                }
            }
        }
        return _emptyArray;
    }

    public DisplaySwitchToApIssued() {
        clear();
    }

    /**
     * Returns the instance to defaults and marks the cached size stale with -1.
     */
    public DisplaySwitchToApIssued clear() {
        this.unusedField = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.unusedField) {
            output.writeBool(1, this.unusedField);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.unusedField) {
            return size + CodedOutputByteBufferNano.computeBoolSize(1, this.unusedField);
        }
        return size;
    }

    @Override
    public DisplaySwitchToApIssued mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // A later occurrence of the tag overwrites an earlier one.
                this.unusedField = input.readBool();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static DisplaySwitchToApIssued parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplaySwitchToApIssued(), data);
    }

    public static DisplaySwitchToApIssued parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DisplaySwitchToApIssued().mergeFrom(input);
    }
}
