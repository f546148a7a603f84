/*
 * Holds one outgoing satellite datagram record as a protobuf nano message and converts it to and
 * from the wire format. It has the same fields as the incoming record, plus satelliteDatagramType
 * as field 1, which pushes every other field number up by one. Because of that shift, bytes from
 * one class cannot be read as the other: resultCode is field 2 (tag 16) here. writeTo and
 * computeSerializedSize walk the same fields under the same non-default tests. mergeFrom decodes
 * them and filters each enum against its own range.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SatelliteOutgoingDatagram extends ExtendableMessageNano<SatelliteOutgoingDatagram> {

    /**
     * Lazily created, shared zero-length array; volatile so the double-checked creation in
     * emptyArray() publishes it safely.
     */
    private static volatile SatelliteOutgoingDatagram[] _emptyArray;
    public int satelliteDatagramType;
    public int resultCode;
    public int datagramSizeBytes;
    public long datagramTransferTimeMillis;
    public boolean isDemoMode;
    public int carrierId;
    public boolean isNtnOnlyCarrier;
    public int supportedConnectionMode;
    public int sessionConnectionMode;
    public String plmn;

    /**
     * Creates the empty array at most once; the second null check inside the lock stops a thread
     * that waited on the lock from replacing an array another thread has already set.
     */
    public static SatelliteOutgoingDatagram[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SatelliteOutgoingDatagram[0];
                }
            }
        }
        return _emptyArray;
    }

    public SatelliteOutgoingDatagram() {
        clear();
    }

    /**
     * Restores all ten fields to the defaults that writeTo omits and discards unknown field data.
     * Setting cachedSize to -1 forces the next size query to recompute rather than reuse a size
     * from before the reset.
     */
    public SatelliteOutgoingDatagram clear() {
        satelliteDatagramType = 0;
        resultCode = 0;
        datagramSizeBytes = 0;
        datagramTransferTimeMillis = 0L;
        isDemoMode = false;
        carrierId = 0;
        isNtnOnlyCarrier = false;
        supportedConnectionMode = 0;
        sessionConnectionMode = 0;
        plmn = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (satelliteDatagramType != 0) {
            output.writeInt32(1, satelliteDatagramType);
        }
        if (resultCode != 0) {
            output.writeInt32(2, resultCode);
        }
        if (datagramSizeBytes != 0) {
            output.writeInt32(3, datagramSizeBytes);
        }
        if (datagramTransferTimeMillis != 0L) {
            output.writeInt64(4, datagramTransferTimeMillis);
        }
        if (isDemoMode != false) {
            output.writeBool(5, isDemoMode);
        }
        if (carrierId != 0) {
            output.writeInt32(6, carrierId);
        }
        if (isNtnOnlyCarrier != false) {
            output.writeBool(7, isNtnOnlyCarrier);
        }
        if (supportedConnectionMode != 0) {
            output.writeInt32(8, supportedConnectionMode);
        }
        if (sessionConnectionMode != 0) {
            output.writeInt32(9, sessionConnectionMode);
        }
        if (!plmn.equals("")) {
            output.writeString(10, plmn);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (satelliteDatagramType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, satelliteDatagramType);
        }
        if (resultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, resultCode);
        }
        if (datagramSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, datagramSizeBytes);
        }
        if (datagramTransferTimeMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, datagramTransferTimeMillis);
        }
        if (isDemoMode != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isDemoMode);
        }
        if (carrierId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, carrierId);
        }
        if (isNtnOnlyCarrier != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, isNtnOnlyCarrier);
        }
        if (supportedConnectionMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, supportedConnectionMode);
        }
        if (sessionConnectionMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, sessionConnectionMode);
        }
        if (!plmn.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, plmn);
        }
        return size;
    }

    @Override
    public SatelliteOutgoingDatagram mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Keeps datagram types 0 to 6 only. For an out-of-range value, continue
                    // restarts the tag loop, so the number is discarded and the field is left
                    // unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            satelliteDatagramType = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Result codes use the same accepted range, 0 to 27, as the incoming record,
                    // but they arrive under tag 16 because field 1 is the datagram type.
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
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                            resultCode = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 24: {
                    datagramSizeBytes = input.readInt32();
                    break;
                }
                case 32: {
                    datagramTransferTimeMillis = input.readInt64();
                    break;
                }
                case 40: {
                    isDemoMode = input.readBool();
                    break;
                }
                case 48: {
                    carrierId = input.readInt32();
                    break;
                }
                case 56: {
                    isNtnOnlyCarrier = input.readBool();
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    // Accepts 0 to 3; the session mode below accepts only 0 to 2.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            supportedConnectionMode = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            sessionConnectionMode = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 82: {
                    plmn = input.readString();
                    break;
                }
                default:
                    // Tags not handled above are saved for re-emission. A false result from
                    // storeUnknownField ends parsing early and returns the partly filled message.
                    if (storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    /**
     * Decodes a whole byte array into a new instance, so the merge in mergeFrom starts from
     * cleared defaults. Malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static SatelliteOutgoingDatagram parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SatelliteOutgoingDatagram(), data);
    }

    public static SatelliteOutgoingDatagram parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new SatelliteOutgoingDatagram().mergeFrom(input);
    }
}
