/*
 * Records a connection update made of enum-like action, reason and transport fields, two
 * timestamps, and two repeated fields: an int list of connection changes and a long list of
 * connection-change timestamps. writeTo always writes the repeated fields unpacked, one tagged
 * value per element, and computeSerializedSize counts one tag byte per element to match. mergeFrom
 * accepts both the unpacked and the packed encoding of each list and appends to whatever the
 * arrays already hold. Merging several inputs therefore concatenates the lists, while later
 * scalars overwrite earlier ones.
 */
package com.android.os.wear.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SysproxyConnectionUpdated extends
        ExtendableMessageNano<SysproxyConnectionUpdated> {

    /**
     * One shared zero-length array, created lazily with double-checked locking on the nano library
     * lock; volatile makes the published reference visible to all threads.
     */
    private static volatile SysproxyConnectionUpdated[] _emptyArray;
    public static SysproxyConnectionUpdated[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SysproxyConnectionUpdated[0];
                }
            }
        }
        return _emptyArray;
    }

    public int action;

    public int reason;

    public long timestampMillis;

    /**
     * clear never leaves this null, because it sets the shared empty array; writeTo and
     * computeSerializedSize still test for null before use.
     */
    public int[] bluetoothConnectionChange;

    public long[] bluetoothConnectionChangeTimestampMillis;

    public long reasonTimestampMillis;

    public int transportType;

    public SysproxyConnectionUpdated() {
        clear();
    }

    /**
     * The arrays are reset to the library's empty arrays rather than to null, so code that reads
     * .length after clear needs no null check.
     */
    public SysproxyConnectionUpdated clear() {
        action = 0;
        reason = 0;
        timestampMillis = 0L;
        bluetoothConnectionChange = WireFormatNano.EMPTY_INT_ARRAY;
        bluetoothConnectionChangeTimestampMillis = WireFormatNano.EMPTY_LONG_ARRAY;
        reasonTimestampMillis = 0L;
        transportType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.action != 0) {
            output.writeInt32(1, this.action);
        }
        if (this.reason != 0) {
            output.writeInt32(2, this.reason);
        }
        if (this.timestampMillis != 0L) {
            output.writeInt64(3, this.timestampMillis);
        }
        // Each element is written with its own tag 32 (field 4, varint) rather than as a packed
        // block; an empty or null array writes nothing.
        if (this.bluetoothConnectionChange != null
                && this.bluetoothConnectionChange.length > 0) {
            for (int i = 0; i < this.bluetoothConnectionChange.length; i++) {
                output.writeInt32(4, this.bluetoothConnectionChange[i]);
            }
        }
        if (this.bluetoothConnectionChangeTimestampMillis != null
                && this.bluetoothConnectionChangeTimestampMillis.length > 0) {
            for (int i = 0; i < this.bluetoothConnectionChangeTimestampMillis.length; i++) {
                output.writeInt64(5, this.bluetoothConnectionChangeTimestampMillis[i]);
            }
        }
        if (this.reasonTimestampMillis != 0L) {
            output.writeInt64(6, this.reasonTimestampMillis);
        }
        if (this.transportType != 0) {
            output.writeInt32(7, this.transportType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.action);
        }
        if (this.reason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.reason);
        }
        if (this.timestampMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.timestampMillis);
        }
        // Sums the varint sizes of the elements, then adds one byte per element for the tag, since
        // tag 32 fits in a single varint byte. For example, the values {1, 2} cost 2 data bytes
        // plus 2 tag bytes, 4 in all.
        if (this.bluetoothConnectionChange != null && this.bluetoothConnectionChange.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.bluetoothConnectionChange.length; i++) {
                int element = this.bluetoothConnectionChange[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.bluetoothConnectionChange.length;
        }
        // The longs use the same scheme with tag 40, which is also a one-byte tag; a negative
        // timestamp takes ten data bytes.
        if (this.bluetoothConnectionChangeTimestampMillis != null
                && this.bluetoothConnectionChangeTimestampMillis.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.bluetoothConnectionChangeTimestampMillis.length; i++) {
                long element = this.bluetoothConnectionChangeTimestampMillis[i];
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.bluetoothConnectionChangeTimestampMillis.length;
        }
        if (this.reasonTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.reasonTimestampMillis);
        }
        if (this.transportType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.transportType);
        }
        return size;
    }

    @Override
    public SysproxyConnectionUpdated mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag ends the input and returns the message as built so far.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored for super.writeTo; a false result, as at an
                    // end-group tag, stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // action keeps only 0 to 4; other values are read and dropped, leaving the
                    // field unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.action = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // reason accepts 0 through 31 inclusive; anything else is discarded the same
                    // way.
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
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            this.reason = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.timestampMillis = input.readInt64();
                    break;
                }
                case 32: {
                    // Counts how many consecutive tag-32 entries follow, starting at the current
                    // one, so the whole run is read in one pass into a buffer of the right size.
                    int repeatedFieldArrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 32);
                    int[] values = new int[repeatedFieldArrayLength];
                    int i = 0;
                    int j = 0;
                    while (i < repeatedFieldArrayLength) {
                        // The outer loop already consumed the first value's tag; each later value
                        // must skip its repeated tag before it is read.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only 0 to 2 are kept, and j counts the kept values; with the input {1,
                        // 5, 2}, values holds {1, 2} and j is 2.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                values[j++] = value;
                                break;
                        }
                        i++;
                    }
                    if (j != 0) {
                        int i2 = this.bluetoothConnectionChange == null ? 0
                                : this.bluetoothConnectionChange.length;
                        // When the array is empty and nothing was filtered out, the buffer is used
                        // as is. Otherwise a new array of the old length plus j is built, copying
                        // the old entries first and then the j kept values, so existing elements
                        // stay in front.
                        if (i2 == 0 && j == values.length) {
                            this.bluetoothConnectionChange = values;
                        } else {
                            int[] newArray = new int[i2 + j];
                            if (i2 != 0) {
                                System.arraycopy(this.bluetoothConnectionChange, 0, newArray, 0, i2);
                            }
                            System.arraycopy(values, 0, newArray, i2, j);
                            this.bluetoothConnectionChange = newArray;
                        }
                    }
                    break;
                }
                case 34: {
                    // Tag 34 is field 4 in packed form: a byte length followed by raw varints,
                    // bounded by pushLimit so reads stop at the end of the block.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts accepted values so the new array can be sized
                    // exactly; rewindToPosition then replays the same bytes for the fill pass.
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                arrayLength++;
                                break;
                        }
                    }
                    // If every value was out of range the array is left untouched; popLimit still
                    // runs so the outer reader resumes after the block.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.bluetoothConnectionChange == null ? 0
                                : this.bluetoothConnectionChange.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.bluetoothConnectionChange, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.bluetoothConnectionChange = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    // An unpacked run of tag-40 longs; its length is counted ahead, and the
                    // results are appended after any existing timestamps.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int i = this.bluetoothConnectionChangeTimestampMillis == null ? 0
                            : this.bluetoothConnectionChangeTimestampMillis.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.bluetoothConnectionChangeTimestampMillis, 0,
                                newArray, 0, i);
                    }
                    // For every slot but the last, reads a value and then the next entry's tag;
                    // the last value is read without a tag, so the outer loop's readTag sees the
                    // following field. With two existing entries and a run of 3, indices 2 and 3
                    // read a value plus a tag and index 4 reads only the value.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    newArray[i] = input.readInt64();
                    this.bluetoothConnectionChangeTimestampMillis = newArray;
                    break;
                }
                case 42: {
                    // Packed longs: every varint in the block is counted with no filtering, then
                    // the position is rewound and the same number of values is read into the
                    // appended slots.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.bluetoothConnectionChangeTimestampMillis == null ? 0
                            : this.bluetoothConnectionChangeTimestampMillis.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.bluetoothConnectionChangeTimestampMillis, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt64();
                        i++;
                    }
                    this.bluetoothConnectionChangeTimestampMillis = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 48: {
                    this.reasonTimestampMillis = input.readInt64();
                    break;
                }
                case 56: {
                    // transportType keeps 0 to 2; values outside that range are ignored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.transportType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Starts from a cleared instance, so the repeated fields begin empty and hold exactly the
     * decoded elements.
     */
    public static SysproxyConnectionUpdated parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SysproxyConnectionUpdated(), data);
    }

    public static SysproxyConnectionUpdated parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new SysproxyConnectionUpdated().mergeFrom(input);
    }
}
