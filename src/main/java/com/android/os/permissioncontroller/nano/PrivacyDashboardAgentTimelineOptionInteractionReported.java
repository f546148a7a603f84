/*
 * Records which time range option a user chose on the agent timeline in the privacy dashboard, as
 * a protobuf nano message. It holds a session id and an action code from UNKNOWN,
 * SHOW_SEVEN_DAYS_CLICKED and SHOW_TWENTY_FOUR_HOURS_CLICKED. writeTo and computeSerializedSize
 * skip fields at 0. mergeFrom reads both tags back and drops unrecognized action codes.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Interaction with the options of the app agent timeline.
 */
public final class PrivacyDashboardAgentTimelineOptionInteractionReported extends
        ExtendableMessageNano<PrivacyDashboardAgentTimelineOptionInteractionReported> {

    private static volatile PrivacyDashboardAgentTimelineOptionInteractionReported[] _emptyArray;
    /**
     * One zero-length array is created lazily under InternalNano.LAZY_INIT_LOCK, and the second
     * null check stops duplicate allocation when threads race.
     */
    public static PrivacyDashboardAgentTimelineOptionInteractionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrivacyDashboardAgentTimelineOptionInteractionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Uniquely identifies all actions taken in a single session of PermissionController.
     */
    public long sessionId;

    /**
     * Default - Do not use.
     */
    public static final int UNKNOWN = 0;

    /**
     * 'Show 7 days' option selected.
     */
    public static final int SHOW_SEVEN_DAYS_CLICKED = 1;

    /**
     * 'Show 24 hours' option selected.
     */
    public static final int SHOW_TWENTY_FOUR_HOURS_CLICKED = 2;

    /**
     * The action the user took.
     */
    public int action;

    public PrivacyDashboardAgentTimelineOptionInteractionReported() {
        clear();
    }

    public PrivacyDashboardAgentTimelineOptionInteractionReported clear() {
        sessionId = 0L;
        action = 0;
        // Removing unknown fields and setting cachedSize to -1 return a reused instance to a fresh
        // state.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A sessionId of 0, or the UNKNOWN action, is not written, so it reads back the same as an
        // absent field.
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.action != 0) {
            output.writeInt32(2, this.action);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This must use the same tests as writeTo. For example, sessionId 1 and action 2 each cost
        // 1 tag byte and 1 varint byte, 4 bytes in all. A negative sessionId costs 10 varint
        // bytes.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.sessionId);
        }
        if (this.action != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.action);
        }
        return size;
    }

    @Override
    public PrivacyDashboardAgentTimelineOptionInteractionReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // The loop ends on tag 0, at the end of input, or when storeUnknownField asks to stop.
        // Anything not in the input keeps its current value.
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
                    this.sessionId = input.readInt64();
                    break;
                }
                // Tag 16 is field 2 as a varint, the same field number writeTo uses for action.
                case 16: {
                    int value = input.readInt32();
                    // Only codes 0 to 2 are stored. For example, a value of 3 is consumed and
                    // ignored, so action keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.action = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * A new instance is filled from the whole array, and malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static PrivacyDashboardAgentTimelineOptionInteractionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new PrivacyDashboardAgentTimelineOptionInteractionReported(), data);
    }

    public static PrivacyDashboardAgentTimelineOptionInteractionReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PrivacyDashboardAgentTimelineOptionInteractionReported().mergeFrom(input);
    }
}
