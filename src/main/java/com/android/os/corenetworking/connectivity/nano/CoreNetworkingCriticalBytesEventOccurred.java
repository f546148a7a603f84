/*
 * Carries an event record made of three protobuf fields: a list of attribution nodes (field 1), an
 * event type limited to a small set of codes (field 2) and a 64-bit byte count (field 3). clear
 * sets the defaults. writeTo and computeSerializedSize walk the same fields in the same order,
 * skipping defaults and null list entries. mergeFrom appends attribution nodes and checks the
 * event type as it reads. Unrecognised fields are stored by the superclass, so a parse-then-write
 * round trip keeps them.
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

public final class CoreNetworkingCriticalBytesEventOccurred
        extends ExtendableMessageNano<CoreNetworkingCriticalBytesEventOccurred> {
    private static volatile CoreNetworkingCriticalBytesEventOccurred[] _emptyArray;
    public AttributionNode[] attributionNode;
    public long bytesCount;
    public int eventType;

    public static CoreNetworkingCriticalBytesEventOccurred[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CoreNetworkingCriticalBytesEventOccurred[0];
                }
            }
        }
        return _emptyArray;
    }

    public CoreNetworkingCriticalBytesEventOccurred() {
        clear();
    }

    public CoreNetworkingCriticalBytesEventOccurred clear() {
        // Uses the shared empty array rather than null, so readers can take its length without a
        // null check. writeTo and mergeFrom still cope with null if a caller assigns it.
        attributionNode = AttributionNode.emptyArray();
        eventType = 0;
        bytesCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each non-null node is written as its own length-delimited field 1, one after another.
        // Null slots are skipped, so parsing the output can yield fewer nodes than the array's
        // length.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // A zero event type and a zero byte count are defaults and are left out of the output.
        if (this.eventType != 0) {
            output.writeInt32(2, this.eventType);
        }
        if (this.bytesCount != 0) {
            output.writeInt64(3, this.bytesCount);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    // Must count exactly the nodes that writeTo writes, including the null skip.
                    // Otherwise a length prefix written by an enclosing message would disagree
                    // with the bytes actually emitted.
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.eventType);
        }
        if (this.bytesCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.bytesCount);
        }
        return size;
    }

    public CoreNetworkingCriticalBytesEventOccurred mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Counts how many field-1 tags follow one another from here, including the one
                    // just read, so the array grows only once. For example, three nodes in a row
                    // give i = 3.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int element = this.attributionNode == null ? 0 : this.attributionNode.length;
                    // Existing nodes are copied first, so repeated mergeFrom calls append rather
                    // than replace. With 2 existing nodes and 3 new ones, the array has 5 slots
                    // and reading starts at index 2.
                    AttributionNode[] newArray = new AttributionNode[(element + i)];
                    if (element != 0) {
                        System.arraycopy(this.attributionNode, 0, newArray, 0, element);
                    }
                    // After each node except the last, the loop consumes the next tag, which is
                    // known to be 10. The tag after the last node is left for the outer readTag so
                    // it is dispatched normally.
                    for (i = element; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    this.attributionNode = newArray;
                    break;
                case 16:
                    int value = input.readInt32();
                    // Only codes 0 to 2 are stored. Any other value is read and dropped, which
                    // leaves eventType unchanged, and the value is not kept as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.eventType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // If field 3 appears more than once, the last value read wins.
                    this.bytesCount = input.readInt64();
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static CoreNetworkingCriticalBytesEventOccurred parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return (CoreNetworkingCriticalBytesEventOccurred) MessageNano
                .mergeFrom(new CoreNetworkingCriticalBytesEventOccurred(), data);
    }

    public static CoreNetworkingCriticalBytesEventOccurred parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new CoreNetworkingCriticalBytesEventOccurred().mergeFrom(input);
    }
}
