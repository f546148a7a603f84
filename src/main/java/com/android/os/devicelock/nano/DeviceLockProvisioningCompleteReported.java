/*
 * Holds one 64-bit provisioning-time count and converts it to and from the protobuf wire format
 * with the nano runtime. The constructor calls clear() to set the defaults. writeTo and
 * computeSerializedSize skip the same zero value, so the computed size always matches the bytes
 * written. mergeFrom reads tags until the input ends and keeps unrecognized fields, so the
 * superclass writeTo emits them again. Both parseFrom helpers start from a fresh instance.
 */
package com.android.os.devicelock.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DeviceLockProvisioningCompleteReported
        extends ExtendableMessageNano<DeviceLockProvisioningCompleteReported> {

    private static volatile DeviceLockProvisioningCompleteReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use with double-checked locking on
     * the library lock; the volatile field lets other threads see the finished array without
     * taking the lock.
     */
    public static DeviceLockProvisioningCompleteReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DeviceLockProvisioningCompleteReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * Time spent on provisioning, in seconds.
     * </pre>
     */
    public long timeSpentOnProvisioningSeconds;

    public DeviceLockProvisioningCompleteReported() {
        clear();
    }

    /**
     * Setting cachedSize to -1 marks the size as not yet computed, so a later size query
     * recomputes it instead of reusing a size from before the reset.
     */
    public DeviceLockProvisioningCompleteReported clear() {
        timeSpentOnProvisioningSeconds = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is never written, so after parsing, zero and absent look the same; for example, 90
        // seconds writes tag byte 8 then varint 90, two bytes, which matches computeInt64Size(1,
        // 90).
        if (this.timeSpentOnProvisioningSeconds != 0L) {
            output.writeInt64(1, this.timeSpentOnProvisioningSeconds);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timeSpentOnProvisioningSeconds != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.timeSpentOnProvisioningSeconds);
        }
        return size;
    }

    @Override
    public DeviceLockProvisioningCompleteReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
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
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field appears twice,
                // the later value overwrites the earlier one.
                case 8: {
                    this.timeSpentOnProvisioningSeconds = input.readInt64();
                    break;
                }
            }
        }
    }

    public static DeviceLockProvisioningCompleteReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new DeviceLockProvisioningCompleteReported(), data);
    }

    public static DeviceLockProvisioningCompleteReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new DeviceLockProvisioningCompleteReported().mergeFrom(input);
    }
}
