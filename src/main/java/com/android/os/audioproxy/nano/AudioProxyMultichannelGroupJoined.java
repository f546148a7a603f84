/*
 * Defines a protobuf message with no fields of its own; its presence alone records that a
 * secondary device joined the multichannel group. Its only state is the unknown-field data and
 * cached size kept by ExtendableMessageNano. Parsing therefore preserves any tagged fields that
 * arrive, and the inherited writeTo and size computation write them back unchanged.
 */
package com.android.os.audioproxy.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Event that is fired when a secondary devices joins the multichannel group.
 */
public final class AudioProxyMultichannelGroupJoined extends
        ExtendableMessageNano<AudioProxyMultichannelGroupJoined> {

    /**
     * Lazily created shared empty array; the volatile field and the second null check under
     * InternalNano.LAZY_INIT_LOCK ensure that only one array is ever published.
     */
    private static volatile com.android.os.audioproxy.nano.AudioProxyMultichannelGroupJoined[] _emptyArray;
    public static com.android.os.audioproxy.nano.AudioProxyMultichannelGroupJoined[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new com.android.os.audioproxy.nano.AudioProxyMultichannelGroupJoined[0];
                }
            }
        }
        return _emptyArray;
    }

    public AudioProxyMultichannelGroupJoined() {
        clear();
    }

    public com.android.os.audioproxy.nano.AudioProxyMultichannelGroupJoined clear() {
        unknownFieldData = null;
        // -1 forces the serialized size to be recomputed after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public com.android.os.audioproxy.nano.AudioProxyMultichannelGroupJoined mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Every tag other than 0 goes to storeUnknownField, which keeps the field. Parsing
                // ends at tag 0, the end of input, or when storeUnknownField returns false.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static com.android.os.audioproxy.nano.AudioProxyMultichannelGroupJoined parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new com.android.os.audioproxy.nano.AudioProxyMultichannelGroupJoined(), data);
    }

    public static com.android.os.audioproxy.nano.AudioProxyMultichannelGroupJoined parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.audioproxy.nano.AudioProxyMultichannelGroupJoined().mergeFrom(input);
    }
}
