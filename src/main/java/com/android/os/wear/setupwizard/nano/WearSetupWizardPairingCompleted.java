/*
 * Stores three small integer codes and converts them to and from the protocol buffer wire format
 * as varint fields 1, 2 and 3. Serialization writes only the non-zero codes, so an all-zero record
 * encodes to no field bytes at all, and parsing an empty input leaves every code at 0. Parsing
 * checks each code against a fixed accepted set and drops values outside it, while unrecognized
 * tags are handed to the superclass so that they are preserved.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearSetupWizardPairingCompleted extends
        ExtendableMessageNano<WearSetupWizardPairingCompleted> {

    private static volatile WearSetupWizardPairingCompleted[] _emptyArray;
    /**
     * Returns one shared zero-length array, created under the library lock on first use and
     * visible to other threads through the volatile field.
     */
    public static WearSetupWizardPairingCompleted[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardPairingCompleted[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; parsing keeps only 0 through 3.
     */
    public int pairingType;

    /**
     * Field 2; parsing keeps only 0 through 2.
     */
    public int companionOsType;

    /**
     * Field 3; parsing keeps only 0 or 1.
     */
    public int pairingStatus;

    public WearSetupWizardPairingCompleted() {
        clear();
    }

    /**
     * Called from the constructor as well, so a new instance starts with all codes at 0, with no
     * unknown fields and with its size marked as uncomputed by -1.
     */
    public WearSetupWizardPairingCompleted clear() {
        pairingType = 0;
        companionOsType = 0;
        pairingStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // For pairingType 2, companionOsType 1 and pairingStatus 1, writeTo emits the six bytes 08
        // 02 10 01 18 01, which is one tag byte and one value byte per field.
        if (this.pairingType != 0) {
            output.writeInt32(1, this.pairingType);
        }
        if (this.companionOsType != 0) {
            output.writeInt32(2, this.companionOsType);
        }
        if (this.pairingStatus != 0) {
            output.writeInt32(3, this.pairingStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The superclass part covers stored unknown fields; each non-zero code then adds its tag
        // size plus its varint size, two bytes apiece for the accepted codes.
        int size = super.computeSerializedSize();
        if (this.pairingType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.pairingType);
        }
        if (this.companionOsType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.companionOsType);
        }
        if (this.pairingStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.pairingStatus);
        }
        return size;
    }

    @Override
    public WearSetupWizardPairingCompleted mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; tag 0 ends the
            // loop.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false return from the unknown-field store, as for an end-group tag, ends
                    // parsing with whatever has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.pairingType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.companionOsType = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // A decoded 2 here matches no case, so pairingStatus stays as it was and the
                    // value is lost rather than kept as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                            this.pairingStatus = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Malformed or truncated input raises InvalidProtocolBufferNanoException instead of returning
     * a message.
     */
    public static WearSetupWizardPairingCompleted parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearSetupWizardPairingCompleted(), data);
    }

    /**
     * Consumes tags until the input reports tag 0, so the stream must be limited to this message.
     */
    public static WearSetupWizardPairingCompleted parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WearSetupWizardPairingCompleted().mergeFrom(input);
    }
}
