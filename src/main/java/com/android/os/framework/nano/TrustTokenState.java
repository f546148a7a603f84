/*
 * Holds six scalar fields of a trust-token state record and converts them to and from the protobuf
 * wire format through the nano runtime. The constructor calls clear, which sets every field to its
 * zero default. writeTo and computeSerializedSize then skip any field still at that default, so
 * both must apply the same tests or the reported size will not match the bytes written. mergeFrom
 * reads tags until the input ends and overwrites fields in place, so it can layer an encoded
 * record over values already held. The static parseFrom methods run mergeFrom on a fresh instance.
 */
package com.android.os.framework.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TrustTokenState extends
        ExtendableMessageNano<TrustTokenState> {

    /**
     * Shared zero-length array, created at most once. The volatile modifier makes the array
     * assigned inside the lock visible to threads that pass the unlocked first null check.
     */
    private static volatile TrustTokenState[] _emptyArray;
    /**
     * Double-checked lazy initialisation. The second null test inside the lock stops two threads
     * that both saw null from each allocating an array, so every caller gets the same instance.
     */
    public static TrustTokenState[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TrustTokenState[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool initialized = 6;
    public boolean initialized;

    // optional bool has_provider = 1;
    public boolean hasProvider;

    // optional bool has_trust_anchor = 2;
    public boolean hasTrustAnchor;

    // optional bool authority_fallback = 3;
    public boolean authorityFallback;

    // optional int32 root_key_count = 4;
    public int rootKeyCount;

    // optional int32 device_token_count = 5;
    public int deviceTokenCount;

    public TrustTokenState() {
        clear();
    }

    /**
     * Restores the state of a fresh instance and returns this for chaining. Setting
     * unknownFieldData to null drops fields kept from earlier parses. Setting cachedSize to -1
     * marks the cached encoded length as stale, so it is recomputed on the next request.
     */
    public TrustTokenState clear() {
        initialized = false;
        hasProvider = false;
        hasTrustAnchor = false;
        authorityFallback = false;
        rootKeyCount = 0;
        deviceTokenCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in field-number order 1 to 6, so initialized goes last even though it
        // is declared first. False and zero values are left out, and a reader gets the same
        // default back.
        if (hasProvider != false) {
            output.writeBool(1, hasProvider);
        }
        if (hasTrustAnchor != false) {
            output.writeBool(2, hasTrustAnchor);
        }
        if (authorityFallback != false) {
            output.writeBool(3, authorityFallback);
        }
        if (rootKeyCount != 0) {
            output.writeInt32(4, rootKeyCount);
        }
        if (deviceTokenCount != 0) {
            output.writeInt32(5, deviceTokenCount);
        }
        if (initialized != false) {
            output.writeBool(6, initialized);
        }
        // Unknown fields and extensions kept by the base class are appended after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size of the kept unknown fields so the total matches
        // everything writeTo emits.
        int size = super.computeSerializedSize();
        if (hasProvider != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, hasProvider);
        }
        if (hasTrustAnchor != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, hasTrustAnchor);
        }
        if (authorityFallback != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, authorityFallback);
        }
        if (rootKeyCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, rootKeyCount);
        }
        if (deviceTokenCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, deviceTokenCount);
        }
        if (initialized != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, initialized);
        }
        return size;
    }

    @Override
    public TrustTokenState mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Each tag is the field number shifted left three bits plus the wire type, so 8, 16, 24,
        // 32, 40 and 48 are fields 1 to 6 encoded as varints. For example, root_key_count is
        // 4<<3|0 = 32. Tag 0 means the input has ended.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is stored by the base class so that it is written back out
                    // later. A false return stops parsing and keeps whatever was read up to that
                    // point.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    hasProvider = input.readBool();
                    break;
                }
                case 16: {
                    hasTrustAnchor = input.readBool();
                    break;
                }
                case 24: {
                    authorityFallback = input.readBool();
                    break;
                }
                case 32: {
                    // If the same field appears twice, only the last value read survives, because
                    // each case overwrites the field.
                    rootKeyCount = input.readInt32();
                    break;
                }
                case 40: {
                    deviceTokenCount = input.readInt32();
                    break;
                }
                case 48: {
                    initialized = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static TrustTokenState parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TrustTokenState(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or a stopping tag. The result is a new
     * object, so no existing instance is changed.
     */
    public static TrustTokenState parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new TrustTokenState().mergeFrom(input);
    }
}
