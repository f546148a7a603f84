/*
 * Holds one agent timeline page view as four scalar fields and converts it to and from protocol
 * buffer wire bytes. clear() sets every field to its default. writeTo and computeSerializedSize
 * emit only the fields that differ from those defaults, and mergeFrom reads tags back into the
 * same fields, so all three must agree on field numbers. parseFrom always starts from a freshly
 * cleared instance.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Sent when an agent timeline page is viewed.
 */
public final class PrivacyDashboardAgentTimelineViewed
        extends ExtendableMessageNano<PrivacyDashboardAgentTimelineViewed> {

    /**
     * Shared zero-length array created on the first call to emptyArray(). It is volatile so that a
     * thread seeing it non-null also sees the finished array.
     */
    private static volatile PrivacyDashboardAgentTimelineViewed[] _emptyArray;
    public static PrivacyDashboardAgentTimelineViewed[] emptyArray() {
        // Double-checked locking: the unlocked test skips the lock once the array exists, and the
        // second test under the lock stops two racing threads from both creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrivacyDashboardAgentTimelineViewed[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionId;
    public int agentUid;
    public String agentPackageName;
    public boolean showSevenDays;

    public PrivacyDashboardAgentTimelineViewed() {
        clear();
    }

    public PrivacyDashboardAgentTimelineViewed clear() {
        sessionId = 0L;
        agentUid = 0;
        agentPackageName = "";
        showSevenDays = false;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a size cached before clear() is
        // never reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A field at its default value is not written at all, so a zero sessionId and a missing
        // one read back the same.
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.agentUid != 0) {
            output.writeInt32(2, this.agentUid);
        }
        if (!this.agentPackageName.equals("")) {
            output.writeString(3, this.agentPackageName);
        }
        if (this.showSevenDays != false) {
            output.writeBool(4, this.showSevenDays);
        }
        // Unknown fields kept by mergeFrom are written after the known ones, through the
        // superclass.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each check here must mirror the matching one in writeTo, or the computed size would
        // disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.agentUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.agentUid);
        }
        if (!this.agentPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.agentPackageName);
        }
        if (this.showSevenDays != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.showSevenDays);
        }
        return size;
    }

    @Override
    public PrivacyDashboardAgentTimelineViewed mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type. So 8 is field
            // 1 as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited (3*8+2),
            // and 32 is field 4 as a varint. Tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown field data so they survive a later
                    // write; a false return ends parsing early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Fields are overwritten, not cleared first. A field repeated in the input
                    // keeps its last value, and a field absent from the input keeps whatever this
                    // object already held.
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
                case 32: {
                    this.showSevenDays = input.readBool();
                    break;
                }
            }
        }
    }

    public static PrivacyDashboardAgentTimelineViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrivacyDashboardAgentTimelineViewed(), data);
    }

    public static PrivacyDashboardAgentTimelineViewed parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PrivacyDashboardAgentTimelineViewed().mergeFrom(input);
    }
}
