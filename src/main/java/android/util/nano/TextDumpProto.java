/*
 * Holds a command string, a content string and a long dumpDurationNs, and converts them to and
 * from protobuf wire format as fields 1, 2 and 3. Values equal to their defaults are left out when
 * writing, so writeTo and computeSerializedSize share the same checks. mergeFrom only overwrites
 * fields that are present, so absent ones keep the defaults clear set first.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TextDumpProto extends ExtendableMessageNano<TextDumpProto> {

    private static volatile TextDumpProto[] _emptyArray;
    public String command;
    public String content;
    public long dumpDurationNs;

    public static TextDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TextDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public TextDumpProto() {
        clear();
    }

    public TextDumpProto clear() {
        // The strings start as empty rather than null; writeTo and computeSerializedSize call
        // equals on them and would throw NullPointerException if a caller stored null.
        command = "";
        content = "";
        dumpDurationNs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Default values are not written, and a missing field parses back to the value clear set,
        // so round trips are unchanged.
        if (!command.equals("")) {
            output.writeString(1, command);
        }
        if (!content.equals("")) {
            output.writeString(2, content);
        }
        if (dumpDurationNs != 0L) {
            // writeInt64 encodes as a varint, so a negative value takes ten bytes.
            output.writeInt64(3, dumpDurationNs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!command.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, command);
        }
        if (!content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, content);
        }
        if (dumpDurationNs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, dumpDurationNs);
        }
        return size;
    }

    @Override
    public TextDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2; a repeated occurrence overwrites the earlier
                // value.
                case 10:
                    command = input.readString();
                    break;
                case 18:
                    content = input.readString();
                    break;
                // Tag 24 is field 3 with wire type 0, a varint.
                case 24:
                    dumpDurationNs = input.readInt64();
                    break;
                default:
                    // Unrecognised fields are stored for super.writeTo; false, as for an end-group
                    // tag, stops the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static TextDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TextDumpProto(), data);
    }

    public static TextDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TextDumpProto().mergeFrom(input);
    }
}
