/*
 * Stores header values of a MIDI descriptor and its list of group terminal block messages as a
 * protobuf nano message. clear, run from the constructor, zeroes the integers and points block at
 * a shared empty array. writeTo serializes non-default fields in field-number order with unknown
 * fields last, computeSerializedSize totals the same bytes, and mergeFrom reads tags until the end
 * of input, overwriting integers and appending blocks.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UsbMidiBlockParserProto extends
        ExtendableMessageNano<UsbMidiBlockParserProto> {

    /**
     * Shared empty array for callers that need a zero-length UsbMidiBlockParserProto[];
     * double-checked under the library lock so concurrent first calls create at most one.
     */
    private static volatile UsbMidiBlockParserProto[] _emptyArray;
    public static UsbMidiBlockParserProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbMidiBlockParserProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int length;

    public int descriptorType;

    public int descriptorSubtype;

    public int totalLength;

    public UsbGroupTerminalBlockProto[] block;

    public UsbMidiBlockParserProto() {
        clear();
    }

    public UsbMidiBlockParserProto clear() {
        length = 0;
        descriptorType = 0;
        descriptorSubtype = 0;
        totalLength = 0;
        // block is never left null by clear, yet writeTo, computeSerializedSize and mergeFrom
        // still tolerate a null array assigned later by a caller.
        block = UsbGroupTerminalBlockProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each integer is written as a varint only when nonzero; a negative int32 takes ten bytes
        // in this encoding.
        if (this.length != 0) {
            output.writeInt32(1, this.length);
        }
        if (this.descriptorType != 0) {
            output.writeInt32(2, this.descriptorType);
        }
        if (this.descriptorSubtype != 0) {
            output.writeInt32(3, this.descriptorSubtype);
        }
        if (this.totalLength != 0) {
            output.writeInt32(4, this.totalLength);
        }
        // Each non-null block is emitted as its own length-prefixed field-5 record; null entries
        // are skipped and do not survive a round trip.
        if (this.block != null && this.block.length > 0) {
            for (int i = 0; i < this.block.length; i++) {
                UsbGroupTerminalBlockProto element = this.block[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of unknown fields kept by the superclass, then adds each field
        // under the same condition writeTo uses.
        int size = super.computeSerializedSize();
        if (this.length != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.length);
        }
        if (this.descriptorType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.descriptorType);
        }
        if (this.descriptorSubtype != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.descriptorSubtype);
        }
        if (this.totalLength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.totalLength);
        }
        if (this.block != null && this.block.length > 0) {
            for (int i = 0; i < this.block.length; i++) {
                UsbGroupTerminalBlockProto element = this.block[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbMidiBlockParserProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16, 24 and 32 are varint fields 1 to 4 and 42 is field 5 length-delimited,
            // from field number times 8 plus wire type.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept as unknown field data; parsing ends here on an
                    // end-group tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.length = input.readInt32();
                    break;
                }
                case 16: {
                    this.descriptorType = input.readInt32();
                    break;
                }
                case 24: {
                    this.descriptorSubtype = input.readInt32();
                    break;
                }
                case 32: {
                    this.totalLength = input.readInt32();
                    break;
                }
                case 42: {
                    // Counts consecutive field-5 records without consuming them, so the array is
                    // resized once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.block == null ? 0 : this.block.length;
                    UsbGroupTerminalBlockProto[] newArray = new UsbGroupTerminalBlockProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.block, 0, newArray, 0, i);
                    }
                    // Blocks are appended after existing ones. Example: no prior blocks and 3
                    // records gives a 3-slot array; slots 0 and 1 are each read and followed by
                    // readTag to eat the repeated tag, and slot 2 is read alone so the outer
                    // readTag fetches what comes next.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbGroupTerminalBlockProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UsbGroupTerminalBlockProto();
                    input.readMessage(newArray[i]);
                    this.block = newArray;
                    break;
                }
            }
        }
    }

    public static UsbMidiBlockParserProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbMidiBlockParserProto(), data);
    }

    public static UsbMidiBlockParserProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new UsbMidiBlockParserProto().mergeFrom(input);
    }
}
