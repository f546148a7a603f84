/*
 * Carries a snapshot of a remote device's task stack (an empty-stack flag and a list of
 * RemoteTaskInfo entries) as protobuf fields 1 and 2. Each entry is written as its own
 * length-delimited record, and null entries are skipped. mergeFrom appends incoming entries to
 * those already held, so merging twice accumulates tasks. TaskContinuityMessage carries this
 * message as its field-1 member.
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

public final class TaskStackBroadcastMessage extends
        ExtendableMessageNano<TaskStackBroadcastMessage> {

    /**
     * Shared zero-length array, created once under the library lock on first use.
     */
    private static volatile TaskStackBroadcastMessage[] _emptyArray;
    /**
     * False is the default and is not written, so false and absent read back the same.
     */
    public boolean isStackEmpty;
    /**
     * clear() sets the shared empty RemoteTaskInfo array, not null; writeTo also accepts null.
     */
    public RemoteTaskInfo[] remoteTasks;

    public static TaskStackBroadcastMessage[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskStackBroadcastMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public TaskStackBroadcastMessage() {
        clear();
    }

    public TaskStackBroadcastMessage clear() {
        isStackEmpty = false;
        remoteTasks = RemoteTaskInfo.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (isStackEmpty != false) {
            output.writeBool(1, isStackEmpty);
        }
        if (remoteTasks != null && remoteTasks.length > 0) {
            for (int i = 0; i < remoteTasks.length; i++) {
                RemoteTaskInfo element = remoteTasks[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size and must test the same conditions as writeTo.
        int size = super.computeSerializedSize();
        if (isStackEmpty != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isStackEmpty);
        }
        if (remoteTasks != null && remoteTasks.length > 0) {
            for (int i = 0; i < remoteTasks.length; i++) {
                RemoteTaskInfo element = remoteTasks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public TaskStackBroadcastMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 8 is field 1 as a varint; 18 is field 2 length-delimited (2 << 3 | 2).
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    isStackEmpty = input.readBool();
                    break;
                }
                case 18: {
                    // Counts the consecutive tag-18 entries from here. Example: no held tasks and
                    // 2 on the wire give 2 slots; slot 0 is read and then readTag consumes the
                    // second tag 18, and slot 1 is read without it so the outer loop reads the
                    // following tag. A later run appends after these.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = remoteTasks == null ? 0 : remoteTasks.length;
                    RemoteTaskInfo[] newArray = new RemoteTaskInfo[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(remoteTasks, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RemoteTaskInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new RemoteTaskInfo();
                    input.readMessage(newArray[i]);
                    remoteTasks = newArray;
                    break;
                }
                default: {
                    // Unknown tags are kept for re-emission; a false return ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static TaskStackBroadcastMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are malformed.
        return MessageNano.mergeFrom(new TaskStackBroadcastMessage(), data);
    }

    public static TaskStackBroadcastMessage parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new TaskStackBroadcastMessage().mergeFrom(input);
    }
}
