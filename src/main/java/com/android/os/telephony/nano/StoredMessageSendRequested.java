/*
 * Holds a stored-message send request record, a calling uid and a message type, as a nano protobuf
 * message and converts it to and from wire format. clear() sets both fields to zero. writeTo and
 * computeSerializedSize omit zero fields using identical tests. mergeFrom overwrites what it
 * recognizes and keeps unknown tags so they are written back.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class StoredMessageSendRequested extends
    ExtendableMessageNano<StoredMessageSendRequested> {

    /**
     * Zero-length array created once by emptyArray(). It is volatile so the double-checked
     * initialization is seen by all threads.
     */
    private static volatile StoredMessageSendRequested[] _emptyArray;
    public int callingUid;

    public int messageType;

    public static StoredMessageSendRequested[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoredMessageSendRequested[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoredMessageSendRequested() {
        clear();
    }

    /**
     * Resets both fields, drops unknown fields and invalidates the cached size with -1.
     */
    public StoredMessageSendRequested clear() {
        callingUid = 0;
        messageType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is omitted, so a uid of 0 cannot be told apart from an absent field after parsing.
        if (callingUid != 0) {
            output.writeInt32(1, callingUid);
        }
        if (messageType != 0) {
            output.writeInt32(2, messageType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Worked example: callingUid = 1000 needs a two-byte varint, so the total is 1 + 2 = 3
        // bytes plus any unknown fields.
        int size = super.computeSerializedSize();
        if (callingUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, callingUid);
        }
        if (messageType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, messageType);
        }
        return size;
    }

    @Override
    public StoredMessageSendRequested mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Tag 8 is field 1 and tag 16 is field 2, both varints. Tag 0 ends parsing.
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
                    callingUid = input.readInt32();
                    break;
                }
                case 16: {
                    // Accepts 0 to 3. Other values are read and dropped without changing
                    // messageType.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            messageType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new message, raising InvalidProtocolBufferNanoException on
     * malformed data.
     */
    public static StoredMessageSendRequested parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new StoredMessageSendRequested(),
                data);
    }

    public static StoredMessageSendRequested parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new StoredMessageSendRequested().mergeFrom(input);
    }
}
