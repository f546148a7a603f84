/*
 * Holds the latency in milliseconds and a status code for one call to the ODP API, and converts
 * them to and from protobuf wire bytes with the nano runtime. clear(), run by the constructor,
 * resets both fields to zero. writeTo writes only non-zero fields and computeSerializedSize counts
 * the same ones, so the two must change together. mergeFrom loops over tags until the input ends,
 * and the parseFrom methods apply it to a new instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesMeasurementNotifyRegistrationToOdp extends
    ExtendableMessageNano<AdServicesMeasurementNotifyRegistrationToOdp> {

    private static volatile AdServicesMeasurementNotifyRegistrationToOdp[] _emptyArray;
    public static AdServicesMeasurementNotifyRegistrationToOdp[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementNotifyRegistrationToOdp[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int64 odp_api_latency_ms = 1;
    public long odpApiLatencyMs;

    /**
     * Holds field 2; mergeFrom stores only 0, 1 or 2 and ignores any other value.
     */
    public int odpApiCallStatus;

    public AdServicesMeasurementNotifyRegistrationToOdp() {
        clear();
    }

    public AdServicesMeasurementNotifyRegistrationToOdp clear() {
        odpApiLatencyMs = 0L;
        odpApiCallStatus = 0;
        // Clearing also drops unknown fields retained from parsing, and -1 forces the size to be
        // recomputed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A latency of 0 is omitted, so it reads back the same as an absent field.
        if (this.odpApiLatencyMs != 0L) {
            output.writeInt64(1, this.odpApiLatencyMs);
        }
        if (this.odpApiCallStatus != 0) {
            output.writeInt32(2, this.odpApiCallStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.odpApiLatencyMs != 0L) {
            // A latency of 1500 ms needs a two-byte varint plus one tag byte, 3 bytes in total.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.odpApiLatencyMs);
        }
        if (this.odpApiCallStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.odpApiCallStatus);
        }
        return size;
    }

    @Override
    public AdServicesMeasurementNotifyRegistrationToOdp mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; the latency is stored as read, with no range
                // check, unlike the status below.
                case 8: {
                    this.odpApiLatencyMs = input.readInt64();
                    break;
                }
                case 16: {
                    // Tag 16 is field 2 as a varint; a value such as 5 is consumed and discarded,
                    // leaving odpApiCallStatus unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.odpApiCallStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static AdServicesMeasurementNotifyRegistrationToOdp parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly
        // filled message.
        return MessageNano.mergeFrom(new AdServicesMeasurementNotifyRegistrationToOdp(), data);
    }

    public static AdServicesMeasurementNotifyRegistrationToOdp parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdServicesMeasurementNotifyRegistrationToOdp().mergeFrom(input);
    }
}
