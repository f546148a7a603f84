/*
 * Holds a repeated list of EventLogTag messages and converts it to and from protobuf wire format
 * as field 1. writeTo and computeSerializedSize walk the same array in the same order, so the
 * computed size matches the bytes written. mergeFrom reads tags until input ends, appending
 * entries rather than replacing them and keeping unrecognised fields for the superclass to write
 * back. The parseFrom methods start from a fresh, cleared instance.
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

public final class EventLogTagMapProto extends ExtendableMessageNano<EventLogTagMapProto> {

    /**
     * Shared zero-length array, created once under the lock; volatile lets threads that skip the
     * lock see the finished assignment.
     */
    private static volatile EventLogTagMapProto[] _emptyArray;
    public EventLogTag[] eventLogTags;

    public static EventLogTagMapProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EventLogTagMapProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public EventLogTagMapProto() {
        clear();
    }

    public EventLogTagMapProto clear() {
        eventLogTags = EventLogTag.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recalculates
        // it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (eventLogTags != null && eventLogTags.length > 0) {
            for (int i = 0; i < eventLogTags.length; i++) {
                EventLogTag element = eventLogTags[i];
                // Null slots are skipped, so they disappear after a round trip.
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
        if (eventLogTags != null && eventLogTags.length > 0) {
            for (int i = 0; i < eventLogTags.length; i++) {
                EventLogTag element = eventLogTags[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the length prefix and the body, matching
                    // what writeMessage writes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public EventLogTagMapProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Tag 10 is field 1, length-delimited. This counts the run of consecutive
                    // tag-10 entries without consuming them; with 2 existing entries and a run of
                    // 3, the array has 5 slots.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = eventLogTags == null ? 0 : eventLogTags.length;
                    EventLogTag[] newArray = new EventLogTag[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(eventLogTags, 0, newArray, 0, i);
                    }
                    // Consecutive entries share the tag; skip it between them.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new EventLogTag();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new EventLogTag();
                    input.readMessage(newArray[i]);
                    eventLogTags = newArray;
                    break;
                }
                default:
                    // Unknown fields are kept in unknownFieldData; a false result, such as on an
                    // end-group tag, stops the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static EventLogTagMapProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EventLogTagMapProto(), data);
    }

    public static EventLogTagMapProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EventLogTagMapProto().mergeFrom(input);
    }
}
