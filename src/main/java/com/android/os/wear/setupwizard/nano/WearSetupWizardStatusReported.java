/*
 * Keeps a role code, a status code and a session string, and writes them as protocol buffer fields
 * 1 to 3 or reads them back. writeTo and computeSerializedSize apply the same default tests (0 for
 * ints, the empty string for text) in the same order, so the computed size equals the bytes
 * written. mergeFrom overwrites only the fields it meets, rejects codes outside each accepted
 * range and stores unrecognized tags through the superclass.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearSetupWizardStatusReported extends
        ExtendableMessageNano<WearSetupWizardStatusReported> {

    private static volatile WearSetupWizardStatusReported[] _emptyArray;
    /**
     * The same zero-length array is returned on every call; it is created once under the shared
     * library lock.
     */
    public static WearSetupWizardStatusReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; values other than 0, 1 or 2 are ignored when parsing.
     */
    public int messageRole;

    /**
     * Field 2; values other than 0 through 11 are ignored when parsing.
     */
    public int messageStatus;

    /**
     * Field 3; it must be non-null for writeTo and computeSerializedSize, which call equals on it.
     */
    public String setupSessionUuid;

    public WearSetupWizardStatusReported() {
        clear();
    }

    /**
     * Runs from the constructor, so every new instance begins with zero codes, an empty string, no
     * unknown fields and an uncomputed size of -1.
     */
    public WearSetupWizardStatusReported clear() {
        messageRole = 0;
        messageStatus = 0;
        setupSessionUuid = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.messageRole != 0) {
            output.writeInt32(1, this.messageRole);
        }
        if (this.messageStatus != 0) {
            output.writeInt32(2, this.messageStatus);
        }
        // An empty session string is omitted, and a reader then gets "" back by default.
        if (!this.setupSessionUuid.equals("")) {
            output.writeString(3, this.setupSessionUuid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For role 2, status 11 and session string "abc", the fields add 2 + 2 + 5 bytes: the
        // string costs one tag byte, one length byte and three character bytes.
        int size = super.computeSerializedSize();
        if (this.messageRole != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.messageRole);
        }
        if (this.messageStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.messageStatus);
        }
        if (!this.setupSessionUuid.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.setupSessionUuid);
        }
        return size;
    }

    @Override
    public WearSetupWizardStatusReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8 and 16 are fields 1 and 2 as varints, 26 is field 3 as a length-delimited
            // string, and 0 means no more input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false return, as for an end-group tag, ends parsing early with the fields
                    // read so far.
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
                            this.messageRole = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // A decoded 12 matches no case, so messageStatus keeps its previous value and
                    // the number is not kept anywhere.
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
                            this.messageStatus = value;
                            break;
                    }
                    break;
                }
                case 26: {
                    this.setupSessionUuid = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed or truncated bytes.
     */
    public static WearSetupWizardStatusReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearSetupWizardStatusReported(), data);
    }

    /**
     * Consumes tags until tag 0, so the stream must hold nothing but this message.
     */
    public static WearSetupWizardStatusReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WearSetupWizardStatusReported().mergeFrom(input);
    }
}
