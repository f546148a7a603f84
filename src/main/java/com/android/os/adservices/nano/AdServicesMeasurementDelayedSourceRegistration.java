/*
 * Holds a delayed source registration's status, a delay in milliseconds and an app package name,
 * and converts them to and from protobuf wire bytes with the nano runtime. The constructor calls
 * clear(), so fields start at 0, 0L and the empty string. writeTo omits fields at their defaults,
 * computeSerializedSize counts exactly the same fields, and mergeFrom fills fields from tags until
 * the input ends. The parseFrom helpers run mergeFrom on a new instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesMeasurementDelayedSourceRegistration extends
    ExtendableMessageNano<AdServicesMeasurementDelayedSourceRegistration> {

    private static volatile AdServicesMeasurementDelayedSourceRegistration[] _emptyArray;
    public static AdServicesMeasurementDelayedSourceRegistration[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and acquiring the lock.
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementDelayedSourceRegistration[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Holds field 1; mergeFrom only accepts 0, 1 and 2 from the wire.
     */
    public int registrationStatus;

    // optional int64 missed_source_delay_millis = 2;
    public long missedSourceDelayMillis;

    // optional string app_package_name = 3;
    public String appPackageName;

    public AdServicesMeasurementDelayedSourceRegistration() {
        clear();
    }

    public AdServicesMeasurementDelayedSourceRegistration clear() {
        registrationStatus = 0;
        missedSourceDelayMillis = 0L;
        // appPackageName must stay non-null, since writeTo and computeSerializedSize call equals
        // on it.
        appPackageName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A status of 0 is never written, so a reader cannot tell it from a missing field; both
        // parse back as 0.
        if (this.registrationStatus != 0) {
            output.writeInt32(1, this.registrationStatus);
        }
        if (this.missedSourceDelayMillis != 0L) {
            output.writeInt64(2, this.missedSourceDelayMillis);
        }
        if (!this.appPackageName.equals("")) {
            output.writeString(3, this.appPackageName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.registrationStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.registrationStatus);
        }
        // For example, missedSourceDelayMillis = 300 needs a two-byte varint plus one tag byte, 3
        // bytes in total.
        if (this.missedSourceDelayMillis != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(2, this.missedSourceDelayMillis);
        }
        if (!this.appPackageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.appPackageName);
        }
        return size;
    }

    @Override
    public AdServicesMeasurementDelayedSourceRegistration mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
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
                // Tag 8 is field 1 as a varint (1 << 3 | 0); a value of 3 is read and ignored, so
                // registrationStatus keeps whatever it held before.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.registrationStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    this.missedSourceDelayMillis = input.readInt64();
                    break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                case 26: {
                    this.appPackageName = input.readString();
                    break;
                }
            }
        }
    }

    public static AdServicesMeasurementDelayedSourceRegistration parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException rather than yielding a partial
        // message.
        return MessageNano.mergeFrom(new AdServicesMeasurementDelayedSourceRegistration(), data);
    }

    public static AdServicesMeasurementDelayedSourceRegistration parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdServicesMeasurementDelayedSourceRegistration().mergeFrom(input);
    }
}
