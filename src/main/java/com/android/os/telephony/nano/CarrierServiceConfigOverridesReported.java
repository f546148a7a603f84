/*
 * Holds one report of a carrier app overriding carrier config as a protobuf nano message: a
 * carrier id, the carrier service package UID, and a list of linked package UIDs. writeTo emits
 * only non-zero scalars and every list element. computeSerializedSize must predict exactly those
 * bytes. mergeFrom reads tags until the input ends and accepts the UID list in either unpacked or
 * packed encoding. The constructor runs clear, so a new instance starts at the proto defaults.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Logs information when carrier app overrides carrier configs.
 */
public final class CarrierServiceConfigOverridesReported extends
        ExtendableMessageNano<CarrierServiceConfigOverridesReported> {

    /**
     * Shared zero-length array, created on first request; volatile so the double-checked locking
     * in emptyArray publishes it safely to other threads.
     */
    private static volatile CarrierServiceConfigOverridesReported[] _emptyArray;

    public static CarrierServiceConfigOverridesReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check under the shared library lock stops two threads that both saw
            // null from each allocating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CarrierServiceConfigOverridesReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Written as field 1, and only when non-zero.
     */
    public int carrierId;

    /**
     * UID of carrier service package.
     */
    public int carrierServicePackageUid;

    /**
     * UID of packages linked to carrier service.
     */
    public int[] packageUids;

    public CarrierServiceConfigOverridesReported() {
        clear();
    }

    public CarrierServiceConfigOverridesReported clear() {
        carrierId = 0;
        carrierServicePackageUid = 0;
        packageUids = WireFormatNano.EMPTY_INT_ARRAY;
        // Drops unknown fields kept from earlier parsing; -1 marks the cached byte count as stale
        // so it is computed again.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.carrierId != 0) {
            output.writeInt32(1, this.carrierId);
        }
        if (this.carrierServicePackageUid != 0) {
            output.writeInt32(2, this.carrierServicePackageUid);
        }
        // Each UID is written as its own field 3 entry (unpacked), so an empty array writes
        // nothing.
        if (this.packageUids != null && this.packageUids.length > 0) {
            for (int i = 0; i < this.packageUids.length; i++) {
                output.writeInt32(3, this.packageUids[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.carrierId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.carrierId);
        }
        if (this.carrierServicePackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.carrierServicePackageUid);
        }
        // Sums each element's varint body, then adds one tag byte per element because the field 3
        // tag fits in one byte. For example, UIDs {1, 300} give 1 + 2 body bytes plus 2 tag bytes,
        // 5 in all; a negative UID takes ten body bytes.
        if (this.packageUids != null && this.packageUids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.packageUids.length; i++) {
                int element = this.packageUids[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.packageUids.length;
        }
        return size;
    }

    @Override
    public CarrierServiceConfigOverridesReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so the parsed message is returned.
                case 0:
                    return this;
                default: {
                    // Tags not handled below are kept as unknown fields and written back out by
                    // super.writeTo; parsing stops when storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.carrierId = input.readInt32();
                    break;
                }
                case 16: {
                    this.carrierServicePackageUid = input.readInt32();
                    break;
                }
                // Unpacked UIDs. The helper counts how many consecutive field 3 entries follow,
                // and the new values are appended after any UIDs already held. For example, 2 held
                // UIDs and 3 incoming entries give an array of 5, with the new values at indexes 2
                // to 4.
                case 24: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i = this.packageUids == null ? 0 : this.packageUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.packageUids, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by another field 3 tag that must be
                    // consumed here; the last one's following tag is left for the outer readTag.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.packageUids = newArray;
                    break;
                }
                // Packed UIDs: the length prefix bounds the values, so a first pass counts varints
                // up to the limit, then the reader rewinds and a second pass fills the enlarged
                // array.
                case 26: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.packageUids == null ? 0 : this.packageUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.packageUids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.packageUids = newArray;
                    // Restores the outer limit so the fields after the packed block are read
                    // normally.
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    public static CarrierServiceConfigOverridesReported parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CarrierServiceConfigOverridesReported(), data);
    }

    public static CarrierServiceConfigOverridesReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new CarrierServiceConfigOverridesReported().mergeFrom(input);
    }
}
