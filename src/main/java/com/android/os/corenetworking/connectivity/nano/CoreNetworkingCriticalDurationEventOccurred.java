/*
 * Represents a timed event as protobuf: attribution nodes in field 1, an event-type code in field
 * 2 limited to 0 through 4, and a millisecond duration as int64 in field 3. The constructor clears
 * every field. Serialization and size computation apply the same rules: skip zero scalars, skip
 * null nodes, then append unknown fields through the superclass. mergeFrom adds parsed nodes after
 * any existing ones, ignores codes outside the accepted set and keeps unrecognised fields.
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

public final class CoreNetworkingCriticalDurationEventOccurred
        extends ExtendableMessageNano<CoreNetworkingCriticalDurationEventOccurred> {
    private static volatile CoreNetworkingCriticalDurationEventOccurred[] _emptyArray;
    public AttributionNode[] attributionNode;
    public long durationMs;
    public int eventType;

    public static CoreNetworkingCriticalDurationEventOccurred[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CoreNetworkingCriticalDurationEventOccurred[0];
                }
            }
        }
        return _emptyArray;
    }

    public CoreNetworkingCriticalDurationEventOccurred() {
        clear();
    }

    public CoreNetworkingCriticalDurationEventOccurred clear() {
        // An empty shared array rather than null keeps the list field readable right after
        // construction or clear.
        attributionNode = AttributionNode.emptyArray();
        eventType = 0;
        durationMs = 0;
        unknownFieldData = null;
        // Clearing must also mark the cached size stale, or a size taken before the reset would be
        // reused.
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A null list and an empty list both produce no field 1. A null element inside the list is
        // dropped from the output.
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
        // A zero duration is indistinguishable on the wire from an absent one, because zero is
        // never written.
        if (this.durationMs != 0) {
            output.writeInt64(3, this.durationMs);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Keep this loop in step with writeTo; any node written there but not counted here makes
        // the reported size too small.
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
        if (this.durationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.durationMs);
        }
        return size;
    }

    public CoreNetworkingCriticalDurationEventOccurred mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The lookahead returns the number of back-to-back tag-10 entries, at least 1
                    // since one tag has already been read, and leaves the read position at the
                    // current message.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int element = this.attributionNode == null ? 0 : this.attributionNode.length;
                    // Sized to old plus new entries. With no existing nodes and 4 new ones,
                    // reading starts at index 0 and fills slots 0 to 3.
                    AttributionNode[] newArray = new AttributionNode[(element + i)];
                    if (element != 0) {
                        System.arraycopy(this.attributionNode, 0, newArray, 0, element);
                    }
                    // The loop stops one short of the end, so the tag read inside it is always a
                    // field-1 tag belonging to the same run.
                    for (i = element; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // When the loop ends, i points at the last slot. This read finishes the run,
                    // and the next tag is left for the outer switch.
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    this.attributionNode = newArray;
                    break;
                case 16:
                    int value = input.readInt32();
                    // Codes 0 to 4 are kept. Anything else is read from the stream and then
                    // ignored, so an unknown code is lost rather than preserved.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.eventType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // The duration is read as a signed int64, so a negative value round-trips
                    // unchanged.
                    this.durationMs = input.readInt64();
                    break;
                default:
                    // Unknown fields are stored for later output. If storing fails, the method
                    // returns early with the fields parsed up to that point.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static CoreNetworkingCriticalDurationEventOccurred parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return (CoreNetworkingCriticalDurationEventOccurred) MessageNano
                .mergeFrom(new CoreNetworkingCriticalDurationEventOccurred(), data);
    }

    public static CoreNetworkingCriticalDurationEventOccurred parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new CoreNetworkingCriticalDurationEventOccurred().mergeFrom(input);
    }
}
