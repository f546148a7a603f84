/*
 * Defines a protobuf nano message with a connection status code and a setup session string, using
 * field numbers 1 and 2. clear() supplies the defaults, writeTo and computeSerializedSize leave
 * defaults off the wire under the same tests, and mergeFrom restores fields from tags 8 and 18
 * until the input ends.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WearSetupWizardConnectionEstablished extends
        ExtendableMessageNano<WearSetupWizardConnectionEstablished> {

    private static volatile WearSetupWizardConnectionEstablished[] _emptyArray;

    public static WearSetupWizardConnectionEstablished[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardConnectionEstablished[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Holds 0 or 1 after parsing; values set directly are written as they are.
     */
    public int connectionStatus;

    public String setupSessionUuid;

    public WearSetupWizardConnectionEstablished() {
        clear();
    }

    /**
     * Also drops unknownFieldData, so fields kept from an earlier parse are not written out again.
     */
    public WearSetupWizardConnectionEstablished clear() {
        connectionStatus = 0;
        setupSessionUuid = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.connectionStatus != 0) {
            output.writeInt32(1, this.connectionStatus);
        }
        if (!this.setupSessionUuid.equals("")) {
            // Field number 2 here, not 3 as in the other session-carrying messages, so its wire
            // tag is 18 (2 shifted left three bits, plus 2).
            output.writeString(2, this.setupSessionUuid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.connectionStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.connectionStatus);
        }
        if (!this.setupSessionUuid.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.setupSessionUuid);
        }
        return size;
    }

    @Override
    public WearSetupWizardConnectionEstablished mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags go into unknownFieldData so they survive a later writeTo;
                    // a false result ends parsing with what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A status code other than 0 or 1 is read and discarded, so connectionStatus
                    // keeps its prior value.
                    switch (value) {
                        case 0:
                        case 1:
                            this.connectionStatus = value;
                            break;
                    }
                    break;
                }
                case 18: {
                    this.setupSessionUuid = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Wraps the array in a new cleared instance; a truncated or malformed array raises
     * InvalidProtocolBufferNanoException.
     */
    public static WearSetupWizardConnectionEstablished parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WearSetupWizardConnectionEstablished(), data);
    }

    public static WearSetupWizardConnectionEstablished parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearSetupWizardConnectionEstablished().mergeFrom(input);
    }
}
