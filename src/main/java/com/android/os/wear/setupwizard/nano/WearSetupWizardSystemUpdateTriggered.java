/*
 * Records two flags, a progress code and a session string, and serializes them as protocol buffer
 * fields 1 to 4 or parses them back. Both the write path and the size path skip false flags, a
 * zero code and an empty string, and then add the superclass share for stored unknown fields.
 * Parsing merges into the existing object, so a flag that is already true stays true when its
 * field is absent from the input; parseFrom avoids this by starting from a cleared instance.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearSetupWizardSystemUpdateTriggered extends
        ExtendableMessageNano<WearSetupWizardSystemUpdateTriggered> {

    private static volatile WearSetupWizardSystemUpdateTriggered[] _emptyArray;
    /**
     * The volatile field and the second null check inside the lock ensure that a single
     * zero-length array is created and then shared by all callers.
     */
    public static WearSetupWizardSystemUpdateTriggered[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardSystemUpdateTriggered[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; it is written only when true, so false and absent read back the same way.
     */
    public boolean isDayZeroOta;

    public boolean isSuccessful;

    /**
     * Field 3; parsing keeps only 0 or 1.
     */
    public int systemUpdateProgressStatus;

    /**
     * Field 4; writeTo and computeSerializedSize call equals on it, so it must not be null.
     */
    public String setupSessionUuid;

    public WearSetupWizardSystemUpdateTriggered() {
        clear();
    }

    /**
     * Also discards stored unknown fields and marks the size as uncomputed with -1, so a reused
     * instance serializes like a new one.
     */
    public WearSetupWizardSystemUpdateTriggered clear() {
        isDayZeroOta = false;
        isSuccessful = false;
        systemUpdateProgressStatus = 0;
        setupSessionUuid = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // With both flags true, status 1 and an empty session string, this writes six bytes: 08 01
        // 10 01 18 01.
        if (this.isDayZeroOta) {
            output.writeBool(1, this.isDayZeroOta);
        }
        if (this.isSuccessful) {
            output.writeBool(2, this.isSuccessful);
        }
        if (this.systemUpdateProgressStatus != 0) {
            output.writeInt32(3, this.systemUpdateProgressStatus);
        }
        if (!this.setupSessionUuid.equals("")) {
            output.writeString(4, this.setupSessionUuid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // computeBoolSize gives one tag byte plus one value byte, so each true flag adds 2.
        int size = super.computeSerializedSize();
        if (this.isDayZeroOta) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.isDayZeroOta);
        }
        if (this.isSuccessful) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isSuccessful);
        }
        if (this.systemUpdateProgressStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.systemUpdateProgressStatus);
        }
        if (!this.setupSessionUuid.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.setupSessionUuid);
        }
        return size;
    }

    @Override
    public WearSetupWizardSystemUpdateTriggered mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1 to 3 as varints, 34 is field 4 as a length-delimited
            // string, and 0 means the input is exhausted.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept through the superclass; a false return, as for an
                    // end-group tag, stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // readBool yields true for any non-zero varint, so a value of 2 on the wire
                    // also sets the flag.
                    this.isDayZeroOta = input.readBool();
                    break;
                }
                case 16: {
                    this.isSuccessful = input.readBool();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // A decoded 2 matches neither case, so systemUpdateProgressStatus keeps its
                    // earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                            this.systemUpdateProgressStatus = value;
                            break;
                    }
                    break;
                }
                case 34: {
                    this.setupSessionUuid = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException rather than yielding a message.
     */
    public static WearSetupWizardSystemUpdateTriggered parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearSetupWizardSystemUpdateTriggered(), data);
    }

    /**
     * Reads until the input yields tag 0, so the stream must be limited to this message.
     */
    public static WearSetupWizardSystemUpdateTriggered parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WearSetupWizardSystemUpdateTriggered().mergeFrom(input);
    }
}
