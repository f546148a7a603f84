/*
 * Holds one record made of a uid and an api_status enum, and converts it to and from the protobuf
 * wire format with the nano runtime. The constructor calls clear, which zeroes both fields and
 * drops any unknown fields. writeTo and computeSerializedSize skip every field equal to zero, and
 * both must test the same conditions so that the computed size matches the bytes written.
 * mergeFrom reads tags until the input runs out, and both parseFrom methods start from a fresh
 * cleared instance.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ThermalHeadroomThresholdsCalled extends
        ExtendableMessageNano<ThermalHeadroomThresholdsCalled> {

    private static volatile ThermalHeadroomThresholdsCalled[] _emptyArray;
    /**
     * Hands out one shared zero-length array. The volatile field and the second null check under
     * the library-wide lock stop two threads from each storing their own array.
     */
    public static ThermalHeadroomThresholdsCalled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ThermalHeadroomThresholdsCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid;

    // optional enum api_status = 2 (values 0 to 6);
    public int apiStatus;

    public ThermalHeadroomThresholdsCalled() {
        clear();
    }

    public ThermalHeadroomThresholdsCalled clear() {
        uid = 0;
        apiStatus = 0;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size query computes it again after
        // the fields have changed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (apiStatus != 0) {
            output.writeInt32(2, apiStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields. For example, uid 1000 adds 1 tag byte plus 2
        // varint bytes, and apiStatus 3 adds 2 more, giving 5 bytes when there are no unknown
        // fields.
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, uid);
        }
        if (apiStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, apiStatus);
        }
        return size;
    }

    @Override
    public ThermalHeadroomThresholdsCalled mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                case 8: {
                    uid = input.readInt32();
                    break;
                }
                // Tag 16 is field 2 as a varint. A value outside 0 to 6, such as 7, is read and
                // then dropped, so apiStatus keeps whatever it held before.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            apiStatus = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static ThermalHeadroomThresholdsCalled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ThermalHeadroomThresholdsCalled(), data);
    }

    public static ThermalHeadroomThresholdsCalled parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new ThermalHeadroomThresholdsCalled().mergeFrom(input);
    }
}
