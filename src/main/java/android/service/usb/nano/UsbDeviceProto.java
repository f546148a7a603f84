/*
 * Describes a USB device as a protobuf message: a name, six integer identifiers, four descriptive
 * strings and a list of configuration messages. Zero numbers and empty strings are left off the
 * wire, and on parse they come back as the defaults set by clear(). writeTo and
 * computeSerializedSize must list the same fields with the same numbers and conditions, or the
 * cached size will not match the bytes written. mergeFrom overwrites scalar and string fields with
 * the last value seen and appends configurations to any already present.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UsbDeviceProto extends ExtendableMessageNano<UsbDeviceProto> {
    /**
     * This is the shared zero-length array from emptyArray(), created once under the library lock
     * and published through the volatile field.
     */
    private static volatile UsbDeviceProto[] _emptyArray;
    public int class_;
    public UsbConfigurationProto[] configurations;
    public String manufacturerName;
    public String name;
    public int productId;
    public String productName;
    public int protocol;
    public String serialNumber;
    public int subclass;
    public int vendorId;
    public String version;

    public static UsbDeviceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDeviceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDeviceProto() {
        clear();
    }

    public UsbDeviceProto clear() {
        // Strings are reset to "" rather than null because writeTo and computeSerializedSize call
        // equals on them; any string field set to null makes those methods throw.
        this.name = "";
        this.vendorId = 0;
        this.productId = 0;
        this.class_ = 0;
        this.subclass = 0;
        this.protocol = 0;
        this.manufacturerName = "";
        this.productName = "";
        this.version = "";
        this.serialNumber = "";
        // Starting from the shared empty array means a freshly parsed device with no
        // configurations still has a non-null array.
        this.configurations = UsbConfigurationProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Omitting empty and zero values costs nothing on a round trip, because a parse that never
        // sees the field keeps the default that clear() set.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.vendorId != 0) {
            // These numbers use the int32 encoding, under which a negative value is sign-extended
            // to a ten-byte varint; for example, a vendorId of -1 takes eleven bytes including its
            // tag.
            output.writeInt32(2, this.vendorId);
        }
        if (this.productId != 0) {
            output.writeInt32(3, this.productId);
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
        if (!this.manufacturerName.equals("")) {
            output.writeString(7, this.manufacturerName);
        }
        if (!this.productName.equals("")) {
            output.writeString(8, this.productName);
        }
        if (!this.version.equals("")) {
            output.writeString(9, this.version);
        }
        if (!this.serialNumber.equals("")) {
            output.writeString(10, this.serialNumber);
        }
        // Null elements inside the array are skipped rather than written as empty messages.
        if (this.configurations != null && this.configurations.length > 0) {
            for (int i = 0; i < this.configurations.length; i++) {
                UsbConfigurationProto element = this.configurations[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The base class adds the size of any stored unknown fields, matching the super.writeTo
        // call that writes them last.
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.vendorId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.vendorId);
        }
        if (this.productId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.productId);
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
        if (!this.manufacturerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.manufacturerName);
        }
        if (!this.productName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.productName);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.version);
        }
        if (!this.serialNumber.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.serialNumber);
        }
        if (this.configurations != null && this.configurations.length > 0) {
            for (int i = 0; i < this.configurations.length; i++) {
                UsbConfigurationProto element = this.configurations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbDeviceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: 16 is field
            // 2 as a varint, and 58 is field 7 length-delimited.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated string field simply overwrites the earlier value, so the last
                    // occurrence wins.
                    this.name = input.readString();
                    break;
                case 16:
                    this.vendorId = input.readInt32();
                    break;
                case 24:
                    this.productId = input.readInt32();
                    break;
                case 32:
                    this.class_ = input.readInt32();
                    break;
                case 40:
                    this.subclass = input.readInt32();
                    break;
                case 48:
                    this.protocol = input.readInt32();
                    break;
                case 58:
                    this.manufacturerName = input.readString();
                    break;
                case 66:
                    this.productName = input.readString();
                    break;
                case 74:
                    this.version = input.readString();
                    break;
                case 82:
                    this.serialNumber = input.readString();
                    break;
                case 90:
                    // With no existing configurations and 4 consecutive field-11 entries, the
                    // array gets 4 slots: three are filled in the loop, each followed by readTag
                    // to consume the next identical tag, and the last is filled after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = this.configurations == null ? 0 : this.configurations.length;
                    UsbConfigurationProto[] newArray = new UsbConfigurationProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.configurations, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UsbConfigurationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UsbConfigurationProto();
                    input.readMessage(newArray[i]);
                    this.configurations = newArray;
                    break;
                default:
                    // Unknown tags are kept for re-serialization; a false result from
                    // storeUnknownField ends parsing early with the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array; malformed input surfaces as InvalidProtocolBufferNanoException
     * from the library's mergeFrom.
     */
    public static UsbDeviceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbDeviceProto(), data);
    }

    public static UsbDeviceProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbDeviceProto().mergeFrom(input);
    }
}
