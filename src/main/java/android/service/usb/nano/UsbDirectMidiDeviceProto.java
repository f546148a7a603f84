/*
 * Carries counts of inputs and outputs, a flag, a name and an optional nested block-parser
 * message, and converts them to and from protobuf bytes. Fields at their default (zero, false,
 * empty, null) are not written, and clear() restores exactly those defaults, so absent fields read
 * back unchanged. computeSerializedSize mirrors writeTo field by field, and mergeFrom layers
 * incoming data over the current values.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbDirectMidiDeviceProto extends ExtendableMessageNano<UsbDirectMidiDeviceProto> {
    private static volatile UsbDirectMidiDeviceProto[] _emptyArray;
    public UsbMidiBlockParserProto blockParser;
    /**
     * Written only when true, since false is the cleared default and needs no bytes on the wire.
     */
    public boolean isUniversal;
    public String name;
    public int numInputs;
    public int numOutputs;

    public static UsbDirectMidiDeviceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDirectMidiDeviceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDirectMidiDeviceProto() {
        clear();
    }

    public UsbDirectMidiDeviceProto clear() {
        this.numInputs = 0;
        this.numOutputs = 0;
        this.isUniversal = false;
        // Kept non-null because writeTo and computeSerializedSize call equals on it.
        this.name = "";
        // Null means absent: writeTo emits field 5 only for a non-null parser, and mergeFrom
        // allocates one on first sight.
        this.blockParser = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.numInputs != 0) {
            output.writeInt32(1, this.numInputs);
        }
        if (this.numOutputs != 0) {
            output.writeInt32(2, this.numOutputs);
        }
        if (this.isUniversal) {
            output.writeBool(3, this.isUniversal);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        if (this.blockParser != null) {
            output.writeMessage(5, this.blockParser);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.numInputs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.numInputs);
        }
        if (this.numOutputs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numOutputs);
        }
        if (this.isUniversal) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isUniversal);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if (this.blockParser != null) {
            // Returning early here is the same as adding, because this is the last field counted.
            return size + CodedOutputByteBufferNano.computeMessageSize(5, this.blockParser);
        }
        return size;
    }

    @Override
    public UsbDirectMidiDeviceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; 34 and 42 are fields 4 and 5 length-delimited.
                case 8:
                    this.numInputs = input.readInt32();
                    break;
                case 16:
                    this.numOutputs = input.readInt32();
                    break;
                case 24:
                    this.isUniversal = input.readBool();
                    break;
                case 34:
                    this.name = input.readString();
                    break;
                case 42:
                    // An existing parser object is reused, so data from a second field-5 entry is
                    // merged into it rather than replacing it.
                    if (this.blockParser == null) {
                        this.blockParser = new UsbMidiBlockParserProto();
                    }
                    input.readMessage(this.blockParser);
                    break;
                default:
                    // A false result from storeUnknownField stops parsing and returns the fields
                    // gathered so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Each call builds a fresh object, so nothing carries over from earlier parses.
     */
    public static UsbDirectMidiDeviceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbDirectMidiDeviceProto(), data);
    }

    public static UsbDirectMidiDeviceProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbDirectMidiDeviceProto().mergeFrom(input);
    }
}
