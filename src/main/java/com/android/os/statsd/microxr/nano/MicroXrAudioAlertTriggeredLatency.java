/*
 * Holds one audio alert latency record as a nano protobuf message with two int32 and two int64
 * fields, and converts it to and from the wire format. clear sets every field to zero. writeTo and
 * computeSerializedSize skip zero fields in the same way, so their sizes agree. mergeFrom
 * overwrites fields by tag until the input ends and keeps unrecognised tags as unknown fields.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MicroXrAudioAlertTriggeredLatency extends ExtendableMessageNano<MicroXrAudioAlertTriggeredLatency> {
    /**
     * Shared zero-length array, created lazily by emptyArray under the library's shared lock.
     */
    private static volatile MicroXrAudioAlertTriggeredLatency[] _emptyArray;
    public long latencyMs;
    public int soundId;
    public long timestampMs;
    /**
     * Kept within 0 to 3 by mergeFrom; soundId gets no such range check.
     */
    public int triggerType;

    public static MicroXrAudioAlertTriggeredLatency[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrAudioAlertTriggeredLatency[0];
                }
            }
        }
        return _emptyArray;
    }

    public MicroXrAudioAlertTriggeredLatency() {
        clear();
    }

    public MicroXrAudioAlertTriggeredLatency clear() {
        this.soundId = 0;
        this.triggerType = 0;
        this.timestampMs = 0;
        this.latencyMs = 0;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, and clearing
        // unknownFieldData drops fields kept from earlier parses.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero counts as absent and is not written, so a record with every field at zero
        // serializes to nothing but its unknown fields.
        if (this.soundId != 0) {
            output.writeInt32(1, this.soundId);
        }
        if (this.triggerType != 0) {
            output.writeInt32(2, this.triggerType);
        }
        if (this.timestampMs != 0) {
            output.writeInt64(3, this.timestampMs);
        }
        if (this.latencyMs != 0) {
            output.writeInt64(4, this.latencyMs);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.soundId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.soundId);
        }
        if (this.triggerType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.triggerType);
        }
        if (this.timestampMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.timestampMs);
        }
        if (this.latencyMs != 0) {
            // The last field returns directly. For example, latencyMs 150 adds one tag byte and a
            // two-byte varint, because 150 is over 127.
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.latencyMs);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public MicroXrAudioAlertTriggeredLatency mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.soundId = input.readInt32();
            } else if (tag == 16) {
                int value = input.readInt32();
                // Out-of-range trigger types are read and dropped, which leaves the previous
                // triggerType in place.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.triggerType = value;
                        break;
                }
            } else if (tag == 24) {
                this.timestampMs = input.readInt64();
            } else if (tag == 32) {
                this.latencyMs = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static MicroXrAudioAlertTriggeredLatency parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MicroXrAudioAlertTriggeredLatency(), data);
    }

    public static MicroXrAudioAlertTriggeredLatency parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MicroXrAudioAlertTriggeredLatency().mergeFrom(input);
    }
}
