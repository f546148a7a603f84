/*
 * Holds a soundbar-mode status report as two flags and a reason code and converts it to and from
 * protobuf wire format through the nano runtime. clear() defines the defaults that writeTo and
 * computeSerializedSize both leave out, so the two must agree branch for branch. mergeFrom walks
 * tags until the input ends, overwriting only fields present and keeping unknown ones so they are
 * written out again.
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
 * Soundbar mode status for HDMI
 */
public final class HdmiSoundbarModeStatusReported extends
        ExtendableMessageNano<HdmiSoundbarModeStatusReported> {

    /**
     * Shared zero-length array, made once under the runtime-wide lock; volatile plus the second
     * null test means concurrent first callers all get one and the same array.
     */
    private static volatile HdmiSoundbarModeStatusReported[] _emptyArray;
    public static HdmiSoundbarModeStatusReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HdmiSoundbarModeStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool is_supported = 1;
    public boolean isSupported;

    // optional bool is_enabled = 2;
    public boolean isEnabled;

    // optional enum log_reason = 3;
    public int logReason;

    public HdmiSoundbarModeStatusReported() {
        clear();
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so a size cached before
     * clearing is never reused.
     */
    public HdmiSoundbarModeStatusReported clear() {
        isSupported = false;
        isEnabled = false;
        logReason = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Default values are not written, so an instance with every field at its default
        // serializes to nothing beyond any unknown fields.
        if (isSupported != false) {
            output.writeBool(1, isSupported);
        }
        if (isEnabled != false) {
            output.writeBool(2, isEnabled);
        }
        if (logReason != 0) {
            output.writeInt32(3, logReason);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo; with both flags true and logReason 1 the size is three fields of 2
        // bytes each, 6 in all.
        int size = super.computeSerializedSize();
        if (isSupported != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isSupported);
        }
        if (isEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isEnabled);
        }
        if (logReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, logReason);
        }
        return size;
    }

    @Override
    public HdmiSoundbarModeStatusReported mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not handled below are kept for writeTo; a false result ends parsing
                    // here.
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
                    // Only reasons 0, 1 and 2 are stored; any other value is read and dropped,
                    // leaving logReason unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            logReason = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static HdmiSoundbarModeStatusReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the whole array into a newly constructed, cleared instance.
        return MessageNano.mergeFrom(new HdmiSoundbarModeStatusReported(), data);
    }

    public static HdmiSoundbarModeStatusReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until tag 0 or until storeUnknownField stops
        // the loop.
        return new HdmiSoundbarModeStatusReported().mergeFrom(input);
    }
}
