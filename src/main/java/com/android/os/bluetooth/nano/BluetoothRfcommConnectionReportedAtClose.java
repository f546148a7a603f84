/*
 * Records the state of an RFCOMM connection when it closes, as a protobuf nano message of eleven
 * scalar fields (nine int32 and two boolean) numbered 1 to 11 in declaration order. clear(), run
 * by the constructor, zeroes them and invalidates the cached size. writeTo and
 * computeSerializedSize apply the same skip-if-default rule, so the computed size agrees with the
 * output. mergeFrom reads until the input ends. It accepts closeReason, security, lastEvent,
 * previousState and sdpStatus only within fixed value sets and drops anything else.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BluetoothRfcommConnectionReportedAtClose extends
        ExtendableMessageNano<BluetoothRfcommConnectionReportedAtClose> {

    private static volatile BluetoothRfcommConnectionReportedAtClose[] _emptyArray;
    /**
     * Field 1. Parsing accepts 0 through 0x1a, which is 26.
     */
    public int closeReason;
    public int security;
    /**
     * Field 3. Parsing accepts 0 through 0x0c, which is 12.
     */
    public int lastEvent;
    /**
     * Field 4. Parsing accepts 0 through 6.
     */
    public int previousState;
    /**
     * Field 5. There is no range check on parse, so negative values pass through and are written
     * as ten-byte varints.
     */
    public int openDurationMs;
    /**
     * User ID
     */
    public int uid;
    public int metricId;
    /**
     * Field 8. Parsing accepts 0 through 3.
     */
    public int sdpStatus;
    /**
     * Fields 9 and 10 are written only when true, so false and absent cannot be told apart after a
     * round trip.
     */
    public boolean isServer;
    public boolean sdpInitiated;
    /** SDP duration in milliseconds */
    public int sdpDurationMs;

    public static BluetoothRfcommConnectionReportedAtClose[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothRfcommConnectionReportedAtClose[0];
                }
            }
        }
        return _emptyArray;
    }

    public BluetoothRfcommConnectionReportedAtClose() {
        clear();
    }

    /**
     * Returns this for chaining. The -1 forces the next size query to recompute, instead of
     * reusing a size that counted fields now zeroed.
     */
    public BluetoothRfcommConnectionReportedAtClose clear() {
        closeReason = 0;
        security = 0;
        lastEvent = 0;
        previousState = 0;
        openDurationMs = 0;
        uid = 0;
        metricId = 0;
        sdpStatus = 0;
        isServer = false;
        sdpInitiated = false;
        sdpDurationMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Each int32 goes out as a varint after a tag of field number times 8. For example,
     * closeReason = 5 writes tag 8 and then value 5, two bytes in all. Zero and false fields are
     * skipped.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.closeReason != 0) {
            output.writeInt32(1, this.closeReason);
        }
        if (this.security != 0) {
            output.writeInt32(2, this.security);
        }
        if (this.lastEvent != 0) {
            output.writeInt32(3, this.lastEvent);
        }
        if (this.previousState != 0) {
            output.writeInt32(4, this.previousState);
        }
        if (this.openDurationMs != 0) {
            output.writeInt32(5, this.openDurationMs);
        }
        if (this.uid != 0) {
            output.writeInt32(6, this.uid);
        }
        if (this.metricId != 0) {
            output.writeInt32(7, this.metricId);
        }
        if (this.sdpStatus != 0) {
            output.writeInt32(8, this.sdpStatus);
        }
        if (this.isServer != false) {
            output.writeBool(9, this.isServer);
        }
        if (this.sdpInitiated != false) {
            output.writeBool(10, this.sdpInitiated);
        }
        if (this.sdpDurationMs != 0) {
            output.writeInt32(11, this.sdpDurationMs);
        }
        // Appends extension and unknown fields kept from parsing, after the known ones.
        super.writeTo(output);
    }

    /**
     * Must use the same fields, numbers and conditions as writeTo, or an enclosing message that
     * frames this one by length would use a wrong size. For example, openDurationMs = 200 alone
     * adds 1 tag byte and 2 varint bytes, 3 in all.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.closeReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.closeReason);
        }
        if (this.security != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.security);
        }
        if (this.lastEvent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.lastEvent);
        }
        if (this.previousState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.previousState);
        }
        if (this.openDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.openDurationMs);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.uid);
        }
        if (this.metricId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.metricId);
        }
        if (this.sdpStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.sdpStatus);
        }
        if (this.isServer != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.isServer);
        }
        if (this.sdpInitiated != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.sdpInitiated);
        }
        if (this.sdpDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.sdpDurationMs);
        }
        return size;
    }

    /**
     * Scalars overwrite, so a later copy of the same field wins. Case labels are wire tags of
     * field number times 8, so 88 is field 11.
     */
    @Override
    public BluetoothRfcommConnectionReportedAtClose mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // The 27 accepted values run without gaps from 0 to 26, so 27 or -1 falls to
                // default.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0x00:
                        case 0x01:
                        case 0x02:
                        case 0x03:
                        case 0x04:
                        case 0x05:
                        case 0x06:
                        case 0x07:
                        case 0x08:
                        case 0x09:
                        case 0x0a:
                        case 0x0b:
                        case 0x0c:
                        case 0x0d:
                        case 0x0e:
                        case 0x0f:
                        case 0x10:
                        case 0x11:
                        case 0x12:
                        case 0x13:
                        case 0x14:
                        case 0x15:
                        case 0x16:
                        case 0x17:
                        case 0x18:
                        case 0x19:
                        case 0x1a:
                            this.closeReason = value;
                            break;
                        default:
                            // This continue resumes the outer tag loop and skips the break below
                            // it. closeReason keeps its prior value, and the rejected number is
                            // not stored anywhere.
                            continue;
                    }
                    break;
                }
                // Uses the same three accepted values as the security field parsed by
                // BluetoothRfcommConnectionAttempted.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0x00:
                        case 0x01:
                        case 0x02:
                            this.security = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0x00:
                        case 0x01:
                        case 0x02:
                        case 0x03:
                        case 0x04:
                        case 0x05:
                        case 0x06:
                        case 0x07:
                        case 0x08:
                        case 0x09:
                        case 0x0a:
                        case 0x0b:
                        case 0x0c:
                            this.lastEvent = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0x00:
                        case 0x01:
                        case 0x02:
                        case 0x03:
                        case 0x04:
                        case 0x05:
                        case 0x06:
                            this.previousState = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 40: {
                    this.openDurationMs = input.readInt32();
                    break;
                }
                case 48: {
                    this.uid = input.readInt32();
                    break;
                }
                case 56: {
                    this.metricId = input.readInt32();
                    break;
                }
                // A rejected value such as 4 leaves sdpStatus unchanged, just as with the other
                // filtered fields.
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0x00:
                        case 0x01:
                        case 0x02:
                        case 0x03:
                            this.sdpStatus = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                // readBool treats any nonzero varint as true.
                case 72: {
                    this.isServer = input.readBool();
                    break;
                }
                case 80: {
                    this.sdpInitiated = input.readBool();
                    break;
                }
                case 88: {
                    this.sdpDurationMs = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static BluetoothRfcommConnectionReportedAtClose parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothRfcommConnectionReportedAtClose(), data);
    }

    /**
     * Reads until readTag returns 0, so the stream must already be limited to this message's
     * bytes.
     */
    public static BluetoothRfcommConnectionReportedAtClose parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothRfcommConnectionReportedAtClose().mergeFrom(input);
    }
}
