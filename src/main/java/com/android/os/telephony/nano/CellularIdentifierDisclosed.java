/*
 * Carries one record of a cellular identifier disclosure as a protobuf nano message: SIM and
 * disclosing network codes, the identifier type, the NAS message, and two flags. writeTo and
 * computeSerializedSize both skip fields at their zero or false default, so the two must test the
 * same conditions to keep the size in step with the bytes written. mergeFrom dispatches on each
 * tag and copies the network codes straight in. It accepts the identifier type and NAS message
 * only inside fixed ranges. The constructor calls clear, so every field starts at its default.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs information when cellular identifier is disclosed.
 */
public final class CellularIdentifierDisclosed extends
        ExtendableMessageNano<CellularIdentifierDisclosed> {

    /**
     * Shared zero-length array, built once under the library lock; volatile makes the
     * double-checked read in emptyArray see the finished array.
     */
    private static volatile CellularIdentifierDisclosed[] _emptyArray;

    public static CellularIdentifierDisclosed[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CellularIdentifierDisclosed[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * MCC of SIM.
     */
    public int simMcc;

    /**
     * MNC of SIM.
     */
    public int simMnc;

    /**
     * MCC of base station that disclosed the cellular identifier.
     */
    public int mccOfDisclosure;

    /**
     * MNC of base station that disclosed the cellular identifier.
     */
    public int mncOfDisclosure;

    /**
     * Cellular identifier type.
     */
    public int cellularIdentifier;

    /**
     * NAS protocol message in which cellular identifier was disclosed.
     */
    public int nasProtocolMessage;

    /**
     * If emergency session is ongoing.
     */
    public boolean isEmergency;

    /**
     * If notification is emitted when cellular identifier is disclosed.
     */
    public boolean notificationEmitted;

    public CellularIdentifierDisclosed() {
        clear();
    }

    public CellularIdentifierDisclosed clear() {
        simMcc = 0;
        simMnc = 0;
        mccOfDisclosure = 0;
        mncOfDisclosure = 0;
        cellularIdentifier = 0;
        nasProtocolMessage = 0;
        isEmergency = false;
        notificationEmitted = false;
        // Discards unknown fields from earlier parses, and -1 forces the cached size to be
        // recomputed after the reset.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.simMcc != 0) {
            output.writeInt32(1, this.simMcc);
        }
        if (this.simMnc != 0) {
            output.writeInt32(2, this.simMnc);
        }
        if (this.mccOfDisclosure != 0) {
            output.writeInt32(3, this.mccOfDisclosure);
        }
        if (this.mncOfDisclosure != 0) {
            output.writeInt32(4, this.mncOfDisclosure);
        }
        if (this.cellularIdentifier != 0) {
            output.writeInt32(5, this.cellularIdentifier);
        }
        if (this.nasProtocolMessage != 0) {
            output.writeInt32(6, this.nasProtocolMessage);
        }
        // Booleans are written only when true; a reader assumes false for a missing field, so
        // nothing is lost.
        if (this.isEmergency != false) {
            output.writeBool(7, this.isEmergency);
        }
        if (this.notificationEmitted != false) {
            output.writeBool(8, this.notificationEmitted);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any stored unknown fields, which super.writeTo appends after the
        // known ones.
        int size = super.computeSerializedSize();
        if (this.simMcc != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.simMcc);
        }
        if (this.simMnc != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.simMnc);
        }
        if (this.mccOfDisclosure != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.mccOfDisclosure);
        }
        if (this.mncOfDisclosure != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.mncOfDisclosure);
        }
        if (this.cellularIdentifier != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.cellularIdentifier);
        }
        if (this.nasProtocolMessage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.nasProtocolMessage);
        }
        // A true flag costs two bytes: one tag byte and one value byte.
        if (this.isEmergency != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isEmergency);
        }
        if (this.notificationEmitted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.notificationEmitted);
        }
        return size;
    }

    @Override
    public CellularIdentifierDisclosed mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is the field number times eight plus the wire type, so tag 8 is field 1 as
            // a varint and tag 64 is field 8.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored as unknown fields; parsing stops if
                    // storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.simMcc = input.readInt32();
                    break;
                }
                case 16: {
                    this.simMnc = input.readInt32();
                    break;
                }
                case 24: {
                    this.mccOfDisclosure = input.readInt32();
                    break;
                }
                case 32: {
                    this.mncOfDisclosure = input.readInt32();
                    break;
                }
                // Only identifier types 0 to 3 are kept. Any other value is read and discarded,
                // leaving the field at its previous value, and it is not stored as an unknown
                // field.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.cellularIdentifier = value;
                            break;
                    }
                    break;
                }
                // NAS message codes 0 to 11 are kept; for example, 12 is consumed and dropped, so
                // a fresh instance keeps 0.
                case 48: {
                    int value = input.readInt32();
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
                            this.nasProtocolMessage = value;
                            break;
                    }
                    break;
                }
                // A later occurrence of the same tag overwrites the earlier value, as with every
                // scalar here.
                case 56: {
                    this.isEmergency = input.readBool();
                    break;
                }
                case 64: {
                    this.notificationEmitted = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes do not form a valid message.
     */
    public static CellularIdentifierDisclosed parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CellularIdentifierDisclosed(), data);
    }

    /**
     * Reads from the stream's current position until its input ends, starting from a cleared
     * instance.
     */
    public static CellularIdentifierDisclosed parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new CellularIdentifierDisclosed().mergeFrom(input);
    }
}
