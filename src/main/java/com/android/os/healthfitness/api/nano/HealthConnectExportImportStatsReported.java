/*
 * Wraps a single 32-bit export frequency as protobuf field 1 and converts it to and from wire
 * bytes through the nano runtime. A zero frequency counts as unset: writeTo skips it and
 * computeSerializedSize adds nothing for it, and these two must stay in step. mergeFrom loops over
 * tags until the input ends, and parseFrom builds a new instance through mergeFrom.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HealthConnectExportImportStatsReported extends
        ExtendableMessageNano<HealthConnectExportImportStatsReported> {

    private static volatile HealthConnectExportImportStatsReported[] _emptyArray;
    public int exportFrequency;

    /**
     * Lazily builds the shared zero-length array once, rechecking for null under the global nano
     * lock so racing threads agree on one array.
     */
    public static HealthConnectExportImportStatsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectExportImportStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public HealthConnectExportImportStatsReported() {
        clear();
    }

    /**
     * Returns to the zero default with no unknown fields; a cachedSize of -1 forces the size to be
     * recomputed.
     */
    public HealthConnectExportImportStatsReported clear() {
        exportFrequency = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.exportFrequency != 0) {
            output.writeInt32(1, this.exportFrequency);
        }
        // Unknown fields kept from an earlier parse are appended after the known field.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: a frequency of 7 costs 1 tag byte and 1 varint byte, 2 bytes on top of any kept
        // unknown fields; a frequency of 0 adds nothing.
        int size = super.computeSerializedSize();
        if (this.exportFrequency != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.exportFrequency);
        }
        return size;
    }

    @Override
    public HealthConnectExportImportStatsReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; any int value is stored here with no range check,
                // and a later occurrence overwrites an earlier one.
                case 8: {
                    this.exportFrequency = input.readInt32();
                    break;
                }
                default: {
                    // Unknown tags are kept for writing back out; a false return stops parsing
                    // with the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new instance, signalling malformed data with
     * InvalidProtocolBufferNanoException.
     */
    public static HealthConnectExportImportStatsReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HealthConnectExportImportStatsReported(), data);
    }

    public static HealthConnectExportImportStatsReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new HealthConnectExportImportStatsReported().mergeFrom(input);
    }
}
