/*
 * Holds four int32 margin values, one per edge with a Mils suffix, and converts them to and from
 * the protocol buffer wire format. Each value is written only when it is non-zero, and
 * computeSerializedSize uses the same tests so its result matches writeTo. mergeFrom maps the
 * varint tags 8, 16, 24 and 32 to fields 1 to 4 (field << 3) and passes any other tag to
 * storeUnknownField.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MarginsProto extends ExtendableMessageNano<MarginsProto> {

    /**
     * A zero-length array shared by all callers; it is created lazily under a double-checked lock,
     * and the volatile field makes it visible to other threads.
     */
    private static volatile MarginsProto[] _emptyArray;
    public static MarginsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MarginsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 topMils = 1;
    public int topMils;

    // optional int32 leftMils = 2;
    public int leftMils;

    // optional int32 rightMils = 3;
    public int rightMils;

    // optional int32 bottomMils = 4;
    public int bottomMils;

    public MarginsProto() {
        clear();
    }

    public MarginsProto clear() {
        topMils = 0;
        leftMils = 0;
        rightMils = 0;
        bottomMils = 0;
        unknownFieldData = null;
        // Resetting cachedSize to -1 makes the next size request recompute the size instead of
        // reusing an old value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and takes no bytes; a margin of 0 decodes as 0 because a new
        // instance starts at 0 after clear().
        if (this.topMils != 0) {
            // writeInt32 encodes a negative value as a ten-byte varint, so negative margins take
            // more space than small positive ones.
            output.writeInt32(1, this.topMils);
        }
        if (this.leftMils != 0) {
            output.writeInt32(2, this.leftMils);
        }
        if (this.rightMils != 0) {
            output.writeInt32(3, this.rightMils);
        }
        if (this.bottomMils != 0) {
            output.writeInt32(4, this.bottomMils);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields so kept data is counted.
        int size = super.computeSerializedSize();
        if (this.topMils != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.topMils);
        }
        if (this.leftMils != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.leftMils);
        }
        if (this.rightMils != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.rightMils);
        }
        if (this.bottomMils != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.bottomMils);
        }
        return size;
    }

    @Override
    public MarginsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the end of input.
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated field-1 entry overwrites the previous value, so the last one read
                    // wins.
                    this.topMils = input.readInt32();
                    break;
                }
                case 16: {
                    this.leftMils = input.readInt32();
                    break;
                }
                case 24: {
                    this.rightMils = input.readInt32();
                    break;
                }
                case 32: {
                    this.bottomMils = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MarginsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Decodes into a new instance; malformed input raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MarginsProto(), data);
    }

    public static MarginsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MarginsProto().mergeFrom(input);
    }
}
