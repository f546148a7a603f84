/*
 * Holds one content-move event, with scalar result and count fields plus three repeated int lists,
 * and converts it to and from protobuf wire bytes. The constructor calls clear(), which sets every
 * scalar to 0 and every list to the shared empty array. writeTo and computeSerializedSize walk the
 * fields in the same order with the same zero and empty checks, so the computed size matches the
 * bytes written. mergeFrom accepts each repeated field both unpacked and packed and appends to
 * what is already held. Any value outside a field's accepted set is dropped silently rather than
 * kept as unknown data.
 */
package com.android.privatespace.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PrivateSpaceMoveContentEvent extends
        ExtendableMessageNano<PrivateSpaceMoveContentEvent> {
    /**
     * Shared zero-length array, created at most once under InternalNano.LAZY_INIT_LOCK; the
     * volatile read together with the second check inside the lock stops two threads from each
     * publishing their own array.
     */
    private static volatile PrivateSpaceMoveContentEvent[] _emptyArray;

    /**
     * On parse, operationType keeps only 0 to 4, transferResult 0 to 3, and both size buckets 0 to
     * 11; the three count fields and durationMs take any int32.
     */
    public int operationType;
    public int filesSelectedCount;
    public int transferResult;
    public int filesSuccessCount;
    public int filesFailureCount;
    public int totalSuccessFilesSizeBucket;
    public int totalFailureFilesSizeBucket;
    /**
     * The three lists only grow during parsing, and each append builds a new array, so an array a
     * caller already holds is never changed by a later merge.
     */
    public int[] failedFileErrorCodes;
    public int[] failedFileMimeTypes;
    public int[] successFileMimeTypes;
    /**
     * Only 0 and 1 are accepted when parsing; any other value leaves the field unchanged.
     */
    public int notificationEvent;
    public int durationMs;

    public static PrivateSpaceMoveContentEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrivateSpaceMoveContentEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrivateSpaceMoveContentEvent() {
        clear();
    }

    public PrivateSpaceMoveContentEvent clear() {
        operationType = 0;
        filesSelectedCount = 0;
        transferResult = 0;
        filesSuccessCount = 0;
        filesFailureCount = 0;
        totalSuccessFilesSizeBucket = 0;
        totalFailureFilesSizeBucket = 0;
        // Clearing to the shared empty array gives mergeFrom a length of 0 to extend; the
        // serializers also test for null, so a caller-assigned null is written as an empty list.
        failedFileErrorCodes = WireFormatNano.EMPTY_INT_ARRAY;
        failedFileMimeTypes = WireFormatNano.EMPTY_INT_ARRAY;
        successFileMimeTypes = WireFormatNano.EMPTY_INT_ARRAY;
        notificationEvent = 0;
        durationMs = 0;
        unknownFieldData = null;
        // Resetting to -1 makes the next size query recompute rather than reuse a count from
        // before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Scalars are written in ascending field order and skipped when zero, so a freshly cleared
        // event writes no bytes of its own.
        if (this.operationType != 0) {
            output.writeInt32(1, this.operationType);
        }
        if (this.filesSelectedCount != 0) {
            output.writeInt32(2, this.filesSelectedCount);
        }
        if (this.transferResult != 0) {
            output.writeInt32(3, this.transferResult);
        }
        if (this.filesSuccessCount != 0) {
            output.writeInt32(4, this.filesSuccessCount);
        }
        if (this.filesFailureCount != 0) {
            output.writeInt32(5, this.filesFailureCount);
        }
        if (this.totalSuccessFilesSizeBucket != 0) {
            output.writeInt32(6, this.totalSuccessFilesSizeBucket);
        }
        if (this.totalFailureFilesSizeBucket != 0) {
            output.writeInt32(7, this.totalFailureFilesSizeBucket);
        }
        // Lists are written unpacked, one tag per element (tags 64, 72 and 80), although mergeFrom
        // also reads the packed form; an element equal to 0 is still written because only the list
        // length is checked.
        if (this.failedFileErrorCodes != null && this.failedFileErrorCodes.length > 0) {
            for (int i = 0; i < this.failedFileErrorCodes.length; i++) {
                output.writeInt32(8, this.failedFileErrorCodes[i]);
            }
        }
        if (this.failedFileMimeTypes != null && this.failedFileMimeTypes.length > 0) {
            for (int i = 0; i < this.failedFileMimeTypes.length; i++) {
                output.writeInt32(9, this.failedFileMimeTypes[i]);
            }
        }
        if (this.successFileMimeTypes != null && this.successFileMimeTypes.length > 0) {
            for (int i = 0; i < this.successFileMimeTypes.length; i++) {
                output.writeInt32(10, this.successFileMimeTypes[i]);
            }
        }
        if (this.notificationEvent != 0) {
            output.writeInt32(11, this.notificationEvent);
        }
        if (this.durationMs != 0) {
            output.writeInt32(12, this.durationMs);
        }
        // Unknown fields kept by storeUnknownField are written after all known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo exactly, with the same fields, zero checks and unpacked lists, or
        // the cached size will disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.operationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.operationType);
        }
        if (this.filesSelectedCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.filesSelectedCount);
        }
        if (this.transferResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.transferResult);
        }
        if (this.filesSuccessCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.filesSuccessCount);
        }
        if (this.filesFailureCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.filesFailureCount);
        }
        if (this.totalSuccessFilesSizeBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.totalSuccessFilesSizeBucket);
        }
        if (this.totalFailureFilesSizeBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.totalFailureFilesSizeBucket);
        }
        // Each element costs its varint data size plus one tag byte, because tags 64, 72 and 80
        // are below 128 and fit in one byte; for {1, 101} that is 1 + 1 data bytes plus 2 tag
        // bytes, 4 in all, and a negative element would cost 10 data bytes because int32 varints
        // sign-extend.
        if (this.failedFileErrorCodes != null && this.failedFileErrorCodes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.failedFileErrorCodes.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.failedFileErrorCodes[i]);
            }
            size += dataSize;
            size += 1 * this.failedFileErrorCodes.length;
        }
        if (this.failedFileMimeTypes != null && this.failedFileMimeTypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.failedFileMimeTypes.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.failedFileMimeTypes[i]);
            }
            size += dataSize;
            size += 1 * this.failedFileMimeTypes.length;
        }
        if (this.successFileMimeTypes != null && this.successFileMimeTypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.successFileMimeTypes.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.successFileMimeTypes[i]);
            }
            size += dataSize;
            size += 1 * this.successFileMimeTypes.length;
        }
        if (this.notificationEvent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.notificationEvent);
        }
        if (this.durationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.durationMs);
        }
        return size;
    }

    @Override
    public PrivateSpaceMoveContentEvent mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads tags until readTag returns 0 at the end of input. A scalar tag that appears twice
        // keeps the later accepted value, while list tags append.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a value outside 0 to 4 is
                // consumed but ignored.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.operationType = value;
                            break;
                    }
                    break;
                }
                // Count fields are stored without any range check, so a negative or inconsistent
                // count passes through as read.
                case 16: {
                    this.filesSelectedCount = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.transferResult = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.filesSuccessCount = input.readInt32();
                    break;
                }
                case 40: {
                    this.filesFailureCount = input.readInt32();
                    break;
                }
                // Both size-bucket fields accept only 0 to 11, and the same filter is repeated at
                // tag 56.
                case 48: {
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
                            this.totalSuccessFilesSizeBucket = value;
                            break;
                    }
                    break;
                }
                case 56: {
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
                            this.totalFailureFilesSizeBucket = value;
                            break;
                    }
                    break;
                }
                // Tag 64 is field 8 unpacked. getRepeatedFieldArrayLength counts the run of
                // consecutive tag-64 entries starting here, so the loop reads that many values;
                // the first tag was already consumed by readTag, and every later one must be
                // consumed before its value.
                case 64: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 64);
                    // Sized for the whole run, because some values may be rejected; only 0 to 5
                    // and 101 to 109 are accepted.
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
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
                            case 101:
                            case 102:
                            case 103:
                            case 104:
                            case 105:
                            case 106:
                            case 107:
                            case 108:
                            case 109:
                                validValues[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.failedFileErrorCodes == null ? 0 : this.failedFileErrorCodes.length;
                        // If nothing was held and every value was accepted, the scratch array is
                        // adopted as is; otherwise the old values are copied first and the
                        // accepted ones appended, so for an existing {1} and a run {2, 7, 101} the
                        // result is {1, 2, 101}, with 7 dropped.
                        if (i == 0 && validCount == validValues.length) {
                            this.failedFileErrorCodes = validValues;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.failedFileErrorCodes, 0, newArray, 0, i);
                            }
                            System.arraycopy(validValues, 0, newArray, i, validCount);
                            this.failedFileErrorCodes = newArray;
                        }
                    }
                    break;
                }
                // Tag 66 is field 8 packed (wire type 2): a varint byte length followed by
                // varints. pushLimit confines reading to that payload. A first pass counts the
                // accepted values so the new array can be sized exactly, and a second pass after
                // rewinding to startPos fills it.
                case 66: {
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
                            case 101:
                            case 102:
                            case 103:
                            case 104:
                            case 105:
                            case 106:
                            case 107:
                            case 108:
                            case 109:
                                arrayLength++;
                                break;
                        }
                    }
                    // When no value is accepted the counting pass has already consumed the
                    // payload, so the rewind and the copy are skipped and the existing list is
                    // left as it was.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        // Existing values occupy the front of newArray, and i then becomes the
                        // next write slot for the second pass.
                        int i = this.failedFileErrorCodes == null ? 0 : this.failedFileErrorCodes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.failedFileErrorCodes, 0, newArray, 0, i);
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
                                case 101:
                                case 102:
                                case 103:
                                case 104:
                                case 105:
                                case 106:
                                case 107:
                                case 108:
                                case 109:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.failedFileErrorCodes = newArray;
                    }
                    // Restores the enclosing limit; this must follow both passes, or later tags
                    // would be cut off at the end of the packed payload.
                    input.popLimit(limit);
                    break;
                }
                // Tag 72 is field 9 unpacked, handled like tag 64 but accepting only 0 to 8.
                case 72: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 72);
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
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
                            case 6:
                            case 7:
                            case 8:
                                validValues[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.failedFileMimeTypes == null ? 0 : this.failedFileMimeTypes.length;
                        // Same adoption rule as for the error codes: the scratch array is kept
                        // directly only when the list was empty and no value was rejected.
                        if (i == 0 && validCount == validValues.length) {
                            this.failedFileMimeTypes = validValues;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.failedFileMimeTypes, 0, newArray, 0, i);
                            }
                            System.arraycopy(validValues, 0, newArray, i, validCount);
                            this.failedFileMimeTypes = newArray;
                        }
                    }
                    break;
                }
                // Tag 74 is field 9 packed; the same count, rewind and fill sequence as tag 66,
                // with the 0 to 8 filter applied in both passes.
                case 74: {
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
                            case 6:
                            case 7:
                            case 8:
                                arrayLength++;
                                break;
                        }
                    }
                    // The filter in this branch must match the counting pass above, or the array
                    // would be sized wrongly: a longer filter here would overrun it, and a shorter
                    // one would leave trailing zeros.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.failedFileMimeTypes == null ? 0 : this.failedFileMimeTypes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.failedFileMimeTypes, 0, newArray, 0, i);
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
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.failedFileMimeTypes = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Tag 80 is field 10 unpacked, accepting 0 to 8 like the failed-file list.
                case 80: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 80);
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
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
                            case 6:
                            case 7:
                            case 8:
                                validValues[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.successFileMimeTypes == null ? 0 : this.successFileMimeTypes.length;
                        // The scratch array is adopted only when successFileMimeTypes was empty
                        // and every value was accepted; otherwise a combined array is built.
                        if (i == 0 && validCount == validValues.length) {
                            this.successFileMimeTypes = validValues;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.successFileMimeTypes, 0, newArray, 0, i);
                            }
                            System.arraycopy(validValues, 0, newArray, i, validCount);
                            this.successFileMimeTypes = newArray;
                        }
                    }
                    break;
                }
                // Tag 82 is field 10 packed; the payload is read twice under one pushed limit,
                // first to count accepted values and then to store them.
                case 82: {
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
                            case 6:
                            case 7:
                            case 8:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.successFileMimeTypes == null ? 0 : this.successFileMimeTypes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.successFileMimeTypes, 0, newArray, 0, i);
                        }
                        // After the rewind this loop stops at the same limit as the counting pass,
                        // so exactly arrayLength values are stored.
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
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.successFileMimeTypes = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Tag 88 is field 11; only 0 and 1 are stored.
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            this.notificationEvent = value;
                            break;
                    }
                    break;
                }
                // Tag 96 is field 12, stored as read without a range check.
                case 96: {
                    this.durationMs = input.readInt32();
                    break;
                }
                default:
                    // Any other tag, including a list field sent with an unexpected wire type, is
                    // kept as unknown data for writeTo to emit again; a false result stops parsing
                    // and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh event; malformed bytes raise
     * InvalidProtocolBufferNanoException rather than returning a partly filled result.
     */
    public static PrivateSpaceMoveContentEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrivateSpaceMoveContentEvent(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 or an unknown tag ends the
     * parse, so a shared stream is consumed up to that point.
     */
    public static PrivateSpaceMoveContentEvent parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PrivateSpaceMoveContentEvent().mergeFrom(input);
    }
}
