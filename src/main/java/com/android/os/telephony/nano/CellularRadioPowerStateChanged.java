/*
 * Reports a single cellular radio power state as a protobuf nano message with one enum field,
 * field 1. The state is omitted on write when it is zero. When parsed, it is kept only if it is
 * one of 0 to 3, so anything else leaves the previous value in place.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs information when there is a change in cellular radio power state.
 */
public final class CellularRadioPowerStateChanged extends
        ExtendableMessageNano<CellularRadioPowerStateChanged> {

    /**
     * Lazily created shared empty array; double-checked locking on the library lock, with volatile
     * for safe publication.
     */
    private static volatile CellularRadioPowerStateChanged[] _emptyArray;

    public static CellularRadioPowerStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CellularRadioPowerStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Cellular radio power state.
     */
    public int state;

    public CellularRadioPowerStateChanged() {
        clear();
    }

    public CellularRadioPowerStateChanged clear() {
        state = 0;
        // Clearing drops stored unknown fields, and -1 marks the cached size as needing
        // recomputation.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero is not written, so a cleared message serializes to zero bytes and parses back to
        // state 0.
        if (this.state != 0) {
            output.writeInt32(1, this.state);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
        }
        return size;
    }

    @Override
    public CellularRadioPowerStateChanged mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 as a varint; tag 0 signals the end of input.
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
                // Values outside 0 to 3 are consumed and ignored rather than stored as unknown
                // fields; for example, 7 leaves state at 0 on a fresh instance.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.state = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static CellularRadioPowerStateChanged parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CellularRadioPowerStateChanged(), data);
    }

    public static CellularRadioPowerStateChanged parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new CellularRadioPowerStateChanged().mergeFrom(input);
    }
}
