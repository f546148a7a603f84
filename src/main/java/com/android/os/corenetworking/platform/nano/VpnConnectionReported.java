/*
 * Holds one VPN connection report as a protobuf nano message and converts it to and from the
 * protobuf wire format. Callers set the public fields. writeTo then emits each non-default field,
 * and computeSerializedSize returns the matching byte count. mergeFrom reads tags until the input
 * ends, overwriting scalar fields and appending to the repeated field. The constructor runs clear,
 * and a reused instance should be cleared before merging another message, because repeated values
 * accumulate.
 */
package com.android.os.corenetworking.platform.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VpnConnectionReported extends
        ExtendableMessageNano<VpnConnectionReported> {

    private static volatile VpnConnectionReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first call under the library's lazy-init
     * lock; the volatile field and the second null check keep concurrent first calls from each
     * creating an array.
     */
    public static VpnConnectionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VpnConnectionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional enum vpn_type = 1;
    public int vpnType;

    // optional enum conn_ip_protocol = 2;
    public int connIpProtocol;

    // optional enum server_ip_protocol = 3;
    public int serverIpProtocol;

    // optional enum vpn_profile_type = 4;
    public int vpnProfileType;

    // optional int32 allowed_algorithms = 5;
    public int allowedAlgorithms;

    // optional int32 mtu = 6;
    public int mtu;

    // repeated int32 underlying_network_type = 7;
    public int[] underlyingNetworkType;

    // optional bool connected = 8;
    public boolean connected;

    // optional int32 user_id = 9;
    public int userId;

    public VpnConnectionReported() {
        clear();
    }

    /**
     * Resets numeric fields to 0, the flag to false and the repeated field to the library's shared
     * empty array rather than null; dropping unknownFieldData discards fields kept from earlier
     * parses, and a cachedSize of -1 marks the serialized size as not yet computed.
     */
    public VpnConnectionReported clear() {
        vpnType = 0;
        connIpProtocol = 0;
        serverIpProtocol = 0;
        vpnProfileType = 0;
        allowedAlgorithms = 0;
        mtu = 0;
        underlyingNetworkType = WireFormatNano.EMPTY_INT_ARRAY;
        connected = false;
        userId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each scalar field is written only when it is nonzero, so a zero value produces no bytes
        // and still reads back as 0 because clear sets that default.
        if (this.vpnType != 0) {
            output.writeInt32(1, this.vpnType);
        }
        if (this.connIpProtocol != 0) {
            output.writeInt32(2, this.connIpProtocol);
        }
        if (this.serverIpProtocol != 0) {
            output.writeInt32(3, this.serverIpProtocol);
        }
        if (this.vpnProfileType != 0) {
            output.writeInt32(4, this.vpnProfileType);
        }
        if (this.allowedAlgorithms != 0) {
            output.writeInt32(5, this.allowedAlgorithms);
        }
        if (this.mtu != 0) {
            output.writeInt32(6, this.mtu);
        }
        // The repeated field is written unpacked, as one tag-7 varint entry per element; an empty
        // array writes nothing.
        if (this.underlyingNetworkType != null
                && this.underlyingNetworkType.length > 0) {
            for (int i = 0; i < this.underlyingNetworkType.length; i++) {
                output.writeInt32(7, this.underlyingNetworkType[i]);
            }
        }
        if (this.connected) {
            output.writeBool(8, this.connected);
        }
        if (this.userId != 0) {
            output.writeInt32(9, this.userId);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly the fields writeTo emits and skip the same zero values, or the
        // precomputed length would disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.vpnType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.vpnType);
        }
        if (this.connIpProtocol != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.connIpProtocol);
        }
        if (this.serverIpProtocol != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.serverIpProtocol);
        }
        if (this.vpnProfileType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.vpnProfileType);
        }
        if (this.allowedAlgorithms != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.allowedAlgorithms);
        }
        if (this.mtu != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.mtu);
        }
        if (this.underlyingNetworkType != null
                && this.underlyingNetworkType.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.underlyingNetworkType.length; i++) {
                int element = this.underlyingNetworkType[i];
                // Negative int32 values take ten bytes each, because they are sign-extended to 64
                // bits in varint form.
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 56 fits in a single varint byte; for
            // example, elements 1, 2 and 300 give 1+1+2 data bytes plus 3 tag bytes, 7 in all.
            size += 1 * this.underlyingNetworkType.length;
        }
        if (this.connected) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.connected);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.userId);
        }
        return size;
    }

    @Override
    public VpnConnectionReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is field number*8 plus wire type, so 8, 16 and 24 are varints for fields 1 to
            // 3, and 58 is the length-delimited (packed) form of field 7.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so the message read so far is returned.
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Only enum values 0 to 4 are accepted; any other value is read and dropped,
                    // leaving vpnType unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.vpnType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Values outside 0 to 3 are consumed without changing the field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.connIpProtocol = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.serverIpProtocol = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Values outside 0 to 10 are consumed without changing vpnProfileType.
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
                            this.vpnProfileType = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.allowedAlgorithms = input.readInt32();
                    break;
                }
                case 48: {
                    this.mtu = input.readInt32();
                    break;
                }
                case 56: {
                    // Counts how many consecutive tag-56 entries start here, so the array grows
                    // only once; new entries go after any values already present.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 56);
                    int i = this.underlyingNetworkType == null ? 0 : this.underlyingNetworkType.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.underlyingNetworkType, 0, newArray, 0, i);
                    }
                    // Every element except the last also consumes the tag of the next entry, and
                    // the last one skips this so the outer loop reads the tag that follows. With 2
                    // existing values and 3 new entries, indexes 2 and 3 are filled in the loop
                    // and index 4 after it.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.underlyingNetworkType = newArray;
                    break;
                }
                case 58: {
                    // In the packed form a byte length precedes back-to-back varints, and
                    // pushLimit keeps the reads inside that length.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts the varints; the position is then rewound so the
                    // second pass can fill an array of exact size.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.underlyingNetworkType == null ? 0 : this.underlyingNetworkType.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.underlyingNetworkType, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.underlyingNetworkType = newArray;
                    // Restores the enclosing limit so later tags are read from the rest of the
                    // message.
                    input.popLimit(limit);
                    break;
                }
                case 64: {
                    this.connected = input.readBool();
                    break;
                }
                case 72: {
                    this.userId = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are kept in unknownFieldData and written back by writeTo;
                    // a false result stops parsing and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static VpnConnectionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VpnConnectionReported(), data);
    }

    /**
     * Reads into a new instance from the stream's current position until tag 0 or a stopping
     * unknown tag.
     */
    public static VpnConnectionReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new VpnConnectionReported().mergeFrom(input);
    }
}
