/*
 * Holds an instance id and a card type id as two int32 fields, and converts them to and from the
 * protobuf wire format. writeTo omits any zero id, computeSerializedSize counts the same bytes,
 * and mergeFrom assigns each field from tags 8 and 16 until the input ends.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class SmartSpaceCardMetadata extends
        ExtendableMessageNano<SmartSpaceCardMetadata> {

    private static volatile SmartSpaceCardMetadata[] _emptyArray;
    public static SmartSpaceCardMetadata[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SmartSpaceCardMetadata[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 instance_id = 1;
    public int instanceId;

    // optional int32 card_type_id = 2;
    public int cardTypeId;

    public SmartSpaceCardMetadata() {
        clear();
    }

    public SmartSpaceCardMetadata clear() {
        instanceId = 0;
        cardTypeId = 0;
        // Clearing also drops any unknown fields kept from earlier parsing and invalidates the
        // cached size.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An id of 0 is never written, so after parsing it cannot be told apart from an unset one.
        if (instanceId != 0) {
            output.writeInt32(1, instanceId);
        }
        if (cardTypeId != 0) {
            output.writeInt32(2, cardTypeId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (instanceId != 0) {
            // An instanceId of 300 adds 3: one key byte plus two varint bytes, since 300 exceeds
            // 127.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, instanceId);
        }
        if (cardTypeId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, cardTypeId);
        }
        return size;
    }

    @Override
    public SmartSpaceCardMetadata mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags are stored for re-encoding by super.writeTo; a false return
                    // stops the parse with what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // If field 1 appears twice, the later value overwrites the earlier one.
                    instanceId = input.readInt32();
                    break;
                }
                case 16: {
                    cardTypeId = input.readInt32();
                    break;
                }
            }
        }
    }

    public static SmartSpaceCardMetadata parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed or truncated bytes raise InvalidProtocolBufferNanoException rather than
        // returning partial ids.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SmartSpaceCardMetadata(), data);
    }

    public static SmartSpaceCardMetadata parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SmartSpaceCardMetadata().mergeFrom(input);
    }
}
