/*
 * Serializes and parses a protobuf nano message holding only a repeated ApduServiceInfoProto list
 * as field 1. clear gives it the shared empty array, and writeTo and computeSerializedSize emit or
 * count each non-null element and then the unknown fields. mergeFrom reads until the input ends,
 * extending the list on every run of field-1 tags.
 */
package com.android.nfc.cardemulation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RegisteredServicesCacheProto extends
        ExtendableMessageNano<RegisteredServicesCacheProto> {

    private static volatile RegisteredServicesCacheProto[] _emptyArray;
    /**
     * Double-checked lazy creation of one zero-length array shared by all callers.
     */
    public static RegisteredServicesCacheProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegisteredServicesCacheProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated message, field 1
    public android.nfc.cardemulation.nano.ApduServiceInfoProto[] apduServiceInfos;

    public RegisteredServicesCacheProto() {
        clear();
    }

    /**
     * Also drops unknownFieldData, so fields kept from an earlier parse are not written again.
     */
    public RegisteredServicesCacheProto clear() {
        apduServiceInfos = android.nfc.cardemulation.nano.ApduServiceInfoProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.apduServiceInfos != null && this.apduServiceInfos.length > 0) {
            for (int i = 0; i < this.apduServiceInfos.length; i++) {
                android.nfc.cardemulation.nano.ApduServiceInfoProto element = this.apduServiceInfos[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Unknown fields are written after the known field, so unrecognised data kept by mergeFrom
        // is passed through.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Skips null elements just as writeTo does. The two must agree, because the result becomes
        // the length prefix when this message is nested.
        if (this.apduServiceInfos != null && this.apduServiceInfos.length > 0) {
            for (int i = 0; i < this.apduServiceInfos.length; i++) {
                android.nfc.cardemulation.nano.ApduServiceInfoProto element = this.apduServiceInfos[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public RegisteredServicesCacheProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag of 0 means no input is left, and the method returns normally.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // The count includes the tag just read, and existing elements are copied
                    // first. Parsing two inputs into one message therefore concatenates their
                    // lists: two elements followed by three more gives five.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.apduServiceInfos == null ? 0 : this.apduServiceInfos.length;
                    android.nfc.cardemulation.nano.ApduServiceInfoProto[] newArray =
                            new android.nfc.cardemulation.nano.ApduServiceInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.apduServiceInfos, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.nfc.cardemulation.nano.ApduServiceInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.nfc.cardemulation.nano.ApduServiceInfoProto();
                    input.readMessage(newArray[i]);
                    this.apduServiceInfos = newArray;
                    break;
                }
                default: {
                    // Any other tag, including field 1 with a wire type other than
                    // length-delimited, is stored as unknown. A false result stops parsing early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RegisteredServicesCacheProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a fresh message from a complete byte array, so no fields carry over from another
        // instance.
        return MessageNano.mergeFrom(new RegisteredServicesCacheProto(), data);
    }

    public static RegisteredServicesCacheProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RegisteredServicesCacheProto().mergeFrom(input);
    }
}
