/*
 * Describes a bound client as a nano protobuf message: the client UID, its package name and an int
 * bind-flags value. The three fields are written in field-number order, and each is skipped at its
 * default of 0 or the empty string. computeSerializedSize repeats exactly those checks. mergeFrom
 * assigns fields as their tags arrive and keeps unrecognized tags so they are re-emitted after the
 * known ones.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BalProcessControllerAddBoundClientUidReported extends
        ExtendableMessageNano<BalProcessControllerAddBoundClientUidReported> {

    private static volatile BalProcessControllerAddBoundClientUidReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use with a double-checked lock on a
     * volatile field.
     */
    public static BalProcessControllerAddBoundClientUidReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BalProcessControllerAddBoundClientUidReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // The UID of the client app
    public int clientUid;

    // The package name of the client app
    public String clientPackageName;

    // The binding flags
    public int bindFlags;

    public BalProcessControllerAddBoundClientUidReported() {
        clear();
    }

    /**
     * Sets clientPackageName to the empty string rather than null, which writeTo and
     * computeSerializedSize rely on when they call equals on it.
     */
    public BalProcessControllerAddBoundClientUidReported clear() {
        clientUid = 0;
        clientPackageName = "";
        bindFlags = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.clientUid != 0) {
            output.writeInt32(1, this.clientUid);
        }
        // An empty package name is not written, so after a round trip an empty name and a
        // never-set name look the same.
        if (!this.clientPackageName.equals("")) {
            output.writeString(2, this.clientPackageName);
        }
        if (this.bindFlags != 0) {
            output.writeInt32(3, this.bindFlags);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Counts the unknown fields plus each non-default field. A package name of 15 ASCII
        // characters adds 17 bytes: one tag byte, one length byte and 15 bytes of text.
        int size = super.computeSerializedSize();
        if (this.clientUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.clientUid);
        }
        if (!this.clientPackageName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.clientPackageName);
        }
        if (this.bindFlags != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.bindFlags);
        }
        return size;
    }

    @Override
    public BalProcessControllerAddBoundClientUidReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reading stops when readTag returns 0 at the end of input, or when storeUnknownField
        // rejects a group end tag.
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
                    this.clientUid = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): 2*8+2.
                case 18: {
                    this.clientPackageName = input.readString();
                    break;
                }
                // Tag 24 is field 3 as a varint; a bindFlags value read here replaces any earlier
                // value.
                case 24: {
                    this.bindFlags = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Creates a new instance and fills it from the whole byte array, throwing
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static BalProcessControllerAddBoundClientUidReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BalProcessControllerAddBoundClientUidReported(), data);
    }

    public static BalProcessControllerAddBoundClientUidReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new BalProcessControllerAddBoundClientUidReported().mergeFrom(input);
    }
}
