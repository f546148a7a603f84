/*
 * Holds one background job record as a protocol buffer message and converts it to and from the
 * wire format. The constructor runs clear() to set every field to its default. writeTo and
 * computeSerializedSize walk the same six fields under the same skip-if-default checks, so the
 * computed size matches the bytes written. mergeFrom reads tags until the input ends and fills
 * fields in place, including the two nested RepeatedMeasurementBackgroundItemsInfo messages. Two
 * of the int32 fields keep a value only if it falls in a fixed range.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AdservicesMeasurementBackgroundJobInfo
        extends ExtendableMessageNano<AdservicesMeasurementBackgroundJobInfo> {

    /**
     * Shared zero-length array, created once on first request and then reused. It is volatile so
     * that a thread seeing it non-null also sees the fully built array.
     */
    private static volatile AdservicesMeasurementBackgroundJobInfo[] _emptyArray;
    /**
     * Double-checked locking: the first null test avoids taking the lock after the first call, and
     * the second test inside the lock stops two racing threads from each creating an array.
     */
    public static AdservicesMeasurementBackgroundJobInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdservicesMeasurementBackgroundJobInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public int jobId;

    public com.android.os.adservices.nano.RepeatedMeasurementBackgroundItemsInfo databaseItemsBeforeProcessing;

    public com.android.os.adservices.nano.RepeatedMeasurementBackgroundItemsInfo itemsProcessed;

    public int jobDuration;

    public int executionResultCode;

    public int publicStopReason;

    public AdservicesMeasurementBackgroundJobInfo() {
        clear();
    }

    /**
     * Also drops unknown fields kept from an earlier parse and sets cachedSize to -1, so a size
     * computed before the reset is not reused; returns this so calls can be chained.
     */
    public AdservicesMeasurementBackgroundJobInfo clear() {
        jobId = 0;
        databaseItemsBeforeProcessing = null;
        itemsProcessed = null;
        jobDuration = 0;
        executionResultCode = 0;
        publicStopReason = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields equal to 0 or null are left out of the output, so a field explicitly set to 0
        // reads back the same as one never set.
        if (jobId != 0) {
            output.writeInt32(1, jobId);
        }

        if (databaseItemsBeforeProcessing != null) {
            output.writeMessage(2, databaseItemsBeforeProcessing);
        }

        if (itemsProcessed != null) {
            output.writeMessage(3, itemsProcessed);
        }

        if (jobDuration != 0) {
            output.writeInt32(4, jobDuration);
        }

        if (executionResultCode != 0) {
            output.writeInt32(5, executionResultCode);
        }

        if (publicStopReason != 0) {
            output.writeInt32(6, publicStopReason);
        }

        // Unknown fields kept by mergeFrom are written after the known ones, so they survive a
        // parse and write round trip.
        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        // Each check here must mirror writeTo exactly or the reported size and the written bytes
        // disagree. Example: jobId 300 adds 1 tag byte plus 2 varint bytes, so 3; a negative int32
        // always takes 10 varint bytes plus the tag.
        int size = super.computeSerializedSize();
        if (jobId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, jobId);
        }

        if (databaseItemsBeforeProcessing != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    2, databaseItemsBeforeProcessing);
        }

        if (itemsProcessed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    3, itemsProcessed);
        }

        if (jobDuration != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, jobDuration);
        }

        if (executionResultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, executionResultCode);
        }

        if (publicStopReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, publicStopReason);
        }

        return size;
    }

    @java.lang.Override
    public AdservicesMeasurementBackgroundJobInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Each tag is the field number shifted left by 3 plus the wire type. So 8 is field 1 as a
        // varint, 18 is field 2 as a length-delimited message, and 40 is field 5. A tag of 0 means
        // the input is exhausted.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags this class does not know are kept in unknownFieldData so writeTo can
                    // emit them again. If storeUnknownField returns false, parsing stops and
                    // returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    jobId = input.readInt32();
                    break;
                }
                case 18: {
                    // An existing nested message is reused, so a second occurrence of field 2
                    // merges into it instead of replacing it.
                    if (databaseItemsBeforeProcessing == null) {
                        databaseItemsBeforeProcessing = new com.android.os.adservices.nano.RepeatedMeasurementBackgroundItemsInfo();
                    }
                    input.readMessage(databaseItemsBeforeProcessing);
                    break;
                }
                case 26: {
                    // Same reuse rule for field 3: repeated occurrences accumulate into one
                    // itemsProcessed object.
                    if (itemsProcessed == null) {
                        itemsProcessed = new com.android.os.adservices.nano.RepeatedMeasurementBackgroundItemsInfo();
                    }
                    input.readMessage(itemsProcessed);
                    break;
                }
                case 32: {
                    jobDuration = input.readInt32();
                    break;
                }
                case 40: {
                    // Only 0 through 11 are kept. Any other value is read and discarded, so
                    // reading 12 after clear() leaves executionResultCode at 0 and does not
                    // overwrite a value read earlier.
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
                            executionResultCode = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    // Same filtering for publicStopReason, with the accepted range 0 through 18.
                    // For example, 19 is consumed from the input but ignored.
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
                        case 16:
                        case 17:
                        case 18:
                            publicStopReason = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static AdservicesMeasurementBackgroundJobInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Fills a fresh message from the whole array. Malformed bytes surface as
        // InvalidProtocolBufferNanoException rather than a partly filled result.
        return MessageNano.mergeFrom(new AdservicesMeasurementBackgroundJobInfo(), data);
    }

    public static AdservicesMeasurementBackgroundJobInfo parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until a zero tag or a stop from
        // storeUnknownField. Any later bytes stay unread in the stream.
        return new AdservicesMeasurementBackgroundJobInfo().mergeFrom(input);
    }
}
