/*
 * Holds one insets source control record as a protobuf nano message with four optional fields: a
 * type string, a position point, a leash surface record and a numeric type. writeTo and
 * computeSerializedSize walk the same fields in the same order and skip the same default values.
 * That keeps the size the library caches in agreement with the bytes writeTo emits. mergeFrom
 * reads tagged fields into this instance and reuses any nested message already present. The static
 * parseFrom helpers run that merge on a freshly cleared object.
 */
package android.view.nano;

import android.graphics.nano.PointProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InsetsSourceControlProto extends ExtendableMessageNano<InsetsSourceControlProto> {

    /**
     * Shared zero-length array, created at most once. Being volatile, together with the lock in
     * emptyArray, lets the double-checked creation publish a fully built array to other threads.
     */
    private static volatile InsetsSourceControlProto[] _emptyArray;
    public static InsetsSourceControlProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSourceControlProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SurfaceControlProto leash;
    public PointProto position;
    public String type;
    public int typeNumber;

    public InsetsSourceControlProto() {
        clear();
    }

    /**
     * Resets every field to its protobuf default and returns this. A cachedSize of -1 marks the
     * serialized size as not yet computed.
     */
    public InsetsSourceControlProto clear() {
        type = "";
        position = null;
        leash = null;
        typeNumber = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields equal to their default (empty string, null, zero) are left out of the output.
        // type must be non-null, because equals is called on it here and in computeSerializedSize.
        if (!this.type.equals("")) {
            output.writeString(1, this.type);
        }
        if (this.position != null) {
            output.writeMessage(2, this.position);
        }
        if (this.leash != null) {
            output.writeMessage(3, this.leash);
        }
        if (this.typeNumber != 0) {
            output.writeInt32(4, this.typeNumber);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.type.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
        }
        if (this.position != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.position);
        }
        if (this.leash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.leash);
        }
        if (this.typeNumber != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.typeNumber);
        }
        return size;
    }

    @Override
    public InsetsSourceControlProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each case is a wire tag: the field number shifted left three bits plus the wire
                // type. So 10 is field 1 length-delimited, 18 is field 2 and 32 is field 4 as a
                // varint.
                case 10: {
                    this.type = input.readString();
                    break;
                }
                case 18: {
                    // A second occurrence of field 2 merges into the point already held instead of
                    // replacing it.
                    if (this.position == null) {
                        this.position = new PointProto();
                    }
                    input.readMessage(this.position);
                    break;
                }
                case 26: {
                    if (this.leash == null) {
                        this.leash = new SurfaceControlProto();
                    }
                    input.readMessage(this.leash);
                    break;
                }
                case 32: {
                    this.typeNumber = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognised tags are skipped and kept. When storeUnknownField returns
                    // false, the parse ends with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static InsetsSourceControlProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InsetsSourceControlProto(), data);
    }

    public static InsetsSourceControlProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new InsetsSourceControlProto().mergeFrom(input);
    }
}
