/*
 * Holds a package name, a session data type and a latency in milliseconds as protobuf fields 1 to
 * 3, converting them to and from wire bytes through the nano runtime. Default values (empty
 * string, zero) are omitted by writeTo and counted as nothing by computeSerializedSize, which must
 * match each other. mergeFrom reads tags until the input ends, filtering sessionDataType to a
 * small accepted range.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HealthConnectLatencyStats extends
        ExtendableMessageNano<HealthConnectLatencyStats> {

    /**
     * Shared empty array, created on first use by emptyArray.
     */
    private static volatile HealthConnectLatencyStats[] _emptyArray;
    public String packageName;
    public int sessionDataType;
    public long latencyMillis;

    /**
     * Double-checked lazy creation under the runtime-wide lock; the volatile field makes the
     * finished array visible to other threads.
     */
    public static HealthConnectLatencyStats[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectLatencyStats[0];
                }
            }
        }
        return _emptyArray;
    }

    public HealthConnectLatencyStats() {
        clear();
    }

    /**
     * Restores the defaults a new instance has; cachedSize -1 means the size has not been computed
     * yet.
     */
    public HealthConnectLatencyStats clear() {
        packageName = "";
        sessionDataType = 0;
        latencyMillis = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // The string is tested with equals, so packageName must not be null here; clear and
        // readString always leave it non-null.
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.sessionDataType != 0) {
            output.writeInt32(2, this.sessionDataType);
        }
        if (this.latencyMillis != 0L) {
            output.writeInt64(3, this.latencyMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: packageName "ab" with latencyMillis 5 adds 4 bytes (tag, length, two
        // characters) plus 2 bytes (tag and one varint byte), 6 in total.
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.packageName);
        }
        if (this.sessionDataType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sessionDataType);
        }
        if (this.latencyMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.latencyMillis);
        }
        return size;
    }

    @Override
    public HealthConnectLatencyStats mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited, read as a string.
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                // Tag 16 is field 2 as a varint; only 0, 1 and 2 are stored, and other values are
                // consumed while sessionDataType keeps its previous value.
                case 16: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.sessionDataType = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3, read as a 64-bit varint to match writeInt64.
                case 24: {
                    this.latencyMillis = input.readInt64();
                    break;
                }
                default: {
                    // Unknown tags are kept for later writing; a false return stops parsing with
                    // the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static HealthConnectLatencyStats parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HealthConnectLatencyStats(), data);
    }

    /**
     * Parses from a stream's current position into a new instance, reading until the input ends or
     * parsing stops.
     */
    public static HealthConnectLatencyStats parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new HealthConnectLatencyStats().mergeFrom(input);
    }
}
