/*
 * Serves as the top-level protocol-buffer message of a print service dump, holding a list of
 * per-user print state messages. Its only field is the repeated field 1. writeTo emits one entry
 * per non-null element, and computeSerializedSize adds the same entries to the inherited
 * unknown-field size. mergeFrom appends entries read from input to the existing array. clear()
 * replaces the array with a shared empty one rather than null.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PrintServiceDumpProto extends ExtendableMessageNano<PrintServiceDumpProto> {

    private static volatile PrintServiceDumpProto[] _emptyArray;
    public PrintUserStateProto[] userStates;

    /**
     * One zero-length array shared by all callers, created lazily under the library's lazy-init
     * lock and published through the volatile field.
     */
    public static PrintServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintServiceDumpProto() {
        clear();
    }

    public PrintServiceDumpProto clear() {
        userStates = PrintUserStateProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null elements are skipped, so an array of three with one null writes two entries, and
        // parsing that output gives a two-element array.
        if (userStates != null && userStates.length > 0) {
            for (int i = 0; i < userStates.length; i++) {
                PrintUserStateProto element = userStates[i];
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
        if (userStates != null && userStates.length > 0) {
            for (int i = 0; i < userStates.length; i++) {
                PrintUserStateProto element = userStates[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
            return size;
        }
        return size;
    }

    @Override
    public PrintServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Counts the field-1 entries that follow in a row, current one included, and
                    // rewinds; one new entry onto an empty array gives length 1, so the while loop
                    // is skipped and only the final read runs.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = userStates == null ? 0 : userStates.length;
                    PrintUserStateProto[] newArray = new PrintUserStateProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(userStates, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new PrintUserStateProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next entry's tag, already known to be 10 from the count, so
                        // the next readMessage starts at that entry's length prefix.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new PrintUserStateProto();
                    input.readMessage(newArray[i]);
                    userStates = newArray;
                    continue;
                default:
                    // Other fields are kept as unknown data and written back by super.writeTo; a
                    // false return ends the message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static PrintServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintServiceDumpProto(), data);
    }

    public static PrintServiceDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintServiceDumpProto().mergeFrom(input);
    }
}
