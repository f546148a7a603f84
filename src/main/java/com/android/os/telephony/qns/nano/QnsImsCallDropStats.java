/*
 * Holds one record of an IMS call drop as nine scalar fields and converts it to and from the
 * protobuf wire format. clear() gives every field the default value that writeTo treats as absent,
 * so only fields set to something else are serialized. computeSerializedSize applies the same
 * tests as writeTo, which keeps the size cached by the base class equal to the bytes actually
 * written. mergeFrom reads tags until the end of input, fills the known fields, and hands any
 * other tag to storeUnknownField so it can be written out again later. The parseFrom helpers run
 * mergeFrom on a freshly cleared instance.
 */
package com.android.os.telephony.qns.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class QnsImsCallDropStats extends ExtendableMessageNano<QnsImsCallDropStats> {

    /**
     * Shared zero-length array, created on first request. It is volatile so that the
     * double-checked lock in emptyArray publishes the finished array to other threads.
     */
    private static volatile QnsImsCallDropStats[] _emptyArray;

    public static QnsImsCallDropStats[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check, inside the lock, stops two threads that both saw null from
                // each creating their own array.
                if (_emptyArray == null) {
                    _emptyArray = new QnsImsCallDropStats[0];
                }
            }
        }
        return _emptyArray;
    }

    public int transportTypeCallDropped;
    public boolean rtpThresholdBreached;
    public int restrictionsOnOtherTransportType;
    public int signalStrength;
    public int signalQuality;
    public int signalNoise;
    public int iwlanSignalStrength;
    public int simSlotIndex;
    public int cellularNetworkType;

    public QnsImsCallDropStats() {
        clear();
    }

    public QnsImsCallDropStats clear() {
        // This field and cellularNetworkType default to -1, not 0. writeTo and
        // computeSerializedSize test against these same values, so changing a default here means
        // changing both of those tests too.
        transportTypeCallDropped = -1;
        rtpThresholdBreached = false;
        restrictionsOnOtherTransportType = 0;
        signalStrength = 0;
        signalQuality = 0;
        signalNoise = 0;
        iwlanSignalStrength = 0;
        simSlotIndex = 0;
        cellularNetworkType = -1;
        // Dropping unknown fields kept from an earlier mergeFrom stops them from being written out
        // again. A cachedSize of -1 marks the serialized size as not yet computed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field equal to its clear() default is skipped, so a reader that starts from clear()
        // ends up with the same value. Writes follow field numbers 1 to 9 in order.
        if (this.transportTypeCallDropped != -1) {
            output.writeInt32(1, this.transportTypeCallDropped);
        }
        if (this.rtpThresholdBreached) {
            output.writeBool(2, this.rtpThresholdBreached);
        }
        if (this.restrictionsOnOtherTransportType != 0) {
            output.writeInt32(3, this.restrictionsOnOtherTransportType);
        }
        if (this.signalStrength != 0) {
            output.writeInt32(4, this.signalStrength);
        }
        if (this.signalQuality != 0) {
            output.writeInt32(5, this.signalQuality);
        }
        if (this.signalNoise != 0) {
            output.writeInt32(6, this.signalNoise);
        }
        if (this.iwlanSignalStrength != 0) {
            output.writeInt32(7, this.iwlanSignalStrength);
        }
        if (this.simSlotIndex != 0) {
            output.writeInt32(8, this.simSlotIndex);
        }
        if (this.cellularNetworkType != -1) {
            output.writeInt32(9, this.cellularNetworkType);
        }
        // Appends any unknown fields saved by mergeFrom after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition must match writeTo exactly, or the cached size used for length prefixes
        // will differ from the bytes written. A negative int32 takes ten varint bytes:
        // signalStrength = -100 adds 1 tag byte + 10 value bytes = 11.
        int size = super.computeSerializedSize();
        if (this.transportTypeCallDropped != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.transportTypeCallDropped);
        }
        if (this.rtpThresholdBreached) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.rtpThresholdBreached);
        }
        if (this.restrictionsOnOtherTransportType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3,
                    this.restrictionsOnOtherTransportType);
        }
        if (this.signalStrength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.signalStrength);
        }
        if (this.signalQuality != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.signalQuality);
        }
        if (this.signalNoise != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.signalNoise);
        }
        if (this.iwlanSignalStrength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.iwlanSignalStrength);
        }
        if (this.simSlotIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.simSlotIndex);
        }
        if (this.cellularNetworkType != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.cellularNetworkType);
        }
        return size;
    }

    @Override
    public QnsImsCallDropStats mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Fields are not cleared first. A field absent from the input keeps its current value, and
        // a field seen twice keeps the last value read.
        while (true) {
            // A tag is the field number shifted left three bits, with the wire type in the low
            // bits. Every known field here is a varint, so field 1 is tag 8 and field 9 is tag 72.
            // A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // Enum values outside the known range are ignored
                    switch (value) {
                        // -1 is accepted even though writeTo never emits it, so an explicit -1 on
                        // the wire resets this field to its default.
                        case -1:
                        case 1:
                        case 2:
                            this.transportTypeCallDropped = value;
                            break;
                    }
                    continue;
                case 16:
                    this.rtpThresholdBreached = input.readBool();
                    continue;
                case 24:
                    this.restrictionsOnOtherTransportType = input.readInt32();
                    continue;
                case 32:
                    this.signalStrength = input.readInt32();
                    continue;
                case 40:
                    this.signalQuality = input.readInt32();
                    continue;
                case 48:
                    this.signalNoise = input.readInt32();
                    continue;
                case 56:
                    this.iwlanSignalStrength = input.readInt32();
                    continue;
                case 64:
                    this.simSlotIndex = input.readInt32();
                    continue;
                case 72:
                    int value2 = input.readInt32();
                    // Only -1 through 6 are stored. Any other value is read and discarded, which
                    // leaves the earlier value in place rather than saving the field as unknown.
                    switch (value2) {
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.cellularNetworkType = value2;
                            break;
                    }
                    continue;
                default:
                    // Unrecognized tags are kept in unknownFieldData. When storeUnknownField
                    // returns false, parsing stops and the message is returned as filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static QnsImsCallDropStats parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new message; malformed data surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new QnsImsCallDropStats(), data);
    }

    public static QnsImsCallDropStats parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads up to the end of the stream with no check for content, so an empty stream yields
        // an all-default message.
        return new QnsImsCallDropStats().mergeFrom(input);
    }
}
