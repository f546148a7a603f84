/*
 * Carries metrics for one signal-update process run and moves them to and from protocol buffer
 * wire bytes. The metrics are counts and sizes, three float sizes and three repeated int lists.
 * clear() sets defaults, writeTo emits each non-default field in field-number order, and
 * computeSerializedSize must predict exactly those bytes. mergeFrom reads tags until the input
 * ends: scalars read later overwrite earlier ones, while each repeated field appends to the array
 * already held and accepts both the one-tag-per-element and the packed encodings. Unrecognised
 * tags are kept as unknown field data and written back by super.writeTo.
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

public final class UpdateSignalsProcessReported extends ExtendableMessageNano<UpdateSignalsProcessReported> {

    /**
     * Volatile so that a thread passing the unlocked null check in emptyArray sees a fully built
     * array.
     */
    private static volatile UpdateSignalsProcessReported[] _emptyArray;
    public int updateSignalsProcessLatencyMillis;
    public int adservicesApiStatusCode;
    public int signalsWrittenCount;
    public int keysStoredCount;
    public int valuesStoredCount;
    public int evictionRulesCount;
    public int perBuyerSignalSize;
    public float meanRawProtectedSignalsSizeBytes;
    public float maxRawProtectedSignalsSizeBytes;
    public float minRawProtectedSignalsSizeBytes;
    /**
     * clear() sets these three arrays to a shared empty array rather than null, yet writeTo and
     * computeSerializedSize still skip a null or empty array. On read, signalEvictorsUsed keeps
     * only the values 0, 1 and 2.
     */
    public int[] signalEvictorsUsed;
    public int[] updatedSignalEvictionPriorities;
    public int[] evictedSignalEvictionPriorities;
    public int perBuyerEvictedSignalSize;
    public int updatedSignalsWithEvictionPriorityCount;
    public int signalUpdateSchemaVersion;

    /**
     * Returns one shared zero-length array, created at most once under the library's lazy-init
     * lock.
     */
    public static UpdateSignalsProcessReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UpdateSignalsProcessReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public UpdateSignalsProcessReported() {
        clear();
    }

    /**
     * Resets every field so that writeTo emits nothing for it, and discards unknown fields kept
     * from earlier parses; cachedSize of -1 marks the serialized size as stale. Returns this for
     * chaining.
     */
    public UpdateSignalsProcessReported clear() {
        this.updateSignalsProcessLatencyMillis = 0;
        this.adservicesApiStatusCode = 0;
        this.signalsWrittenCount = 0;
        this.keysStoredCount = 0;
        this.valuesStoredCount = 0;
        this.evictionRulesCount = 0;
        this.perBuyerSignalSize = 0;
        this.meanRawProtectedSignalsSizeBytes = 0.0f;
        this.maxRawProtectedSignalsSizeBytes = 0.0f;
        this.minRawProtectedSignalsSizeBytes = 0.0f;
        this.signalEvictorsUsed = WireFormatNano.EMPTY_INT_ARRAY;
        this.updatedSignalEvictionPriorities = WireFormatNano.EMPTY_INT_ARRAY;
        this.evictedSignalEvictionPriorities = WireFormatNano.EMPTY_INT_ARRAY;
        this.perBuyerEvictedSignalSize = 0;
        this.updatedSignalsWithEvictionPriorityCount = 0;
        this.signalUpdateSchemaVersion = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Repeated fields are written unpacked, with one tag per element, although mergeFrom also
     * accepts the packed form.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.updateSignalsProcessLatencyMillis != 0) {
            output.writeInt32(1, this.updateSignalsProcessLatencyMillis);
        }
        if (this.adservicesApiStatusCode != 0) {
            output.writeInt32(2, this.adservicesApiStatusCode);
        }
        if (this.signalsWrittenCount != 0) {
            output.writeInt32(3, this.signalsWrittenCount);
        }
        if (this.keysStoredCount != 0) {
            output.writeInt32(4, this.keysStoredCount);
        }
        if (this.valuesStoredCount != 0) {
            output.writeInt32(5, this.valuesStoredCount);
        }
        if (this.evictionRulesCount != 0) {
            output.writeInt32(6, this.evictionRulesCount);
        }
        if (this.perBuyerSignalSize != 0) {
            output.writeInt32(7, this.perBuyerSignalSize);
        }
        // Comparing bits rather than using != 0.0f means that -0.0f, whose bits differ from 0.0f,
        // is still written, and NaN is written too.
        if (Float.floatToIntBits(this.meanRawProtectedSignalsSizeBytes) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(8, this.meanRawProtectedSignalsSizeBytes);
        }
        if (Float.floatToIntBits(this.maxRawProtectedSignalsSizeBytes) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(9, this.maxRawProtectedSignalsSizeBytes);
        }
        if (Float.floatToIntBits(this.minRawProtectedSignalsSizeBytes) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(10, this.minRawProtectedSignalsSizeBytes);
        }
        // An element equal to 0 is still written here; the non-default rule applies only to the
        // array as a whole.
        if (this.signalEvictorsUsed != null && this.signalEvictorsUsed.length > 0) {
            for (int value : this.signalEvictorsUsed) {
                output.writeInt32(11, value);
            }
        }
        if (this.updatedSignalEvictionPriorities != null && this.updatedSignalEvictionPriorities.length > 0) {
            for (int value : this.updatedSignalEvictionPriorities) {
                output.writeInt32(12, value);
            }
        }
        if (this.evictedSignalEvictionPriorities != null && this.evictedSignalEvictionPriorities.length > 0) {
            for (int value : this.evictedSignalEvictionPriorities) {
                output.writeInt32(13, value);
            }
        }
        if (this.perBuyerEvictedSignalSize != 0) {
            output.writeInt32(14, this.perBuyerEvictedSignalSize);
        }
        if (this.updatedSignalsWithEvictionPriorityCount != 0) {
            output.writeInt32(15, this.updatedSignalsWithEvictionPriorityCount);
        }
        if (this.signalUpdateSchemaVersion != 0) {
            output.writeInt32(16, this.signalUpdateSchemaVersion);
        }
        super.writeTo(output);
    }

    /**
     * Must match writeTo field for field, because the byte count it returns decides how much space
     * the written message is given.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.updateSignalsProcessLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.updateSignalsProcessLatencyMillis);
        }
        if (this.adservicesApiStatusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.adservicesApiStatusCode);
        }
        if (this.signalsWrittenCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.signalsWrittenCount);
        }
        if (this.keysStoredCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.keysStoredCount);
        }
        if (this.valuesStoredCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.valuesStoredCount);
        }
        if (this.evictionRulesCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.evictionRulesCount);
        }
        if (this.perBuyerSignalSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.perBuyerSignalSize);
        }
        if (Float.floatToIntBits(this.meanRawProtectedSignalsSizeBytes) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(8, this.meanRawProtectedSignalsSizeBytes);
        }
        if (Float.floatToIntBits(this.maxRawProtectedSignalsSizeBytes) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(9, this.maxRawProtectedSignalsSizeBytes);
        }
        if (Float.floatToIntBits(this.minRawProtectedSignalsSizeBytes) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(10, this.minRawProtectedSignalsSizeBytes);
        }
        // Repeated fields: data size plus one tag byte per element
        if (this.signalEvictorsUsed != null && this.signalEvictorsUsed.length > 0) {
            int dataSize = 0;
            for (int element : this.signalEvictorsUsed) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            // One byte per tag holds because tags 88, 96 and 104 are all below 128. For example,
            // {0, 2} costs two data bytes plus two tag bytes, four in all.
            size = size + dataSize + (this.signalEvictorsUsed.length * 1);
        }
        if (this.updatedSignalEvictionPriorities != null && this.updatedSignalEvictionPriorities.length > 0) {
            int dataSize = 0;
            for (int element : this.updatedSignalEvictionPriorities) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size = size + dataSize + (this.updatedSignalEvictionPriorities.length * 1);
        }
        if (this.evictedSignalEvictionPriorities != null && this.evictedSignalEvictionPriorities.length > 0) {
            int dataSize = 0;
            for (int element : this.evictedSignalEvictionPriorities) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size = size + dataSize + (this.evictedSignalEvictionPriorities.length * 1);
        }
        if (this.perBuyerEvictedSignalSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.perBuyerEvictedSignalSize);
        }
        if (this.updatedSignalsWithEvictionPriorityCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.updatedSignalsWithEvictionPriorityCount);
        }
        if (this.signalUpdateSchemaVersion != 0) {
            // Field 16's tag is 128, which does not fit in one varint byte, so computeInt32Size
            // counts two tag bytes here.
            return size + CodedOutputByteBufferNano.computeInt32Size(16, this.signalUpdateSchemaVersion);
        }
        return size;
    }

    public UpdateSignalsProcessReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags encode the field number times eight plus the wire type: wire type 0 for varints
            // (8, 16 and so on), 5 for four-byte floats (69, 77, 85) and 2 for packed lists (90,
            // 98, 106).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.updateSignalsProcessLatencyMillis = input.readInt32();
                    break;
                case 16:
                    this.adservicesApiStatusCode = input.readInt32();
                    break;
                case 24:
                    this.signalsWrittenCount = input.readInt32();
                    break;
                case 32:
                    this.keysStoredCount = input.readInt32();
                    break;
                case 40:
                    this.valuesStoredCount = input.readInt32();
                    break;
                case 48:
                    this.evictionRulesCount = input.readInt32();
                    break;
                case 56: {
                    int value = input.readInt32();
                    // Values outside the known range are dropped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.perBuyerSignalSize = value;
                            break;
                    }
                    break;
                }
                case 69:
                    this.meanRawProtectedSignalsSizeBytes = input.readFloat();
                    break;
                case 77:
                    this.maxRawProtectedSignalsSizeBytes = input.readFloat();
                    break;
                case 85:
                    this.minRawProtectedSignalsSizeBytes = input.readFloat();
                    break;
                case 88: {
                    // getRepeatedFieldArrayLength counts how many consecutive 88 tags start here,
                    // including the one already read. That is why the loop must consume a tag
                    // before every element after the first.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                    int[] values = new int[arrayLength];
                    int validValuesCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only 0, 1 and 2 are kept, so the values array may end up only partly
                        // filled, with validValuesCount marking its used prefix.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                values[validValuesCount] = value;
                                validValuesCount++;
                                break;
                        }
                    }
                    // If no value read is valid, the field is left untouched. When nothing was
                    // held before and every value was valid, the read array is used as is;
                    // otherwise a new array holds the old values followed by the valid new ones.
                    // Example: held {1}, read 1, 5, 2 gives {1, 1, 2}.
                    if (validValuesCount != 0) {
                        int i = this.signalEvictorsUsed == null ? 0 : this.signalEvictorsUsed.length;
                        if (i == 0 && validValuesCount == values.length) {
                            this.signalEvictorsUsed = values;
                        } else {
                            int[] newArray = new int[(i + validValuesCount)];
                            if (i != 0) {
                                System.arraycopy(this.signalEvictorsUsed, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validValuesCount);
                            this.signalEvictorsUsed = newArray;
                        }
                    }
                    break;
                }
                case 90: {
                    // Packed encoding: count valid values first, then read them
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to this field's bytes so that getBytesUntilLimit
                    // reaches zero at its end; popLimit restores the outer limit afterwards.
                    int oldLimit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                                arrayLength++;
                                break;
                        }
                    }
                    // The first pass only counted valid values; rewinding to startPos lets a
                    // second pass read the same bytes into an array sized exactly for them.
                    // Example: held {1}, packed 0, 7, 2 gives {1, 0, 2}. If none is valid, the
                    // bytes are already consumed and the limit is simply popped.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.signalEvictorsUsed == null ? 0 : this.signalEvictorsUsed.length;
                        int[] newArray = new int[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.signalEvictorsUsed, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    newArray[i] = value;
                                    i++;
                                    break;
                            }
                        }
                        this.signalEvictorsUsed = newArray;
                    }
                    input.popLimit(oldLimit);
                    break;
                }
                case 96: {
                    // Field 12 unpacked keeps every value with no range check. The loop reads all
                    // but the last element, each followed by the next element's tag. The last
                    // element is read without consuming a tag, so the outer loop reads the
                    // following field's tag itself. Example: held {4}, then three tagged values 7,
                    // 8, 9 give {4, 7, 8, 9}.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
                    int i = this.updatedSignalEvictionPriorities == null ? 0 : this.updatedSignalEvictionPriorities.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.updatedSignalEvictionPriorities, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.updatedSignalEvictionPriorities = newArray;
                    break;
                }
                case 98: {
                    // Field 12 packed counts the elements in one pass, rewinds, and reads them in
                    // a second pass into an array that appends to the held values; unlike field
                    // 11, no value is dropped.
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // The rewind is needed because the counting pass has already moved the
                    // position to the end of this field's bytes.
                    input.rewindToPosition(startPos);
                    int i = this.updatedSignalEvictionPriorities == null ? 0 : this.updatedSignalEvictionPriorities.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.updatedSignalEvictionPriorities, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.updatedSignalEvictionPriorities = newArray;
                    input.popLimit(oldLimit);
                    break;
                }
                case 104: {
                    // Same unpacked scheme as field 12, applied to
                    // evictedSignalEvictionPriorities: the last element leaves its following tag
                    // for the outer loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 104);
                    int i = this.evictedSignalEvictionPriorities == null ? 0 : this.evictedSignalEvictionPriorities.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.evictedSignalEvictionPriorities, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.evictedSignalEvictionPriorities = newArray;
                    break;
                }
                case 106: {
                    // Same packed scheme as field 12, applied to evictedSignalEvictionPriorities,
                    // appending every value with no range check.
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.evictedSignalEvictionPriorities == null ? 0 : this.evictedSignalEvictionPriorities.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.evictedSignalEvictionPriorities, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.evictedSignalEvictionPriorities = newArray;
                    input.popLimit(oldLimit);
                    break;
                }
                case 112: {
                    // As with field 7, only 0 to 5 are accepted; any other value leaves
                    // perBuyerEvictedSignalSize as it was.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.perBuyerEvictedSignalSize = value;
                            break;
                    }
                    break;
                }
                case 120:
                    this.updatedSignalsWithEvictionPriorityCount = input.readInt32();
                    break;
                // Tag 128 is field 16 as a varint; it needs two bytes on the wire but readTag
                // returns it as a single int.
                case 128:
                    this.signalUpdateSchemaVersion = input.readInt32();
                    break;
                default:
                    // Other tags are kept by the base class for re-emission; a false return ends
                    // parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Fills a fresh message from the whole byte array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static UpdateSignalsProcessReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UpdateSignalsProcessReported(), data);
    }

    /**
     * Reads from the stream until tag 0 or until storeUnknownField returns false; repeated fields
     * start empty, so nothing is appended to earlier data.
     */
    public static UpdateSignalsProcessReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UpdateSignalsProcessReported().mergeFrom(input);
    }
}
