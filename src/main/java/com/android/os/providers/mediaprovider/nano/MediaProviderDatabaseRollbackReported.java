/*
 * Encodes a single enum-like value naming a database as a protocol buffer message, with constants
 * giving the three accepted values. writeTo and computeSerializedSize both skip the field when it
 * is 0, so a default record serializes to just its unknown and extension data. mergeFrom accepts
 * only the three listed values and ignores any other, while the parseFrom helpers wrap it around a
 * cleared instance.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MediaProviderDatabaseRollbackReported extends
        ExtendableMessageNano<MediaProviderDatabaseRollbackReported> {

    /**
     * Shared empty array created at most once, using double-checked locking on the library-wide
     * lock with a volatile field.
     */
    private static volatile MediaProviderDatabaseRollbackReported[] _emptyArray;
    public static MediaProviderDatabaseRollbackReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaProviderDatabaseRollbackReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * These are the only values mergeFrom will store in databaseName; UNKNOWN, being 0, is never
     * written to the wire.
     */
    public static final int UNKNOWN = 0;
    public static final int INTERNAL = 1;
    public static final int EXTERNAL = 2;

    public int databaseName;

    public MediaProviderDatabaseRollbackReported() {
        clear();
    }

    public MediaProviderDatabaseRollbackReported clear() {
        // cachedSize -1 after resetting forces the size to be recomputed on the next write.
        databaseName = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.databaseName != 0) {
            output.writeInt32(1, this.databaseName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.databaseName != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.databaseName);
        }
        return size;
    }

    @Override
    public MediaProviderDatabaseRollbackReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tag 8 is field 1 as a varint and 0 ends the input; other tags go to storeUnknownField,
        // which keeps them or stops parsing.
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
                    // The value is always read, but anything outside 0 to 2 is discarded: reading
                    // 5 leaves databaseName at its previous value, which is 0 for a fresh object.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.databaseName = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partial
     * result.
     */
    public static MediaProviderDatabaseRollbackReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MediaProviderDatabaseRollbackReported(), data);
    }

    public static MediaProviderDatabaseRollbackReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MediaProviderDatabaseRollbackReported().mergeFrom(input);
    }
}
