/*
 * Carries two int fields, connectionType and connectionChange, as a protobuf nano message. It
 * serializes each field only when it is nonzero and reads each one back only when its value is in
 * a fixed range: 0 to 4 for the type and 0 to 2 for the change. clear sets the defaults and resets
 * the cached size, and the constructor calls it. writeTo and computeSerializedSize must test the
 * same conditions, or the cached size would disagree with the bytes written. mergeFrom loops over
 * tags until the input ends. The parseFrom helpers start from a fresh instance.
 */
package com.android.os.wear.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearCompanionConnectionState extends
    ExtendableMessageNano<WearCompanionConnectionState> {

    private static volatile WearCompanionConnectionState[] _emptyArray;
    /**
     * Creates the shared zero-length array once, under the runtime-wide lazy-init lock. The
     * volatile read lets later callers skip the lock.
     */
    public static WearCompanionConnectionState[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearCompanionConnectionState[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * mergeFrom accepts only 0 to 4 here. writeTo sends any nonzero value unchanged.
     */
    public int connectionType;

    /**
     * mergeFrom accepts only 0 to 2 here. The default is 0.
     */
    public int connectionChange;

    public WearCompanionConnectionState() {
        clear();
    }

    public WearCompanionConnectionState clear() {
        connectionType = 0;
        connectionChange = 0;
        unknownFieldData = null;
        // -1 forces the next size query to recompute the size instead of using a value cached
        // before clear.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are written in ascending number order, and unknown fields follow through
        // super.writeTo. A zero field produces no bytes, so an all-default message serializes
        // empty.
        if (connectionType != 0) {
            output.writeInt32(1, connectionType);
        }
        if (connectionChange != 0) {
            output.writeInt32(2, connectionChange);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (connectionType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, connectionType);
        }
        // Mirrors writeTo. For example, connectionType 4 and connectionChange 2 give 2 + 2 = 4
        // bytes.
        if (connectionChange != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, connectionChange);
        }
        return size;
    }

    @Override
    public WearCompanionConnectionState mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 is field 1, varint.
                case 8:
                    {
                        int value = input.readInt32();
                        // Values outside 0 to 4 are consumed but ignored, so connectionType keeps
                        // whatever it held before.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.connectionType = value;
                                break;
                            }
                        break;
                    }
                // Tag 16 is field 2, varint (2 << 3 | 0).
                case 16:
                    {
                        int value = input.readInt32();
                        // Values outside 0 to 2 are discarded, the same way as for field 1. If the
                        // field repeats in the input, the last valid value wins.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.connectionChange = value;
                                break;
                            }
                        break;
                    }
                }
        }
    }

    public static WearCompanionConnectionState parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly
        // filled message.
        return MessageNano.mergeFrom(new WearCompanionConnectionState(), data);
    }

    public static WearCompanionConnectionState parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WearCompanionConnectionState().mergeFrom(input);
    }

}
