/*
 * Holds one satellite provisioning record as a protobuf nano message and converts it to and from
 * the wire format. It has seven scalar fields and, unlike the datagram records, no string field,
 * so writeTo has no null precondition. clear() sets the defaults, writeTo and
 * computeSerializedSize both skip fields left at those defaults, and mergeFrom decodes fields 1 to
 * 7, keeping result codes 0 to 27 and connection modes 0 to 3.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SatelliteProvision extends ExtendableMessageNano<SatelliteProvision> {

    /**
     * Shared zero-length array, created on the first emptyArray() call; volatile so the
     * double-checked lazy creation is visible across threads.
     */
    private static volatile SatelliteProvision[] _emptyArray;
    public int resultCode;
    public int processingTimeSec;
    public boolean isProvisionRequest;
    public boolean isCanceled;
    public int carrierId;
    public boolean isNtnOnlyCarrier;
    public int supportedConnectionMode;

    /**
     * Repeats the null check under the lock so that only one array is ever created, even when the
     * first calls race.
     */
    public static SatelliteProvision[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SatelliteProvision[0];
                }
            }
        }
        return _emptyArray;
    }

    public SatelliteProvision() {
        clear();
    }

    /**
     * Sets every field to the default that writeTo leaves out, clears kept unknown fields, and
     * marks the cached size stale with -1 so a later size query recomputes it.
     */
    public SatelliteProvision clear() {
        resultCode = 0;
        processingTimeSec = 0;
        isProvisionRequest = false;
        isCanceled = false;
        carrierId = 0;
        isNtnOnlyCarrier = false;
        supportedConnectionMode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (resultCode != 0) {
            output.writeInt32(1, resultCode);
        }
        if (processingTimeSec != 0) {
            output.writeInt32(2, processingTimeSec);
        }
        if (isProvisionRequest != false) {
            output.writeBool(3, isProvisionRequest);
        }
        if (isCanceled != false) {
            output.writeBool(4, isCanceled);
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
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (resultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, resultCode);
        }
        if (processingTimeSec != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, processingTimeSec);
        }
        if (isProvisionRequest != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isProvisionRequest);
        }
        if (isCanceled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, isCanceled);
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
        return size;
    }

    @Override
    public SatelliteProvision mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Keeps result codes 0 to 27. Other values are consumed and dropped by
                    // continuing the tag loop, leaving resultCode as it was.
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
                    processingTimeSec = input.readInt32();
                    break;
                }
                case 24: {
                    isProvisionRequest = input.readBool();
                    break;
                }
                case 32: {
                    isCanceled = input.readBool();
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
                    // Accepts 0 to 3 and silently skips any other value.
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
                default:
                    // Unrecognised tags are kept for writeTo to emit again. If storeUnknownField
                    // reports false, parsing stops here and returns what was read so far.
                    if (storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    /**
     * Decodes a complete byte array into a fresh instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static SatelliteProvision parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SatelliteProvision(), data);
    }

    public static SatelliteProvision parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new SatelliteProvision().mergeFrom(input);
    }
}
