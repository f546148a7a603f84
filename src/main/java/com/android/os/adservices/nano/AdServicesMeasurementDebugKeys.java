/*
 * Holds six debug-key fields for an ad-services measurement record and converts them to and from
 * protobuf wire bytes with the nano runtime. The constructor calls clear(), so a new instance
 * always starts with empty strings, zero and false. writeTo and computeSerializedSize both skip
 * any field left at its default, and they must test the same conditions, or the computed size
 * would not match the bytes written. mergeFrom reads tags until the input ends, and the static
 * parseFrom methods simply run it on a fresh instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesMeasurementDebugKeys extends
    ExtendableMessageNano<AdServicesMeasurementDebugKeys> {

    /**
     * volatile lets a thread that skips the lock still see the fully built array once another
     * thread has assigned it.
     */
    private static volatile AdServicesMeasurementDebugKeys[] _emptyArray;
    public static AdServicesMeasurementDebugKeys[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock object is shared by every class here, and the second null check below stops
            // two threads that both passed the first check from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementDebugKeys[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string adtech_enrollment_id = 1;
    public String adtechEnrollmentId;

    /**
     * Holds field 2; mergeFrom only stores values 0 through 4, so any other number on the wire
     * leaves the previous value in place.
     */
    public int attributionType;

    // optional bool is_matched = 3;
    public boolean isMatched;

    // optional int64 join_key_hash = 4;
    public long joinKeyHash;

    // optional int64 join_key_hash_limit = 5;
    public long joinKeyHashLimit;

    // optional string app_package_name = 6;
    public String appPackageName;

    public AdServicesMeasurementDebugKeys() {
        clear();
    }

    public AdServicesMeasurementDebugKeys clear() {
        adtechEnrollmentId = "";
        attributionType = 0;
        isMatched = false;
        joinKeyHash = 0L;
        joinKeyHashLimit = 0L;
        appPackageName = "";
        // Setting unknownFieldData to null discards fields kept from earlier parsing, and -1 marks
        // the cached size as not yet computed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // adtechEnrollmentId must not be null, because equals is called on it here and in
        // computeSerializedSize; clear() sets it to the empty string.
        if (!this.adtechEnrollmentId.equals("")) {
            output.writeString(1, this.adtechEnrollmentId);
        }
        if (this.attributionType != 0) {
            output.writeInt32(2, this.attributionType);
        }
        if (this.isMatched != false) {
            output.writeBool(3, this.isMatched);
        }
        if (this.joinKeyHash != 0L) {
            output.writeInt64(4, this.joinKeyHash);
        }
        if (this.joinKeyHashLimit != 0L) {
            output.writeInt64(5, this.joinKeyHashLimit);
        }
        if (!this.appPackageName.equals("")) {
            output.writeString(6, this.appPackageName);
        }
        // super.writeTo appends the unknown fields kept by mergeFrom, so they survive a parse and
        // rewrite.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.adtechEnrollmentId.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.adtechEnrollmentId);
        }
        if (this.attributionType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.attributionType);
        }
        if (this.isMatched != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isMatched);
        }
        if (this.joinKeyHash != 0L) {
            // A negative value encodes as a ten-byte varint, so joinKeyHash = -1 adds one tag byte
            // plus ten bytes, 11 in all.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, this.joinKeyHash);
        }
        if (this.joinKeyHashLimit != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(5, this.joinKeyHashLimit);
        }
        if (!this.appPackageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(6, this.appPackageName);
        }
        return size;
    }

    @Override
    public AdServicesMeasurementDebugKeys mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Each tag is the field number shifted left by three, OR'd with the wire type: tag 10 is
        // field 1 with type 2 (length-delimited), and tag 24 is field 3 with type 0 (varint).
        // Fields absent from the input keep their current values, and a field that appears twice
        // takes the later value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps an unrecognized field for later rewriting; it
                    // returns false when the tag ends a group, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.adtechEnrollmentId = input.readString();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // An out-of-range value has already been consumed by readInt32, so it is
                    // dropped rather than stored as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.attributionType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    this.isMatched = input.readBool();
                    break;
                }
                case 32: {
                    this.joinKeyHash = input.readInt64();
                    break;
                }
                case 40: {
                    this.joinKeyHashLimit = input.readInt64();
                    break;
                }
                case 50: {
                    this.appPackageName = input.readString();
                    break;
                }
            }
        }
    }

    public static AdServicesMeasurementDebugKeys parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly
        // filled message.
        return MessageNano.mergeFrom(new AdServicesMeasurementDebugKeys(), data);
    }

    public static AdServicesMeasurementDebugKeys parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AdServicesMeasurementDebugKeys().mergeFrom(input);
    }
}
