/*
 * Carries one input latency sample as a protobuf nano message: a device id, a down-event time, and
 * average and maximum latencies for three stages. All eight fields are written in field-number
 * order, each only when nonzero, and computeSerializedSize applies the same tests so the cached
 * size matches the output. mergeFrom maps tags 8 to 64 onto fields 1 to 8 and accepts any value,
 * keeping unknown tags in the base class.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MicroXrInputLatency extends
        ExtendableMessageNano<MicroXrInputLatency> {

    /**
     * Lazily built zero-length array; the volatile field and the lock make sure it is created only
     * once.
     */
    private static volatile MicroXrInputLatency[] _emptyArray;
    public static MicroXrInputLatency[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrInputLatency[0];
                }
            }
        }
        return _emptyArray;
    }

    // The id of the input device.
    public int inputDeviceId;

    // The timestamp of the down event in millis.
    public long downTimeMs;

    // The average latency of different parts in microsecond.
    public int avgFrameworkUs;
    /**
     * On the wire the three averages are fields 3 to 5 and the three maximums are fields 6 to 8,
     * in the order declared.
     */
    public int avgMicroxrInputServiceUs;
    public int avgRouterUs;

    // The max latency of different parts in microsecond.
    public int maxFrameworkUs;
    public int maxMicroxrInputServiceUs;
    public int maxRouterUs;

    public MicroXrInputLatency() {
        clear();
    }

    public MicroXrInputLatency clear() {
        inputDeviceId = 0;
        downTimeMs = 0L;
        avgFrameworkUs = 0;
        avgMicroxrInputServiceUs = 0;
        avgRouterUs = 0;
        maxFrameworkUs = 0;
        maxMicroxrInputServiceUs = 0;
        maxRouterUs = 0;
        unknownFieldData = null;
        // Marks the size as unknown so getSerializedSize counts the fields again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each field is written only when nonzero; downTimeMs alone uses a 64-bit varint, and the
        // rest use int32 varints.
        if (inputDeviceId != 0) {
            output.writeInt32(1, inputDeviceId);
        }
        if (downTimeMs != 0L) {
            output.writeInt64(2, downTimeMs);
        }
        if (avgFrameworkUs != 0) {
            output.writeInt32(3, avgFrameworkUs);
        }
        if (avgMicroxrInputServiceUs != 0) {
            output.writeInt32(4, avgMicroxrInputServiceUs);
        }
        if (avgRouterUs != 0) {
            output.writeInt32(5, avgRouterUs);
        }
        if (maxFrameworkUs != 0) {
            output.writeInt32(6, maxFrameworkUs);
        }
        if (maxMicroxrInputServiceUs != 0) {
            output.writeInt32(7, maxMicroxrInputServiceUs);
        }
        if (maxRouterUs != 0) {
            output.writeInt32(8, maxRouterUs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of the unknown fields; each test below mirrors writeTo so the total
        // equals the bytes written.
        int size = super.computeSerializedSize();
        if (inputDeviceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, inputDeviceId);
        }
        if (downTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, downTimeMs);
        }
        if (avgFrameworkUs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, avgFrameworkUs);
        }
        if (avgMicroxrInputServiceUs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, avgMicroxrInputServiceUs);
        }
        if (avgRouterUs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, avgRouterUs);
        }
        if (maxFrameworkUs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, maxFrameworkUs);
        }
        if (maxMicroxrInputServiceUs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, maxMicroxrInputServiceUs);
        }
        if (maxRouterUs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, maxRouterUs);
        }
        return size;
    }

    @Override
    public MicroXrInputLatency mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag here is a field number times 8 plus wire type 0, so tags 8 to 64 map to
            // fields 1 to 8.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // No range is enforced: ids and latencies take any int32, and nothing checks
                    // that an average stays at or below its maximum.
                    this.inputDeviceId = input.readInt32();
                    break;
                }
                case 16: {
                    // Read as a 64-bit varint so down times beyond the int range are kept.
                    this.downTimeMs = input.readInt64();
                    break;
                }
                case 24: {
                    this.avgFrameworkUs = input.readInt32();
                    break;
                }
                case 32: {
                    this.avgMicroxrInputServiceUs = input.readInt32();
                    break;
                }
                case 40: {
                    this.avgRouterUs = input.readInt32();
                    break;
                }
                case 48: {
                    this.maxFrameworkUs = input.readInt32();
                    break;
                }
                case 56: {
                    this.maxMicroxrInputServiceUs = input.readInt32();
                    break;
                }
                case 64: {
                    this.maxRouterUs = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MicroXrInputLatency parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Merges into a new instance, so fields missing from the bytes stay 0.
        return MessageNano.mergeFrom(new MicroXrInputLatency(), data);
    }

    public static MicroXrInputLatency parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until tag 0 or an end-group tag, so the caller must limit the input to this
        // message.
        return new MicroXrInputLatency().mergeFrom(input);
    }
}
