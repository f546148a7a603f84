/*
 * Holds one pairing of a power role and a data role as a nano protobuf message, used as the
 * repeated element of UsbPortStatusProto. Both fields are written only when nonzero and are read
 * back only when the value is 0, 1 or 2. Unknown fields are kept and re-emitted after the known
 * ones.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbPortStatusRoleCombinationProto extends ExtendableMessageNano<UsbPortStatusRoleCombinationProto> {
    private static volatile UsbPortStatusRoleCombinationProto[] _emptyArray;
    public int dataRole;
    public int powerRole;

    public static UsbPortStatusRoleCombinationProto[] emptyArray() {
        // Lazily created, shared zero-length array that UsbPortStatusProto.clear assigns to its
        // roleCombinations field.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbPortStatusRoleCombinationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbPortStatusRoleCombinationProto() {
        clear();
    }

    public UsbPortStatusRoleCombinationProto clear() {
        this.powerRole = 0;
        this.dataRole = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.powerRole != 0) {
            output.writeInt32(1, this.powerRole);
        }
        if (this.dataRole != 0) {
            output.writeInt32(2, this.dataRole);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.powerRole != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.powerRole);
        }
        if (this.dataRole != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.dataRole);
        }
        return size;
    }

    @Override
    public UsbPortStatusRoleCombinationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // When this message is parsed through readMessage, the input is limited to this
            // element's length, so tag 0 marks the end of the element's bytes.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = input.readInt32();
                // An out-of-range value such as 3 is consumed and ignored, leaving powerRole as it
                // was.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.powerRole = value;
                        break;
                }
            } else if (tag == 16) {
                int value2 = input.readInt32();
                switch (value2) {
                    case 0:
                    case 1:
                    case 2:
                        this.dataRole = value2;
                        break;
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static UsbPortStatusRoleCombinationProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbPortStatusRoleCombinationProto(), data);
    }

    public static UsbPortStatusRoleCombinationProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbPortStatusRoleCombinationProto().mergeFrom(input);
    }
}
