/*
 * Holds a single hotspot state as a one-field protocol buffer message and converts it to and from
 * the wire format. writeTo skips the field when it is STATE_UNKNOWN, computeSerializedSize counts
 * the same bytes, and mergeFrom keeps only values 0 to 2.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SoftApStateChanged extends
        ExtendableMessageNano<SoftApStateChanged> {

    private static volatile SoftApStateChanged[] _emptyArray;

    /**
     * Returns one shared zero-length array, created on first use under the library lock.
     */
    public static SoftApStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SoftApStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Hotspot state, one of the STATE_* values.
     */
    public int hotspotOn;

    public SoftApStateChanged() {
        clear();
    }

    /**
     * Resets the state to 0, drops unknown fields and sets cachedSize to -1 so the size is
     * recomputed.
     */
    public SoftApStateChanged clear() {
        hotspotOn = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Example: STATE_ON is written as tag 8 then value 2, which is 2 bytes; STATE_UNKNOWN writes
     * nothing, so only unknown fields remain.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.hotspotOn != 0) {
            output.writeInt32(1, this.hotspotOn);
        }
        super.writeTo(output);
    }

    /**
     * Must match writeTo: 2 bytes for STATE_OFF or STATE_ON, 0 for STATE_UNKNOWN, plus any unknown
     * fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.hotspotOn != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.hotspotOn);
        }
        return size;
    }

    @Override
    public SoftApStateChanged mergeFrom(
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
                // Tag 8 is field 1 as a varint; values other than 0, 1 or 2 are read and dropped,
                // leaving the field unchanged.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.hotspotOn = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message and throws on malformed data.
     */
    public static SoftApStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SoftApStateChanged(), data);
    }

    public static SoftApStateChanged parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new SoftApStateChanged().mergeFrom(input);
    }

    /**
     * unknown value
     */
    public static final int STATE_UNKNOWN = 0;
    /**
     * mergeFrom accepts exactly 0 through 2, so a new state also needs a matching case there.
     */
    public static final int STATE_OFF = 1;
    public static final int STATE_ON = 2;
}
