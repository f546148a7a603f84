/*
 * Holds one VCN underlying-network switch event as a nano-protobuf message of four int32 fields:
 * gwId, old and new network state, and handoff latency, numbered 1 to 4 in declaration order.
 * writeTo and computeSerializedSize share the same nonzero tests, so the size matches what is
 * written. mergeFrom folds tags into the current values until the input ends, and parseFrom starts
 * from a cleared instance.
 */
package com.android.os.vcn.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VcnUnderlyingNetworkSwitched extends
        ExtendableMessageNano<VcnUnderlyingNetworkSwitched> {

    /**
     * A lazily built zero-length array shared by all callers; the double null check under the lock
     * ensures it is created only once.
     */
    private static volatile VcnUnderlyingNetworkSwitched[] _emptyArray;
    public static VcnUnderlyingNetworkSwitched[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VcnUnderlyingNetworkSwitched[0];
                }
            }
        }
        return _emptyArray;
    }

    // Gateway Connection ID
    public int gwId;

    // The VcnUnderlyingNetworkState of the old underlying network.
    public int oldNetwork;

    // The VcnUnderlyingNetworkState of the new underlying network.
    public int newNetwork;

    // Handoff latency in milliseconds.
    public int handoffLatencyMs;

    public VcnUnderlyingNetworkSwitched() {
        clear();
    }

    /**
     * Called by the constructor. Resetting cachedSize to -1 invalidates any size computed before
     * the fields changed, and unknownFieldData is discarded.
     */
    public VcnUnderlyingNetworkSwitched clear() {
        gwId = 0;
        oldNetwork = 0;
        newNetwork = 0;
        handoffLatencyMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero fields are left out, so a message of all zeros with no unknown fields encodes to
        // zero bytes.
        if (this.gwId != 0) {
            output.writeInt32(1, this.gwId);
        }
        if (this.oldNetwork != 0) {
            output.writeInt32(2, this.oldNetwork);
        }
        if (this.newNetwork != 0) {
            output.writeInt32(3, this.newNetwork);
        }
        if (this.handoffLatencyMs != 0) {
            output.writeInt32(4, this.handoffLatencyMs);
        }
        // Unknown fields retained from a parse are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size, then adds each field that writeTo would emit.
        int size = super.computeSerializedSize();
        if (this.gwId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gwId);
        }
        if (this.oldNetwork != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.oldNetwork);
        }
        if (this.newNetwork != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.newNetwork);
        }
        if (this.handoffLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.handoffLatencyMs);
        }
        return size;
    }

    @Override
    public VcnUnderlyingNetworkSwitched mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left by 3, OR'd with the wire type, so 24 is field
            // 3 as a varint; 0 signals the end of input.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.gwId = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only 0, 1, 2 and 268435456 are kept. For example, a read of 3 is consumed
                    // but dropped, leaving oldNetwork unchanged and storing nothing as unknown
                    // data.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 268435456:
                            this.oldNetwork = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // The same filter applies to newNetwork.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 268435456:
                            this.newNetwork = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.handoffLatencyMs = input.readInt32();
                    break;
                }

                default: {
                    // Unrecognized tags are saved in unknownFieldData; a false return stops
                    // parsing and keeps the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static VcnUnderlyingNetworkSwitched parseFrom(byte[] input)
            throws InvalidProtocolBufferNanoException {
        // Fields missing from the bytes stay 0 because the constructor clears the instance first.
        return MessageNano.mergeFrom(new VcnUnderlyingNetworkSwitched(), input);
    }

    public static VcnUnderlyingNetworkSwitched parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new VcnUnderlyingNetworkSwitched().mergeFrom(input);
    }
}
