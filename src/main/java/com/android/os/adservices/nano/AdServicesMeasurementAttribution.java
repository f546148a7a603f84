/*
 * Holds fourteen scalar values for one attribution outcome, four of them enum-range ints checked
 * when read, and converts them to and from protobuf wire format. The constructor calls clear(), so
 * a new instance holds the defaults that the encoder omits. writeTo emits fields 1 through 14 in
 * ascending order, computeSerializedSize adds up the same fields under the same conditions, and
 * mergeFrom decodes them tag by tag until the input ends. All fields are varints except the
 * package name string, which is length-delimited.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AdServicesMeasurementAttribution
        extends ExtendableMessageNano<AdServicesMeasurementAttribution> {
    /**
     * Shared zero-length array built lazily by emptyArray(); volatile so the double-checked lock
     * publishes the finished array safely.
     */
    private static volatile AdServicesMeasurementAttribution[] _emptyArray;
    public int aggregateDebugReportCount;
    public int aggregateReportCount;
    public String appPackageName;
    public int attributionSurfaceCombination;
    public int eventDebugReportCount;
    public int eventReportCount;
    public int failureType;
    public boolean isInstallAttribution;
    public boolean isSourceDerived;
    public int nullAggregateReportCount;
    public int retryCount;
    public int sourceType;
    public int status;
    public long triggerToAttributionDelayMillis;

    public static AdServicesMeasurementAttribution[] emptyArray() {
        // The first check avoids the shared lock once the array exists; the second, under the
        // lock, keeps concurrent callers from creating separate arrays.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementAttribution[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesMeasurementAttribution() {
        clear();
    }

    /**
     * Resets every field to the value the encoder omits and returns this for chaining; cachedSize
     * of -1 forces the size to be recomputed and unknownFieldData is cleared.
     */
    public AdServicesMeasurementAttribution clear() {
        this.sourceType = 0;
        this.attributionSurfaceCombination = 0;
        this.status = 0;
        this.failureType = 0;
        this.isSourceDerived = false;
        this.isInstallAttribution = false;
        this.triggerToAttributionDelayMillis = 0L;
        this.appPackageName = "";
        this.aggregateReportCount = 0;
        this.aggregateDebugReportCount = 0;
        this.eventReportCount = 0;
        this.eventDebugReportCount = 0;
        this.retryCount = 0;
        this.nullAggregateReportCount = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes only fields that differ from their defaults, in field-number order; a reader treats a
     * missing field as its default, so 0, false and "" all cost no bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The four enum-range fields are written without a range check, while mergeFrom drops
        // values outside each range, so such a value would not survive a round trip.
        if (this.sourceType != 0) {
            output.writeInt32(1, this.sourceType);
        }
        if (this.attributionSurfaceCombination != 0) {
            output.writeInt32(2, this.attributionSurfaceCombination);
        }
        if (this.status != 0) {
            output.writeInt32(3, this.status);
        }
        if (this.failureType != 0) {
            output.writeInt32(4, this.failureType);
        }
        if (this.isSourceDerived) {
            output.writeBool(5, this.isSourceDerived);
        }
        if (this.isInstallAttribution) {
            output.writeBool(6, this.isInstallAttribution);
        }
        // Example: a delay of 300000 ms takes one tag byte (7 << 3 = 56) and a 3-byte varint, 4
        // bytes in all; a negative delay takes 10 varint bytes.
        if (this.triggerToAttributionDelayMillis != 0) {
            output.writeInt64(
                    7, this.triggerToAttributionDelayMillis);
        }
        if (!this.appPackageName.equals("")) {
            output.writeString(8, this.appPackageName);
        }
        // Counts are int32 varints: 5 costs 2 bytes with the tag, while a negative count is
        // sign-extended to 64 bits and takes 10 value bytes.
        if (this.aggregateReportCount != 0) {
            output.writeInt32(9, this.aggregateReportCount);
        }
        if (this.aggregateDebugReportCount != 0) {
            output.writeInt32(10, this.aggregateDebugReportCount);
        }
        if (this.eventReportCount != 0) {
            output.writeInt32(11, this.eventReportCount);
        }
        if (this.eventDebugReportCount != 0) {
            output.writeInt32(12, this.eventDebugReportCount);
        }
        if (this.retryCount != 0) {
            output.writeInt32(13, this.retryCount);
        }
        if (this.nullAggregateReportCount != 0) {
            output.writeInt32(14, this.nullAggregateReportCount);
        }
        // Unknown fields kept during mergeFrom follow the fourteen known fields.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; adding or changing a field in one method without the other
     * makes the reported size disagree with the written bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sourceType != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(1, this.sourceType);
        }
        if (this.attributionSurfaceCombination != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            2, this.attributionSurfaceCombination);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }
        if (this.failureType != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(4, this.failureType);
        }
        if (this.isSourceDerived) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(5, this.isSourceDerived);
        }
        if (this.isInstallAttribution) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(6, this.isInstallAttribution);
        }
        if (this.triggerToAttributionDelayMillis != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(
                            7, this.triggerToAttributionDelayMillis);
        }
        if (!this.appPackageName.equals("")) {
            size +=
                    CodedOutputByteBufferNano.computeStringSize(8, this.appPackageName);
        }
        if (this.aggregateReportCount != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(9, this.aggregateReportCount);
        }
        if (this.aggregateDebugReportCount != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            10, this.aggregateDebugReportCount);
        }
        if (this.eventReportCount != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(11, this.eventReportCount);
        }
        if (this.eventDebugReportCount != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(12, this.eventDebugReportCount);
        }
        if (this.retryCount != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(13, this.retryCount);
        }
        // Field 14's tag is 14 << 3 = 112, which still fits in one tag byte, like all other fields
        // here.
        return this.nullAggregateReportCount != 0
                ? size
                        + CodedOutputByteBufferNano.computeInt32Size(
                                14, this.nullAggregateReportCount)
                : size;
    }

    /**
     * Tags are field number times 8 for the varint fields (8 for field 1 up to 112 for field 14),
     * and 66 for field 8 because strings use wire type 2. readTag returns 0 at end of input, which
     * ends the loop. Absent fields keep their current values, and a repeated field keeps its last
     * value.
     */
    @Override
    public AdServicesMeasurementAttribution mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    {
                        int value = input.readInt32();
                        // sourceType accepts 0 to 4; other values are dropped and the field keeps
                        // its prior value. The inner continue goes back to the while loop, since
                        // the switch is not a loop.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.sourceType = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                case 16:
                    {
                        int value = input.readInt32();
                        // attributionSurfaceCombination uses the same 0 to 4 range as sourceType.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.attributionSurfaceCombination = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                case 24:
                    {
                        int value = input.readInt32();
                        // status accepts 0 to 6; for example, 7 is dropped.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                this.status = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                case 32:
                    {
                        int value = input.readInt32();
                        // failureType accepts 0 to 9, the widest range here; for example, 10 is
                        // dropped.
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
                                this.failureType = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                case 40:
                    this.isSourceDerived = input.readBool();
                    continue;
                case 48:
                    this.isInstallAttribution = input.readBool();
                    continue;
                // Read as int64, matching writeInt64, so delays beyond the int range are kept.
                case 56:
                    this.triggerToAttributionDelayMillis = input.readInt64();
                    continue;
                // 66 is field 8 with wire type 2; readString reads the length prefix and then that
                // many UTF-8 bytes.
                case 66:
                    this.appPackageName = input.readString();
                    continue;
                case 72:
                    this.aggregateReportCount = input.readInt32();
                    continue;
                case 80:
                    this.aggregateDebugReportCount = input.readInt32();
                    continue;
                case 88:
                    this.eventReportCount = input.readInt32();
                    continue;
                case 96:
                    this.eventDebugReportCount = input.readInt32();
                    continue;
                case 104:
                    this.retryCount = input.readInt32();
                    continue;
                case 112:
                    this.nullAggregateReportCount = input.readInt32();
                    continue;
                // Other fields are kept by storeUnknownField so writeTo can emit them again; a
                // false return stops parsing with the fields read so far.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Fills a new instance from the full array; malformed bytes are reported as
     * InvalidProtocolBufferNanoException.
     */
    public static AdServicesMeasurementAttribution parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdServicesMeasurementAttribution(), data);
    }

    /**
     * Parses from a stream already at the message start and returns when the input ends or an
     * unknown field ends parsing.
     */
    public static AdServicesMeasurementAttribution parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new AdServicesMeasurementAttribution()
                .mergeFrom(input);
    }
}
