/*
 * Holds one accessory-open event as a uid, a flag and two enum-like ints, and converts it to and
 * from the protobuf wire format. writeTo() writes only non-zero fields in field-number order, and
 * computeSerializedSize() mirrors it so that both agree on the byte count. mergeFrom() consumes
 * tags until the input ends. parseFrom() always starts from a cleared instance.
 */
package com.android.os.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

@SuppressWarnings("hiding")
public final class UsbAccessoryOpened extends
        ExtendableMessageNano<UsbAccessoryOpened> {

    /**
     * Shared empty array created on first request, published through volatile double-checked
     * locking on the lock the library shares.
     */
    private static volatile UsbAccessoryOpened[] _emptyArray;

    public static UsbAccessoryOpened[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryOpened[0];
                }
            }
        }
        return _emptyArray;
    }

    public int uid;
    public boolean isUserspaceAoaEnabled;
    public int apiType;
    public int openResult;

    public UsbAccessoryOpened() {
        clear();
    }

    public UsbAccessoryOpened clear() {
        uid = 0;
        isUserspaceAoaEnabled = false;
        apiType = 0;
        openResult = 0;
        // Dropping unknown field data means a reused object does not re-emit fields left over from
        // earlier parsing.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A uid of 0 is not written, so after a round trip a zero uid and a missing uid look the
        // same.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.isUserspaceAoaEnabled != false) {
            output.writeBool(2, this.isUserspaceAoaEnabled);
        }
        if (this.apiType != 0) {
            output.writeInt32(3, this.apiType);
        }
        if (this.openResult != 0) {
            output.writeInt32(4, this.openResult);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size so unknown and extension bytes are counted along with
        // the four known fields.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.isUserspaceAoaEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isUserspaceAoaEnabled);
        }
        if (this.apiType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.apiType);
        }
        if (this.openResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.openResult);
        }
        return size;
    }

    @Override
    public UsbAccessoryOpened mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored so they survive a round trip; a false return
                    // means an end-group tag, which stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // uid is taken as read, with no range check, unlike apiType and openResult
                    // below.
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.isUserspaceAoaEnabled = input.readBool();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // apiType accepts only 0 through 3; a value of 4, for example, is consumed and
                    // ignored, so apiType keeps whatever it held before.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.apiType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // openResult accepts 0 through 5; out-of-range values are discarded rather
                    // than kept as unknown fields, so they are lost on re-serialization.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.openResult = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static UsbAccessoryOpened parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbAccessoryOpened(), data);
    }

    public static UsbAccessoryOpened parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UsbAccessoryOpened().mergeFrom(input);
    }
}
