/*
 * Holds one report of numeric Bluetooth RF statistics as a protobuf nano message: two int32 and
 * twenty int64 scalar fields, numbered 1 to 22 in declaration order. The constructor runs clear(),
 * which zeroes every field and drops the cached size and any unknown data. writeTo and
 * computeSerializedSize walk the same fields with the same skip-if-zero rule, so the computed size
 * always matches the bytes written. mergeFrom reads tags until the input ends and overwrites only
 * the fields that appear. It also filters qualityReportId to a fixed set of values.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BluetoothRfStatsReported extends
        ExtendableMessageNano<BluetoothRfStatsReported> {

    /**
     * Shared zero-length array, built lazily by emptyArray(). It is volatile so that a thread that
     * sees it non-null also sees the finished array.
     */
    private static volatile BluetoothRfStatsReported[] _emptyArray;
    /**
     * Field 1, int32. Like every scalar here, a value of zero means the field is absent on the
     * wire.
     */
    public int bqrVersion;
    /**
     * Field 2. mergeFrom keeps only the values listed in its case 16 switch, so other numbers
     * never arrive here through parsing, though direct assignment can still set any int.
     */
    public int qualityReportId;
    /**
     * Field 3, the first of the int64 fields.
     */
    public long tmPeriod;
    /**
     * TX power info
     */
    public long txPwIpaBf;
    /**
     * Fields 4 to 22 are all int64 and follow declaration order, so txPwEpaBf is field 5 and
     * rssiDelta11Up is field 22.
     */
    public long txPwEpaBf;
    public long txPwIpaDiv;
    public long txPwEpaDiv;
    public long rssiCh50;
    public long rssiCh5055;
    public long rssiCh5560;
    public long rssiCh6065;
    public long rssiCh6570;
    public long rssiCh7075;
    public long rssiCh7580;
    public long rssiCh8085;
    public long rssiCh8590;
    public long rssiCh90;
    public long rssiDelta2Down;
    public long rssiDelta25;
    public long rssiDelta58;
    public long rssiDelta811;
    public long rssiDelta11Up;

    /**
     * Uses double-checked locking. The unsynchronized first check skips the lock once the array
     * exists, and the second check under InternalNano.LAZY_INIT_LOCK stops two racing threads from
     * each building one. Every caller gets the same instance, which works because it has no
     * elements to change.
     */
    public static BluetoothRfStatsReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothRfStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from clear(), so a new message has every field at its default and no cached size.
     */
    public BluetoothRfStatsReported() {
        clear();
    }

    /**
     * Returns this so calls can chain. Setting cachedSize to -1 marks the size as not yet
     * computed, so a later size query recomputes it instead of reusing a value from before the
     * reset.
     */
    public BluetoothRfStatsReported clear() {
        bqrVersion = 0;
        qualityReportId = 0;
        tmPeriod = 0L;
        txPwIpaBf = 0L;
        txPwEpaBf = 0L;
        txPwIpaDiv = 0L;
        txPwEpaDiv = 0L;
        rssiCh50 = 0L;
        rssiCh5055 = 0L;
        rssiCh5560 = 0L;
        rssiCh6065 = 0L;
        rssiCh6570 = 0L;
        rssiCh7075 = 0L;
        rssiCh7580 = 0L;
        rssiCh8085 = 0L;
        rssiCh8590 = 0L;
        rssiCh90 = 0L;
        rssiDelta2Down = 0L;
        rssiDelta25 = 0L;
        rssiDelta58 = 0L;
        rssiDelta811 = 0L;
        rssiDelta11Up = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field number and skips each one that is zero, so a message with
     * all fields at zero writes only what the superclass adds. A negative value is still written,
     * as a ten-byte varint.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.bqrVersion != 0) {
            output.writeInt32(1, this.bqrVersion);
        }
        if (this.qualityReportId != 0) {
            output.writeInt32(2, this.qualityReportId);
        }
        if (this.tmPeriod != 0L) {
            output.writeInt64(3, this.tmPeriod);
        }
        if (this.txPwIpaBf != 0L) {
            output.writeInt64(4, this.txPwIpaBf);
        }
        if (this.txPwEpaBf != 0L) {
            output.writeInt64(5, this.txPwEpaBf);
        }
        if (this.txPwIpaDiv != 0L) {
            output.writeInt64(6, this.txPwIpaDiv);
        }
        if (this.txPwEpaDiv != 0L) {
            output.writeInt64(7, this.txPwEpaDiv);
        }
        if (this.rssiCh50 != 0L) {
            output.writeInt64(8, this.rssiCh50);
        }
        if (this.rssiCh5055 != 0L) {
            output.writeInt64(9, this.rssiCh5055);
        }
        if (this.rssiCh5560 != 0L) {
            output.writeInt64(10, this.rssiCh5560);
        }
        if (this.rssiCh6065 != 0L) {
            output.writeInt64(11, this.rssiCh6065);
        }
        if (this.rssiCh6570 != 0L) {
            output.writeInt64(12, this.rssiCh6570);
        }
        if (this.rssiCh7075 != 0L) {
            output.writeInt64(13, this.rssiCh7075);
        }
        if (this.rssiCh7580 != 0L) {
            output.writeInt64(14, this.rssiCh7580);
        }
        if (this.rssiCh8085 != 0L) {
            output.writeInt64(15, this.rssiCh8085);
        }
        if (this.rssiCh8590 != 0L) {
            output.writeInt64(16, this.rssiCh8590);
        }
        if (this.rssiCh90 != 0L) {
            output.writeInt64(17, this.rssiCh90);
        }
        if (this.rssiDelta2Down != 0L) {
            output.writeInt64(18, this.rssiDelta2Down);
        }
        if (this.rssiDelta25 != 0L) {
            output.writeInt64(19, this.rssiDelta25);
        }
        if (this.rssiDelta58 != 0L) {
            output.writeInt64(20, this.rssiDelta58);
        }
        if (this.rssiDelta811 != 0L) {
            output.writeInt64(21, this.rssiDelta811);
        }
        if (this.rssiDelta11Up != 0L) {
            output.writeInt64(22, this.rssiDelta11Up);
        }
        // Extension and stored unknown fields follow the known ones, so fields kept by mergeFrom's
        // default branch survive a parse-and-write round trip.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo exactly: the same fields, numbers and zero checks. Otherwise the size
     * used to frame this message would disagree with the bytes written. For example, tmPeriod =
     * 300 alone costs 1 tag byte plus 2 varint bytes, so 3 bytes plus whatever the superclass
     * counts.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the extension and unknown-field bytes counted by the superclass.
        int size = super.computeSerializedSize();
        if (this.bqrVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.bqrVersion);
        }
        if (this.qualityReportId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.qualityReportId);
        }
        if (this.tmPeriod != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.tmPeriod);
        }
        if (this.txPwIpaBf != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.txPwIpaBf);
        }
        if (this.txPwEpaBf != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.txPwEpaBf);
        }
        if (this.txPwIpaDiv != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.txPwIpaDiv);
        }
        if (this.txPwEpaDiv != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.txPwEpaDiv);
        }
        if (this.rssiCh50 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.rssiCh50);
        }
        if (this.rssiCh5055 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.rssiCh5055);
        }
        if (this.rssiCh5560 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.rssiCh5560);
        }
        if (this.rssiCh6065 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.rssiCh6065);
        }
        if (this.rssiCh6570 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.rssiCh6570);
        }
        if (this.rssiCh7075 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.rssiCh7075);
        }
        if (this.rssiCh7580 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.rssiCh7580);
        }
        if (this.rssiCh8085 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.rssiCh8085);
        }
        if (this.rssiCh8590 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.rssiCh8590);
        }
        if (this.rssiCh90 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.rssiCh90);
        }
        if (this.rssiDelta2Down != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.rssiDelta2Down);
        }
        if (this.rssiDelta25 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, this.rssiDelta25);
        }
        if (this.rssiDelta58 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(20, this.rssiDelta58);
        }
        if (this.rssiDelta811 != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(21, this.rssiDelta811);
        }
        if (this.rssiDelta11Up != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.rssiDelta11Up);
        }
        return size;
    }

    /**
     * Merges rather than replaces. Fields absent from the input keep their current values, and a
     * repeated field number overwrites the earlier value. Each case label is the wire tag, field
     * number times 8 plus wire type 0, so case 8 is field 1 and case 176 is field 22.
     */
    @Override
    public BluetoothRfStatsReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the merge normally.
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept in unknownFieldData. A false result stops parsing and
                    // returns what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.bqrVersion = input.readInt32();
                    break;
                }
                // The accepted set has gaps, so a range check would not be equivalent. For
                // example, 0x0a and 0x14 are both rejected even though they lie between accepted
                // values.
                case 16: {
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
                        case 0x10:
                        case 0x11:
                        case 0x12:
                        case 0x13:
                        case 0x20:
                            this.qualityReportId = value;
                            break;
                        default:
                            // This continue targets the outer while loop, so the break after the
                            // inner switch is skipped. A rejected value leaves qualityReportId
                            // unchanged and is not stored as an unknown field either.
                            continue;
                    }
                    break;
                }
                case 24: {
                    this.tmPeriod = input.readInt64();
                    break;
                }
                case 32: {
                    this.txPwIpaBf = input.readInt64();
                    break;
                }
                case 40: {
                    this.txPwEpaBf = input.readInt64();
                    break;
                }
                case 48: {
                    this.txPwIpaDiv = input.readInt64();
                    break;
                }
                case 56: {
                    this.txPwEpaDiv = input.readInt64();
                    break;
                }
                case 64: {
                    this.rssiCh50 = input.readInt64();
                    break;
                }
                case 72: {
                    this.rssiCh5055 = input.readInt64();
                    break;
                }
                case 80: {
                    this.rssiCh5560 = input.readInt64();
                    break;
                }
                case 88: {
                    this.rssiCh6065 = input.readInt64();
                    break;
                }
                case 96: {
                    this.rssiCh6570 = input.readInt64();
                    break;
                }
                case 104: {
                    this.rssiCh7075 = input.readInt64();
                    break;
                }
                case 112: {
                    this.rssiCh7580 = input.readInt64();
                    break;
                }
                case 120: {
                    this.rssiCh8085 = input.readInt64();
                    break;
                }
                // Field 16 is the first whose tag, 128, needs two varint bytes. readTag returns
                // the decoded number, so the case value is still 16 times 8.
                case 128: {
                    this.rssiCh8590 = input.readInt64();
                    break;
                }
                case 136: {
                    this.rssiCh90 = input.readInt64();
                    break;
                }
                case 144: {
                    this.rssiDelta2Down = input.readInt64();
                    break;
                }
                case 152: {
                    this.rssiDelta25 = input.readInt64();
                    break;
                }
                case 160: {
                    this.rssiDelta58 = input.readInt64();
                    break;
                }
                case 168: {
                    this.rssiDelta811 = input.readInt64();
                    break;
                }
                case 176: {
                    this.rssiDelta11Up = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static BluetoothRfStatsReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothRfStatsReported(), data);
    }

    /**
     * Reads until readTag returns 0 or storeUnknownField stops it. The caller must therefore limit
     * the input to this message's bytes, since nothing here detects a message boundary.
     */
    public static BluetoothRfStatsReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothRfStatsReported().mergeFrom(input);
    }
}
