/*
 * Records one change to the qualified RAT list as eighteen scalar fields and converts it to and
 * from the protobuf wire format. clear() gives each field the exact default that writeTo and
 * computeSerializedSize skip, so a field is serialized only when it differs from that default. The
 * two methods must keep the same conditions in the same order; otherwise the size cached by the
 * base class will not match the bytes written. mergeFrom walks tags until the end of input. It
 * range-checks the first eight fields, stores fields 9 to 18 as read, and saves any other tag as
 * an unknown field. Because mergeFrom never clears, merging into a used instance layers the new
 * values over the old ones, and the parseFrom helpers avoid this by starting from a new, cleared
 * instance.
 */
package com.android.os.telephony.qns.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class QualifiedRatListChanged extends ExtendableMessageNano<QualifiedRatListChanged> {

    /**
     * Shared zero-length array built lazily in emptyArray. It is volatile so that the
     * double-checked lock publishes the array to other threads.
     */
    private static volatile QualifiedRatListChanged[] _emptyArray;

    public static QualifiedRatListChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    // The inner null check stops a second thread that was waiting on the lock from
                    // replacing the array the first thread created.
                    _emptyArray = new QualifiedRatListChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public int netCapability;
    public int firstQualifiedRat;
    public int secondQualifiedRat;
    public int currentTransportType;
    public boolean wfcEnabled;
    public int wfcMode;
    public int cellularNetworkType;
    public int iwlanNetworkType;
    public int restrictionsOnWwan;
    public int restrictionsOnWlan;
    public int signalStrength;
    public int signalQuality;
    public int signalNoise;
    public int iwlanSignalStrength;
    public int updateReason;
    public int imsCallType;
    public int imsCallQuality;
    public int simSlotIndex;

    public QualifiedRatListChanged() {
        clear();
    }

    public QualifiedRatListChanged clear() {
        netCapability = 0;
        // The RAT, transport and network-type fields default to -1. All other fields default to 0
        // or false.
        firstQualifiedRat = -1;
        secondQualifiedRat = -1;
        currentTransportType = -1;
        wfcEnabled = false;
        wfcMode = 0;
        cellularNetworkType = -1;
        iwlanNetworkType = -1;
        restrictionsOnWwan = 0;
        restrictionsOnWlan = 0;
        signalStrength = 0;
        signalQuality = 0;
        signalNoise = 0;
        iwlanSignalStrength = 0;
        updateReason = 0;
        imsCallType = 0;
        imsCallQuality = 0;
        simSlotIndex = 0;
        // Dropping unknown fields stops leftovers from an earlier parse being re-emitted. A
        // cachedSize of -1 forces the next size request to recompute.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields equal to their defaults are skipped, so a reader starting from clear() recovers
        // them without any bytes on the wire.
        if (this.netCapability != 0) {
            output.writeInt32(1, this.netCapability);
        }
        if (this.firstQualifiedRat != -1) {
            output.writeInt32(2, this.firstQualifiedRat);
        }
        if (this.secondQualifiedRat != -1) {
            output.writeInt32(3, this.secondQualifiedRat);
        }
        if (this.currentTransportType != -1) {
            output.writeInt32(4, this.currentTransportType);
        }
        // A boolean is written only when true, as the tag followed by a one-byte varint.
        if (this.wfcEnabled) {
            output.writeBool(5, this.wfcEnabled);
        }
        if (this.wfcMode != 0) {
            output.writeInt32(6, this.wfcMode);
        }
        if (this.cellularNetworkType != -1) {
            output.writeInt32(7, this.cellularNetworkType);
        }
        if (this.iwlanNetworkType != -1) {
            output.writeInt32(8, this.iwlanNetworkType);
        }
        if (this.restrictionsOnWwan != 0) {
            output.writeInt32(9, this.restrictionsOnWwan);
        }
        if (this.restrictionsOnWlan != 0) {
            output.writeInt32(10, this.restrictionsOnWlan);
        }
        if (this.signalStrength != 0) {
            output.writeInt32(11, this.signalStrength);
        }
        if (this.signalQuality != 0) {
            output.writeInt32(12, this.signalQuality);
        }
        if (this.signalNoise != 0) {
            output.writeInt32(13, this.signalNoise);
        }
        if (this.iwlanSignalStrength != 0) {
            output.writeInt32(14, this.iwlanSignalStrength);
        }
        if (this.updateReason != 0) {
            output.writeInt32(15, this.updateReason);
        }
        // Fields 16 to 18 have tags of 128 and above, and those tags need two varint bytes.
        // imsCallType = 3 is written as 2 tag bytes + 1 value byte = 3 bytes.
        if (this.imsCallType != 0) {
            output.writeInt32(16, this.imsCallType);
        }
        if (this.imsCallQuality != 0) {
            output.writeInt32(17, this.imsCallQuality);
        }
        if (this.simSlotIndex != 0) {
            output.writeInt32(18, this.simSlotIndex);
        }
        // Appends the unknown fields kept by mergeFrom after all the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Every test below mirrors writeTo. Example: firstQualifiedRat = 2, wfcEnabled = true and
        // signalStrength = -90, with everything else at its default, gives 2 + 2 + 11 = 15 bytes,
        // because a negative int32 takes ten value bytes after its one tag byte.
        int size = super.computeSerializedSize();
        if (this.netCapability != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.netCapability);
        }
        if (this.firstQualifiedRat != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.firstQualifiedRat);
        }
        if (this.secondQualifiedRat != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.secondQualifiedRat);
        }
        if (this.currentTransportType != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.currentTransportType);
        }
        if (this.wfcEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.wfcEnabled);
        }
        if (this.wfcMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.wfcMode);
        }
        if (this.cellularNetworkType != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.cellularNetworkType);
        }
        if (this.iwlanNetworkType != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.iwlanNetworkType);
        }
        if (this.restrictionsOnWwan != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.restrictionsOnWwan);
        }
        if (this.restrictionsOnWlan != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.restrictionsOnWlan);
        }
        if (this.signalStrength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.signalStrength);
        }
        if (this.signalQuality != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.signalQuality);
        }
        if (this.signalNoise != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.signalNoise);
        }
        if (this.iwlanSignalStrength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.iwlanSignalStrength);
        }
        if (this.updateReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.updateReason);
        }
        if (this.imsCallType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.imsCallType);
        }
        if (this.imsCallQuality != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.imsCallQuality);
        }
        if (this.simSlotIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.simSlotIndex);
        }
        return size;
    }

    @Override
    public QualifiedRatListChanged mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // The message is not reset before reading, so absent fields keep their current values and
        // a repeated field keeps the last one read.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // Enum values outside the known range are ignored
                    switch (value) {
                        // Accepts the same five values as netCapability in
                        // QnsRatPreferenceMismatchInfo; anything else is read and discarded.
                        case 0:
                        case 4:
                        case 5:
                        case 9:
                        case 10:
                            this.netCapability = value;
                            break;
                    }
                    continue;
                case 16:
                    // value was declared in the field 1 case; its scope covers the whole switch,
                    // so later cases assign to it rather than declaring it again.
                    value = input.readInt32();
                    switch (value) {
                        // Both qualified-RAT fields accept -1 through 6 and are checked
                        // separately, so a message can carry one without the other.
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.firstQualifiedRat = value;
                            break;
                    }
                    continue;
                case 24:
                    value = input.readInt32();
                    switch (value) {
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.secondQualifiedRat = value;
                            break;
                    }
                    continue;
                case 32:
                    value = input.readInt32();
                    switch (value) {
                        // Only -1, 1 and 2 are stored. An explicit -1 on the wire resets the field
                        // to its default, which writeTo never emits.
                        case -1:
                        case 1:
                        case 2:
                            this.currentTransportType = value;
                            break;
                    }
                    continue;
                case 40:
                    this.wfcEnabled = input.readBool();
                    continue;
                case 48:
                    value = input.readInt32();
                    switch (value) {
                        // 0 to 3 are accepted. A 0 overwrites an earlier merged value, though
                        // writeTo omits it because it is the default.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.wfcMode = value;
                            break;
                    }
                    continue;
                case 56:
                    value = input.readInt32();
                    switch (value) {
                        // Uses the same accepted set as cellularNetworkType in
                        // QnsImsCallDropStats, -1 through 6.
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.cellularNetworkType = value;
                            break;
                    }
                    continue;
                case 64:
                    value = input.readInt32();
                    switch (value) {
                        // Only -1, 1 and 2 are stored; other values are consumed and dropped
                        // rather than kept as unknown fields.
                        case -1:
                        case 1:
                        case 2:
                            this.iwlanNetworkType = value;
                            break;
                    }
                    continue;
                case 72:
                    // From here to field 18, values are stored as read, with no range check.
                    this.restrictionsOnWwan = input.readInt32();
                    continue;
                case 80:
                    this.restrictionsOnWlan = input.readInt32();
                    continue;
                case 88:
                    this.signalStrength = input.readInt32();
                    continue;
                case 96:
                    this.signalQuality = input.readInt32();
                    continue;
                case 104:
                    this.signalNoise = input.readInt32();
                    continue;
                case 112:
                    this.iwlanSignalStrength = input.readInt32();
                    continue;
                case 120:
                    this.updateReason = input.readInt32();
                    continue;
                // Tags 128 and above were read as two-byte varints, but readTag returns the
                // combined value, so the case labels are plain field number times 8.
                case 128:
                    this.imsCallType = input.readInt32();
                    continue;
                case 136:
                    this.imsCallQuality = input.readInt32();
                    continue;
                case 144:
                    this.simSlotIndex = input.readInt32();
                    continue;
                default:
                    // Unrecognized tags are stored for re-emission. When storeUnknownField returns
                    // false, parsing stops and the message is returned as filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static QualifiedRatListChanged parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new message; malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new QualifiedRatListChanged(), data);
    }

    public static QualifiedRatListChanged parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads to the end of the stream, so empty input yields a message with every field at its
        // clear() default.
        return new QualifiedRatListChanged().mergeFrom(input);
    }
}
