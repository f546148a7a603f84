/*
 * Defines a flat message of six int32 fields that reports statistics about a VM payload, such as
 * sampling interval, skipped samples, callback type, exit and error codes and stop reason. clear()
 * sets every field to zero. writeTo emits only the non-zero fields, in field-number order 1 to 6,
 * and computeSerializedSize adds up the same fields so its total matches the bytes written.
 * mergeFrom maps each varint tag back to its field and keeps tags it does not recognize as unknown
 * fields, which writeTo then emits after the known fields.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AppSearchVmPayloadStatsReported extends
        ExtendableMessageNano<AppSearchVmPayloadStatsReported> {

    private static volatile AppSearchVmPayloadStatsReported[] _emptyArray;
    /**
     * Unlike the enum-like fields in sibling messages, these ints are stored exactly as read, with
     * no range check on any value.
     */
    public int callbackType;
    public int errorCode;
    public int exitCode;
    public int numSkippedSample;
    public int samplingInterval;
    public int stopReason;

    public static AppSearchVmPayloadStatsReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchVmPayloadStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AppSearchVmPayloadStatsReported() {
        clear();
    }

    /**
     * Called by the constructor; the -1 cachedSize forces the serialized size to be recomputed
     * after a reset.
     */
    public AppSearchVmPayloadStatsReported clear() {
        samplingInterval = 0;
        numSkippedSample = 0;
        callbackType = 0;
        exitCode = 0;
        errorCode = 0;
        stopReason = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * A zero field is skipped, so a reader cannot tell an explicit zero from an absent field; both
     * decode to 0.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.samplingInterval != 0) {
            output.writeInt32(1, this.samplingInterval);
        }
        if (this.numSkippedSample != 0) {
            output.writeInt32(2, this.numSkippedSample);
        }
        if (this.callbackType != 0) {
            output.writeInt32(3, this.callbackType);
        }
        if (this.exitCode != 0) {
            output.writeInt32(4, this.exitCode);
        }
        if (this.errorCode != 0) {
            output.writeInt32(5, this.errorCode);
        }
        if (this.stopReason != 0) {
            output.writeInt32(6, this.stopReason);
        }
        super.writeTo(output);
    }

    /**
     * The early return on stopReason gives the same total as adding it and falling through; the
     * conditions must stay in step with writeTo.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.samplingInterval != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.samplingInterval);
        }
        if (this.numSkippedSample != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numSkippedSample);
        }
        if (this.callbackType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.callbackType);
        }
        if (this.exitCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.exitCode);
        }
        if (this.errorCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.errorCode);
        }
        if (this.stopReason != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.stopReason);
        }
        return size;
    }

    public AppSearchVmPayloadStatsReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Runs until readTag returns 0 at the end of input or storeUnknownField returns false.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number shifted left by three with varint wire type 0, for
                // example 48 = (6 << 3) | 0 for stopReason.
                case 8:
                    // A later occurrence of the same field overwrites an earlier one.
                    this.samplingInterval = input.readInt32();
                    break;
                case 16:
                    this.numSkippedSample = input.readInt32();
                    break;
                case 24:
                    this.callbackType = input.readInt32();
                    break;
                case 32:
                    this.exitCode = input.readInt32();
                    break;
                case 40:
                    this.errorCode = input.readInt32();
                    break;
                case 48:
                    this.stopReason = input.readInt32();
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Creates a new instance and parses the entire byte array into it.
     */
    public static AppSearchVmPayloadStatsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new AppSearchVmPayloadStatsReported(), data);
    }

    public static AppSearchVmPayloadStatsReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AppSearchVmPayloadStatsReported().mergeFrom(input);
    }
}
