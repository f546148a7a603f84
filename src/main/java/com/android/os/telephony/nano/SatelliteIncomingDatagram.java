/*
 * Holds one incoming satellite datagram record as a protobuf nano message and converts it to and
 * from the protobuf wire format. clear() sets every field to its default. writeTo emits only the
 * fields that differ from that default, and computeSerializedSize counts exactly those fields, so
 * the two must stay in step or the size used to allocate and frame the output will not match the
 * bytes written. mergeFrom reads tagged fields back and drops enum codes outside their accepted
 * ranges.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SatelliteIncomingDatagram extends ExtendableMessageNano<SatelliteIncomingDatagram> {

    /**
     * Shared zero-length array handed out by emptyArray(); volatile so the lazily created array is
     * seen fully built by other threads.
     */
    private static volatile SatelliteIncomingDatagram[] _emptyArray;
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
     * The null test is repeated inside the lock so that two racing threads cannot each build their
     * own array; after the first call, no lock is taken.
     */
    public static SatelliteIncomingDatagram[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SatelliteIncomingDatagram[0];
                }
            }
        }
        return _emptyArray;
    }

    public SatelliteIncomingDatagram() {
        clear();
    }

    /**
     * Resets each field to the value writeTo treats as absent (0, false, empty string) and drops
     * unknown fields kept from parsing. cachedSize -1 marks the cached size as stale so it is
     * recomputed. Returns this for chaining.
     */
    public SatelliteIncomingDatagram clear() {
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
        if (resultCode != 0) {
            output.writeInt32(1, resultCode);
        }
        if (datagramSizeBytes != 0) {
            output.writeInt32(2, datagramSizeBytes);
        }
        if (datagramTransferTimeMillis != 0L) {
            output.writeInt64(3, datagramTransferTimeMillis);
        }
        if (isDemoMode != false) {
            output.writeBool(4, isDemoMode);
        }
        if (carrierId != 0) {
            output.writeInt32(5, carrierId);
        }
        if (isNtnOnlyCarrier != false) {
            output.writeBool(6, isNtnOnlyCarrier);
        }
        if (supportedConnectionMode != 0) {
            output.writeInt32(7, supportedConnectionMode);
        }
        if (sessionConnectionMode != 0) {
            output.writeInt32(8, sessionConnectionMode);
        }
        if (!plmn.equals("")) {
            output.writeString(9, plmn);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (resultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, resultCode);
        }
        if (datagramSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, datagramSizeBytes);
        }
        if (datagramTransferTimeMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, datagramTransferTimeMillis);
        }
        if (isDemoMode != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, isDemoMode);
        }
        if (carrierId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, carrierId);
        }
        if (isNtnOnlyCarrier != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isNtnOnlyCarrier);
        }
        if (supportedConnectionMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, supportedConnectionMode);
        }
        if (sessionConnectionMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, sessionConnectionMode);
        }
        if (!plmn.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, plmn);
        }
        return size;
    }

    @Override
    public SatelliteIncomingDatagram mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Only codes 0 to 27 are kept. Any other value is already consumed, so
                    // continue moves on to the next tag and resultCode keeps its previous value;
                    // the code is not saved as an unknown field either.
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
                case 16: {
                    datagramSizeBytes = input.readInt32();
                    break;
                }
                case 24: {
                    datagramTransferTimeMillis = input.readInt64();
                    break;
                }
                case 32: {
                    isDemoMode = input.readBool();
                    break;
                }
                case 40: {
                    carrierId = input.readInt32();
                    break;
                }
                case 48: {
                    isNtnOnlyCarrier = input.readBool();
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    // Accepts 0 to 3; other values are read and dropped in the same way.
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
                case 64: {
                    int value = input.readInt32();
                    // Accepts only 0 to 2, one value fewer than supportedConnectionMode.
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
                case 74: {
                    plmn = input.readString();
                    break;
                }
                default:
                    // Unrecognised tags are stored by the base class so that writeTo can emit them
                    // again. When storeUnknownField reports false, parsing stops and the fields
                    // read so far are returned.
                    if (storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public static SatelliteIncomingDatagram parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SatelliteIncomingDatagram(), data);
    }

    /**
     * Parses from a stream that is already positioned into a fresh instance, so no earlier values
     * can carry into the result.
     */
    public static SatelliteIncomingDatagram parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new SatelliteIncomingDatagram().mergeFrom(input);
    }
}
