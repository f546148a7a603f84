/*
 * Holds one record with an int status code and a session string, and converts it to and from the
 * protocol buffer wire format. writeTo and computeSerializedSize must stay in step field by field:
 * both skip values equal to their defaults, then hand over to the superclass for stored unknown
 * fields and extensions. mergeFrom reads tags until end of input and overwrites only the fields
 * that appear, which is why parseFrom always starts from a freshly cleared instance.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearSetupWizardFrpTriggered extends
        ExtendableMessageNano<WearSetupWizardFrpTriggered> {

    private static volatile WearSetupWizardFrpTriggered[] _emptyArray;
    /**
     * The volatile field and double-checked locking on the library's shared lock ensure that every
     * caller receives one and the same zero-length array.
     */
    public static WearSetupWizardFrpTriggered[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardFrpTriggered[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. mergeFrom accepts only 0 through 7 here; any other decoded value is discarded, and
     * the field keeps whatever it held before.
     */
    public int frpStatus;

    /**
     * Field 2. It must be non-null whenever the message is serialized, because writeTo and
     * computeSerializedSize call equals on it.
     */
    public String setupSessionUuid;

    public WearSetupWizardFrpTriggered() {
        clear();
    }

    /**
     * Setting cachedSize to -1 marks the size as not yet computed, so a later size query
     * recomputes it instead of reusing a stale value.
     */
    public WearSetupWizardFrpTriggered clear() {
        frpStatus = 0;
        setupSessionUuid = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero status is omitted, and a reader then sees the default 0 anyway; for frpStatus 3
        // this writes tag byte 8 followed by varint 3, two bytes in all.
        if (this.frpStatus != 0) {
            output.writeInt32(1, this.frpStatus);
        }
        if (!this.setupSessionUuid.equals("")) {
            output.writeString(2, this.setupSessionUuid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.frpStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.frpStatus);
        }
        if (!this.setupSessionUuid.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.setupSessionUuid);
        }
        return size;
    }

    @Override
    public WearSetupWizardFrpTriggered mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted; every other tag is the field number shifted
                // left three bits plus the wire type, so 8 is field 1 as a varint and 18 is field
                // 2 as a length-delimited string.
                case 0:
                    return this;
                default: {
                    // Tags not listed are kept so that they survive re-serialization; a false
                    // return, as for an end-group tag, stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // For a decoded value of 9 no case matches, so frpStatus is left unchanged and
                    // the value is not kept as an unknown field either.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.frpStatus = value;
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
     * Malformed or truncated bytes raise InvalidProtocolBufferNanoException rather than yielding a
     * message.
     */
    public static WearSetupWizardFrpTriggered parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearSetupWizardFrpTriggered(), data);
    }

    public static WearSetupWizardFrpTriggered parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WearSetupWizardFrpTriggered().mergeFrom(input);
    }
}
