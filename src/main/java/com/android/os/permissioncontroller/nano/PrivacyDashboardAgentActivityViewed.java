/*
 * Records one viewing of the agent activity page in the privacy dashboard as a protobuf nano
 * message, holding a session id and a showSevenDays flag. writeTo and computeSerializedSize emit a
 * field only when it differs from 0 or false. mergeFrom reads the two tags back and keeps other
 * tags as unknown fields.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Viewing the app agent activity in the privacy dashboard.
 */
public final class PrivacyDashboardAgentActivityViewed extends
        ExtendableMessageNano<PrivacyDashboardAgentActivityViewed> {

    private static volatile PrivacyDashboardAgentActivityViewed[] _emptyArray;
    /**
     * The same zero-length array is created once, under the shared lock with a second null check,
     * and returned on every call.
     */
    public static PrivacyDashboardAgentActivityViewed[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrivacyDashboardAgentActivityViewed[0];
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
     * Whether the 7 day activity is being viewed.
     */
    public boolean showSevenDays;

    public PrivacyDashboardAgentActivityViewed() {
        clear();
    }

    public PrivacyDashboardAgentActivityViewed clear() {
        sessionId = 0L;
        // Resetting to false means a freshly built message reports the shorter view unless the
        // caller sets the flag.
        showSevenDays = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        // false is never written, so a reader cannot tell it from an absent field.
        if (this.showSevenDays != false) {
            output.writeBool(2, this.showSevenDays);
        }
        super.writeTo(output);
    }

    /**
     * For example, a sessionId of 300 costs 1 tag byte plus 2 varint bytes, and true costs 1 tag
     * byte plus 1 value byte. That message totals 5 bytes before unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.sessionId);
        }
        if (this.showSevenDays != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, this.showSevenDays);
        }
        return size;
    }

    @Override
    public PrivacyDashboardAgentActivityViewed mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // The loop ends on tag 0, at the end of input, or when storeUnknownField says to stop.
        // Fields missing from the input keep their current values.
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
                // Tag 16 is field 2 as a varint. The flag is set to the value readBool decodes
                // from that varint.
                case 16: {
                    this.showSevenDays = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * A fresh instance is filled from the whole array, and malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static PrivacyDashboardAgentActivityViewed parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new PrivacyDashboardAgentActivityViewed(), data);
    }

    public static PrivacyDashboardAgentActivityViewed parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PrivacyDashboardAgentActivityViewed().mergeFrom(input);
    }
}
