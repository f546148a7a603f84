/*
 * Carries one API-call record (API class and name, latency, response code and SDK package) and
 * serializes it in protobuf wire format. writeTo and computeSerializedSize walk the same five
 * fields under the same non-default checks, so their byte counts agree. mergeFrom decodes tags
 * until the end of input, checks the two enum-valued fields against their known constants before
 * storing them, and keeps unrecognized tags for re-emission.
 */
package com.android.os.federatedcompute.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs information about Federated Compute API call.
 */

public final class FederatedComputeApiCalled
        extends ExtendableMessageNano<FederatedComputeApiCalled> {

    private static volatile FederatedComputeApiCalled[] _emptyArray;

    public static FederatedComputeApiCalled[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FederatedComputeApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    public static final int API_CLASS_UNKNOWN = 0;
    /**
     * Only API_CLASS_UNKNOWN is a recognized value, so when parsed any other number is dropped and
     * the field keeps its prior value.
     */
    public int apiClass;
    public static final int API_NAME_UNKNOWN = 0;
    public static final int SCHEDULE = 1;
    public static final int CANCEL = 2;
    public static final int IS_FEATURE_ENABLED = 3;
    /**
     * Holds one of API_NAME_UNKNOWN through IS_FEATURE_ENABLED after parsing; a direct assignment
     * is not checked and any int is written as is.
     */
    public int apiName;
    /**
     * Latency for the whole API call.
     */
    public int latencyMillis;
    /**
     * Not checked against any list when parsed; any int32 is accepted.
     */
    public int responseCode;
    /**
     * Package name of the SDK.
     */
    public String sdkPackageName;

    public FederatedComputeApiCalled() {
        clear();
    }

    public FederatedComputeApiCalled clear() {
        apiClass = API_CLASS_UNKNOWN;
        apiName = API_NAME_UNKNOWN;
        latencyMillis = 0;
        responseCode = 0;
        // The empty string, not null, is the cleared state; writeTo and computeSerializedSize call
        // equals on it, so assigning null makes them throw NullPointerException.
        sdkPackageName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.apiClass != API_CLASS_UNKNOWN) {
            output.writeInt32(1, this.apiClass);
        }
        if (this.apiName != API_NAME_UNKNOWN) {
            output.writeInt32(2, this.apiName);
        }
        if (this.latencyMillis != 0) {
            output.writeInt32(3, this.latencyMillis);
        }
        if (this.responseCode != 0) {
            output.writeInt32(4, this.responseCode);
        }
        if (!this.sdkPackageName.equals("")) {
            output.writeString(5, this.sdkPackageName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.apiClass != API_CLASS_UNKNOWN) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.apiClass);
        }
        if (this.apiName != API_NAME_UNKNOWN) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.apiName);
        }
        if (this.latencyMillis != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.latencyMillis);
        }
        if (this.responseCode != 0) {
            // A negative responseCode is sign-extended to a 10-byte varint, so -1 costs 11 bytes
            // while 200 costs 3.
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.responseCode);
        }
        if (!this.sdkPackageName.equals("")) {
            // Tag byte, length varint, then the UTF-8 bytes: "abc" takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputByteBufferNano.
                    computeStringSize(5, this.sdkPackageName);
        }
        return size;
    }

    @Override
    public FederatedComputeApiCalled mergeFrom(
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
                case 8: {
                    int value = input.readInt32();
                    // Value 0 is stored; any other number, such as 3, falls to default and is
                    // discarded, leaving apiClass unchanged and not kept as an unknown field.
                    switch (value) {
                        case API_CLASS_UNKNOWN:
                            this.apiClass = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Accepts 0 to 3; a value of 4 or more, or a negative one, is dropped.
                    switch (value) {
                        case API_NAME_UNKNOWN:
                        case SCHEDULE:
                        case CANCEL:
                        case IS_FEATURE_ENABLED:
                            this.apiName = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    this.latencyMillis = input.readInt32();
                    break;
                }
                case 32: {
                    this.responseCode = input.readInt32();
                    break;
                }
                // Tag 42 is field 5 with length-delimited wire type (5 << 3 | 2); readString reads
                // the length and then that many UTF-8 bytes.
                case 42: {
                    this.sdkPackageName = input.readString();
                    break;
                }
            }
        }
    }

    public static FederatedComputeApiCalled parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new FederatedComputeApiCalled(), data);
    }

    public static FederatedComputeApiCalled parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new FederatedComputeApiCalled()
                .mergeFrom(input);
    }
}
