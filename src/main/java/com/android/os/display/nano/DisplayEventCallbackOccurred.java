/*
 * Holds one display event record (an event type code, a list of uid values and a client count) and
 * converts it to and from the protobuf nano wire format. writeTo and computeSerializedSize must
 * agree: both emit only nonzero scalars and write every uid as its own tagged entry, then leave
 * unknown and extension data to the base class. mergeFrom reads tags until the end of input,
 * overwriting scalars and appending uids, so clear a reused instance first. The parseFrom helpers
 * build a fresh instance and merge into it.
 */
package com.android.os.display.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DisplayEventCallbackOccurred extends
        ExtendableMessageNano<DisplayEventCallbackOccurred> {

    /**
     * Shared zero-length array, created once on first demand; volatile so that the double-checked
     * null test in emptyArray sees a finished write made by another thread.
     */
    private static volatile DisplayEventCallbackOccurred[] _emptyArray;
    /**
     * Returns the same empty array to every caller, taking the library-wide lock only while it is
     * still unset.
     */
    public static DisplayEventCallbackOccurred[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayEventCallbackOccurred[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum event_type = 1;
    public int eventType;

    // repeated int32 uid = 2;
    public int[] uid;

    // int32 client_count = 3;
    public int clientCount;

    public DisplayEventCallbackOccurred() {
        // Starting from clear() gives zero scalars, an empty uid array and an uncomputed cached
        // size.
        clear();
    }

    public DisplayEventCallbackOccurred clear() {
        eventType = 0;
        // The shared empty array stands for no uids, so an unset list writes nothing and merging
        // appends to length zero.
        uid = WireFormatNano.EMPTY_INT_ARRAY;
        clientCount = 0;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is left off the wire, so after a round trip zero and unset look the same.
        if (eventType != 0) {
            output.writeInt32(1, eventType);
        }
        if (uid != null && uid.length > 0) {
            // Each uid gets its own tag (the unpacked form); mergeFrom accepts both this form and
            // the packed one.
            for (int i = 0; i < uid.length; i++) {
                output.writeInt32(2, uid[i]);
            }
        }
        if (clientCount != 0) {
            output.writeInt32(3, clientCount);
        }
        // Unknown fields kept by mergeFrom and any extensions are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, eventType);
        }
        if (uid != null && uid.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < uid.length; i++) {
                int element = uid[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // The tag of field 2 fits in one byte, so each element adds one tag byte; e.g. uids
            // {5, 300} take 1 + 2 data bytes plus 2 tag bytes, 5 in all, while each negative uid
            // costs 10 data bytes.
            size += 1 * uid.length;
        }
        if (clientCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, clientCount);
        }
        return size;
    }

    @Override
    public DisplayEventCallbackOccurred mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type; 0 means the input is used up.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are stored for writeTo; false comes back on an end-group
                    // tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Only known enum values are kept
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            // A value outside 0 to 6 is dropped, not kept as unknown data, and
                            // eventType keeps what it held before.
                            eventType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Counts this entry and the directly following entries with the same tag, then
                    // returns to the first value, so the array grows only once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = uid == null ? 0 : uid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(uid, 0, newArray, 0, i);
                    }
                    // Between entries the next tag is read and discarded, since it is known to be
                    // 16; the last value is read without one so that the outer loop reads the
                    // following tag. E.g. three new uids after two kept ones give a 5-slot array
                    // with slots 2 to 4 filled.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    uid = newArray;
                    break;
                }
                case 18: {
                    // Packed form: a byte length, then varints back to back.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts elements within the limit; the rewind then lets
                    // the second pass fill an array of exact size.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = uid == null ? 0 : uid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(uid, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    uid = newArray;
                    // Restores the outer limit so that the fields after the packed block can still
                    // be read.
                    input.popLimit(limit);
                    break;
                }
                case 24: {
                    clientCount = input.readInt32();
                    break;
                }
            }
        }
    }

    public static DisplayEventCallbackOccurred parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayEventCallbackOccurred(), data);
    }

    public static DisplayEventCallbackOccurred parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new DisplayEventCallbackOccurred().mergeFrom(input);
    }
}
