/*
 * Holds four int64 counters as a protobuf nano message with field numbers 1 to 4, and converts
 * them to and from the wire format. writeTo and computeSerializedSize apply the same nonzero
 * tests, so the size they report matches the bytes written. mergeFrom reads tags until the input
 * runs out and overwrites whichever counters it finds. The parseFrom helpers start from a cleared
 * instance, so any counter absent from the input reads back as zero.
 */
package com.android.os.memory.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ZramIoStatMmd extends ExtendableMessageNano<ZramIoStatMmd> {

    /**
     * One zero-length array shared by all callers, built on first use under the library's
     * lazy-init lock; volatile lets the unlocked first check in emptyArray see a fully built
     * array.
     */
    private static volatile ZramIoStatMmd[] _emptyArray;
    public static ZramIoStatMmd[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZramIoStatMmd[0];
                }
            }
        }
        return _emptyArray;
    }

    public long failedReads;

    public long failedWrites;

    public long invalidIo;

    public long notifyFree;

    public ZramIoStatMmd() {
        clear();
    }

    public ZramIoStatMmd clear() {
        failedReads = 0L;
        failedWrites = 0L;
        invalidIo = 0L;
        notifyFree = 0L;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query runs computeSerializedSize
        // again instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero counter is omitted, so 0 and "never set" encode the same way, as nothing; a
        // negative counter still costs a ten-byte varint plus its tag.
        if (this.failedReads != 0L) {
            output.writeInt64(1, this.failedReads);
        }
        if (this.failedWrites != 0L) {
            output.writeInt64(2, this.failedWrites);
        }
        if (this.invalidIo != 0L) {
            output.writeInt64(3, this.invalidIo);
        }
        if (this.notifyFree != 0L) {
            output.writeInt64(4, this.notifyFree);
        }
        // Unknown fields kept by an earlier mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.failedReads != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.failedReads);
        }
        if (this.failedWrites != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.failedWrites);
        }
        if (this.invalidIo != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.invalidIo);
        }
        if (this.notifyFree != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.notifyFree);
        }
        return size;
    }

    @Override
    public ZramIoStatMmd mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A varint tag is the field number times eight, so field 1 arrives as 8 and field 4 as
            // 32; 0 means the input has no more data.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false return, as for an end-group tag, stops parsing and keeps the fields
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // If the same tag appears twice, the later value overwrites the earlier one,
                    // so the last occurrence wins.
                    this.failedReads = input.readInt64();
                    break;
                }
                case 16: {
                    this.failedWrites = input.readInt64();
                    break;
                }
                case 24: {
                    this.invalidIo = input.readInt64();
                    break;
                }
                case 32: {
                    this.notifyFree = input.readInt64();
                    break;
                }
            }
        }
    }

    public static ZramIoStatMmd parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ZramIoStatMmd(), data);
    }

    public static ZramIoStatMmd parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ZramIoStatMmd().mergeFrom(input);
    }
}
