/*
 * Holds one record of an attach attempt as a nano protobuf message with four fields: two enum-like
 * int32 codes, a string and an int32 uid. writeTo and computeSerializedSize skip fields at their
 * default (0 or the empty string) under matching tests. mergeFrom overwrites fields as their tags
 * arrive and drops enum codes outside the accepted ranges. The parseFrom helpers merge into a
 * freshly cleared instance.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class WifiAwareAttachReported extends ExtendableMessageNano<WifiAwareAttachReported> {

    /**
     * Shared zero-length array handed out by emptyArray(), created once under the library's
     * lazy-init lock.
     */
    private static volatile WifiAwareAttachReported[] _emptyArray;

    public int status;
    public int callerType;
    /**
     * Must not be null: writeTo and computeSerializedSize call equals on it, which is why clear()
     * sets it to the empty string.
     */
    public String attributionTag;
    public int uid;
    public static WifiAwareAttachReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiAwareAttachReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public WifiAwareAttachReported() {
        clear();
    }

    /**
     * Restores defaults and returns this; mergeFrom does not call it, so reusing an instance needs
     * an explicit clear first.
     */
    public WifiAwareAttachReported clear() {
        status = 0;
        callerType = 0;
        attributionTag = "";
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        if (this.callerType != 0) {
            output.writeInt32(2, this.callerType);
        }
        // An empty tag is never written, so it reads back the same as one that was never set.
        if (!this.attributionTag.equals("")) {
            output.writeString(3, this.attributionTag);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.status);
        }
        if (this.callerType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.callerType);
        }
        // Counts the tag, a length varint and the UTF-8 bytes; for example, a 5-character ASCII
        // tag costs 1 + 1 + 5 = 7 bytes.
        if (!this.attributionTag.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.attributionTag);
        }
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.uid);
        }
        return size;
    }

    public WifiAwareAttachReported mergeFrom(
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
                    // Only 0 through 14 are stored; other codes are read and discarded, leaving
                    // status unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Only 0 through 6 are stored; other codes are read and discarded.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.callerType = value;
                            break;
                    }
                    break;
                }
                // Tag 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2 = 26.
                case 26: {
                    this.attributionTag = input.readString();
                    break;
                }
                // Taken as-is with no range check; a negative uid still round-trips, as a ten-byte
                // varint.
                case 32: {
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partial
     * message.
     */
    public static WifiAwareAttachReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WifiAwareAttachReported(), data);
    }

    public static WifiAwareAttachReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WifiAwareAttachReported().mergeFrom(input);
    }
}
