/*
 * Holds a pid plus token and reason strings as a protocol buffer message. writeTo emits only
 * non-default fields, and computeSerializedSize repeats the same tests so the two agree. mergeFrom
 * reads tags until the input ends, with each later occurrence of a field replacing the earlier
 * one.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ImportanceTokenProto extends
        ExtendableMessageNano<ImportanceTokenProto> {

    private static volatile ImportanceTokenProto[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array under the library's lock; the second null test
     * inside the lock stops a duplicate from being created.
     */
    public static ImportanceTokenProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ImportanceTokenProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 pid = 1;
    public int pid;

    // optional string token = 2;
    public String token;

    // optional string reason = 3;
    public String reason;

    public ImportanceTokenProto() {
        clear();
    }

    /**
     * Also clears unknown fields and sets cachedSize to -1, so a reused message does not report a
     * stale size.
     */
    public ImportanceTokenProto clear() {
        pid = 0;
        token = "";
        reason = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A pid of 0 is omitted, and parsing then leaves the cleared 0, so 0 survives a round trip
        // without being written.
        if (this.pid != 0) {
            output.writeInt32(1, this.pid);
        }
        if (!this.token.equals("")) {
            output.writeString(2, this.token);
        }
        if (!this.reason.equals("")) {
            output.writeString(3, this.reason);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of stored unknown fields, matching the call to super.writeTo at the
        // end of writeTo.
        int size = super.computeSerializedSize();
        if (this.pid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.pid);
        }
        if (!this.token.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.token);
        }
        if (!this.reason.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.reason);
        }
        return size;
    }

    @Override
    public ImportanceTokenProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // 8 = 1<<3 is the varint pid, and 18 = 2<<3 | 2 and 26 = 3<<3 | 2 are the two strings.
            // Any other tag goes to the unknown-field store.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result ends parsing, as tag 0 does.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.pid = input.readInt32();
                    break;
                }
                case 18: {
                    this.token = input.readString();
                    break;
                }
                case 26: {
                    this.reason = input.readString();
                    break;
                }
            }
        }
    }

    public static ImportanceTokenProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Raises InvalidProtocolBufferNanoException for malformed data.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ImportanceTokenProto(), data);
    }

    public static ImportanceTokenProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ImportanceTokenProto().mergeFrom(input);
    }
}
