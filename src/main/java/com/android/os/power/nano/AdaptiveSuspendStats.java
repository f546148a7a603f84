/*
 * Holds suspend statistics as a protocol buffer nano message, made of int and long counters plus
 * two repeated int fields, and converts them to and from the binary wire format. The constructor
 * calls clear(). writeTo emits only non-default fields in ascending field-number order,
 * computeSerializedSize totals those same bytes, and mergeFrom reads tag by tag until the input
 * ends. The two repeated fields are written one tagged element at a time, but mergeFrom accepts
 * that form or the packed form, and each read appends to what the array already holds.
 * Unrecognised fields, including extensions, are kept by the base class and written back after the
 * known ones.
 */
package com.android.os.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AdaptiveSuspendStats extends
        ExtendableMessageNano<AdaptiveSuspendStats> {

    /**
     * Shared zero-length array created on the first call to emptyArray(); volatile so other
     * threads see it fully built.
     */
    private static volatile AdaptiveSuspendStats[] _emptyArray;
    /**
     * Double-checked locking on the library's shared lock: the first null test skips locking once
     * the array is set, and the second stops two racing threads from each creating one.
     */
    public static AdaptiveSuspendStats[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdaptiveSuspendStats[0];
                }
            }
        }
        return _emptyArray;
    }

    // Total number of suspend attempts
    public int totalSuspendAttempts;
    // Total number of failed suspends
    public int totalFailedSuspends;
    // Total number of suspends lasting a short time
    public int totalShortSuspends;
    // Total time spent in a long suspend
    public long timeSuspendedLongMillis;
    // Total time spent in a short suspend
    public long timeSuspendedShortMillis;
    public int breakEvenMillis;
    // Total time spent in attempts with successful suspend.
    public long timeSuspendingSuccessMillis;
    // Total time spent in attempts where suspend fails.
    public long timeSuspendingFailMillis;
    /**
     * These fields follow the same rule as the earlier ones: int fields use int32 varints, long
     * fields use int64 varints, and a zero value is never written.
     */
    public int newBackoffs;
    public int backoffContinuations;
    public long timeBackedOffMillis;
    /**
     * clear() sets both repeated fields to an empty array rather than null; writeTo,
     * computeSerializedSize and mergeFrom still test for null, so a null assigned directly is
     * treated as empty.
     */
    public int[] suspendDurationMillisBins;
    public int[] consecutiveBadSuspendBins;
    public int maxBackoffContinuations;
    public int newBadSuspends;
    public int earlyRecoveryBadSuspends;

    public AdaptiveSuspendStats() {
        clear();
    }

    public AdaptiveSuspendStats clear() {
        totalSuspendAttempts = 0;
        totalFailedSuspends = 0;
        totalShortSuspends = 0;
        timeSuspendedLongMillis = 0L;
        timeSuspendedShortMillis = 0L;
        breakEvenMillis = 0;
        timeSuspendingSuccessMillis = 0L;
        timeSuspendingFailMillis = 0L;
        newBackoffs = 0;
        backoffContinuations = 0;
        timeBackedOffMillis = 0L;
        // Both arrays point at the same zero-length constant; it has no elements to write into,
        // and mergeFrom replaces the array rather than filling it.
        suspendDurationMillisBins = WireFormatNano.EMPTY_INT_ARRAY;
        consecutiveBadSuspendBins = WireFormatNano.EMPTY_INT_ARRAY;
        maxBackoffContinuations = 0;
        newBadSuspends = 0;
        earlyRecoveryBadSuspends = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale so it is recomputed on next use.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Scalars are written only when non-zero, so a reader cannot tell zero from absent.
        if (this.totalSuspendAttempts != 0) {
            output.writeInt32(1, this.totalSuspendAttempts);
        }
        if (this.totalFailedSuspends != 0) {
            output.writeInt32(2, this.totalFailedSuspends);
        }
        if (this.totalShortSuspends != 0) {
            output.writeInt32(3, this.totalShortSuspends);
        }
        // Long fields use int64 varints: a value such as 1000 takes two bytes, and the full 64-bit
        // range survives a round trip.
        if (this.timeSuspendedLongMillis != 0L) {
            output.writeInt64(4, this.timeSuspendedLongMillis);
        }
        if (this.timeSuspendedShortMillis != 0L) {
            output.writeInt64(5, this.timeSuspendedShortMillis);
        }
        if (this.breakEvenMillis != 0) {
            output.writeInt32(6, this.breakEvenMillis);
        }
        if (this.timeSuspendingSuccessMillis != 0L) {
            output.writeInt64(7, this.timeSuspendingSuccessMillis);
        }
        if (this.timeSuspendingFailMillis != 0L) {
            output.writeInt64(8, this.timeSuspendingFailMillis);
        }
        if (this.newBackoffs != 0) {
            output.writeInt32(9, this.newBackoffs);
        }
        if (this.backoffContinuations != 0) {
            output.writeInt32(10, this.backoffContinuations);
        }
        if (this.timeBackedOffMillis != 0L) {
            output.writeInt64(11, this.timeBackedOffMillis);
        }
        // Each element is written with its own field-12 tag (unpacked), zeros included, so an
        // array {0, 7} produces two tagged entries in the same order.
        if (this.suspendDurationMillisBins != null && this.suspendDurationMillisBins.length > 0) {
            for (int i = 0; i < this.suspendDurationMillisBins.length; i++) {
                output.writeInt32(12, this.suspendDurationMillisBins[i]);
            }
        }
        if (this.consecutiveBadSuspendBins != null && this.consecutiveBadSuspendBins.length > 0) {
            for (int i = 0; i < this.consecutiveBadSuspendBins.length; i++) {
                output.writeInt32(13, this.consecutiveBadSuspendBins[i]);
            }
        }
        if (this.maxBackoffContinuations != 0) {
            output.writeInt32(14, this.maxBackoffContinuations);
        }
        if (this.newBadSuspends != 0) {
            output.writeInt32(15, this.newBadSuspends);
        }
        if (this.earlyRecoveryBadSuspends != 0) {
            output.writeInt32(16, this.earlyRecoveryBadSuspends);
        }
        // Kept unknown fields and extensions go last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo field for field; a change to the skip rules on one side has to be made
        // on the other, or the computed length will not match the bytes written.
        int size = super.computeSerializedSize();
        if (this.totalSuspendAttempts != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1,
                    this.totalSuspendAttempts);
        }
        if (this.totalFailedSuspends != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2,
                    this.totalFailedSuspends);
        }
        if (this.totalShortSuspends != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3,
                    this.totalShortSuspends);
        }
        if (this.timeSuspendedLongMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4,
                    this.timeSuspendedLongMillis);
        }
        if (this.timeSuspendedShortMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5,
                    this.timeSuspendedShortMillis);
        }
        if (this.breakEvenMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.breakEvenMillis);
        }
        if (this.timeSuspendingSuccessMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7,
                    this.timeSuspendingSuccessMillis);
        }
        if (this.timeSuspendingFailMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8,
                    this.timeSuspendingFailMillis);
        }
        if (this.newBackoffs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.newBackoffs);
        }
        if (this.backoffContinuations != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.backoffContinuations);
        }
        if (this.timeBackedOffMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.timeBackedOffMillis);
        }
        // Adds each element's varint size, then one tag byte per element: field numbers 12 and 13
        // shifted left three bits give 96 and 104, both under 128, so each tag fits in one byte.
        // For {5, 300} the data is 1 + 2 = 3 bytes plus 2 tag bytes, 5 in total; a negative
        // element costs ten data bytes.
        if (this.suspendDurationMillisBins != null && this.suspendDurationMillisBins.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.suspendDurationMillisBins.length; i++) {
                int element = this.suspendDurationMillisBins[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.suspendDurationMillisBins.length;
        }
        if (this.consecutiveBadSuspendBins != null && this.consecutiveBadSuspendBins.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.consecutiveBadSuspendBins.length; i++) {
                int element = this.consecutiveBadSuspendBins[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.consecutiveBadSuspendBins.length;
        }
        if (this.maxBackoffContinuations != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.maxBackoffContinuations);
        }
        if (this.newBadSuspends != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.newBadSuspends);
        }
        if (this.earlyRecoveryBadSuspends != 0) {
            // Field 16's tag is 128, which needs two varint bytes; computeInt32Size counts that,
            // so earlyRecoveryBadSuspends = 1 adds three bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.earlyRecoveryBadSuspends);
        }
        return size;
    }

    /**
     * Scalar fields take the last value seen and repeated fields grow by appending; nothing is
     * cleared first, so parsing into a used instance mixes old and new data.
     */
    @Override
    public AdaptiveSuspendStats mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // End of input.
                case 0:
                    return this;
                case 8: {
                    this.totalSuspendAttempts = input.readInt32();
                    break;
                }
                case 16: {
                    this.totalFailedSuspends = input.readInt32();
                    break;
                }
                case 24: {
                    this.totalShortSuspends = input.readInt32();
                    break;
                }
                // Tag 32 is field 4 as a varint, and its value is read as a full 64-bit int64.
                case 32: {
                    this.timeSuspendedLongMillis = input.readInt64();
                    break;
                }
                case 40: {
                    this.timeSuspendedShortMillis = input.readInt64();
                    break;
                }
                case 48: {
                    this.breakEvenMillis = input.readInt32();
                    break;
                }
                case 56: {
                    this.timeSuspendingSuccessMillis = input.readInt64();
                    break;
                }
                case 64: {
                    this.timeSuspendingFailMillis = input.readInt64();
                    break;
                }
                case 72: {
                    this.newBackoffs = input.readInt32();
                    break;
                }
                case 80: {
                    this.backoffContinuations = input.readInt32();
                    break;
                }
                case 88: {
                    this.timeBackedOffMillis = input.readInt64();
                    break;
                }
                // Tag 96 is field 12 in unpacked form, one element per tag.
                // getRepeatedFieldArrayLength counts the tag-96 entries that follow in a row and
                // returns the read position to this element, so the array is sized once. With two
                // elements already held and three in the run, newArray has length 5 and the old
                // two are copied to its front.
                case 96: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
                    int i = this.suspendDurationMillisBins == null ? 0 :
                            this.suspendDurationMillisBins.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.suspendDurationMillisBins, 0, newArray, 0, i);
                    }
                    // Fills all but the last new slot, reading each value and then the tag in
                    // front of the next value in the run; in the example this reads indices 2 and
                    // 3.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // The tag after the last element is read by the outer loop.
                    newArray[i] = input.readInt32();
                    // The grown array replaces the field; the old array is left unmodified.
                    this.suspendDurationMillisBins = newArray;
                    break;
                }
                // Tag 98 is field 12 with the length-delimited wire type, the packed form: a byte
                // length followed by bare varints with no tags.
                case 98: {
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to the packed bytes so the counting loop stops at
                    // their end; the previous limit it returns is restored afterwards.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    // Counts the elements by decoding them once, then rewinds and decodes them
                    // again into an array of the right size; for bytes holding 5 and 300 the count
                    // is 2.
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.suspendDurationMillisBins == null ? 0 :
                            this.suspendDurationMillisBins.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.suspendDurationMillisBins, 0, newArray, 0, i);
                    }
                    // Every new slot is filled here, since no tags separate packed elements.
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.suspendDurationMillisBins = newArray;
                    // Restores the outer limit so parsing resumes at the tag after the packed
                    // bytes.
                    input.popLimit(limit);
                    break;
                }
                // Same unpacked-run handling as tag 96, for field 13 into
                // consecutiveBadSuspendBins.
                case 104: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 104);
                    int i = this.consecutiveBadSuspendBins == null ? 0 :
                            this.consecutiveBadSuspendBins.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.consecutiveBadSuspendBins, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // The tag after the last element is read by the outer loop.
                    newArray[i] = input.readInt32();
                    this.consecutiveBadSuspendBins = newArray;
                    break;
                }
                // Packed form of field 13, handled as for tag 98.
                case 106: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.consecutiveBadSuspendBins == null ? 0 :
                            this.consecutiveBadSuspendBins.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.consecutiveBadSuspendBins, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.consecutiveBadSuspendBins = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 112: {
                    this.maxBackoffContinuations = input.readInt32();
                    break;
                }
                case 120: {
                    this.newBadSuspends = input.readInt32();
                    break;
                }
                // Tag 128 is field 16 as a varint; readTag decodes the two-byte tag to this value.
                case 128: {
                    this.earlyRecoveryBadSuspends = input.readInt32();
                    break;
                }
                default: {
                    // Unmatched tags are kept as unknown field data, which also holds extension
                    // values; a false return means a group-end tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance, so the appending merge starts from empty
     * arrays; malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static AdaptiveSuspendStats parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdaptiveSuspendStats(), data);
    }

    /**
     * Parses from a caller-owned stream into a fresh instance, stopping at end of input or a
     * group-end tag.
     */
    public static AdaptiveSuspendStats parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdaptiveSuspendStats().mergeFrom(input);
    }
}
