/*
 * Holds one amplifier start record, a session id and three latencies, all int64, as a nano
 * protobuf message, and converts it to and from the wire format. clear zeroes every field. writeTo
 * and computeSerializedSize skip zero fields in the same way, so the computed size matches the
 * written bytes. mergeFrom overwrites fields by tag until the input ends, with no range checks on
 * any value.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MicroXrAudioAmplifierStarted extends ExtendableMessageNano<MicroXrAudioAmplifierStarted> {
    public long ampStartLatencyMs;
    /**
     * Shared zero-length array, created lazily by emptyArray under the library's shared lock.
     */
    private static volatile MicroXrAudioAmplifierStarted[] _emptyArray;
    public long mcuProcessingLatencyMs;
    public long sessionId;
    public long totalLatencyMs;

    public static MicroXrAudioAmplifierStarted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrAudioAmplifierStarted[0];
                }
            }
        }
        return _emptyArray;
    }

    public MicroXrAudioAmplifierStarted() {
        clear();
    }

    public MicroXrAudioAmplifierStarted clear() {
        this.sessionId = 0;
        this.totalLatencyMs = 0;
        this.mcuProcessingLatencyMs = 0;
        this.ampStartLatencyMs = 0;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, and clearing
        // unknownFieldData drops fields kept from earlier parses.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero counts as absent and is not written, matching the checks in computeSerializedSize.
        if (this.sessionId != 0) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.totalLatencyMs != 0) {
            output.writeInt64(2, this.totalLatencyMs);
        }
        if (this.mcuProcessingLatencyMs != 0) {
            output.writeInt64(3, this.mcuProcessingLatencyMs);
        }
        if (this.ampStartLatencyMs != 0) {
            output.writeInt64(4, this.ampStartLatencyMs);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.totalLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.totalLatencyMs);
        }
        if (this.mcuProcessingLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.mcuProcessingLatencyMs);
        }
        if (this.ampStartLatencyMs != 0) {
            // The last field returns directly. For example, ampStartLatencyMs 20 adds one tag byte
            // and a one-byte varint; a negative value takes ten varint bytes.
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.ampStartLatencyMs);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public MicroXrAudioAmplifierStarted mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.sessionId = input.readInt64();
            } else if (tag == 16) {
                this.totalLatencyMs = input.readInt64();
            } else if (tag == 24) {
                this.mcuProcessingLatencyMs = input.readInt64();
            } else if (tag == 32) {
                this.ampStartLatencyMs = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static MicroXrAudioAmplifierStarted parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MicroXrAudioAmplifierStarted(), data);
    }

    public static MicroXrAudioAmplifierStarted parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MicroXrAudioAmplifierStarted().mergeFrom(input);
    }
}
