/*
 * Holds one beacon-registration record for a destination, including a repeated list of key-size
 * values, and converts it to and from the protocol buffer wire format. writeTo emits the list as
 * one tagged element per value. computeSerializedSize counts it the same way, so the two stay
 * consistent. mergeFrom accepts the list either unpacked (tag 24) or packed (tag 26), keeps only
 * values 0 to 4, and appends them to whatever the array already holds. The constants at the end
 * give the names for those key-size values and for beaconSource.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DestinationRegisteredBeacons
        extends ExtendableMessageNano<DestinationRegisteredBeacons> {

    /**
     * Single shared empty array, published through a volatile field after the lazy creation below.
     */
    private static volatile DestinationRegisteredBeacons[] _emptyArray;
    /**
     * Double-checked under InternalNano.LAZY_INIT_LOCK, so at most one array is ever created and
     * later calls skip the lock.
     */
    public static DestinationRegisteredBeacons[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DestinationRegisteredBeacons[0];
                }
            }
        }
        return _emptyArray;
    }

    public int destination;

    public int attemptedRegisteredBeacons;

    /**
     * Never null after clear(); mergeFrom appends to it rather than replacing it, so parsing twice
     * without clear() concatenates both lists.
     */
    public int[] attemptedKeySizes;

    public int tableNumRows;

    public int statusCode;

    public int beaconSource;

    public DestinationRegisteredBeacons() {
        clear();
    }

    public DestinationRegisteredBeacons clear() {
        destination = 0;
        attemptedRegisteredBeacons = 0;
        // Uses the library's shared empty int array instead of null, so the merge code can read
        // its length directly.
        attemptedKeySizes = WireFormatNano.EMPTY_INT_ARRAY;
        tableNumRows = 0;
        statusCode = 0;
        beaconSource = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (destination != 0) {
            output.writeInt32(1, destination);
        }

        if (attemptedRegisteredBeacons != 0) {
            output.writeInt32(2, attemptedRegisteredBeacons);
        }

        // Written unpacked: each element gets its own field-3 tag, which matches the per-element
        // tag byte counted in computeSerializedSize.
        if (attemptedKeySizes != null && attemptedKeySizes.length > 0) {
            for (int i = 0; i < attemptedKeySizes.length; i++) {
                output.writeInt32(3, attemptedKeySizes[i]);
            }
        }

        if (tableNumRows != 0) {
            output.writeInt32(4, tableNumRows);
        }

        if (statusCode != 0) {
            output.writeInt32(5, statusCode);
        }

        if (beaconSource != 0) {
            output.writeInt32(6, beaconSource);
        }

        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (destination != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, destination);
        }

        if (attemptedRegisteredBeacons != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, attemptedRegisteredBeacons);
        }

        // Sums the varint length of each element without its tag. Values 0 to 4 take one byte
        // each, while a negative value takes 10.
        if (attemptedKeySizes != null && attemptedKeySizes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < attemptedKeySizes.length; i++) {
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(attemptedKeySizes[i]);
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 24 fits in a single varint byte. Example:
            // [1, 4] gives 2 data bytes plus 2 tag bytes, so 4.
            size += 1 * attemptedKeySizes.length;
        }

        if (tableNumRows != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, tableNumRows);
        }

        if (statusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, statusCode);
        }

        if (beaconSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, beaconSource);
        }

        return size;
    }

    @java.lang.Override
    public DestinationRegisteredBeacons mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Tag 24 is field 3 as a single varint and tag 26 is the same field packed as one
        // length-delimited block. Both reach the same array.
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
                case 8: {
                    // destination keeps only 0 to 3; other values are read and discarded.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            destination = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    attemptedRegisteredBeacons = input.readInt32();
                    break;
                }
                case 24: {
                    // Looks ahead to count how many consecutive elements carry tag 24, including
                    // the one whose tag was just read, so the temporary array can be sized in one
                    // go.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 24);
                    int[] values = new int[arrayLength];
                    int arrayCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The first element's tag was already consumed by the outer loop. Later
                        // elements must have their repeated tag read before their value.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Out-of-range values are skipped, so arrayCount can end below
                        // arrayLength. Reading [3, 9, 4] keeps 2 values.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                values[arrayCount++] = value;
                                break;
                            default:
                                break;
                        }
                    }
                    // Appends kept values after existing ones. Example: existing [1, 2] plus kept
                    // [3, 4] gives a new array [1, 2, 3, 4].
                    if (arrayCount != 0) {
                        int i = attemptedKeySizes == null ? 0 : attemptedKeySizes.length;
                        // When nothing was stored before and every value was kept, the temporary
                        // array is used as is and no copy is needed.
                        if (i == 0 && arrayCount == values.length) {
                            attemptedKeySizes = values;
                            break;
                        }
                        int[] newArray = new int[i + arrayCount];
                        if (i != 0) {
                            java.lang.System.arraycopy(attemptedKeySizes, 0, newArray, 0, i);
                        }
                        java.lang.System.arraycopy(values, 0, newArray, i, arrayCount);
                        attemptedKeySizes = newArray;
                    }
                    break;
                }
                case 26: {
                    // A packed block starts with its byte length. pushLimit confines the reads
                    // below to that block and returns the outer limit, which popLimit restores
                    // afterwards.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // This first pass only counts accepted values so newArray can be sized
                    // exactly; the same bytes are read again after the rewind.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength++;
                                break;
                        }
                    }
                    // If no value is accepted, no rewind is needed because the counting pass
                    // already consumed the block up to the limit.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = attemptedKeySizes == null ? 0 : attemptedKeySizes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(attemptedKeySizes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    // Example: existing [1] and packed values [2, 7, 3] give a
                                    // count of 2, a new array of length 3, and the result [1, 2,
                                    // 3].
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        attemptedKeySizes = newArray;
                    }
                    // Must run on both paths so parsing resumes after the packed block within the
                    // outer limit.
                    input.popLimit(limit);
                    break;
                }
                case 32: {
                    tableNumRows = input.readInt32();
                    break;
                }
                case 40: {
                    // statusCode is taken as read, with no range filtering.
                    statusCode = input.readInt32();
                    break;
                }
                case 48: {
                    // beaconSource keeps only 0 to 2, the range covered by UNSET_TYPE,
                    // PROTECTED_SIGNALS and CUSTOM_AUDIENCE.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            beaconSource = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static DestinationRegisteredBeacons parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh message, so attemptedKeySizes starts empty before
        // any appends.
        return MessageNano.mergeFrom(new DestinationRegisteredBeacons(), data);
    }

    public static DestinationRegisteredBeacons parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream into a new message until the input ends or an unknown-field stop.
        return new DestinationRegisteredBeacons().mergeFrom(input);
    }

    /**
     * Names for the attemptedKeySizes values. Together with UNSET they cover exactly the 0 to 4
     * range that mergeFrom keeps.
     */
    public static final int MUCH_SMALLER_THAN_MAXIMUM_KEY_SIZE = 1;
    public static final int SMALLER_THAN_MAXIMUM_KEY_SIZE = 2;
    public static final int EQUAL_TO_MAXIMUM_KEY_SIZE = 3;
    public static final int LARGER_THAN_MAXIMUM_KEY_SIZE = 4;
    public static final int UNSET = 0;

    /**
     * Names for beaconSource values. Together with UNSET_TYPE they match the 0 to 2 range accepted
     * on read.
     */
    public static final int PROTECTED_SIGNALS = 1;
    public static final int CUSTOM_AUDIENCE = 2;
    public static final int UNSET_TYPE = 0;
}
