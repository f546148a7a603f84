/*
 * Pairs a package UID with a carrier id in a protobuf nano message. Both are written as int32
 * fields 1 and 2 only when non-zero, and read back with no range check.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * UID to carrier id mapping.
 */
public final class ControllerStatsPerPackage extends
        ExtendableMessageNano<ControllerStatsPerPackage> {

    /**
     * Shared empty array, created lazily with double-checked locking on the library lock.
     */
    private static volatile ControllerStatsPerPackage[] _emptyArray;

    public static ControllerStatsPerPackage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ControllerStatsPerPackage[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Package UID.
     */
    public int uid;

    /**
     * Carrier Id.
     */
    public int carrierId;

    public ControllerStatsPerPackage() {
        clear();
    }

    public ControllerStatsPerPackage clear() {
        uid = 0;
        carrierId = 0;
        unknownFieldData = null;
        // Resetting cachedSize to -1 makes the next size query recompute from the cleared fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.carrierId != 0) {
            output.writeInt32(2, this.carrierId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            // A UID of 10001 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative value
            // would take 11.
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeInt32Size(1, this.uid);
        }
        if (this.carrierId != 0) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeInt32Size(2, this.carrierId);
        }
        return size;
    }

    @Override
    public ControllerStatsPerPackage mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags other than 8 and 16 are saved as unknown fields; a false return from
                    // storeUnknownField ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Any int32 is accepted for both fields, and a repeated tag overwrites the earlier
                // value.
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.carrierId = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException for malformed bytes; omitted fields stay zero.
     */
    public static ControllerStatsPerPackage parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ControllerStatsPerPackage(), data);
    }

    public static ControllerStatsPerPackage parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new ControllerStatsPerPackage().mergeFrom(input);
    }
}
