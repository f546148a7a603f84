/*
 * Holds a policy count, a uid, a direction enum and sixteen boolean flags, and converts them to
 * and from the protobuf wire format under field numbers 1 to 19 in declaration order. clear()
 * resets every field to zero or false. Those are also the values writeTo and computeSerializedSize
 * leave out, so only nonzero numbers and set flags cost bytes. mergeFrom walks the tags, accepts
 * direction only as UNKNOWN, DOWNLINK or UPLINK, and keeps unmatched tags as unknown field data
 * that writeTo appends at the end. A new field must be added to clear, writeTo,
 * computeSerializedSize and mergeFrom together, under one unused field number.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiQosPoliciesFromApplicationRequested extends
        ExtendableMessageNano<WifiQosPoliciesFromApplicationRequested> {

    private static volatile WifiQosPoliciesFromApplicationRequested[] _emptyArray;
    /**
     * Returns a single shared zero-length array. The first caller creates it under the library's
     * lazy-init lock, and the volatile read lets later callers skip the lock.
     */
    public static WifiQosPoliciesFromApplicationRequested[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiQosPoliciesFromApplicationRequested[0];
                }
            }
        }
        return _emptyArray;
    }

    public int numPolicies;

    /**
     * Encoded as a plain int32 varint, without zigzag, so a negative uid costs ten bytes. For
     * example, 10123 fits in a two-byte varint and takes three bytes with its tag.
     */
    public int uid;

    /**
     * Intended to hold UNKNOWN, DOWNLINK or UPLINK. mergeFrom enforces this on input, but writeTo
     * serializes whatever int was assigned directly.
     */
    public int direction;

    public boolean usesClassifierSourceIp;

    public boolean usesClassifierDestinationIp;

    public boolean usesClassifierSourcePort;

    public boolean usesClassifierDestinationPort;

    public boolean usesClassifierDestinationPortRange;

    public boolean usesClassifierIpProtocol;

    public boolean usesClassifierIpVersion;

    public boolean usesClassifierFlowLabel;

    public boolean usesClassifierDscp;

    public boolean usesQosCharacteristics;

    public boolean usesCharacteristicMaxMsduSize;

    public boolean usesCharacteristicServiceStartTimeInfo;

    public boolean usesCharacteristicMeanDataRate;

    public boolean usesCharacteristicBurstSize;

    public boolean usesCharacteristicMsduLifetime;

    public boolean usesCharacteristicMsduDeliveryInfo;

    /**
     * These are the wire values for direction. The inner switch in mergeFrom lists the same
     * numbers and must be extended whenever one is added here.
     */
    public static final int UNKNOWN = 0;
    public static final int DOWNLINK = 1;
    public static final int UPLINK = 2;

    public WifiQosPoliciesFromApplicationRequested() {
        clear();
    }

    public WifiQosPoliciesFromApplicationRequested clear() {
        numPolicies = 0;
        uid = 0;
        direction = 0;
        usesClassifierSourceIp = false;
        usesClassifierDestinationIp = false;
        usesClassifierSourcePort = false;
        usesClassifierDestinationPort = false;
        usesClassifierDestinationPortRange = false;
        usesClassifierIpProtocol = false;
        usesClassifierIpVersion = false;
        usesClassifierFlowLabel = false;
        usesClassifierDscp = false;
        usesQosCharacteristics = false;
        usesCharacteristicMaxMsduSize = false;
        usesCharacteristicServiceStartTimeInfo = false;
        usesCharacteristicMeanDataRate = false;
        usesCharacteristicBurstSize = false;
        usesCharacteristicMsduLifetime = false;
        usesCharacteristicMsduDeliveryInfo = false;
        unknownFieldData = null;
        // Resets the cached size to the "not computed" marker, so getSerializedSize recomputes it
        // after the fields change.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields go out in ascending number order, skipping defaults; super.writeTo then appends
        // the stored unknown fields. computeSerializedSize must mirror every branch here, or the
        // cached size will disagree with the bytes written.
        if (numPolicies != 0) {
            output.writeInt32(1, numPolicies);
        }
        if (uid != 0) {
            output.writeInt32(2, uid);
        }
        if (direction != 0) {
            output.writeInt32(3, direction);
        }
        if (usesClassifierSourceIp != false) {
            output.writeBool(4, usesClassifierSourceIp);
        }
        if (usesClassifierDestinationIp != false) {
            output.writeBool(5, usesClassifierDestinationIp);
        }
        if (usesClassifierSourcePort != false) {
            output.writeBool(6, usesClassifierSourcePort);
        }
        if (usesClassifierDestinationPort != false) {
            output.writeBool(7, usesClassifierDestinationPort);
        }
        if (usesClassifierDestinationPortRange != false) {
            output.writeBool(8, usesClassifierDestinationPortRange);
        }
        if (usesClassifierIpProtocol != false) {
            output.writeBool(9, usesClassifierIpProtocol);
        }
        if (usesClassifierIpVersion != false) {
            output.writeBool(10, usesClassifierIpVersion);
        }
        if (usesClassifierFlowLabel != false) {
            output.writeBool(11, usesClassifierFlowLabel);
        }
        if (usesClassifierDscp != false) {
            output.writeBool(12, usesClassifierDscp);
        }
        if (usesQosCharacteristics != false) {
            output.writeBool(13, usesQosCharacteristics);
        }
        if (usesCharacteristicMaxMsduSize != false) {
            output.writeBool(14, usesCharacteristicMaxMsduSize);
        }
        if (usesCharacteristicServiceStartTimeInfo != false) {
            output.writeBool(15, usesCharacteristicServiceStartTimeInfo);
        }
        // From field 16 on, the tag needs two varint bytes: 16 << 3 = 128 is written as 0x80 0x01.
        // Each of these flags therefore costs three bytes instead of two.
        if (usesCharacteristicMeanDataRate != false) {
            output.writeBool(16, usesCharacteristicMeanDataRate);
        }
        if (usesCharacteristicBurstSize != false) {
            output.writeBool(17, usesCharacteristicBurstSize);
        }
        if (usesCharacteristicMsduLifetime != false) {
            output.writeBool(18, usesCharacteristicMsduLifetime);
        }
        if (usesCharacteristicMsduDeliveryInfo != false) {
            output.writeBool(19, usesCharacteristicMsduDeliveryInfo);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For example, numPolicies = 2, direction = UPLINK, usesClassifierDscp true and
        // usesCharacteristicBurstSize true give 2 + 2 + 2 + 3 = 9 bytes. The last flag costs three
        // because the tag for field 17 is two bytes.
        int size = super.computeSerializedSize();
        if (numPolicies != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, numPolicies);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, uid);
        }
        if (direction != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, direction);
        }
        if (usesClassifierSourceIp != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(4, usesClassifierSourceIp);
        }
        if (usesClassifierDestinationIp != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, usesClassifierDestinationIp);
        }
        if (usesClassifierSourcePort != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, usesClassifierSourcePort);
        }
        if (usesClassifierDestinationPort != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(7, usesClassifierDestinationPort);
        }
        if (usesClassifierDestinationPortRange != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(8, usesClassifierDestinationPortRange);
        }
        if (usesClassifierIpProtocol != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(9, usesClassifierIpProtocol);
        }
        if (usesClassifierIpVersion != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(10, usesClassifierIpVersion);
        }
        if (usesClassifierFlowLabel != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(11, usesClassifierFlowLabel);
        }
        if (usesClassifierDscp != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(12, usesClassifierDscp);
        }
        if (usesQosCharacteristics != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(13, usesQosCharacteristics);
        }
        if (usesCharacteristicMaxMsduSize != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(14, usesCharacteristicMaxMsduSize);
        }
        if (usesCharacteristicServiceStartTimeInfo != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(15, usesCharacteristicServiceStartTimeInfo);
        }
        if (usesCharacteristicMeanDataRate != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(16, usesCharacteristicMeanDataRate);
        }
        if (usesCharacteristicBurstSize != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(17, usesCharacteristicBurstSize);
        }
        if (usesCharacteristicMsduLifetime != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(18, usesCharacteristicMsduLifetime);
        }
        if (usesCharacteristicMsduDeliveryInfo != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(19, usesCharacteristicMsduDeliveryInfo);
        }
        return size;
    }

    @Override
    public WifiQosPoliciesFromApplicationRequested mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Merges into existing values rather than resetting them. An absent field keeps its prior
        // value, and a repeated field ends with its last value.
        while (true) {
            int tag = input.readTag();
            // Each case value is the field number times eight, wire type 0. So 8 is numPolicies,
            // 24 is direction and 152 is field 19; 0 marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any tag not listed below, including a known field number with an unexpected
                    // wire type, is skipped and stored. A false return ends the parse and returns
                    // the message as filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    numPolicies = input.readInt32();
                    break;
                }
                case 16: {
                    uid = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // A number outside 0 to 2, such as 5, is consumed and ignored. direction keeps
                    // whatever it held before this tag, and nothing is added to the unknown
                    // fields.
                    switch (value) {
                        case 0: // UNKNOWN
                        case 1: // DOWNLINK
                        case 2: // UPLINK
                            direction = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    usesClassifierSourceIp = input.readBool();
                    break;
                }
                case 40: {
                    usesClassifierDestinationIp = input.readBool();
                    break;
                }
                case 48: {
                    usesClassifierSourcePort = input.readBool();
                    break;
                }
                case 56: {
                    usesClassifierDestinationPort = input.readBool();
                    break;
                }
                case 64: {
                    usesClassifierDestinationPortRange = input.readBool();
                    break;
                }
                case 72: {
                    usesClassifierIpProtocol = input.readBool();
                    break;
                }
                case 80: {
                    usesClassifierIpVersion = input.readBool();
                    break;
                }
                case 88: {
                    usesClassifierFlowLabel = input.readBool();
                    break;
                }
                case 96: {
                    usesClassifierDscp = input.readBool();
                    break;
                }
                case 104: {
                    usesQosCharacteristics = input.readBool();
                    break;
                }
                case 112: {
                    usesCharacteristicMaxMsduSize = input.readBool();
                    break;
                }
                case 120: {
                    usesCharacteristicServiceStartTimeInfo = input.readBool();
                    break;
                }
                // These tags arrive as two-byte varints, but readTag returns the decoded number,
                // so the cases compare plain ints from 128 to 152.
                case 128: {
                    usesCharacteristicMeanDataRate = input.readBool();
                    break;
                }
                case 136: {
                    usesCharacteristicBurstSize = input.readBool();
                    break;
                }
                case 144: {
                    usesCharacteristicMsduLifetime = input.readBool();
                    break;
                }
                case 152: {
                    usesCharacteristicMsduDeliveryInfo = input.readBool();
                    break;
                }
            }
        }
    }

    public static WifiQosPoliciesFromApplicationRequested parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses the full byte array into a freshly cleared instance. Malformed data surfaces as
        // InvalidProtocolBufferNanoException, and fields missing from the data read as zero or
        // false.
        return MessageNano.mergeFrom(new WifiQosPoliciesFromApplicationRequested(), data);
    }

    public static WifiQosPoliciesFromApplicationRequested parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from the stream's current position until mergeFrom returns. The caller supplies
        // the stream and any limit on how far it reads.
        return new WifiQosPoliciesFromApplicationRequested().mergeFrom(input);
    }
}
