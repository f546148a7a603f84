/*
 * Describes a surface animator as a nano protobuf message: an optional leash message, a
 * start-delayed flag and an optional animation adapter message. The nested messages are serialised
 * through their own writeTo, and their sizes are taken from their own size computation. mergeFrom
 * creates each nested message on first sight and merges later occurrences into it. Defaults (null
 * messages, false flag) are omitted on output, so computeSerializedSize and writeTo must skip
 * exactly the same fields.
 */
package com.android.server.wm.nano;

import android.view.nano.SurfaceControlProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SurfaceAnimatorProto extends ExtendableMessageNano<SurfaceAnimatorProto> {

    private static volatile SurfaceAnimatorProto[] _emptyArray;
    public AnimationAdapterProto animationAdapter;
    public boolean animationStartDelayed;
    public SurfaceControlProto leash;

    public static SurfaceAnimatorProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SurfaceAnimatorProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SurfaceAnimatorProto() {
        clear();
    }

    /**
     * Nested messages are dropped rather than cleared in place, so any earlier reference a caller
     * holds to them stays unchanged.
     */
    public SurfaceAnimatorProto clear() {
        this.leash = null;
        this.animationStartDelayed = false;
        this.animationAdapter = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null leash writes nothing. A non-null one writes tag, length and its own encoded
        // bytes.
        if (this.leash != null) {
            output.writeMessage(1, this.leash);
        }
        if (this.animationStartDelayed) {
            output.writeBool(2, this.animationStartDelayed);
        }
        if (this.animationAdapter != null) {
            output.writeMessage(3, this.animationAdapter);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.leash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.leash);
        }
        if (this.animationStartDelayed) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.animationStartDelayed);
        }
        // Returning here is equivalent to adding the adapter size and then falling through to the
        // final return.
        if (this.animationAdapter != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.animationAdapter);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SurfaceAnimatorProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. The leash is created on first sight and
                // merged into on later occurrences.
                case 10:
                    if (this.leash == null) {
                        this.leash = new SurfaceControlProto();
                    }
                    input.readMessage(this.leash);
                    break;
                // Tag 16 is field 2, a varint read as a boolean.
                case 16:
                    this.animationStartDelayed = input.readBool();
                    break;
                // Tag 26 is field 3, length-delimited, since (3 << 3) | 2 = 26. The adapter is
                // merged into if already present.
                case 26:
                    if (this.animationAdapter == null) {
                        this.animationAdapter = new AnimationAdapterProto();
                    }
                    input.readMessage(this.animationAdapter);
                    break;
                default:
                    // Unrecognised tags are stored for re-emission. A false result stops parsing
                    // and returns the partly filled message.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static SurfaceAnimatorProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SurfaceAnimatorProto(), data);
    }

    public static SurfaceAnimatorProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SurfaceAnimatorProto().mergeFrom(input);
    }
}
