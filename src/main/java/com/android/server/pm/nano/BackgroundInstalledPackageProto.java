/*
 * Holds one package name and user id pair and converts it to and from the protocol buffer wire
 * format, with field 1 as a string and field 2 as an int32. clear() sets the defaults the
 * constructor starts from. writeTo and computeSerializedSize skip any field still at its default,
 * so both count the same bytes. mergeFrom overwrites fields as their tags arrive, so a field
 * absent from the input keeps its prior value.
 */
package com.android.server.pm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BackgroundInstalledPackageProto extends ExtendableMessageNano<BackgroundInstalledPackageProto> {
    /**
     * Shared zero-length array, created once on first call to emptyArray(); volatile plus the lock
     * let the double-checked creation hand a fully built array to other threads.
     */
    private static volatile BackgroundInstalledPackageProto[] _emptyArray;
    public String packageName;
    public int userId;

    public static BackgroundInstalledPackageProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackgroundInstalledPackageProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BackgroundInstalledPackageProto() {
        clear();
    }

    public BackgroundInstalledPackageProto clear() {
        this.packageName = "";
        this.userId = 0;
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so the next size query
        // recomputes it after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.userId != 0) {
            output.writeInt32(2, this.userId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any extension or unknown data kept by the superclass, which
        // writeTo emits after the known fields.
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (this.userId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.userId);
        }
        return size;
    }

    @Override
    public BackgroundInstalledPackageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag of 0 means the input has ended, so the message is complete.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // 10 is field 1 with the length-delimited wire type, that is (1 << 3) | 2; 16
                // below is field 2 as a varint, (2 << 3) | 0.
                case 10:
                    this.packageName = input.readString();
                    break;
                case 16:
                    this.userId = input.readInt32();
                    break;
                default:
                    // Unrecognized tags are kept as unknown data so they are written back out;
                    // when storeUnknownField returns false, parsing stops and keeps the fields
                    // read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static BackgroundInstalledPackageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BackgroundInstalledPackageProto(), data);
    }

    public static BackgroundInstalledPackageProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BackgroundInstalledPackageProto().mergeFrom(input);
    }
}
