/*
 * Holds one SDK sandbox storage measurement (a shared flag, a size and the owning uid) and
 * converts it to and from the protocol buffer wire format. writeTo emits fields 1 to 3 only when
 * they differ from their defaults, and computeSerializedSize adds up the same bytes. mergeFrom
 * reads tags until the input ends, and parseFrom builds a cleared instance and merges into it.
 */
package com.android.os.sdksandbox.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SandboxSdkStorage extends
        ExtendableMessageNano<SandboxSdkStorage> {

    private static volatile SandboxSdkStorage[] _emptyArray;
    /**
     * Returns a single zero-length array, lazily created under the shared nano lock with
     * double-checked locking on the volatile field.
     */
    public static SandboxSdkStorage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SandboxSdkStorage[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Sent only when true, so false and absent read back the same.
     */
    public boolean shared;
    // storage size in kB
    public int storageKb;
    // the uid to which this storage belongs to
    public int uid;

    public SandboxSdkStorage() {
        clear();
    }

    /**
     * Restores defaults for reuse; cachedSize -1 invalidates any earlier computed length and
     * unknownFieldData is dropped.
     */
    public SandboxSdkStorage clear() {
        shared = false;
        storageKb = 0;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields at their default (false or 0) are omitted; super.writeTo then appends retained
        // unknown fields.
        if (this.shared) {
            output.writeBool(1, this.shared);
        }
        if (this.storageKb != 0) {
            output.writeInt32(2, this.storageKb);
        }
        if (this.uid != 0) {
            output.writeInt32(3, this.uid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the retained unknown-field size; e.g. shared true, storageKb 100, uid 0 adds
        // 2 + 2 bytes, giving 4 with no unknown fields.
        int size = super.computeSerializedSize();
        if (this.shared) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.shared);
        }
        if (this.storageKb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.storageKb);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.uid);
        }
        return size;
    }

    @Override
    public SandboxSdkStorage mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 (shared), 16 is field 2 (storageKb), 24 is field 3 (uid); tag 0
            // ends the input, and other tags are stored unless storeUnknownField returns false on
            // a group end.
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
                    this.shared = input.readBool();
                    break;
                }
                case 16: {
                    this.storageKb = input.readInt32();
                    break;
                }
                case 24: {
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static SandboxSdkStorage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new instance, throwing
        // InvalidProtocolBufferNanoException on malformed data.
        return MessageNano.mergeFrom(new SandboxSdkStorage(), data);
    }

    public static SandboxSdkStorage parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new SandboxSdkStorage().mergeFrom(input);
    }
}
