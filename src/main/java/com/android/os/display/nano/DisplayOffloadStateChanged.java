/*
 * Holds one display offload state change record as a protobuf nano message and converts it to and
 * from the wire format. The seven fields map to field numbers 1 through 7. writeTo emits each
 * non-zero scalar and every repeated element under its own tag, and computeSerializedSize predicts
 * exactly those bytes. mergeFrom reads them back and accepts both per-element and packed encodings
 * for the four repeated fields, dropping out-of-range values for the enum-like fields. clear
 * resets all state and is run by the constructor, and the parseFrom helpers merge input into a
 * fresh message.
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

/**
 * ExtendableMessageNano supplies the unknown-field storage and cachedSize that clear resets, and
 * the super calls in writeTo and computeSerializedSize use them.
 */
public final class DisplayOffloadStateChanged extends ExtendableMessageNano<DisplayOffloadStateChanged> {

    /**
     * Cached zero-length array shared by every emptyArray caller; volatile so the double-checked
     * initialization below publishes a fully built array to other threads.
     */
    private static volatile DisplayOffloadStateChanged[] _emptyArray;

    /**
     * Creates the array only on first use; the second null check inside the lock keeps two racing
     * threads from each assigning an instance, and the lock is InternalNano's shared one rather
     * than a per-class object.
     */
    public static DisplayOffloadStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayOffloadStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Scalars default to 0 and arrays to an empty array; a zero scalar or empty array is never
     * written, so after a round trip it cannot be told apart from an unset value.
     */
    public int cycleId;
    /**
     * Callers may set a repeated field to null; writeTo, computeSerializedSize and mergeFrom all
     * treat null the same as an empty array.
     */
    public int[] sessionIds;
    public int[] uids;
    public int[] experienceTypes;
    public int[] rendererTypes;
    public int offloadState;
    public int stateChangeTimeMs;

    /**
     * Going through clear means no array field starts out null.
     */
    public DisplayOffloadStateChanged() {
        clear();
    }

    /**
     * Restores every field to its default and drops unknown fields kept from earlier parsing. It
     * sets cachedSize to -1 so a stale serialized size is not reused, and returns this for
     * chaining.
     */
    public DisplayOffloadStateChanged clear() {
        cycleId = 0;
        sessionIds = WireFormatNano.EMPTY_INT_ARRAY;
        uids = WireFormatNano.EMPTY_INT_ARRAY;
        experienceTypes = WireFormatNano.EMPTY_INT_ARRAY;
        rendererTypes = WireFormatNano.EMPTY_INT_ARRAY;
        offloadState = 0;
        stateChangeTimeMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (cycleId != 0) {
            output.writeInt32(1, cycleId);
        }
        if (sessionIds != null && sessionIds.length > 0) {
            for (int i = 0; i < sessionIds.length; i++) {
                output.writeInt32(2, sessionIds[i]);
            }
        }
        if (uids != null && uids.length > 0) {
            for (int i = 0; i < uids.length; i++) {
                output.writeInt32(3, uids[i]);
            }
        }
        if (experienceTypes != null && experienceTypes.length > 0) {
            for (int i = 0; i < experienceTypes.length; i++) {
                output.writeInt32(4, experienceTypes[i]);
            }
        }
        if (rendererTypes != null && rendererTypes.length > 0) {
            for (int i = 0; i < rendererTypes.length; i++) {
                output.writeInt32(5, rendererTypes[i]);
            }
        }
        if (offloadState != 0) {
            output.writeInt32(6, offloadState);
        }
        if (stateChangeTimeMs != 0) {
            output.writeInt32(7, stateChangeTimeMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (cycleId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, cycleId);
        }
        {
            // Every repeated field here has a field number below 16, so each tag fits in one byte
            // and the tag cost is a plain element count. For sessionIds [5, 200] the values take 1
            // + 2 bytes and the tags 2, adding 5. A negative int32 such as -1 is sign-extended and
            // costs 10 value bytes.
            int dataSize = 0;
            if (sessionIds != null && sessionIds.length > 0) {
                for (int i = 0; i < sessionIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(sessionIds[i]);
                }
                size += dataSize;
                // One tag byte per element
                size += 1 * sessionIds.length;
            }
        }
        {
            int dataSize = 0;
            if (uids != null && uids.length > 0) {
                for (int i = 0; i < uids.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(uids[i]);
                }
                size += dataSize;
                size += 1 * uids.length;
            }
        }
        {
            int dataSize = 0;
            if (experienceTypes != null && experienceTypes.length > 0) {
                for (int i = 0; i < experienceTypes.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(experienceTypes[i]);
                }
                size += dataSize;
                size += 1 * experienceTypes.length;
            }
        }
        {
            int dataSize = 0;
            if (rendererTypes != null && rendererTypes.length > 0) {
                for (int i = 0; i < rendererTypes.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(rendererTypes[i]);
                }
                size += dataSize;
                size += 1 * rendererTypes.length;
            }
        }
        if (offloadState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, offloadState);
        }
        if (stateChangeTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, stateChangeTimeMs);
        }
        return size;
    }

    @Override
    public DisplayOffloadStateChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    cycleId = input.readInt32();
                    break;
                }
                case 16: {
                    // Counts how many consecutive copies of this same tag follow, leaving the
                    // stream at the first value. The loop reads each value and then consumes the
                    // next tag. The last value is read without a following tag, so the next
                    // readTag sees whatever field comes after. With sessionIds already [7] and
                    // three entries in the input, the result has four elements.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = sessionIds == null ? 0 : sessionIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(sessionIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    sessionIds = newArray;
                    break;
                }
                case 18: {
                    // Packed encoding: count the elements first, then read them
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to the declared byte length and returns the outer
                    // limit, which popLimit restores after both passes. The counting pass decodes
                    // every varint only to size the array and then rewinds; a 3-byte payload
                    // holding 1 and 130 gives arrayLength 2, since 130 needs two bytes.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = sessionIds == null ? 0 : sessionIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(sessionIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    sessionIds = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 24: {
                    // Same per-element path as sessionIds, for field 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i = uids == null ? 0 : uids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(uids, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    uids = newArray;
                    break;
                }
                case 26: {
                    // Same two-pass packed path as sessionIds, for field 3.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = uids == null ? 0 : uids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(uids, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    uids = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 32: {
                    // Unrecognized enum values are dropped
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    // values is sized for every element, but only accepted values 0 to 4 are
                    // stored, and valuesIndex counts them. The first tag was already consumed by
                    // the outer switch, so readTag runs only before the second and later elements.
                    int[] values = new int[arrayLength];
                    int valuesIndex = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                values[valuesIndex++] = value;
                                break;
                        }
                    }
                    // If every value was dropped, the field is left untouched.
                    if (valuesIndex != 0) {
                        int i = experienceTypes == null ? 0 : experienceTypes.length;
                        // When nothing was held before and no value was dropped, the scratch array
                        // is adopted as is. Otherwise only the first valuesIndex entries are
                        // appended: existing [1] plus read [2, 9, 3] gives values [2, 3, 0],
                        // valuesIndex 2 and result [1, 2, 3].
                        if (i == 0 && valuesIndex == values.length) {
                            experienceTypes = values;
                        } else {
                            int[] newArray = new int[i + valuesIndex];
                            if (i != 0) {
                                System.arraycopy(experienceTypes, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, valuesIndex);
                            experienceTypes = newArray;
                        }
                    }
                    break;
                }
                case 34: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // Only accepted values are counted, so the new array has no spare slots; the
                    // fill pass below reads the same bytes again and applies the same filter.
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength++;
                                break;
                        }
                    }
                    // If no value was accepted, the counting pass has already consumed the payload
                    // up to the limit, so no rewind or second pass is needed before popLimit.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = experienceTypes == null ? 0 : experienceTypes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(experienceTypes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        experienceTypes = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    // Field 5 follows the same filtering path as field 4 but accepts 0 to 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int[] values = new int[arrayLength];
                    int valuesIndex = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                values[valuesIndex++] = value;
                                break;
                        }
                    }
                    if (valuesIndex != 0) {
                        int i = rendererTypes == null ? 0 : rendererTypes.length;
                        if (i == 0 && valuesIndex == values.length) {
                            rendererTypes = values;
                        } else {
                            int[] newArray = new int[i + valuesIndex];
                            if (i != 0) {
                                System.arraycopy(rendererTypes, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, valuesIndex);
                            rendererTypes = newArray;
                        }
                    }
                    break;
                }
                case 42: {
                    // Packed field 5 uses the same count, rewind and fill passes as packed field
                    // 4, with 5 also accepted.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = rendererTypes == null ? 0 : rendererTypes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(rendererTypes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        rendererTypes = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 48: {
                    // offloadState accepts 0 to 3; any other value is read and discarded, leaving
                    // the previous value in place rather than resetting it.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            offloadState = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    stateChangeTimeMs = input.readInt32();
                    break;
                }
                default: {
                    // Fields with other tags are kept by storeUnknownField so that writeTo can
                    // emit them again; a false result ends the loop early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static DisplayOffloadStateChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayOffloadStateChanged(), data);
    }

    /**
     * Merges from the stream's current position into a fresh message, so no field values carry
     * over from an earlier message.
     */
    public static DisplayOffloadStateChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DisplayOffloadStateChanged().mergeFrom(input);
    }
}
