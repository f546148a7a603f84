/*
 * Records one report as a nano protobuf message. Its first field is a repeated AttributionNode
 * message, and the rest are enum-valued integers, int64 timings, integers and booleans. writeTo
 * emits each non-null node as its own field-1 entry, then every scalar that is not zero or false.
 * computeSerializedSize sums the same entries, so the two must change together. parseFrom runs
 * mergeFrom on a fresh instance, and mergeFrom grows the node array for each run of consecutive
 * field-1 entries and filters role and result against their constant sets. clear() sets the
 * defaults, including an empty node array.
 */
package com.android.os.wifi.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiAwarePeerFoundReported extends
        ExtendableMessageNano<WifiAwarePeerFoundReported> {


    private static volatile WifiAwarePeerFoundReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, built once under the library's lock with
     * double-checked locking on the volatile field.
     */
    public static WifiAwarePeerFoundReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiAwarePeerFoundReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // values of role
    public static final int UNKNOWN = 0;
    public static final int PUBLISH = 1;
    public static final int SUBSCRIBE = 2;

    // values of result
    public static final int RESULT_UNKNOWN = 0;
    public static final int PEER_FOUND = 1;
    public static final int EXPIRED = 2;
    public static final int SESSION_TERMINATED = 3;

    // repeated AttributionNode, field 1
    public AttributionNode[] attributionNode;

    /**
     * One of UNKNOWN, PUBLISH or SUBSCRIBE, written as field 2; values outside 0 to 2 are dropped
     * on parse.
     */
    public int role;

    /**
     * One of RESULT_UNKNOWN, PEER_FOUND, EXPIRED or SESSION_TERMINATED as field 3; parsing keeps 0
     * to 3.
     */
    public int result;

    // optional int64 from_pubsub_ms
    public long fromPubsubMs;

    // optional int64 from_discovery_ms
    public long fromDiscoveryMs;

    // optional int32 ranging_indication
    public int rangingIndication;

    // optional bool isStaConnected
    public boolean isStaConnected;

    // optional int32 staFrquency
    public int staFrquency;

    // optional bool is5GSupported
    public boolean is5GSupported;

    // optional bool hasEverScreenOff
    public boolean hasEverScreenOff;

    public WifiAwarePeerFoundReported() {
        // Use clear() to initialize
        clear();
    }

    public WifiAwarePeerFoundReported clear() {
        // Starts from the shared empty AttributionNode array rather than null, so code reading
        // attributionNode.length after clear() needs no null check.
        attributionNode = AttributionNode.emptyArray();
        role = 0;
        result = 0;
        fromPubsubMs = 0L;
        fromDiscoveryMs = 0L;
        rangingIndication = 0;
        isStaConnected = false;
        staFrquency = 0;
        is5GSupported = false;
        hasEverScreenOff = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
     public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A null array or null entries are tolerated and nothing is written for them, so three
        // nodes with the middle one null serialize as two field-1 entries.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i0 = 0; i0 < this.attributionNode.length; i0++) {
                AttributionNode element = this.attributionNode[i0];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.role != 0) {
            output.writeInt32(2, this.role);
        }
        if (this.result != 0) {
            output.writeInt32(3, this.result);
        }
        if (this.fromPubsubMs != 0L) {
            output.writeInt64(4, this.fromPubsubMs);
        }
        if (this.fromDiscoveryMs != 0L) {
            output.writeInt64(5, this.fromDiscoveryMs);
        }
        if (this.rangingIndication != 0) {
            output.writeInt32(6, this.rangingIndication);
        }

        // The remaining scalars follow the same rule: a zero or false value is not written and
        // parses back as the default.
        if (this.isStaConnected != false) {
            output.writeBool(7, this.isStaConnected);
        }
        if (this.staFrquency != 0) {
            output.writeInt32(8, this.staFrquency);
        }
        if (this.is5GSupported != false) {
            output.writeBool(9, this.is5GSupported);
        }
        if (this.hasEverScreenOff != false) {
            output.writeBool(10, this.hasEverScreenOff);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each node costs its tag byte, plus a length prefix, plus the node's own size; null
        // entries add nothing, matching writeTo.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i0 = 0; i0 < this.attributionNode.length; i0++) {
                AttributionNode element = this.attributionNode[i0];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.role != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.role);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.result);
        }
        if (this.fromPubsubMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, this.fromPubsubMs);
        }
        if (this.fromDiscoveryMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.fromDiscoveryMs);
        }
        if (this.rangingIndication != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.rangingIndication);
        }

        if (this.isStaConnected != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(7, this.isStaConnected);
        }
        if (this.staFrquency != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.staFrquency);
        }
        if (this.is5GSupported != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(9, this.is5GSupported);
        }
        if (this.hasEverScreenOff != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(10, this.hasEverScreenOff);
        }
        return size;
    }

    @Override
    public WifiAwarePeerFoundReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts how many field-1 entries follow back to back, starting with the one
                    // whose tag was just read, so the array is sized once for the whole run.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // New nodes are appended after any kept from earlier entries; with 2 existing
                    // nodes and a run of 3, newArray has length 5 and filling starts at index 2.
                    int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                    AttributionNode[] newArray = new AttributionNode[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        // Consumes the next entry's tag so the following readMessage starts on its
                        // body; the last node is read outside the loop without this step, which
                        // leaves the next unrelated tag to the outer loop.
                        input.readTag();
                    }
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    // The field is swapped to the new array only after every node in the run has
                    // been read.
                    this.attributionNode = newArray;
                    break;
                }
                case 16: {
                    // Consuming the value before filtering keeps the stream aligned even when the
                    // value is rejected.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.role = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.result = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // The two millisecond fields are int64 varints; a value of 1500 takes 2 bytes
                    // after its one-byte tag.
                    this.fromPubsubMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.fromDiscoveryMs = input.readInt64();
                    break;
                }
                case 48: {
                    this.rangingIndication = input.readInt32();
                    break;
                }
                case 56: {
                    this.isStaConnected = input.readBool();
                    break;
                }
                case 64: {
                    // staFrquency and rangingIndication are stored exactly as read, with no range
                    // check.
                    this.staFrquency = input.readInt32();
                    break;
                }
                case 72: {
                    this.is5GSupported = input.readBool();
                    break;
                }
                case 80: {
                    this.hasEverScreenOff = input.readBool();
                    break;
                }
            }
        }
    }

    public static WifiAwarePeerFoundReported parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a fresh instance from the whole array; malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WifiAwarePeerFoundReported(), data);
    }

    public static WifiAwarePeerFoundReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until a zero tag or a stop from
        // storeUnknownField.
        return new WifiAwarePeerFoundReported().mergeFrom(input);
    }
}
