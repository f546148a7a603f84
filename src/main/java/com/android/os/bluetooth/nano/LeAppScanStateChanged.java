/*
 * Holds one scan state change record, made of attribution entries, scan flags, three coded scan
 * settings, a report delay, a scan duration, a count of ongoing scans, an importance code and an
 * attribution tag, and converts it to and from the protocol buffer wire format. Callers set the
 * public fields, and serialization asks computeSerializedSize for the length before writeTo
 * produces the bytes, so the conditions in both must stay identical. mergeFrom loops over tags,
 * overwriting scalars, appending attribution entries, dropping coded values outside their accepted
 * sets and keeping unrecognised tags as unknown data. parseFrom wraps mergeFrom around a freshly
 * cleared instance.
 */
package com.android.os.bluetooth.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class LeAppScanStateChanged extends
        ExtendableMessageNano<LeAppScanStateChanged> {


    private static volatile LeAppScanStateChanged[] _emptyArray;
    /**
     * Builds the shared zero-length array on first use under the library-wide lock; the volatile
     * field publishes it to other threads, so later calls return without locking.
     */
    public static LeAppScanStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeAppScanStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

        /**
         * Repeated field 1. clear sets the shared empty array, not null, and mergeFrom appends, so
         * entries from several inputs merged into one instance accumulate.
         */
        public AttributionNode[] attributionNode;
        public boolean enabled;
        public boolean isFiltered;
        public boolean isCallbackScan;
        public int scanCallbackType;
        public int leScanType;
        public int leScanMode;
        /**
         * Fields 8 and 9 use 64-bit varints; every other numeric field here uses 32-bit.
         */
        public long reportDelayMs;
        public long appScanDurationMs;
        public int numOngoingScan;
        public boolean isScreenOn;
        public boolean isAppDead;
        public int appImportance;
        public String attributionTag;

    public LeAppScanStateChanged() {
        clear();
    }

        /**
         * Restores all defaults and drops unknown data; cachedSize of -1 forces the next size
         * query to recompute rather than return a stale length.
         */
        public LeAppScanStateChanged clear() {
        attributionNode = AttributionNode.emptyArray();
        enabled = false;
        isFiltered = false;
        isCallbackScan = false;
        scanCallbackType = 0;
        leScanType = 0;
        leScanMode = 0;
        reportDelayMs = 0L;
        appScanDurationMs = 0L;
        numOngoingScan = 0;
        isScreenOn = false;
        isAppDead = false;
        appImportance = 0;
        attributionTag = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The attribution entries are written first, in array order, each as its own field-1
        // record; null slots are skipped.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Flags are emitted only when true and numbers only when non-zero, so default values never
        // reach the output.
        if (this.enabled != false) {
            output.writeBool(2, this.enabled);
        }
        if (this.isFiltered != false) {
            output.writeBool(3, this.isFiltered);
        }
        if (this.isCallbackScan != false) {
            output.writeBool(4, this.isCallbackScan);
        }
        if (this.scanCallbackType != 0) {
            output.writeInt32(5, this.scanCallbackType);
        }
        if (this.leScanType != 0) {
            output.writeInt32(6, this.leScanType);
        }
        if (this.leScanMode != 0) {
            output.writeInt32(7, this.leScanMode);
        }
        if (this.reportDelayMs != 0L) {
            output.writeInt64(8, this.reportDelayMs);
        }
        if (this.appScanDurationMs != 0L) {
            output.writeInt64(9, this.appScanDurationMs);
        }
        // A negative count would be sign-extended as a 32-bit varint and take ten bytes after its
        // tag.
        if (this.numOngoingScan != 0) {
            output.writeInt32(10, this.numOngoingScan);
        }
        if (this.isScreenOn != false) {
            output.writeBool(11, this.isScreenOn);
        }
        if (this.isAppDead != false) {
            output.writeBool(12, this.isAppDead);
        }
        if (this.appImportance != 0) {
            output.writeInt32(13, this.appImportance);
        }
        if (!this.attributionTag.equals("")) {
            output.writeString(14, this.attributionTag);
        }
        // Unknown fields kept from parsing are written last, after field 14.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds, on top of the unknown-field size, exactly what writeTo emits. Example: a report
        // delay of 5000 ms costs 1 tag byte plus a 2-byte varint, since 5000 is below 16384,
        // giving 3 bytes.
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
        if (this.isFiltered != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isFiltered);
        }
        if (this.isCallbackScan != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isCallbackScan);
        }
        if (this.scanCallbackType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.scanCallbackType);
        }
        if (this.leScanType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.leScanType);
        }
        if (this.leScanMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.leScanMode);
        }
        if (this.reportDelayMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.reportDelayMs);
        }
        if (this.appScanDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.appScanDurationMs);
        }
        if (this.numOngoingScan != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.numOngoingScan);
        }
        if (this.isScreenOn != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.isScreenOn);
        }
        if (this.isAppDead != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.isAppDead);
        }
        if (this.appImportance != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.appImportance);
        }
        if (!this.attributionTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.attributionTag);
        }
        return size;
    }

    @Override
    public LeAppScanStateChanged mergeFrom(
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
                // is measured so the array is reallocated once per run. Example: 1 held entry and
                // a run of 2 gives 3 slots, slot 0 is copied, slot 1 is read in the loop and slot
                // 2 is read last.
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
                        // Consumes the tag in front of the next entry; after the final entry the
                        // outer loop's readTag takes over.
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
                case 24: {
                    this.isFiltered = input.readBool();
                    break;
                }
                case 32: {
                    this.isCallbackScan = input.readBool();
                    break;
                }
                // Tag 40 is field 5. Only 0, 1, 2, 4 and 8 are kept, so a value such as 3 or 6 is
                // consumed and discarded, and scanCallbackType keeps its earlier value.
                case 40: {
                    int value = input.readInt32();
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
                // Tag 48 is field 6; values 0 to 3 are stored and all others dropped.
                case 48: {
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
                // Tag 56 is field 7; 0 to 7 and 20 are accepted, so values 8 to 19 are read and
                // discarded without being kept as unknown data.
                case 56: {
                    int value = input.readInt32();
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
                            this.leScanMode = value;
                            break;
                    }
                    break;
                }
                // Tags 64 and 72 are fields 8 and 9, read as full 64-bit values with no range
                // check.
                case 64: {
                    this.reportDelayMs = input.readInt64();
                    break;
                }
                case 72: {
                    this.appScanDurationMs = input.readInt64();
                    break;
                }
                // Tag 80 is field 10 and accepts any 32-bit value, negative ones included.
                case 80: {
                    this.numOngoingScan = input.readInt32();
                    break;
                }
                case 88: {
                    this.isScreenOn = input.readBool();
                    break;
                }
                case 96: {
                    this.isAppDead = input.readBool();
                    break;
                }
                // Tag 104 is field 13 (13 * 8); values 0 to 3 are kept and others are dropped.
                case 104: {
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
                // Tag 114 is field 14 with wire type 2 (14 * 8 + 2), a length-delimited string.
                case 114: {
                    this.attributionTag = input.readString();
                    break;
                }
            }
        }
    }

    public static LeAppScanStateChanged parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh instance; malformed input raises
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new LeAppScanStateChanged(), data);
    }

    public static LeAppScanStateChanged parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from a stream into a new instance and returns at tag 0 or when storeUnknownField
        // stops the loop, so a stream carrying further data needs an outer limit.
        return new LeAppScanStateChanged().mergeFrom(input);
    }
}
