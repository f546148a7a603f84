/*
 * Carries a role code, a heartbeat type code and a session string, and encodes them as protocol
 * buffer fields 1, 2 and 3. computeSerializedSize must predict exactly the bytes that writeTo
 * emits, since both apply the same skip-if-default tests in the same field order before deferring
 * to the superclass. mergeFrom overlays decoded values onto the current state: it accepts only
 * listed codes for the two int fields and passes unrecognized tags to the superclass store.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearSetupWizardHeartbeatReported extends
        ExtendableMessageNano<WearSetupWizardHeartbeatReported> {

    private static volatile WearSetupWizardHeartbeatReported[] _emptyArray;
    /**
     * All callers share a single zero-length array; the second null check inside the lock stops
     * two threads that raced past the first check from each allocating one.
     */
    public static WearSetupWizardHeartbeatReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardHeartbeatReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. Parsing stores only 0, 1 or 2 and silently ignores any other value.
     */
    public int messageRole;

    /**
     * Field 2. Parsing stores only 0 through 3 and silently ignores any other value.
     */
    public int heartbeatMessageType;

    /**
     * Field 3. It must not be null at serialization time, since the empty-string test dereferences
     * it.
     */
    public String setupSessionUuid;

    public WearSetupWizardHeartbeatReported() {
        clear();
    }

    /**
     * Discarding unknownFieldData as well means that a reused instance never re-emits fields kept
     * from an earlier parse.
     */
    public WearSetupWizardHeartbeatReported clear() {
        messageRole = 0;
        heartbeatMessageType = 0;
        setupSessionUuid = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in ascending field-number order, and the superclass then appends any stored
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.messageRole != 0) {
            output.writeInt32(1, this.messageRole);
        }
        if (this.heartbeatMessageType != 0) {
            output.writeInt32(2, this.heartbeatMessageType);
        }
        if (!this.setupSessionUuid.equals("")) {
            output.writeString(3, this.setupSessionUuid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starting from the superclass size counts unknown fields and extensions; for role 1, type
        // 2 and an empty session string the fields add 2 + 2 = 4 bytes on top.
        int size = super.computeSerializedSize();
        if (this.messageRole != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.messageRole);
        }
        if (this.heartbeatMessageType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.heartbeatMessageType);
        }
        if (!this.setupSessionUuid.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.setupSessionUuid);
        }
        return size;
    }

    @Override
    public WearSetupWizardHeartbeatReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 as a length-delimited
            // string.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A decoded 5, for example, matches no case, so messageRole keeps its earlier
                    // value.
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
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.heartbeatMessageType = value;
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
     * Builds a cleared instance and fills it from the whole array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static WearSetupWizardHeartbeatReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearSetupWizardHeartbeatReported(), data);
    }

    /**
     * Reading continues until the input yields tag 0, so the stream must hold exactly this one
     * message.
     */
    public static WearSetupWizardHeartbeatReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WearSetupWizardHeartbeatReported().mergeFrom(input);
    }
}
