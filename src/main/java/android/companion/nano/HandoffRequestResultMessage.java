/*
 * Holds the outcome of a handoff request (a status code, a task id and a list of
 * HandoffActivityDataMessage entries) and converts it to and from the protobuf wire format through
 * the nano runtime. writeTo and computeSerializedSize test the same conditions in the same order,
 * so the size the runtime caches matches the bytes written. mergeFrom reads tags until input ends
 * and appends to activities rather than replacing it.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class HandoffRequestResultMessage extends ExtendableMessageNano<HandoffRequestResultMessage> {

    /**
     * Zero-length array shared by every caller, created on first use; volatile plus the second
     * check under the library lock means it is assigned only once.
     */
    private static volatile HandoffRequestResultMessage[] _emptyArray;
    public int statusCode;
    public int taskId;
    /**
     * clear() sets this to the shared empty array, not null; writeTo also accepts null and skips
     * null entries.
     */
    public HandoffActivityDataMessage[] activities;

    public static HandoffRequestResultMessage[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HandoffRequestResultMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public HandoffRequestResultMessage() {
        clear();
    }

    public HandoffRequestResultMessage clear() {
        statusCode = 0;
        taskId = 0;
        activities = HandoffActivityDataMessage.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is not written, so a zero status and an absent one read back the
        // same.
        if (statusCode != 0) {
            output.writeInt32(1, statusCode);
        }
        if (taskId != 0) {
            output.writeInt32(2, taskId);
        }
        if (activities != null && activities.length > 0) {
            for (int i = 0; i < activities.length; i++) {
                HandoffActivityDataMessage element = activities[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields, which super.writeTo emits last; each test
        // below must match writeTo or the declared size and the written bytes disagree.
        int size = super.computeSerializedSize();
        if (statusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, statusCode);
        }
        if (taskId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, taskId);
        }
        if (activities != null && activities.length > 0) {
            for (int i = 0; i < activities.length; i++) {
                HandoffActivityDataMessage element = activities[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public HandoffRequestResultMessage mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // varint, 16 field 2 varint, 26 field 3 length-delimited.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    statusCode = input.readInt32();
                    break;
                }
                case 16: {
                    taskId = input.readInt32();
                    break;
                }
                case 26: {
                    // Counts the consecutive entries with tag 26 starting here, so the array grows
                    // once per run. Example: 2 held activities and 3 on the wire give 5 slots;
                    // slots 2 and 3 are each followed by readTag to consume the next tag 26, and
                    // slot 4 is not, because the outer loop reads the following tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = activities == null ? 0 : activities.length;
                    HandoffActivityDataMessage[] newArray = new HandoffActivityDataMessage[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(activities, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new HandoffActivityDataMessage();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new HandoffActivityDataMessage();
                    input.readMessage(newArray[i]);
                    activities = newArray;
                    break;
                }
                default: {
                    // Unrecognised fields are kept and written back out by super.writeTo; a false
                    // return ends parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static HandoffRequestResultMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HandoffRequestResultMessage(), data);
    }

    public static HandoffRequestResultMessage parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new HandoffRequestResultMessage().mergeFrom(input);
    }
}
