/*
 * Holds one record with a name, a handle and a connection count, and converts it to and from the
 * protobuf nano wire format. clear() puts every field at its default, and writeTo skips any field
 * still at its default. computeSerializedSize must make the same choices as writeTo, field by
 * field. mergeFrom reads tags until the input ends, overwrites the fields it recognizes and keeps
 * the rest as unknown data, which super.writeTo later writes back out.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ActiveSensorProto extends
        ExtendableMessageNano<ActiveSensorProto> {

    /**
     * Shared zero-length array, created once under the library lock; volatile plus the second null
     * check in emptyArray keep two threads from publishing different instances.
     */
    private static volatile ActiveSensorProto[] _emptyArray;
    public static ActiveSensorProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActiveSensorProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String name;
    public int handle;
    public int numConnections;

    public ActiveSensorProto() {
        clear();
    }

    public ActiveSensorProto clear() {
        name = "";
        handle = 0;
        numConnections = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so a reused instance recomputes its size
        // after clear.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // An empty name, a zero handle and a zero count are not written, so after a round trip an
        // explicit zero cannot be told from an unset field.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.handle != 0) {
            output.writeInt32(2, this.handle);
        }
        if (this.numConnections != 0) {
            output.writeInt32(3, this.numConnections);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.handle != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.handle);
        }
        if (this.numConnections != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.numConnections);
        }
        return size;
    }

    @Override
    public ActiveSensorProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of the input, which is the normal exit from the
                // merge.
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. Tags 16 and
                // 24 are fields 2 and 3 as varints.
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.handle = input.readInt32();
                    break;
                }
                case 24: {
                    this.numConnections = input.readInt32();
                    break;
                }
            }
        }
    }

    public static ActiveSensorProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActiveSensorProto(), data);
    }

    public static ActiveSensorProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ActiveSensorProto().mergeFrom(input);
    }
}
