/*
 * Carries one backup-agent event (an operation code, a status, an error code and a latency in
 * milliseconds) as a protobuf nano message, and converts it to and from wire format. clear sets
 * the defaults that writeTo and computeSerializedSize both omit. Those two methods must stay in
 * step, or the length written ahead of this message when it is nested would not match its bytes.
 * mergeFrom loops over tags until the input ends. The first three fields accept only short lists
 * of values and drop anything else, while latencyMs is taken as read. parseFrom starts from a
 * fresh instance.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HealthConnectBackupAgentEventReported extends
        ExtendableMessageNano<HealthConnectBackupAgentEventReported> {
    /**
     * volatile lets a thread that skips the lock still see the fully built shared empty array.
     */
    private static volatile HealthConnectBackupAgentEventReported[] _emptyArray;
    public int backupAgentOperation;
    public int status;
    public int error;
    public int latencyMs;

    public static HealthConnectBackupAgentEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectBackupAgentEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public HealthConnectBackupAgentEventReported() {
        clear();
    }

    public HealthConnectBackupAgentEventReported clear() {
        backupAgentOperation = 0;
        status = 0;
        error = 0;
        latencyMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 4 in order and skips zeros. An event with only latencyMs set to 200
     * writes the tag byte 0x20 and a two-byte varint for 200, three bytes in total.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.backupAgentOperation != 0) {
            output.writeInt32(1, this.backupAgentOperation);
        }
        if (this.status != 0) {
            output.writeInt32(2, this.status);
        }
        if (this.error != 0) {
            output.writeInt32(3, this.error);
        }
        if (this.latencyMs != 0) {
            output.writeInt32(4, this.latencyMs);
        }
        super.writeTo(output);
    }

    /**
     * Sums the same fields under the same zero checks as writeTo. The example above gives 1 plus
     * 2, which is 3.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.backupAgentOperation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.backupAgentOperation);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
        }
        if (this.error != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.error);
        }
        if (this.latencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.latencyMs);
        }
        return size;
    }

    @Override
    public HealthConnectBackupAgentEventReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. backupAgentOperation keeps only 0 to 3, so a 7 is
                // read and dropped, leaving the earlier value in place.
                case 8:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.backupAgentOperation = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                // status, under tag 16, also accepts 0 to 3.
                case 16:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.status = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                // error, under tag 24, accepts only 0 to 2, one value fewer than the two fields
                // before it.
                case 24:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.error = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                // latencyMs is an int32 with no range check. A negative value is stored as read
                // and is later written as a ten-byte varint.
                case 32:
                    this.latencyMs = input.readInt32();
                    continue;
                // Unknown tags are kept by storeUnknownField and re-emitted by super.writeTo. A
                // false result stops the read.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Parses a whole byte array. Malformed input surfaces as InvalidProtocolBufferNanoException.
     */
    public static HealthConnectBackupAgentEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HealthConnectBackupAgentEventReported(), data);
    }

    public static HealthConnectBackupAgentEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new HealthConnectBackupAgentEventReported().mergeFrom(input);
    }
}
