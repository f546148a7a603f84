/*
 * Pairs one byte blob (field 1) with a 32-bit count (field 2) and converts them to and from the
 * protobuf wire format. writeTo and computeSerializedSize skip a zero-length blob and a zero count
 * under identical checks. mergeFrom replaces each field whenever its tag appears, so parsing the
 * output of writeTo gives back equal content.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class TombstoneWithHeadersProto
        extends ExtendableMessageNano<TombstoneWithHeadersProto> {

    private static volatile TombstoneWithHeadersProto[] _emptyArray;
    public static TombstoneWithHeadersProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TombstoneWithHeadersProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bytes tombstone = 1;
    public byte[] tombstone;

    // optional int32 dropped_count = 2;
    public int droppedCount;

    public TombstoneWithHeadersProto() {
        clear();
    }

    public TombstoneWithHeadersProto clear() {
        // Starts from the shared empty byte array, which writeTo compares against by content
        // rather than by identity.
        tombstone = WireFormatNano.EMPTY_BYTES;
        droppedCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Arrays.equals compares contents, so any zero-length array, not only the shared constant,
        // is left out of the output.
        if (!Arrays.equals(this.tombstone, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, this.tombstone);
        }
        if (this.droppedCount != 0) {
            // int32 values are varint encoded; a negative count is sign-extended and costs ten
            // bytes plus the tag byte.
            output.writeInt32(2, this.droppedCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!Arrays.equals(this.tombstone, WireFormatNano.EMPTY_BYTES)) {
            // The size is the tag byte, a length varint and the data: a 200-byte blob costs 1 + 2
            // + 200 = 203 bytes.
            size += CodedOutputByteBufferNano
                    .computeBytesSize(1, this.tombstone);
        }
        if (this.droppedCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.droppedCount);
        }
        return size;
    }

    @Override
    public TombstoneWithHeadersProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // A later blob in the input replaces an earlier one instead of being appended
                    // to it.
                    this.tombstone = input.readBytes();
                    break;
                }
                case 16: {
                    // Tag 16 is field 2 with wire type 0, so only a varint-encoded count lands
                    // here.
                    this.droppedCount = input.readInt32();
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static TombstoneWithHeadersProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TombstoneWithHeadersProto(), data);
    }

    public static TombstoneWithHeadersProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new TombstoneWithHeadersProto().mergeFrom(input);
    }
}
