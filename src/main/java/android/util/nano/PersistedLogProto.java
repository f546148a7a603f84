/*
 * Groups eight repeated lists of TextLogEntry messages, one per field number 1 through 8, and
 * converts them to and from protobuf wire format. writeTo emits them in field-number order, and
 * computeSerializedSize must visit the same elements so the length written for an enclosing
 * message equals the bytes produced. mergeFrom reads one tag at a time and appends to the list
 * that tag selects, so repeated or interleaved runs for one field accumulate. Unrecognised fields
 * survive a parse and are written after the known ones.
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

public final class PersistedLogProto extends ExtendableMessageNano<PersistedLogProto> {

    /**
     * Lazily created shared zero-length array; volatile so the double-checked read outside the
     * lock sees a fully assigned reference.
     */
    private static volatile PersistedLogProto[] _emptyArray;
    /**
     * Public lists that mergeFrom replaces with larger arrays; a reference held to an old array
     * does not see entries merged later.
     */
    public TextLogEntry[] crashLogs;
    public TextLogEntry[] eventsLogs;
    public TextLogEntry[] kernelLogs;
    public TextLogEntry[] mainLogs;
    public TextLogEntry[] radioLogs;
    public TextLogEntry[] securityLogs;
    public TextLogEntry[] statsLogs;
    public TextLogEntry[] systemLogs;

    public static PersistedLogProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked a second time inside the lock because another thread may have created
                // the array after the first check.
                if (_emptyArray == null) {
                    _emptyArray = new PersistedLogProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PersistedLogProto() {
        clear();
    }

    /**
     * Every list gets the shared empty TextLogEntry array, so a fresh instance serializes to
     * nothing; stored unknown fields are dropped here as well.
     */
    public PersistedLogProto clear() {
        mainLogs = TextLogEntry.emptyArray();
        radioLogs = TextLogEntry.emptyArray();
        eventsLogs = TextLogEntry.emptyArray();
        systemLogs = TextLogEntry.emptyArray();
        crashLogs = TextLogEntry.emptyArray();
        statsLogs = TextLogEntry.emptyArray();
        securityLogs = TextLogEntry.emptyArray();
        kernelLogs = TextLogEntry.emptyArray();
        unknownFieldData = null;
        // -1 means no cached size; the next size query calls computeSerializedSize again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each list is guarded for null as well as empty, since callers may assign null to these
        // public fields.
        if (mainLogs != null && mainLogs.length > 0) {
            for (int i = 0; i < mainLogs.length; i++) {
                TextLogEntry element = mainLogs[i];
                if (element != null) {
                    // Field 1; every non-null element becomes its own tag-plus-length record, and
                    // null elements are dropped.
                    output.writeMessage(1, element);
                }
            }
        }
        if (radioLogs != null && radioLogs.length > 0) {
            for (int i = 0; i < radioLogs.length; i++) {
                TextLogEntry element = radioLogs[i];
                if (element != null) {
                    // Field 2. The order of these blocks fixes the byte layout but not the parse
                    // result, since mergeFrom accepts fields in any order.
                    output.writeMessage(2, element);
                }
            }
        }
        if (eventsLogs != null && eventsLogs.length > 0) {
            for (int i = 0; i < eventsLogs.length; i++) {
                TextLogEntry element = eventsLogs[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (systemLogs != null && systemLogs.length > 0) {
            for (int i = 0; i < systemLogs.length; i++) {
                TextLogEntry element = systemLogs[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (crashLogs != null && crashLogs.length > 0) {
            for (int i = 0; i < crashLogs.length; i++) {
                TextLogEntry element = crashLogs[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (statsLogs != null && statsLogs.length > 0) {
            for (int i = 0; i < statsLogs.length; i++) {
                TextLogEntry element = statsLogs[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (securityLogs != null && securityLogs.length > 0) {
            for (int i = 0; i < securityLogs.length; i++) {
                TextLogEntry element = securityLogs[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (kernelLogs != null && kernelLogs.length > 0) {
            for (int i = 0; i < kernelLogs.length; i++) {
                TextLogEntry element = kernelLogs[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        // Unknown fields come last, after all eight known lists.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The base size covers the stored unknown fields written by super.writeTo.
        int size = super.computeSerializedSize();
        if (mainLogs != null && mainLogs.length > 0) {
            for (int i = 0; i < mainLogs.length; i++) {
                TextLogEntry element = mainLogs[i];
                if (element != null) {
                    // Each term mirrors one writeMessage call in writeTo; if either side changes
                    // alone, the size no longer matches the output.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (radioLogs != null && radioLogs.length > 0) {
            for (int i = 0; i < radioLogs.length; i++) {
                TextLogEntry element = radioLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (eventsLogs != null && eventsLogs.length > 0) {
            for (int i = 0; i < eventsLogs.length; i++) {
                TextLogEntry element = eventsLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (systemLogs != null && systemLogs.length > 0) {
            for (int i = 0; i < systemLogs.length; i++) {
                TextLogEntry element = systemLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (crashLogs != null && crashLogs.length > 0) {
            for (int i = 0; i < crashLogs.length; i++) {
                TextLogEntry element = crashLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (statsLogs != null && statsLogs.length > 0) {
            for (int i = 0; i < statsLogs.length; i++) {
                TextLogEntry element = statsLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (securityLogs != null && securityLogs.length > 0) {
            for (int i = 0; i < securityLogs.length; i++) {
                TextLogEntry element = securityLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (kernelLogs != null && kernelLogs.length > 0) {
            for (int i = 0; i < kernelLogs.length; i++) {
                TextLogEntry element = kernelLogs[i];
                if (element != null) {
                    // Field 8, the last block; the total is every element's tag, length prefix and
                    // body.
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        return size;
    }

    @Override
    public PersistedLogProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). getRepeatedFieldArrayLength
                    // counts this entry and the identical tags right after it, leaving the input
                    // position unchanged.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // A null list counts as empty, so merging works even after a caller sets a
                    // field to null.
                    int i = mainLogs == null ? 0 : mainLogs.length;
                    // Grows by the run length so earlier entries are kept; example: 3 stored
                    // mainLogs and a run of 2 give 5 slots, with slots 3 and 4 newly read.
                    TextLogEntry[] newArray = new TextLogEntry[i + arrayLength];
                    // Copies existing entries only when there are some; for an empty list the new
                    // array holds just the run.
                    if (i != 0) {
                        System.arraycopy(mainLogs, 0, newArray, 0, i);
                    }
                    // Consecutive entries share the tag; skip it between them.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The final entry of the run is read without consuming the next tag, which the
                    // loop's readTag then handles.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after the whole run is read, so an IOException
                    // mid-run leaves the previous array in place.
                    mainLogs = newArray;
                    break;
                }
                // Tag 18 is field 2 (2 << 3 | 2); the same append steps apply to radioLogs.
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = radioLogs == null ? 0 : radioLogs.length;
                    TextLogEntry[] newArray = new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(radioLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    radioLogs = newArray;
                    break;
                }
                // Tag 26 is field 3, length-delimited, appending to eventsLogs.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = eventsLogs == null ? 0 : eventsLogs.length;
                    TextLogEntry[] newArray = new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(eventsLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    eventsLogs = newArray;
                    break;
                }
                // Tag 34 is field 4, appending to systemLogs.
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = systemLogs == null ? 0 : systemLogs.length;
                    TextLogEntry[] newArray = new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(systemLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    systemLogs = newArray;
                    break;
                }
                // Tag 42 is field 5, appending to crashLogs.
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = crashLogs == null ? 0 : crashLogs.length;
                    TextLogEntry[] newArray = new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(crashLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    crashLogs = newArray;
                    break;
                }
                // Tag 50 is field 6, appending to statsLogs.
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = statsLogs == null ? 0 : statsLogs.length;
                    TextLogEntry[] newArray = new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(statsLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    statsLogs = newArray;
                    break;
                }
                // Tag 58 is field 7, appending to securityLogs.
                case 58: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = securityLogs == null ? 0 : securityLogs.length;
                    TextLogEntry[] newArray = new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(securityLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    securityLogs = newArray;
                    break;
                }
                // Tag 66 is field 8 (8 << 3 | 2), appending to kernelLogs; a run of one entry
                // skips the loop and goes straight to the final read.
                case 66: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = kernelLogs == null ? 0 : kernelLogs.length;
                    TextLogEntry[] newArray = new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(kernelLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    kernelLogs = newArray;
                    break;
                }
                default:
                    // Any other tag, including a known field number with a different wire type, is
                    // stored as an unknown field; a false result ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Wraps the bytes and merges into a fresh instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static PersistedLogProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PersistedLogProto(), data);
    }

    /**
     * Reads from the stream's current position until its end or an end-group tag, so the caller
     * controls where parsing stops.
     */
    public static PersistedLogProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PersistedLogProto().mergeFrom(input);
    }
}
