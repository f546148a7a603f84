/*
 * Describes one import attempt: a status, an elapsed time in milliseconds, and the data size
 * before and after compression in kilobytes, as 32-bit fields 1 to 4. Values are encoded and
 * decoded with the nano protobuf runtime, and zero counts as unset on the wire. writeTo and
 * computeSerializedSize must apply the same zero tests, and mergeFrom fills fields tag by tag
 * until the input ends.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HealthConnectImportInvoked extends
        ExtendableMessageNano<HealthConnectImportInvoked> {

    /**
     * Lazily created shared empty array for emptyArray.
     */
    private static volatile HealthConnectImportInvoked[] _emptyArray;
    public int status;
    public int timeToSucceedOrFailMillis;
    public int originalDataSizeKb;
    public int compressedDataSizeKb;

    /**
     * Creates the empty array once, with a second null test inside the global nano lock so two
     * first callers can't each assign one.
     */
    public static HealthConnectImportInvoked[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectImportInvoked[0];
                }
            }
        }
        return _emptyArray;
    }

    public HealthConnectImportInvoked() {
        clear();
    }

    /**
     * Zeroes the four fields and drops unknown data; cachedSize -1 forces the next size query to
     * recompute.
     */
    public HealthConnectImportInvoked clear() {
        status = 0;
        timeToSucceedOrFailMillis = 0;
        originalDataSizeKb = 0;
        compressedDataSizeKb = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Skips zero fields and writes the rest in field-number order, then lets the base class append
     * kept unknown fields.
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
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: status 2 and originalDataSizeKb 100 give 2 bytes each (1 tag byte and 1 varint
        // byte), 4 bytes in total plus unknown fields.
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
        return size;
    }

    /**
     * Merges into this instance: absent fields keep their prior values, and a repeated field ends
     * with its last value.
     */
    @Override
    public HealthConnectImportInvoked mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; status takes only 0 to 5, and an out-of-range
                // value is read and dropped without changing the field.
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
                // Tags 16, 24 and 32 are fields 2 to 4, stored as read with no range check.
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
                default: {
                    // Unrecognized tags are kept as unknown data; a false result from
                    // storeUnknownField ends the parse with what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance from a whole byte array, reporting malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static HealthConnectImportInvoked parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HealthConnectImportInvoked(), data);
    }

    public static HealthConnectImportInvoked parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new HealthConnectImportInvoked().mergeFrom(input);
    }
}
