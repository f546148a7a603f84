/*
 * Defines a protobuf nano message holding an attempt count, a checkin status code and a setup
 * session string, serialized with the same default-skipping rules in writeTo and
 * computeSerializedSize. Instances start from clear(); parseFrom builds a fresh one and mergeFrom
 * fills it tag by tag until the input ends.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WearSetupWizardCheckinCompleted extends
        ExtendableMessageNano<WearSetupWizardCheckinCompleted> {

    private static volatile WearSetupWizardCheckinCompleted[] _emptyArray;

    public static WearSetupWizardCheckinCompleted[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardCheckinCompleted[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Read from the wire without any check, so any int32, negatives included, is accepted.
     */
    public int numAttempts;

    public int checkinStatus;

    public String setupSessionUuid;

    public WearSetupWizardCheckinCompleted() {
        clear();
    }

    /**
     * Resets to the same defaults that writeTo omits, so a message written and parsed back again
     * has the same field values as the original.
     */
    public WearSetupWizardCheckinCompleted clear() {
        numAttempts = 0;
        checkinStatus = 0;
        setupSessionUuid = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Example: numAttempts 2 writes tag byte 8 and then byte 2; at 0 nothing is written, and
        // the reader's default of 0 stands in for it.
        if (this.numAttempts != 0) {
            output.writeInt32(1, this.numAttempts);
        }
        if (this.checkinStatus != 0) {
            output.writeInt32(2, this.checkinStatus);
        }
        if (!this.setupSessionUuid.equals("")) {
            output.writeString(3, this.setupSessionUuid);
        }
        // super.writeTo appends the unknown field data kept from parsing, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.numAttempts != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.numAttempts);
        }
        if (this.checkinStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.checkinStatus);
        }
        if (!this.setupSessionUuid.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.setupSessionUuid);
        }
        return size;
    }

    @Override
    public WearSetupWizardCheckinCompleted mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored rather than skipped; a false result ends parsing
                    // early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.numAttempts = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only codes 0 and 1 are kept; any other value is read and discarded, leaving
                    // checkinStatus unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                            this.checkinStatus = value;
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
     * Parses a whole byte array into a new cleared instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static WearSetupWizardCheckinCompleted parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WearSetupWizardCheckinCompleted(), data);
    }

    public static WearSetupWizardCheckinCompleted parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearSetupWizardCheckinCompleted().mergeFrom(input);
    }
}
