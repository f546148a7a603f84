/*
 * Encodes an overlay state event as a nano protobuf message: a state code, a millisecond timestamp
 * and a lock flag. writeTo and computeSerializedSize walk the three fields in field-number order
 * and must agree on which fields they skip, because outer messages use the computed size as a
 * length prefix. mergeFrom is the only reader. It accepts only state codes 0 to 2, the values of
 * the UNKNOWN, SHOWN and DISMISSED constants at the end of the class. Each parseFrom starts from a
 * cleared instance.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FirstOverlayStateChanged extends
        ExtendableMessageNano<FirstOverlayStateChanged> {

    private static volatile FirstOverlayStateChanged[] _emptyArray;
    public static FirstOverlayStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FirstOverlayStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Holds UNKNOWN, SHOWN or DISMISSED when filled by mergeFrom; direct assignment is not
     * range-checked, and writeTo writes any nonzero int.
     */
    public int overlayState;
    public long stateChangeTimeMs;
    public boolean isLockedScreenActive;

    public FirstOverlayStateChanged() {
        clear();
    }

    public FirstOverlayStateChanged clear() {
        overlayState = 0;
        stateChangeTimeMs = 0L;
        isLockedScreenActive = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.overlayState != 0) {
          output.writeInt32(1, this.overlayState);
        }
        if (this.stateChangeTimeMs != 0L) {
          output.writeInt64(2, this.stateChangeTimeMs);
        }
        // A false flag is the default and produces no bytes; true costs two bytes, tag 24 followed
        // by the value 1.
        if (this.isLockedScreenActive != false) {
          output.writeBool(3, this.isLockedScreenActive);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.overlayState != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.overlayState);
        }
        if (this.stateChangeTimeMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, this.stateChangeTimeMs);
        }
        if (this.isLockedScreenActive != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(3, this.isLockedScreenActive);
        }
        return size;
    }

    @Override
    public FirstOverlayStateChanged mergeFrom(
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
                // Field 1 as a varint. Values outside 0..2 are dropped rather than stored, so the
                // field keeps what it held before; e.g. 5 leaves a prior SHOWN in place.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.overlayState = value;
                            break;
                    }
                    break;
                }
                // Tag 16 is field 2 as a varint; tag 24 below is field 3 as a varint.
                case 16: {
                    this.stateChangeTimeMs = input.readInt64();
                    break;
                }
                case 24: {
                    this.isLockedScreenActive = input.readBool();
                    break;
                }
            }
        }
    }

    public static FirstOverlayStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FirstOverlayStateChanged(), data);
    }

    public static FirstOverlayStateChanged parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new FirstOverlayStateChanged().mergeFrom(input);
    }

    /**
     * State codes matching the values mergeFrom accepts for overlayState; UNKNOWN equals the
     * default and is never serialized.
     */
    public static final int UNKNOWN = 0;
    public static final int SHOWN = 1;
    public static final int DISMISSED = 2;
}
