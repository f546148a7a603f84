/*
 * Carries the outcome of one data backup (status, elapsed milliseconds, size in kilobytes, backup
 * type and record count) as a protobuf nano message, and converts it to and from wire format.
 * writeTo and computeSerializedSize share the same field order and non-zero checks, so the
 * computed size matches the output. mergeFrom reads tags until the input ends. It accepts only
 * listed values for status and backupType, takes the three counters as read, and stores unknown
 * tags so they can be written out again. parseFrom applies mergeFrom to a fresh instance.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HealthConnectDataBackupInvoked extends
        ExtendableMessageNano<HealthConnectDataBackupInvoked> {
    /**
     * The volatile read lets callers see the shared empty array without locking once it has been
     * published.
     */
    private static volatile HealthConnectDataBackupInvoked[] _emptyArray;
    public int status;
    public int timeToSucceedOrFailMillis;
    public int dataSizeKb;
    public int backupType;
    public int totalRecordCount;

    public static HealthConnectDataBackupInvoked[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectDataBackupInvoked[0];
                }
            }
        }
        return _emptyArray;
    }

    public HealthConnectDataBackupInvoked() {
        clear();
    }

    /**
     * Zero is both the reset value and the value that writeTo leaves out. Because unknownFieldData
     * is also cleared, a cleared instance serializes to zero bytes.
     */
    public HealthConnectDataBackupInvoked clear() {
        status = 0;
        timeToSucceedOrFailMillis = 0;
        dataSizeKb = 0;
        backupType = 0;
        totalRecordCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * A backup with dataSizeKb 300 and every other field at zero writes the tag byte 0x18 and the
     * two-byte varint for 300.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        if (this.timeToSucceedOrFailMillis != 0) {
            output.writeInt32(2, this.timeToSucceedOrFailMillis);
        }
        if (this.dataSizeKb != 0) {
            output.writeInt32(3, this.dataSizeKb);
        }
        if (this.backupType != 0) {
            output.writeInt32(4, this.backupType);
        }
        if (this.totalRecordCount != 0) {
            output.writeInt32(5, this.totalRecordCount);
        }
        super.writeTo(output);
    }

    /**
     * For that example, computeInt32Size(3, 300) is one tag byte plus two value bytes, giving 3,
     * which matches what writeTo emits.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
        }
        if (this.timeToSucceedOrFailMillis != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(2, this.timeToSucceedOrFailMillis);
        }
        if (this.dataSizeKb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.dataSizeKb);
        }
        if (this.backupType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.backupType);
        }
        if (this.totalRecordCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.totalRecordCount);
        }
        return size;
    }

    @Override
    public HealthConnectDataBackupInvoked mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. status keeps only 0 to 5, so a 6 is read and
                // discarded, leaving the earlier value in place.
                case 8:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.status = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                // The three counters under tags 16, 24 and 40 have no range check, so negative
                // values are stored as read.
                case 16:
                    this.timeToSucceedOrFailMillis = input.readInt32();
                    continue;
                case 24:
                    this.dataSizeKb = input.readInt32();
                    continue;
                // backupType, under tag 32 (field 4), accepts only 0, 1 or 2.
                case 32:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.backupType = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                case 40:
                    this.totalRecordCount = input.readInt32();
                    continue;
                // Unrecognised tags are saved by storeUnknownField so that super.writeTo can emit
                // them again. A false result ends the read.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Parses a whole byte array. Malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static HealthConnectDataBackupInvoked parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HealthConnectDataBackupInvoked(), data);
    }

    /**
     * Reads from a stream until it yields tag 0, with absent fields left at their defaults from
     * clear.
     */
    public static HealthConnectDataBackupInvoked parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new HealthConnectDataBackupInvoked().mergeFrom(input);
    }
}
