/*
 * Holds a low power standby policy and converts it to and from the protocol buffer wire format;
 * LowPowerStandbyControllerDumpProto nests it as field 11. The policy is an identifier, exempt
 * package names, an allowed-reasons int and allowed feature names. The constructor runs clear(),
 * which sets the defaults that writeTo and computeSerializedSize compare against when they omit
 * fields. mergeFrom overwrites identifier and allowedReasons but appends to both string arrays, so
 * merging twice concatenates the lists.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LowPowerStandbyPolicyProto extends ExtendableMessageNano<LowPowerStandbyPolicyProto> {
    private static volatile LowPowerStandbyPolicyProto[] _emptyArray;
    public String[] allowedFeatures;
    public int allowedReasons;
    public String[] exemptPackages;
    public String identifier;

    public static LowPowerStandbyPolicyProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LowPowerStandbyPolicyProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public LowPowerStandbyPolicyProto() {
        clear();
    }

    public LowPowerStandbyPolicyProto clear() {
        // These are the values the serializers test against: an unchanged identifier, empty arrays
        // and a 0 reason are not written.
        this.identifier = "";
        this.exemptPackages = WireFormatNano.EMPTY_STRING_ARRAY;
        this.allowedReasons = 0;
        this.allowedFeatures = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.identifier.equals("")) {
            output.writeString(1, this.identifier);
        }
        // Repeated strings get one field-2 tag per element, and null entries are skipped rather
        // than written, so {"a", null, "b"} emits two entries.
        if (this.exemptPackages != null && this.exemptPackages.length > 0) {
            for (int i = 0; i < this.exemptPackages.length; i++) {
                String element = this.exemptPackages[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (this.allowedReasons != 0) {
            output.writeInt32(3, this.allowedReasons);
        }
        if (this.allowedFeatures != null && this.allowedFeatures.length > 0) {
            for (int i = 0; i < this.allowedFeatures.length; i++) {
                String element = this.allowedFeatures[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        // Begins with the size of the unknown-field bytes, so the total matches what writeTo
        // emits.
        int size = super.computeSerializedSize();
        if (!this.identifier.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.identifier);
        }
        if (this.exemptPackages != null && this.exemptPackages.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.exemptPackages.length; i++) {
                String element = this.exemptPackages[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Only non-null elements are counted, mirroring writeTo, and tags 18 and 34 each take
            // one byte, hence dataCount * 1. For {"ab"} that is a 1-byte tag, a 1-byte length and
            // 2 chars, 4 bytes.
            size = size + dataSize + (dataCount * 1);
        }
        if (this.allowedReasons != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.allowedReasons);
        }
        // Returns early when there are no features; otherwise the same count-and-sum used for
        // exemptPackages follows.
        if (this.allowedFeatures == null || this.allowedFeatures.length <= 0) {
            return size;
        }
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.allowedFeatures.length; i++) {
            String element = this.allowedFeatures[i];
            if (element != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            }
        }
        return size + dataSize + (dataCount * 1);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public LowPowerStandbyPolicyProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        String[] newExemptPackages;
        String[] newAllowedFeatures;
        int i;
        while (true) {
            // Tag 10 is field 1 and 18 is field 2, both length-delimited; 24 is field 3 as a
            // varint; 34 is field 4; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.identifier = input.readString();
                    continue;
                case 18:
                    // Counts the run of consecutive field-2 strings, then grows the array once,
                    // copying existing entries so earlier merges are kept.
                    int exemptArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    if (this.exemptPackages == null) {
                        i = 0;
                    } else {
                        i = this.exemptPackages.length;
                    }
                    newExemptPackages = new String[(i + exemptArrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.exemptPackages, 0, newExemptPackages, 0, i);
                    }
                    // Every string except the last is followed by readTag, consuming the field-2
                    // tag of the next element. The tag after the run is left for the outer loop; a
                    // run of 1 skips this loop entirely.
                    while (i < newExemptPackages.length - 1) {
                        newExemptPackages[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newExemptPackages[i] = input.readString();
                    this.exemptPackages = newExemptPackages;
                    continue;
                case 24:
                    this.allowedReasons = input.readInt32();
                    continue;
                case 34:
                    // Uses the same single-allocation append as exemptPackages, here for field 4.
                    int featuresArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    if (this.allowedFeatures == null) {
                        i = 0;
                    } else {
                        i = this.allowedFeatures.length;
                    }
                    newAllowedFeatures = new String[(i + featuresArrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.allowedFeatures, 0, newAllowedFeatures, 0, i);
                    }
                    while (i < newAllowedFeatures.length - 1) {
                        newAllowedFeatures[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newAllowedFeatures[i] = input.readString();
                    this.allowedFeatures = newAllowedFeatures;
                    continue;
                default:
                    // Unrecognised fields are kept in unknownFieldData; when storeUnknownField
                    // returns false, as on an end-group tag, parsing ends early.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Builds a fresh policy from a full byte array, throwing InvalidProtocolBufferNanoException on
     * malformed data.
     */
    public static LowPowerStandbyPolicyProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LowPowerStandbyPolicyProto(), data);
    }

    public static LowPowerStandbyPolicyProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LowPowerStandbyPolicyProto().mergeFrom(input);
    }
}
