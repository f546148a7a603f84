/*
 * Wraps a single optional nested AnimationSpecProto as a protobuf nano message. A null field means
 * the spec is absent; a non-null one is written as a length-delimited submessage. On parse, the
 * spec is read into the existing nested instance, or into one created on demand.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class LocalAnimationAdapterProto extends
        ExtendableMessageNano<LocalAnimationAdapterProto> {

    private static volatile LocalAnimationAdapterProto[] _emptyArray;
    /**
     * Every call returns the same zero-length array. The second null check inside the lock keeps
     * concurrent callers from creating two arrays.
     */
    public static LocalAnimationAdapterProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LocalAnimationAdapterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional AnimationSpecProto animation_spec = 1;
    public AnimationSpecProto animationSpec;

    public LocalAnimationAdapterProto() {
        clear();
    }

    public LocalAnimationAdapterProto clear() {
        // Clearing drops the reference rather than clearing the nested message, so another holder
        // of that AnimationSpecProto is left untouched.
        animationSpec = null;
        unknownFieldData = null;
        // -1 marks the size as unknown so the runtime recomputes it on the next query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // writeMessage emits the tag, the nested size as a length prefix, then the nested bytes.
        // An empty but non-null spec still costs 2 bytes: a tag and a zero length.
        if (animationSpec != null) {
            output.writeMessage(1, animationSpec);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Includes the tag, the length prefix and the nested message's own size, matching what
        // writeTo emits under the same null test.
        if (animationSpec != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, animationSpec);
        }
        return size;
    }

    @Override
    public LocalAnimationAdapterProto mergeFrom(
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
                // Tag 10 is field 1 with length-delimited wire type (1 * 8 + 2). An existing spec
                // is reused, so repeated occurrences merge into one object instead of replacing
                // it.
                case 10: {
                    if (animationSpec == null) {
                        animationSpec = new AnimationSpecProto();
                    }
                    input.readMessage(animationSpec);
                    break;
                }
            }
        }
    }

    /**
     * Builds a new wrapper, so animationSpec is null unless tag 10 appears in the data.
     */
    public static LocalAnimationAdapterProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LocalAnimationAdapterProto(), data);
    }

    public static LocalAnimationAdapterProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new LocalAnimationAdapterProto().mergeFrom(input);
    }
}
