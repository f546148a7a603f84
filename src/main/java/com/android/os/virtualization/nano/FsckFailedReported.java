/*
 * Carries an exit code, a requester uid and an identifier string as a nano protobuf message and
 * converts it to and from the wire format. The constructor runs clear() to set defaults. writeTo
 * and computeSerializedSize test the same default values, so a field is counted exactly when it is
 * written. mergeFrom fills fields from tags until the input ends, and parseFrom always begins from
 * a fresh instance.
 */
package com.android.os.virtualization.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class FsckFailedReported extends
        ExtendableMessageNano<FsckFailedReported> {

    private static volatile FsckFailedReported[] _emptyArray;
    /**
     * Creates one zero-length array lazily and shares it. The null check is repeated inside the
     * lock so that racing callers still see the same instance.
     */
    public static FsckFailedReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FsckFailedReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 exit_code = 1;
    public int exitCode;

    // optional int32 vm_requester_uid = 2;
    public int vmRequesterUid;

    // optional string vm_identifier = 3;
    public String vmIdentifier;

    public FsckFailedReported() {
        clear();
    }

    public FsckFailedReported clear() {
        exitCode = 0;
        vmRequesterUid = 0;
        vmIdentifier = "";
        unknownFieldData = null;
        // Resets the cached-size marker so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Any nonzero exit code is written, negative ones included. A negative int32 takes ten
        // varint bytes plus one tag byte.
        if (exitCode != 0) {
            output.writeInt32(1, exitCode);
        }
        if (vmRequesterUid != 0) {
            output.writeInt32(2, vmRequesterUid);
        }
        // vmIdentifier must be non-null, since equals is called on it; an empty identifier is
        // omitted.
        if (!vmIdentifier.equals("")) {
            output.writeString(3, vmIdentifier);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (exitCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, exitCode);
        }
        if (vmRequesterUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, vmRequesterUid);
        }
        if (!vmIdentifier.equals("")) {
            // An identifier of three ASCII characters adds 5 bytes here: the tag, one length byte
            // and three data bytes.
            size += CodedOutputByteBufferNano.computeStringSize(3, vmIdentifier);
        }
        return size;
    }

    @Override
    public FsckFailedReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Fields are assigned without a prior clear, so merging into a used instance keeps the old
        // values of fields absent from the input.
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
                    exitCode = input.readInt32();
                    break;
                }
                case 16: {
                    vmRequesterUid = input.readInt32();
                    break;
                }
                // Tag 26 is field 3 times eight plus length-delimited wire type 2.
                case 26: {
                    vmIdentifier = input.readString();
                    break;
                }
            }
        }
    }

    public static FsckFailedReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FsckFailedReported(), data);
    }

    public static FsckFailedReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new FsckFailedReported().mergeFrom(input);
    }
}
