/*
 * Describes one network state record with four fields: two range-checked ints, a 64-bit value and
 * a flag, held in a protobuf nano message. clear resets every field to its default and invalidates
 * the cached size. writeTo and computeSerializedSize share the same skip-if-default tests.
 * mergeFrom walks the tags until the input ends, filters the two int fields against fixed ranges,
 * and takes the long and boolean as they are read. The static parseFrom methods decode into a new
 * instance.
 */
package com.android.os.wear.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearNetworkStateChanged extends
    ExtendableMessageNano<WearNetworkStateChanged> {

    private static volatile WearNetworkStateChanged[] _emptyArray;
    /**
     * Lazily builds one shared empty array under InternalNano's lock. The second null check stops
     * two threads from both creating it.
     */
    public static WearNetworkStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearNetworkStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * mergeFrom keeps only 0 to 2 for this field.
     */
    public int networkStatus;

    /**
     * mergeFrom keeps only 0 to 3 for this field.
     */
    public int transportType;

    /**
     * Stored as a signed 64-bit varint. Any long read from the input is accepted.
     */
    public long networkCapabilities;

    public boolean isSuspended;

    public WearNetworkStateChanged() {
        clear();
    }

    public WearNetworkStateChanged clear() {
        networkStatus = 0;
        transportType = 0;
        networkCapabilities = 0L;
        isSuspended = false;
        unknownFieldData = null;
        // -1 invalidates the cached size so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (networkStatus != 0) {
            output.writeInt32(1, networkStatus);
        }
        if (transportType != 0) {
            output.writeInt32(2, transportType);
        }
        // A zero value is omitted. A negative long still encodes as a 10-byte varint.
        if (networkCapabilities != 0L) {
            output.writeInt64(3, networkCapabilities);
        }
        // Only true is written, so a false flag and an absent flag look the same on the wire.
        if (isSuspended != false) {
            output.writeBool(4, isSuspended);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (networkStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, networkStatus);
        }
        if (transportType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, transportType);
        }
        // Must stay in step with writeTo. For example, networkStatus 1 plus isSuspended true give
        // 2 + 2 = 4 bytes.
        if (networkCapabilities != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, networkCapabilities);
        }
        if (isSuspended != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(4, isSuspended);
        }
        return size;
    }

    @Override
    public WearNetworkStateChanged mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                case 8:
                    {
                        int value = input.readInt32();
                        // Values outside 0 to 2 are consumed and dropped, so networkStatus keeps
                        // its previous value.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.networkStatus = value;
                                break;
                            }
                        break;
                    }
                case 16:
                    {
                        int value = input.readInt32();
                        // Values outside 0 to 3 are dropped the same way.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.transportType = value;
                                break;
                            }
                        break;
                    }
                // Tag 24 is field 3, varint. There is no range filter here, so every read value
                // replaces the old one.
                case 24:
                    {
                        this.networkCapabilities = input.readInt64();
                        break;
                    }
                // Tag 32 is field 4. Any nonzero varint reads as true.
                case 32:
                    {
                        this.isSuspended = input.readBool();
                        break;
                    }
                }
        }
    }

    public static WearNetworkStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WearNetworkStateChanged(), data);
    }

    public static WearNetworkStateChanged parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WearNetworkStateChanged().mergeFrom(input);
    }

}
