/*
 * Holds one energy monitoring report of 26 numeric fields and moves it to and from the protobuf
 * nano wire format. Field numbers 1 to 3, 10 and 15 are int32, and all the others are int64. The
 * constructor calls clear(), which zeroes everything, and zero means absent. writeTo emits only
 * nonzero fields, and computeSerializedSize adds bytes under the same conditions, so the two must
 * change together. mergeFrom walks tags until the input ends, filters qualityReportId to a fixed
 * set of values and stores unknown tags through the base class; parseFrom wraps it for byte arrays
 * and streams.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BluetoothEnergyMonitorReported extends ExtendableMessageNano<BluetoothEnergyMonitorReported> {
    /**
     * The zero-length array is created lazily by emptyArray and shared by all callers; the
     * volatile keyword makes the fully built array visible to every thread.
     */
    private static volatile BluetoothEnergyMonitorReported[] _emptyArray;
    /**
     * Long fields are written with writeInt64, sized with computeInt64Size and read with
     * readInt64; int fields use the 32-bit calls. Changing a field's Java type means changing all
     * three methods.
     */
    public long activeStateEnterCount;
    public long activeTotalTime;
    public int avgCurrentConsume;
    public int bqrVersion;
    public long bredrRxActiveScanTotalTimeMillis;
    public long bredrRxStateEnterCount;
    public long bredrRxTotalTime;
    public int bredrTxAvgPowerLv;
    public long bredrTxStateEnterCount;
    public long bredrTxTotalTime;
    public long idleStateEnterCount;
    public long idleTotalTime;
    public long leRxActiveScanTotalTimeMillis;
    public long leRxStateEnterCount;
    public long leRxTotalTime;
    public int leTxAvgPowerLv;
    public long leTxStateEnterCount;
    public long leTxTotalTime;
    /**
     * mergeFrom accepts only the values 0 to 9, 16 to 19 and 32. Direct assignment has no such
     * check, so writeTo emits whatever value is set.
     */
    public int qualityReportId;
    public long rxActiveOneChainTime;
    public long rxActiveTwoChainTime;
    public long tmPeriod;
    public long txEpaActiveOneChainTime;
    public long txEpaActiveTwoChainTime;
    public long txIpaActiveOneChainTime;
    public long txIpaActiveTwoChainTime;

    /**
     * Uses double-checked locking on the library-wide lock. The outer check skips locking once the
     * array exists, and the inner check stops two threads that both saw null from each creating an
     * array.
     */
    public static BluetoothEnergyMonitorReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothEnergyMonitorReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public BluetoothEnergyMonitorReported() {
        clear();
    }

    /**
     * Fields are reset in field-number order from 1 to 26. Setting unknownFieldData to null
     * discards fields kept from earlier parses. A cachedSize of -1 forces the size to be
     * recomputed after a reset.
     */
    public BluetoothEnergyMonitorReported clear() {
        this.bqrVersion = 0;
        this.qualityReportId = 0;
        this.avgCurrentConsume = 0;
        this.idleTotalTime = 0;
        this.idleStateEnterCount = 0;
        this.activeTotalTime = 0;
        this.activeStateEnterCount = 0;
        this.bredrTxTotalTime = 0;
        this.bredrTxStateEnterCount = 0;
        this.bredrTxAvgPowerLv = 0;
        this.bredrRxTotalTime = 0;
        this.bredrRxStateEnterCount = 0;
        this.leTxTotalTime = 0;
        this.leTxStateEnterCount = 0;
        this.leTxAvgPowerLv = 0;
        this.leRxTotalTime = 0;
        this.leRxStateEnterCount = 0;
        this.tmPeriod = 0;
        this.rxActiveOneChainTime = 0;
        this.rxActiveTwoChainTime = 0;
        this.txIpaActiveOneChainTime = 0;
        this.txIpaActiveTwoChainTime = 0;
        this.txEpaActiveOneChainTime = 0;
        this.txEpaActiveTwoChainTime = 0;
        this.bredrRxActiveScanTotalTimeMillis = 0;
        this.leRxActiveScanTotalTimeMillis = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are emitted in ascending field number, followed by unknown fields and extensions
        // from super.writeTo. Zero values are skipped entirely.
        if (this.bqrVersion != 0) {
            output.writeInt32(1, this.bqrVersion);
        }
        if (this.qualityReportId != 0) {
            output.writeInt32(2, this.qualityReportId);
        }
        if (this.avgCurrentConsume != 0) {
            output.writeInt32(3, this.avgCurrentConsume);
        }
        // Time and count fields use int64 varints, where each byte carries 7 bits. A value below
        // 128 takes one byte, 300 takes two, and a negative value takes ten.
        if (this.idleTotalTime != 0) {
            output.writeInt64(4, this.idleTotalTime);
        }
        if (this.idleStateEnterCount != 0) {
            output.writeInt64(5, this.idleStateEnterCount);
        }
        if (this.activeTotalTime != 0) {
            output.writeInt64(6, this.activeTotalTime);
        }
        if (this.activeStateEnterCount != 0) {
            output.writeInt64(7, this.activeStateEnterCount);
        }
        if (this.bredrTxTotalTime != 0) {
            output.writeInt64(8, this.bredrTxTotalTime);
        }
        if (this.bredrTxStateEnterCount != 0) {
            output.writeInt64(9, this.bredrTxStateEnterCount);
        }
        if (this.bredrTxAvgPowerLv != 0) {
            output.writeInt32(10, this.bredrTxAvgPowerLv);
        }
        if (this.bredrRxTotalTime != 0) {
            output.writeInt64(11, this.bredrRxTotalTime);
        }
        if (this.bredrRxStateEnterCount != 0) {
            output.writeInt64(12, this.bredrRxStateEnterCount);
        }
        if (this.leTxTotalTime != 0) {
            output.writeInt64(13, this.leTxTotalTime);
        }
        if (this.leTxStateEnterCount != 0) {
            output.writeInt64(14, this.leTxStateEnterCount);
        }
        if (this.leTxAvgPowerLv != 0) {
            output.writeInt32(15, this.leTxAvgPowerLv);
        }
        // From field 16 on, the tag itself needs two bytes. Field 16 with wire type 0 gives tag 16
        // << 3 = 128, which is too large for one 7-bit varint group.
        if (this.leRxTotalTime != 0) {
            output.writeInt64(16, this.leRxTotalTime);
        }
        if (this.leRxStateEnterCount != 0) {
            output.writeInt64(17, this.leRxStateEnterCount);
        }
        if (this.tmPeriod != 0) {
            output.writeInt64(18, this.tmPeriod);
        }
        if (this.rxActiveOneChainTime != 0) {
            output.writeInt64(19, this.rxActiveOneChainTime);
        }
        if (this.rxActiveTwoChainTime != 0) {
            output.writeInt64(20, this.rxActiveTwoChainTime);
        }
        if (this.txIpaActiveOneChainTime != 0) {
            output.writeInt64(21, this.txIpaActiveOneChainTime);
        }
        if (this.txIpaActiveTwoChainTime != 0) {
            output.writeInt64(22, this.txIpaActiveTwoChainTime);
        }
        if (this.txEpaActiveOneChainTime != 0) {
            output.writeInt64(23, this.txEpaActiveOneChainTime);
        }
        if (this.txEpaActiveTwoChainTime != 0) {
            output.writeInt64(24, this.txEpaActiveTwoChainTime);
        }
        if (this.bredrRxActiveScanTotalTimeMillis != 0) {
            output.writeInt64(25, this.bredrRxActiveScanTotalTimeMillis);
        }
        if (this.leRxActiveScanTotalTimeMillis != 0) {
            output.writeInt64(26, this.leRxActiveScanTotalTimeMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly the bytes that writeTo emits, starting from the base class's count
        // for unknown fields and extensions. For example, bqrVersion 2 adds 2 bytes. leRxTotalTime
        // 300 adds 2 tag bytes plus 2 value bytes, which is 4.
        int size = super.computeSerializedSize();
        if (this.bqrVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.bqrVersion);
        }
        if (this.qualityReportId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.qualityReportId);
        }
        if (this.avgCurrentConsume != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.avgCurrentConsume);
        }
        if (this.idleTotalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.idleTotalTime);
        }
        if (this.idleStateEnterCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.idleStateEnterCount);
        }
        if (this.activeTotalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.activeTotalTime);
        }
        if (this.activeStateEnterCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.activeStateEnterCount);
        }
        if (this.bredrTxTotalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.bredrTxTotalTime);
        }
        if (this.bredrTxStateEnterCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.bredrTxStateEnterCount);
        }
        if (this.bredrTxAvgPowerLv != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.bredrTxAvgPowerLv);
        }
        if (this.bredrRxTotalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.bredrRxTotalTime);
        }
        if (this.bredrRxStateEnterCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.bredrRxStateEnterCount);
        }
        if (this.leTxTotalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.leTxTotalTime);
        }
        if (this.leTxStateEnterCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.leTxStateEnterCount);
        }
        if (this.leTxAvgPowerLv != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.leTxAvgPowerLv);
        }
        if (this.leRxTotalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.leRxTotalTime);
        }
        if (this.leRxStateEnterCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.leRxStateEnterCount);
        }
        if (this.tmPeriod != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.tmPeriod);
        }
        if (this.rxActiveOneChainTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, this.rxActiveOneChainTime);
        }
        if (this.rxActiveTwoChainTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(20, this.rxActiveTwoChainTime);
        }
        if (this.txIpaActiveOneChainTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(21, this.txIpaActiveOneChainTime);
        }
        if (this.txIpaActiveTwoChainTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.txIpaActiveTwoChainTime);
        }
        if (this.txEpaActiveOneChainTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(23, this.txEpaActiveOneChainTime);
        }
        if (this.txEpaActiveTwoChainTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(24, this.txEpaActiveTwoChainTime);
        }
        if (this.bredrRxActiveScanTotalTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(25, this.bredrRxActiveScanTotalTimeMillis);
        }
        // The last field returns its sum directly instead of falling through; the result is the
        // same as the final return.
        if (this.leRxActiveScanTotalTimeMillis != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(26, this.leRxActiveScanTotalTimeMillis);
        }
        return size;
    }

    @Override
    public BluetoothEnergyMonitorReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag equals the field number times 8 because wire type 0 (varint) fills the low
            // three bits, so 8 is field 1 and 208 is field 26. When a field appears more than once
            // in the input, the last value wins. Fields absent from the input keep their prior
            // values.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.bqrVersion = input.readInt32();
                    break;
                case 16:
                    int value = input.readInt32();
                    // A qualityReportId outside the listed set is discarded and the field keeps
                    // its earlier value. On a fresh instance that value is 0.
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
                        case 9:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 32:
                            this.qualityReportId = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    this.avgCurrentConsume = input.readInt32();
                    break;
                case 32:
                    this.idleTotalTime = input.readInt64();
                    break;
                case 40:
                    this.idleStateEnterCount = input.readInt64();
                    break;
                case 48:
                    this.activeTotalTime = input.readInt64();
                    break;
                case 56:
                    this.activeStateEnterCount = input.readInt64();
                    break;
                case 64:
                    this.bredrTxTotalTime = input.readInt64();
                    break;
                case 72:
                    this.bredrTxStateEnterCount = input.readInt64();
                    break;
                case 80:
                    this.bredrTxAvgPowerLv = input.readInt32();
                    break;
                case 88:
                    this.bredrRxTotalTime = input.readInt64();
                    break;
                case 96:
                    this.bredrRxStateEnterCount = input.readInt64();
                    break;
                case 104:
                    this.leTxTotalTime = input.readInt64();
                    break;
                case 112:
                    this.leTxStateEnterCount = input.readInt64();
                    break;
                case 120:
                    this.leTxAvgPowerLv = input.readInt32();
                    break;
                // Tags of 128 and above arrive as two-byte varints, but readTag returns the
                // decoded int, so these cases compare against the combined number.
                case 128:
                    this.leRxTotalTime = input.readInt64();
                    break;
                case 136:
                    this.leRxStateEnterCount = input.readInt64();
                    break;
                case 144:
                    this.tmPeriod = input.readInt64();
                    break;
                case 152:
                    this.rxActiveOneChainTime = input.readInt64();
                    break;
                case 160:
                    this.rxActiveTwoChainTime = input.readInt64();
                    break;
                case 168:
                    this.txIpaActiveOneChainTime = input.readInt64();
                    break;
                case 176:
                    this.txIpaActiveTwoChainTime = input.readInt64();
                    break;
                case 184:
                    this.txEpaActiveOneChainTime = input.readInt64();
                    break;
                case 192:
                    this.txEpaActiveTwoChainTime = input.readInt64();
                    break;
                case 200:
                    this.bredrRxActiveScanTotalTimeMillis = input.readInt64();
                    break;
                case 208:
                    this.leRxActiveScanTotalTimeMillis = input.readInt64();
                    break;
                default:
                    // Tags not listed here go to storeUnknownField, including a known field number
                    // sent with another wire type, such as tag 10 for field 1. A false return
                    // stops the loop and returns the partly filled message.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Decodes the whole array into a new instance; bad input is reported as
     * InvalidProtocolBufferNanoException rather than returning a partial message.
     */
    public static BluetoothEnergyMonitorReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothEnergyMonitorReported(), data);
    }

    /**
     * Consumes the stream from its current position until end of input, or until storeUnknownField
     * returns false.
     */
    public static BluetoothEnergyMonitorReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BluetoothEnergyMonitorReported().mergeFrom(input);
    }
}
