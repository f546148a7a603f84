/*
 * Holds one user's face record as a nano protobuf message: a user id, a face count, and two
 * optional nested FaceActionStatsProto messages in normal and crypto. writeTo emits the non-zero
 * scalars, then each non-null nested message with a length prefix, then any preserved unknown
 * fields. computeSerializedSize follows the same order and conditions. mergeFrom merges incoming
 * nested data into existing nested objects rather than replacing them.
 */
package com.android.server.biometrics.face.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FaceUserStatsProto extends ExtendableMessageNano<FaceUserStatsProto> {
    /**
     * Volatile, so that the lazily created shared empty array is published correctly by the
     * double-checked lock in emptyArray.
     */
    private static volatile FaceUserStatsProto[] _emptyArray;
    public FaceActionStatsProto crypto;
    public FaceActionStatsProto normal;
    public int numFaces;
    public int userId;

    public static FaceUserStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FaceUserStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FaceUserStatsProto() {
        clear();
    }

    public FaceUserStatsProto clear() {
        this.userId = 0;
        this.numFaces = 0;
        // Set to null rather than to empty instances, so a cleared message writes no field 3 or 4
        // at all.
        this.normal = null;
        this.crypto = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        if (this.numFaces != 0) {
            output.writeInt32(2, this.numFaces);
        }
        // Read into a local so that the null check and the write use the same reference.
        FaceActionStatsProto normalStats = this.normal;
        if (normalStats != null) {
            output.writeMessage(3, normalStats);
        }
        FaceActionStatsProto cryptoStats = this.crypto;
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
        if (this.numFaces != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numFaces);
        }
        FaceActionStatsProto normalStats = this.normal;
        if (normalStats != null) {
            // computeMessageSize counts the tag, the length varint and the nested size. For
            // example, a nested message of 2 bytes gives 1 + 1 + 2 = 4 bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(3, normalStats);
        }
        FaceActionStatsProto cryptoStats = this.crypto;
        return cryptoStats != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, cryptoStats) : size;
    }

    @Override
    public FaceUserStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are varint fields 1 and 2. Tags 26 and 34 are fields 3 and 4 with wire
            // type 2 (length-delimited).
            if (tag == 8) {
                this.userId = input.readInt32();
            } else if (tag == 16) {
                this.numFaces = input.readInt32();
            } else if (tag == 26) {
                // An existing nested object is kept and merged into, so its counters absent from
                // the new bytes keep their earlier values unless clear was called first.
                if (this.normal == null) {
                    this.normal = new FaceActionStatsProto();
                }
                input.readMessage(this.normal);
            } else if (tag != 34) {
                // Other tags are kept as unknown fields. A false return stops the loop and leaves
                // what has been parsed so far.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.crypto == null) {
                    this.crypto = new FaceActionStatsProto();
                }
                input.readMessage(this.crypto);
            }
        }
    }

    public static FaceUserStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FaceUserStatsProto(), data);
    }

    public static FaceUserStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FaceUserStatsProto().mergeFrom(input);
    }
}
