/*
 * Holds one protobuf message that records where a multichannel group disband was initiated, as a
 * single int in field 1 whose accepted values are the DISBAND_FROM_* constants. A caller builds an
 * instance, sets disbandFrom and serializes it through MessageNano, which calls
 * computeSerializedSize and then writeTo. Parsing runs through parseFrom into mergeFrom. Tags this
 * class does not handle are kept by the ExtendableMessageNano base and written back after the
 * known field, so they survive a round trip.
 */
package com.android.os.audioproxy.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Event that is fired when a secondary devices leaves the multichannel group.
 */
public final class AudioProxyMultichannelGroupDisbanded extends
        ExtendableMessageNano<AudioProxyMultichannelGroupDisbanded> {

    /**
     * These are the only values that mergeFrom keeps for disbandFrom; any other parsed value is
     * dropped.
     */
    public static final int DISBAND_FROM_UNKNOWN = 0;
    public static final int DISBAND_FROM_USER = 1;
    public static final int DISBAND_FROM_OTHER_DEVICE = 2;
    public static final int DISBAND_FROM_AUDIO_DISBAND = 3;
    public static final int DISBAND_FROM_AUTO = 4;
    public static final int DISBAND_FROM_FDR = 5;

    /**
     * Where it was initiated.
     */
    public int disbandFrom;

    /**
     * Shared zero-length array, created on first use; volatile so the double-checked test in
     * emptyArray sees a fully published array.
     */
    private static volatile com.android.os.audioproxy.nano.AudioProxyMultichannelGroupDisbanded[] _emptyArray;
    public static com.android.os.audioproxy.nano.AudioProxyMultichannelGroupDisbanded[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new com.android.os.audioproxy.nano.AudioProxyMultichannelGroupDisbanded[0];
                }
            }
        }
        return _emptyArray;
    }

    public AudioProxyMultichannelGroupDisbanded() {
        clear();
    }

    public com.android.os.audioproxy.nano.AudioProxyMultichannelGroupDisbanded clear() {
        // Zero counts as unset, so writeTo leaves the field out.
        disbandFrom = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so it is recomputed before the next serialization.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Only a nonzero value is written, so DISBAND_FROM_UNKNOWN and an unset field look the
        // same after a round trip; computeSerializedSize uses the same test, so its size matches
        // these bytes.
        if (disbandFrom != 0) {
            output.writeInt32(1, disbandFrom);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (disbandFrom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, disbandFrom);
        }
        return size;
    }

    @Override
    public com.android.os.audioproxy.nano.AudioProxyMultichannelGroupDisbanded mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. A value outside 0 to 5 is neither stored nor kept
                // as unknown data, so the field keeps its previous value: bytes 08 05 set
                // DISBAND_FROM_FDR, while bytes 08 07 leave a fresh message at 0.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case DISBAND_FROM_UNKNOWN:
                        case DISBAND_FROM_USER:
                        case DISBAND_FROM_OTHER_DEVICE:
                        case DISBAND_FROM_AUDIO_DISBAND:
                        case DISBAND_FROM_AUTO:
                        case DISBAND_FROM_FDR:
                            disbandFrom = value;
                            break;
                    }
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static com.android.os.audioproxy.nano.AudioProxyMultichannelGroupDisbanded parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new com.android.os.audioproxy.nano.AudioProxyMultichannelGroupDisbanded(), data);
    }

    public static com.android.os.audioproxy.nano.AudioProxyMultichannelGroupDisbanded parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.audioproxy.nano.AudioProxyMultichannelGroupDisbanded().mergeFrom(input);
    }
}
