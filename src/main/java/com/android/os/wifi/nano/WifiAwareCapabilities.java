/*
 * Describes a set of capabilities as a nano protobuf message of three booleans, four integer
 * counts and one enum-valued integer. writeTo and computeSerializedSize visit fields 1 to 8 in the
 * same order and skip any field at false or zero, so a change to one must be matched in the other.
 * mergeFrom, reached through parseFrom, fills fields as their tags arrive. For field 8 alone, it
 * discards values outside 0 to 2. Defaults come from clear(), which the constructor calls.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiAwareCapabilities extends
        ExtendableMessageNano<WifiAwareCapabilities> {


    private static volatile WifiAwareCapabilities[] _emptyArray;
    /**
     * Returns a single shared empty array, created lazily with double-checked locking on the
     * library's lock so every caller gets the same instance.
     */
    public static WifiAwareCapabilities[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiAwareCapabilities[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool is_instant_mode_supported
    public boolean isInstantModeSupported;

    // optional bool is_pairing_supported
    public boolean isPairingSupported;

    // optional bool is_suspension_supported
    public boolean isSuspensionSupported;

    // optional int32 cipher_suites
    public int cipherSuites;

    // optional int32 ndi_number
    public int ndiNumber;

    // optional int32 ndp_number
    public int ndpNumber;

    // optional int32 discovery_session_number
    public int discoverySessionNumber;

    // enum-valued field, accepts 0 to 2 when parsed
    public int isPeriodicRangingSupported;

    public WifiAwareCapabilities() {
        // Use clear() to initialize
        clear();
    }

    /**
     * Restores all defaults, drops unknown-field data and marks the cached size as not computed
     * (-1), so a reused instance serializes only what is set afterwards.
     */
    public WifiAwareCapabilities clear() {
        isInstantModeSupported = false;
        isPairingSupported = false;
        isSuspensionSupported = false;
        cipherSuites = 0;
        ndiNumber = 0;
        ndpNumber = 0;
        discoverySessionNumber = 0;
        isPeriodicRangingSupported = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
     public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A false boolean is never written, so a reader cannot tell an explicit false from an
        // absent field; both parse back as false.
        if (this.isInstantModeSupported != false) {
            output.writeBool(1, this.isInstantModeSupported);
        }
        if (this.isPairingSupported != false) {
            output.writeBool(2, this.isPairingSupported);
        }
        if (this.isSuspensionSupported != false) {
            output.writeBool(3, this.isSuspensionSupported);
        }
        if (this.cipherSuites != 0) {
            // cipherSuites is written as a plain int32 with no range check on either side; a
            // negative value encodes as a ten-byte varint.
            output.writeInt32(4, this.cipherSuites);
        }
        if (this.ndiNumber != 0) {
            output.writeInt32(5, this.ndiNumber);
        }
        if (this.ndpNumber != 0) {
            output.writeInt32(6, this.ndpNumber);
        }
        if (this.discoverySessionNumber != 0) {
            output.writeInt32(7, this.discoverySessionNumber);
        }
        if (this.isPeriodicRangingSupported != 0) {
            output.writeInt32(8, this.isPeriodicRangingSupported);
        }
        // Any extensions or preserved unknown fields are appended after field 8.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must sum exactly what writeTo emits; with the three booleans true and ndpNumber = 8, the
        // total is 8 bytes, two per field (a tag byte plus one value byte).
        int size = super.computeSerializedSize();
        if (this.isInstantModeSupported != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.isInstantModeSupported);
        }
        if (this.isPairingSupported != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isPairingSupported);
        }
        if (this.isSuspensionSupported != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isSuspensionSupported);
        }
        if (this.cipherSuites != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.cipherSuites);
        }
        if (this.ndiNumber != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.ndiNumber);
        }
        if (this.ndpNumber != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.ndpNumber);
        }
        if (this.discoverySessionNumber != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.discoverySessionNumber);
        }
        if (this.isPeriodicRangingSupported != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.isPeriodicRangingSupported);
        }
        return size;
    }

    @Override
    public WifiAwareCapabilities mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags combine field number and wire type as (number << 3) | type, so 8, 16 and 24 are
            // the three booleans and 64 is field 8; a tag of 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A tag not listed below is stored as unknown data; a false result from
                    // storeUnknownField ends parsing with what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.isInstantModeSupported = input.readBool();
                    break;
                }
                case 16: {
                    this.isPairingSupported = input.readBool();
                    break;
                }
                case 24: {
                    this.isSuspensionSupported = input.readBool();
                    break;
                }
                case 32: {
                    this.cipherSuites = input.readInt32();
                    break;
                }
                case 40: {
                    this.ndiNumber = input.readInt32();
                    break;
                }
                case 48: {
                    this.ndpNumber = input.readInt32();
                    break;
                }
                case 56: {
                    this.discoverySessionNumber = input.readInt32();
                    break;
                }
                case 64: {
                    // The value is always consumed, but only 0, 1 or 2 replace the field; a 5
                    // would leave isPeriodicRangingSupported at its earlier value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.isPeriodicRangingSupported = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WifiAwareCapabilities parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new instance; invalid data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WifiAwareCapabilities(), data);
    }

    public static WifiAwareCapabilities parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until a zero tag or a stop from
        // storeUnknownField.
        return new WifiAwareCapabilities().mergeFrom(input);
    }
}
