/*
 * Carries a single oobeState value as a nano protobuf message and converts it to and from the wire
 * format. The value is meant to be one of the two constants below. writeTo and
 * computeSerializedSize both skip it when it is 0, and mergeFrom keeps only 0 or 1 when reading.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WearOobeStateChanged extends
        ExtendableMessageNano<WearOobeStateChanged> {

    private static volatile WearOobeStateChanged[] _emptyArray;
    public static WearOobeStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearOobeStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Because OOBE_STARTED equals the default 0, it is never written. An empty message and one set
     * to OOBE_STARTED serialize identically, and both parse back as OOBE_STARTED.
     */
    public static final int OOBE_STARTED = 0;

    public static final int OOBE_COMPLETED = 1;
    public int oobeState;

    public WearOobeStateChanged() {
        clear();
    }

    public WearOobeStateChanged clear() {
        oobeState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // OOBE_COMPLETED encodes as two bytes: tag 8, then 1.
        if (this.oobeState != 0) {
            output.writeInt32(1, this.oobeState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.oobeState != 0) {
            // Must match the test in writeTo, or a length prefix computed from this size would
            // disagree with the bytes written.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.oobeState);
        }
        return size;
    }

    @Override
    public WearOobeStateChanged mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                    int value = input.readInt32();
                    // Only the two declared constants are stored. Other values are dropped, and
                    // oobeState keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                            this.oobeState = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WearOobeStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearOobeStateChanged(), data);
    }

    public static WearOobeStateChanged parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new WearOobeStateChanged().mergeFrom(input);
    }
}
