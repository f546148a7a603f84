/*
 * Holds one printer's id, name, description, status and capabilities as a protocol buffer message,
 * and converts it to and from the wire format. The constructor calls clear, so a new object starts
 * with empty strings rather than null. writeTo emits only fields that differ from their defaults.
 * computeSerializedSize applies the same tests, so a length prefix written by an enclosing message
 * matches the bytes actually emitted. mergeFrom reads tagged fields until the input ends,
 * overwriting scalars and merging into nested messages; both parseFrom methods just run it on a
 * fresh instance.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Proto for printer infos.
 */
public final class PrinterInfoProto extends
        ExtendableMessageNano<PrinterInfoProto> {

    /**
     * These are the only status values mergeFrom accepts; any other number read from the input is
     * dropped.
     */
    public static final int __STATUS_UNUSED = 0;
    public static final int STATUS_BUSY = 2;
    public static final int STATUS_IDLE = 1;
    public static final int STATUS_UNAVAILABLE = 3;
    /**
     * A single shared zero-length array, created on first use by emptyArray. Because the field is
     * volatile and checked again under the library's lock, every thread sees the finished array
     * and only one is ever stored.
     */
    private static volatile PrinterInfoProto[] _emptyArray;

    public static PrinterInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrinterInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrinterIdProto id;
    public PrinterCapabilitiesProto capabilities;
    public String name;
    public String description;
    public int status;

    public PrinterInfoProto() {
        clear();
    }

    public PrinterInfoProto clear() {
        id = null;
        name = "";
        status = 0;
        description = "";
        capabilities = null;
        unknownFieldData = null;
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it
        // rather than reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.id != null) {
            output.writeMessage(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.status != 0) {
            output.writeInt32(3, this.status);
        }
        if (!this.description.equals("")) {
            output.writeString(4, this.description);
        }
        if (this.capabilities != null) {
            output.writeMessage(5, this.capabilities);
        }
        // Unknown fields kept by mergeFrom are written after the known ones, so data this class
        // does not model survives a round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.description);
        }
        if (this.capabilities != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.capabilities);
        }
        return size;
    }

    @Override
    public PrinterInfoProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag packs the field number and wire type as (field << 3) | type, so 10 is field 1
            // with length-delimited type 2. readTag returns 0 at the end of input, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not matched below are kept as unknown field data. If storeUnknownField
                    // returns false, parsing stops and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Reusing an existing id means a repeated field 1 is merged into the same
                    // object instead of replacing it; capabilities below works the same way.
                    if (this.id == null) {
                        this.id = new PrinterIdProto();
                    }
                    input.readMessage(this.id);
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                // Tag 24 is field 3 with varint type (3 << 3 | 0). A value such as 7 matches none
                // of the cases below, so status keeps whatever it held before.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case __STATUS_UNUSED:
                        case STATUS_IDLE:
                        case STATUS_BUSY:
                        case STATUS_UNAVAILABLE:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 34: {
                    this.description = input.readString();
                    break;
                }
                case 42: {
                    if (this.capabilities == null) {
                        this.capabilities = new PrinterCapabilitiesProto();
                    }
                    input.readMessage(this.capabilities);
                    break;
                }
            }
        }
    }

    public static PrinterInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrinterInfoProto(), data);
    }

    public static PrinterInfoProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PrinterInfoProto().mergeFrom(input);
    }
}
