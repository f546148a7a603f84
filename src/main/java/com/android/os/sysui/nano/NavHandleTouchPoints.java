/*
 * Holds one gesture's touch trace on the navigation handle as a protobuf nano message and converts
 * it to and from the protobuf wire format. Callers fill the two scalar ids and four int arrays
 * directly. clear resets them, writeTo emits them, and computeSerializedSize predicts the exact
 * byte count writeTo will produce. mergeFrom appends decoded values to whatever the arrays already
 * hold. Unrecognized tags are kept by the ExtendableMessageNano base and re-emitted through the
 * super calls. Nothing here checks that the four arrays have equal lengths.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * A collection of touch points on the navigation handle handling a gesture
 */
public final class NavHandleTouchPoints extends
        ExtendableMessageNano<NavHandleTouchPoints> {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it
     * non-null also sees the fully built array.
     */
    private static volatile NavHandleTouchPoints[] _emptyArray;
    public static NavHandleTouchPoints[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Second null check inside the lock shared by all nano messages, so two racing threads
            // still create only one instance.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NavHandleTouchPoints[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * id of input gesture
     */
    public int gestureEventId;

    /**
     * instance id of nav handler
     */
    public int instanceId;

    /**
     * Sequence of x coordinates
     */
    public int[] xPoints;

    /**
     * Sequence of y coordinates
     */
    public int[] yPoints;

    /**
     * Time delay before each point
     */
    public int[] delay;

    /**
     * Sequence of touch actions for each point
     */
    public int[] action;

    public NavHandleTouchPoints() {
        clear();
    }

    /**
     * Restores every field to its proto default and returns this for chaining. The arrays point at
     * the library's shared empty array, which mergeFrom never writes into because it always
     * allocates a new array before storing values. A cachedSize of -1 marks the size as not yet
     * computed.
     */
    public NavHandleTouchPoints clear() {
        gestureEventId = 0;
        instanceId = 0;
        xPoints = WireFormatNano.EMPTY_INT_ARRAY;
        yPoints = WireFormatNano.EMPTY_INT_ARRAY;
        delay = WireFormatNano.EMPTY_INT_ARRAY;
        action = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-default field in field-number order. Zero scalars and empty or null arrays
     * are omitted, and every array element goes out with its own tag in unpacked form, matching
     * what computeSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.gestureEventId != 0) {
            output.writeInt32(1, this.gestureEventId);
        }
        if (this.instanceId != 0) {
            output.writeInt32(2, this.instanceId);
        }
        if (this.xPoints != null && this.xPoints.length > 0) {
            for (int i = 0; i < this.xPoints.length; i++) {
                output.writeInt32(3, this.xPoints[i]);
            }
        }
        if (this.yPoints != null && this.yPoints.length > 0) {
            for (int i = 0; i < this.yPoints.length; i++) {
                output.writeInt32(4, this.yPoints[i]);
            }
        }
        if (this.delay != null && this.delay.length > 0) {
            for (int i = 0; i < this.delay.length; i++) {
                output.writeInt32(5, this.delay[i]);
            }
        }
        if (this.action != null && this.action.length > 0) {
            for (int i = 0; i < this.action.length; i++) {
                output.writeInt32(6, this.action[i]);
            }
        }
        // Appends any stored unknown fields after the known ones.
        super.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo: it starts from the size of stored unknown fields,
     * then adds tag plus varint length for each non-default field.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gestureEventId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.gestureEventId);
        }
        if (this.instanceId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.instanceId);
        }
        if (this.xPoints != null && this.xPoints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.xPoints.length; i++) {
                int element = this.xPoints[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Adds one tag byte per element because fields 3 to 6 with wire type 0 encode to tags
            // 24 to 48, each below 128 and so one varint byte. Example: xPoints {1, 300} gives 1 +
            // 2 data bytes plus 2 tag bytes, 5 in total; a negative element costs 10 data bytes.
            size += 1 * this.xPoints.length;
        }
        if (this.yPoints != null && this.yPoints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.yPoints.length; i++) {
                int element = this.yPoints[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Same one-byte tag per element as for xPoints.
            size += 1 * this.yPoints.length;
        }
        if (this.delay != null && this.delay.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.delay.length; i++) {
                int element = this.delay[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.delay.length;
        }
        if (this.action != null && this.action.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.action.length; i++) {
                int element = this.action[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.action.length;
        }
        return size;
    }

    /**
     * Reads tags until the input ends and adds to existing state rather than replacing it: scalars
     * take the last value seen, while arrays grow. Each array field accepts both the unpacked tag
     * (field << 3 | 0) and the packed tag (field << 3 | 2), so either encoding decodes to the same
     * values.
     */
    @Override
    public NavHandleTouchPoints mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                case 8: {
                    this.gestureEventId = input.readInt32();
                    break;
                }
                case 16: {
                    this.instanceId = input.readInt32();
                    break;
                }
                case 24: {
                    // Counts this element and the directly following elements with the same tag,
                    // leaving the input just after the first tag, so one allocation covers the
                    // whole run. Example: with xPoints already {5} and three consecutive tag-24
                    // values, the new array has length 4 with 5 copied to index 0.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i = this.xPoints == null ? 0 : this.xPoints.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.xPoints, 0, newArray, 0, i);
                    }
                    // Each element but the last is followed by a readTag that consumes the next
                    // repeated tag already counted; the last is read without it so the main loop
                    // sees the tag that follows the run.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.xPoints = newArray;
                    break;
                }
                // Packed xPoints: one length prefix followed by back-to-back varints.
                case 26: {
                    int length = input.readRawVarint32();
                    // Confines reads to this field's bytes; popLimit afterwards restores the outer
                    // limit and must come after all element reads.
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    // Varints vary in width, so the element count comes from decoding once up to
                    // the limit and rewinding to the start.
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.xPoints == null ? 0 : this.xPoints.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.xPoints, 0, newArray, 0, i);
                    }
                    // Fills from the old length to the end; a zero-length payload still
                    // reallocates but leaves the contents unchanged.
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.xPoints = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 32: {
                    // Same run-counting scheme as tag 24, applied to yPoints.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i = this.yPoints == null ? 0 : this.yPoints.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.yPoints, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.yPoints = newArray;
                    break;
                }
                // Packed yPoints, using the same count-then-rewind pass as tag 26.
                case 34: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.yPoints == null ? 0 : this.yPoints.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.yPoints, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.yPoints = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    // Unpacked run of delay values, read as for tag 24.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int i = this.delay == null ? 0 : this.delay.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.delay, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.delay = newArray;
                    break;
                }
                // Packed delay values, read as for tag 26.
                case 42: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.delay == null ? 0 : this.delay.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.delay, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.delay = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 48: {
                    // Unpacked run of action values, read as for tag 24.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int i = this.action == null ? 0 : this.action.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.action, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.action = newArray;
                    break;
                }
                // Packed action values, read as for tag 26.
                case 50: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.action == null ? 0 : this.action.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.action, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.action = newArray;
                    input.popLimit(limit);
                    break;
                }
                default: {
                    // Unknown tags are stored in unknownFieldData so writeTo re-emits them; a
                    // false return, given for an end-group tag, ends this message's parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static NavHandleTouchPoints parseFrom(byte[] data)
            throws
            InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NavHandleTouchPoints(), data);
    }

    /**
     * Decodes into a fresh message so no earlier values are appended to, stopping at tag 0 or an
     * end-group tag.
     */
    public static NavHandleTouchPoints parseFrom(
            CodedInputByteBufferNano input)
            throws
            IOException {
        return new NavHandleTouchPoints().mergeFrom(input);
    }
}
