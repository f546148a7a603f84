/*
 * Gathers the USB service's state into one nano protobuf message whose six fields are each an
 * embedded manager message. A null field means absent: writeTo and computeSerializedSize skip it,
 * and mergeFrom creates the sub-message only when its tag first appears. Fields are written in
 * field-number order, followed by any unknown fields retained while parsing.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbServiceDumpProto extends ExtendableMessageNano<UsbServiceDumpProto> {
    private static volatile UsbServiceDumpProto[] _emptyArray;
    /**
     * All six sub-messages start null after clear, so callers must check for null before reading
     * into them.
     */
    public UsbAlsaManagerProto alsaManager;
    public UsbDeviceManagerProto deviceManager;
    public UsbHostManagerProto hostManager;
    public UsbPermissionsManagerProto permissionsManager;
    public UsbPortManagerProto portManager;
    public UsbSettingsManagerProto settingsManager;

    public static UsbServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbServiceDumpProto() {
        clear();
    }

    /**
     * Resets each sub-message reference to null rather than clearing the existing objects, so
     * sub-message objects held elsewhere are left unmodified.
     */
    public UsbServiceDumpProto clear() {
        this.deviceManager = null;
        this.hostManager = null;
        this.portManager = null;
        this.alsaManager = null;
        this.settingsManager = null;
        this.permissionsManager = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each present sub-message is written as a length-delimited record, and the runtime takes
        // its length prefix from that sub-message's serialized size.
        if (this.deviceManager != null) {
            output.writeMessage(1, this.deviceManager);
        }
        if (this.hostManager != null) {
            output.writeMessage(2, this.hostManager);
        }
        if (this.portManager != null) {
            output.writeMessage(3, this.portManager);
        }
        if (this.alsaManager != null) {
            output.writeMessage(4, this.alsaManager);
        }
        if (this.settingsManager != null) {
            output.writeMessage(5, this.settingsManager);
        }
        if (this.permissionsManager != null) {
            output.writeMessage(6, this.permissionsManager);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds the same records writeTo emits, under the same conditions. Each computeMessageSize
        // call covers the tag, the length prefix and the body.
        int size = super.computeSerializedSize();
        if (this.deviceManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.deviceManager);
        }
        if (this.hostManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.hostManager);
        }
        if (this.portManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.portManager);
        }
        if (this.alsaManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.alsaManager);
        }
        if (this.settingsManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.settingsManager);
        }
        if (this.permissionsManager != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(6, this.permissionsManager);
        }
        return size;
    }

    @Override
    public UsbServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number times eight plus wire type 2, so 10 is field 1 and 50
            // is field 6.
            if (tag == 10) {
                // Reusing an existing sub-message means a repeated tag merges into it instead of
                // replacing it, following protobuf rules for embedded messages.
                if (this.deviceManager == null) {
                    this.deviceManager = new UsbDeviceManagerProto();
                }
                input.readMessage(this.deviceManager);
            } else if (tag == 18) {
                if (this.hostManager == null) {
                    this.hostManager = new UsbHostManagerProto();
                }
                input.readMessage(this.hostManager);
            } else if (tag == 26) {
                if (this.portManager == null) {
                    this.portManager = new UsbPortManagerProto();
                }
                input.readMessage(this.portManager);
            } else if (tag == 34) {
                if (this.alsaManager == null) {
                    this.alsaManager = new UsbAlsaManagerProto();
                }
                input.readMessage(this.alsaManager);
            } else if (tag == 42) {
                if (this.settingsManager == null) {
                    this.settingsManager = new UsbSettingsManagerProto();
                }
                input.readMessage(this.settingsManager);
            } else if (tag != 50) {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.permissionsManager == null) {
                    this.permissionsManager = new UsbPermissionsManagerProto();
                }
                input.readMessage(this.permissionsManager);
            }
        }
    }

    /**
     * Builds a fresh message from a complete byte array; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static UsbServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbServiceDumpProto(), data);
    }

    public static UsbServiceDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbServiceDumpProto().mergeFrom(input);
    }
}
