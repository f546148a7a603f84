/*
 * Holds five int32 values for one carrier and converts them to and from the protocol buffer wire
 * format through the nano runtime. The constructor relies on clear() to set the defaults. writeTo
 * and computeSerializedSize walk the same fields in the same order under the same nonzero tests,
 * so the size computed first matches the bytes written afterwards. mergeFrom reads tags until the
 * input ends, overwriting each known field it meets and handing any other tag to the base class to
 * keep as unknown data. The parseFrom helpers run mergeFrom on a fresh instance.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class KeepaliveLifetimeForCarrier extends
        ExtendableMessageNano<KeepaliveLifetimeForCarrier> {

    /**
     * Shared zero-length array, created lazily; volatile so a thread that sees it non-null also
     * sees a fully built array.
     */
    private static volatile KeepaliveLifetimeForCarrier[] _emptyArray;
    public int carrierId;
    public int transportTypes;
    public int intervalsMsec;
    public int lifetimeMsec;
    public int activeLifetimeMsec;

    /**
     * Double-checked locking on the library-wide LAZY_INIT_LOCK gives every caller the same
     * instance, and the outer check skips the lock once the array exists;
     * KeepaliveLifetimePerCarrier.clear uses it as its repeated-field default.
     */
    public static KeepaliveLifetimeForCarrier[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeepaliveLifetimeForCarrier[0];
                }
            }
        }
        return _emptyArray;
    }

    public KeepaliveLifetimeForCarrier() {
        clear();
    }

    /**
     * Resets every field to zero and drops any unknown fields kept from earlier parsing. Setting
     * cachedSize to -1 forces the next size query to recompute instead of reusing a stale count.
     * Returns this for chaining.
     */
    public KeepaliveLifetimeForCarrier clear() {
        carrierId = 0;
        transportTypes = 0;
        intervalsMsec = 0;
        lifetimeMsec = 0;
        activeLifetimeMsec = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero values are never written, so a zero field and an absent field read back
        // identically. Fields go out in ascending number, then super.writeTo appends stored
        // unknown fields.
        if (this.carrierId != 0) {
            output.writeInt32(1, this.carrierId);
        }
        if (this.transportTypes != 0) {
            output.writeInt32(2, this.transportTypes);
        }
        if (this.intervalsMsec != 0) {
            output.writeInt32(3, this.intervalsMsec);
        }
        if (this.lifetimeMsec != 0) {
            output.writeInt32(4, this.lifetimeMsec);
        }
        if (this.activeLifetimeMsec != 0) {
            output.writeInt32(5, this.activeLifetimeMsec);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each nonzero field costs one tag byte plus its varint: carrierId 1 adds 2 bytes and 300
        // adds 3. Any negative value adds 11, because int32 is sign-extended to ten bytes. These
        // tests must stay in step with writeTo.
        int size = super.computeSerializedSize();
        if (this.carrierId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.carrierId);
        }
        if (this.transportTypes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.transportTypes);
        }
        if (this.intervalsMsec != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.intervalsMsec);
        }
        if (this.lifetimeMsec != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.lifetimeMsec);
        }
        if (this.activeLifetimeMsec != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.activeLifetimeMsec);
        }
        return size;
    }

    @Override
    public KeepaliveLifetimeForCarrier mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps unrecognised fields for re-serialization; a false
                    // return (an end-group tag) ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is the field number shifted left three bits plus wire type 0 for varints,
                // so field 1 gives 8 and field 5 gives 40. If a field repeats later in the input,
                // its later value overwrites the earlier one.
                case 8: {
                    this.carrierId = input.readInt32();
                    break;
                }
                case 16: {
                    this.transportTypes = input.readInt32();
                    break;
                }
                case 24: {
                    this.intervalsMsec = input.readInt32();
                    break;
                }
                case 32: {
                    this.lifetimeMsec = input.readInt32();
                    break;
                }
                case 40: {
                    this.activeLifetimeMsec = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; failures surface as
     * InvalidProtocolBufferNanoException.
     */
    public static KeepaliveLifetimeForCarrier parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeepaliveLifetimeForCarrier(), data);
    }

    /**
     * Reads from the stream's current position until a zero or end-group tag, so the caller
     * controls how much is consumed.
     */
    public static KeepaliveLifetimeForCarrier parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new KeepaliveLifetimeForCarrier().mergeFrom(input);
    }
}
