/*
 * Wraps an animation adapter described by two optional nested messages, a local one and a remote
 * one, in protocol buffer form. writeTo and computeSerializedSize emit a field only when its
 * reference is non-null, so null means absent rather than empty. mergeFrom reads tags until the
 * input ends, creates each nested message on first sight and merges later occurrences into it.
 * Nothing here forces a choice between the two; if both are set, both are written.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AnimationAdapterProto extends
        ExtendableMessageNano<AnimationAdapterProto> {

    private static volatile AnimationAdapterProto[] _emptyArray;
    public static AnimationAdapterProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AnimationAdapterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, null when absent. This is the state that clear() and the constructor leave it in.
     */
    public LocalAnimationAdapterProto local;

    public RemoteAnimationAdapterWrapperProto remote;

    public AnimationAdapterProto() {
        clear();
    }

    public AnimationAdapterProto clear() {
        local = null;
        remote = null;
        unknownFieldData = null;
        // A value of -1 marks the cached size as stale, so the next size query recomputes it after
        // any field changes.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (local != null) {
            output.writeMessage(1, local);
        }
        if (remote != null) {
            output.writeMessage(2, remote);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each nested message adds its tag, its length prefix and its own serialized size.
        int size = super.computeSerializedSize();
        if (local != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, local);
        }
        if (remote != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, remote);
        }
        return size;
    }

    @Override
    public AnimationAdapterProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, a length-delimited nested message. Tag 18
                // below is field 2 in the same form.
                case 10: {
                    // Reusing an existing instance makes a second field-1 record merge into the
                    // first one instead of replacing it.
                    if (local == null) {
                        local = new LocalAnimationAdapterProto();
                    }
                    input.readMessage(local);
                    break;
                }
                case 18: {
                    if (remote == null) {
                        remote = new RemoteAnimationAdapterWrapperProto();
                    }
                    input.readMessage(remote);
                    break;
                }
                default: {
                    // Unknown tags are stored so they are written back out. A false result ends
                    // parsing early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static AnimationAdapterProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AnimationAdapterProto(), data);
    }

    public static AnimationAdapterProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AnimationAdapterProto().mergeFrom(input);
    }
}
