/*
 * Describes one surface control as a small protobuf nano message with an int32 hashCode, a name
 * string and an int32 layerId. The other messages in this package use it as their nested leash
 * record. writeTo and computeSerializedSize apply the same default checks, so the cached size
 * agrees with the bytes written. mergeFrom fills fields tag by tag until the input ends.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SurfaceControlProto extends ExtendableMessageNano<SurfaceControlProto> {

    private static volatile SurfaceControlProto[] _emptyArray;
    public static SurfaceControlProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SurfaceControlProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * A public int field named hashCode does not override Object.hashCode(), because fields and
     * methods have separate namespaces.
     */
    public int hashCode;
    public int layerId;
    public String name;

    public SurfaceControlProto() {
        clear();
    }

    /**
     * name resets to the empty string rather than null; writeTo and computeSerializedSize rely on
     * this when they call equals on it.
     */
    public SurfaceControlProto clear() {
        hashCode = 0;
        name = "";
        layerId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.hashCode != 0) {
            output.writeInt32(1, this.hashCode);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.layerId != 0) {
            output.writeInt32(3, this.layerId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.hashCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.hashCode);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.layerId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.layerId);
        }
        return size;
    }

    @Override
    public SurfaceControlProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited and 24 is field 3
                // as a varint. The cases must match the field numbers used in writeTo.
                case 8: {
                    this.hashCode = input.readInt32();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 24: {
                    this.layerId = input.readInt32();
                    break;
                }
                default: {
                    // Unknown tags are kept for re-emission. A false return stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a newly cleared message.
     */
    public static SurfaceControlProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SurfaceControlProto(), data);
    }

    public static SurfaceControlProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new SurfaceControlProto().mergeFrom(input);
    }
}
