/*
 * Carries one process state sample as a protobuf nano message: state codes, durations in
 * milliseconds and minutes, a sample count, and three optional AggStats sub-messages. writeTo and
 * computeSerializedSize skip every zero scalar and null sub-message and handle fields strictly in
 * number order, 1 through 12, so output order differs from declaration order. mergeFrom reads tags
 * until the input ends and checks each state code against a fixed range before storing it.
 * Repeated sub-message fields are merged into the same AggStats instance.
 */
package android.service.procstats.nano;

public final class ProcessStatsStateProto extends
        com.google.protobuf.nano.ExtendableMessageNano<ProcessStatsStateProto> {

    // optional enum screen_state = 1;
    public int screenState;
    // optional enum memory_state = 2;
    public int memoryState;
    // optional enum process_state = 3;
    public int processState;
    // optional enum process_state_aggregated = 10;
    public int processStateAggregated;
    // optional int64 duration_ms = 4;
    public long durationMs;
    // optional int64 realtime_duration_ms = 9;
    public long realtimeDurationMs;
    // optional int32 duration_minutes = 11;
    public int durationMinutes;
    // optional int32 realtime_duration_minutes = 12;
    public int realtimeDurationMinutes;
    // optional int32 sample_size = 5;
    public int sampleSize;

    // optional .android.util.AggStats pss = 6;
    public android.util.nano.AggStats pss;
    // optional .android.util.AggStats uss = 7;
    public android.util.nano.AggStats uss;
    // optional .android.util.AggStats rss = 8;
    public android.util.nano.AggStats rss;

    /**
     * Shared zero-length array, created once under the library's lazy-init lock; the volatile
     * field publishes it to callers that skip the lock.
     */
    public static ProcessStatsStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessStatsStateProto[0];
                }
            }
        }
        return _emptyArray;
    }
    private static volatile ProcessStatsStateProto[] _emptyArray;

    public ProcessStatsStateProto() {
        clear();
    }

    /**
     * Every scalar goes to 0 and every AggStats to null, which are the values writeTo treats as
     * absent; -1 marks the cached size as stale.
     */
    public ProcessStatsStateProto clear() {
        screenState = 0;
        memoryState = 0;
        processState = 0;
        processStateAggregated = 0;
        durationMs = 0L;
        durationMinutes = 0;
        realtimeDurationMs = 0L;
        realtimeDurationMinutes = 0;
        sampleSize = 0;
        pss = null;
        uss = null;
        rss = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero state codes are not written, so after a round trip a state of 0 and an unset state
        // read back the same.
        if (screenState != 0) output.writeInt32(1, screenState);
        if (memoryState != 0) output.writeInt32(2, memoryState);
        if (processState != 0) output.writeInt32(3, processState);
        if (durationMs != 0L) output.writeInt64(4, durationMs);
        if (sampleSize != 0) output.writeInt32(5, sampleSize);
        if (pss != null) output.writeMessage(6, pss);
        if (uss != null) output.writeMessage(7, uss);
        if (rss != null) output.writeMessage(8, rss);
        // Fields 9 to 12 follow the sub-messages to keep field-number order, not declaration
        // order.
        if (realtimeDurationMs != 0L) output.writeInt64(9, realtimeDurationMs);
        if (processStateAggregated != 0) output.writeInt32(10, processStateAggregated);
        if (durationMinutes != 0) output.writeInt32(11, durationMinutes);
        if (realtimeDurationMinutes != 0) output.writeInt32(12, realtimeDurationMinutes);

        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each term below mirrors one writeTo condition; if one side changes, the other must
        // change too, or the computed size will disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (screenState != 0) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, screenState);
        if (memoryState != 0) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, memoryState);
        if (processState != 0) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3, processState);
        if (durationMs != 0L) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(4, durationMs);
        if (sampleSize != 0) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(5, sampleSize);
        if (pss != null) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(6, pss);
        if (uss != null) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(7, uss);
        if (rss != null) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(8, rss);
        if (realtimeDurationMs != 0L) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(9, realtimeDurationMs);
        if (processStateAggregated != 0) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(10, processStateAggregated);
        if (durationMinutes != 0) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(11, durationMinutes);
        if (realtimeDurationMinutes != 0) size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(12, realtimeDurationMinutes);
        return size;
    }

    @Override
    public android.service.procstats.nano.ProcessStatsStateProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. A rejected value leaves screenState at whatever it
                // held (0 after clear) and is not kept as an unknown field, so reading 7 changes
                // nothing and the 7 is lost on re-serialization.
                case 8: {
                    int value;

                    // Known screen states are 0..2; anything else is ignored
                    switch (value = input.readInt32()) {
                        case 0:
                        case 1:
                        case 2:
                            screenState = value;
                            break;
                    }
                    break;
                }
                // Tag 16 is field 2. An out-of-range memory state is dropped in the same way,
                // leaving the earlier value in place.
                case 16: {
                    int value;

                    // Known memory states are 0..4
                    switch (value = input.readInt32()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            memoryState = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3. Reading 21, for example, keeps the earlier processState, and
                // the value is not preserved anywhere.
                case 24: {
                    int value;

                    // Known process states are 0..20
                    switch (value = input.readInt32()) {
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
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                            processState = value;
                            break;
                    }
                    break;
                }
                // Durations and the sample size are stored as read, with no range check; a
                // repeated tag overwrites, so the last occurrence wins.
                case 32: {
                    durationMs = input.readInt64();
                    break;
                }
                case 40: {
                    sampleSize = input.readInt32();
                    break;
                }
                // An existing pss is merged into rather than replaced, so two pss entries in one
                // input combine into one AggStats; uss and rss below behave the same.
                case 50: {
                    if (pss == null) {
                        pss = new android.util.nano.AggStats();
                    }
                    input.readMessage(pss);
                    break;
                }
                case 58: {
                    if (uss == null) {
                        uss = new android.util.nano.AggStats();
                    }
                    input.readMessage(uss);
                    break;
                }
                case 66: {
                    if (rss == null) {
                        rss = new android.util.nano.AggStats();
                    }
                    input.readMessage(rss);
                    break;
                }

                // Tag 72 is field 9, read as a plain int64 like durationMs.
                case 72: {
                    realtimeDurationMs = input.readInt64();
                    break;
                }
                // Tag 80 is field 10. Aggregated states above 8 are dropped without being kept as
                // unknown data.
                case 80: {
                    int value;

                    // Known aggregated process states are 0..8
                    switch (value = input.readInt32()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            processStateAggregated = value;
                            break;
                    }
                    break;
                }
                // Tags 88 and 96 are fields 11 and 12, minute counts stored without a range check.
                case 88: {
                    durationMinutes = input.readInt32();
                    break;
                }
                case 96: {
                    realtimeDurationMinutes = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognised fields are stored for super.writeTo to emit again; a false
                    // return stops parsing with what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static android.service.procstats.nano.ProcessStatsStateProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new android.service.procstats.nano.ProcessStatsStateProto(), data);
    }

    public static android.service.procstats.nano.ProcessStatsStateProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new android.service.procstats.nano.ProcessStatsStateProto().mergeFrom(input);
    }
}
