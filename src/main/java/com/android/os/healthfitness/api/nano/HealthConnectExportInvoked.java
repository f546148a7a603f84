/*
 * Describes one export attempt: a status, an elapsed time in milliseconds, the data size before
 * and after compression in kilobytes, and a retry count. All are 32-bit fields numbered 1 to 5.
 * They are serialized through the nano runtime, where writeTo and computeSerializedSize skip zero
 * fields under identical tests. mergeFrom fills fields tag by tag until the input ends, and
 * parseFrom wraps construction plus mergeFrom.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HealthConnectExportInvoked extends
        ExtendableMessageNano<HealthConnectExportInvoked> {

    /**
     * Cached zero-length array returned by emptyArray; volatile so its publication is seen by
     * other threads.
     */
    private static volatile HealthConnectExportInvoked[] _emptyArray;
    public int status;
    public int timeToSucceedOrFailMillis;
    public int originalDataSizeKb;
    public int compressedDataSizeKb;
    public int repeatErrorOnRetryCount;

    /**
     * Creates the empty array at most once, checking null both before and after taking the shared
     * runtime lock so concurrent first calls agree on one instance.
     */
    public static HealthConnectExportInvoked[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectExportInvoked[0];
                }
            }
        }
        return _emptyArray;
    }

    public HealthConnectExportInvoked() {
        clear();
    }

    /**
     * Sets all five fields back to zero and drops unknown data; cachedSize -1 marks the serialized
     * size as unknown until it is next computed.
     */
    public HealthConnectExportInvoked clear() {
        status = 0;
        timeToSucceedOrFailMillis = 0;
        originalDataSizeKb = 0;
        compressedDataSizeKb = 0;
        repeatErrorOnRetryCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order and only when non-zero, so a cleared instance writes
     * nothing but its kept unknown fields.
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
        if (this.originalDataSizeKb != 0) {
            output.writeInt32(3, this.originalDataSizeKb);
        }
        if (this.compressedDataSizeKb != 0) {
            output.writeInt32(4, this.compressedDataSizeKb);
        }
        if (this.repeatErrorOnRetryCount != 0) {
            output.writeInt32(5, this.repeatErrorOnRetryCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo exactly. Example: a compressedDataSizeKb of 1000 is written under
        // field 4 as 1 tag byte plus 2 varint bytes, so it adds 3; a negative value would add 11,
        // since int32 negatives encode as ten-byte varints.
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
        }
        if (this.timeToSucceedOrFailMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, this.timeToSucceedOrFailMillis);
        }
        if (this.originalDataSizeKb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    3, this.originalDataSizeKb);
        }
        if (this.compressedDataSizeKb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    4, this.compressedDataSizeKb);
        }
        if (this.repeatErrorOnRetryCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    5, this.repeatErrorOnRetryCount);
        }
        return size;
    }

    /**
     * Merges onto existing values, so calling it on a used instance keeps fields the input doesn't
     * mention; call clear first for a fresh result.
     */
    @Override
    public HealthConnectExportInvoked mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; only 0 to 5 are stored in status, and other values
                // are consumed but leave the field unchanged.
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
                // Tags 16 to 40 map to fields 2 to 5; these are stored as read, with no range
                // check.
                case 16: {
                    this.timeToSucceedOrFailMillis = input.readInt32();
                    break;
                }
                case 24: {
                    this.originalDataSizeKb = input.readInt32();
                    break;
                }
                case 32: {
                    this.compressedDataSizeKb = input.readInt32();
                    break;
                }
                case 40: {
                    this.repeatErrorOnRetryCount = input.readInt32();
                    break;
                }
                default: {
                    // Tags this message doesn't define are stored as unknown data so a rewrite
                    // preserves them; if storeUnknownField returns false, the parse stops and
                    // returns what was read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance.
     */
    public static HealthConnectExportInvoked parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HealthConnectExportInvoked(), data);
    }

    /**
     * Parses from a stream's current position into a new instance, reading until the input ends or
     * parsing stops.
     */
    public static HealthConnectExportInvoked parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new HealthConnectExportInvoked().mergeFrom(input);
    }
}
