/*
 * Holds one notification adjustment preference record as a nano protobuf message and converts it
 * to and from the protobuf wire format. clear resets every field to its default. writeTo and
 * computeSerializedSize must agree byte for byte on what is written. mergeFrom reads fields back,
 * appending repeated values to any already present. Zero and false fields are never written, so
 * they read back the same as absent ones. Enum-like values outside the ranges checked in mergeFrom
 * are dropped on read and are not kept as unknown fields.
 */
package com.android.os.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NotificationAdjustmentPreferences extends ExtendableMessageNano<NotificationAdjustmentPreferences> {
    /**
     * Shared zero-length array built lazily by emptyArray; volatile so the unsynchronized first
     * check in emptyArray sees a fully published array.
     */
    private static volatile NotificationAdjustmentPreferences[] _emptyArray;
    public boolean adjustmentAllowed;
    /**
     * Written as one unpacked field-3 entry per element; never null after clear, though writeTo
     * and computeSerializedSize also accept null.
     */
    public int[] allowedBundleTypes;
    public int eventId;
    public int key;
    public int userId;

    /**
     * Uses double-checked locking on InternalNano.LAZY_INIT_LOCK: the second null test stops two
     * threads that both passed the first test from each creating an array, so every caller gets
     * the same instance.
     */
    public static NotificationAdjustmentPreferences[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationAdjustmentPreferences[0];
                }
            }
        }
        return _emptyArray;
    }

    public NotificationAdjustmentPreferences() {
        clear();
    }

    public NotificationAdjustmentPreferences clear() {
        this.eventId = 0;
        this.adjustmentAllowed = false;
        this.allowedBundleTypes = WireFormatNano.EMPTY_INT_ARRAY;
        this.key = 0;
        this.userId = 0;
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it after
        // the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults, then lets the superclass
     * append any stored unknown field data.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventId != 0) {
            output.writeInt32(1, this.eventId);
        }
        if (this.adjustmentAllowed) {
            output.writeBool(2, this.adjustmentAllowed);
        }
        if (this.allowedBundleTypes != null && this.allowedBundleTypes.length > 0) {
            // Each element gets its own tag, so [1, 2] is written as two separate field-3 entries
            // rather than one packed block.
            for (int i = 0; i < this.allowedBundleTypes.length; i++) {
                output.writeInt32(3, this.allowedBundleTypes[i]);
            }
        }
        if (this.key != 0) {
            output.writeInt32(4, this.key);
        }
        if (this.userId != 0) {
            output.writeInt32(5, this.userId);
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, using the same skip-if-default tests; the
     * superclass part covers stored unknown field data.
     */
    protected int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        if (this.eventId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
        }
        if (this.adjustmentAllowed) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.adjustmentAllowed);
        }
        if (this.allowedBundleTypes != null && this.allowedBundleTypes.length > 0) {
            int dataSize = 0;
            while (i < this.allowedBundleTypes.length) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.allowedBundleTypes[i]);
                i++;
            }
            // Each element also carries a one-byte tag (field 3, varint), hence length times 1;
            // for [1, 2] that is 2 data bytes plus 2 tag bytes, 4 in all.
            size = (size + dataSize) + (this.allowedBundleTypes.length * 1);
        }
        if (this.key != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.key);
        }
        if (this.userId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.userId);
        }
        return size;
    }

    /**
     * Reads tags until the input ends (tag 0). Scalar fields are overwritten, but
     * allowedBundleTypes is appended to, so merging into a non-empty message extends its array.
     */
    public NotificationAdjustmentPreferences mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            int arrayLength;
            int i;
            int[] newArray;
            switch (tag) {
                // Tag 8 is field 1 as a varint; likewise 16, 32 and 40 are fields 2, 4 and 5, and
                // 24 and 26 are field 3 unpacked and packed.
                case 8:
                    this.eventId = input.readInt32();
                    break;
                case 16:
                    this.adjustmentAllowed = input.readBool();
                    break;
                case 24:
                    // Counts the run of consecutive field-3 entries, starting with the one whose
                    // tag was just read, so the whole run is read at once.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int[] validValues = new int[arrayLength];
                    i = 0;
                    int validCount = 0;
                    while (i < arrayLength) {
                        // The outer readTag already consumed the first element's tag; each later
                        // element must skip its own tag before the value.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only values 0 to 4 are kept and others are dropped silently; for a run
                        // of 1, 9, 2 the array holds 1 and 2 and validCount ends at 2.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                int nextCount = validCount + 1;
                                validValues[validCount] = value;
                                validCount = nextCount;
                                break;
                            default:
                                break;
                        }
                        i++;
                    }
                    if (validCount != 0) {
                        i = this.allowedBundleTypes == null ? 0 : this.allowedBundleTypes.length;
                        // A fresh array is needed when there are existing entries to keep or when
                        // dropped values left validValues longer than validCount; otherwise
                        // validValues is adopted as is.
                        if (i != 0 || validCount != validValues.length) {
                            newArray = new int[(i + validCount)];
                            if (i != 0) {
                                System.arraycopy(this.allowedBundleTypes, 0, newArray, 0, i);
                            }
                            System.arraycopy(validValues, 0, newArray, i, validCount);
                            this.allowedBundleTypes = newArray;
                            break;
                        }
                        this.allowedBundleTypes = validValues;
                        break;
                    }
                    break;
                case 26:
                    // In packed form a byte length is followed by back-to-back varints, and
                    // pushLimit makes reads stop at the end of this field.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength2 = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts values in 0 to 4 so the new array is sized
                    // exactly; it consumes the whole block even when none qualify.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength2++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (arrayLength2 != 0) {
                        // Rewinds to the first value for a second pass, which copies the in-range
                        // values after the existing ones.
                        input.rewindToPosition(startPos);
                        i = this.allowedBundleTypes == null ? 0 : this.allowedBundleTypes.length;
                        newArray = new int[(i + arrayLength2)];
                        if (i != 0) {
                            System.arraycopy(this.allowedBundleTypes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            arrayLength = input.readInt32();
                            int index;
                            switch (arrayLength) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    index = i + 1;
                                    newArray[i] = arrayLength;
                                    i = index;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.allowedBundleTypes = newArray;
                    }
                    // Restores the outer limit on both branches so that later fields are read past
                    // this block.
                    input.popLimit(limit);
                    break;
                case 32:
                    // Only values 0 to 5 replace key; any other value leaves the previous key
                    // unchanged.
                    arrayLength = input.readInt32();
                    switch (arrayLength) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.key = arrayLength;
                            break;
                        default:
                            break;
                    }
                    break;
                case 40:
                    this.userId = input.readInt32();
                    break;
                default:
                    // storeUnknownField keeps unrecognized fields for re-serialization; when it
                    // returns false, parsing stops and the message read so far is returned.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static NotificationAdjustmentPreferences parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationAdjustmentPreferences(), data);
    }

    public static NotificationAdjustmentPreferences parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NotificationAdjustmentPreferences().mergeFrom(input);
    }
}
