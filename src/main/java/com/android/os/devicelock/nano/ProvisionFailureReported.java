/*
 * Encodes a provisioning failure as a single reason code and converts it to and from protobuf
 * bytes. The constructor calls clear(), writeTo and computeSerializedSize both leave out a zero
 * reason, and mergeFrom accepts only the six listed reason codes for field 1. Other tags are kept
 * as unknown data. The parseFrom helpers wrap a fresh instance.
 */
package com.android.os.devicelock.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProvisionFailureReported extends ExtendableMessageNano<ProvisionFailureReported> {

    private static volatile ProvisionFailureReported[] _emptyArray;

    public static ProvisionFailureReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProvisionFailureReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The accepted values of reason; UNKNOWN is also the default, so a message built with only
     * UNKNOWN serializes as just the superclass's unknown or extension data.
     */
    public static final int UNKNOWN = 0;
    public static final int PLAY_TASK_UNAVAILABLE = 1;
    public static final int PLAY_INSTALLATION_FAILED = 2;
    public static final int COUNTRY_INFO_UNAVAILABLE = 3;
    public static final int NOT_IN_ELIGIBLE_COUNTRY = 4;
    public static final int POLICY_ENFORCEMENT_FAILED = 5;
    /**
     * <pre>
     * enum to represent the reason for the failure.
     * </pre>
     */
    public int reason;

    public ProvisionFailureReported() {
        clear();
    }

    public ProvisionFailureReported clear() {
        reason = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // For example, reason NOT_IN_ELIGIBLE_COUNTRY (4) writes tag byte 8 and then 4, two bytes.
        if (this.reason != 0) {
            output.writeInt32(1, this.reason);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.reason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1, this.reason);
        }
        return size;
    }

    @Override
    public ProvisionFailureReported mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Any number other than 0 to 5 is consumed and discarded: reason keeps whatever it
                // held before, and the value is not saved as an unknown field.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.reason = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a new message and fills it from the whole array; malformed bytes raise
     * InvalidProtocolBufferNanoException instead of returning a partial result.
     */
    public static ProvisionFailureReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new ProvisionFailureReported(), data);
    }

    public static ProvisionFailureReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new ProvisionFailureReported().mergeFrom(input);
    }
}
