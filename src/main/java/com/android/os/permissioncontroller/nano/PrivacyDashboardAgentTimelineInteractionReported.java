/*
 * Records one user interaction with the agent timeline in the privacy dashboard as a protobuf nano
 * message. It holds a session id, the agent's uid and package name, the target package name and an
 * action code, either UNKNOWN or VIEW. Callers fill the public fields and then call writeTo.
 * computeSerializedSize must count the same fields writeTo emits, because both skip any field at 0
 * or the empty string. mergeFrom reads the five tags back, checks the action code against the two
 * known values, and keeps any other tag as an unknown field.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Interaction with the app agent timeline.
 */
public final class PrivacyDashboardAgentTimelineInteractionReported extends
        ExtendableMessageNano<PrivacyDashboardAgentTimelineInteractionReported> {

    private static volatile PrivacyDashboardAgentTimelineInteractionReported[] _emptyArray;
    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK, over a volatile field, makes every
     * call return one shared zero-length array.
     */
    public static PrivacyDashboardAgentTimelineInteractionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrivacyDashboardAgentTimelineInteractionReported[0];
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
     * Uid for the agent.
     */
    public int agentUid;

    /**
     * Package name for the agent.
     */
    public String agentPackageName;

    /**
     * Package name for the target app.
     */
    public String targetPackageName;

    /**
     * Default - Do not use.
     */
    public static final int UNKNOWN = 0;

    /**
     * Viewing.
     */
    public static final int VIEW = 1;

    /**
     * The action the user took.
     */
    public int action;

    public PrivacyDashboardAgentTimelineInteractionReported() {
        clear();
    }

    public PrivacyDashboardAgentTimelineInteractionReported clear() {
        sessionId = 0L;
        agentUid = 0;
        agentPackageName = "";
        targetPackageName = "";
        // The action resets to 0, the UNKNOWN code, which writeTo omits entirely.
        action = 0;
        // Removing stored unknown fields and marking the size as not computed stops a reused
        // instance from carrying data or a stale size from its last parse.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Both package names must be non-null, because equals is called on them. An empty name, or any
     * numeric field at 0, writes nothing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.agentUid != 0) {
            output.writeInt32(2, this.agentUid);
        }
        if (!this.agentPackageName.equals("")) {
            output.writeString(3, this.agentPackageName);
        }
        if (!this.targetPackageName.equals("")) {
            output.writeString(4, this.targetPackageName);
        }
        if (this.action != 0) {
            output.writeInt32(5, this.action);
        }
        super.writeTo(output);
    }

    /**
     * The tests must track writeTo one for one. For example, a target package name of 11 ASCII
     * characters costs 1 tag byte, 1 length byte and 11 data bytes, 13 in all. An agentUid of
     * 10050 costs 3 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.sessionId);
        }
        if (this.agentUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.agentUid);
        }
        if (!this.agentPackageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.agentPackageName);
        }
        if (!this.targetPackageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(4, this.targetPackageName);
        }
        if (this.action != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.action);
        }
        return size;
    }

    @Override
    public PrivacyDashboardAgentTimelineInteractionReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Input is merged over the current values, a repeated tag keeps its last value, and tag 0
        // ends parsing.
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
                case 16: {
                    this.agentUid = input.readInt32();
                    break;
                }
                case 26: {
                    this.agentPackageName = input.readString();
                    break;
                }
                // 34 is field 4 length-delimited (4 × 8 + 2), and 40 below is field 5 as a varint.
                case 34: {
                    this.targetPackageName = input.readString();
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // Only 0 and 1 are accepted. Any other code, say 2, is read and discarded,
                    // leaving action as it was.
                    switch (value) {
                        case 0:
                        case 1:
                            this.action = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * The message is built from the full array, and malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static PrivacyDashboardAgentTimelineInteractionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new PrivacyDashboardAgentTimelineInteractionReported(), data);
    }

    /**
     * Reads until the stream's end or a stop tag, starting from cleared defaults.
     */
    public static PrivacyDashboardAgentTimelineInteractionReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PrivacyDashboardAgentTimelineInteractionReported().mergeFrom(input);
    }
}
