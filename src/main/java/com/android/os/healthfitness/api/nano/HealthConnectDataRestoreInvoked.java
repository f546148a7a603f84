/*
 * Carries a restore outcome, made of a status, an elapsed time in milliseconds, a size in
 * kilobytes and total and successful record counts, all 32-bit values under field numbers 1 to 5.
 * It moves these to and from protobuf wire bytes via the nano runtime. clear sets every field to
 * zero, and writeTo and computeSerializedSize emit only the non-zero ones under matching tests.
 * mergeFrom loops over tags, filling fields as they arrive, and parseFrom wraps creation plus
 * mergeFrom.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HealthConnectDataRestoreInvoked extends
        ExtendableMessageNano<HealthConnectDataRestoreInvoked> {

    /**
     * Lazily created zero-length array, shared by every caller of emptyArray.
     */
    private static volatile HealthConnectDataRestoreInvoked[] _emptyArray;
    public int status;
    public int timeToSucceedOrFailMillis;
    public int dataSizeKb;
    public int totalRecordCount;
    public int successfulRecordCount;

    /**
     * Returns the same empty array on every call; it is created once under the runtime-wide
     * InternalNano lock, with a recheck inside so racing threads don't both assign it.
     */
    public static HealthConnectDataRestoreInvoked[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectDataRestoreInvoked[0];
                }
            }
        }
        return _emptyArray;
    }

    public HealthConnectDataRestoreInvoked() {
        clear();
    }

    /**
     * Zeroes all five fields and discards unknown data; a cachedSize of -1 tells the runtime the
     * serialized size must be recomputed.
     */
    public HealthConnectDataRestoreInvoked clear() {
        status = 0;
        timeToSucceedOrFailMillis = 0;
        dataSizeKb = 0;
        totalRecordCount = 0;
        successfulRecordCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Only non-zero fields are written; a negative value, such as a negative time, is still
     * written, and as a ten-byte varint because writeInt32 sign-extends negatives.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        if (this.timeToSucceedOrFailMillis != 0) {
            output.writeInt32(2, this.timeToSucceedOrFailMillis);
        }
        if (this.dataSizeKb != 0) {
            output.writeInt32(3, this.dataSizeKb);
        }
        if (this.totalRecordCount != 0) {
            output.writeInt32(4, this.totalRecordCount);
        }
        if (this.successfulRecordCount != 0) {
            output.writeInt32(5, this.successfulRecordCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This sum and writeTo must list the same fields with the same zero tests, or the size
        // computed ahead of writing won't match. Example: a timeToSucceedOrFailMillis of 300 adds
        // 1 tag byte plus 2 varint bytes, 3 bytes in total.
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
        }
        if (this.timeToSucceedOrFailMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, this.timeToSucceedOrFailMillis);
        }
        if (this.dataSizeKb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    3, this.dataSizeKb);
        }
        if (this.totalRecordCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    4, this.totalRecordCount);
        }
        if (this.successfulRecordCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    5, this.successfulRecordCount);
        }
        return size;
    }

    /**
     * Merges into the current values rather than replacing the message: fields absent from the
     * input keep what they held, and a field repeated in the input ends with its last value.
     */
    @Override
    public HealthConnectDataRestoreInvoked mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; status accepts only 0 to 5, and any other value is
                // consumed without changing the field.
                case 8: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.status = value;
                            break;
                    }
                    break;
                }
                // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints, stored with no range check,
                // so negative times or counts pass through unchanged.
                case 16: {
                    this.timeToSucceedOrFailMillis = input.readInt32();
                    break;
                }
                case 24: {
                    this.dataSizeKb = input.readInt32();
                    break;
                }
                case 32: {
                    this.totalRecordCount = input.readInt32();
                    break;
                }
                case 40: {
                    this.successfulRecordCount = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are kept as unknown data and written back out by
                    // super.writeTo; a false result from storeUnknownField ends the parse early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance from a whole byte array, reporting malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static HealthConnectDataRestoreInvoked parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HealthConnectDataRestoreInvoked(), data);
    }

    /**
     * Builds a fresh instance from the stream's current position, consuming tags until the input
     * ends or parsing stops.
     */
    public static HealthConnectDataRestoreInvoked parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new HealthConnectDataRestoreInvoked().mergeFrom(input);
    }
}
