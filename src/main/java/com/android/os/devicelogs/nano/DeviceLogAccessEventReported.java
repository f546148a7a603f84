/*
 * Records one log-access decision as a uid, an event code and an uptime in milliseconds, and
 * converts these to and from protobuf bytes. clear() sets all three to zero. writeTo and
 * computeSerializedSize include only the non-zero fields, in the same order and with the same
 * checks, so the size and the bytes agree. mergeFrom reads tags until the input ends, filters the
 * event code against the three constants, and keeps unrecognized tags as unknown data.
 */
package com.android.os.devicelogs.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DeviceLogAccessEventReported extends ExtendableMessageNano<DeviceLogAccessEventReported> {

    private static volatile DeviceLogAccessEventReported[] _emptyArray;
    public static DeviceLogAccessEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DeviceLogAccessEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The only codes mergeFrom will store in event; UNKNOWN doubles as the zero default and is
     * never written.
     */
    public static final int UNKNOWN = 0;
    public static final int ALLOWED = 1;
    public static final int DENIED = 2;
    /**
     * <pre>
     * The uid associated with the log access event.
     * </pre>
     */
    public int uid;
    /**
     * <pre>
     * enum for the type of log access event.
     * </pre>
     */
    public int event;
    /**
     * <pre>
     * Time the device had been running, in milliseconds.
     * </pre>
     */
    public long timeRunningMs;

    public DeviceLogAccessEventReported() {
        clear();
    }

    public DeviceLogAccessEventReported clear() {
        uid = 0;
        event = 0;
        timeRunningMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A uid of zero is omitted; a negative uid is written as a ten-byte sign-extended varint
        // plus its tag, which computeInt32Size also counts.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.event != 0) {
            output.writeInt32(2, this.event);
        }
        if (this.timeRunningMs != 0L) {
            output.writeInt64(3, this.timeRunningMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.event != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.event);
        }
        if (this.timeRunningMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.timeRunningMs);
        }
        return size;
    }

    @Override
    public DeviceLogAccessEventReported mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
        // The position of the default branch inside the switch does not change matching, so the
        // known tags 8, 16 and 24 are always handled before unknown tags are stored.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                // Tag 16 is field 2; a code outside 0 to 2 is read but dropped, leaving event
                // unchanged and keeping the value out of the unknown fields.
                case 16: {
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
                // Tag 24 is field 3 with varint wire type (3 << 3 | 0); for example, an uptime of
                // 1000 ms needs a two-byte varint, three bytes with the tag.
                case 24: {
                    this.timeRunningMs = input.readInt64();
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static DeviceLogAccessEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new DeviceLogAccessEventReported(), data);
    }

    /**
     * Parses onto a new instance and stops at the end of the input or when storeUnknownField
     * returns false, so a caller can read this message from a longer stream.
     */
    public static DeviceLogAccessEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DeviceLogAccessEventReported().mergeFrom(input);
    }
}
