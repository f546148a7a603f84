/*
 * Holds the result of one HTTP flag fetch: an identifying hash, the fetch latency, a success state
 * and two parallel arrays of flag-name hashes and values. Scalars follow the usual
 * default-skipping rule. Each array is written packed as one length-prefixed block, and a null or
 * empty array is not written at all. mergeFrom accepts both packed and unpacked encodings and
 * appends what it reads to the elements already present. writeTo and computeSerializedSize must
 * agree on the packed layout for the cached size to match the output.
 */
package com.android.os.cronet.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CronetHttpFlagsInitialized extends
        ExtendableMessageNano<CronetHttpFlagsInitialized> {

    /**
     * Created once under the shared lazy-init lock.
     */
    private static volatile CronetHttpFlagsInitialized[] _emptyArray;
    /**
     * Double-checked, so the lock is taken only while the array is still null.
     */
    public static CronetHttpFlagsInitialized[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CronetHttpFlagsInitialized[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Unique identifier for the fetched flags.
     * This matches with CronetEngineBuilderInitialized.cronetHttpFlagsRef when these
     * flags were used to initialize Cronet.
     */
    public long cronetHttpFlagsRef;
    /**
     * Latency of fetching the flags.
     */
    public int httpFlagsLatencyMillis;
    /**
     * Whether the flags were fetched successfully.
     */
    public int flagsSuccessful;
    /**
     * Hashes of the names of the fetched flags.
     * httpFlagsNames[i] is the hash of the flag name that has the value httpFlagsValues[i].
     */
    public long[] httpFlagsNames;
    /**
     * Values of the fetched flags.
     * httpFlagsValues[i] is the value of the flag httpFlagsNames[i].
     */
    public long[] httpFlagsValues;

    /**
     * Defaults come from clear(), so both arrays start as the shared empty array rather than null.
     */
    public CronetHttpFlagsInitialized() {
        clear();
    }

    /**
     * Latency -1 means unset, so a real 0 ms is still written. Both arrays share the
     * WireFormatNano empty array instead of allocating, and cachedSize -1 forces the size to be
     * recomputed.
     */
    public CronetHttpFlagsInitialized clear() {
        cronetHttpFlagsRef = 0L;
        httpFlagsLatencyMillis = -1;
        flagsSuccessful = 0;
        httpFlagsNames = WireFormatNano.EMPTY_LONG_ARRAY;
        httpFlagsValues = WireFormatNano.EMPTY_LONG_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Scalars are written only when they differ from clear()'s defaults. For each array the varint
     * payload size is summed first, because the length prefix must come before the elements.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.cronetHttpFlagsRef != 0L) {
            output.writeInt64(1, this.cronetHttpFlagsRef);
        }
        if (this.httpFlagsLatencyMillis != -1) {
            output.writeInt32(2, this.httpFlagsLatencyMillis);
        }
        if (this.flagsSuccessful != 0) {
            output.writeInt32(3, this.flagsSuccessful);
        }
        // Null and empty arrays both skip the field. Example: names {1, 300} give dataSize 1 + 2 =
        // 3, so the output is tag 34, length 3, then the three varint bytes.
        if (this.httpFlagsNames != null && this.httpFlagsNames.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.httpFlagsNames.length; i++) {
                long element = this.httpFlagsNames[i];
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            // 34 is field 4 with wire type 2 (4 << 3 | 2), the packed form that mergeFrom reads in
            // case 34.
            output.writeRawVarint32(34);
            output.writeRawVarint32(dataSize);
            for (int i = 0; i < this.httpFlagsNames.length; i++) {
                output.writeInt64NoTag(this.httpFlagsNames[i]);
            }
        }
        // Values are written independently of names; neither writeTo nor mergeFrom compares the
        // two lengths, so the index pairing depends on whoever fills the arrays.
        if (this.httpFlagsValues != null && this.httpFlagsValues.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.httpFlagsValues.length; i++) {
                long element = this.httpFlagsValues[i];
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            // 42 is field 5 packed (5 << 3 | 2), read back by mergeFrom in case 42.
            output.writeRawVarint32(42);
            output.writeRawVarint32(dataSize);
            for (int i = 0; i < this.httpFlagsValues.length; i++) {
                output.writeInt64NoTag(this.httpFlagsValues[i]);
            }
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits. For each non-empty array it adds the payload, one
     * byte for the tag, since 34 and 42 each fit in one varint byte, and the length prefix; the
     * {1, 300} example gives 3 + 1 + 1 = 5 bytes. Each negative long counts 10 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cronetHttpFlagsRef != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.cronetHttpFlagsRef);
        }
        if (this.httpFlagsLatencyMillis != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.httpFlagsLatencyMillis);
        }
        if (this.flagsSuccessful != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.flagsSuccessful);
        }
        if (this.httpFlagsNames != null && this.httpFlagsNames.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.httpFlagsNames.length; i++) {
                long element = this.httpFlagsNames[i];
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            size += dataSize;
            size += 1;
            size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
        }
        if (this.httpFlagsValues != null && this.httpFlagsValues.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.httpFlagsValues.length; i++) {
                long element = this.httpFlagsValues[i];
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            size += dataSize;
            size += 1;
            size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
        }
        return size;
    }

    /**
     * Array fields may arrive unpacked, with one tag per element (32 and 40), or packed (34 and
     * 42). Both paths append to the current array instead of replacing it, so repeated blocks
     * concatenate in the order read.
     */
    @Override
    public CronetHttpFlagsInitialized mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                    this.cronetHttpFlagsRef = input.readInt64();
                    break;
                }
                case 16: {
                    this.httpFlagsLatencyMillis = input.readInt32();
                    break;
                }
                // Only 0, 1 and 2 are kept; other numbers are consumed and leave flagsSuccessful
                // unchanged.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.flagsSuccessful = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // getRepeatedFieldArrayLength counts how many tag-32 entries follow in a row,
                    // this one included, without consuming them, so the array grows only once.
                    // Example: an existing length of 2 and three consecutive entries give a new
                    // array of 5, filled at positions 2 to 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i = this.httpFlagsNames == null ? 0 : this.httpFlagsNames.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.httpFlagsNames, 0, newArray, 0, i);
                    }
                    // Between elements the next tag 32 is consumed by readTag; the last element is
                    // read after the loop so the tag that follows is left for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    newArray[i] = input.readInt64();
                    this.httpFlagsNames = newArray;
                    break;
                }
                case 34: {
                    // The packed block is read twice: first inside a pushed limit to count the
                    // varints, then, after rewinding, to fill an array of exactly that size.
                    // popLimit restores the outer limit so later fields parse normally. A
                    // zero-length block still reallocates the array with the same contents.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.httpFlagsNames == null ? 0 : this.httpFlagsNames.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.httpFlagsNames, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt64();
                    }
                    this.httpFlagsNames = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    // Same unpacked path as case 32, applied to the values array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int i = this.httpFlagsValues == null ? 0 : this.httpFlagsValues.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.httpFlagsValues, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    newArray[i] = input.readInt64();
                    this.httpFlagsValues = newArray;
                    break;
                }
                case 42: {
                    // Same two-pass packed read as case 34, applied to the values array.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.httpFlagsValues == null ? 0 : this.httpFlagsValues.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.httpFlagsValues, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt64();
                    }
                    this.httpFlagsValues = newArray;
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static CronetHttpFlagsInitialized parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CronetHttpFlagsInitialized(), data);
    }

    /**
     * Reads from a stream positioned at this message until tag 0 or the current limit.
     */
    public static CronetHttpFlagsInitialized parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new CronetHttpFlagsInitialized().mergeFrom(input);
    }
}
