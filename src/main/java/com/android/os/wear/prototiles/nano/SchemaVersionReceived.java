/*
 * Holds one schema-version record, a package UID and the major and minor parts of a tile schema
 * version, all int32, in the protobuf nano wire format. writeTo and computeSerializedSize skip
 * zero fields, and clear() returns all three to zero, so a version of 0.0 is sent as no fields at
 * all. mergeFrom reads varint fields 1 to 3 until the input ends, storing values as read without
 * range checks.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs when a schema version info has been provided.
 */
public final class SchemaVersionReceived extends
        ExtendableMessageNano<SchemaVersionReceived> {

    /**
     * Lazily created shared empty array. volatile plus the second null check under the library
     * lock keeps racing first callers on a single instance.
     */
    private static volatile SchemaVersionReceived[] _emptyArray;
    public static SchemaVersionReceived[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SchemaVersionReceived[0];
                }
            }
        }
        return _emptyArray;
    }

    // Package UID.
    public int packageUid;
    // Tile schema version, major field.
    public int tileSchemaVersionMajor;
    // Tile schema version, minor field.
    public int tileSchemaVersionMinor;

    public SchemaVersionReceived() {
        clear();
    }

    /**
     * Resets all three fields to 0, drops fields kept from earlier input, and sets cachedSize to
     * -1 so the next size request recomputes.
     */
    public SchemaVersionReceived clear() {
        packageUid = 0;
        tileSchemaVersionMajor = 0;
        tileSchemaVersionMinor = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Zero fields are left out. Because a reader starts from clear(), major 1 with minor 0 comes
     * back as 1.0 from only the field-2 bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.packageUid != 0) {
            output.writeInt32(1, this.packageUid);
        }
        if (this.tileSchemaVersionMajor != 0) {
            output.writeInt32(2, this.tileSchemaVersionMajor);
        }
        if (this.tileSchemaVersionMinor != 0) {
            output.writeInt32(3, this.tileSchemaVersionMinor);
        }
        super.writeTo(output);
    }

    /**
     * Must skip the same zero fields as writeTo. Example: major 1 and minor 2 with packageUid 0
     * give two fields of one tag byte and one value byte each, 4 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.packageUid);
        }
        if (this.tileSchemaVersionMajor != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.tileSchemaVersionMajor);
        }
        if (this.tileSchemaVersionMinor != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.tileSchemaVersionMinor);
        }
        return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 with the varint type. A tag not listed is stored for
     * output, and reading stops at tag 0 or an end-group tag.
     */
    @Override
    public SchemaVersionReceived mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                    this.packageUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.tileSchemaVersionMajor = input.readInt32();
                    break;
                }
                case 24: {
                    this.tileSchemaVersionMinor = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance from a complete byte array. Parse failures surface as
     * InvalidProtocolBufferNanoException.
     */
    public static SchemaVersionReceived parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SchemaVersionReceived(), data);
    }

    /**
     * Consumes the stream up to its end or set limit, so an embedded copy must be bounded by the
     * caller.
     */
    public static SchemaVersionReceived parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new SchemaVersionReceived().mergeFrom(input);
    }
}
