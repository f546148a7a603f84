/*
 * Holds an int field plus two repeated message lists, UsbAlsaDeviceProto under field 2 and
 * UsbAlsaMidiDeviceProto under field 4, and converts them to and from the protobuf wire format.
 * Field 3 has no case here, so a field-3 entry on input is kept as an unknown field and written
 * back after the known ones. writeTo and computeSerializedSize visit fields 1, 2 and 4 in the same
 * order, skipping zero, empty arrays and null slots alike. mergeFrom overwrites the int and
 * appends each run of list entries, resizing the target array once per run.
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

public final class UsbAlsaManagerProto extends
        ExtendableMessageNano<UsbAlsaManagerProto> {

    /**
     * Volatile publication lets emptyArray skip the lock once the array exists.
     */
    private static volatile UsbAlsaManagerProto[] _emptyArray;
    public static UsbAlsaManagerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAlsaManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int cardsParser;

    public UsbAlsaDeviceProto[] alsaDevices;

    public UsbAlsaMidiDeviceProto[] alsaMidiDevices;

    public UsbAlsaManagerProto() {
        clear();
    }

    public UsbAlsaManagerProto clear() {
        cardsParser = 0;
        alsaDevices = UsbAlsaDeviceProto.emptyArray();
        alsaMidiDevices = UsbAlsaMidiDeviceProto.emptyArray();
        unknownFieldData = null;
        // -1 forces the next size query to recompute rather than reuse a size from before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is not written, so it parses back as the default. A negative value costs 10 bytes
        // after the tag.
        if (this.cardsParser != 0) {
            output.writeInt32(1, this.cardsParser);
        }
        // Null slots are skipped, so the parsed array can be shorter than the one written.
        if (this.alsaDevices != null && this.alsaDevices.length > 0) {
            for (int i = 0; i < this.alsaDevices.length; i++) {
                UsbAlsaDeviceProto element = this.alsaDevices[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Field number 4 must match the tag 34 case in mergeFrom. Otherwise these entries would
        // parse back as unknown data.
        if (this.alsaMidiDevices != null && this.alsaMidiDevices.length > 0) {
            for (int i = 0; i < this.alsaMidiDevices.length; i++) {
                UsbAlsaMidiDeviceProto element = this.alsaMidiDevices[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Appends fields kept by storeUnknownField, such as a field-3 entry, after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Any difference from writeTo would make an enclosing message's length prefix disagree
        // with the bytes that follow.
        int size = super.computeSerializedSize();
        if (this.cardsParser != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.cardsParser);
        }
        if (this.alsaDevices != null && this.alsaDevices.length > 0) {
            for (int i = 0; i < this.alsaDevices.length; i++) {
                UsbAlsaDeviceProto element = this.alsaDevices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.alsaMidiDevices != null && this.alsaMidiDevices.length > 0) {
            for (int i = 0; i < this.alsaMidiDevices.length; i++) {
                UsbAlsaMidiDeviceProto element = this.alsaMidiDevices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbAlsaManagerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognized tag is kept for later writing. A false result ends parsing
                    // with what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Tag 8 is field 1 as a varint, and the last value read wins.
                    this.cardsParser = input.readInt32();
                    break;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited. Separate runs each reach this case: a
                    // first run of 2 makes a 2-slot array, and a later run of 1 copies those 2 and
                    // fills index 2.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.alsaDevices == null ? 0 : this.alsaDevices.length;
                    UsbAlsaDeviceProto[] newArray = new UsbAlsaDeviceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.alsaDevices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbAlsaDeviceProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next field-2 tag that the count showed is present, so the
                        // next readMessage starts at that entry's length.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new UsbAlsaDeviceProto();
                    // The tag after the run stays unread so the outer loop can dispatch it.
                    input.readMessage(newArray[i]);
                    this.alsaDevices = newArray;
                    break;
                }
                case 34: {
                    // Tag 34 is field 4, length-delimited. This case follows the field-2 case, but
                    // for the MIDI list.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.alsaMidiDevices == null ? 0 : this.alsaMidiDevices.length;
                    UsbAlsaMidiDeviceProto[] newArray = new UsbAlsaMidiDeviceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.alsaMidiDevices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbAlsaMidiDeviceProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next field-4 tag of the same run.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new UsbAlsaMidiDeviceProto();
                    // The tag after the run stays unread for the outer loop.
                    input.readMessage(newArray[i]);
                    this.alsaMidiDevices = newArray;
                    break;
                }
            }
        }
    }

    public static UsbAlsaManagerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes do not form a valid message.
        return MessageNano.mergeFrom(new UsbAlsaManagerProto(), data);
    }

    public static UsbAlsaManagerProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads until the input ends or storeUnknownField returns false, then returns the new
        // message.
        return new UsbAlsaManagerProto().mergeFrom(input);
    }
}
