/*
 * Holds one report of low-energy scan results delivered to an app as a nano protobuf message: the
 * attribution chain, the result count, the scan type, the screen state, the tag, whether the scan
 * was filtered or callback-based, and the callback type and scan mode. clear() sets the defaults.
 * writeTo and computeSerializedSize skip those defaults under the same conditions, and the
 * retained unknown fields are appended last. mergeFrom walks the tags one by one, filters the enum
 * fields to their allowed values, and appends repeated attribution nodes.
 */
package com.android.os.bluetooth.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class LeScanResultReceived extends
        ExtendableMessageNano<LeScanResultReceived> {

    /**
     * Shared empty array, created once under the library lock with a double check.
     */
    private static volatile LeScanResultReceived[] _emptyArray;
    public static LeScanResultReceived[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeScanResultReceived[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated AttributionNode attribution_node = 1;

    public AttributionNode[] attributionNode;

    // optional int32 num_results = 2;

    public int numResults;

    /**
     * mergeFrom keeps only 0 to 3 for this field.
     */
    public int leScanType;

    // optional bool is_screen_on = 4;

    public boolean isScreenOn;

    // optional string attribution_tag = 5;

    public String attributionTag;

    // optional bool is_filtered = 6;

    public boolean isFiltered;

    // optional bool is_callback_scan = 7;

    public boolean isCallbackScan;

    /**
     * mergeFrom accepts only 0, 1, 2, 4 and 8. Any other value leaves the field unchanged.
     */
    public int scanCallbackType;

    /**
     * mergeFrom accepts only 0 to 7 and 20.
     */
    public int scanMode;

    public LeScanResultReceived() {
        clear();
    }

    /**
     * Puts all fields back to their defaults and forgets unknown fields. The -1 in cachedSize
     * invalidates any cached encoded length.
     */
    public LeScanResultReceived clear() {
        attributionNode = AttributionNode.emptyArray();
        numResults = 0;
        leScanType = 0;
        isScreenOn = false;
        attributionTag = "";
        isFiltered = false;
        isCallbackScan = false;
        scanCallbackType = 0;
        scanMode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // One field-1 entry per non-null node, in array order.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // A count of 0 is not written, so after a round trip it is the same as an absent count.
        if (this.numResults != 0) {
            output.writeInt32(2, this.numResults);
        }
        if (this.leScanType != 0) {
            output.writeInt32(3, this.leScanType);
        }
        if (this.isScreenOn != false) {
            output.writeBool(4, this.isScreenOn);
        }
        if (!this.attributionTag.equals("")) {
            output.writeString(5, this.attributionTag);
        }
        if (this.isFiltered != false) {
            output.writeBool(6, this.isFiltered);
        }
        if (this.isCallbackScan != false) {
            output.writeBool(7, this.isCallbackScan);
        }
        if (this.scanCallbackType != 0) {
            output.writeInt32(8, this.scanCallbackType);
        }
        if (this.scanMode != 0) {
            output.writeInt32(9, this.scanMode);
        }
        // Appends unknown fields kept from parsing after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The skip rules here must match writeTo one for one. Otherwise the reported size would
        // not match the output.
        int size = super.computeSerializedSize();
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.numResults != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numResults);
        }
        if (this.leScanType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.leScanType);
        }
        if (this.isScreenOn != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isScreenOn);
        }
        if (!this.attributionTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.attributionTag);
        }
        if (this.isFiltered != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isFiltered);
        }
        if (this.isCallbackScan != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isCallbackScan);
        }
        if (this.scanCallbackType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.scanCallbackType);
        }
        if (this.scanMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.scanMode);
        }
        return size;
    }

    @Override
    public LeScanResultReceived mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept for re-emission. A false result ends parsing and
                    // returns the message as read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts the run of consecutive tag-10 entries. The new nodes grow the
                    // existing array instead of replacing it.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                    AttributionNode[] newArray =
                            new AttributionNode[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                    }
                    // Every node except the last reads the next tag, which must be 10 within the
                    // run. The last does not, so the outer loop sees the tag after the run. For
                    // example, 0 existing nodes and 2 on the wire: slot 0 reads a tag and slot 1
                    // does not.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    this.attributionNode = newArray;
                    break;
                }
                case 16: {
                    // No range filter applies here, so any int32 is stored, negative values
                    // included.
                    this.numResults = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.leScanType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.isScreenOn = input.readBool();
                    break;
                }
                case 42: {
                    this.attributionTag = input.readString();
                    break;
                }
                case 48: {
                    this.isFiltered = input.readBool();
                    break;
                }
                case 56: {
                    this.isCallbackScan = input.readBool();
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    // The accepted set is not contiguous. A value such as 3 is dropped, and the
                    // field keeps its prior value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 4:
                        case 8:
                            this.scanCallbackType = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    // Values outside 0 to 7 and 20 are dropped silently, not stored as unknown
                    // fields.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 20:
                            this.scanMode = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static LeScanResultReceived parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // A fresh instance, so the result reflects only these bytes. Malformed data throws.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new LeScanResultReceived(), data);
    }

    public static LeScanResultReceived parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Consumes the stream until tag 0 or until storeUnknownField stops the loop.
        return new LeScanResultReceived().mergeFrom(input);
    }
}
