/*
 * Holds a state code and a repeated list of action codes, and converts them to and from protobuf
 * wire bytes with the nano runtime. writeTo emits the list unpacked, one tag per element, and
 * computeSerializedSize counts one tag byte per element to match. mergeFrom accepts the list
 * either unpacked under tag 16 or packed under tag 18. In both cases it appends valid values to
 * the current array, so repeated merges accumulate. Codes outside the listed ranges are dropped on
 * both paths.
 */
package com.android.os.wear.physicalux.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WearGestureDetectionStateChanged extends
        ExtendableMessageNano<WearGestureDetectionStateChanged> {

    /**
     * Created at most once under the runtime's shared lock. Being volatile lets later calls skip
     * the lock.
     */
    private static volatile WearGestureDetectionStateChanged[] _emptyArray;
    public static WearGestureDetectionStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearGestureDetectionStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * When parsed, only values 0 to 2 are kept.
     */
    public int state;

    /**
     * Never null after clear(), which installs the shared empty int array. writeTo and
     * computeSerializedSize still tolerate null. Parsing keeps only values 0 to 8.
     */
    public int[] subscribedActions;

    public WearGestureDetectionStateChanged() {
        clear();
    }

    /**
     * Resets the state to 0 and the list to empty, drops unknown-field data, and sets cachedSize
     * to -1 so the size is recomputed.
     */
    public WearGestureDetectionStateChanged clear() {
        state = 0;
        subscribedActions = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.state != 0) {
            output.writeInt32(1, this.state);
        }
        // Each element gets its own field-2 tag. An empty array writes nothing, so an empty list
        // and a list never set look the same on the wire.
        if (this.subscribedActions != null && this.subscribedActions.length > 0) {
            for (int i = 0; i < this.subscribedActions.length; i++) {
                output.writeInt32(2, this.subscribedActions[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
        }
        // Each element costs its varint size plus one tag byte, because field 2 with wire type 0
        // encodes as the single byte 16. Example: {3, 8} gives dataSize 2 plus 2 tag bytes, adding
        // 4. A negative element costs 10 value bytes.
        if (this.subscribedActions != null && this.subscribedActions.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.subscribedActions.length; i++) {
                int element = this.subscribedActions[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.subscribedActions.length;
        }
        return size;
    }

    @Override
    public WearGestureDetectionStateChanged mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Merges into the current values. The state keeps its last accepted value, while action
        // values are appended.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.state = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Counts how many tag-16 entries follow in a row, starting with the one just
                    // read, so the scratch array can be sized once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = 0;
                    int[] validValues = new int[arrayLength];
                    int validValuesCount = 0;
                    for (; i < arrayLength; i++) {
                        // The outer readTag already consumed the first entry's tag. Each later
                        // entry's tag is read and discarded here, before its value.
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
                            case 6:
                            case 7:
                            case 8:
                                // Only values 0 to 8 are kept, so validValues may end with unused
                                // slots.
                                validValues[validValuesCount++] = value;
                                break;
                        }
                    }
                    // If every value was dropped, the field is left unchanged.
                    if (validValuesCount != 0) {
                        int existingLength = this.subscribedActions == null ? 0 : this.subscribedActions.length;
                        // With an empty current array and no dropped values, the scratch array is
                        // exactly full and is used as it is.
                        if (existingLength == 0 && validValuesCount == validValues.length) {
                            this.subscribedActions = validValues;
                            break;
                        } else {
                            // Otherwise the kept values are appended after the existing ones in a
                            // new array of exact size. Example: existing [1] with incoming 2, 99,
                            // 4 keeps 2 and 4, giving [1, 2, 4].
                            int[] newArray = new int[(existingLength + validValuesCount)];
                            if (existingLength != 0) {
                                System.arraycopy(this.subscribedActions, 0, newArray, 0, existingLength);
                            }
                            System.arraycopy(validValues, 0, newArray, existingLength, validValuesCount);
                            this.subscribedActions = newArray;
                        }
                    }
                    break;
                }
                case 18: {
                    // Packed form is a byte length followed by back-to-back varints. The pushed
                    // limit keeps reads inside this field.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts valid values, to size the new array. It consumes
                    // the bytes, so the second pass depends on the rewind below.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                arrayLength++;
                                break;
                        }
                    }
                    // With no valid values, the first pass has already reached the limit, so no
                    // rewind is needed and the array is left untouched.
                    if (!(arrayLength == 0)) {
                        input.rewindToPosition(startPos);
                        int existingLength = this.subscribedActions == null ? 0
                                : this.subscribedActions.length;
                        int[] newArray = new int[(existingLength + arrayLength)];
                        if (existingLength != 0) {
                            System.arraycopy(this.subscribedActions, 0, newArray, 0, existingLength);
                        }
                        // The second pass reads the same bytes with the same filter, so it stores
                        // exactly the counted values and fills newArray completely.
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                    newArray[existingLength++] = value;
                                    break;
                            }
                        }
                        this.subscribedActions = newArray;
                    }
                    // Restores the outer limit so parsing continues after the packed field.
                    input.popLimit(limit);
                    break;
                }
                default: {
                    // Unknown tags are kept for re-emission. A false result ends parsing with what
                    // has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static WearGestureDetectionStateChanged parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new WearGestureDetectionStateChanged(), data);
    }

    /**
     * Reads until tag 0 or until storeUnknownField stops it, so any limit on the stream is set by
     * the caller.
     */
    public static WearGestureDetectionStateChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WearGestureDetectionStateChanged().mergeFrom(input);
    }
}
