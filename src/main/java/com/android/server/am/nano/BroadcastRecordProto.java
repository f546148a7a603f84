/*
 * Carries one broadcast record, a 32-bit user id and an action string, in the protobuf nano wire
 * format. clear, run by the constructor, sets the defaults that writeTo and computeSerializedSize
 * both skip, and mergeFrom reads the fields back until the input ends. Instances fill the repeated
 * and singular record fields of the queue message.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BroadcastRecordProto extends ExtendableMessageNano<BroadcastRecordProto> {

    private static volatile BroadcastRecordProto[] _emptyArray;

    /**
     * Shared zero-length array used as the default for every repeated record field of the queue
     * message; it is created once under the library lock.
     */
    public static BroadcastRecordProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int userId;

    public String intentAction;

    public BroadcastRecordProto() {
        clear();
    }

    public BroadcastRecordProto clear() {
        userId = 0;
        intentAction = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A user id of 0 and an empty action are not written, so both read back as their defaults;
        // a negative user id takes ten bytes as a varint.
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        if (!this.intentAction.equals("")) {
            output.writeString(2, this.intentAction);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
        }
        if (!this.intentAction.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.intentAction);
        }
        return size;
    }

    @Override
    public BroadcastRecordProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint (1*8+0) and tag 18 is field 2 length-delimited (2*8+2);
            // unknown tags are stored so super.writeTo can re-emit them.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.userId = input.readInt32();
                    break;
                }
                case 18: {
                    this.intentAction = input.readString();
                    break;
                }
                default: {
                    // A false return from storeUnknownField stops parsing and hands back the
                    // fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static BroadcastRecordProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BroadcastRecordProto(), data);
    }

    public static BroadcastRecordProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BroadcastRecordProto().mergeFrom(input);
    }
}
