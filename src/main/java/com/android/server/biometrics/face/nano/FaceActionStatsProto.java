/*
 * Holds five int32 counters as a nano protobuf message and converts them to and from the protobuf
 * wire format. writeTo and computeSerializedSize must agree field for field: both skip zero
 * counters and both finish with the superclass, which covers the unknown fields that mergeFrom
 * keeps. The parseFrom methods each build a fresh, cleared instance and let mergeFrom fill it
 * until the input ends. clear resets every counter and discards the cached size.
 */
package com.android.server.biometrics.face.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FaceActionStatsProto extends ExtendableMessageNano<FaceActionStatsProto> {
    /**
     * Volatile so that the double-checked creation in emptyArray makes the one shared zero-length
     * array visible to other threads.
     */
    private static volatile FaceActionStatsProto[] _emptyArray;
    public int accept;
    public int acquire;
    public int lockout;
    public int lockoutPermanent;
    public int reject;

    public static FaceActionStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FaceActionStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FaceActionStatsProto() {
        clear();
    }

    public FaceActionStatsProto clear() {
        this.accept = 0;
        this.reject = 0;
        this.acquire = 0;
        this.lockout = 0;
        this.lockoutPermanent = 0;
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size query recomputes it rather than
        // reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero counters are never written, so an all-zero message has no bytes of its own, and
        // parsing it back still yields zeros.
        if (this.accept != 0) {
            output.writeInt32(1, this.accept);
        }
        if (this.reject != 0) {
            output.writeInt32(2, this.reject);
        }
        if (this.acquire != 0) {
            output.writeInt32(3, this.acquire);
        }
        if (this.lockout != 0) {
            output.writeInt32(4, this.lockout);
        }
        if (this.lockoutPermanent != 0) {
            output.writeInt32(5, this.lockoutPermanent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.accept != 0) {
            // For example, accept = 5 costs 2 bytes: one tag byte for field 1 plus one varint
            // byte. A negative value costs the tag plus 10 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.accept);
        }
        if (this.reject != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.reject);
        }
        if (this.acquire != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.acquire);
        }
        if (this.lockout != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.lockout);
        }
        if (this.lockoutPermanent != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.lockoutPermanent);
        }
        return size;
    }

    @Override
    public FaceActionStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus wire type 0 (varint), so 8,
            // 16, 24, 32 and 40 are fields 1 to 5. A field that repeats in the input overwrites
            // the earlier value.
            if (tag == 8) {
                this.accept = input.readInt32();
            } else if (tag == 16) {
                this.reject = input.readInt32();
            } else if (tag == 24) {
                this.acquire = input.readInt32();
            } else if (tag == 32) {
                this.lockout = input.readInt32();
            } else if (tag != 40) {
                // Tags of other fields are stored in unknownFieldData so writeTo can emit them
                // again. A false return, as on an end-group tag, ends parsing with what has been
                // read so far.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.lockoutPermanent = input.readInt32();
            }
        }
    }

    public static FaceActionStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FaceActionStatsProto(), data);
    }

    public static FaceActionStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FaceActionStatsProto().mergeFrom(input);
    }
}
