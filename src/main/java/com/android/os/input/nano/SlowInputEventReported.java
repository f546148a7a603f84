/*
 * Holds one slow-input-event report as a protobuf nano message. writeTo and computeSerializedSize
 * encode the twelve public fields in field-number order and skip any that hold their default, and
 * mergeFrom fills them from the wire. computeSerializedSize must use the same skip rules as
 * writeTo, because the base class caches its result in cachedSize, which clear() resets to -1.
 * mergeFrom overwrites scalars but appends to sources, and it accepts sources in both unpacked and
 * packed form, while writeTo always emits them unpacked. Enum-like values outside the accepted
 * ranges are read and then dropped.
 */
package com.android.os.input.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SlowInputEventReported extends ExtendableMessageNano<SlowInputEventReported> {

    /**
     * Shared zero-length array returned by emptyArray(); volatile so the double-checked
     * initialization publishes a fully constructed array to other threads.
     */
    private static volatile SlowInputEventReported[] _emptyArray;

    /**
     * Lazily creates the empty array once, taking InternalNano.LAZY_INIT_LOCK only while the field
     * is still null; every later call returns the same instance.
     */
    public static SlowInputEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SlowInputEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean isDown;
    public int eventToReadMicros;
    public int readToDeliverMicros;
    public int deliverToConsumeMicros;
    public int consumeToFinishMicros;
    public int consumeToGpuCompleteMicros;
    public int gpuCompleteToPresentMicros;
    public int endToEndMicros;
    public int numEventsSinceLastReport;
    public int numSkippedSlowEventsSinceLastReport;
    /**
     * Repeated field 11. clear() sets it to the shared empty int array rather than null, and
     * mergeFrom appends to it, so parsing two inputs into one object joins their values.
     */
    public int[] sources;
    /**
     * Field 12; mergeFrom stores only values 0 to 6 and leaves the field unchanged for anything
     * else.
     */
    public int inputEventType;

    public SlowInputEventReported() {
        clear();
    }

    /**
     * Resets every field to its default and drops retained unknown fields. A cachedSize of -1
     * marks the size stale, so the next size query recomputes it. Returns this for chaining.
     */
    public SlowInputEventReported clear() {
        isDown = false;
        eventToReadMicros = 0;
        readToDeliverMicros = 0;
        deliverToConsumeMicros = 0;
        consumeToFinishMicros = 0;
        consumeToGpuCompleteMicros = 0;
        gpuCompleteToPresentMicros = 0;
        endToEndMicros = 0;
        numEventsSinceLastReport = 0;
        numSkippedSlowEventsSinceLastReport = 0;
        sources = WireFormatNano.EMPTY_INT_ARRAY;
        inputEventType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Omits false, zero and empty values, so a cleared message writes nothing of its own;
     * super.writeTo then appends any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (isDown) {
            output.writeBool(1, isDown);
        }
        if (eventToReadMicros != 0) {
            output.writeInt32(2, eventToReadMicros);
        }
        if (readToDeliverMicros != 0) {
            output.writeInt32(3, readToDeliverMicros);
        }
        if (deliverToConsumeMicros != 0) {
            output.writeInt32(4, deliverToConsumeMicros);
        }
        if (consumeToFinishMicros != 0) {
            output.writeInt32(5, consumeToFinishMicros);
        }
        if (consumeToGpuCompleteMicros != 0) {
            output.writeInt32(6, consumeToGpuCompleteMicros);
        }
        if (gpuCompleteToPresentMicros != 0) {
            output.writeInt32(7, gpuCompleteToPresentMicros);
        }
        if (endToEndMicros != 0) {
            output.writeInt32(8, endToEndMicros);
        }
        if (numEventsSinceLastReport != 0) {
            output.writeInt32(9, numEventsSinceLastReport);
        }
        if (numSkippedSlowEventsSinceLastReport != 0) {
            output.writeInt32(10, numSkippedSlowEventsSinceLastReport);
        }
        // Each element is written with its own tag in unpacked form, including zero elements,
        // which are not skipped the way zero scalars are.
        if (sources != null && sources.length > 0) {
            for (int i = 0; i < sources.length; i++) {
                output.writeInt32(11, sources[i]);
            }
        }
        if (inputEventType != 0) {
            output.writeInt32(12, inputEventType);
        }
        super.writeTo(output);
    }

    /**
     * Must add exactly the bytes writeTo would produce under the same conditions, or the cached
     * size would disagree with the encoded output.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (isDown) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isDown);
        }
        if (eventToReadMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, eventToReadMicros);
        }
        if (readToDeliverMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, readToDeliverMicros);
        }
        if (deliverToConsumeMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, deliverToConsumeMicros);
        }
        if (consumeToFinishMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, consumeToFinishMicros);
        }
        if (consumeToGpuCompleteMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, consumeToGpuCompleteMicros);
        }
        if (gpuCompleteToPresentMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, gpuCompleteToPresentMicros);
        }
        if (endToEndMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, endToEndMicros);
        }
        if (numEventsSinceLastReport != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, numEventsSinceLastReport);
        }
        if (numSkippedSlowEventsSinceLastReport != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, numSkippedSlowEventsSinceLastReport);
        }
        if (sources != null && sources.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < sources.length; i++) {
                int element = sources[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Every element carries its own tag, and tag 88 fits in one varint byte, so three
            // elements add 3 bytes on top of their value sizes. A negative element costs 10 value
            // bytes because int32 is sign-extended.
            size += 1 * sources.length;
        }
        if (inputEventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, inputEventType);
        }
        return size;
    }

    /**
     * Reads tag after tag until input ends, which shows up as tag 0, or until storeUnknownField
     * refuses a tag such as an end-group tag. Each case label is a wire tag, the field number
     * shifted left three bits OR the wire type: 8 is field 1 as a varint, and 90 is field 11 as a
     * packed length-delimited block. Other tags are kept by storeUnknownField for later
     * re-serialization.
     */
    @Override
    public SlowInputEventReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    isDown = input.readBool();
                    break;
                }
                case 16: {
                    eventToReadMicros = input.readInt32();
                    break;
                }
                case 24: {
                    readToDeliverMicros = input.readInt32();
                    break;
                }
                case 32: {
                    deliverToConsumeMicros = input.readInt32();
                    break;
                }
                case 40: {
                    consumeToFinishMicros = input.readInt32();
                    break;
                }
                case 48: {
                    consumeToGpuCompleteMicros = input.readInt32();
                    break;
                }
                case 56: {
                    gpuCompleteToPresentMicros = input.readInt32();
                    break;
                }
                case 64: {
                    endToEndMicros = input.readInt32();
                    break;
                }
                case 72: {
                    numEventsSinceLastReport = input.readInt32();
                    break;
                }
                case 80: {
                    numSkippedSlowEventsSinceLastReport = input.readInt32();
                    break;
                }
                case 88: {
                    // Tag 88 is field 11 unpacked. The library counts the consecutive tag-88
                    // entries starting here so one array fits the whole run. The first tag was
                    // already consumed at the top of the loop, hence readTag only when i is not 0.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                    int i = 0;
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only values 0 through 16 are kept. Others are still read so the input
                        // advances, but they are dropped, so validCount can end up below
                        // arrayLength.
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
                            case 16: {
                                validValues[validCount++] = value;
                            }
                        }
                    }
                    if (validCount != 0) {
                        i = sources == null ? 0 : sources.length;
                        // When nothing was stored before and every value was valid, the temporary
                        // array is adopted as is. Otherwise existing values are copied first and
                        // then the first validCount entries are appended. Example: sources holds
                        // {2} and the run reads 1, 99, 4; validCount is 2 and the result is {2, 1,
                        // 4}.
                        if (i == 0 && validCount == validValues.length) {
                            sources = validValues;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(sources, 0, newArray, 0, i);
                            }
                            System.arraycopy(validValues, 0, newArray, i, validCount);
                            sources = newArray;
                        }
                    }
                    break;
                }
                // Tag 90 is field 11 packed: a varint byte length followed by the values.
                // pushLimit confines reading to that block, and this first pass only counts valid
                // values so the merged array can be sized exactly.
                case 90: {
                    int bytes = input.readRawVarint32();
                    int oldLimit = input.pushLimit(bytes);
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
                            case 16: {
                                arrayLength++;
                            }
                        }
                    }
                    if (arrayLength != 0) {
                        // Rewinds to the block start for a second pass that copies valid values
                        // after the existing ones. If the count was zero there is no rewind, the
                        // block is already consumed, and sources stays unchanged.
                        input.rewindToPosition(startPos);
                        int i = sources == null ? 0 : sources.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(sources, 0, newArray, 0, i);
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
                                case 16: {
                                    newArray[i++] = value;
                                }
                            }
                        }
                        sources = newArray;
                    }
                    // Restores the outer limit saved by pushLimit; this runs on both paths,
                    // otherwise later reads would stop at the packed block's end.
                    input.popLimit(oldLimit);
                    break;
                }
                // Tag 96 is field 12; an out-of-range value is consumed and discarded rather than
                // kept as an unknown field.
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6: {
                            inputEventType = value;
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message and merges the whole array into it; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static SlowInputEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SlowInputEventReported(), data);
    }

    /**
     * Reads from an open stream until its end or an end-group tag; unlike the byte-array form it
     * throws plain IOException.
     */
    public static SlowInputEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new SlowInputEventReported().mergeFrom(input);
    }
}
