/*
 * Carries a network request (its kind, id, legacy type and an optional capabilities message) as a
 * nano protobuf message, serialized both ways. writeTo and computeSerializedSize must apply the
 * same skip rules: zero ints and a null capabilities message are left out, then superclass unknown
 * fields follow. mergeFrom reads tags until end of input, accepting only known type codes and
 * merging repeated capabilities data into one nested object. The constructor calls clear, which
 * resets every field.
 */
package android.net.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NetworkRequestProto extends ExtendableMessageNano<NetworkRequestProto> {

    private static volatile NetworkRequestProto[] _emptyArray;
    public static NetworkRequestProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkRequestProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum Type
    public static final int TYPE_UNKNOWN = 0;
    /**
     * These codes, with TYPE_UNKNOWN above, are the only values mergeFrom accepts for type; a new
     * code needs a matching case there too.
     */
    public static final int TYPE_NONE = 1;
    public static final int TYPE_LISTEN = 2;
    public static final int TYPE_TRACK_DEFAULT = 3;
    public static final int TYPE_REQUEST = 4;
    public static final int TYPE_BACKGROUND_REQUEST = 5;
    public static final int TYPE_TRACK_SYSTEM_DEFAULT = 6;
    // fields
    public int type;
    public int requestId;
    public int legacyType;
    /**
     * Null means absent: it is written as field 4 only when set, and mergeFrom creates it on first
     * sight.
     */
    public android.net.nano.NetworkCapabilitiesProto networkCapabilities;

    public NetworkRequestProto() {
        clear();
    }

    public NetworkRequestProto clear() {
        type = 0;
        requestId = 0;
        legacyType = 0;
        networkCapabilities = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.requestId != 0) {
            output.writeInt32(2, this.requestId);
        }
        if (this.legacyType != 0) {
            output.writeInt32(3, this.legacyType);
        }
        // A non-null but empty capabilities message is still written, as field 4 with zero length,
        // so its presence survives a round trip.
        if (this.networkCapabilities != null) {
            output.writeMessage(4, this.networkCapabilities);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.requestId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.requestId);
        }
        if (this.legacyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.legacyType);
        }
        if (this.networkCapabilities != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.networkCapabilities);
        }
        return size;
    }

    @Override
    public NetworkRequestProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are kept as unknown fields for re-serialization; a false return
                    // signals an end-group tag and ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case TYPE_UNKNOWN:
                        case TYPE_NONE:
                        case TYPE_LISTEN:
                        case TYPE_TRACK_DEFAULT:
                        case TYPE_REQUEST:
                        case TYPE_BACKGROUND_REQUEST:
                        case TYPE_TRACK_SYSTEM_DEFAULT:
                            this.type = value;
                            break;
                        // An unrecognized code is read and dropped, not stored as an unknown
                        // field, leaving type unchanged; a wire value 9 after clear keeps type at
                        // 0.
                        default:
                            break;
                    }
                    break;
                }
                // Tags 16 and 24 are fields 2 and 3 as varints: (2 << 3) = 16, (3 << 3) = 24.
                case 16: {
                    this.requestId = input.readInt32();
                    break;
                }
                case 24: {
                    this.legacyType = input.readInt32();
                    break;
                }
                // Tag 34 is field 4 with length-delimited wire type 2: (4 << 3) | 2.
                case 34: {
                    // Reusing an existing object merges a repeated field 4 into it rather than
                    // replacing it, as protobuf merging of embedded messages requires.
                    if (this.networkCapabilities == null) {
                        this.networkCapabilities = new android.net.nano.NetworkCapabilitiesProto();
                    }
                    input.readMessage(this.networkCapabilities);
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static NetworkRequestProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkRequestProto(), data);
    }

    public static NetworkRequestProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NetworkRequestProto().mergeFrom(input);
    }
}
