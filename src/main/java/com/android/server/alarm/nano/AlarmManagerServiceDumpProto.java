/*
 * Holds a snapshot of alarm-service state as one protocol buffer message and converts it to and
 * from the protobuf binary wire format through the nano runtime. Callers fill the public fields
 * directly. writeTo emits every non-default field in ascending field-number order, and
 * computeSerializedSize predicts exactly how many bytes that write will take. mergeFrom reads tags
 * until the input or the enclosing limit ends: it overwrites scalars, merges into singular
 * sub-messages and appends to repeated arrays. The three nested message types follow the same
 * pattern and appear as the repeated fields 36, 38 and 39. clear() restores all defaults and the
 * cached size, so each constructor calls it, and a reused instance must be cleared before a fresh
 * parse.
 */
package com.android.server.alarm.nano;

import com.android.internal.util.nano.LocalLogProto;
import com.android.server.nano.AppStateTrackerProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * The top-level message. ExtendableMessageNano supplies unknown-field storage, which writeTo and
 * computeSerializedSize reach through their super calls. Because of that, fields this class does
 * not declare are kept by mergeFrom and written out again after the known ones.
 */
public final class AlarmManagerServiceDumpProto extends ExtendableMessageNano<AlarmManagerServiceDumpProto> {

    /**
     * A zero-length array shared by every caller and created on first use. It is volatile so that
     * a thread which sees it non-null also sees the finished array. A zero-length array has no
     * slots to change, so sharing it across instances cannot leak data between them.
     */
    private static volatile AlarmManagerServiceDumpProto[] _emptyArray;
    /**
     * Double-checked locking. The outer null test keeps calls after the first lock-free. The inner
     * test, made while holding the library-wide InternalNano.LAZY_INIT_LOCK, stops two threads
     * that both saw null from each installing a different array.
     */
    public static AlarmManagerServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AlarmManagerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The scalar fields 1 to 4, 7 to 16 and 25 to 33 share one rule: a zero or false value is
     * never written. After a round trip, zero and absent therefore read back the same. The code
     * puts no unit or range on these values; int64 fields go out as plain varints, so a negative
     * value costs the full ten bytes.
     */
    public long currentTime; // field ID: 1

    public long elapsedRealtime; // field ID: 2

    public long lastTimeChangeClockTime; // field ID: 3

    public long lastTimeChangeRealtime; // field ID: 4

    /**
     * Singular sub-message fields like this one are null when absent, and writeTo skips a null.
     * mergeFrom creates the instance the first time its tag appears and merges into that same
     * instance afterwards, so two occurrences of tag 42 combine field by field instead of the
     * second replacing the first.
     */
    public ConstantsProto settings; // field ID: 5

    public AppStateTrackerProto appStateTracker; // field ID: 6

    public boolean isInteractive; // field ID: 7

    public long timeSinceNonInteractiveMs; // field ID: 8

    public long maxWakeupDelayMs; // field ID: 9

    public long timeSinceLastDispatchMs; // field ID: 10

    public long timeUntilNextNonWakeupDeliveryMs; // field ID: 11

    public long timeUntilNextNonWakeupAlarmMs; // field ID: 12

    public long timeUntilNextWakeupMs; // field ID: 13

    public long timeSinceLastWakeupMs; // field ID: 14

    public long timeSinceLastWakeupSetMs; // field ID: 15

    public long timeChangeEventCount; // field ID: 16

    /**
     * A repeated int32 field. writeTo always emits one tagged varint per element (the unpacked
     * form, tag 136). mergeFrom also accepts the packed form under tag 138. clear() sets it to the
     * library's shared empty int array, so it is never null after construction.
     */
    public int[] deviceIdleUserExemptAppIds; // field ID: 17

    /**
     * clear() resets each repeated message field to its type's shared empty array. writeTo and
     * computeSerializedSize skip null elements, so a null slot is not written at all, and the
     * array read back is shorter by one for each null.
     */
    public AlarmClockMetadataProto[] nextAlarmClockMetadata; // field ID: 18

    public BatchProto[] pendingAlarmBatches; // field ID: 19

    public AlarmProto[] pendingUserBlockedBackgroundAlarms; // field ID: 20

    /**
     * A single AlarmProto, unlike the AlarmProto arrays around it. It is null when absent, and tag
     * 170 merges into it in place.
     */
    public AlarmProto pendingIdleUntil; // field ID: 21

    public AlarmProto[] pendingWhileIdleAlarms; // field ID: 22

    public AlarmProto nextWakeFromIdle; // field ID: 23

    public AlarmProto[] pastDueNonWakeupAlarms; // field ID: 24

    public int delayedAlarmCount; // field ID: 25

    public long totalDelayTimeMs; // field ID: 26

    public long maxDelayDurationMs; // field ID: 27

    public long maxNonInteractiveDurationMs; // field ID: 28

    public int broadcastRefCount; // field ID: 29

    public int pendingIntentSendCount; // field ID: 30

    public int pendingIntentFinishCount; // field ID: 31

    public int listenerSendCount; // field ID: 32

    public int listenerFinishCount; // field ID: 33

    public InFlightProto[] outstandingDeliveries; // field ID: 34

    /**
     * A second repeated int32 field. It uses the same unpacked write as field 17, with tag 280,
     * and the same two read forms, with tag 280 for unpacked and 282 for packed.
     */
    public int[] useAllowWhileIdleShortTime; // field ID: 35

    public LastAllowWhileIdleDispatch[] lastAllowWhileIdleDispatchTimes; // field ID: 36

    public LocalLogProto recentProblems; // field ID: 37

    public TopAlarm[] topAlarms; // field ID: 38

    public AlarmStat[] alarmStats; // field ID: 39

    public IdleDispatchEntryProto[] allowWhileIdleDispatches; // field ID: 40

    public WakeupEventProto[] recentWakeupHistory; // field ID: 41

    public AlarmProto[] pendingAlarms; // field ID: 42

    /**
     * Starts from the cleared state, so every array is non-null and cachedSize is -1 before any
     * field is set.
     */
    public AlarmManagerServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo treats as absent: zero, false, null, or a
     * shared zero-length array. A freshly cleared instance therefore writes no known fields.
     * Setting unknownFieldData to null also drops any retained unknown data. A cachedSize of -1
     * marks the size as not yet computed, so the next size query runs computeSerializedSize again
     * instead of reusing a stale count. Returns this so calls can be chained.
     */
    public AlarmManagerServiceDumpProto clear() {
        currentTime = 0L;
        elapsedRealtime = 0L;
        lastTimeChangeClockTime = 0L;
        lastTimeChangeRealtime = 0L;
        settings = null;
        appStateTracker = null;
        isInteractive = false;
        timeSinceNonInteractiveMs = 0L;
        maxWakeupDelayMs = 0L;
        timeSinceLastDispatchMs = 0L;
        timeUntilNextNonWakeupDeliveryMs = 0L;
        timeUntilNextNonWakeupAlarmMs = 0L;
        timeUntilNextWakeupMs = 0L;
        timeSinceLastWakeupMs = 0L;
        timeSinceLastWakeupSetMs = 0L;
        timeChangeEventCount = 0L;
        // Uses the library's shared constant rather than a new array, so clearing allocates
        // nothing for this field.
        deviceIdleUserExemptAppIds = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        nextAlarmClockMetadata = AlarmClockMetadataProto.emptyArray();
        pendingAlarmBatches = BatchProto.emptyArray();
        pendingUserBlockedBackgroundAlarms = AlarmProto.emptyArray();
        pendingIdleUntil = null;
        pendingWhileIdleAlarms = AlarmProto.emptyArray();
        nextWakeFromIdle = null;
        pastDueNonWakeupAlarms = AlarmProto.emptyArray();
        delayedAlarmCount = 0;
        totalDelayTimeMs = 0L;
        maxDelayDurationMs = 0L;
        maxNonInteractiveDurationMs = 0L;
        broadcastRefCount = 0;
        pendingIntentSendCount = 0;
        pendingIntentFinishCount = 0;
        listenerSendCount = 0;
        listenerFinishCount = 0;
        outstandingDeliveries = InFlightProto.emptyArray();
        useAllowWhileIdleShortTime = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        lastAllowWhileIdleDispatchTimes = LastAllowWhileIdleDispatch.emptyArray();
        recentProblems = null;
        topAlarms = TopAlarm.emptyArray();
        alarmStats = AlarmStat.emptyArray();
        allowWhileIdleDispatches = IdleDispatchEntryProto.emptyArray();
        recentWakeupHistory = WakeupEventProto.emptyArray();
        pendingAlarms = AlarmProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the fields in ascending field number, each behind the same default test that
     * computeSerializedSize uses. The two methods must change together. When this message is
     * nested inside another, the length prefix written before it comes from the computed size, so
     * any disagreement corrupts the enclosing message.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Worked example: currentTime = 5 writes two bytes, tag 8 (field 1 shifted left by three,
        // wire type 0 for varint) followed by the byte 5. currentTime = 0 writes nothing.
        if (this.currentTime != 0L) {
            output.writeInt64(1, this.currentTime);
        }
        if (this.elapsedRealtime != 0L) {
            output.writeInt64(2, this.elapsedRealtime);
        }
        if (this.lastTimeChangeClockTime != 0L) {
            output.writeInt64(3, this.lastTimeChangeClockTime);
        }
        if (this.lastTimeChangeRealtime != 0L) {
            output.writeInt64(4, this.lastTimeChangeRealtime);
        }
        // A null settings field is simply left out. A non-null ConstantsProto with no fields set
        // is still written, as tag 42 followed by length 0, so its presence survives the round
        // trip.
        if (this.settings != null) {
            output.writeMessage(5, this.settings);
        }
        if (this.appStateTracker != null) {
            output.writeMessage(6, this.appStateTracker);
        }
        // Only true is ever written, as tag 56 plus one byte holding 1.
        if (this.isInteractive != false) {
            output.writeBool(7, this.isInteractive);
        }
        if (this.timeSinceNonInteractiveMs != 0L) {
            output.writeInt64(8, this.timeSinceNonInteractiveMs);
        }
        if (this.maxWakeupDelayMs != 0L) {
            output.writeInt64(9, this.maxWakeupDelayMs);
        }
        if (this.timeSinceLastDispatchMs != 0L) {
            output.writeInt64(10, this.timeSinceLastDispatchMs);
        }
        if (this.timeUntilNextNonWakeupDeliveryMs != 0L) {
            output.writeInt64(11, this.timeUntilNextNonWakeupDeliveryMs);
        }
        if (this.timeUntilNextNonWakeupAlarmMs != 0L) {
            output.writeInt64(12, this.timeUntilNextNonWakeupAlarmMs);
        }
        if (this.timeUntilNextWakeupMs != 0L) {
            output.writeInt64(13, this.timeUntilNextWakeupMs);
        }
        if (this.timeSinceLastWakeupMs != 0L) {
            output.writeInt64(14, this.timeSinceLastWakeupMs);
        }
        if (this.timeSinceLastWakeupSetMs != 0L) {
            output.writeInt64(15, this.timeSinceLastWakeupSetMs);
        }
        // From field 16 on, tags are larger than 127 and take two varint bytes: field 16 with wire
        // type 0 gives tag 128, encoded as 0x80 0x01.
        if (this.timeChangeEventCount != 0L) {
            output.writeInt64(16, this.timeChangeEventCount);
        }
        // Elements are written one at a time, each with its own tag, and zeros are included. Only
        // a null or empty array is skipped as a whole. Example: {3, 0} writes tag 136, 3, tag 136,
        // 0, which is six bytes, because tag 136 takes two bytes.
        if (this.deviceIdleUserExemptAppIds != null && this.deviceIdleUserExemptAppIds.length > 0) {
            for (int i = 0; i < this.deviceIdleUserExemptAppIds.length; i++) {
                output.writeInt32(17, this.deviceIdleUserExemptAppIds[i]);
            }
        }
        // One length-delimited record per non-null element, written in array order; a reader
        // rebuilds the array in the same order.
        if (this.nextAlarmClockMetadata != null && this.nextAlarmClockMetadata.length > 0) {
            for (int i = 0; i < this.nextAlarmClockMetadata.length; i++) {
                AlarmClockMetadataProto element = this.nextAlarmClockMetadata[i];
                if (element != null) {
                    output.writeMessage(18, element);
                }
            }
        }
        if (this.pendingAlarmBatches != null && this.pendingAlarmBatches.length > 0) {
            for (int i = 0; i < this.pendingAlarmBatches.length; i++) {
                BatchProto element = this.pendingAlarmBatches[i];
                if (element != null) {
                    output.writeMessage(19, element);
                }
            }
        }
        if (this.pendingUserBlockedBackgroundAlarms != null && this.pendingUserBlockedBackgroundAlarms.length > 0) {
            for (int i = 0; i < this.pendingUserBlockedBackgroundAlarms.length; i++) {
                AlarmProto element = this.pendingUserBlockedBackgroundAlarms[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        // Fields 21 and 23 each hold a single AlarmProto and sit between the AlarmProto arrays.
        // The write order here follows field number, not type.
        if (this.pendingIdleUntil != null) {
            output.writeMessage(21, this.pendingIdleUntil);
        }
        if (this.pendingWhileIdleAlarms != null && this.pendingWhileIdleAlarms.length > 0) {
            for (int i = 0; i < this.pendingWhileIdleAlarms.length; i++) {
                AlarmProto element = this.pendingWhileIdleAlarms[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        if (this.nextWakeFromIdle != null) {
            output.writeMessage(23, this.nextWakeFromIdle);
        }
        if (this.pastDueNonWakeupAlarms != null && this.pastDueNonWakeupAlarms.length > 0) {
            for (int i = 0; i < this.pastDueNonWakeupAlarms.length; i++) {
                AlarmProto element = this.pastDueNonWakeupAlarms[i];
                if (element != null) {
                    output.writeMessage(24, element);
                }
            }
        }
        // delayedAlarmCount and the counters after it are int32. A negative value is sign-extended
        // to 64 bits on the wire and costs ten bytes, and computeInt32Size counts it the same way.
        if (this.delayedAlarmCount != 0) {
            output.writeInt32(25, this.delayedAlarmCount);
        }
        if (this.totalDelayTimeMs != 0L) {
            output.writeInt64(26, this.totalDelayTimeMs);
        }
        if (this.maxDelayDurationMs != 0L) {
            output.writeInt64(27, this.maxDelayDurationMs);
        }
        if (this.maxNonInteractiveDurationMs != 0L) {
            output.writeInt64(28, this.maxNonInteractiveDurationMs);
        }
        if (this.broadcastRefCount != 0) {
            output.writeInt32(29, this.broadcastRefCount);
        }
        if (this.pendingIntentSendCount != 0) {
            output.writeInt32(30, this.pendingIntentSendCount);
        }
        if (this.pendingIntentFinishCount != 0) {
            output.writeInt32(31, this.pendingIntentFinishCount);
        }
        if (this.listenerSendCount != 0) {
            output.writeInt32(32, this.listenerSendCount);
        }
        if (this.listenerFinishCount != 0) {
            output.writeInt32(33, this.listenerFinishCount);
        }
        // Field 34 uses tag 274 (34 * 8 + 2) for each non-null InFlightProto. Every later tag in
        // this method also needs two bytes.
        if (this.outstandingDeliveries != null && this.outstandingDeliveries.length > 0) {
            for (int i = 0; i < this.outstandingDeliveries.length; i++) {
                InFlightProto element = this.outstandingDeliveries[i];
                if (element != null) {
                    output.writeMessage(34, element);
                }
            }
        }
        // Uses the same per-element unpacked encoding as field 17, here with tag 280 = 35 * 8 + 0.
        if (this.useAllowWhileIdleShortTime != null && this.useAllowWhileIdleShortTime.length > 0) {
            for (int i = 0; i < this.useAllowWhileIdleShortTime.length; i++) {
                output.writeInt32(35, this.useAllowWhileIdleShortTime[i]);
            }
        }
        if (this.lastAllowWhileIdleDispatchTimes != null && this.lastAllowWhileIdleDispatchTimes.length > 0) {
            for (int i = 0; i < this.lastAllowWhileIdleDispatchTimes.length; i++) {
                LastAllowWhileIdleDispatch element = this.lastAllowWhileIdleDispatchTimes[i];
                if (element != null) {
                    output.writeMessage(36, element);
                }
            }
        }
        // recentProblems is a LocalLogProto from another package, written as one length-delimited
        // record under tag 298 when non-null.
        if (this.recentProblems != null) {
            output.writeMessage(37, this.recentProblems);
        }
        if (this.topAlarms != null && this.topAlarms.length > 0) {
            for (int i = 0; i < this.topAlarms.length; i++) {
                TopAlarm element = this.topAlarms[i];
                if (element != null) {
                    output.writeMessage(38, element);
                }
            }
        }
        if (this.alarmStats != null && this.alarmStats.length > 0) {
            for (int i = 0; i < this.alarmStats.length; i++) {
                AlarmStat element = this.alarmStats[i];
                if (element != null) {
                    output.writeMessage(39, element);
                }
            }
        }
        if (this.allowWhileIdleDispatches != null && this.allowWhileIdleDispatches.length > 0) {
            for (int i = 0; i < this.allowWhileIdleDispatches.length; i++) {
                IdleDispatchEntryProto element = this.allowWhileIdleDispatches[i];
                if (element != null) {
                    output.writeMessage(40, element);
                }
            }
        }
        if (this.recentWakeupHistory != null && this.recentWakeupHistory.length > 0) {
            for (int i = 0; i < this.recentWakeupHistory.length; i++) {
                WakeupEventProto element = this.recentWakeupHistory[i];
                if (element != null) {
                    output.writeMessage(41, element);
                }
            }
        }
        if (this.pendingAlarms != null && this.pendingAlarms.length > 0) {
            for (int i = 0; i < this.pendingAlarms.length; i++) {
                AlarmProto element = this.pendingAlarms[i];
                if (element != null) {
                    output.writeMessage(42, element);
                }
            }
        }
        // Appends any unknown fields kept by mergeFrom, after all the known fields.
        super.writeTo(output);
    }

    /**
     * Starts from the base class's size for unknown data, then adds exactly what writeTo would
     * emit for each field, behind the same guards. The result is what the nano runtime caches in
     * cachedSize and uses as this message's length prefix when it is nested in another message.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.currentTime != 0L) {
            // computeInt64Size counts the tag plus the value's varint. For field 1 holding 300
            // that is 1 byte of tag plus 2 bytes of value, 3 in all.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.currentTime);
        }
        if (this.elapsedRealtime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.elapsedRealtime);
        }
        if (this.lastTimeChangeClockTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.lastTimeChangeClockTime);
        }
        if (this.lastTimeChangeRealtime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.lastTimeChangeRealtime);
        }
        if (this.settings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.settings);
        }
        if (this.appStateTracker != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.appStateTracker);
        }
        if (this.isInteractive != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isInteractive);
        }
        if (this.timeSinceNonInteractiveMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.timeSinceNonInteractiveMs);
        }
        if (this.maxWakeupDelayMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.maxWakeupDelayMs);
        }
        if (this.timeSinceLastDispatchMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.timeSinceLastDispatchMs);
        }
        if (this.timeUntilNextNonWakeupDeliveryMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.timeUntilNextNonWakeupDeliveryMs);
        }
        if (this.timeUntilNextNonWakeupAlarmMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.timeUntilNextNonWakeupAlarmMs);
        }
        if (this.timeUntilNextWakeupMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.timeUntilNextWakeupMs);
        }
        if (this.timeSinceLastWakeupMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.timeSinceLastWakeupMs);
        }
        if (this.timeSinceLastWakeupSetMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.timeSinceLastWakeupSetMs);
        }
        if (this.timeChangeEventCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.timeChangeEventCount);
        }
        // The size of an unpacked repeated int32 is the sum of each value's varint length, plus
        // two bytes of tag per element because tag 136 exceeds 127. Example: {3, 200} gives
        // dataSize 1 + 2 = 3, plus 2 * 2 = 4, a total of 7 bytes, which matches what writeTo
        // emits.
        if (this.deviceIdleUserExemptAppIds != null && this.deviceIdleUserExemptAppIds.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.deviceIdleUserExemptAppIds.length; i++) {
                int element = this.deviceIdleUserExemptAppIds[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // The constant 2 holds only while the field number stays between 16 and 2047. A
            // two-byte varint can hold at most 16383, which is field 2047 shifted by three.
            // Renumbering the field outside that range would change the tag size per element.
            size += 2 * this.deviceIdleUserExemptAppIds.length;
        }
        // Each non-null element adds its tag, its length prefix and its own serialized size, as
        // computeMessageSize reports them. Nulls are skipped to match writeTo.
        if (this.nextAlarmClockMetadata != null && this.nextAlarmClockMetadata.length > 0) {
            for (int i = 0; i < this.nextAlarmClockMetadata.length; i++) {
                AlarmClockMetadataProto element = this.nextAlarmClockMetadata[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                }
            }
        }
        if (this.pendingAlarmBatches != null && this.pendingAlarmBatches.length > 0) {
            for (int i = 0; i < this.pendingAlarmBatches.length; i++) {
                BatchProto element = this.pendingAlarmBatches[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(19, element);
                }
            }
        }
        if (this.pendingUserBlockedBackgroundAlarms != null && this.pendingUserBlockedBackgroundAlarms.length > 0) {
            for (int i = 0; i < this.pendingUserBlockedBackgroundAlarms.length; i++) {
                AlarmProto element = this.pendingUserBlockedBackgroundAlarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        // A singular sub-message costs tag, length prefix and body whenever it is non-null, even
        // when its body is empty. An empty AlarmProto here adds 2 + 1 = 3 bytes.
        if (this.pendingIdleUntil != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.pendingIdleUntil);
        }
        if (this.pendingWhileIdleAlarms != null && this.pendingWhileIdleAlarms.length > 0) {
            for (int i = 0; i < this.pendingWhileIdleAlarms.length; i++) {
                AlarmProto element = this.pendingWhileIdleAlarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                }
            }
        }
        if (this.nextWakeFromIdle != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.nextWakeFromIdle);
        }
        if (this.pastDueNonWakeupAlarms != null && this.pastDueNonWakeupAlarms.length > 0) {
            for (int i = 0; i < this.pastDueNonWakeupAlarms.length; i++) {
                AlarmProto element = this.pastDueNonWakeupAlarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(24, element);
                }
            }
        }
        if (this.delayedAlarmCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.delayedAlarmCount);
        }
        if (this.totalDelayTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(26, this.totalDelayTimeMs);
        }
        if (this.maxDelayDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(27, this.maxDelayDurationMs);
        }
        if (this.maxNonInteractiveDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(28, this.maxNonInteractiveDurationMs);
        }
        if (this.broadcastRefCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, this.broadcastRefCount);
        }
        if (this.pendingIntentSendCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(30, this.pendingIntentSendCount);
        }
        if (this.pendingIntentFinishCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, this.pendingIntentFinishCount);
        }
        if (this.listenerSendCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(32, this.listenerSendCount);
        }
        if (this.listenerFinishCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(33, this.listenerFinishCount);
        }
        if (this.outstandingDeliveries != null && this.outstandingDeliveries.length > 0) {
            for (int i = 0; i < this.outstandingDeliveries.length; i++) {
                InFlightProto element = this.outstandingDeliveries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(34, element);
                }
            }
        }
        // Uses the same arithmetic as field 17; tag 280 also takes two bytes, hence 2 per element.
        if (this.useAllowWhileIdleShortTime != null && this.useAllowWhileIdleShortTime.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.useAllowWhileIdleShortTime.length; i++) {
                int element = this.useAllowWhileIdleShortTime[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 2 * this.useAllowWhileIdleShortTime.length;
        }
        if (this.lastAllowWhileIdleDispatchTimes != null && this.lastAllowWhileIdleDispatchTimes.length > 0) {
            for (int i = 0; i < this.lastAllowWhileIdleDispatchTimes.length; i++) {
                LastAllowWhileIdleDispatch element = this.lastAllowWhileIdleDispatchTimes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(36, element);
                }
            }
        }
        if (this.recentProblems != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, this.recentProblems);
        }
        if (this.topAlarms != null && this.topAlarms.length > 0) {
            for (int i = 0; i < this.topAlarms.length; i++) {
                TopAlarm element = this.topAlarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(38, element);
                }
            }
        }
        if (this.alarmStats != null && this.alarmStats.length > 0) {
            for (int i = 0; i < this.alarmStats.length; i++) {
                AlarmStat element = this.alarmStats[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(39, element);
                }
            }
        }
        if (this.allowWhileIdleDispatches != null && this.allowWhileIdleDispatches.length > 0) {
            for (int i = 0; i < this.allowWhileIdleDispatches.length; i++) {
                IdleDispatchEntryProto element = this.allowWhileIdleDispatches[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(40, element);
                }
            }
        }
        if (this.recentWakeupHistory != null && this.recentWakeupHistory.length > 0) {
            for (int i = 0; i < this.recentWakeupHistory.length; i++) {
                WakeupEventProto element = this.recentWakeupHistory[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(41, element);
                }
            }
        }
        if (this.pendingAlarms != null && this.pendingAlarms.length > 0) {
            for (int i = 0; i < this.pendingAlarms.length; i++) {
                AlarmProto element = this.pendingAlarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(42, element);
                }
            }
        }
        // The total already includes the unknown-field bytes from the super call at the top.
        return size;
    }

    /**
     * Reads one tag at a time and dispatches on the whole tag value, which is the field number
     * times eight plus the wire type. If a known field arrives with an unexpected wire type, its
     * tag falls to the default branch. A tag of 0 means the input or the current limit has ended.
     * Existing content is not reset first, so calling this on an uncleared instance accumulates
     * data.
     */
    @Override
    public AlarmManagerServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags that match no case are handed to storeUnknownField, which keeps them for
                // writeTo to emit again. A false result, as for an end-group tag, ends this
                // message's parse at that point.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0. If the field appears again, the later value
                // replaces the earlier one.
                case 8: {
                    this.currentTime = input.readInt64();
                    break;
                }
                case 16: {
                    this.elapsedRealtime = input.readInt64();
                    break;
                }
                case 24: {
                    this.lastTimeChangeClockTime = input.readInt64();
                    break;
                }
                case 32: {
                    this.lastTimeChangeRealtime = input.readInt64();
                    break;
                }
                // Tag 42 is field 5 with wire type 2, length-delimited. Reading into the existing
                // ConstantsProto, rather than a new one, merges repeated occurrences field by
                // field.
                case 42: {
                    if (this.settings == null) {
                        this.settings = new ConstantsProto();
                    }
                    input.readMessage(this.settings);
                    break;
                }
                case 50: {
                    if (this.appStateTracker == null) {
                        this.appStateTracker = new AppStateTrackerProto();
                    }
                    input.readMessage(this.appStateTracker);
                    break;
                }
                case 56: {
                    this.isInteractive = input.readBool();
                    break;
                }
                case 64: {
                    this.timeSinceNonInteractiveMs = input.readInt64();
                    break;
                }
                case 72: {
                    this.maxWakeupDelayMs = input.readInt64();
                    break;
                }
                case 80: {
                    this.timeSinceLastDispatchMs = input.readInt64();
                    break;
                }
                case 88: {
                    this.timeUntilNextNonWakeupDeliveryMs = input.readInt64();
                    break;
                }
                case 96: {
                    this.timeUntilNextNonWakeupAlarmMs = input.readInt64();
                    break;
                }
                case 104: {
                    this.timeUntilNextWakeupMs = input.readInt64();
                    break;
                }
                case 112: {
                    this.timeSinceLastWakeupMs = input.readInt64();
                    break;
                }
                case 120: {
                    this.timeSinceLastWakeupSetMs = input.readInt64();
                    break;
                }
                // Tag 128 = 16 * 8 + 0, the first tag in this message that needs two bytes.
                case 128: {
                    this.timeChangeEventCount = input.readInt64();
                    break;
                }
                // The unpacked repeated int32 form, tag 136 = 17 * 8 + 0.
                // getRepeatedFieldArrayLength counts how many tag-136 entries follow one another
                // from here, including the current one, and returns the stream to this point. The
                // array is then grown once rather than once per element.
                case 136: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            136);
                    // New values are appended after any already held, so separate runs of the same
                    // tag accumulate into one array.
                    int i = this.deviceIdleUserExemptAppIds == null ? 0 : this.deviceIdleUserExemptAppIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.deviceIdleUserExemptAppIds, 0, newArray, 0, i);
                    }
                    // Every element except the last also consumes the next tag, which the count
                    // guarantees is 136. The last element leaves the following tag unread for the
                    // outer loop's readTag. Example: 2 values held and 3 on the wire give an array
                    // of 5; the loop fills slots 2 and 3, and slot 4 is read after the loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.deviceIdleUserExemptAppIds = newArray;
                    break;
                }
                // Tag 138 = 17 * 8 + 2, the packed form: one length prefix followed by bare
                // varints. pushLimit confines reading to that many bytes. The values are first
                // counted by reading them, then the stream is rewound and read again into an array
                // sized exactly once.
                case 138: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.deviceIdleUserExemptAppIds == null ? 0 : this.deviceIdleUserExemptAppIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.deviceIdleUserExemptAppIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.deviceIdleUserExemptAppIds = newArray;
                    // Restores the outer limit saved by pushLimit; without this, reading would
                    // stay confined to the packed block and the rest of the message would go
                    // unread.
                    input.popLimit(limit);
                    break;
                }
                // Tag 146 = 18 * 8 + 2. Each element is a new AlarmClockMetadataProto filled by
                // readMessage, which reads the length prefix and parses inside that limit. As with
                // tag 136, every element except the last consumes the following tag, which the
                // count guarantees is 146.
                case 146: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            146);
                    int i = this.nextAlarmClockMetadata == null ? 0 : this.nextAlarmClockMetadata.length;
                    AlarmClockMetadataProto[] newArray = new AlarmClockMetadataProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.nextAlarmClockMetadata, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new AlarmClockMetadataProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new AlarmClockMetadataProto();
                    input.readMessage(newArray[i]);
                    this.nextAlarmClockMetadata = newArray;
                    break;
                }
                // Tag 154 = 19 * 8 + 2. Each BatchProto element is appended to the existing
                // pendingAlarmBatches using the same count, grow and read pattern.
                case 154: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            154);
                    int i = this.pendingAlarmBatches == null ? 0 : this.pendingAlarmBatches.length;
                    BatchProto[] newArray = new BatchProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.pendingAlarmBatches, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new BatchProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new BatchProto();
                    input.readMessage(newArray[i]);
                    this.pendingAlarmBatches = newArray;
                    break;
                }
                // Tag 162 = 20 * 8 + 2. Uses the same append pattern, building AlarmProto
                // elements.
                case 162: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            162);
                    int i = this.pendingUserBlockedBackgroundAlarms == null ? 0 : this.pendingUserBlockedBackgroundAlarms.length;
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.pendingUserBlockedBackgroundAlarms, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    this.pendingUserBlockedBackgroundAlarms = newArray;
                    break;
                }
                // Tag 170 = 21 * 8 + 2. A second occurrence merges into the AlarmProto already
                // held instead of replacing it.
                case 170: {
                    if (this.pendingIdleUntil == null) {
                        this.pendingIdleUntil = new AlarmProto();
                    }
                    input.readMessage(this.pendingIdleUntil);
                    break;
                }
                // Tag 178 = 22 * 8 + 2. AlarmProto elements are appended to
                // pendingWhileIdleAlarms.
                case 178: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            178);
                    int i = this.pendingWhileIdleAlarms == null ? 0 : this.pendingWhileIdleAlarms.length;
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.pendingWhileIdleAlarms, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    this.pendingWhileIdleAlarms = newArray;
                    break;
                }
                // Tag 186 = 23 * 8 + 2. Merges into the single nextWakeFromIdle instance, created
                // on first sight.
                case 186: {
                    if (this.nextWakeFromIdle == null) {
                        this.nextWakeFromIdle = new AlarmProto();
                    }
                    input.readMessage(this.nextWakeFromIdle);
                    break;
                }
                // Tag 194 = 24 * 8 + 2. AlarmProto elements are appended to
                // pastDueNonWakeupAlarms.
                case 194: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            194);
                    int i = this.pastDueNonWakeupAlarms == null ? 0 : this.pastDueNonWakeupAlarms.length;
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.pastDueNonWakeupAlarms, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    this.pastDueNonWakeupAlarms = newArray;
                    break;
                }
                // Tags 200 to 264, in steps of 8, are the int32 fields 25 to 33 with wire type 0,
                // except 208, 216 and 224, which carry the int64 fields 26 to 28. For each of
                // these, the last occurrence wins.
                case 200: {
                    this.delayedAlarmCount = input.readInt32();
                    break;
                }
                case 208: {
                    this.totalDelayTimeMs = input.readInt64();
                    break;
                }
                case 216: {
                    this.maxDelayDurationMs = input.readInt64();
                    break;
                }
                case 224: {
                    this.maxNonInteractiveDurationMs = input.readInt64();
                    break;
                }
                case 232: {
                    this.broadcastRefCount = input.readInt32();
                    break;
                }
                case 240: {
                    this.pendingIntentSendCount = input.readInt32();
                    break;
                }
                case 248: {
                    this.pendingIntentFinishCount = input.readInt32();
                    break;
                }
                case 256: {
                    this.listenerSendCount = input.readInt32();
                    break;
                }
                case 264: {
                    this.listenerFinishCount = input.readInt32();
                    break;
                }
                // Tag 274 = 34 * 8 + 2. InFlightProto elements are appended to
                // outstandingDeliveries.
                case 274: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            274);
                    int i = this.outstandingDeliveries == null ? 0 : this.outstandingDeliveries.length;
                    InFlightProto[] newArray = new InFlightProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.outstandingDeliveries, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new InFlightProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new InFlightProto();
                    input.readMessage(newArray[i]);
                    this.outstandingDeliveries = newArray;
                    break;
                }
                // Tag 280 = 35 * 8 + 0, the unpacked form of the second repeated int32 field; it
                // is read exactly as tag 136 is.
                case 280: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            280);
                    int i = this.useAllowWhileIdleShortTime == null ? 0 : this.useAllowWhileIdleShortTime.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.useAllowWhileIdleShortTime, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.useAllowWhileIdleShortTime = newArray;
                    break;
                }
                // Tag 282 = 35 * 8 + 2, the packed form, read with the same count, rewind and
                // limit steps as tag 138.
                case 282: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.useAllowWhileIdleShortTime == null ? 0 : this.useAllowWhileIdleShortTime.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.useAllowWhileIdleShortTime, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.useAllowWhileIdleShortTime = newArray;
                    input.popLimit(limit);
                    break;
                }
                // Tag 290 = 36 * 8 + 2. Each entry is parsed by
                // LastAllowWhileIdleDispatch.mergeFrom, bounded by its own length prefix.
                case 290: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            290);
                    int i = this.lastAllowWhileIdleDispatchTimes == null ? 0 : this.lastAllowWhileIdleDispatchTimes.length;
                    LastAllowWhileIdleDispatch[] newArray = new LastAllowWhileIdleDispatch[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.lastAllowWhileIdleDispatchTimes, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new LastAllowWhileIdleDispatch();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new LastAllowWhileIdleDispatch();
                    input.readMessage(newArray[i]);
                    this.lastAllowWhileIdleDispatchTimes = newArray;
                    break;
                }
                // Tag 298 = 37 * 8 + 2. Merges into the single LocalLogProto, created on first
                // sight.
                case 298: {
                    if (this.recentProblems == null) {
                        this.recentProblems = new LocalLogProto();
                    }
                    input.readMessage(this.recentProblems);
                    break;
                }
                // Tag 306 = 38 * 8 + 2. TopAlarm entries are appended in wire order.
                case 306: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            306);
                    int i = this.topAlarms == null ? 0 : this.topAlarms.length;
                    TopAlarm[] newArray = new TopAlarm[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.topAlarms, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TopAlarm();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TopAlarm();
                    input.readMessage(newArray[i]);
                    this.topAlarms = newArray;
                    break;
                }
                // Tag 314 = 39 * 8 + 2. AlarmStat entries are appended in wire order.
                case 314: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            314);
                    int i = this.alarmStats == null ? 0 : this.alarmStats.length;
                    AlarmStat[] newArray = new AlarmStat[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.alarmStats, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new AlarmStat();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new AlarmStat();
                    input.readMessage(newArray[i]);
                    this.alarmStats = newArray;
                    break;
                }
                // Tag 322 = 40 * 8 + 2. IdleDispatchEntryProto entries are appended in wire order.
                case 322: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            322);
                    int i = this.allowWhileIdleDispatches == null ? 0 : this.allowWhileIdleDispatches.length;
                    IdleDispatchEntryProto[] newArray = new IdleDispatchEntryProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.allowWhileIdleDispatches, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new IdleDispatchEntryProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new IdleDispatchEntryProto();
                    input.readMessage(newArray[i]);
                    this.allowWhileIdleDispatches = newArray;
                    break;
                }
                // Tag 330 = 41 * 8 + 2. WakeupEventProto entries are appended in wire order.
                case 330: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            330);
                    int i = this.recentWakeupHistory == null ? 0 : this.recentWakeupHistory.length;
                    WakeupEventProto[] newArray = new WakeupEventProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.recentWakeupHistory, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WakeupEventProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WakeupEventProto();
                    input.readMessage(newArray[i]);
                    this.recentWakeupHistory = newArray;
                    break;
                }
                // Tag 338 = 42 * 8 + 2, the highest field here, encoded on the wire as the two
                // bytes 0xD2 0x02. AlarmProto entries are appended to pendingAlarms.
                case 338: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                            338);
                    int i = this.pendingAlarms == null ? 0 : this.pendingAlarms.length;
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.pendingAlarms, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    this.pendingAlarms = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance, so no earlier data is merged in. Malformed
     * input surfaces as InvalidProtocolBufferNanoException.
     */
    public static AlarmManagerServiceDumpProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new AlarmManagerServiceDumpProto(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or a stop from storeUnknownField, and
     * leaves the stream at that point.
     */
    public static AlarmManagerServiceDumpProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AlarmManagerServiceDumpProto().mergeFrom(input);
    }

    /**
     * The entry type of the repeated field 36: one int32 uid and two int64 values, encoded with
     * the same zero-skipping rules as the outer message.
     */
    public static final class LastAllowWhileIdleDispatch extends ExtendableMessageNano<LastAllowWhileIdleDispatch> {

        private static volatile LastAllowWhileIdleDispatch[] _emptyArray;
        /**
         * The same lazily created shared empty array as in the outer class. The outer clear()
         * installs it for field 36.
         */
        public static LastAllowWhileIdleDispatch[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LastAllowWhileIdleDispatch[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int uid; // field ID: 1

        public long timeMs; // field ID: 2

        public long nextAllowedMs; // field ID: 3

        public LastAllowWhileIdleDispatch() {
            clear();
        }

        /**
         * Zeroing all three fields and dropping unknown data means a cleared entry has a body of 0
         * bytes. Nested in the outer message, it still costs its tag and a length byte.
         */
        public LastAllowWhileIdleDispatch clear() {
            uid = 0;
            timeMs = 0L;
            nextAllowedMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 3 use the one-byte tags 8, 16 and 24. Example: uid 1000, timeMs 0 and
         * nextAllowedMs 5 write tag 8 with the two-byte varint for 1000, then tag 24 with 5, five
         * bytes in all. timeMs is left out because it is zero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The uid is an int32; a negative value is sign-extended and takes ten bytes.
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (this.timeMs != 0L) {
                output.writeInt64(2, this.timeMs);
            }
            if (this.nextAllowedMs != 0L) {
                output.writeInt64(3, this.nextAllowedMs);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. For the example there it returns 5, so that entry costs the outer
         * message 2 bytes of tag 290, 1 length byte and a 5-byte body, 8 bytes in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (this.timeMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.timeMs);
            }
            if (this.nextAllowedMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.nextAllowedMs);
            }
            return size;
        }

        /**
         * Reached from the outer mergeFrom through readMessage, which has already set a limit at
         * this entry's length. A tag of 0 here therefore marks the end of the entry, not of the
         * whole buffer. Duplicate fields within one entry keep the last value.
         */
        @Override
        public LastAllowWhileIdleDispatch mergeFrom(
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
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.timeMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.nextAllowedMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded entry from a byte array into a new instance.
         */
        public static LastAllowWhileIdleDispatch parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new LastAllowWhileIdleDispatch(), data);
        }

        /**
         * Parses from the stream's current position until the stream or its current limit ends.
         */
        public static LastAllowWhileIdleDispatch parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new LastAllowWhileIdleDispatch().mergeFrom(input);
        }
    }

    /**
     * The entry type of the repeated field 38: an int32 uid, a string packageName and an optional
     * FilterStatsProto sub-message.
     */
    public static final class TopAlarm extends ExtendableMessageNano<TopAlarm> {

        private static volatile TopAlarm[] _emptyArray;
        /**
         * Installed by the outer clear() as the default for topAlarms.
         */
        public static TopAlarm[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TopAlarm[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int uid; // field ID: 1

        public String packageName; // field ID: 2

        public FilterStatsProto filter; // field ID: 3

        public TopAlarm() {
            clear();
        }

        /**
         * packageName resets to an empty string rather than null. writeTo and
         * computeSerializedSize call equals on it, so it must stay non-null whenever this entry is
         * written or sized.
         */
        public TopAlarm clear() {
            uid = 0;
            packageName = "";
            filter = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Tag 18 carries field 2 as length-delimited UTF-8 bytes after a varint length. Example: a
         * 7-character ASCII name costs 1 byte of tag, 1 of length and 7 of data, 9 bytes. An empty
         * name is left out and reads back as the same empty default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (!this.packageName.equals("")) {
                output.writeString(2, this.packageName);
            }
            // A null filter is left out, while an empty non-null one still costs 2 bytes (tag 26
            // plus length 0).
            if (this.filter != null) {
                output.writeMessage(3, this.filter);
            }
            super.writeTo(output);
        }

        /**
         * Counts exactly the bytes writeTo emits. computeStringSize measures the UTF-8 length, so
         * characters beyond ASCII count for more than one byte each.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (!this.packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
            }
            if (this.filter != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.filter);
            }
            return size;
        }

        /**
         * Tags 8, 18 and 26 carry fields 1 to 3. The uid and packageName are replaced by later
         * occurrences, while filter is merged into its existing instance. Parsing stops at this
         * entry's length limit set by the outer readMessage.
         */
        @Override
        public TopAlarm mergeFrom(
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
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    // readString decodes the UTF-8 bytes inside this field's length prefix into a
                    // new String.
                    case 18: {
                        this.packageName = input.readString();
                        break;
                    }
                    case 26: {
                        if (this.filter == null) {
                            this.filter = new FilterStatsProto();
                        }
                        input.readMessage(this.filter);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded TopAlarm from a byte array into a new instance.
         */
        public static TopAlarm parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new TopAlarm(), data);
        }

        /**
         * Parses from the stream's current position until the stream or its limit ends.
         */
        public static TopAlarm parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new TopAlarm().mergeFrom(input);
        }
    }

    /**
     * The entry type of the repeated field 39: an optional BroadcastStatsProto paired with a list
     * of FilterStatsProto entries.
     */
    public static final class AlarmStat extends ExtendableMessageNano<AlarmStat> {

        private static volatile AlarmStat[] _emptyArray;
        /**
         * Installed by the outer clear() as the default for alarmStats.
         */
        public static AlarmStat[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlarmStat[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BroadcastStatsProto broadcast; // field ID: 1

        public FilterStatsProto[] filters; // field ID: 2

        public AlarmStat() {
            clear();
        }

        /**
         * filters starts as FilterStatsProto's shared empty array, so writeTo's loop sees a
         * non-null, zero-length array and writes nothing.
         */
        public AlarmStat clear() {
            broadcast = null;
            filters = FilterStatsProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes broadcast under tag 10 when non-null, then each non-null filter under tag 18, in
         * array order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.broadcast != null) {
                output.writeMessage(1, this.broadcast);
            }
            if (this.filters != null && this.filters.length > 0) {
                for (int i = 0; i < this.filters.length; i++) {
                    FilterStatsProto element = this.filters[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's guards and null skipping. Each filter adds one tag byte, its length
         * prefix and its body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.broadcast != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.broadcast);
            }
            if (this.filters != null && this.filters.length > 0) {
                for (int i = 0; i < this.filters.length; i++) {
                    FilterStatsProto element = this.filters[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 = 1 * 8 + 2 merges into broadcast, and tag 18 = 2 * 8 + 2 appends to filters. The
         * numeric tag 18 means something different in TopAlarm, because tags are only meaningful
         * inside their own message.
         */
        @Override
        public AlarmStat mergeFrom(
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
                        if (this.broadcast == null) {
                            this.broadcast = new BroadcastStatsProto();
                        }
                        input.readMessage(this.broadcast);
                        break;
                    }
                    // The same count, grow and read pattern as the outer repeated fields. Every
                    // filter except the last consumes the next tag-18 entry, and the last leaves
                    // the following tag for the loop above.
                    case 18: {
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                                18);
                        int i = this.filters == null ? 0 : this.filters.length;
                        FilterStatsProto[] newArray = new FilterStatsProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.filters, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new FilterStatsProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new FilterStatsProto();
                        input.readMessage(newArray[i]);
                        this.filters = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone encoded AlarmStat from a byte array into a new instance.
         */
        public static AlarmStat parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new AlarmStat(), data);
        }

        /**
         * Parses from the stream's current position until the stream or its limit ends.
         */
        public static AlarmStat parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AlarmStat().mergeFrom(input);
        }
    }
}
