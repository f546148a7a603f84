/*
 * Holds one record of a package name, a granularity data type, a granularity value and a data
 * state, and converts it to and from the protobuf wire format through the nano runtime. The
 * constructor calls clear, so every field starts at its default. writeTo and computeSerializedSize
 * then skip any field still at that default, and they must test the same conditions so the size
 * reserved matches the bytes written. mergeFrom reads tags until the input ends, and both
 * parseFrom helpers create a fresh instance and feed it to mergeFrom.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HealthConnectDataGranularityStats extends
        ExtendableMessageNano<HealthConnectDataGranularityStats> {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile HealthConnectDataGranularityStats[] _emptyArray;
    public String packageName;
    public int granularityDataType;
    public long granularity;
    public int dataState;

    /**
     * Double-checked lazy creation: the unlocked null test keeps later calls lock-free, and the
     * second test under the shared runtime lock stops two racing threads from each assigning an
     * array.
     */
    public static HealthConnectDataGranularityStats[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectDataGranularityStats[0];
                }
            }
        }
        return _emptyArray;
    }

    public HealthConnectDataGranularityStats() {
        clear();
    }

    /**
     * Resets to the state a new instance has and returns this for chaining; unknown data is
     * dropped and cachedSize is set to -1 so the next size query recomputes instead of reusing a
     * stale value.
     */
    public HealthConnectDataGranularityStats clear() {
        packageName = "";
        granularityDataType = 0;
        granularity = 0L;
        dataState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order and leaves out any at its default, so an empty
     * package name or a zero value looks the same on the wire as an unset one; super.writeTo then
     * appends unknown fields kept by mergeFrom.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.granularityDataType != 0) {
            output.writeInt32(2, this.granularityDataType);
        }
        if (this.granularity != 0L) {
            output.writeInt64(3, this.granularity);
        }
        if (this.dataState != 0) {
            output.writeInt32(4, this.dataState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of kept unknown fields and adds each field under the same test
        // writeTo uses. Example: a packageName of "abc" costs 1 tag byte, 1 length byte and 3
        // bytes of text, 5 bytes in all.
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.packageName);
        }
        if (this.granularityDataType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.granularityDataType);
        }
        if (this.granularity != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.granularity);
        }
        if (this.dataState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.dataState);
        }
        return size;
    }

    @Override
    public HealthConnectDataGranularityStats mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 once the input is exhausted, which ends the loop with the
                // fields merged so far.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited), since a tag is the field
                // number shifted left three bits plus the wire type.
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                // Tag 16 is field 2 as a varint; the value is always consumed, but one outside 0
                // to 15 leaves granularityDataType at whatever it held before rather than zeroing
                // it.
                case 16: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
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
                            this.granularityDataType = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3, read as a 64-bit varint to match writeInt64 on the way out.
                case 24: {
                    this.granularity = input.readInt64();
                    break;
                }
                // Tag 32 is field 4; only 0, 1 and 2 are stored, and any other value is read and
                // discarded.
                case 32: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.dataState = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Other tags go to the base class to keep as unknown data, so they survive a
                    // later writeTo; when storeUnknownField returns false, parsing stops and the
                    // message is returned as filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static HealthConnectDataGranularityStats parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HealthConnectDataGranularityStats(), data);
    }

    /**
     * Reads from an already positioned stream until its end or a stopping tag, returning a new
     * instance.
     */
    public static HealthConnectDataGranularityStats parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new HealthConnectDataGranularityStats().mergeFrom(input);
    }
}
