/*
 * Carries two small enumerated integers, a state and a transient state, in protocol buffer form.
 * Writing and sizing skip each field when it is zero. mergeFrom accepts only a fixed set of
 * numbers for each field: state takes 0 to 2 and transientState takes 0 to 3. Because of that
 * filter, a round trip can lose values that another writer put on the wire.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BarControllerProto extends
        ExtendableMessageNano<BarControllerProto> {

    private static volatile BarControllerProto[] _emptyArray;
    public static BarControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BarControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. Parsing only ever assigns 0, 1 or 2, but direct assignment is not checked.
     */
    public int state;

    /**
     * Field 2. Parsing only ever assigns 0 to 3.
     */
    public int transientState;

    public BarControllerProto() {
        clear();
    }

    /**
     * Zero is both the reset value and the value that writeTo omits.
     */
    public BarControllerProto clear() {
        state = 0;
        transientState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Any nonzero value is written, including one outside the range that mergeFrom would
        // accept.
        if (state != 0) {
            output.writeInt32(1, state);
        }
        if (transientState != 0) {
            output.writeInt32(2, transientState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (state != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(1, state);
        }
        if (transientState != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(2, transientState);
        }
        return size;
    }

    @Override
    public BarControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // The value is read before it is checked, so the bytes are consumed either
                    // way. For example, reading 3 for state matches no case: state keeps its
                    // previous value, and the 3 is not stored with the unknown fields.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            state = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Same filter for field 2 with one more accepted value: 4 or -1 is dropped,
                    // while 3 is kept.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            transientState = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Only tags other than 8 and 16 reach this branch, so dropped enum values
                    // never land in unknownFieldData. A false result ends parsing early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static BarControllerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BarControllerProto(), data);
    }

    public static BarControllerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BarControllerProto().mergeFrom(input);
    }
}
