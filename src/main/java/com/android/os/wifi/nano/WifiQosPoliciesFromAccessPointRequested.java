/*
 * Holds a policy count and five boolean flags, and converts them to and from the protobuf wire
 * format. numPolicies is field 1 and the flags are fields 2 to 6 in declaration order. writeTo,
 * computeSerializedSize and mergeFrom must agree on these numbers. Zero and false are both the
 * defaults that clear() sets and the values left unwritten, so a parsed message keeps absent
 * fields at those defaults. Tags that mergeFrom does not recognise are kept as unknown field data,
 * and writeTo appends them after the known fields.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiQosPoliciesFromAccessPointRequested extends
        ExtendableMessageNano<WifiQosPoliciesFromAccessPointRequested> {

    private static volatile WifiQosPoliciesFromAccessPointRequested[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array. The volatile field and the re-check inside the
     * lock ensure that racing first callers all receive the same array.
     */
    public static WifiQosPoliciesFromAccessPointRequested[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiQosPoliciesFromAccessPointRequested[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Written with writeInt32, so a negative count costs ten bytes on the wire; zero is left out
     * entirely.
     */
    public int numPolicies;

    public boolean usesClassifierSourceIp;

    public boolean usesClassifierDestinationIp;

    public boolean usesClassifierDestinationPortRange;

    public boolean usesClassifierSourcePort;

    public boolean usesClassifierIpProtocol;

    public WifiQosPoliciesFromAccessPointRequested() {
        clear();
    }

    public WifiQosPoliciesFromAccessPointRequested clear() {
        numPolicies = 0;
        usesClassifierSourceIp = false;
        usesClassifierDestinationIp = false;
        usesClassifierDestinationPortRange = false;
        usesClassifierSourcePort = false;
        usesClassifierIpProtocol = false;
        unknownFieldData = null;
        // -1 tells the base class that a size computed before the reset no longer applies.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when it is not at its
        // default. Stored unknown fields follow through super.writeTo.
        if (numPolicies != 0) {
            output.writeInt32(1, numPolicies);
        }
        if (usesClassifierSourceIp != false) {
            output.writeBool(2, usesClassifierSourceIp);
        }
        if (usesClassifierDestinationIp != false) {
            output.writeBool(3, usesClassifierDestinationIp);
        }
        if (usesClassifierDestinationPortRange != false) {
            output.writeBool(4, usesClassifierDestinationPortRange);
        }
        if (usesClassifierSourcePort != false) {
            output.writeBool(5, usesClassifierSourcePort);
        }
        if (usesClassifierIpProtocol != false) {
            output.writeBool(6, usesClassifierIpProtocol);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, so the total covers exactly what
        // writeTo emits. For example, numPolicies = 3 with usesClassifierSourceIp true gives 2 + 2
        // = 4 bytes: one tag byte and one value byte for each field.
        int size = super.computeSerializedSize();
        if (numPolicies != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, numPolicies);
        }
        if (usesClassifierSourceIp != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, usesClassifierSourceIp);
        }
        if (usesClassifierDestinationIp != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, usesClassifierDestinationIp);
        }
        if (usesClassifierDestinationPortRange != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(4, usesClassifierDestinationPortRange);
        }
        if (usesClassifierSourcePort != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, usesClassifierSourcePort);
        }
        if (usesClassifierIpProtocol != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, usesClassifierIpProtocol);
        }
        return size;
    }

    @Override
    public WifiQosPoliciesFromAccessPointRequested mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Merges into the current values. Fields absent from the input keep what they already
        // held, and a field that appears twice ends with its last value.
        while (true) {
            int tag = input.readTag();
            // Each case value is the field number times eight, wire type 0. So 8 is numPolicies
            // and 48 is field 6, usesClassifierIpProtocol; a tag of 0 means the input is
            // exhausted.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are skipped and saved for re-serialisation. A false return
                    // stops parsing and hands back the message as filled so far.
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
                    usesClassifierSourceIp = input.readBool();
                    break;
                }
                case 24: {
                    usesClassifierDestinationIp = input.readBool();
                    break;
                }
                case 32: {
                    usesClassifierDestinationPortRange = input.readBool();
                    break;
                }
                case 40: {
                    usesClassifierSourcePort = input.readBool();
                    break;
                }
                case 48: {
                    usesClassifierIpProtocol = input.readBool();
                    break;
                }
            }
        }
    }

    public static WifiQosPoliciesFromAccessPointRequested parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a cleared instance. Malformed bytes surface as
        // InvalidProtocolBufferNanoException, and absent fields read as zero or false.
        return MessageNano.mergeFrom(new WifiQosPoliciesFromAccessPointRequested(), data);
    }

    public static WifiQosPoliciesFromAccessPointRequested parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiQosPoliciesFromAccessPointRequested().mergeFrom(input);
    }
}
