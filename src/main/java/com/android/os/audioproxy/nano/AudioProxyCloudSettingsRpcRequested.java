/*
 * Records one cloud settings RPC as a protobuf nano message: its type, whether it succeeded, and a
 * failure reason code. writeTo and computeSerializedSize emit fields 1 to 3 only when they differ
 * from 0 or false. mergeFrom reads them back, keeping type and failureReason only when they match
 * the listed constants. The parseFrom helpers create a fresh instance and run mergeFrom on it.
 */
package com.android.os.audioproxy.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AudioProxyCloudSettingsRpcRequested
        extends ExtendableMessageNano<AudioProxyCloudSettingsRpcRequested> {

    /**
     * Codes accepted for type (field 1); any other number read from the wire leaves type
     * unchanged.
     */
    public static final int RPC_TYPE_UNKNOWN = 0;

    public static final int RPC_TYPE_GET = 1;

    public static final int RPC_TYPE_UPDATE = 2;

    /**
     * Codes accepted for failureReason (field 3), 0 through 5.
     */
    public static final int RPC_FAILURE_REASON_UNKNOWN = 0;

    public static final int RPC_FAILURE_REASON_INVALID_RESPONSE = 1;

    public static final int RPC_FAILURE_REASON_CLOUD_DEVICE_ID_MISMATCH = 2;

    public static final int RPC_FAILURE_REASON_TRAIT_LABEL_MISMATCH = 3;

    public static final int RPC_FAILURE_REASON_BAD_TRAIT_RESPONSE = 4;

    public static final int RPC_FAILURE_REASON_BUILD_REQUEST_ERROR = 5;

    private static volatile AudioProxyCloudSettingsRpcRequested[] _emptyArray;
    /**
     * Returns a single shared zero-length array, built once under the library's lock with a null
     * check on both sides of it.
     */
    public static AudioProxyCloudSettingsRpcRequested[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AudioProxyCloudSettingsRpcRequested[0];
                }
            }
        }
        return _emptyArray;
    }

    public int type;

    /**
     * Encoded as field 2 only when true; false is the default and is never written.
     */
    public boolean succeed;

    public int failureReason;

    public AudioProxyCloudSettingsRpcRequested() {
        clear();
    }

    /**
     * Resets the fields to their defaults, discards retained unknown fields and marks the cached
     * size as not computed.
     */
    public AudioProxyCloudSettingsRpcRequested clear() {
        type = 0;
        succeed = false;
        failureReason = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the fields in field-number order, followed by retained unknown fields. With every
     * field at its default, only the unknown fields, if any, are written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.succeed != false) {
            output.writeBool(2, this.succeed);
        }
        if (this.failureReason != 0) {
            output.writeInt32(3, this.failureReason);
        }
        super.writeTo(output);
    }

    /**
     * Must count the same fields that writeTo writes. A true succeed adds 2 bytes (tag 16 plus the
     * value 1), so type 1 with succeed true comes to 4 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.succeed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.succeed);
        }
        if (this.failureReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.failureReason);
        }
        return size;
    }

    /**
     * Reads until readTag returns 0, overwriting fields as their tags appear and leaving absent
     * ones as they were.
     */
    @Override
    public AudioProxyCloudSettingsRpcRequested mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case AudioProxyCloudSettingsRpcRequested.RPC_TYPE_UNKNOWN:
                        case AudioProxyCloudSettingsRpcRequested.RPC_TYPE_GET:
                        case AudioProxyCloudSettingsRpcRequested.RPC_TYPE_UPDATE:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.succeed = input.readBool();
                    break;
                }
                // failureReason values outside 0 to 5 are dropped silently rather than stored as
                // unknown fields.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case AudioProxyCloudSettingsRpcRequested.RPC_FAILURE_REASON_UNKNOWN:
                        case AudioProxyCloudSettingsRpcRequested.RPC_FAILURE_REASON_INVALID_RESPONSE:
                        case AudioProxyCloudSettingsRpcRequested.RPC_FAILURE_REASON_CLOUD_DEVICE_ID_MISMATCH:
                        case AudioProxyCloudSettingsRpcRequested.RPC_FAILURE_REASON_TRAIT_LABEL_MISMATCH:
                        case AudioProxyCloudSettingsRpcRequested.RPC_FAILURE_REASON_BAD_TRAIT_RESPONSE:
                        case AudioProxyCloudSettingsRpcRequested.RPC_FAILURE_REASON_BUILD_REQUEST_ERROR:
                            this.failureReason = value;
                            break;
                    }
                    break;
                }
                // Tags not listed above are kept through storeUnknownField; a false return ends
                // the parse early with the fields read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Wraps MessageNano.mergeFrom, which turns malformed input into
     * InvalidProtocolBufferNanoException.
     */
    public static AudioProxyCloudSettingsRpcRequested parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AudioProxyCloudSettingsRpcRequested(), data);
    }

    public static AudioProxyCloudSettingsRpcRequested parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new AudioProxyCloudSettingsRpcRequested().mergeFrom(input);
    }
}
