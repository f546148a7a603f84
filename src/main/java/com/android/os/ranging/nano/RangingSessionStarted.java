/*
 * Holds a started-session record (sessionId, uid, startLatencyMs, isPrivileged) and reads and
 * writes it as protobuf with the nano runtime. writeTo and computeSerializedSize both skip zero
 * numbers and a false flag, and must stay in step because the size is used for the bytes written.
 * mergeFrom takes every known field as read, with no value filtering, and keeps unrecognised tags
 * so that writeTo can append them. parseFrom fills a fresh instance through mergeFrom.
 */
package com.android.os.ranging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RangingSessionStarted extends ExtendableMessageNano<RangingSessionStarted> {

    /**
     * Lazily initialised empty array, double-checked under a shared lock so that it is created
     * once.
     */
    private static volatile RangingSessionStarted[] _emptyArray;
    public static RangingSessionStarted[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RangingSessionStarted[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionId;
    public int uid;
    public long startLatencyMs;
    public boolean isPrivileged;

    public RangingSessionStarted() {
        clear();
    }

    /**
     * Clearing isPrivileged to false matters because writeTo omits a false flag entirely.
     */
    public RangingSessionStarted clear() {
        sessionId = 0L;
        uid = 0;
        startLatencyMs = 0L;
        isPrivileged = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        if (this.startLatencyMs != 0L) {
            output.writeInt64(3, this.startLatencyMs);
        }
        // Only true is written; computeBoolSize(4, true) counts 2 bytes, one for tag 32 and one
        // for the value.
        if (this.isPrivileged) {
            output.writeBool(4, this.isPrivileged);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The total includes unknown fields from the superclass, then each field that writeTo
        // would emit.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
        }
        if (this.startLatencyMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.startLatencyMs);
        }
        if (this.isPrivileged) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isPrivileged);
        }
        return size;
    }

    @Override
    public RangingSessionStarted mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // The fields are all varints, so the tags 8, 16, 24 and 32 are field numbers 1 to 4
            // times eight; 0 ends parsing.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                case 24: {
                    this.startLatencyMs = input.readInt64();
                    break;
                }
                case 32: {
                    // Any non-zero varint reads as true, so a later write normalises it to the
                    // single value 1.
                    this.isPrivileged = input.readBool();
                    break;
                }
                default: {
                    // When this returns false, parsing stops and the fields read so far are
                    // returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RangingSessionStarted parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RangingSessionStarted(), data);
    }

    public static RangingSessionStarted parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Starting from a new instance guarantees that fields missing from the input are zero or
        // false.
        return new RangingSessionStarted().mergeFrom(input);
    }
}
