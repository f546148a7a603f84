/*
 * Holds one eARC status report as five flat fields and converts it to and from the protobuf wire
 * format through the nano runtime. clear() sets every field to its default, and writeTo and
 * computeSerializedSize both leave out fields equal to those defaults, so the two must stay in
 * step branch for branch. mergeFrom reads tags until the input ends and overwrites just the fields
 * it finds. The three enum-valued fields accept only 0 through 4 when parsed; any other value is
 * read and dropped. The parseFrom helpers build a fresh, cleared instance and merge into it.
 */
package com.android.os.hdmi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * eARC status for HDMI
 */
public final class HdmiEarcStatusReported extends
        ExtendableMessageNano<HdmiEarcStatusReported> {

    /**
     * Shared zero-length array, created on the first call to emptyArray(); it is volatile so the
     * unlocked null test sees a fully published array.
     */
    private static volatile HdmiEarcStatusReported[] _emptyArray;
    public static HdmiEarcStatusReported[] emptyArray() {
        if (_emptyArray == null) {
            // Locking on the runtime-wide lock and testing again inside means concurrent first
            // callers still all get one and the same array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HdmiEarcStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool is_supported = 1;
    public boolean isSupported;

    // optional bool is_enabled = 2;
    public boolean isEnabled;

    // optional enum old_connected_state = 3;
    public int oldConnectedState;

    // optional enum new_connected_state = 4;
    public int newConnectedState;

    // optional enum log_reason = 5;
    public int logReason;

    public HdmiEarcStatusReported() {
        clear();
    }

    /**
     * Returns this so calls can chain; a cachedSize of -1 marks the serialized size as not yet
     * computed, so the next size query recomputes it instead of reusing a stale value.
     */
    public HdmiEarcStatusReported clear() {
        isSupported = false;
        isEnabled = false;
        oldConnectedState = 0;
        newConnectedState = 0;
        logReason = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A false flag or a zero enum is never written, so a reader sees it the same as an absent
        // field and falls back to the cleared default.
        if (isSupported != false) {
            output.writeBool(1, isSupported);
        }
        if (isEnabled != false) {
            output.writeBool(2, isEnabled);
        }
        if (oldConnectedState != 0) {
            output.writeInt32(3, oldConnectedState);
        }
        if (newConnectedState != 0) {
            output.writeInt32(4, newConnectedState);
        }
        if (logReason != 0) {
            output.writeInt32(5, logReason);
        }
        // Appends any unknown fields kept from earlier parsing after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each branch mirrors one in writeTo; for example isSupported true with oldConnectedState
        // 2 gives 2 + 2 = 4 bytes, one tag byte and one value byte each.
        int size = super.computeSerializedSize();
        if (isSupported != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isSupported);
        }
        if (isEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isEnabled);
        }
        if (oldConnectedState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, oldConnectedState);
        }
        if (newConnectedState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, newConnectedState);
        }
        if (logReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, logReason);
        }
        return size;
    }

    @Override
    public HdmiEarcStatusReported mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so field 1 as
            // a varint is 8 and field 3 is 24; 0 means the input is used up.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not handled below are kept in unknownFieldData so writeTo can emit them
                    // again; a false result ends parsing at that point.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    isSupported = input.readBool();
                    break;
                }
                case 16: {
                    isEnabled = input.readBool();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // A value outside 0 to 4 is consumed but ignored, so oldConnectedState keeps
                    // what it held before; 7 leaves a fresh instance at 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            oldConnectedState = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            newConnectedState = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            logReason = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static HdmiEarcStatusReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Reads the whole array into a newly constructed, cleared instance.
        return MessageNano.mergeFrom(new HdmiEarcStatusReported(), data);
    }

    public static HdmiEarcStatusReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until tag 0 or until storeUnknownField stops
        // the loop.
        return new HdmiEarcStatusReported().mergeFrom(input);
    }
}
