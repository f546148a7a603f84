/*
 * Describes one entry as a nano protobuf message: an integer id and two small enumerated codes. It
 * is the element type of WearLiveEntriesList. writeTo sends the three int32 fields in field-number
 * order and only when they are nonzero. computeSerializedSize mirrors writeTo, so the length
 * prefixes the list writes match the bytes. mergeFrom stores packageId as read but accepts only 0,
 * 1 or 2 for the two code fields, and both parseFrom overloads start from a freshly cleared
 * instance.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearLiveEntries extends
        ExtendableMessageNano<WearLiveEntries> {

    private static volatile WearLiveEntries[] _emptyArray;
    public static WearLiveEntries[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearLiveEntries[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Any int32 is accepted and written; negative values are encoded as ten-byte varints because
     * int32 is sign-extended on the wire.
     */
    public int packageId;
    public int contentType;
    public int textType;

    public WearLiveEntries() {
        clear();
    }

    /**
     * Resets every field to its default so the instance can be reused; mergeFrom alone only
     * overwrites fields present in the input.
     */
    public WearLiveEntries clear() {
        packageId = 0;
        contentType = 0;
        textType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.packageId != 0) {
          output.writeInt32(1, this.packageId);
        }
        if (this.contentType != 0) {
          output.writeInt32(2, this.contentType);
        }
        if (this.textType != 0) {
          output.writeInt32(3, this.textType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term matches a branch in writeTo; e.g. packageId 300 adds one tag byte plus a
        // two-byte varint, three bytes.
        if (this.packageId != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageId);
        }
        if (this.contentType != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, this.contentType);
        }
        if (this.textType != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.textType);
        }
        return size;
    }

    @Override
    public WearLiveEntries mergeFrom(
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
                    this.packageId = input.readInt32();
                    break;
                }
                // Tag 16 is field 2 as a varint. A value such as 7 falls outside the accepted set
                // and is discarded, leaving contentType unchanged instead of failing the parse.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.contentType = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3 as a varint, checked against the same 0..2 set as contentType.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.textType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WearLiveEntries parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearLiveEntries(), data);
    }

    public static WearLiveEntries parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WearLiveEntries().mergeFrom(input);
    }
}
