/*
 * Holds two optional rectangles, default bounds and movement bounds, as nested RectProto messages
 * in a protobuf nano message. Each rectangle is written length-delimited only when non-null, with
 * writeTo and computeSerializedSize applying the same checks. mergeFrom allocates a rectangle on
 * the first matching tag and merges any later occurrence of it into that same object.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PinnedTaskControllerProto extends
        ExtendableMessageNano<PinnedTaskControllerProto> {

    private static volatile PinnedTaskControllerProto[] _emptyArray;
    /**
     * Every call returns the same zero-length array. The volatile field and the repeated check
     * under the shared lock ensure a single instance across threads.
     */
    public static PinnedTaskControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PinnedTaskControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .android.graphics.RectProto default_bounds = 1;
    public RectProto defaultBounds;

    // optional .android.graphics.RectProto movement_bounds = 2;
    public RectProto movementBounds;

    public PinnedTaskControllerProto() {
        clear();
    }

    public PinnedTaskControllerProto clear() {
        // Null means the rectangle is absent. The references are dropped rather than reset, so
        // nested objects held elsewhere are unaffected.
        defaultBounds = null;
        movementBounds = null;
        unknownFieldData = null;
        // -1 invalidates any cached size so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each present rectangle becomes its tag, a length prefix and its own bytes. A rectangle
        // with all default fields still produces 2 bytes.
        if (defaultBounds != null) {
            output.writeMessage(1, defaultBounds);
        }
        if (movementBounds != null) {
            output.writeMessage(2, movementBounds);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds each non-null rectangle's tag, length prefix and body to the superclass share,
        // mirroring writeTo.
        int size = super.computeSerializedSize();
        if (defaultBounds != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, defaultBounds);
        }
        if (movementBounds != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, movementBounds);
        }
        return size;
    }

    @Override
    public PinnedTaskControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 and tag 18 is field 2, both with length-delimited wire type
            // (number * 8 + 2). Tag 0 means the input has ended.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are preserved. A false result stops parsing and returns
                    // the partially filled message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // The RectProto is created only when first needed. A repeated field then
                    // merges into it instead of replacing it.
                    if (defaultBounds == null) {
                        defaultBounds = new RectProto();
                    }
                    input.readMessage(defaultBounds);
                    break;
                }
                case 18: {
                    if (movementBounds == null) {
                        movementBounds = new RectProto();
                    }
                    input.readMessage(movementBounds);
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance, so both rectangles are null unless their tags appear in the data.
     */
    public static PinnedTaskControllerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PinnedTaskControllerProto(), data);
    }

    public static PinnedTaskControllerProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PinnedTaskControllerProto().mergeFrom(input);
    }
}
