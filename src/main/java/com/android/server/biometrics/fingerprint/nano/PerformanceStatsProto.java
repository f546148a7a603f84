/*
 * Holds five int32 counters as a nano protobuf message and moves them between objects and protobuf
 * wire bytes. Every counter defaults to zero and is written only when non-zero, in field order 1
 * to 5, followed by any unknown fields that parsing preserved. computeSerializedSize adds up the
 * same fields under the same conditions, and the cached result is invalidated by clear. mergeFrom
 * loops over tags until the input is exhausted, and the two parseFrom methods run it on a new
 * instance.
 */
package com.android.server.biometrics.fingerprint.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PerformanceStatsProto extends ExtendableMessageNano<PerformanceStatsProto> {
    /**
     * Volatile so the zero-length array created under InternalNano.LAZY_INIT_LOCK is seen fully
     * built by threads that skip the lock.
     */
    private static volatile PerformanceStatsProto[] _emptyArray;
    public int accept;
    public int acquire;
    public int lockout;
    public int permanentLockout;
    public int reject;

    public static PerformanceStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PerformanceStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PerformanceStatsProto() {
        clear();
    }

    public PerformanceStatsProto clear() {
        this.accept = 0;
        this.reject = 0;
        this.acquire = 0;
        this.lockout = 0;
        this.permanentLockout = 0;
        // Drops any fields kept from earlier parsing, so they are not serialized again.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skipping zero keeps the output minimal; a counter left at zero has no bytes on the wire.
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
        if (this.permanentLockout != 0) {
            output.writeInt32(5, this.permanentLockout);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.accept != 0) {
            // Each set counter costs its tag byte plus a varint. For example, reject = 300 takes 1
            // + 2 = 3 bytes, since 300 needs two 7-bit groups.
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
        // Returns directly, but adds the same amount the other branches add.
        if (this.permanentLockout != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.permanentLockout);
        }
        return size;
    }

    @Override
    public PerformanceStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0. When a field appears
            // twice, the later value wins.
            if (tag == 8) {
                this.accept = input.readInt32();
            } else if (tag == 16) {
                this.reject = input.readInt32();
            } else if (tag == 24) {
                this.acquire = input.readInt32();
            } else if (tag == 32) {
                this.lockout = input.readInt32();
            } else if (tag != 40) {
                // Tags for unknown fields are stored for later re-serialization. A false return,
                // such as on an end-group tag, stops with the fields read so far.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.permanentLockout = input.readInt32();
            }
        }
    }

    public static PerformanceStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PerformanceStatsProto(), data);
    }

    public static PerformanceStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PerformanceStatsProto().mergeFrom(input);
    }
}
