/*
 * Carries a calling app UID and a route flags mask as a two-field nano protobuf message that can
 * be encoded, sized and decoded. Both fields are int32 varints that are omitted when zero.
 * mergeFrom keeps any tags other than 8 and 16 as unknown data, which writeTo appends at the end.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AudioMixSetRouteFlagsReported extends
        ExtendableMessageNano<AudioMixSetRouteFlagsReported> {

    private static volatile AudioMixSetRouteFlagsReported[] _emptyArray;
    /**
     * Shared zero-length array, created once under a double-checked lock.
     */
    public static AudioMixSetRouteFlagsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AudioMixSetRouteFlagsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // The calling app UID
    public int callingUid;

    // The route flags mask
    public int routeFlags;

    public AudioMixSetRouteFlagsReported() {
        clear();
    }

    /**
     * Zeroes both fields and forgets unknown data. A cachedSize of -1 means the size must be
     * recomputed.
     */
    public AudioMixSetRouteFlagsReported clear() {
        callingUid = 0;
        routeFlags = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.callingUid != 0) {
            output.writeInt32(1, this.callingUid);
        }
        // routeFlags is written as a plain int32, so a mask with the top bit set, such as
        // 0x80000000, is negative and costs ten bytes on the wire.
        if (this.routeFlags != 0) {
            output.writeInt32(2, this.routeFlags);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds the same fields writeTo emits, under the same nonzero conditions, to the
        // unknown-field size.
        int size = super.computeSerializedSize();
        if (this.callingUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.callingUid);
        }
        if (this.routeFlags != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.routeFlags);
        }
        return size;
    }

    @Override
    public AudioMixSetRouteFlagsReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Loops until readTag reports end of input. Flags read later replace earlier ones rather
        // than being combined.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A group end tag makes storeUnknownField return false and stops parsing here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.callingUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.routeFlags = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance whose unset fields stay zero.
     */
    public static AudioMixSetRouteFlagsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AudioMixSetRouteFlagsReported(), data);
    }

    public static AudioMixSetRouteFlagsReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AudioMixSetRouteFlagsReported().mergeFrom(input);
    }
}
