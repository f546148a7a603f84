/*
 * Holds three integer codes, encodes them as varint fields 1 to 3 in the protocol buffer wire
 * format, and decodes them again. Encoding and size computation share identical skip-if-zero tests
 * so that the computed size matches the bytes written; both add the superclass share for stored
 * unknown fields. Decoding merges into the current object: a field that is absent from the input,
 * or that carries a code outside its accepted range, leaves the existing value untouched, so
 * parseFrom starts from a cleared instance.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearSetupWizardPhoneSwitchTriggered extends
        ExtendableMessageNano<WearSetupWizardPhoneSwitchTriggered> {

    private static volatile WearSetupWizardPhoneSwitchTriggered[] _emptyArray;
    /**
     * The volatile field together with the recheck under InternalNano.LAZY_INIT_LOCK ensures that
     * exactly one zero-length array is created and then shared.
     */
    public static WearSetupWizardPhoneSwitchTriggered[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardPhoneSwitchTriggered[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; parsing accepts only 0 through 3.
     */
    public int phoneSwitchingRequestSource;

    /**
     * Field 2; parsing accepts only 0 through 12, the widest range in this message.
     */
    public int phoneSwitchingStatus;

    /**
     * Field 3; parsing accepts only 0 through 3.
     */
    public int phoneSwitchingCompanionOsTypeChange;

    public WearSetupWizardPhoneSwitchTriggered() {
        clear();
    }

    /**
     * Nulling unknownFieldData and resetting cachedSize to -1 make the instance serialize as if
     * newly constructed.
     */
    public WearSetupWizardPhoneSwitchTriggered clear() {
        phoneSwitchingRequestSource = 0;
        phoneSwitchingStatus = 0;
        phoneSwitchingCompanionOsTypeChange = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero codes are skipped; a status of 12 writes tag byte 16 and varint 12, two bytes in
        // all.
        if (this.phoneSwitchingRequestSource != 0) {
            output.writeInt32(1, this.phoneSwitchingRequestSource);
        }
        if (this.phoneSwitchingStatus != 0) {
            output.writeInt32(2, this.phoneSwitchingStatus);
        }
        if (this.phoneSwitchingCompanionOsTypeChange != 0) {
            output.writeInt32(3, this.phoneSwitchingCompanionOsTypeChange);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each varint grows with its magnitude: the accepted codes take one byte each, but a
        // negative value assigned directly takes ten, and this sum must match what writeTo
        // produces.
        int size = super.computeSerializedSize();
        if (this.phoneSwitchingRequestSource != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.phoneSwitchingRequestSource);
        }
        if (this.phoneSwitchingStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.phoneSwitchingStatus);
        }
        if (this.phoneSwitchingCompanionOsTypeChange != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.phoneSwitchingCompanionOsTypeChange);
        }
        return size;
    }

    @Override
    public WearSetupWizardPhoneSwitchTriggered mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag values encode field and wire type: 8, 16 and 24 are fields 1, 2 and 3 as
            // varints, and 0 marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are preserved through the superclass; a false return, as
                    // for an end-group tag, stops parsing.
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
                            this.phoneSwitchingRequestSource = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // A decoded 13, for example, falls through every case, so phoneSwitchingStatus
                    // keeps its prior value and nothing is recorded.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                            this.phoneSwitchingStatus = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Decoded values 4 and above are dropped in the same way, leaving
                    // phoneSwitchingCompanionOsTypeChange unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.phoneSwitchingCompanionOsTypeChange = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Malformed input raises InvalidProtocolBufferNanoException.
     */
    public static WearSetupWizardPhoneSwitchTriggered parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearSetupWizardPhoneSwitchTriggered(), data);
    }

    /**
     * Reads to the end of the supplied input, so the stream must contain only this message.
     */
    public static WearSetupWizardPhoneSwitchTriggered parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WearSetupWizardPhoneSwitchTriggered().mergeFrom(input);
    }
}
