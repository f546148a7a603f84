/*
 * Holds two int fields, two strings and two booleans, and converts them to and from the protobuf
 * wire format. clear sets every field to its zero value, and writeTo leaves out any field still at
 * that value, so zero, false and the empty string cannot be told apart from absent after a round
 * trip. computeSerializedSize applies the same tests and field numbers as writeTo. mergeFrom
 * overwrites each field with the last value read for it.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbAlsaDeviceProto extends
        ExtendableMessageNano<UsbAlsaDeviceProto> {

    /**
     * Volatile publication lets emptyArray skip the lock once the array exists.
     */
    private static volatile UsbAlsaDeviceProto[] _emptyArray;
    public static UsbAlsaDeviceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAlsaDeviceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int card;

    public int device;

    public String name;

    public boolean hasPlayback;

    public boolean hasCapture;

    public String address;

    public UsbAlsaDeviceProto() {
        clear();
    }

    public UsbAlsaDeviceProto clear() {
        card = 0;
        device = 0;
        // Strings start empty rather than null because writeTo and computeSerializedSize call
        // equals on them.
        name = "";
        hasPlayback = false;
        hasCapture = false;
        address = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Negative values are written too. As int32 varints they are sign-extended, so card = -1
        // takes 10 bytes after the tag.
        if (this.card != 0) {
            output.writeInt32(1, this.card);
        }
        if (this.device != 0) {
            output.writeInt32(2, this.device);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        // A bool costs the tag byte plus one value byte, and false is never written.
        if (this.hasPlayback != false) {
            output.writeBool(4, this.hasPlayback);
        }
        if (this.hasCapture != false) {
            output.writeBool(5, this.hasCapture);
        }
        if (!this.address.equals("")) {
            output.writeString(6, this.address);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.card != 0) {
            // card = 1 adds 2 bytes (the tag plus a one-byte varint), while card = -1 adds 11.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.card);
        }
        if (this.device != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.device);
        }
        if (!this.name.equals("")) {
            // A string costs the tag byte, a length varint and its UTF-8 bytes, so name = "abc"
            // adds 1 + 1 + 3 = 5.
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (this.hasPlayback != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.hasPlayback);
        }
        if (this.hasCapture != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasCapture);
        }
        if (!this.address.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.address);
        }
        return size;
    }

    @Override
    public UsbAlsaDeviceProto mergeFrom(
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
                // A tag is the field number times 8 plus the wire type. Tags 8, 16, 32 and 40 are
                // fields 1, 2, 4 and 5 as varints, and 26 and 50 are fields 3 and 6,
                // length-delimited.
                case 8: {
                    this.card = input.readInt32();
                    break;
                }
                case 16: {
                    this.device = input.readInt32();
                    break;
                }
                case 26: {
                    this.name = input.readString();
                    break;
                }
                case 32: {
                    this.hasPlayback = input.readBool();
                    break;
                }
                case 40: {
                    this.hasCapture = input.readBool();
                    break;
                }
                case 50: {
                    this.address = input.readString();
                    break;
                }
            }
        }
    }

    public static UsbAlsaDeviceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes do not form a valid message.
        return MessageNano.mergeFrom(new UsbAlsaDeviceProto(), data);
    }

    public static UsbAlsaDeviceProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads until the input ends or storeUnknownField returns false.
        return new UsbAlsaDeviceProto().mergeFrom(input);
    }
}
