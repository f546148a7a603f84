/*
 * Holds three integer values as a protobuf nano message and converts them to and from the wire
 * format. writeTo and computeSerializedSize both skip fields that are 0, so the two must stay in
 * step. mergeFrom overwrites each field with the last value read and keeps unrecognized tags as
 * unknown data. The constructor calls clear, which also sets cachedSize to -1 so the size is
 * recomputed.
 */
package com.android.os.cpu.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class CpuPolicy extends ExtendableMessageNano<CpuPolicy> {

    private static volatile CpuPolicy[] _emptyArray;
    /**
     * Returns one lazily built, shared zero-length array, guarded by double-checked locking on the
     * library lock and the volatile field.
     */
    public static CpuPolicy[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CpuPolicy[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 policy = 1;
    public int policy;

    // optional int32 scaling_max_freq_khz = 2;
    public int scalingMaxFreqKhz;

    // optional int32 cpuinfo_max_freq_khz = 3;
    public int cpuinfoMaxFreqKhz;

    public CpuPolicy() {
        clear();
    }

    public CpuPolicy clear() {
        policy = 0;
        scalingMaxFreqKhz = 0;
        cpuinfoMaxFreqKhz = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero value is omitted entirely; parsing then leaves the field at its cleared default
        // of 0.
        if (this.policy != 0) {
            output.writeInt32(1, this.policy);
        }
        if (this.scalingMaxFreqKhz != 0) {
            output.writeInt32(2, this.scalingMaxFreqKhz);
        }
        if (this.cpuinfoMaxFreqKhz != 0) {
            output.writeInt32(3, this.cpuinfoMaxFreqKhz);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, which writeTo emits after the known
        // ones.
        int size = super.computeSerializedSize();
        if (this.policy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.policy);
        }
        if (this.scalingMaxFreqKhz != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.scalingMaxFreqKhz);
        }
        if (this.cpuinfoMaxFreqKhz != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.cpuinfoMaxFreqKhz);
        }
        return size;
    }

    @Override
    public CpuPolicy mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // The order of the cases does not matter: the default branch runs only for tags other
            // than 0, 8, 16 and 24, the last three being the varint tags of fields 1 to 3
            // (field*8).
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for re-serialization; a false result ends parsing
                    // early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.policy = input.readInt32();
                    break;
                }
                case 16: {
                    this.scalingMaxFreqKhz = input.readInt32();
                    break;
                }
                case 24: {
                    this.cpuinfoMaxFreqKhz = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static CpuPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CpuPolicy(), data);
    }

    public static CpuPolicy parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CpuPolicy().mergeFrom(input);
    }
}
