/*
 * Encodes a printer identifier, made of an optional ComponentNameProto and a local id string, in
 * protobuf nano form. clear() sets the defaults (no component, empty id), which writeTo and
 * computeSerializedSize treat as absent. mergeFrom fills the fields back from tags 10 and 18.
 */
package android.service.print.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PrinterIdProto extends
        ExtendableMessageNano<PrinterIdProto> {

    private static volatile PrinterIdProto[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array under InternalNano.LAZY_INIT_LOCK; the volatile
     * field makes the unlocked check safe to read.
     */
    public static PrinterIdProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrinterIdProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional ComponentNameProto service_name = 1;
    public ComponentNameProto serviceName;

    // optional string local_id = 2;
    public String localId;

    public PrinterIdProto() {
        clear();
    }

    /**
     * localId must stay non-null, because writeTo and computeSerializedSize call equals on it; the
     * empty string stands for an unset value.
     */
    public PrinterIdProto clear() {
        serviceName = null;
        localId = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.serviceName != null) {
            output.writeMessage(1, this.serviceName);
        }
        // An empty localId is not written, so it reads back as the default.
        if (!this.localId.equals("")) {
            output.writeString(2, this.localId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.serviceName != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.serviceName);
        }
        if (!this.localId.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.localId);
        }
        return size;
    }

    @Override
    public PrinterIdProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A repeated field-1 entry is merged into the existing serviceName rather than
                // replacing it.
                case 10: {
                    if (this.serviceName == null) {
                        this.serviceName = new ComponentNameProto();
                    }
                    input.readMessage(this.serviceName);
                    break;
                }
                case 18: {
                    // A later tag-18 string replaces any earlier one.
                    this.localId = input.readString();
                    break;
                }
            }
        }
    }

    public static PrinterIdProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrinterIdProto(), data);
    }

    /**
     * Reads from the stream until tag 0 or a false from storeUnknownField, returning a fresh
     * instance.
     */
    public static PrinterIdProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PrinterIdProto().mergeFrom(input);
    }
}
