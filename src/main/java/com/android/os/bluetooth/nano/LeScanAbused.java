/*
 * Holds one report of a low-energy scan judged abusive as a nano protobuf message: the attribution
 * chain, the scan type, the abuse reason, a numeric detail and an attribution tag. clear() defines
 * the defaults, and writeTo and computeSerializedSize both leave those defaults out, so the two
 * must stay in step. mergeFrom decodes tagged fields into the public fields, appending repeated
 * nodes and overwriting scalars, and the parseFrom helpers build on it.
 */
package com.android.os.bluetooth.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class LeScanAbused extends
        ExtendableMessageNano<LeScanAbused> {

    /**
     * Lazily built, shared zero-length array. The volatile read pairs with the locked write below.
     */
    private static volatile LeScanAbused[] _emptyArray;
    public static LeScanAbused[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeScanAbused[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated AttributionNode attribution_node = 1;

    public AttributionNode[] attributionNode;

    /**
     * mergeFrom accepts only 0 to 3 here.
     */
    public int leScanType;

    /**
     * mergeFrom also accepts only 0 to 3 here. Any other decoded value is discarded.
     */
    public int leScanAbuseReason;

    // optional int64 le_scan_abuse_reason_details = 4;

    public long leScanAbuseReasonDetails;

    // optional string attribution_tag = 5;

    public String attributionTag;

    public LeScanAbused() {
        clear();
    }

    /**
     * Restores every default and discards retained unknown fields. The -1 in cachedSize forces the
     * next size query to recompute rather than reuse a stale value.
     */
    public LeScanAbused clear() {
        attributionNode = AttributionNode.emptyArray();
        leScanType = 0;
        leScanAbuseReason = 0;
        leScanAbuseReasonDetails = 0L;
        attributionTag = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Null entries in the array are skipped rather than written as empty messages.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Zero values are left out, so a reader cannot tell 0 from "never set".
        if (this.leScanType != 0) {
            output.writeInt32(2, this.leScanType);
        }
        if (this.leScanAbuseReason != 0) {
            output.writeInt32(3, this.leScanAbuseReason);
        }
        if (this.leScanAbuseReasonDetails != 0L) {
            output.writeInt64(4, this.leScanAbuseReasonDetails);
        }
        if (!this.attributionTag.equals("")) {
            output.writeString(5, this.attributionTag);
        }
        // Retained unknown fields follow the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must apply the same skip rules as writeTo, so the size matches the bytes actually
        // written.
        int size = super.computeSerializedSize();
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.leScanType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.leScanType);
        }
        if (this.leScanAbuseReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.leScanAbuseReason);
        }
        if (this.leScanAbuseReasonDetails != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4,
                    this.leScanAbuseReasonDetails);
        }
        if (!this.attributionTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.attributionTag);
        }
        return size;
    }

    @Override
    public LeScanAbused mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 0 marks the end of input. Each other tag packs the field number with the wire
            // type, for example 42 = 5<<3 | 2 for the string in field 5.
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
                    // Reads the whole run of consecutive field-1 entries at once and appends them
                    // after any nodes already present.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                    AttributionNode[] newArray =
                            new AttributionNode[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                    }
                    // All but the last node read the following tag, which must be another 10
                    // within the run. The last leaves the next tag for the outer loop.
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
                    int value = input.readInt32();
                    // An out-of-range type is ignored, not kept as an unknown field.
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
                case 24: {
                    int value = input.readInt32();
                    // Same filter as for the scan type: 0 to 3 only.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.leScanAbuseReason = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.leScanAbuseReasonDetails = input.readInt64();
                    break;
                }
                // A later occurrence replaces an earlier string.
                case 42: {
                    this.attributionTag = input.readString();
                    break;
                }
            }
        }
    }

    public static LeScanAbused parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Decodes into a new instance. Invalid bytes raise the checked exception.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new LeScanAbused(), data);
    }

    public static LeScanAbused parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Stops at end of input or when storeUnknownField declines a tag.
        return new LeScanAbused().mergeFrom(input);
    }
}
