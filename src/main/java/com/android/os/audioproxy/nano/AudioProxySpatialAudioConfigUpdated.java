/*
 * Records a spatial audio configuration change as a protobuf message: an on/off flag in field 1
 * and two distances in centimetres in fields 2 and 3. Serialization skips any field at its
 * default, false or 0. computeSerializedSize applies the same tests, so its total matches what
 * writeTo emits. mergeFrom overwrites only the fields present in the input, so merging into a
 * populated instance keeps the values that the input leaves out.
 */
package com.android.os.audioproxy.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Event that is fired when the spatial audio configuration has been changed.
 */
public final class AudioProxySpatialAudioConfigUpdated extends
        ExtendableMessageNano<AudioProxySpatialAudioConfigUpdated> {

    public boolean enabled;

    /**
     * Signed 32-bit, so a negative distance is written as a ten-byte varint.
     */
    public int speakerDistanceCm;

    public int listenerDistanceCm;

    private static volatile com.android.os.audioproxy.nano.AudioProxySpatialAudioConfigUpdated[] _emptyArray;
    public static com.android.os.audioproxy.nano.AudioProxySpatialAudioConfigUpdated[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new com.android.os.audioproxy.nano.AudioProxySpatialAudioConfigUpdated[0];
                }
            }
        }
        return _emptyArray;
    }

    public AudioProxySpatialAudioConfigUpdated() {
        clear();
    }

    public com.android.os.audioproxy.nano.AudioProxySpatialAudioConfigUpdated clear() {
        // false and 0 are the defaults that writeTo leaves out.
        enabled = false;
        speakerDistanceCm = 0;
        listenerDistanceCm = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A false flag is not written, so a disabled configuration with zero distances serializes
        // to no bytes at all.
        if (enabled) {
            output.writeBool(1, enabled);
        }
        if (speakerDistanceCm != 0) {
            output.writeInt32(2, speakerDistanceCm);
        }
        if (listenerDistanceCm != 0) {
            output.writeInt32(3, listenerDistanceCm);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (enabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
        }
        // Example: speakerDistanceCm 250 adds one tag byte plus a two-byte varint, since 250
        // exceeds 127, giving 3 bytes.
        if (speakerDistanceCm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, speakerDistanceCm);
        }
        if (listenerDistanceCm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, listenerDistanceCm);
        }
        return size;
    }

    @Override
    public com.android.os.audioproxy.nano.AudioProxySpatialAudioConfigUpdated mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1; readBool yields true for any nonzero varint.
                case 8: {
                    enabled = input.readBool();
                    break;
                }
                // Tags 16 and 24 are fields 2 and 3; the distances are taken as read, with no
                // range check.
                case 16: {
                    speakerDistanceCm = input.readInt32();
                    break;
                }
                case 24: {
                    listenerDistanceCm = input.readInt32();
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

    /**
     * Starts from a freshly cleared instance, so a field missing from data reads as its default.
     */
    public static com.android.os.audioproxy.nano.AudioProxySpatialAudioConfigUpdated parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new com.android.os.audioproxy.nano.AudioProxySpatialAudioConfigUpdated(), data);
    }

    public static com.android.os.audioproxy.nano.AudioProxySpatialAudioConfigUpdated parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.audioproxy.nano.AudioProxySpatialAudioConfigUpdated().mergeFrom(input);
    }
}
