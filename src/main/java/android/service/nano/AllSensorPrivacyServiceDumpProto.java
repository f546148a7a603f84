/*
 * Holds a single boolean flag and reads and writes it in protobuf nano wire format, keeping fields
 * it does not recognize so they survive a read-write round trip.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AllSensorPrivacyServiceDumpProto extends
        ExtendableMessageNano<AllSensorPrivacyServiceDumpProto> {

    /**
     * Shared zero-length array built lazily with double-checked locking on the library-wide lock.
     */
    private static volatile AllSensorPrivacyServiceDumpProto[] _emptyArray;
    public static AllSensorPrivacyServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AllSensorPrivacyServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean isEnabled;

    public AllSensorPrivacyServiceDumpProto() {
        clear();
    }

    public AllSensorPrivacyServiceDumpProto clear() {
        isEnabled = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // false is the default and is not written, so a message holding false produces no bytes
        // for field 1; computeSerializedSize must apply the same test.
        if (this.isEnabled != false) {
            output.writeBool(1, this.isEnabled);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isEnabled);
        }
        return size;
    }

    @Override
    public AllSensorPrivacyServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // When storeUnknownField returns false, the loop stops and returns the partly
                    // filled message; otherwise the unrecognized field is kept in
                    // unknownFieldData.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                case 8: {
                    this.isEnabled = input.readBool();
                    break;
                }
            }
        }
    }

    public static AllSensorPrivacyServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance, so no earlier state leaks into the result; malformed bytes
        // surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new AllSensorPrivacyServiceDumpProto(), data);
    }

    public static AllSensorPrivacyServiceDumpProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new AllSensorPrivacyServiceDumpProto().mergeFrom(input);
    }
}
