/*
 * Carries a requester uid and an identifier string as a nano protobuf message, with no other data
 * fields. The constructor calls clear() to set defaults. writeTo and computeSerializedSize skip
 * the same default values, so the reported size equals the bytes written. mergeFrom maps tags 8
 * and 18 onto the two fields until the input ends.
 */
package com.android.os.virtualization.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class StaleEncryptedstoreDetected extends
        ExtendableMessageNano<StaleEncryptedstoreDetected> {

    private static volatile StaleEncryptedstoreDetected[] _emptyArray;
    /**
     * The second null check runs under the shared lock so that one zero-length array is published
     * even when threads race.
     */
    public static StaleEncryptedstoreDetected[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StaleEncryptedstoreDetected[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 vm_requester_uid = 1;
    public int vmRequesterUid;

    // optional string vm_identifier = 2;
    public String vmIdentifier;

    public StaleEncryptedstoreDetected() {
        clear();
    }

    public StaleEncryptedstoreDetected clear() {
        vmRequesterUid = 0;
        vmIdentifier = "";
        unknownFieldData = null;
        // The value -1 marks the cached size stale so it is recomputed on the next query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero uid is not written, so on the wire it reads the same as an absent uid.
        if (vmRequesterUid != 0) {
            output.writeInt32(1, vmRequesterUid);
        }
        // vmIdentifier must be non-null here, because equals is called on it; an empty string is
        // skipped.
        if (!vmIdentifier.equals("")) {
            output.writeString(2, vmIdentifier);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For example, uid 10000 is below 16384, so its varint takes 2 bytes and the field adds 3
        // bytes with the tag.
        if (vmRequesterUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, vmRequesterUid);
        }
        if (!vmIdentifier.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, vmIdentifier);
        }
        return size;
    }

    @Override
    public StaleEncryptedstoreDetected mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Fields are assigned without a prior clear, so merging keeps earlier values for fields
        // absent from the input.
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
                    vmRequesterUid = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 times eight plus length-delimited wire type 2.
                case 18: {
                    vmIdentifier = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message from a complete byte array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static StaleEncryptedstoreDetected parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StaleEncryptedstoreDetected(), data);
    }

    public static StaleEncryptedstoreDetected parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new StaleEncryptedstoreDetected().mergeFrom(input);
    }
}
