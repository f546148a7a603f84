/*
 * Holds one scheduled-reboot record as a nano protobuf message with twelve scalar fields and
 * converts it to and from the protobuf wire format. clear() sets every field to its protobuf
 * default. computeSerializedSize and writeTo both skip any field still at that default, so a zero,
 * false or empty value never reaches the wire and reads back as the same default. The two methods
 * must test the same conditions for the same fields, because the computed size has to match the
 * bytes writeTo emits. mergeFrom reads tags until the input ends, and the static parseFrom methods
 * always start from a fresh cleared instance.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RebootSchedulerRequestScheduled extends
        ExtendableMessageNano<RebootSchedulerRequestScheduled> {

    /**
     * Shared zero-length array, created once on first demand; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile RebootSchedulerRequestScheduled[] _emptyArray;

    public static RebootSchedulerRequestScheduled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an array; the lock is the library's shared lazy-init lock,
            // not one owned by this class.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerRequestScheduled[0];
                }
            }
        }
        return _emptyArray;
    }

    // ID of this scheduled reboot request
    public long requestId;

    // original request's client uid
    public int clientUid;

    // original request's tag
    public String tag;

    // original request's reboot mode
    public int rebootMode;

    // original request's reboot mechanism
    public int rebootMechanism;

    // delay in days
    public int delayDays;

    // original request's is_dialog_disabled parameter
    public boolean isDialogDisabled;

    // indicates if the request is set exclusively or not
    public boolean isExclusive;

    // original request's requires_notification parameter
    public boolean requiresNotification;

    // original request's require_charging parameter
    public boolean requireCharging;

    // original request's minimum_battery_percentage parameter
    public int minimumBatteryPercentage;

    // original request's minimum_space_bytes parameter
    public long minimumSpaceBytes;

    public RebootSchedulerRequestScheduled() {
        clear();
    }

    public RebootSchedulerRequestScheduled clear() {
        requestId = 0L;
        clientUid = 0;
        // tag starts as the empty string rather than null because the size and write paths call
        // tag.equals with no null check, so a null assigned later would make them throw.
        tag = "";
        rebootMode = 0;
        rebootMechanism = 0;
        delayDays = 0;
        isDialogDisabled = false;
        isExclusive = false;
        requiresNotification = false;
        requireCharging = false;
        minimumBatteryPercentage = 0;
        minimumSpaceBytes = 0L;
        // Dropping unknownFieldData also discards any extensions and unrecognised fields kept from
        // an earlier parse.
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so a later size query recalculates instead
        // of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the extension and unknown-field data held by the base class,
        // then adds each non-default field. Every field number here is 12 or less, so each tag
        // takes one byte; e.g. clientUid 10123 costs 1 tag byte plus a 2-byte varint, 3 bytes, and
        // tag "abc" costs 1 tag byte, 1 length byte and 3 bytes of text, 5 bytes.
        int size = super.computeSerializedSize();
        if (this.requestId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.requestId);
        }
        if (this.clientUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
        }
        if (this.rebootMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.rebootMode);
        }
        if (this.rebootMechanism != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.rebootMechanism);
        }
        if (this.delayDays != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.delayDays);
        }
        if (this.isDialogDisabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isDialogDisabled);
        }
        if (this.isExclusive) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isExclusive);
        }
        if (this.requiresNotification) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.requiresNotification);
        }
        if (this.requireCharging) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.requireCharging);
        }
        if (this.minimumBatteryPercentage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.minimumBatteryPercentage);
        }
        if (this.minimumSpaceBytes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.minimumSpaceBytes);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.requestId != 0L) {
            output.writeInt64(1, this.requestId);
        }
        if (this.clientUid != 0) {
            output.writeInt32(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        if (this.rebootMode != 0) {
            output.writeInt32(4, this.rebootMode);
        }
        if (this.rebootMechanism != 0) {
            output.writeInt32(5, this.rebootMechanism);
        }
        if (this.delayDays != 0) {
            output.writeInt32(6, this.delayDays);
        }
        if (this.isDialogDisabled) {
            output.writeBool(7, this.isDialogDisabled);
        }
        if (this.isExclusive) {
            output.writeBool(8, this.isExclusive);
        }
        if (this.requiresNotification) {
            output.writeBool(9, this.requiresNotification);
        }
        if (this.requireCharging) {
            output.writeBool(10, this.requireCharging);
        }
        if (this.minimumBatteryPercentage != 0) {
            output.writeInt32(11, this.minimumBatteryPercentage);
        }
        if (this.minimumSpaceBytes != 0L) {
            output.writeInt64(12, this.minimumSpaceBytes);
        }
        // Base-class data is written after the known fields; computeSerializedSize counted it
        // first, but the total is the same either way.
        super.writeTo(output);
    }

    @Override
    public RebootSchedulerRequestScheduled mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: field 1 as
            // a varint gives 8, field 3 as a length-delimited string gives 26, field 12 gives 96.
            // A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.requestId = input.readInt64();
                    break;
                case 16:
                    this.clientUid = input.readInt32();
                    break;
                case 26:
                    // The local variable tag shadows the field, so the field has to be written as
                    // this.tag here.
                    this.tag = input.readString();
                    break;
                case 32:
                    // rebootMode keeps only 0, 1 and 2; any other value is read and discarded,
                    // leaving the field with whatever it held before.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.rebootMode = value;
                            break;
                    }
                    break;
                case 40:
                    // Same filtering as rebootMode: a value outside 0 to 2 is consumed but never
                    // stored.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                            this.rebootMechanism = value2;
                            break;
                    }
                    break;
                case 48:
                    this.delayDays = input.readInt32();
                    break;
                case 56:
                    this.isDialogDisabled = input.readBool();
                    break;
                case 64:
                    this.isExclusive = input.readBool();
                    break;
                case 72:
                    this.requiresNotification = input.readBool();
                    break;
                case 80:
                    this.requireCharging = input.readBool();
                    break;
                case 88:
                    this.minimumBatteryPercentage = input.readInt32();
                    break;
                case 96:
                    this.minimumSpaceBytes = input.readInt64();
                    break;
                default:
                    // Unrecognised tags are kept in unknownFieldData so they are written back out;
                    // when storeUnknownField returns false the loop ends and the message is
                    // returned as parsed so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static RebootSchedulerRequestScheduled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new cleared instance; malformed data surfaces as
        // InvalidProtocolBufferNanoException rather than a plain IOException.
        return MessageNano.mergeFrom(new RebootSchedulerRequestScheduled(), data);
    }

    public static RebootSchedulerRequestScheduled parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until a zero tag or until storeUnknownField
        // stops the loop.
        return new RebootSchedulerRequestScheduled().mergeFrom(input);
    }
}
