/*
 * Describes one animation spec as four optional nested messages: a window spec, a move spec, an
 * alpha spec and a rotation spec. Each field is written only when non-null, in field-number order
 * 1 to 4, followed by any preserved unknown fields. computeSerializedSize mirrors those tests so
 * the length prefix an enclosing message writes agrees with the bytes emitted. mergeFrom allocates
 * a nested message the first time its tag appears and merges into it afterwards. Both parseFrom
 * helpers begin from a cleared instance.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AnimationSpecProto extends
        ExtendableMessageNano<AnimationSpecProto> {

    private static volatile AnimationSpecProto[] _emptyArray;
    public static AnimationSpecProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AnimationSpecProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. Null means the spec is absent; it does not mean an empty spec.
     */
    public WindowAnimationSpecProto window;

    public MoveAnimationSpecProto move;

    /**
     * Field 3, which reuses AlphaAnimationSpecProto. That class is the one that parses the from,
     * to and duration values.
     */
    public AlphaAnimationSpecProto alpha;

    public RotationAnimationSpecProto rotate;

    public AnimationSpecProto() {
        clear();
    }

    /**
     * The constructor relies on this to set every nested reference to null and to mark the cached
     * size as stale.
     */
    public AnimationSpecProto clear() {
        window = null;
        move = null;
        alpha = null;
        rotate = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Write order follows field numbers; readers that accept fields in any order do not depend
        // on it.
        if (window != null) {
            output.writeMessage(1, window);
        }
        if (move != null) {
            output.writeMessage(2, move);
        }
        if (alpha != null) {
            output.writeMessage(3, alpha);
        }
        if (rotate != null) {
            output.writeMessage(4, rotate);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The base size covers stored unknown fields, matching what super.writeTo appends after
        // the known fields.
        int size = super.computeSerializedSize();
        if (window != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, window);
        }
        if (move != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, move);
        }
        if (alpha != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3, alpha);
        }
        if (rotate != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(4, rotate);
        }
        return size;
    }

    @Override
    public AnimationSpecProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2. For example, 26
                // is (3 << 3) | 2, the alpha field.
                case 10: {
                    if (window == null) {
                        window = new WindowAnimationSpecProto();
                    }
                    input.readMessage(window);
                    break;
                }
                case 18: {
                    if (move == null) {
                        move = new MoveAnimationSpecProto();
                    }
                    input.readMessage(move);
                    break;
                }
                case 26: {
                    // A nested message is created only on first sight, so repeated alpha records
                    // are merged field by field into one instance.
                    if (alpha == null) {
                        alpha = new AlphaAnimationSpecProto();
                    }
                    input.readMessage(alpha);
                    break;
                }
                case 34: {
                    if (rotate == null) {
                        rotate = new RotationAnimationSpecProto();
                    }
                    input.readMessage(rotate);
                    break;
                }
                default: {
                    // An unrecognised tag is stored when possible. A false result returns the
                    // partly filled message at once.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static AnimationSpecProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AnimationSpecProto(), data);
    }

    public static AnimationSpecProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AnimationSpecProto().mergeFrom(input);
    }
}
