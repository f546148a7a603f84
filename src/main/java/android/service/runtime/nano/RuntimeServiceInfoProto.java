/*
 * Wraps one repeated list of DebugEntryProto messages under field 1 and converts it to and from
 * the protobuf wire format. The constructor calls clear, which points the list at the shared empty
 * array and drops retained unknown fields. writeTo and computeSerializedSize walk the array in the
 * same order and skip the same null slots, so the computed size matches the bytes written.
 * mergeFrom appends each run of field-1 entries to the existing array rather than replacing it.
 */
package android.service.runtime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RuntimeServiceInfoProto extends
        ExtendableMessageNano<RuntimeServiceInfoProto> {

    /**
     * Volatile publication lets emptyArray check for null without locking once the array exists.
     */
    private static volatile RuntimeServiceInfoProto[] _emptyArray;
    public static RuntimeServiceInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RuntimeServiceInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public DebugEntryProto[] debugEntry;

    public RuntimeServiceInfoProto() {
        clear();
    }

    public RuntimeServiceInfoProto clear() {
        debugEntry = DebugEntryProto.emptyArray();
        unknownFieldData = null;
        // -1 forces the next size query to recompute instead of reusing a size from before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty array writes nothing, so a cleared message serializes to zero bytes apart from
        // any retained unknown fields.
        if (this.debugEntry != null && this.debugEntry.length > 0) {
            for (int i = 0; i < this.debugEntry.length; i++) {
                DebugEntryProto element = this.debugEntry[i];
                // Null slots are skipped here and in computeSerializedSize alike, so parsing back
                // yields only the non-null entries.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.debugEntry != null && this.debugEntry.length > 0) {
            for (int i = 0; i < this.debugEntry.length; i++) {
                DebugEntryProto element = this.debugEntry[i];
                if (element != null) {
                    // Each entry costs a tag byte, a length varint and its own size. An entry of 5
                    // bytes adds 1 + 1 + 5 = 7.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public RuntimeServiceInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognized tag is kept for later writing. A false result stops parsing
                    // and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1, length-delimited. The count covers the current entry and
                    // every identical tag right after it, so it is at least 1 and the array is
                    // resized once per run.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.debugEntry == null ? 0 : this.debugEntry.length;
                    DebugEntryProto[] newArray = new DebugEntryProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.debugEntry, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new DebugEntryProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next field-1 tag that the count showed is present, so the
                        // next readMessage starts at that entry's length.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new DebugEntryProto();
                    // The tag after the run stays unread so the outer loop can dispatch it.
                    input.readMessage(newArray[i]);
                    this.debugEntry = newArray;
                    break;
                }
            }
        }
    }

    public static RuntimeServiceInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes do not form a valid message.
        return MessageNano.mergeFrom(new RuntimeServiceInfoProto(), data);
    }

    public static RuntimeServiceInfoProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads until the input ends or storeUnknownField returns false.
        return new RuntimeServiceInfoProto().mergeFrom(input);
    }
}
