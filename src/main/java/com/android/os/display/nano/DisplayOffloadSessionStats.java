/*
 * Holds one record of sixteen single-valued int and boolean fields plus four repeated int lists,
 * and converts it to and from the protocol buffer wire format. clear() sets every field to its
 * default; the constructor calls it, and a caller can call it again to reuse an instance. writeTo
 * and computeSerializedSize walk the fields in the same order with the same skip rules, so the
 * byte count reported before writing matches what is written. mergeFrom reads tags until the input
 * ends and dispatches each one to its field; the two static parseFrom methods start from a cleared
 * instance and hand off to it.
 */
package com.android.os.display.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DisplayOffloadSessionStats extends
        ExtendableMessageNano<DisplayOffloadSessionStats> {

    /**
     * Volatile so that a thread seeing a non-null value after the unlocked check in emptyArray()
     * also sees a fully built array; the double-checked locking there depends on this.
     */
    private static volatile DisplayOffloadSessionStats[] _emptyArray;
    public static DisplayOffloadSessionStats[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The check is repeated inside the lock because another thread may have created the
            // array between the first check and taking the lock, and only one instance should ever
            // be published.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayOffloadSessionStats[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1 on the wire. Like every single-valued field here, it is written only when it differs
     * from its default, so an explicit 0 and an unset value read back the same way.
     */
    public int cycleId;

    public int sessionId;
    public int uid;

    /**
     * Accepted by mergeFrom only when it is in 0 to 4; rendererType likewise accepts only 0 to 5.
     * Direct assignment to either field is not range-checked.
     */
    public int experienceType;

    public int rendererType;

    public boolean isSelected;

    /**
     * Fields 7 to 16 are plain int32 values with tags 56 through 128, encoded and decoded
     * identically; only their field numbers differ.
     */
    public int fastMemoryMaxBytes;

    public int fastMemoryOffloadCycleEndBytes;

    public int fastMemoryMaxAvailableMemoryBlockBytes;

    public int regularMemoryMaxBytes;

    public int regularMemoryOffloadCycleEndBytes;

    public int regularMemoryMaxAvailableMemoryBlockBytes;

    public int externalMemoryMaxBytes;

    public int externalMemoryOffloadCycleEndBytes;

    public int externalMemoryMaxAvailableMemoryBlockBytes;

    public int layoutSizeBytes;

    /**
     * Repeated field 17, the first of four list fields numbered 17 to 20. clear() sets each to a
     * shared empty array rather than null. The encoder and parser still accept null because these
     * fields are public and may be assigned directly.
     */
    public int[] alwaysOnDisplayExpressionEvaluationTimePerFrameMs;

    public int[] falseInteractiveExpressionEvaluationTimePerFrameMs;

    public int[] alwaysOnDisplayRendererDrawTimePerFrameMs;

    public int[] falseInteractiveRendererDrawTimePerFrameMs;

    /**
     * Resetting here means a new instance already holds the same defaults that the writer treats
     * as absent.
     */
    public DisplayOffloadSessionStats() {
        clear();
    }

    /**
     * Returns this so it can be chained, for example new DisplayOffloadSessionStats().clear() in
     * pooled use. Every field is reset, not just the ones that were set, so no value from an
     * earlier parse survives into the next one.
     */
    public DisplayOffloadSessionStats clear() {
        cycleId = 0;
        sessionId = 0;
        uid = 0;
        experienceType = 0;
        rendererType = 0;
        isSelected = false;
        fastMemoryMaxBytes = 0;
        fastMemoryOffloadCycleEndBytes = 0;
        fastMemoryMaxAvailableMemoryBlockBytes = 0;
        regularMemoryMaxBytes = 0;
        regularMemoryOffloadCycleEndBytes = 0;
        regularMemoryMaxAvailableMemoryBlockBytes = 0;
        externalMemoryMaxBytes = 0;
        externalMemoryOffloadCycleEndBytes = 0;
        externalMemoryMaxAvailableMemoryBlockBytes = 0;
        layoutSizeBytes = 0;
        // The shared empty array is safe to reuse because mergeFrom never writes into an existing
        // array. It always allocates a new one and copies the old elements across.
        alwaysOnDisplayExpressionEvaluationTimePerFrameMs = WireFormatNano.EMPTY_INT_ARRAY;
        falseInteractiveExpressionEvaluationTimePerFrameMs = WireFormatNano.EMPTY_INT_ARRAY;
        alwaysOnDisplayRendererDrawTimePerFrameMs = WireFormatNano.EMPTY_INT_ARRAY;
        falseInteractiveRendererDrawTimePerFrameMs = WireFormatNano.EMPTY_INT_ARRAY;
        // Drops any unrecognised fields kept by an earlier mergeFrom, so they are not written out
        // again by super.writeTo.
        unknownFieldData = null;
        // -1 marks the cached serialized size as invalid. The next size request then calls
        // computeSerializedSize again instead of returning a length that was computed before the
        // reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields kept by the base
     * class. Any change to a skip condition here must be made in computeSerializedSize too, or the
     * reported size and the written bytes will disagree.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // writeInt32 emits the tag (field << 3 with wire type 0, here 8) and then the varint. A
        // negative value is sign-extended to ten bytes, so -1 costs eleven bytes in total.
        if (cycleId != 0) {
            output.writeInt32(1, cycleId);
        }
        if (sessionId != 0) {
            output.writeInt32(2, sessionId);
        }
        if (uid != 0) {
            output.writeInt32(3, uid);
        }
        if (experienceType != 0) {
            output.writeInt32(4, experienceType);
        }
        if (rendererType != 0) {
            output.writeInt32(5, rendererType);
        }
        // Only true is written; false is the default and is left off the wire entirely.
        if (isSelected != false) {
            output.writeBool(6, isSelected);
        }
        if (fastMemoryMaxBytes != 0) {
            output.writeInt32(7, fastMemoryMaxBytes);
        }
        if (fastMemoryOffloadCycleEndBytes != 0) {
            output.writeInt32(8, fastMemoryOffloadCycleEndBytes);
        }
        if (fastMemoryMaxAvailableMemoryBlockBytes != 0) {
            output.writeInt32(9, fastMemoryMaxAvailableMemoryBlockBytes);
        }
        if (regularMemoryMaxBytes != 0) {
            output.writeInt32(10, regularMemoryMaxBytes);
        }
        if (regularMemoryOffloadCycleEndBytes != 0) {
            output.writeInt32(11, regularMemoryOffloadCycleEndBytes);
        }
        if (regularMemoryMaxAvailableMemoryBlockBytes != 0) {
            output.writeInt32(12, regularMemoryMaxAvailableMemoryBlockBytes);
        }
        if (externalMemoryMaxBytes != 0) {
            output.writeInt32(13, externalMemoryMaxBytes);
        }
        if (externalMemoryOffloadCycleEndBytes != 0) {
            output.writeInt32(14, externalMemoryOffloadCycleEndBytes);
        }
        if (externalMemoryMaxAvailableMemoryBlockBytes != 0) {
            output.writeInt32(15, externalMemoryMaxAvailableMemoryBlockBytes);
        }
        if (layoutSizeBytes != 0) {
            output.writeInt32(16, layoutSizeBytes);
        }
        // Lists are written unpacked: each element gets its own tag 136 (17 << 3). mergeFrom also
        // accepts the packed form under tag 138, so another writer may send either.
        if (alwaysOnDisplayExpressionEvaluationTimePerFrameMs != null && alwaysOnDisplayExpressionEvaluationTimePerFrameMs.length > 0) {
            for (int i = 0; i < alwaysOnDisplayExpressionEvaluationTimePerFrameMs.length; i++) {
                output.writeInt32(17, alwaysOnDisplayExpressionEvaluationTimePerFrameMs[i]);
            }
        }
        if (falseInteractiveExpressionEvaluationTimePerFrameMs != null && falseInteractiveExpressionEvaluationTimePerFrameMs.length > 0) {
            for (int i = 0; i < falseInteractiveExpressionEvaluationTimePerFrameMs.length; i++) {
                output.writeInt32(18, falseInteractiveExpressionEvaluationTimePerFrameMs[i]);
            }
        }
        if (alwaysOnDisplayRendererDrawTimePerFrameMs != null && alwaysOnDisplayRendererDrawTimePerFrameMs.length > 0) {
            for (int i = 0; i < alwaysOnDisplayRendererDrawTimePerFrameMs.length; i++) {
                output.writeInt32(19, alwaysOnDisplayRendererDrawTimePerFrameMs[i]);
            }
        }
        if (falseInteractiveRendererDrawTimePerFrameMs != null && falseInteractiveRendererDrawTimePerFrameMs.length > 0) {
            for (int i = 0; i < falseInteractiveRendererDrawTimePerFrameMs.length; i++) {
                output.writeInt32(20, falseInteractiveRendererDrawTimePerFrameMs[i]);
            }
        }
        // Appends the unknown fields stored by mergeFrom, which lets a message pass through this
        // class without losing fields it does not model.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and returns the exact byte count it will produce. The base
     * class caches this value until clear() resets cachedSize.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, because writeTo also emits them after
        // the known ones.
        int size = super.computeSerializedSize();
        if (cycleId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, cycleId);
        }
        if (sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, sessionId);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, uid);
        }
        if (experienceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, experienceType);
        }
        if (rendererType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, rendererType);
        }
        if (isSelected != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isSelected);
        }
        if (fastMemoryMaxBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, fastMemoryMaxBytes);
        }
        if (fastMemoryOffloadCycleEndBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, fastMemoryOffloadCycleEndBytes);
        }
        if (fastMemoryMaxAvailableMemoryBlockBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, fastMemoryMaxAvailableMemoryBlockBytes);
        }
        if (regularMemoryMaxBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, regularMemoryMaxBytes);
        }
        if (regularMemoryOffloadCycleEndBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, regularMemoryOffloadCycleEndBytes);
        }
        if (regularMemoryMaxAvailableMemoryBlockBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, regularMemoryMaxAvailableMemoryBlockBytes);
        }
        if (externalMemoryMaxBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, externalMemoryMaxBytes);
        }
        if (externalMemoryOffloadCycleEndBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, externalMemoryOffloadCycleEndBytes);
        }
        if (externalMemoryMaxAvailableMemoryBlockBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, externalMemoryMaxAvailableMemoryBlockBytes);
        }
        if (layoutSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, layoutSizeBytes);
        }
        // Repeated fields 17-20 use a two-byte tag per element
        if (alwaysOnDisplayExpressionEvaluationTimePerFrameMs != null && alwaysOnDisplayExpressionEvaluationTimePerFrameMs.length > 0) {
            // Element sizes vary: 0 to 127 take one byte, larger positive values up to five, and
            // any negative value ten. So the data bytes must be summed element by element.
            int dataSize = 0;
            for (int i = 0; i < alwaysOnDisplayExpressionEvaluationTimePerFrameMs.length; i++) {
                int element = alwaysOnDisplayExpressionEvaluationTimePerFrameMs[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 136 for field 17 is larger than 127, so its varint takes two bytes. For example,
            // the list {5, 300} costs 1 + 2 data bytes plus 2 × 2 tag bytes, which is 7 bytes.
            size += 2 * alwaysOnDisplayExpressionEvaluationTimePerFrameMs.length;
        }
        if (falseInteractiveExpressionEvaluationTimePerFrameMs != null && falseInteractiveExpressionEvaluationTimePerFrameMs.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < falseInteractiveExpressionEvaluationTimePerFrameMs.length; i++) {
                int element = falseInteractiveExpressionEvaluationTimePerFrameMs[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 2 * falseInteractiveExpressionEvaluationTimePerFrameMs.length;
        }
        if (alwaysOnDisplayRendererDrawTimePerFrameMs != null && alwaysOnDisplayRendererDrawTimePerFrameMs.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < alwaysOnDisplayRendererDrawTimePerFrameMs.length; i++) {
                int element = alwaysOnDisplayRendererDrawTimePerFrameMs[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 2 * alwaysOnDisplayRendererDrawTimePerFrameMs.length;
        }
        if (falseInteractiveRendererDrawTimePerFrameMs != null && falseInteractiveRendererDrawTimePerFrameMs.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < falseInteractiveRendererDrawTimePerFrameMs.length; i++) {
                int element = falseInteractiveRendererDrawTimePerFrameMs[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 2 * falseInteractiveRendererDrawTimePerFrameMs.length;
        }
        return size;
    }

    /**
     * Merges into the current values rather than replacing them. A single-valued field keeps the
     * last occurrence read, and each list field has the newly read elements appended after its
     * existing ones.
     */
    @Override
    public DisplayOffloadSessionStats mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Each pass reads one tag and consumes exactly that field's payload, so the next readTag
        // starts at a field boundary.
        while (true) {
            // The tag combines the field number and the wire type as field << 3 | type. For
            // example, 8 is field 1 varint, and 138 is field 17 length-delimited.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which is the normal exit when parsing
                // a whole buffer.
                case 0:
                    return this;
                // Unrecognised tags are handed to the base class to be kept and rewritten later. A
                // false return ends parsing early and leaves the fields read so far in place.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    cycleId = input.readInt32();
                    break;
                }
                case 16: {
                    sessionId = input.readInt32();
                    break;
                }
                case 24: {
                    uid = input.readInt32();
                    break;
                }
                // The varint is always read, even when the value is rejected, so the stream stays
                // aligned with the next tag. A rejected value leaves experienceType at whatever it
                // held before.
                case 32: {
                    // Unknown enum values are ignored
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            experienceType = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // Unknown enum values are ignored
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            rendererType = value;
                            break;
                    }
                    break;
                }
                // Any nonzero varint reads as true.
                case 48: {
                    isSelected = input.readBool();
                    break;
                }
                case 56: {
                    fastMemoryMaxBytes = input.readInt32();
                    break;
                }
                case 64: {
                    fastMemoryOffloadCycleEndBytes = input.readInt32();
                    break;
                }
                case 72: {
                    fastMemoryMaxAvailableMemoryBlockBytes = input.readInt32();
                    break;
                }
                case 80: {
                    regularMemoryMaxBytes = input.readInt32();
                    break;
                }
                case 88: {
                    regularMemoryOffloadCycleEndBytes = input.readInt32();
                    break;
                }
                case 96: {
                    regularMemoryMaxAvailableMemoryBlockBytes = input.readInt32();
                    break;
                }
                case 104: {
                    externalMemoryMaxBytes = input.readInt32();
                    break;
                }
                case 112: {
                    externalMemoryOffloadCycleEndBytes = input.readInt32();
                    break;
                }
                case 120: {
                    externalMemoryMaxAvailableMemoryBlockBytes = input.readInt32();
                    break;
                }
                // Field 16's tag is 128, the first tag in this message that needs two bytes on the
                // wire.
                case 128: {
                    layoutSizeBytes = input.readInt32();
                    break;
                }
                // Unpacked form of field 17: one tag per element, possibly repeated back to back.
                case 136: {
                    // Counts how many values with tag 136 follow in a row, starting with the one
                    // just read. The input is left at the first value, so the loop below can read
                    // them all.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 136);
                    // Elements from earlier occurrences are kept, which handles a list whose
                    // elements are not all adjacent in the stream.
                    int i = alwaysOnDisplayExpressionEvaluationTimePerFrameMs == null ? 0 : alwaysOnDisplayExpressionEvaluationTimePerFrameMs.length;
                    // For example, with 2 existing elements and 3 new ones the array has length 5.
                    // Indexes 0 and 1 are copied, and 2 to 4 are filled below.
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(alwaysOnDisplayExpressionEvaluationTimePerFrameMs, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by its next tag. That tag is
                    // consumed without checking, because the counting step already found it to be
                    // 136.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // The last element is read without consuming the following tag, leaving it for
                    // the outer loop's readTag to dispatch.
                    newArray[i] = input.readInt32();
                    alwaysOnDisplayExpressionEvaluationTimePerFrameMs = newArray;
                    break;
                }
                // Tag 138 is field 17 with wire type 2. A length prefix is followed by the varints
                // with no tags between them.
                case 138: {
                    // Packed encoding: count the elements first, then read them
                    int length = input.readRawVarint32();
                    // Restricts reading to the declared length, so the counting loop stops at the
                    // end of this list and not at the end of the message. The previous limit is
                    // kept and restored at the end.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // Counting needs a full pass because varint widths vary. For example, the
                    // bytes 05 AC 02 hold two elements, 5 and 300, in three bytes.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // Returns to the first element so the same values can be read a second time
                    // into the array that was just sized.
                    input.rewindToPosition(startPos);
                    int i = alwaysOnDisplayExpressionEvaluationTimePerFrameMs == null ? 0 : alwaysOnDisplayExpressionEvaluationTimePerFrameMs.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(alwaysOnDisplayExpressionEvaluationTimePerFrameMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    alwaysOnDisplayExpressionEvaluationTimePerFrameMs = newArray;
                    // Restores the outer limit saved by pushLimit, so parsing continues over the
                    // rest of the message.
                    input.popLimit(limit);
                    break;
                }
                // Field 18, unpacked. The steps match field 17: count the run, keep the old
                // elements, read value-then-tag, and read the last value with no tag.
                case 144: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 144);
                    int i = falseInteractiveExpressionEvaluationTimePerFrameMs == null ? 0 : falseInteractiveExpressionEvaluationTimePerFrameMs.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(falseInteractiveExpressionEvaluationTimePerFrameMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    falseInteractiveExpressionEvaluationTimePerFrameMs = newArray;
                    break;
                }
                // Field 18, packed (18 << 3 | 2). It uses the same limit, count, rewind and fill
                // sequence as tag 138.
                case 146: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = falseInteractiveExpressionEvaluationTimePerFrameMs == null ? 0 : falseInteractiveExpressionEvaluationTimePerFrameMs.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(falseInteractiveExpressionEvaluationTimePerFrameMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    falseInteractiveExpressionEvaluationTimePerFrameMs = newArray;
                    input.popLimit(limit);
                    break;
                }
                // Field 19, unpacked under tag 152. Its elements are appended to the current array
                // as with the other lists.
                case 152: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 152);
                    int i = alwaysOnDisplayRendererDrawTimePerFrameMs == null ? 0 : alwaysOnDisplayRendererDrawTimePerFrameMs.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(alwaysOnDisplayRendererDrawTimePerFrameMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    alwaysOnDisplayRendererDrawTimePerFrameMs = newArray;
                    break;
                }
                // Field 19, packed. The outer limit is restored by popLimit only after all counted
                // elements have been read.
                case 154: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = alwaysOnDisplayRendererDrawTimePerFrameMs == null ? 0 : alwaysOnDisplayRendererDrawTimePerFrameMs.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(alwaysOnDisplayRendererDrawTimePerFrameMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    alwaysOnDisplayRendererDrawTimePerFrameMs = newArray;
                    input.popLimit(limit);
                    break;
                }
                // Field 20, unpacked under tag 160, the last list field.
                case 160: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 160);
                    int i = falseInteractiveRendererDrawTimePerFrameMs == null ? 0 : falseInteractiveRendererDrawTimePerFrameMs.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(falseInteractiveRendererDrawTimePerFrameMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    falseInteractiveRendererDrawTimePerFrameMs = newArray;
                    break;
                }
                // Field 20, packed. Both encodings of a field append to the same array, so a
                // stream that mixes them keeps the order in which the elements arrive.
                case 162: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = falseInteractiveRendererDrawTimePerFrameMs == null ? 0 : falseInteractiveRendererDrawTimePerFrameMs.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(falseInteractiveRendererDrawTimePerFrameMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    falseInteractiveRendererDrawTimePerFrameMs = newArray;
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance. The library's mergeFrom helper raises
     * InvalidProtocolBufferNanoException when the bytes cannot be parsed.
     */
    public static DisplayOffloadSessionStats parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayOffloadSessionStats(), data);
    }

    /**
     * Reads from the current position until readTag returns 0 or an unknown-field store ends
     * parsing. A caller that wants only part of the stream must set a limit on the input first.
     */
    public static DisplayOffloadSessionStats parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DisplayOffloadSessionStats().mergeFrom(input);
    }
}
