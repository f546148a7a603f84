/*
 * Holds one user's fingerprint record as a nano protobuf message: a user id, a fingerprint count,
 * and optional normal and crypto PerformanceStatsProto messages. writeTo writes the fields in
 * number order, skipping zero scalars and null messages, and then appends the unknown fields
 * preserved by mergeFrom. computeSerializedSize must apply exactly the same skips so that the
 * length prefixes a parent writes match the bytes emitted. The parseFrom methods start from a
 * cleared instance and merge the whole input.
 */
package com.android.server.biometrics.fingerprint.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FingerprintUserStatsProto extends ExtendableMessageNano<FingerprintUserStatsProto> {
    /**
     * Volatile to support the double-checked lazy creation in emptyArray, which hands every caller
     * the same zero-length array.
     */
    private static volatile FingerprintUserStatsProto[] _emptyArray;
    public PerformanceStatsProto crypto;
    public PerformanceStatsProto normal;
    public int numFingerprints;
    public int userId;

    public static FingerprintUserStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FingerprintUserStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FingerprintUserStatsProto() {
        clear();
    }

    /**
     * The constructor relies on this method to set the defaults, so a new message and a cleared
     * one are identical.
     */
    public FingerprintUserStatsProto clear() {
        this.userId = 0;
        this.numFingerprints = 0;
        this.normal = null;
        this.crypto = null;
        this.unknownFieldData = null;
        // -1 means no cached size, forcing a fresh computation after any reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        if (this.numFingerprints != 0) {
            output.writeInt32(2, this.numFingerprints);
        }
        // A null nested message is omitted entirely, whereas a non-null one with all-zero counters
        // still writes its tag and a zero length.
        PerformanceStatsProto normalStats = this.normal;
        if (normalStats != null) {
            output.writeMessage(3, normalStats);
        }
        PerformanceStatsProto cryptoStats = this.crypto;
        if (cryptoStats != null) {
            output.writeMessage(4, cryptoStats);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
        }
        if (this.numFingerprints != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numFingerprints);
        }
        PerformanceStatsProto normalStats = this.normal;
        if (normalStats != null) {
            // For example, a nested message of 4 bytes adds 1 tag byte, 1 length byte and 4
            // content bytes, 6 in total.
            size += CodedOutputByteBufferNano.computeMessageSize(3, normalStats);
        }
        PerformanceStatsProto cryptoStats = this.crypto;
        return cryptoStats != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, cryptoStats) : size;
    }

    @Override
    public FingerprintUserStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags encode the field number times 8 plus the wire type. Here 8 and 16 are varints
            // for fields 1 and 2, and 26 and 34 are length-delimited messages for fields 3 and 4.
            if (tag == 8) {
                this.userId = input.readInt32();
            } else if (tag == 16) {
                this.numFingerprints = input.readInt32();
            } else if (tag == 26) {
                // Creates the nested object only when it is absent. Otherwise readMessage merges
                // into it, so repeated occurrences of field 3 combine rather than replace.
                if (this.normal == null) {
                    this.normal = new PerformanceStatsProto();
                }
                input.readMessage(this.normal);
            } else if (tag != 34) {
                // Unmatched tags are saved in unknownFieldData and written back out by
                // super.writeTo. A false return ends parsing early.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.crypto == null) {
                    this.crypto = new PerformanceStatsProto();
                }
                input.readMessage(this.crypto);
            }
        }
    }

    public static FingerprintUserStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FingerprintUserStatsProto(), data);
    }

    public static FingerprintUserStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FingerprintUserStatsProto().mergeFrom(input);
    }
}
