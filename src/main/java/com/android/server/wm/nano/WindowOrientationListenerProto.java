/*
 * Records whether orientation listening is enabled, and the current rotation, as a nano protobuf
 * message with two varint fields. clear() restores false and 0, and writeTo and
 * computeSerializedSize both omit fields at those defaults, so the size matches the output.
 * mergeFrom accepts any bool for field 1 but keeps a rotation only if it is 0 to 3. The parseFrom
 * methods build a fresh instance and merge into it.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WindowOrientationListenerProto
    extends ExtendableMessageNano<WindowOrientationListenerProto> {

    private static volatile WindowOrientationListenerProto[] _emptyArray;
    public static WindowOrientationListenerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowOrientationListenerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean enabled;
    public int rotation;

    public WindowOrientationListenerProto() {
        clear();
    }

    public WindowOrientationListenerProto clear() {
        enabled = false;
        rotation = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }
        // Any nonzero rotation is written here, including values outside 0 to 3 that mergeFrom
        // discards on reading.
        if (this.rotation != 0) {
            output.writeInt32(2, this.rotation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.enabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled);
        }
        if (this.rotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.rotation);
        }
        return size;
    }

    @Override
    public WindowOrientationListenerProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                // Tag 8 is field 1 with varint wire type 0; tag 16 is field 2, since (2 << 3) | 0
                // = 16.
                case 8: {
                    this.enabled = input.readBool();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Values 0 to 3 are stored. Any other value hits continue, which restarts the
                    // outer read loop and leaves rotation as it was. For example, reading rotation
                    // 5 into a fresh instance leaves rotation at 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // break only leaves the inner switch. Because field 2 is the last
                            // case, control then falls out of the outer switch to the next
                            // readTag.
                            this.rotation = value;
                            break;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    public static WindowOrientationListenerProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowOrientationListenerProto(), data);
    }

    public static WindowOrientationListenerProto parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
        return new WindowOrientationListenerProto().mergeFrom(input);
    }
}
