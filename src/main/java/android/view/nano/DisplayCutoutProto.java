/*
 * Holds a display cutout's rectangles (insets, four side bounds, waterfall insets) and a list of
 * int side overrides as a protobuf nano message, and converts it to and from the protobuf wire
 * format. The constructor runs clear() to set every field to its default. writeTo() and
 * computeSerializedSize() walk the fields in the same order under the same presence checks, so the
 * computed size matches the bytes written. mergeFrom() reads tags until the input ends, merging
 * sub-messages into existing ones and appending repeated values; the parseFrom helpers start it on
 * a fresh instance.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DisplayCutoutProto extends ExtendableMessageNano<DisplayCutoutProto> {

    /**
     * Shared zero-length array, created once and handed to every caller of emptyArray().
     */
    private static volatile DisplayCutoutProto[] _emptyArray;

    /**
     * Returns the same zero-length array on every call, building it on first use, so callers need
     * not allocate their own empty DisplayCutoutProto[].
     */
    public static DisplayCutoutProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check under the lock stops two threads that both saw null from each
            // creating an array; the volatile field makes the stored array visible to other
            // threads.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayCutoutProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .android.graphics.RectProto insets = 1;
    public RectProto insets;

    // optional .android.graphics.RectProto bound_left = 3;
    public RectProto boundLeft;

    // optional .android.graphics.RectProto bound_top = 4;
    public RectProto boundTop;

    // optional .android.graphics.RectProto bound_right = 5;
    public RectProto boundRight;

    // optional .android.graphics.RectProto bound_bottom = 6;
    public RectProto boundBottom;

    // optional .android.graphics.RectProto waterfall_insets = 7;
    public RectProto waterfallInsets;

    // repeated int32 side_overrides = 8 [packed = false];
    public int[] sideOverrides;

    public DisplayCutoutProto() {
        // Runs clear() so a new instance starts with null sub-messages and an empty, non-null
        // sideOverrides array.
        clear();
    }

    /**
     * Resets every field to its default and returns this, so one instance can be reused for
     * another mergeFrom.
     */
    public DisplayCutoutProto clear() {
        insets = null;
        boundLeft = null;
        boundTop = null;
        boundRight = null;
        boundBottom = null;
        waterfallInsets = null;
        // A zero-length array rather than null lets code read sideOverrides.length without a null
        // check.
        sideOverrides = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so it is worked out
        // again after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.insets != null) {
            output.writeMessage(1, this.insets);
        }
        if (this.boundLeft != null) {
            output.writeMessage(3, this.boundLeft);
        }
        if (this.boundTop != null) {
            output.writeMessage(4, this.boundTop);
        }
        if (this.boundRight != null) {
            output.writeMessage(5, this.boundRight);
        }
        if (this.boundBottom != null) {
            output.writeMessage(6, this.boundBottom);
        }
        if (this.waterfallInsets != null) {
            output.writeMessage(7, this.waterfallInsets);
        }
        // Each value is written as its own field 8 varint entry with its own tag, never as one
        // packed block.
        if (this.sideOverrides != null && this.sideOverrides.length > 0) {
            for (int i = 0; i < this.sideOverrides.length; i++) {
                output.writeInt32(8, this.sideOverrides[i]);
            }
        }
        // Unknown fields kept by mergeFrom are written after the known ones, so fields this class
        // does not name survive a parse and re-serialize.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.insets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.insets);
        }
        if (this.boundLeft != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.boundLeft);
        }
        if (this.boundTop != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.boundTop);
        }
        if (this.boundRight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.boundRight);
        }
        if (this.boundBottom != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.boundBottom);
        }
        if (this.waterfallInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.waterfallInsets);
        }
        if (this.sideOverrides != null && this.sideOverrides.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sideOverrides.length; i++) {
                int element = this.sideOverrides[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Each unpacked field 8 entry carries a one-byte tag, so one byte per element is
            // added. For {1, -1}: 1 needs one byte and -1 needs ten, because negative int32 values
            // are sign-extended to a 10-byte varint, so dataSize is 11 and the total is 13.
            size += 1 * this.sideOverrides.length;
        }
        return size;
    }

    @Override
    public DisplayCutoutProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 when no bytes remain, which ends a normal parse.
                case 0:
                    return this;
                case 10: {
                    // Reusing an existing rectangle merges the new data into it instead of
                    // replacing it, matching protobuf merge rules for repeated occurrences of one
                    // message field.
                    if (this.insets == null) {
                        this.insets = new RectProto();
                    }
                    input.readMessage(this.insets);
                    break;
                }
                case 26: {
                    if (this.boundLeft == null) {
                        this.boundLeft = new RectProto();
                    }
                    input.readMessage(this.boundLeft);
                    break;
                }
                case 34: {
                    if (this.boundTop == null) {
                        this.boundTop = new RectProto();
                    }
                    input.readMessage(this.boundTop);
                    break;
                }
                case 42: {
                    if (this.boundRight == null) {
                        this.boundRight = new RectProto();
                    }
                    input.readMessage(this.boundRight);
                    break;
                }
                case 50: {
                    if (this.boundBottom == null) {
                        this.boundBottom = new RectProto();
                    }
                    input.readMessage(this.boundBottom);
                    break;
                }
                case 58: {
                    if (this.waterfallInsets == null) {
                        this.waterfallInsets = new RectProto();
                    }
                    input.readMessage(this.waterfallInsets);
                    break;
                }
                case 64: {
                    // Counts the run of consecutive field 8 entries starting with the one whose
                    // tag was just read, then rewinds, so the array grows once per run. With two
                    // values held and three entries ahead, newArray has 5 slots and the first 2
                    // are copied over.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int i = sideOverrides == null ? 0 : sideOverrides.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(sideOverrides, 0, newArray, 0, i);
                    }
                    // The tag after each element but the last is read here; it is known to be
                    // another field 8 tag because the run length was counted from the same bytes.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // The last element is read without consuming the following tag, so the outer
                    // loop's readTag sees the next field.
                    newArray[i] = input.readInt32();
                    this.sideOverrides = newArray;
                    break;
                }
                case 66: {
                    // Tag 66 is field 8 in packed form: a byte length followed by varints with no
                    // tags between them.
                    int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // The first pass only counted values. A 4-byte payload holding 1, 2 and 150
                    // (150 needs two varint bytes) counts 3; rewinding lets the second pass store
                    // them.
                    input.rewindToPosition(startPos);
                    int i = sideOverrides == null ? 0 : sideOverrides.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(sideOverrides, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.sideOverrides = newArray;
                    // Restores the outer limit so reading continues after the packed block.
                    input.popLimit(limit);
                    break;
                }
                default: {
                    // Any other tag is kept as unknown field data; storeUnknownField returns false
                    // only for an end-group tag, which ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static DisplayCutoutProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new instance; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DisplayCutoutProto(), data);
    }

    public static DisplayCutoutProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from a stream into a new instance, reading until the stream's end or limit.
        return new DisplayCutoutProto().mergeFrom(input);
    }
}
