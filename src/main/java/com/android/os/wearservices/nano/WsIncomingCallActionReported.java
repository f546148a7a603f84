/*
 * Holds one report made of two small integer codes, an action and a call source, and converts it
 * to and from the protobuf wire format. writeTo and computeSerializedSize emit the non-zero codes
 * under field numbers 1 and 2. mergeFrom reads them back and keeps only codes 0 to 3. Unrecognized
 * tags go to the inherited unknown-field store and are written out again after the known fields.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WsIncomingCallActionReported extends
        ExtendableMessageNano<WsIncomingCallActionReported> {

    private static volatile WsIncomingCallActionReported[] _emptyArray;

    /**
     * Returns one shared zero-length array. The volatile field and the second null check inside
     * the shared nano lock make concurrent first callers all receive the same instance.
     */
    public static WsIncomingCallActionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsIncomingCallActionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * Incoming call action
     * </pre>
     */
    public int action;

    /**
     * <pre>
     * Source of call action
     * </pre>
     */
    public int callSource;

    public WsIncomingCallActionReported() {
        clear();
    }

    /**
     * Resets both codes to their proto default so the object can be reused. A cachedSize of -1
     * marks the serialized size as not yet computed.
     */
    public WsIncomingCallActionReported clear() {
        action = 0;
        callSource = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is left off the wire, so a cleared message writes only its
        // stored unknown fields, possibly zero bytes.
        if (this.action != 0) {
            output.writeInt32(1, this.action);
        }
        if (this.callSource != 0) {
            output.writeInt32(2, this.callSource);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same fields and conditions as writeTo, or the precomputed length will not
        // match the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.action != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.action);
        }
        if (this.callSource != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.callSource);
        }
        return size;
    }

    @Override
    public WsIncomingCallActionReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is exhausted. Fields absent from the input keep
                // whatever values they already had.
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A value outside 0 to 3 is
                // consumed but discarded, so action stays unchanged and the value is not kept as
                // an unknown field.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.action = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.callSource = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Unknown tags are stored for re-serialization. A false result stops parsing
                    // and returns the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static WsIncomingCallActionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WsIncomingCallActionReported(), data);
    }

    public static WsIncomingCallActionReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsIncomingCallActionReported().mergeFrom(input);
    }
}
