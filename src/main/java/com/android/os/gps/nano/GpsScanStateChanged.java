/*
 * Encodes a GPS scan state change as protobuf wire data: a list of AttributionNode messages plus
 * an OFF or ON state. clear sets the list to the shared empty AttributionNode array and the state
 * to OFF. writeTo and computeSerializedSize walk the list the same way, emitting each non-null
 * node as a length-delimited field 1, and add the state only when it is non-zero. mergeFrom
 * appends incoming nodes to the list already held instead of replacing it, and accepts only OFF or
 * ON for the state.
 */
package com.android.os.gps.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GpsScanStateChanged extends
        ExtendableMessageNano<GpsScanStateChanged> {

    /**
     * The only values mergeFrom will store in state. OFF is also the default, so it is never
     * written out.
     */
    public static final int OFF = 0;
    public static final int ON = 1;

    private static volatile GpsScanStateChanged[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array, using double-checked locking so every caller
     * gets the same instance.
     */
    public static GpsScanStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GpsScanStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated AttributionNode attribution_node = 1;
    public AttributionNode[] attributionNode;

    // optional enum state = 2 (OFF or ON);
    public int state;

    public GpsScanStateChanged() {
        clear();
    }

    public GpsScanStateChanged clear() {
        attributionNode = AttributionNode.emptyArray();
        state = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Null entries are skipped, so an array that holds nulls encodes as if those entries were
        // absent. Each node is written under tag 1 as a nested message.
        if (attributionNode != null && attributionNode.length > 0) {
            for (int i = 0; i < attributionNode.length; i++) {
                AttributionNode element = attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (state != 0) {
            output.writeInt32(2, state);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors the skip rules in writeTo so that the size covers exactly the bytes written.
        if (attributionNode != null && attributionNode.length > 0) {
            for (int i = 0; i < attributionNode.length; i++) {
                AttributionNode element = attributionNode[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, state);
        }
        return size;
    }

    @Override
    public GpsScanStateChanged mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept by the base class. A false return ends parsing
                    // with what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts how many field 1 entries follow back to back, including the one whose
                    // tag was just read, so the count is at least 1. The input position is left at
                    // the first entry.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New entries go after the existing ones, so merging twice accumulates nodes.
                    // For example, 2 held and 3 incoming give a 5-slot array: slots 0 and 1 are
                    // copied and slots 2 to 4 are read.
                    int i = attributionNode == null ? 0 : attributionNode.length;
                    AttributionNode[] newArray = new AttributionNode[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(attributionNode, 0, newArray, 0, i);
                    }
                    // Every entry except the last is followed by its repeated tag, which is read
                    // and discarded so the next readMessage starts at a message body. The tag
                    // after the last entry is left for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    attributionNode = newArray;
                    break;
                }
                case 16: {
                    // Tag 16 is field 2 as a varint. Values other than OFF and ON are dropped, and
                    // state keeps its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case OFF:
                        case ON:
                            state = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static GpsScanStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GpsScanStateChanged(), data);
    }

    public static GpsScanStateChanged parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new GpsScanStateChanged().mergeFrom(input);
    }
}
