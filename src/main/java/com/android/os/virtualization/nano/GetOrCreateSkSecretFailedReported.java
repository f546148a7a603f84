/*
 * Carries a retry count, a requester uid and an identifier string as a nano protobuf message.
 * clear() sets the defaults and is called by the constructor. writeTo and computeSerializedSize
 * skip exactly the same default-valued fields, so the size they report agrees with the bytes
 * emitted. mergeFrom walks the input tag by tag into the matching fields, and the parseFrom
 * overloads wrap it around a new instance.
 */
package com.android.os.virtualization.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class GetOrCreateSkSecretFailedReported extends
        ExtendableMessageNano<GetOrCreateSkSecretFailedReported> {

    private static volatile GetOrCreateSkSecretFailedReported[] _emptyArray;
    /**
     * The volatile field and the repeated null check under the shared lock ensure that one
     * zero-length array is created and reused.
     */
    public static GetOrCreateSkSecretFailedReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GetOrCreateSkSecretFailedReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 retry_count = 1;
    public int retryCount;

    // optional int32 vm_requester_uid = 2;
    public int vmRequesterUid;

    // optional string vm_identifier = 3;
    public String vmIdentifier;

    public GetOrCreateSkSecretFailedReported() {
        clear();
    }

    public GetOrCreateSkSecretFailedReported clear() {
        retryCount = 0;
        vmRequesterUid = 0;
        vmIdentifier = "";
        unknownFieldData = null;
        // The value -1 forces the next size query to recompute rather than reuse a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero count is not written, so a reader cannot tell a count of zero from an absent
        // field.
        if (retryCount != 0) {
            output.writeInt32(1, retryCount);
        }
        if (vmRequesterUid != 0) {
            output.writeInt32(2, vmRequesterUid);
        }
        // Calling equals requires vmIdentifier to be non-null; an empty identifier is skipped.
        if (!vmIdentifier.equals("")) {
            output.writeString(3, vmIdentifier);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (retryCount != 0) {
            // For example, a retry count of 5 adds 2 bytes: one tag byte and a one-byte varint.
            size += CodedOutputByteBufferNano.computeInt32Size(1, retryCount);
        }
        if (vmRequesterUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, vmRequesterUid);
        }
        if (!vmIdentifier.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, vmIdentifier);
        }
        return size;
    }

    @Override
    public GetOrCreateSkSecretFailedReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // The loop ends only at tag 0, which marks the end of input, or when the base class
        // refuses a tag.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are preserved by the base class; a false result stops parsing
                    // with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type 0; a later duplicate overwrites the
                // earlier value.
                case 8: {
                    retryCount = input.readInt32();
                    break;
                }
                case 16: {
                    vmRequesterUid = input.readInt32();
                    break;
                }
                case 26: {
                    vmIdentifier = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message from a complete byte array, so fields missing from the data stay at
     * their defaults.
     */
    public static GetOrCreateSkSecretFailedReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GetOrCreateSkSecretFailedReported(), data);
    }

    public static GetOrCreateSkSecretFailedReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new GetOrCreateSkSecretFailedReported().mergeFrom(input);
    }
}
