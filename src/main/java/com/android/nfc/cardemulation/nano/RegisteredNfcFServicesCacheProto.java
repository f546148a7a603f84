/*
 * Serializes and parses a protobuf nano message with a single repeated field of
 * NfcFServiceInfoProto messages as field 1. The constructor clears it to an empty array. writeTo
 * and computeSerializedSize walk that array plus any kept unknown fields, and mergeFrom appends
 * parsed elements to whatever the array already holds.
 */
package com.android.nfc.cardemulation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RegisteredNfcFServicesCacheProto extends
        ExtendableMessageNano<RegisteredNfcFServicesCacheProto> {

    private static volatile RegisteredNfcFServicesCacheProto[] _emptyArray;
    /**
     * Shared zero-length array created once under the library's init lock. The volatile read lets
     * later calls skip locking.
     */
    public static RegisteredNfcFServicesCacheProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegisteredNfcFServicesCacheProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated message, field 1
    public android.nfc.cardemulation.nano.NfcFServiceInfoProto[] nfcFserviceInfo;

    public RegisteredNfcFServicesCacheProto() {
        clear();
    }

    /**
     * Setting cachedSize to -1 forces the serialized size to be recomputed after clear changes the
     * fields.
     */
    public RegisteredNfcFServicesCacheProto clear() {
        nfcFserviceInfo = android.nfc.cardemulation.nano.NfcFServiceInfoProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.nfcFserviceInfo != null && this.nfcFserviceInfo.length > 0) {
            for (int i = 0; i < this.nfcFserviceInfo.length; i++) {
                android.nfc.cardemulation.nano.NfcFServiceInfoProto element = this.nfcFserviceInfo[i];
                // Null slots are skipped, so they vanish on a round trip and the parsed array is
                // shorter than the written one.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Counts unknown fields through super plus each non-null element, matching writeTo exactly
        // so that a length prefix taken from this size fits the written bytes.
        int size = super.computeSerializedSize();
        if (this.nfcFserviceInfo != null && this.nfcFserviceInfo.length > 0) {
            for (int i = 0; i < this.nfcFserviceInfo.length; i++) {
                android.nfc.cardemulation.nano.NfcFServiceInfoProto element = this.nfcFserviceInfo[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public RegisteredNfcFServicesCacheProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Tag 10 is field 1, length-delimited. The run of identical tags is counted
                    // and the input rewound. With no existing elements and four consecutive tags,
                    // the array gets length four: three elements are each read and followed by
                    // readTag, and the fourth is read alone so the next, different tag is left for
                    // the loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.nfcFserviceInfo == null ? 0 : this.nfcFserviceInfo.length;
                    android.nfc.cardemulation.nano.NfcFServiceInfoProto[] newArray =
                            new android.nfc.cardemulation.nano.NfcFServiceInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.nfcFserviceInfo, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.nfc.cardemulation.nano.NfcFServiceInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.nfc.cardemulation.nano.NfcFServiceInfoProto();
                    input.readMessage(newArray[i]);
                    this.nfcFserviceInfo = newArray;
                    break;
                }
                default: {
                    // Unknown tags are kept for writeTo. A false result ends parsing early with
                    // the message built so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RegisteredNfcFServicesCacheProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegisteredNfcFServicesCacheProto(), data);
    }

    public static RegisteredNfcFServicesCacheProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from the stream's current position to its end or a stopping tag.
        return new RegisteredNfcFServicesCacheProto().mergeFrom(input);
    }
}
