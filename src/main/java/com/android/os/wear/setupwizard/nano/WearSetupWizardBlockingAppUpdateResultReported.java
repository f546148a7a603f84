/*
 * Defines a protobuf nano message carrying a status code, an exception type code and a setup
 * session string, and moves it to and from the wire format. clear() sets the defaults that the
 * constructor and parsing start from. writeTo and computeSerializedSize skip any field still at
 * its default, and they must test the same conditions so the computed size matches the bytes
 * written. mergeFrom reads tags until the input ends, keeping only status and exceptionType codes
 * in 0..3 and storing unrecognized fields as unknown data, which super.writeTo later writes back
 * out.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WearSetupWizardBlockingAppUpdateResultReported extends
        ExtendableMessageNano<WearSetupWizardBlockingAppUpdateResultReported> {

    /**
     * Shared zero-length array returned by emptyArray(); volatile so a thread that reads it
     * outside the lock sees a fully built array.
     */
    private static volatile WearSetupWizardBlockingAppUpdateResultReported[] _emptyArray;

    public static WearSetupWizardBlockingAppUpdateResultReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check under the shared library lock stops two racing threads from
            // each allocating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardBlockingAppUpdateResultReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int status;

    public int exceptionType;

    public String setupSessionUuid;

    public WearSetupWizardBlockingAppUpdateResultReported() {
        clear();
    }

    public WearSetupWizardBlockingAppUpdateResultReported clear() {
        status = 0;
        exceptionType = 0;
        setupSessionUuid = "";
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it after
        // the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.status != 0) {
            // Tag 1 with a varint body: status 3 costs one tag byte plus one value byte, 2 bytes
            // in all, while a negative int32 would take a 10-byte varint.
            output.writeInt32(1, this.status);
        }
        if (this.exceptionType != 0) {
            output.writeInt32(2, this.exceptionType);
        }
        // setupSessionUuid must not be null here because equals is called on it; an empty string
        // is left off the wire and reads back as the same default.
        if (!this.setupSessionUuid.equals("")) {
            output.writeString(3, this.setupSessionUuid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.status);
        }
        if (this.exceptionType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.exceptionType);
        }
        if (!this.setupSessionUuid.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.setupSessionUuid);
        }
        return size;
    }

    @Override
    public WearSetupWizardBlockingAppUpdateResultReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData; when storeUnknownField
                    // returns false, parsing stops and returns the message as filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Codes outside 0..3 are dropped without error, and status keeps whatever
                    // value it already had, so an earlier code survives the merge.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.status = value;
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
                        case 3:
                            this.exceptionType = value;
                            break;
                    }
                    break;
                }
                // Wire tag 26 is field 3 shifted left three bits plus wire type 2
                // (length-delimited); a later occurrence replaces an earlier one.
                case 26: {
                    this.setupSessionUuid = input.readString();
                    break;
                }
            }
        }
    }

    public static WearSetupWizardBlockingAppUpdateResultReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WearSetupWizardBlockingAppUpdateResultReported(), data);
    }

    public static WearSetupWizardBlockingAppUpdateResultReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearSetupWizardBlockingAppUpdateResultReported().mergeFrom(input);
    }
}
