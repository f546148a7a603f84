/*
 * Represents one USB endpoint as seven integer fields and converts it to and from protobuf bytes.
 * Zero fields are not written, and clear() zeroes them all, so missing fields parse back as zero.
 * On parse, direction and type are checked against fixed sets of accepted values, while the other
 * fields take whatever integer arrives. writeTo and computeSerializedSize must stay in step field
 * by field for the cached size to be right.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbEndPointProto extends ExtendableMessageNano<UsbEndPointProto> {
    /**
     * This is the shared zero-length array returned by emptyArray() for use as a default in
     * repeated fields of other messages.
     */
    private static volatile UsbEndPointProto[] _emptyArray;
    public int address;
    public int attributes;
    public int direction;
    public int endpointNumber;
    public int interval;
    public int maxPacketSize;
    public int type;

    public static UsbEndPointProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbEndPointProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbEndPointProto() {
        clear();
    }

    public UsbEndPointProto clear() {
        this.endpointNumber = 0;
        this.direction = 0;
        this.address = 0;
        this.type = 0;
        this.attributes = 0;
        this.maxPacketSize = 0;
        this.interval = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.endpointNumber != 0) {
            output.writeInt32(1, this.endpointNumber);
        }
        if (this.direction != 0) {
            output.writeInt32(2, this.direction);
        }
        if (this.address != 0) {
            output.writeInt32(3, this.address);
        }
        if (this.type != 0) {
            output.writeInt32(4, this.type);
        }
        if (this.attributes != 0) {
            // Attributes use the uint32 encoding, unlike the other fields: a negative value takes
            // five bytes here instead of ten, and mergeFrom reads it back with readUInt32 to
            // match.
            output.writeUInt32(5, this.attributes);
        }
        if (this.maxPacketSize != 0) {
            output.writeInt32(6, this.maxPacketSize);
        }
        if (this.interval != 0) {
            output.writeInt32(7, this.interval);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.endpointNumber != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.endpointNumber);
        }
        if (this.direction != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.direction);
        }
        if (this.address != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.address);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
        }
        if (this.attributes != 0) {
            // Uses computeUInt32Size so the counted length agrees with the writeUInt32 call in
            // writeTo.
            size += CodedOutputByteBufferNano.computeUInt32Size(5, this.attributes);
        }
        if (this.maxPacketSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.maxPacketSize);
        }
        if (this.interval != 0) {
            // The early return is equivalent to adding, since this is the last field.
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.interval);
        }
        return size;
    }

    @Override
    public UsbEndPointProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.endpointNumber = input.readInt32();
                    break;
                case 16:
                    // Tag 16 is field 2 as a varint; the value is read first so it can be checked
                    // before assignment.
                    int value = input.readInt32();
                    // Unknown direction values are dropped
                    switch (value) {
                        case 0:
                        case 128:
                            // Only 0 and 128 are stored; any other value leaves direction at
                            // whatever it held before, which is 0 after clear().
                            this.direction = value;
                            break;
                        default:
                    }
                    break;
                case 24:
                    this.address = input.readInt32();
                    break;
                case 32:
                    // Tag 32 is field 4; as with direction, the value is read into a local and
                    // then checked.
                    int value2 = input.readInt32();
                    // Unknown type values are dropped
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // Only 0 through 3 are stored, so, for example, a received 7 leaves
                            // type unchanged.
                            this.type = value2;
                            break;
                        default:
                    }
                    break;
                case 40:
                    this.attributes = input.readUInt32();
                    break;
                case 48:
                    this.maxPacketSize = input.readInt32();
                    break;
                case 56:
                    this.interval = input.readInt32();
                    break;
                default:
                    // Unknown tags are stored for later re-serialization; a false return ends
                    // parsing with the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static UsbEndPointProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbEndPointProto(), data);
    }

    /**
     * Reads one message from the stream into a new endpoint, starting from the cleared defaults.
     */
    public static UsbEndPointProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbEndPointProto().mergeFrom(input);
    }
}
