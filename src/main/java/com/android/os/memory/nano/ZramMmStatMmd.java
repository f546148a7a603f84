/*
 * Represents ten int64 fields, numbered 1 to 10, as a protobuf nano message, and moves them to and
 * from the wire format. Serialization writes each nonzero field in ascending field order, then any
 * unknown fields retained from parsing. computeSerializedSize mirrors that choice field by field,
 * so the two always agree on length. Parsing overwrites only the fields present in the input,
 * which lets mergeFrom layer one encoded message over another, while parseFrom begins from all
 * zeros.
 */
package com.android.os.memory.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ZramMmStatMmd extends ExtendableMessageNano<ZramMmStatMmd> {

    /**
     * A single zero-length array, created once on demand under the library's shared lock; volatile
     * guarantees that readers outside the lock see the finished array.
     */
    private static volatile ZramMmStatMmd[] _emptyArray;
    public static ZramMmStatMmd[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZramMmStatMmd[0];
                }
            }
        }
        return _emptyArray;
    }

    public long origDataKb;

    public long comprDataKb;

    public long memUsedTotalKb;

    public long memLimitKb;

    public long memUsedMaxKb;

    public long samePagesKb;

    public long pagesCompactedKb;

    public long hugePagesKb;

    public long hugePagesSinceKb;

    public long hugePagesRemovedSinceKb;

    public ZramMmStatMmd() {
        clear();
    }

    /**
     * Returns every field to zero and discards retained unknown fields; the constructor calls
     * this, so a new instance serializes to zero bytes.
     */
    public ZramMmStatMmd clear() {
        origDataKb = 0L;
        comprDataKb = 0L;
        memUsedTotalKb = 0L;
        memLimitKb = 0L;
        memUsedMaxKb = 0L;
        samePagesKb = 0L;
        pagesCompactedKb = 0L;
        hugePagesKb = 0L;
        hugePagesSinceKb = 0L;
        hugePagesRemovedSinceKb = 0L;
        unknownFieldData = null;
        // -1 tells the base class that any previously computed size no longer applies.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero value is skipped, so a reader cannot distinguish 0 from an absent field; both
        // parse back as 0.
        if (this.origDataKb != 0L) {
            output.writeInt64(1, this.origDataKb);
        }
        if (this.comprDataKb != 0L) {
            output.writeInt64(2, this.comprDataKb);
        }
        if (this.memUsedTotalKb != 0L) {
            output.writeInt64(3, this.memUsedTotalKb);
        }
        if (this.memLimitKb != 0L) {
            output.writeInt64(4, this.memLimitKb);
        }
        if (this.memUsedMaxKb != 0L) {
            output.writeInt64(5, this.memUsedMaxKb);
        }
        if (this.samePagesKb != 0L) {
            output.writeInt64(6, this.samePagesKb);
        }
        if (this.pagesCompactedKb != 0L) {
            output.writeInt64(7, this.pagesCompactedKb);
        }
        if (this.hugePagesKb != 0L) {
            output.writeInt64(8, this.hugePagesKb);
        }
        if (this.hugePagesSinceKb != 0L) {
            output.writeInt64(9, this.hugePagesSinceKb);
        }
        if (this.hugePagesRemovedSinceKb != 0L) {
            output.writeInt64(10, this.hugePagesRemovedSinceKb);
        }
        // The base class appends the unknown fields kept by mergeFrom, which preserves fields this
        // class does not recognise across a parse-and-write cycle.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The total is the unknown-field bytes plus, for each nonzero field, one tag byte and the
        // varint length of its value; for example, origDataKb = 1 and memLimitKb = 200 give 2 + 3
        // = 5 bytes.
        int size = super.computeSerializedSize();
        if (this.origDataKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.origDataKb);
        }
        if (this.comprDataKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.comprDataKb);
        }
        if (this.memUsedTotalKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.memUsedTotalKb);
        }
        if (this.memLimitKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.memLimitKb);
        }
        if (this.memUsedMaxKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.memUsedMaxKb);
        }
        if (this.samePagesKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.samePagesKb);
        }
        if (this.pagesCompactedKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.pagesCompactedKb);
        }
        if (this.hugePagesKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.hugePagesKb);
        }
        if (this.hugePagesSinceKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.hugePagesSinceKb);
        }
        if (this.hugePagesRemovedSinceKb != 0L) {
            // This uses the same condition as writeTo for field 10; the two must change together
            // if either test changes.
            size += CodedOutputByteBufferNano
                    .computeInt64Size(10, this.hugePagesRemovedSinceKb);
        }
        return size;
    }

    @Override
    public ZramMmStatMmd mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // The tag packs the field number with wire type 0: field 1 gives 8, and field 10 gives
            // 80; a 0 tag marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored for re-emission, and a false return, as for an
                    // end-group tag, ends this parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A later occurrence of the same tag replaces this value.
                    this.origDataKb = input.readInt64();
                    break;
                }
                case 16: {
                    this.comprDataKb = input.readInt64();
                    break;
                }
                case 24: {
                    this.memUsedTotalKb = input.readInt64();
                    break;
                }
                case 32: {
                    this.memLimitKb = input.readInt64();
                    break;
                }
                case 40: {
                    this.memUsedMaxKb = input.readInt64();
                    break;
                }
                case 48: {
                    this.samePagesKb = input.readInt64();
                    break;
                }
                case 56: {
                    this.pagesCompactedKb = input.readInt64();
                    break;
                }
                case 64: {
                    this.hugePagesKb = input.readInt64();
                    break;
                }
                case 72: {
                    this.hugePagesSinceKb = input.readInt64();
                    break;
                }
                case 80: {
                    this.hugePagesRemovedSinceKb = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole array into a new cleared instance; bad encoding is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static ZramMmStatMmd parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ZramMmStatMmd(), data);
    }

    public static ZramMmStatMmd parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads as much of the stream as mergeFrom consumes, stopping at end of input or an
        // end-group tag.
        return new ZramMmStatMmd().mergeFrom(input);
    }
}
