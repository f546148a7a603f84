/*
 * Holds three 64-bit kilobyte counters, bdCountKb, bdReadsKb and bdWritesKb, and moves them to and
 * from the protobuf wire format through the nano runtime. clear() zeroes them, and writeTo and
 * computeSerializedSize both skip zero counters. mergeFrom reads tags 8, 16 and 24 as int64 values
 * for fields 1 to 3.
 */
package com.android.os.memory.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class ZramBdStatMmd extends
        ExtendableMessageNano<ZramBdStatMmd> {

    /**
     * Shared empty array, built once under the runtime's lock with a second null check so racing
     * threads create only one.
     */
    private static volatile ZramBdStatMmd[] _emptyArray;
    public static ZramBdStatMmd[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZramBdStatMmd[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int64 bd_count_kb = 1;
    public long bdCountKb;

    // optional int64 bd_reads_kb = 2;
    public long bdReadsKb;

    // optional int64 bd_writes_kb = 3;
    public long bdWritesKb;

    public static ZramBdStatMmd parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ZramBdStatMmd(), data);
    }

    public static ZramBdStatMmd parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ZramBdStatMmd().mergeFrom(input);
    }

    public ZramBdStatMmd() {
        clear();
    }

    /**
     * Zeroes the counters and clears the cached size and unknown fields. A counter of 0 then looks
     * the same as one never set, because writeTo omits both.
     */
    public ZramBdStatMmd clear() {
        bdCountKb = 0L;
        bdReadsKb = 0L;
        bdWritesKb = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // int64 keeps large totals intact; for example, 5,000,000,000 KB fits where an int32 would
        // overflow.
        if (this.bdCountKb != 0L) {
            output.writeInt64(1, this.bdCountKb);
        }
        if (this.bdReadsKb != 0L) {
            output.writeInt64(2, this.bdReadsKb);
        }
        if (this.bdWritesKb != 0L) {
            output.writeInt64(3, this.bdWritesKb);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds computeInt64Size for each non-zero counter under the same tests as writeTo, on top
        // of the superclass size for unknown fields and extensions.
        int size = super.computeSerializedSize();
        if (this.bdCountKb != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.bdCountKb);
        }
        if (this.bdReadsKb != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(2, this.bdReadsKb);
        }
        if (this.bdWritesKb != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(3, this.bdWritesKb);
        }
        return size;
    }

    @Override
    public ZramBdStatMmd mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags with no matching case are stored as unknown, including a counter sent with
                // a non-varint wire type. A false return ends the loop with the counters read so
                // far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.bdCountKb = input.readInt64();
                    break;
                }
                case 16: {
                    this.bdReadsKb = input.readInt64();
                    break;
                }
                case 24: {
                    this.bdWritesKb = input.readInt64();
                    break;
                }
            }
        }
    }

}
