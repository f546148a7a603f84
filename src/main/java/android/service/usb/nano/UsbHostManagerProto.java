/*
 * Holds a snapshot of USB host state as a protobuf nano message and converts it to and from the
 * protobuf wire format. clear resets every field to its default and is run by the constructor, so
 * a new instance serializes to nothing until fields are set. writeTo and computeSerializedSize
 * must walk the same fields with the same skip rules, because the nano runtime sizes the output
 * from one and fills it with the other. mergeFrom reads tags until the input ends, overwriting the
 * scalar, appending to the arrays and merging into the nested handler message; parseFrom starts
 * that from a fresh instance.
 */
package android.service.usb.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UsbHostManagerProto extends
        ExtendableMessageNano<UsbHostManagerProto> {

    /**
     * Shared zero-length array, created once under the library's lazy-init lock with
     * double-checked locking; volatile makes the finished reference visible to threads that skip
     * the lock.
     */
    private static volatile UsbHostManagerProto[] _emptyArray;
    public static UsbHostManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbHostManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Default usb host connection handler
     */
    public ComponentNameProto defaultUsbHostConnectionHandler;

    /**
     * Devices connected to host
     */
    public UsbDeviceProto[] devices;

    /**
     * Count of the devices that have connected
     */
    public int numConnects;

    /**
     * History of connection
     */
    public UsbConnectionRecordProto[] connections;

    /**
     * midi devices
     */
    public UsbDirectMidiDeviceProto[] midiDevices;

    public UsbHostManagerProto() {
        clear();
    }

    public UsbHostManagerProto clear() {
        defaultUsbHostConnectionHandler = null;
        // Repeated fields start as the shared empty arrays of their element types rather than
        // null, so loops and merges need no allocation for the empty case.
        devices = UsbDeviceProto.emptyArray();
        numConnects = 0;
        connections = UsbConnectionRecordProto.emptyArray();
        midiDevices = UsbDirectMidiDeviceProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the cached byte size as stale, so the next size query recomputes it instead of
        // returning a figure from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A null handler is omitted entirely; field 1 is written as a length-prefixed nested
        // message.
        if (this.defaultUsbHostConnectionHandler != null) {
            output.writeMessage(1, this.defaultUsbHostConnectionHandler);
        }
        // Each non-null element becomes its own field-2 record in array order; null slots are
        // skipped, so they vanish after a round trip.
        if (this.devices != null && this.devices.length > 0) {
            for (int i = 0; i < this.devices.length; i++) {
                UsbDeviceProto element = this.devices[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Zero is the default and is not written, so a reader cannot tell an explicit 0 from an
        // absent value.
        if (this.numConnects != 0) {
            output.writeInt32(3, this.numConnects);
        }
        if (this.connections != null && this.connections.length > 0) {
            for (int i = 0; i < this.connections.length; i++) {
                UsbConnectionRecordProto element = this.connections[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.midiDevices != null && this.midiDevices.length > 0) {
            for (int i = 0; i < this.midiDevices.length; i++) {
                UsbDirectMidiDeviceProto element = this.midiDevices[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        // Unknown fields kept from an earlier parse are written last, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of retained unknown fields and then adds exactly what writeTo
        // emits, using the same null, empty and zero checks; if the two ever disagree the output
        // buffer is sized wrongly.
        int size = super.computeSerializedSize();
        if (this.defaultUsbHostConnectionHandler != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultUsbHostConnectionHandler);
        }
        if (this.devices != null && this.devices.length > 0) {
            for (int i = 0; i < this.devices.length; i++) {
                UsbDeviceProto element = this.devices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.numConnects != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.numConnects);
        }
        if (this.connections != null && this.connections.length > 0) {
            for (int i = 0; i < this.connections.length; i++) {
                UsbConnectionRecordProto element = this.connections[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.midiDevices != null && this.midiDevices.length > 0) {
            for (int i = 0; i < this.midiDevices.length; i++) {
                UsbDirectMidiDeviceProto element = this.midiDevices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbHostManagerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag packs the field number and wire type as number * 8 + type, so 10 is field 1
            // length-delimited, 18 field 2, 24 field 3 as a varint, 34 field 4 and 42 field 5; 0
            // means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown field data; storeUnknownField returns
                    // false on an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A repeated occurrence of field 1 merges into the existing handler rather
                    // than replacing it.
                    if (this.defaultUsbHostConnectionHandler == null) {
                        this.defaultUsbHostConnectionHandler = new ComponentNameProto();
                    }
                    input.readMessage(this.defaultUsbHostConnectionHandler);
                    break;
                }
                case 18: {
                    // Counts how many field-2 records follow back to back, starting with the one
                    // just read, without consuming them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.devices == null ? 0 : this.devices.length;
                    UsbDeviceProto[] newArray = new UsbDeviceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.devices, 0, newArray, 0, i);
                    }
                    // New elements are appended after any already present. With 2 existing devices
                    // and 3 consecutive records, newArray holds 5; indexes 2 and 3 are read and
                    // each followed by readTag to consume the next field-2 tag, and index 4 is
                    // read without it so the outer loop reads the following tag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbDeviceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UsbDeviceProto();
                    input.readMessage(newArray[i]);
                    this.devices = newArray;
                    break;
                }
                case 24: {
                    // A later occurrence overwrites an earlier one.
                    this.numConnects = input.readInt32();
                    break;
                }
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.connections == null ? 0 : this.connections.length;
                    UsbConnectionRecordProto[] newArray = new UsbConnectionRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.connections, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbConnectionRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UsbConnectionRecordProto();
                    input.readMessage(newArray[i]);
                    this.connections = newArray;
                    break;
                }
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.midiDevices == null ? 0 : this.midiDevices.length;
                    UsbDirectMidiDeviceProto[] newArray = new UsbDirectMidiDeviceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.midiDevices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbDirectMidiDeviceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UsbDirectMidiDeviceProto();
                    input.readMessage(newArray[i]);
                    this.midiDevices = newArray;
                    break;
                }
            }
        }
    }

    public static UsbHostManagerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbHostManagerProto(), data);
    }

    public static UsbHostManagerProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new UsbHostManagerProto().mergeFrom(input);
    }
}
