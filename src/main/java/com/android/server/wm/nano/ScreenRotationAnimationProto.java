/*
 * Records two boolean states of a screen rotation animation as a nano protobuf message. A flag is
 * serialised only when it is true, so a default message writes no bytes of its own. mergeFrom
 * reads varint records into the flags until the input ends and keeps any other tags as unknown
 * fields. parseFrom builds a fresh cleared instance before merging.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ScreenRotationAnimationProto extends ExtendableMessageNano<ScreenRotationAnimationProto> {

    private static volatile ScreenRotationAnimationProto[] _emptyArray;
    public boolean animationRunning;
    public boolean started;

    public static ScreenRotationAnimationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ScreenRotationAnimationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ScreenRotationAnimationProto() {
        clear();
    }

    /**
     * Both flags fall back to false, the protobuf default. The cached size is marked stale with -1
     * so the next size query recomputes it.
     */
    public ScreenRotationAnimationProto clear() {
        this.started = false;
        this.animationRunning = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // False is never written. A message that is parsed, modified to false and rewritten
        // therefore drops the field entirely.
        if (this.started) {
            output.writeBool(1, this.started);
        }
        if (this.animationRunning) {
            output.writeBool(2, this.animationRunning);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        // Each true flag costs two bytes: a one-byte tag plus a one-byte varint.
        int size = super.computeSerializedSize();
        if (this.started) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.started);
        }
        // Returning here is equivalent to adding the second flag and then falling through to the
        // final return.
        if (this.animationRunning) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.animationRunning);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ScreenRotationAnimationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0 (varint). Any non-zero varint reads as true.
                case 8:
                    this.started = input.readBool();
                    break;
                // Tag 16 is field 2, also a varint.
                case 16:
                    this.animationRunning = input.readBool();
                    break;
                default:
                    // Unknown tags are kept so they are re-emitted by writeTo. A false result ends
                    // parsing early.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static ScreenRotationAnimationProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ScreenRotationAnimationProto(), data);
    }

    public static ScreenRotationAnimationProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ScreenRotationAnimationProto().mergeFrom(input);
    }
}
