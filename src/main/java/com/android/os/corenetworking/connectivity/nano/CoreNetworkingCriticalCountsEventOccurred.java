/*
 * Encodes a counted event as protobuf: repeated attribution nodes in field 1, an event-type code
 * in field 2 accepted only from 0 to 37, and a 64-bit count in field 3. A new instance is cleared
 * to defaults. writeTo and computeSerializedSize must emit and measure the same fields, both
 * omitting zeros and null nodes. mergeFrom appends any nodes it reads to those already present,
 * drops out-of-range codes and stores unrecognised fields for the superclass to write back.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CoreNetworkingCriticalCountsEventOccurred
        extends ExtendableMessageNano<CoreNetworkingCriticalCountsEventOccurred> {
    private static volatile CoreNetworkingCriticalCountsEventOccurred[] _emptyArray;
    public AttributionNode[] attributionNode;
    public long counts;
    public int eventType;

    public static CoreNetworkingCriticalCountsEventOccurred[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CoreNetworkingCriticalCountsEventOccurred[0];
                }
            }
        }
        return _emptyArray;
    }

    public CoreNetworkingCriticalCountsEventOccurred() {
        clear();
    }

    public CoreNetworkingCriticalCountsEventOccurred clear() {
        // Resets the list to the shared zero-length array, so a cleared message serializes no
        // field 1.
        attributionNode = AttributionNode.emptyArray();
        eventType = 0;
        counts = 0;
        unknownFieldData = null;
        // Invalidates the cached size so that edits made after a size query are measured again.
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Nodes are written before the scalar fields, each as a separate length-delimited field 1
        // entry. A null entry is skipped without leaving a gap on the wire.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.eventType != 0) {
            output.writeInt32(2, this.eventType);
        }
        // counts may be negative. A negative int64 is written as a ten-byte varint, so -1 costs 11
        // bytes with its tag, while 0 costs nothing because it is omitted.
        if (this.counts != 0) {
            output.writeInt64(3, this.counts);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo node by node. If the two drift apart, a size taken here no longer
        // matches the bytes written.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.eventType);
        }
        if (this.counts != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.counts);
        }
        return size;
    }

    public CoreNetworkingCriticalCountsEventOccurred mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Looks ahead to count the run of consecutive field-1 tags, starting with the
                    // one already read, so the whole run is read into a single new array.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int element = this.attributionNode == null ? 0 : this.attributionNode.length;
                    // Old and new nodes share one array: the first element slots hold copies of
                    // the existing references, and the rest are filled from input.
                    AttributionNode[] newArray = new AttributionNode[(element + i)];
                    if (element != 0) {
                        System.arraycopy(this.attributionNode, 0, newArray, 0, element);
                    }
                    // Each pass reads a node and then swallows the following tag, which the
                    // lookahead showed is another 10. When the run holds a single node, this loop
                    // does not run and only the last read happens.
                    for (i = element; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last node of the run is read without consuming the tag that follows it,
                    // so the outer loop reads and dispatches that tag itself.
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    this.attributionNode = newArray;
                    break;
                case 16:
                    int value = input.readInt32();
                    // Accepts the 38 codes from 0 to 37 inclusive. A value such as 38 or -1 is
                    // consumed but discarded, and eventType keeps whatever it held before.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                            this.eventType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // Tag 24 is field 3 as a varint. A later occurrence overwrites an earlier one.
                    this.counts = input.readInt64();
                    break;
                default:
                    // An unknown tag is kept for round-tripping. A false result, such as for an
                    // end-group tag, ends the parse and returns what has been read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static CoreNetworkingCriticalCountsEventOccurred parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Builds a fresh instance and merges the whole byte array into it, so any field absent
        // from the data stays at its cleared default.
        return (CoreNetworkingCriticalCountsEventOccurred) MessageNano
                .mergeFrom(new CoreNetworkingCriticalCountsEventOccurred(), data);
    }

    public static CoreNetworkingCriticalCountsEventOccurred parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new CoreNetworkingCriticalCountsEventOccurred().mergeFrom(input);
    }
}
