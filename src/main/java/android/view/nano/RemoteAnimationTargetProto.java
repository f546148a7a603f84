/*
 * Records one remote animation target as a protobuf nano message. It holds integer ids and mode, a
 * translucency flag, two surface leash records, several rectangles, a position point and a window
 * configuration. All fourteen fields are optional and encoded in field-number order: writeTo skips
 * zero ints, false and null messages, and computeSerializedSize applies the identical tests so the
 * cached size matches the written bytes. mergeFrom reads tags until the input or enclosing limit
 * ends. Later scalars overwrite earlier ones, and repeated message fields merge into the instance
 * already allocated. parseFrom builds a cleared instance and merges the input into it.
 */
package android.view.nano;

import android.app.nano.WindowConfigurationProto;
import android.graphics.nano.PointProto;
import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RemoteAnimationTargetProto extends ExtendableMessageNano<RemoteAnimationTargetProto> {

    /**
     * Double-checked lazy creation under InternalNano.LAZY_INIT_LOCK. Being volatile lets threads
     * that skip the lock still see the finished array.
     */
    private static volatile RemoteAnimationTargetProto[] _emptyArray;
    public static RemoteAnimationTargetProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RemoteAnimationTargetProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The rectangle fields share RectProto but are distinct fields (5, 6, 9, 12, 13, 14). Swapping
     * their assignments changes which number each is written under.
     */
    public RectProto clipRect;
    public RectProto contentInsets;
    public boolean isTranslucent;
    public SurfaceControlProto leash;
    public RectProto localBounds;
    public int mode;
    public PointProto position;
    public int prefixOrderIndex;
    public RectProto screenSpaceBounds;
    public RectProto sourceContainerBounds;
    public RectProto startBounds;
    /**
     * startLeash and leash share SurfaceControlProto but are separate fields, 11 and 3.
     */
    public SurfaceControlProto startLeash;
    public int taskId;
    public WindowConfigurationProto windowConfiguration;

    public RemoteAnimationTargetProto() {
        clear();
    }

    /**
     * Every field goes back to its default so the object can be reused. A cachedSize of -1 marks
     * the size as not yet computed, and returning this allows chaining.
     */
    public RemoteAnimationTargetProto clear() {
        taskId = 0;
        mode = 0;
        leash = null;
        isTranslucent = false;
        clipRect = null;
        contentInsets = null;
        prefixOrderIndex = 0;
        position = null;
        sourceContainerBounds = null;
        windowConfiguration = null;
        startLeash = null;
        startBounds = null;
        localBounds = null;
        screenSpaceBounds = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // taskId, mode and prefixOrderIndex are int32 varints written only when non-zero. A
        // negative value still encodes as ten bytes, so -1 costs eleven bytes with its one-byte
        // tag.
        if (this.taskId != 0) {
            output.writeInt32(1, this.taskId);
        }
        if (this.mode != 0) {
            output.writeInt32(2, this.mode);
        }
        if (this.leash != null) {
            output.writeMessage(3, this.leash);
        }
        // isTranslucent is emitted only when true, so false is indistinguishable from absent.
        if (this.isTranslucent) {
            output.writeBool(4, this.isTranslucent);
        }
        if (this.clipRect != null) {
            output.writeMessage(5, this.clipRect);
        }
        if (this.contentInsets != null) {
            output.writeMessage(6, this.contentInsets);
        }
        if (this.prefixOrderIndex != 0) {
            output.writeInt32(7, this.prefixOrderIndex);
        }
        if (this.position != null) {
            output.writeMessage(8, this.position);
        }
        if (this.sourceContainerBounds != null) {
            output.writeMessage(9, this.sourceContainerBounds);
        }
        if (this.windowConfiguration != null) {
            output.writeMessage(10, this.windowConfiguration);
        }
        if (this.startLeash != null) {
            output.writeMessage(11, this.startLeash);
        }
        if (this.startBounds != null) {
            output.writeMessage(12, this.startBounds);
        }
        if (this.localBounds != null) {
            output.writeMessage(13, this.localBounds);
        }
        if (this.screenSpaceBounds != null) {
            output.writeMessage(14, this.screenSpaceBounds);
        }
        // Unknown fields and extensions held by the base class follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size for unknown data, then adds tag plus payload for each
        // present field. Example: taskId 5 alone adds 2 bytes, one for tag 8 and one for the
        // varint 5. The conditions must stay the same as in writeTo.
        int size = super.computeSerializedSize();
        if (this.taskId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.taskId);
        }
        if (this.mode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.mode);
        }
        if (this.leash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.leash);
        }
        if (this.isTranslucent) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isTranslucent);
        }
        if (this.clipRect != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.clipRect);
        }
        if (this.contentInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.contentInsets);
        }
        if (this.prefixOrderIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.prefixOrderIndex);
        }
        if (this.position != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.position);
        }
        if (this.sourceContainerBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.sourceContainerBounds);
        }
        if (this.windowConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.windowConfiguration);
        }
        if (this.startLeash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.startLeash);
        }
        if (this.startBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.startBounds);
        }
        if (this.localBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.localBounds);
        }
        if (this.screenSpaceBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.screenSpaceBounds);
        }
        return size;
    }

    @Override
    public RemoteAnimationTargetProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags combine field number and wire type. Varint fields 1, 2, 4 and 7 appear as 8,
            // 16, 32 and 56. Message fields appear as number times 8 plus 2, such as 82 for
            // windowConfiguration (10) and 114 for screenSpaceBounds (14).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // A later occurrence of a scalar replaces the earlier value.
                    this.taskId = input.readInt32();
                    break;
                }
                case 16: {
                    this.mode = input.readInt32();
                    break;
                }
                case 26: {
                    // Allocated only on first occurrence, so a second field-3 entry merges into
                    // the same leash instead of discarding the first.
                    if (this.leash == null) {
                        this.leash = new SurfaceControlProto();
                    }
                    input.readMessage(this.leash);
                    break;
                }
                case 32: {
                    this.isTranslucent = input.readBool();
                    break;
                }
                case 42: {
                    if (this.clipRect == null) {
                        this.clipRect = new RectProto();
                    }
                    input.readMessage(this.clipRect);
                    break;
                }
                case 50: {
                    if (this.contentInsets == null) {
                        this.contentInsets = new RectProto();
                    }
                    input.readMessage(this.contentInsets);
                    break;
                }
                case 56: {
                    this.prefixOrderIndex = input.readInt32();
                    break;
                }
                case 66: {
                    if (this.position == null) {
                        this.position = new PointProto();
                    }
                    input.readMessage(this.position);
                    break;
                }
                case 74: {
                    if (this.sourceContainerBounds == null) {
                        this.sourceContainerBounds = new RectProto();
                    }
                    input.readMessage(this.sourceContainerBounds);
                    break;
                }
                case 82: {
                    // WindowConfigurationProto comes from another package. It is filled by its own
                    // mergeFrom through readMessage, which limits reading to the embedded length.
                    if (this.windowConfiguration == null) {
                        this.windowConfiguration = new WindowConfigurationProto();
                    }
                    input.readMessage(this.windowConfiguration);
                    break;
                }
                case 90: {
                    if (this.startLeash == null) {
                        this.startLeash = new SurfaceControlProto();
                    }
                    input.readMessage(this.startLeash);
                    break;
                }
                case 98: {
                    if (this.startBounds == null) {
                        this.startBounds = new RectProto();
                    }
                    input.readMessage(this.startBounds);
                    break;
                }
                case 106: {
                    if (this.localBounds == null) {
                        this.localBounds = new RectProto();
                    }
                    input.readMessage(this.localBounds);
                    break;
                }
                case 114: {
                    if (this.screenSpaceBounds == null) {
                        this.screenSpaceBounds = new RectProto();
                    }
                    input.readMessage(this.screenSpaceBounds);
                    break;
                }
                default: {
                    // Unknown tags are kept for super.writeTo. When storeUnknownField returns
                    // false, parsing stops and the partly filled message is returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Wraps the byte array in a coded input and merges it into a fresh instance. Malformed data
     * surfaces as InvalidProtocolBufferNanoException.
     */
    public static RemoteAnimationTargetProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RemoteAnimationTargetProto(), data);
    }

    /**
     * Reads until readTag returns 0, so the stream must end, or be limited, at the message's end.
     */
    public static RemoteAnimationTargetProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new RemoteAnimationTargetProto().mergeFrom(input);
    }
}
