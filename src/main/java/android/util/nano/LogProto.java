/*
 * Holds two repeated lists, TextLogEntry messages as field 1 and BinaryLogEntry messages as field
 * 2, and converts them to and from protobuf wire format. writeTo emits every text entry before
 * every binary entry, and computeSerializedSize must add up exactly the same elements. mergeFrom
 * dispatches on each tag and appends to whichever array it names, so calling it on a filled
 * instance extends the lists. Unrecognised fields are stored and written back after the known
 * ones.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LogProto extends ExtendableMessageNano<LogProto> {

    /**
     * Zero-length array shared by all callers, created lazily with double-checked locking on the
     * library lock.
     */
    private static volatile LogProto[] _emptyArray;
    public BinaryLogEntry[] binaryLogs;
    public TextLogEntry[] textLogs;

    public static LogProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LogProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public LogProto() {
        clear();
    }

    /**
     * Both arrays get a shared empty array rather than null, so later code can read length
     * directly; the write and merge paths still accept null.
     */
    public LogProto clear() {
        textLogs = TextLogEntry.emptyArray();
        binaryLogs = BinaryLogEntry.emptyArray();
        unknownFieldData = null;
        // Forces the cached size to be recomputed on the next query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (textLogs != null && textLogs.length > 0) {
            for (int i = 0; i < textLogs.length; i++) {
                TextLogEntry element = textLogs[i];
                if (element != null) {
                    // Null elements are not written, so a parsed copy has no slot for them.
                    output.writeMessage(1, element);
                }
            }
        }
        if (binaryLogs != null && binaryLogs.length > 0) {
            for (int i = 0; i < binaryLogs.length; i++) {
                BinaryLogEntry element = binaryLogs[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Writes any unknown fields kept from parsing.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, which super.writeTo writes.
        int size = super.computeSerializedSize();
        if (textLogs != null && textLogs.length > 0) {
            for (int i = 0; i < textLogs.length; i++) {
                TextLogEntry element = textLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (binaryLogs != null && binaryLogs.length > 0) {
            for (int i = 0; i < binaryLogs.length; i++) {
                BinaryLogEntry element = binaryLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public LogProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2. The run length counts this tag and every
                // identical tag directly after it.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = textLogs == null ? 0 : textLogs.length;
                    TextLogEntry[] newArray = new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(textLogs, 0, newArray, 0, i);
                    }
                    // Consecutive entries share the tag; skip it between them.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last entry of the run; the tag after it is left for the readTag at the top
                    // of the loop.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    textLogs = newArray;
                    break;
                }
                // Tag 18 is field 2 with wire type 2. Example: 1 stored binary entry plus a run of
                // 2 gives 3 slots; slot 0 is copied, slot 1 is read in the loop and slot 2 by the
                // final read.
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = binaryLogs == null ? 0 : binaryLogs.length;
                    BinaryLogEntry[] newArray = new BinaryLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(binaryLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BinaryLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new BinaryLogEntry();
                    input.readMessage(newArray[i]);
                    binaryLogs = newArray;
                    break;
                }
                default:
                    // Returns false for an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static LogProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LogProto(), data);
    }

    public static LogProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LogProto().mergeFrom(input);
    }
}
