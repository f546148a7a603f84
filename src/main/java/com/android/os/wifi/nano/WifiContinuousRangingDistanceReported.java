/*
 * Carries two 32-bit distance statistics, in fields 1 and 2, as a nano protocol buffer message.
 * writeTo emits each one only when it is non-zero, computeSerializedSize counts the same bytes,
 * and mergeFrom reverses the encoding, keeping unrecognized tags so they are emitted again after
 * the known fields. The parseFrom factories start from a fresh, cleared instance, so anything
 * absent from the input reads as 0.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiContinuousRangingDistanceReported extends
        ExtendableMessageNano<WifiContinuousRangingDistanceReported> {

    private static volatile WifiContinuousRangingDistanceReported[] _emptyArray;
    /**
     * Returns the same zero-length array on every call; it is built once under the library-wide
     * lock, and the inner null check stops a second thread from building another.
     */
    public static WifiContinuousRangingDistanceReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiContinuousRangingDistanceReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 distance_sd_mm = 1;
    public int distanceSdMm;

    // optional int32 distance_avg_mm = 2;
    public int distanceAvgMm;

    public WifiContinuousRangingDistanceReported() {
        super();
        clear();
    }

    /**
     * Zeroes both distances, drops retained unknown fields and sets cachedSize to -1 so the next
     * size query recounts.
     */
    public WifiContinuousRangingDistanceReported clear() {
        distanceSdMm = 0;
        distanceAvgMm = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is not written, so a zero reading cannot be told apart from a missing one; a
        // negative value is sign-extended and takes 10 bytes.
        if (distanceSdMm != 0) {
            output.writeInt32(1, distanceSdMm);
        }
        if (distanceAvgMm != 0) {
            output.writeInt32(2, distanceAvgMm);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: distanceSdMm 120 and distanceAvgMm 2500 give 1 + 1 plus 1 + 2, so 4 bytes, on
        // top of any retained unknown data.
        int size = super.computeSerializedSize();
        if (distanceSdMm != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, distanceSdMm);
        }
        if (distanceAvgMm != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, distanceAvgMm);
        }
        return size;
    }

    @Override
    public WifiContinuousRangingDistanceReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both varints; 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are saved for re-emission; a false result means an
                    // end-group tag and ends the message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    distanceSdMm = input.readInt32();
                    break;
                }
                case 16: {
                    // A later duplicate overwrites an earlier one, and a field absent from the
                    // input keeps its current value.
                    distanceAvgMm = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WifiContinuousRangingDistanceReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new instance; malformed data is reported as
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new WifiContinuousRangingDistanceReported(), data);
    }

    public static WifiContinuousRangingDistanceReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiContinuousRangingDistanceReported().mergeFrom(input);
    }
}
