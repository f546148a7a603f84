/*
 * Holds a source user id and a uri string as a protocol buffer message, with the same encode, size
 * and parse routines as its neighbours. A zero id or an empty uri is never written. Parsing
 * overwrites each field with the last value read and keeps unknown fields.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class GrantUriProto extends
        ExtendableMessageNano<GrantUriProto> {

    private static volatile GrantUriProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, built lazily under a double-checked lock. The empty
     * grants list in NeededUriGrantsProto uses it.
     */
    public static GrantUriProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GrantUriProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 source_user_id = 1;
    public int sourceUserId;

    // optional string uri = 2;
    public String uri;

    public GrantUriProto() {
        clear();
    }

    /**
     * Zero and the empty string are the values that writeTo skips.
     */
    public GrantUriProto clear() {
        sourceUserId = 0;
        uri = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sourceUserId != 0) {
            output.writeInt32(1, this.sourceUserId);
        }
        if (!this.uri.equals("")) {
            output.writeString(2, this.uri);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any stored unknown fields, which super.writeTo also emits.
        int size = super.computeSerializedSize();
        if (this.sourceUserId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.sourceUserId);
        }
        if (!this.uri.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.uri);
        }
        return size;
    }

    @Override
    public GrantUriProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // 8 is field 1 with varint type and 18 is field 2 as a length-delimited string, so 8 =
            // 1<<3 and 18 = 2<<3 | 2.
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
                    this.sourceUserId = input.readInt32();
                    break;
                }
                case 18: {
                    this.uri = input.readString();
                    break;
                }
            }
        }
    }

    public static GrantUriProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partial
        // message.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new GrantUriProto(), data);
    }

    public static GrantUriProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new GrantUriProto().mergeFrom(input);
    }
}
