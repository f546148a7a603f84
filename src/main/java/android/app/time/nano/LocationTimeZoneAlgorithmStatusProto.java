/*
 * Wraps a single int status as protobuf field 1, encoded as a varint, and converts it to and from
 * the wire format. Zero is treated as the default value: it is never written, it adds no bytes to
 * the size, and clear sets the field back to it. mergeFrom accepts only the values 0 to 3, so a
 * parsed message holds no other status unless a caller assigns one directly.
 */
package android.app.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LocationTimeZoneAlgorithmStatusProto extends
        ExtendableMessageNano<LocationTimeZoneAlgorithmStatusProto> {

    /**
     * Shared zero-length array, created at most once under the library lock; volatile so the
     * double-checked null test sees a fully published array.
     */
    private static volatile LocationTimeZoneAlgorithmStatusProto[] _emptyArray;
    public static LocationTimeZoneAlgorithmStatusProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LocationTimeZoneAlgorithmStatusProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int status;

    public LocationTimeZoneAlgorithmStatusProto() {
        clear();
    }

    public LocationTimeZoneAlgorithmStatusProto clear() {
        status = 0;
        unknownFieldData = null;
        // Marks the cached serialized size as not yet computed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Example: status 2 is written as tag byte 8 followed by varint 2, two bytes in all, which
        // matches what computeInt32Size reports in computeSerializedSize.
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(1, this.status);
        }
        return size;
    }

    @Override
    public LocationTimeZoneAlgorithmStatusProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        int fieldId;
        while ((fieldId = input.readTag()) != 0) {
            switch (fieldId) {
                default: {
                    if (!storeUnknownField(input, fieldId)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with the varint wire type.
                case 8: {
                    int value = input.readInt32();
                    // Values outside the known range are ignored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.status = value;
                            break;
                        // An out-of-range value leaves status as it was rather than resetting it
                        // to zero, and it is not stored in unknownFieldData either.
                        default:
                            break;
                    }
                    break;
                }
            }
        }
        return this;
    }

    public static LocationTimeZoneAlgorithmStatusProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LocationTimeZoneAlgorithmStatusProto(), data);
    }

    public static LocationTimeZoneAlgorithmStatusProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until readTag returns 0, which marks the end of the input or of the current
        // limit.
        return new LocationTimeZoneAlgorithmStatusProto()
            .mergeFrom(input);
    }
}
