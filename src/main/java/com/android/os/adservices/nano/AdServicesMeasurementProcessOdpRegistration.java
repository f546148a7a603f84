/*
 * Holds the type and status of one ODP registration step as two small integer codes, and converts
 * them to and from protobuf wire bytes with the nano runtime. The constructor calls clear(), which
 * zeroes both codes. writeTo and computeSerializedSize both skip zero codes and must stay in step,
 * while mergeFrom reads tags until the input ends and keeps only codes in each field's accepted
 * range. The parseFrom methods run mergeFrom on a new instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesMeasurementProcessOdpRegistration extends
    ExtendableMessageNano<AdServicesMeasurementProcessOdpRegistration> {

    private static volatile AdServicesMeasurementProcessOdpRegistration[] _emptyArray;
    public static AdServicesMeasurementProcessOdpRegistration[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementProcessOdpRegistration[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Holds field 1; only 0 or 1 are accepted when parsing.
     */
    public int odpRegistrationType;

    /**
     * Holds field 2; only 0 through 8 are accepted when parsing.
     */
    public int odpRegistrationStatus;

    public AdServicesMeasurementProcessOdpRegistration() {
        clear();
    }

    public AdServicesMeasurementProcessOdpRegistration clear() {
        odpRegistrationType = 0;
        odpRegistrationStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero codes are not written, so a zero type or status parses back the same as a missing
        // one.
        if (this.odpRegistrationType != 0) {
            output.writeInt32(1, this.odpRegistrationType);
        }
        if (this.odpRegistrationStatus != 0) {
            output.writeInt32(2, this.odpRegistrationStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.odpRegistrationType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.odpRegistrationType);
        }
        if (this.odpRegistrationStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.odpRegistrationStatus);
        }
        return size;
    }

    @Override
    public AdServicesMeasurementProcessOdpRegistration mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // For example, the bytes 08 01 10 05 give tag 8 with value 1 (type 1), then tag 16 with
        // value 5 (status 5), after which tag 0 ends the loop.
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
                case 8: {
                    // A type of 2 or more is read and dropped, so odpRegistrationType keeps its
                    // previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            this.odpRegistrationType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    // A status of 9 is read and dropped the same way, not kept as an unknown
                    // field.
                    int value = input.readInt32();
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
                            this.odpRegistrationStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static AdServicesMeasurementProcessOdpRegistration parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException rather than returning a partial
        // message.
        return MessageNano.mergeFrom(new AdServicesMeasurementProcessOdpRegistration(), data);
    }

    public static AdServicesMeasurementProcessOdpRegistration parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdServicesMeasurementProcessOdpRegistration().mergeFrom(input);
    }
}
