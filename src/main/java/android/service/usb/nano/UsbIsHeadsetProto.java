/*
 * Wraps two boolean flags as a protobuf nano message with serialization, size computation and
 * parsing. Both flags default to false through clear, which the constructor calls, and false
 * values are never written, so an all-false message serializes to only its unknown fields.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class UsbIsHeadsetProto extends
        ExtendableMessageNano<UsbIsHeadsetProto> {

    /**
     * Single shared zero-length array, created on first use under the library lock.
     */
    private static volatile UsbIsHeadsetProto[] _emptyArray;
    public static UsbIsHeadsetProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbIsHeadsetProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean in;

    public boolean out;

    public UsbIsHeadsetProto() {
        clear();
    }

    public UsbIsHeadsetProto clear() {
        in = false;
        out = false;
        unknownFieldData = null;
        // -1 means no byte size is cached yet.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each true flag costs one tag byte and one value byte; false flags are omitted.
        if (this.in != false) {
            output.writeBool(1, this.in);
        }
        if (this.out != false) {
            output.writeBool(2, this.out);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.in != false) {
            // Counts the same bytes writeTo emits for each true flag, on top of the retained
            // unknown field data counted by the superclass.
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.in);
        }
        if (this.out != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.out);
        }
        return size;
    }

    @Override
    public UsbIsHeadsetProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // 8 is field 1 and 16 is field 2, both varints; 0 signals end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are stored as unknown data; false from storeUnknownField stops
                    // parsing at an end-group tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.in = input.readBool();
                    break;
                }
                case 16: {
                    this.out = input.readBool();
                    break;
                }
            }
        }
    }

    public static UsbIsHeadsetProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbIsHeadsetProto(), data);
    }

    public static UsbIsHeadsetProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new UsbIsHeadsetProto().mergeFrom(input);
    }
}
