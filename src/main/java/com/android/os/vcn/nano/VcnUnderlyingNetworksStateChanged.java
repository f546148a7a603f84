/*
 * Holds counts of validated underlying networks for one VCN gateway connection as a nano-protobuf
 * message of four int32 fields, numbered 1 to 4. No field is range-checked during parsing, so any
 * int32 read is stored, including a negative count. writeTo and computeSerializedSize omit zero
 * fields using identical tests, and parseFrom clears a fresh instance before mergeFrom reads tags
 * until the input ends.
 */
package com.android.os.vcn.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VcnUnderlyingNetworksStateChanged extends
        ExtendableMessageNano<VcnUnderlyingNetworksStateChanged> {

    /**
     * Created on the first call and then shared; volatile makes the finished array visible to
     * other threads.
     */
    private static volatile VcnUnderlyingNetworksStateChanged[] _emptyArray;
    public static VcnUnderlyingNetworksStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VcnUnderlyingNetworksStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    // Gateway Connection ID
    public int gwId;

    // The number of validated underlying networks
    public int validatedUnderlyingNetworkCount;

    // The number of validated cellular underlying networks
    public int cellularValidatedUnderlyingNetworkCount;

    // The number of validated Wifi underlying networks
    public int wifiValidatedUnderlyingNetworkCount;

    public VcnUnderlyingNetworksStateChanged() {
        clear();
    }

    /**
     * Resetting cachedSize to -1 tells the library the stored size is stale; unknown fields from
     * parsing are also dropped.
     */
    public VcnUnderlyingNetworksStateChanged clear() {
        gwId = 0;
        validatedUnderlyingNetworkCount = 0;
        cellularValidatedUnderlyingNetworkCount = 0;
        wifiValidatedUnderlyingNetworkCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A count of 0 is not written, and a reader decodes its absence back as 0. A negative
        // count takes ten bytes, because int32 varints are sign-extended.
        if (this.gwId != 0) {
            output.writeInt32(1, this.gwId);
        }
        if (this.validatedUnderlyingNetworkCount != 0) {
            output.writeInt32(2, this.validatedUnderlyingNetworkCount);
        }
        if (this.cellularValidatedUnderlyingNetworkCount != 0) {
            output.writeInt32(3, this.cellularValidatedUnderlyingNetworkCount);
        }
        if (this.wifiValidatedUnderlyingNetworkCount != 0) {
            output.writeInt32(4, this.wifiValidatedUnderlyingNetworkCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // These tests must match the ones in writeTo, or the size the library caches would not
        // match the output.
        int size = super.computeSerializedSize();
        if (this.gwId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gwId);
        }
        if (this.validatedUnderlyingNetworkCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.validatedUnderlyingNetworkCount);
        }
        if (this.cellularValidatedUnderlyingNetworkCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.cellularValidatedUnderlyingNetworkCount);
        }
        if (this.wifiValidatedUnderlyingNetworkCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.wifiValidatedUnderlyingNetworkCount);
        }
        return size;
    }

    @Override
    public VcnUnderlyingNetworksStateChanged mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (field number shifted left
            // by 3); readTag returns 0 at the end of input.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.gwId = input.readInt32();
                    break;
                }
                case 16: {
                    // The value is read as-is; nothing ties it to the cellular and Wi-Fi counts.
                    this.validatedUnderlyingNetworkCount = input.readInt32();
                    break;
                }
                case 24: {
                    this.cellularValidatedUnderlyingNetworkCount = input.readInt32();
                    break;
                }
                case 32: {
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    this.wifiValidatedUnderlyingNetworkCount = input.readInt32();
                    break;
                }

                default: {
                    // Other tags are kept in unknownFieldData and written back by writeTo; a false
                    // return ends the loop early with what has been parsed.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static VcnUnderlyingNetworksStateChanged parseFrom(byte[] input)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VcnUnderlyingNetworksStateChanged(), input);
    }

    /**
     * Reads from the stream's current position until it meets a zero tag or storeUnknownField
     * stops it.
     */
    public static VcnUnderlyingNetworksStateChanged parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new VcnUnderlyingNetworksStateChanged().mergeFrom(input);
    }
}
