/*
 * Holds one VCN IKE mobility recovery event as a nano-protobuf message of four int32 fields,
 * numbered 1 to 4 on the wire. writeTo and computeSerializedSize skip zero fields using matching
 * tests, so the computed size agrees with the bytes written. mergeFrom reads tags until the input
 * ends, and parseFrom clears a new instance before merging into it.
 */
package com.android.os.vcn.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VcnRecoveryIkeMobilityUpdated extends
        ExtendableMessageNano<VcnRecoveryIkeMobilityUpdated> {

    /**
     * Created once under the library's lazy-init lock; volatile plus the second null check stop
     * two threads from publishing different arrays.
     */
    private static volatile VcnRecoveryIkeMobilityUpdated[] _emptyArray;
    public static VcnRecoveryIkeMobilityUpdated[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VcnRecoveryIkeMobilityUpdated[0];
                }
            }
        }
        return _emptyArray;
    }

    // Gateway Connection ID
    public int gwId;

    // The VcnUnderlyingNetworkState of the underlying network which IKE sockets hosted on.
    public int underlyingNetwork;

    /**
     * This is field 4 on the wire, although it is declared before handoffLatencyMs, which is field
     * 3; parsing keeps only the values 0 or 1.
     */
    public int recoveryReason;

    // Handoff latency in milliseconds.
    public int handoffLatencyMs;

    public VcnRecoveryIkeMobilityUpdated() {
        clear();
    }

    /**
     * A cachedSize of -1 marks the stored size as stale, so the next serialization recomputes it.
     * Unknown fields read earlier are dropped.
     */
    public VcnRecoveryIkeMobilityUpdated clear() {
        gwId = 0;
        underlyingNetwork = 0;
        recoveryReason = 0;
        handoffLatencyMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero field is left out because a reader defaults it to zero anyway, so an all-zero
        // message with no unknown fields writes no bytes.
        if (this.gwId != 0) {
            output.writeInt32(1, this.gwId);
        }
        if (this.underlyingNetwork != 0) {
            output.writeInt32(2, this.underlyingNetwork);
        }
        if (this.handoffLatencyMs != 0) {
            output.writeInt32(3, this.handoffLatencyMs);
        }
        if (this.recoveryReason != 0) {
            output.writeInt32(4, this.recoveryReason);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gwId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gwId);
        }
        if (this.underlyingNetwork != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.underlyingNetwork);
        }
        if (this.handoffLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.handoffLatencyMs);
        }
        if (this.recoveryReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.recoveryReason);
        }
        return size;
    }

    @Override
    public VcnRecoveryIkeMobilityUpdated mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number times 8 plus wire type 0 (varint): 8 is field 1, 16 is
            // field 2, 24 is field 3 and 32 is field 4. Tag 0 means the input has ended.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.gwId = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Values other than 0, 1, 2 and 268435456 are read and then dropped:
                    // underlyingNetwork keeps its prior value, and nothing is saved as an unknown
                    // field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 268435456:
                            this.underlyingNetwork = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.handoffLatencyMs = input.readInt32();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // The same filter applies here: reading 5 leaves recoveryReason as it was.
                    switch (value) {
                        case 0:
                        case 1:
                            this.recoveryReason = value;
                            break;
                    }
                    break;
                }

                default: {
                    // Other tags go to unknownFieldData so that writeTo can emit them again; when
                    // the library will not store one, parsing stops and returns what was read so
                    // far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static VcnRecoveryIkeMobilityUpdated parseFrom(byte[] input)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VcnRecoveryIkeMobilityUpdated(), input);
    }

    public static VcnRecoveryIkeMobilityUpdated parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new VcnRecoveryIkeMobilityUpdated().mergeFrom(input);
    }
}
