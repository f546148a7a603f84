/*
 * Holds a media size's string id and label plus int32 height and width in mils, and converts them
 * to and from the protocol buffer wire format. Strings are compared with "" and integers with 0 to
 * decide what to write, and computeSerializedSize repeats those tests exactly so the size matches
 * the output. mergeFrom reads tags 10 and 18 as the length-delimited fields 1 and 2, and tags 24
 * and 32 as the varint fields 3 and 4.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MediaSizeProto extends ExtendableMessageNano<MediaSizeProto> {

    /**
     * A zero-length array built lazily and shared across threads through a volatile field and a
     * recheck under the lock.
     */
    private static volatile MediaSizeProto[] _emptyArray;
    public static MediaSizeProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaSizeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string id = 1;
    public String id;

    // optional string label = 2;
    public String label;

    // optional int32 heightMils = 3;
    public int heightMils;

    // optional int32 widthMils = 4;
    public int widthMils;

    public MediaSizeProto() {
        clear();
    }

    public MediaSizeProto clear() {
        // id and label start as "" because writeTo and computeSerializedSize call equals on them.
        id = "";
        label = "";
        heightMils = 0;
        widthMils = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.label.equals("")) {
            output.writeString(2, this.label);
        }
        // A height or width of 0 is left out and reads back as 0.
        if (this.heightMils != 0) {
            output.writeInt32(3, this.heightMils);
        }
        if (this.widthMils != 0) {
            output.writeInt32(4, this.widthMils);
        }
        // Writes any kept unknown fields last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (!this.label.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if (this.heightMils != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.heightMils);
        }
        if (this.widthMils != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.widthMils);
        }
        return size;
    }

    @Override
    public MediaSizeProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept so they survive a later write; a false result ends
                    // parsing this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A later field-1 entry replaces the earlier string rather than merging with
                    // it.
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.label = input.readString();
                    break;
                }
                case 24: {
                    this.heightMils = input.readInt32();
                    break;
                }
                case 32: {
                    this.widthMils = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MediaSizeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance; malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaSizeProto(), data);
    }

    public static MediaSizeProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the current position until tag 0 or until storeUnknownField returns false.
        return new MediaSizeProto().mergeFrom(input);
    }
}
