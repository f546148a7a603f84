/*
 * Carries a backoff time in seconds, a requester uid and an identifier string as a nano protobuf
 * message. The constructor calls clear() to reset every field and the cached size. writeTo emits
 * non-default fields in field-number order, and computeSerializedSize mirrors the same tests so
 * the two stay in step. mergeFrom assigns fields from recognized tags until the input ends;
 * parseFrom supplies a fresh instance so that absent fields read as defaults.
 */
package com.android.os.virtualization.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PsiMonitorFailedReported extends
        ExtendableMessageNano<PsiMonitorFailedReported> {

    private static volatile PsiMonitorFailedReported[] _emptyArray;
    /**
     * A zero-length array is created once under the shared lock and then returned on every call;
     * the volatile read avoids locking after that.
     */
    public static PsiMonitorFailedReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PsiMonitorFailedReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int64 exponential_backoff_seconds = 1;
    public long exponentialBackoffSeconds;

    // optional int32 vm_requester_uid = 2;
    public int vmRequesterUid;

    // optional string vm_identifier = 3;
    public String vmIdentifier;

    public PsiMonitorFailedReported() {
        clear();
    }

    public PsiMonitorFailedReported clear() {
        exponentialBackoffSeconds = 0L;
        vmRequesterUid = 0;
        vmIdentifier = "";
        unknownFieldData = null;
        // The value -1 marks the cached size invalid so it is recomputed before the next
        // serialization.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero backoff is omitted. A negative int64 is written as a ten-byte varint.
        if (exponentialBackoffSeconds != 0L) {
            output.writeInt64(1, exponentialBackoffSeconds);
        }
        if (vmRequesterUid != 0) {
            output.writeInt32(2, vmRequesterUid);
        }
        // vmIdentifier must be non-null because equals is called on it; empty means default and is
        // omitted.
        if (!vmIdentifier.equals("")) {
            output.writeString(3, vmIdentifier);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (exponentialBackoffSeconds != 0L) {
            // For example, 3600 seconds fits in a two-byte varint, since it is below 16384, so
            // this adds 3 bytes with the tag.
            size += CodedOutputByteBufferNano.computeInt64Size(1, exponentialBackoffSeconds);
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
    public PsiMonitorFailedReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reading repeats until tag 0 signals the end of input or the base class declines an
        // unknown tag.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept by the base class; if it returns false, parsing
                    // ends and returns this.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type 0; readInt64 keeps the full 64-bit value.
                case 8: {
                    exponentialBackoffSeconds = input.readInt64();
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

    public static PsiMonitorFailedReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PsiMonitorFailedReported(), data);
    }

    /**
     * Reads from the stream into a new message until the end of input or a stopping tag.
     */
    public static PsiMonitorFailedReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PsiMonitorFailedReported().mergeFrom(input);
    }
}
