/*
 * Holds one report about rescheduling the topics epoch job: two status codes and the job setting
 * before and after. Each field is an int restricted to a small code set given by the constants
 * below. mergeFrom drops any code outside the accepted range instead of storing it, so parsed
 * instances only ever hold accepted codes. Zero values are omitted when writing, as in the other
 * report messages.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TopicsScheduleEpochJobSettingReported extends
        ExtendableMessageNano<TopicsScheduleEpochJobSettingReported> {

    private static volatile TopicsScheduleEpochJobSettingReported[] _emptyArray;
    public static TopicsScheduleEpochJobSettingReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TopicsScheduleEpochJobSettingReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Codes 0 to 3 below are the only values mergeFrom accepts for rescheduleEpochJobStatus.
     */
    public static final int STATUS_UNSET = 0;

    public static final int RESCHEDULE_SUCCESS = 1;

    public static final int SKIP_RESCHEDULE_EMPTY_JOB_SCHEDULER = 2;

    public static final int SKIP_RESCHEDULE_EMPTY_PENDING_JOB = 3;

    /**
     * Codes 0 to 2 below are the values mergeFrom accepts for previousEpochJobSetting and
     * currentEpochJobSetting. They reuse the numbers of the status codes, so a bare int does not
     * show which set it belongs to.
     */
    public static final int UNKNOWN_SETTING = 0;

    public static final int REQUIRES_CHARGING = 1;

    public static final int REQUIRES_BATTERY_NOT_LOW = 2;

    public int rescheduleEpochJobStatus;

    public int previousEpochJobSetting;

    public int currentEpochJobSetting;

    public int scheduleIfNeededEpochJobStatus;

    public TopicsScheduleEpochJobSettingReported() {
        clear();
    }

    /**
     * Zero is both the default and the code written as absent, so a cleared instance serializes
     * only its unknown fields.
     */
    public TopicsScheduleEpochJobSettingReported clear() {
        rescheduleEpochJobStatus = 0;
        previousEpochJobSetting = 0;
        currentEpochJobSetting = 0;
        scheduleIfNeededEpochJobStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.rescheduleEpochJobStatus != 0) {
            output.writeInt32(1, this.rescheduleEpochJobStatus);
        }
        if (this.previousEpochJobSetting != 0) {
            output.writeInt32(2, this.previousEpochJobSetting);
        }
        if (this.currentEpochJobSetting != 0) {
            output.writeInt32(3, this.currentEpochJobSetting);
        }
        if (this.scheduleIfNeededEpochJobStatus != 0) {
            output.writeInt32(4, this.scheduleIfNeededEpochJobStatus);
        }
        super.writeTo(output);
    }

    /**
     * Every field is a small non-negative code here, so each nonzero field costs exactly 2 bytes,
     * a tag and a one-byte varint. Setting all four gives 8 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rescheduleEpochJobStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rescheduleEpochJobStatus);
        }
        if (this.previousEpochJobSetting != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.previousEpochJobSetting);
        }
        if (this.currentEpochJobSetting != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.currentEpochJobSetting);
        }
        if (this.scheduleIfNeededEpochJobStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.scheduleIfNeededEpochJobStatus);
        }
        return size;
    }

    @Override
    public TopicsScheduleEpochJobSettingReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // The value is consumed even when rejected. For example, tag 8 followed by 5
                    // leaves rescheduleEpochJobStatus unchanged, and the 5 is not kept as an
                    // unknown field, so it is lost on re-serialisation.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.rescheduleEpochJobStatus = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.previousEpochJobSetting = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.currentEpochJobSetting = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Only 0 to 2 are accepted here, unlike field 1, so an incoming 3 for this
                    // field is read and discarded.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.scheduleIfNeededEpochJobStatus = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Unrecognised tags go to the base class, which keeps the field; a false
                    // result ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static TopicsScheduleEpochJobSettingReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TopicsScheduleEpochJobSettingReported(), data);
    }

    public static TopicsScheduleEpochJobSettingReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new TopicsScheduleEpochJobSettingReported().mergeFrom(input);
    }
}
