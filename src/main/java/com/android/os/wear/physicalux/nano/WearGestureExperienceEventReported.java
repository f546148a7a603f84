/*
 * Holds one gesture event record of an int32 id, a string, three int32 codes and a flag, and
 * converts it to and from protobuf wire bytes with the nano runtime. Default values (0, the empty
 * string, false) mean "absent": clear() sets them, and writeTo and computeSerializedSize skip them
 * with the same checks so the length matches the bytes. mergeFrom reads tags until the input ends,
 * range-checks the three codes, and keeps unknown tags in the inherited store.
 */
package com.android.os.wear.physicalux.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class WearGestureExperienceEventReported extends
        ExtendableMessageNano<WearGestureExperienceEventReported> {

    /**
     * Created at most once under the runtime's shared lock. Being volatile lets later calls skip
     * the lock.
     */
    private static volatile WearGestureExperienceEventReported[] _emptyArray;
    public static WearGestureExperienceEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearGestureExperienceEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parsed with no range check, so any int32 is kept. A negative value takes 10 bytes when
     * written.
     */
    public int uid;

    /**
     * Must be non-null when writing or sizing, because both call equals on it.
     */
    public String experienceId;

    /**
     * When parsed, only values 0 to 2 are kept.
     */
    public int event;

    /**
     * When parsed, only values 0 to 8 are kept.
     */
    public int action;

    public boolean isRemoteSubscriptionPresent;

    /**
     * When parsed, only values 0 to 6 are kept.
     */
    public int displayState;

    public WearGestureExperienceEventReported() {
        clear();
    }

    /**
     * Restores all defaults, drops unknown-field data, and sets cachedSize to -1 so the size is
     * recomputed on the next request.
     */
    public WearGestureExperienceEventReported clear() {
        uid = 0;
        experienceId = "";
        event = 0;
        action = 0;
        isRemoteSubscriptionPresent = false;
        displayState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.experienceId.equals("")) {
            output.writeString(2, this.experienceId);
        }
        if (this.event != 0) {
            output.writeInt32(3, this.event);
        }
        if (this.action != 0) {
            output.writeInt32(4, this.action);
        }
        // Only true is written, costing one tag byte plus one value byte.
        if (this.isRemoteSubscriptionPresent != false) {
            output.writeBool(5, this.isRemoteSubscriptionPresent);
        }
        if (this.displayState != 0) {
            output.writeInt32(6, this.displayState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: uid 1000, event 1 and the flag true add 3 + 2 + 2 = 7 bytes. 1000 needs a
        // two-byte varint and the others need one, each plus one tag byte.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (!this.experienceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.experienceId);
        }
        if (this.event != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.event);
        }
        if (this.action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.action);
        }
        if (this.isRemoteSubscriptionPresent != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isRemoteSubscriptionPresent);
        }
        if (this.displayState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.displayState);
        }
        return size;
    }

    @Override
    public WearGestureExperienceEventReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Merges into the current values. Absent fields keep their values, and repeated fields end
        // with their last accepted value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 as length-delimited. The other tags are varint fields whose
                // number is the tag divided by 8.
                case 18: {
                    this.experienceId = input.readString();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.event = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // A value outside 0 to 8 is consumed and dropped, leaving action unchanged.
                    // The event and displayState cases work the same way with their own ranges.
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
                            this.action = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // readBool treats any non-zero varint as true.
                    this.isRemoteSubscriptionPresent = input.readBool();
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.displayState = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Unknown tags are kept for re-emission. A false result ends parsing with what
                    // has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static WearGestureExperienceEventReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new WearGestureExperienceEventReported(), data);
    }

    /**
     * Reads until tag 0 or until storeUnknownField stops it, so any limit on the stream is set by
     * the caller.
     */
    public static WearGestureExperienceEventReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WearGestureExperienceEventReported().mergeFrom(input);
    }
}
