/*
 * Holds one process-statistics section as a protobuf nano message and converts it to and from the
 * protobuf wire format. The constructor calls clear to put every field at its default. writeTo
 * then emits only non-default scalars and non-null array entries, in field-number order, and
 * computeSerializedSize predicts the same byte count. mergeFrom reads tags until the input ends
 * and appends to the repeated arrays rather than replacing them. Status values outside the five
 * constants are dropped while parsing, and unrecognised fields go to the unknown-field store,
 * which super.writeTo writes back out.
 */
package android.service.procstats.nano;

public final class ProcessStatsSectionProto extends
        com.google.protobuf.nano.ExtendableMessageNano<ProcessStatsSectionProto> {

    // Values accepted for the status field
    public static final int STATUS_UNKNOWN = 0;
    /**
     * mergeFrom keeps a status entry only if it equals one of these five constants, STATUS_UNKNOWN
     * through STATUS_SYSPROPS, in both the unpacked and packed encodings; any other number is
     * discarded.
     */
    public static final int STATUS_COMPLETE = 1;
    public static final int STATUS_PARTIAL = 2;
    public static final int STATUS_SHUTDOWN = 3;
    public static final int STATUS_SYSPROPS = 4;

    // optional int64 start_realtime_ms = 1;
    public long startRealtimeMs;
    // optional int64 end_realtime_ms = 2;
    public long endRealtimeMs;
    // optional int64 start_uptime_ms = 3;
    public long startUptimeMs;
    // optional int64 end_uptime_ms = 4;
    public long endUptimeMs;
    // optional string runtime = 5;
    public java.lang.String runtime;
    // optional bool has_swapped_pss = 6;
    public boolean hasSwappedPss;
    // repeated enum status = 7;
    public int[] status;
    // repeated ProcessStatsAvailablePagesProto available_pages = 10;
    public android.service.procstats.nano.ProcessStatsAvailablePagesProto[] availablePages;
    // repeated ProcessStatsProto process_stats = 8;
    public android.service.procstats.nano.ProcessStatsProto[] processStats;
    // repeated ProcessStatsPackageProto package_stats = 9;
    public android.service.procstats.nano.ProcessStatsPackageProto[] packageStats;

    /**
     * Returns one shared zero-length array that is created on the first call. The second null
     * check inside the library's lazy-init lock stops two racing threads from each creating one,
     * and the volatile field makes the finished array visible to readers that skip the lock.
     */
    public static android.service.procstats.nano.ProcessStatsSectionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new android.service.procstats.nano.ProcessStatsSectionProto[0];
                }
            }
        }
        return _emptyArray;
    }
    private static volatile android.service.procstats.nano.ProcessStatsSectionProto[] _emptyArray;

    /**
     * Starts from the defaults set by clear, so a new instance has runtime set to the empty string
     * and empty arrays rather than nulls.
     */
    public ProcessStatsSectionProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent, and drops unknown fields, so a
     * cleared message serializes to zero bytes; returns this for chaining.
     */
    public android.service.procstats.nano.ProcessStatsSectionProto clear() {
        startRealtimeMs = 0L;
        endRealtimeMs = 0L;
        startUptimeMs = 0L;
        endUptimeMs = 0L;
        runtime = "";
        hasSwappedPss = false;
        status = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        availablePages = android.service.procstats.nano.ProcessStatsAvailablePagesProto.emptyArray();
        processStats = android.service.procstats.nano.ProcessStatsProto.emptyArray();
        packageStats = android.service.procstats.nano.ProcessStatsPackageProto.emptyArray();
        unknownFieldData = null;
        // -1 marks any previously cached size as stale so that the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Scalars equal to their default are skipped; a reader starts from the same defaults, so
        // zero times and an empty runtime still round-trip unchanged.
        if (startRealtimeMs != 0L) output.writeInt64(1, startRealtimeMs);
        if (endRealtimeMs != 0L) output.writeInt64(2, endRealtimeMs);
        if (startUptimeMs != 0L) output.writeInt64(3, startUptimeMs);
        if (endUptimeMs != 0L) output.writeInt64(4, endUptimeMs);
        if (!runtime.equals("")) output.writeString(5, runtime);
        if (hasSwappedPss) output.writeBool(6, hasSwappedPss);
        // Status is written unpacked, as one tag-7 varint per entry, so {1, 2} becomes the four
        // bytes 56, 1, 56, 2.
        if (status != null && status.length > 0) {
            for (int i = 0; i < status.length; i++) {
                output.writeInt32(7, status[i]);
            }
        }
        // Null entries in the message arrays are skipped rather than failing, and
        // computeSerializedSize skips the same entries, so the two stay in step.
        if (processStats != null && processStats.length > 0) {
            for (int i = 0; i < processStats.length; i++) {
                android.service.procstats.nano.ProcessStatsProto element = processStats[i];
                if (element != null) output.writeMessage(8, element);
            }
        }
        if (packageStats != null && packageStats.length > 0) {
            for (int i = 0; i < packageStats.length; i++) {
                android.service.procstats.nano.ProcessStatsPackageProto element = packageStats[i];
                if (element != null) output.writeMessage(9, element);
            }
        }
        // Field 10 is written after fields 8 and 9, which keeps output in field-number order even
        // though availablePages is declared earlier.
        if (availablePages != null && availablePages.length > 0) {
            for (int i = 0; i < availablePages.length; i++) {
                android.service.procstats.nano.ProcessStatsAvailablePagesProto element = availablePages[i];
                if (element != null) output.writeMessage(10, element);
            }
        }
        // Unknown fields kept by mergeFrom are appended last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, matching the final super.writeTo call
        // in writeTo.
        int size = super.computeSerializedSize();
        if (startRealtimeMs != 0L) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(1, startRealtimeMs);
        if (endRealtimeMs != 0L) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2, endRealtimeMs);
        if (startUptimeMs != 0L) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(3, startUptimeMs);
        if (endUptimeMs != 0L) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(4, endUptimeMs);
        if (!runtime.equals("")) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(5, runtime);
        if (hasSwappedPss) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(6, hasSwappedPss);
        // Each status entry costs its varint payload plus a one-byte tag, because tag 56 fits in
        // one varint byte; for {1, 2} that is 2 + 2 = 4 bytes, matching what writeTo emits.
        if (status != null && status.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < status.length; i++) {
                int element = status[i];
                dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * status.length;
        }
        if (processStats != null && processStats.length > 0) {
            for (int i = 0; i < processStats.length; i++) {
                android.service.procstats.nano.ProcessStatsProto element = processStats[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (packageStats != null && packageStats.length > 0) {
            for (int i = 0; i < packageStats.length; i++) {
                android.service.procstats.nano.ProcessStatsPackageProto element = packageStats[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (availablePages != null && availablePages.length > 0) {
            for (int i = 0; i < availablePages.length; i++) {
                android.service.procstats.nano.ProcessStatsAvailablePagesProto element = availablePages[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        return size;
    }

    @Override
    public android.service.procstats.nano.ProcessStatsSectionProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads one tag per pass. Each case value is the field number shifted left three bits plus
        // the wire type, e.g. 42 = 5 << 3 | 2 for the length-delimited runtime string, and 0 means
        // the input is exhausted.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // A repeated scalar tag overwrites the earlier value, so the last occurrence
                    // in the input wins.
                    startRealtimeMs = input.readInt64();
                    break;
                }
                case 16: {
                    endRealtimeMs = input.readInt64();
                    break;
                }
                case 24: {
                    startUptimeMs = input.readInt64();
                    break;
                }
                case 32: {
                    endUptimeMs = input.readInt64();
                    break;
                }
                case 42: {
                    runtime = input.readString();
                    break;
                }
                case 48: {
                    hasSwappedPss = input.readBool();
                    break;
                }
                // Handles unpacked status entries: getRepeatedFieldArrayLength counts how many
                // tag-56 entries follow in a row, so they can be read in one batch into a buffer
                // of that size.
                case 56: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            56);
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The outer loop already consumed the first entry's tag; each later
                        // entry's tag must be skipped before its value can be read.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Values outside the five constants are neither stored nor kept as unknown
                        // fields, so they disappear on re-serialization.
                        switch (value) {
                            case STATUS_UNKNOWN:
                            case STATUS_COMPLETE:
                            case STATUS_PARTIAL:
                            case STATUS_SHUTDOWN:
                            case STATUS_SYSPROPS:
                                validValues[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = status == null ? 0 : status.length;
                        // When nothing was stored yet and every value was valid, the buffer is
                        // used as is, which avoids a copy.
                        if (i == 0 && validCount == validValues.length) {
                            status = validValues;
                        } else {
                            // Otherwise the existing entries are kept and the valid ones are
                            // appended; e.g. status {1} plus incoming 2, 9, 3 gives validCount 2
                            // and newArray {1, 2, 3}.
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                java.lang.System.arraycopy(status, 0, newArray, 0, i);
                            }
                            java.lang.System.arraycopy(validValues, 0, newArray, i, validCount);
                            status = newArray;
                        }
                    }
                    break;
                }
                // Handles packed status, where one length prefix covers all the varints. pushLimit
                // confines reads to those bytes, so getBytesUntilLimit reaches zero at the end of
                // the block.
                case 58: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    // The first pass only counts valid values to size the array. The position is
                    // then rewound to startPos for a second pass that copies them.
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case STATUS_UNKNOWN:
                            case STATUS_COMPLETE:
                            case STATUS_PARTIAL:
                            case STATUS_SHUTDOWN:
                            case STATUS_SYSPROPS:
                                arrayLength++;
                                break;
                        }
                    }
                    // If no value was valid, the first pass has already consumed the block, so the
                    // array is left untouched and only the limit is popped.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = status == null ? 0 : status.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(status, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case STATUS_UNKNOWN:
                                case STATUS_COMPLETE:
                                case STATUS_PARTIAL:
                                case STATUS_SHUTDOWN:
                                case STATUS_SYSPROPS:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        status = newArray;
                    }
                    // Restores the enclosing limit; without this, the rest of the message would
                    // appear empty.
                    input.popLimit(limit);
                    break;
                }

                // Handles repeated ProcessStatsProto entries. The count of consecutive tag-66
                // entries sizes one grown array, existing entries are copied to its front, and the
                // new ones are parsed after them.
                case 66: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 66);
                    int i = processStats == null ? 0 : processStats.length;
                    android.service.procstats.nano.ProcessStatsProto[] newArray =
                            new android.service.procstats.nano.ProcessStatsProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(processStats, 0, newArray, 0, i);
                    }
                    // Each message except the last is followed by reading the next tag, which the
                    // count guarantees is another 66. E.g. two existing entries and three incoming
                    // give length 5: indexes 2 and 3 are read here and index 4 below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.procstats.nano.ProcessStatsProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.procstats.nano.ProcessStatsProto();
                    // The tag after the last message is left for the outer loop's readTag, which
                    // dispatches it to whatever field comes next.
                    input.readMessage(newArray[i]);
                    processStats = newArray;
                    break;
                }
                // Same pattern as field 8, for package stats under tag 74 (9 << 3 | 2).
                case 74: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 74);
                    int i = packageStats == null ? 0 : packageStats.length;
                    android.service.procstats.nano.ProcessStatsPackageProto[] newArray =
                            new android.service.procstats.nano.ProcessStatsPackageProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(packageStats, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.procstats.nano.ProcessStatsPackageProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.procstats.nano.ProcessStatsPackageProto();
                    input.readMessage(newArray[i]);
                    packageStats = newArray;
                    break;
                }
                // Same pattern for available pages under tag 82 (10 << 3 | 2).
                case 82: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 82);
                    int i = availablePages == null ? 0 : availablePages.length;
                    android.service.procstats.nano.ProcessStatsAvailablePagesProto[] newArray =
                            new android.service.procstats.nano.ProcessStatsAvailablePagesProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(availablePages, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.procstats.nano.ProcessStatsAvailablePagesProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.procstats.nano.ProcessStatsAvailablePagesProto();
                    input.readMessage(newArray[i]);
                    availablePages = newArray;
                    break;
                }
                default: {
                    // Fields not listed above are stored so they can be written back out; a false
                    // return ends parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
    /**
     * Parses a complete byte array into a fresh instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static android.service.procstats.nano.ProcessStatsSectionProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new android.service.procstats.nano.ProcessStatsSectionProto(), data);
    }
    /**
     * Builds a fresh instance and reads from the given stream until its tag reader returns 0.
     */
    public static android.service.procstats.nano.ProcessStatsSectionProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new android.service.procstats.nano.ProcessStatsSectionProto().mergeFrom(input);
    }
}
