/*
 * Records one Cronet initialization: a reference shared with CronetEngineBuilderInitialized and
 * two latencies, encoded with the nano protobuf runtime. Both latencies default to -1 and are
 * written only when set, so an explicit 0 survives a round trip while an unset latency produces no
 * bytes. computeSerializedSize tests the same conditions as writeTo, so the cached size matches
 * the output.
 */
package com.android.os.cronet.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * This atom is logged when Cronet is initialized.
 */
public final class CronetInitialized extends ExtendableMessageNano<CronetInitialized> {

    /**
     * Created once under the shared lazy-init lock; volatile so readers see the finished array.
     */
    private static volatile CronetInitialized[] _emptyArray;
    /**
     * Double-checked, so the lock is taken only while the array is still null.
     */
    public static CronetInitialized[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CronetInitialized[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Unique identifier matching CronetEngineBuilderInitialized.cronetInitializationRef.
     */
    public long cronetInitializationRef;
    /**
     * Field 2; -1 after clear() means not set.
     */
    public int engineCreationLatencyMillis;
    /**
     * Field 3, read as tag 24, with the same -1 default as engineCreationLatencyMillis.
     */
    public int engineAsyncLatencyMillis;

    public CronetInitialized() {
        clear();
    }

    /**
     * cachedSize -1 forces the size to be recomputed, and dropping unknownFieldData discards
     * fields kept from a previous parse.
     */
    public CronetInitialized clear() {
        cronetInitializationRef = 0L;
        engineCreationLatencyMillis = -1;
        engineAsyncLatencyMillis = -1;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.cronetInitializationRef != 0L) {
            output.writeInt64(1, this.cronetInitializationRef);
        }
        if (this.engineCreationLatencyMillis != -1) {
            output.writeInt32(2, this.engineCreationLatencyMillis);
        }
        if (this.engineAsyncLatencyMillis != -1) {
            output.writeInt32(3, this.engineAsyncLatencyMillis);
        }
        super.writeTo(output);
    }

    /**
     * Starts from the superclass size so extension and unknown-field bytes are counted along with
     * the three fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cronetInitializationRef != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.cronetInitializationRef);
        }
        if (this.engineCreationLatencyMillis != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.engineCreationLatencyMillis);
        }
        if (this.engineAsyncLatencyMillis != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.engineAsyncLatencyMillis);
        }
        return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 as varints. Any other tag is stored as unknown, and tag
     * 0 ends parsing. Absent fields keep their current values.
     */
    @Override
    public CronetInitialized mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.cronetInitializationRef = input.readInt64();
                    break;
                }
                case 16: {
                    this.engineCreationLatencyMillis = input.readInt32();
                    break;
                }
                case 24: {
                    this.engineAsyncLatencyMillis = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance, so missing latencies read back as -1.
     */
    public static CronetInitialized parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CronetInitialized(), data);
    }

    /**
     * Reads from a stream positioned at this message until tag 0 or the current limit.
     */
    public static CronetInitialized parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new CronetInitialized().mergeFrom(input);
    }
}
