/*
 * Carries scalar descriptor values, a name and a list of nested endpoint messages for one
 * interface as a protobuf nano message, and converts it to and from wire bytes. The constructor
 * calls clear, so every integer starts at zero and endpoints at a shared empty array. writeTo and
 * computeSerializedSize apply the same skip-if-default rules field by field, and mergeFrom loops
 * over tags until the input ends, overwriting scalars and appending endpoints.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UsbInterfaceProto extends
        ExtendableMessageNano<UsbInterfaceProto> {

    /**
     * Lazily created shared empty array; the volatile field plus the second null check under the
     * library lock ensure only one instance is published.
     */
    private static volatile UsbInterfaceProto[] _emptyArray;
    public static UsbInterfaceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbInterfaceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int id;

    public int alternateSettings;

    public String name;

    public int class_;

    public int subclass;

    public int protocol;

    public UsbEndPointProto[] endpoints;

    public UsbInterfaceProto() {
        clear();
    }

    public UsbInterfaceProto clear() {
        id = 0;
        alternateSettings = 0;
        name = "";
        class_ = 0;
        subclass = 0;
        protocol = 0;
        endpoints = UsbEndPointProto.emptyArray();
        unknownFieldData = null;
        // Marks the cached size stale so getSerializedSize recomputes after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.alternateSettings != 0) {
            output.writeInt32(2, this.alternateSettings);
        }
        // The name is written only when it differs from the value clear sets, so a default name
        // takes no bytes.
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (this.class_ != 0) {
            output.writeInt32(4, this.class_);
        }
        if (this.subclass != 0) {
            output.writeInt32(5, this.subclass);
        }
        if (this.protocol != 0) {
            output.writeInt32(6, this.protocol);
        }
        // Endpoints are written one field-7 record per non-null element, keeping array order; null
        // slots are dropped.
        if (this.endpoints != null && this.endpoints.length > 0) {
            for (int i = 0; i < this.endpoints.length; i++) {
                UsbEndPointProto element = this.endpoints[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo exactly: each conditional here matches the one guarding the
        // corresponding write, and the total sizes the buffer that writeTo fills.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.alternateSettings != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.alternateSettings);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (this.class_ != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.class_);
        }
        if (this.subclass != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.subclass);
        }
        if (this.protocol != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.protocol);
        }
        if (this.endpoints != null && this.endpoints.length > 0) {
            for (int i = 0; i < this.endpoints.length; i++) {
                UsbEndPointProto element = this.endpoints[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbInterfaceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags are field number times 8 plus wire type: 8, 16, 32, 40 and 48 are varint fields
            // 1, 2, 4, 5 and 6, 26 is the length-delimited string of field 3, and 58 is field 7's
            // nested messages.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are preserved for re-serialization; a false return means an
                    // end-group tag closed this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Scalars are overwritten, so when a field repeats in the input the last value
                    // wins.
                    this.id = input.readInt32();
                    break;
                }
                case 16: {
                    this.alternateSettings = input.readInt32();
                    break;
                }
                case 26: {
                    this.name = input.readString();
                    break;
                }
                case 32: {
                    this.class_ = input.readInt32();
                    break;
                }
                case 40: {
                    this.subclass = input.readInt32();
                    break;
                }
                case 48: {
                    this.protocol = input.readInt32();
                    break;
                }
                case 58: {
                    // Peeks at how many field-7 records sit consecutively, then grows the array
                    // once. Existing endpoints are kept and new ones appended: 1 existing plus 2
                    // incoming gives length 3, index 1 is read then the next tag consumed, and
                    // index 2 is read last so the outer loop sees the next tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.endpoints == null ? 0 : this.endpoints.length;
                    UsbEndPointProto[] newArray = new UsbEndPointProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.endpoints, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbEndPointProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UsbEndPointProto();
                    input.readMessage(newArray[i]);
                    this.endpoints = newArray;
                    break;
                }
            }
        }
    }

    public static UsbInterfaceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbInterfaceProto(), data);
    }

    public static UsbInterfaceProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new UsbInterfaceProto().mergeFrom(input);
    }
}
