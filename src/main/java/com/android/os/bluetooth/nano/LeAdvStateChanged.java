/*
 * Holds one advertising state change record, made of attribution entries, several flags, three
 * small coded values, an instance count, a duration and an attribution tag, and converts it to and
 * from the protocol buffer wire format. Serialization asks computeSerializedSize for the length
 * and then writeTo for the bytes, and the two share the rule that default values are left out.
 * mergeFrom reads tags in a loop and dispatches on the combined field number and wire type. Coded
 * values outside their accepted set are dropped while parsing, whereas the count and the duration
 * are stored as read.
 */
package com.android.os.bluetooth.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class LeAdvStateChanged extends
        ExtendableMessageNano<LeAdvStateChanged> {


    private static volatile LeAdvStateChanged[] _emptyArray;
    /**
     * Lazily creates a single zero-length array shared by all callers; the second null check
     * inside the lock stops two threads from each building one.
     */
    public static LeAdvStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeAdvStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

        /**
         * Repeated field 1; never null after clear, and mergeFrom appends to whatever it already
         * holds rather than replacing it.
         */
        public AttributionNode[] attributionNode;
        public boolean enabled;
        public int advInterval;
        public int advTxPower;
        public boolean isConnectable;
        public boolean isPeriodic;
        public boolean hasScanResponse;
        public boolean isExtendedAdv;
        public int numAdvInstancesInUse;
        /**
         * Field 10, encoded as a 64-bit varint; the other numeric fields are 32-bit.
         */
        public long advDurationMs;
        public int appImportance;
        public String attributionTag;

    public LeAdvStateChanged() {
        clear();
    }

        /**
         * Puts every field back to its wire default, discards unknown data and sets cachedSize to
         * -1 so the next size query recomputes instead of returning the old length.
         */
        public LeAdvStateChanged clear() {
        attributionNode = AttributionNode.emptyArray();
        enabled = false;
        advInterval = 0;
        advTxPower = 0;
        isConnectable = false;
        isPeriodic = false;
        hasScanResponse = false;
        isExtendedAdv = false;
        numAdvInstancesInUse = 0;
        advDurationMs = 0L;
        appImportance = 0;
        attributionTag = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Boolean fields are written only when true, so a false flag and an absent flag read back
        // the same.
        if (this.enabled != false) {
            output.writeBool(2, this.enabled);
        }
        if (this.advInterval != 0) {
            output.writeInt32(3, this.advInterval);
        }
        if (this.advTxPower != 0) {
            output.writeInt32(4, this.advTxPower);
        }
        if (this.isConnectable != false) {
            output.writeBool(5, this.isConnectable);
        }
        if (this.isPeriodic != false) {
            output.writeBool(6, this.isPeriodic);
        }
        if (this.hasScanResponse != false) {
            output.writeBool(7, this.hasScanResponse);
        }
        if (this.isExtendedAdv != false) {
            output.writeBool(8, this.isExtendedAdv);
        }
        // A negative count is still written; as a 32-bit varint it is sign-extended and takes ten
        // bytes after its tag.
        if (this.numAdvInstancesInUse != 0) {
            output.writeInt32(9, this.numAdvInstancesInUse);
        }
        if (this.advDurationMs != 0L) {
            output.writeInt64(10, this.advDurationMs);
        }
        if (this.appImportance != 0) {
            output.writeInt32(11, this.appImportance);
        }
        if (!this.attributionTag.equals("")) {
            output.writeString(12, this.attributionTag);
        }
        // Appends unknown fields kept from parsing, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.enabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.enabled);
        }
        if (this.advInterval != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.advInterval);
        }
        if (this.advTxPower != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.advTxPower);
        }
        if (this.isConnectable != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isConnectable);
        }
        if (this.isPeriodic != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isPeriodic);
        }
        if (this.hasScanResponse != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.hasScanResponse);
        }
        if (this.isExtendedAdv != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isExtendedAdv);
        }
        if (this.numAdvInstancesInUse != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.numAdvInstancesInUse);
        }
        if (this.advDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.advDurationMs);
        }
        if (this.appImportance != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.appImportance);
        }
        if (!this.attributionTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.attributionTag);
        }
        return size;
    }

    @Override
    public LeAdvStateChanged mergeFrom(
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
                // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The run of consecutive entries
                // is counted first so one larger array holds old and new entries. Example: an
                // empty list and a run of 1 gives a single slot, the loop body never runs, and
                // only the final read happens.
                case 10: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                    AttributionNode[] newArray = new AttributionNode[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        // Reads the tag that precedes the next entry of the run; none is read
                        // after the last one, since the outer loop reads the next tag itself.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    this.attributionNode = newArray;
                    break;
                }
                case 16: {
                    this.enabled = input.readBool();
                    break;
                }
                // Tag 24 is field 3 as a varint. Only 0 to 3 are kept; a value of 4 is consumed
                // and discarded, leaving advInterval as it was.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.advInterval = value;
                            break;
                    }
                    break;
                }
                // Tag 32 is field 4; accepted values are 0 to 4, anything else is read and
                // dropped.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.advTxPower = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.isConnectable = input.readBool();
                    break;
                }
                case 48: {
                    this.isPeriodic = input.readBool();
                    break;
                }
                case 56: {
                    this.hasScanResponse = input.readBool();
                    break;
                }
                case 64: {
                    this.isExtendedAdv = input.readBool();
                    break;
                }
                // Tag 72 is field 9; unlike the coded fields, any 32-bit value is accepted here,
                // negative ones included.
                case 72: {
                    this.numAdvInstancesInUse = input.readInt32();
                    break;
                }
                // Tag 80 is field 10, read as a full 64-bit value.
                case 80: {
                    this.advDurationMs = input.readInt64();
                    break;
                }
                // Tag 88 is field 11; values 0 to 3 are kept and others are discarded without
                // being saved as unknown data.
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.appImportance = value;
                            break;
                    }
                    break;
                }
                // Tag 98 is field 12 with wire type 2 (12 * 8 + 2), a length-delimited string.
                case 98: {
                    this.attributionTag = input.readString();
                    break;
                }
            }
        }
    }

    public static LeAdvStateChanged parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a fresh instance and parses the whole array into it; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new LeAdvStateChanged(), data);
    }

    public static LeAdvStateChanged parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from a stream into a new instance; reading stops at tag 0 or when
        // storeUnknownField reports that parsing should end.
        return new LeAdvStateChanged().mergeFrom(input);
    }
}
