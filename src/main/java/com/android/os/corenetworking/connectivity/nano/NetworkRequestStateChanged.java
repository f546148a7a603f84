/*
 * Serializes four int32 fields and two booleans with the nano runtime, writing each only when it
 * differs from its zero or false default. writeTo and computeSerializedSize must apply identical
 * tests in identical order so the precomputed size matches the output. mergeFrom overwrites fields
 * as their tags appear and keeps unknown tags. It filters state to the values 0, 1 and 2, silently
 * ignoring others.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NetworkRequestStateChanged extends
        ExtendableMessageNano<NetworkRequestStateChanged> {

    private static volatile NetworkRequestStateChanged[] _emptyArray;
    public int uid;
    public int transportTypes;
    /**
     * Both booleans default to false and, like zero ints, are omitted when unset.
     */
    public boolean netCapabilityNotMetered;
    public boolean netCapabilityInternet;
    public int state;
    public int durationMs;

    public static NetworkRequestStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkRequestStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public NetworkRequestStateChanged() {
        clear();
    }

    /**
     * Restores all six defaults and drops unknown data. It also invalidates the cached size, so a
     * reused instance serializes correctly.
     */
    public NetworkRequestStateChanged clear() {
        uid = 0;
        transportTypes = 0;
        netCapabilityNotMetered = false;
        netCapabilityInternet = false;
        state = 0;
        durationMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.transportTypes != 0) {
            output.writeInt32(2, this.transportTypes);
        }
        // A false flag is not written, so the reader cannot tell it from an absent field. A true
        // flag costs 2 bytes, one for the tag and one for the value.
        if (this.netCapabilityNotMetered != false) {
            output.writeBool(3, this.netCapabilityNotMetered);
        }
        if (this.netCapabilityInternet != false) {
            output.writeBool(4, this.netCapabilityInternet);
        }
        // state is written as given; only reading restricts it to 0, 1 or 2.
        if (this.state != 0) {
            output.writeInt32(5, this.state);
        }
        if (this.durationMs != 0) {
            output.writeInt32(6, this.durationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // With uid 1000 and state 1, and everything else at default, the size is (1 + 2) + (1 + 1)
        // = 5 bytes plus any unknown fields counted by super.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.transportTypes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.transportTypes);
        }
        if (this.netCapabilityNotMetered != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.netCapabilityNotMetered);
        }
        if (this.netCapabilityInternet != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.netCapabilityInternet);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.state);
        }
        if (this.durationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.durationMs);
        }
        return size;
    }

    @Override
    public NetworkRequestStateChanged mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Stops at an end-group tag; otherwise the unknown field is kept and written
                    // back by super.writeTo.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.transportTypes = input.readInt32();
                    break;
                }
                // Tags 24 and 32 are fields 3 and 4 as varints; readBool treats any nonzero varint
                // as true.
                case 24: {
                    this.netCapabilityNotMetered = input.readBool();
                    break;
                }
                case 32: {
                    this.netCapabilityInternet = input.readBool();
                    break;
                }
                case 40: {
                    // state is always read, which keeps the input aligned, but is stored only if
                    // it is 0, 1 or 2. A 7 leaves the previous state in place and is not kept as
                    // unknown data.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.state = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 48 is field 6, stored without any range check.
                case 48: {
                    this.durationMs = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance from a complete byte array.
     */
    public static NetworkRequestStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkRequestStateChanged(), data);
    }

    /**
     * Consumes the stream from its current position until a zero or end-group tag.
     */
    public static NetworkRequestStateChanged parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new NetworkRequestStateChanged().mergeFrom(input);
    }
}
