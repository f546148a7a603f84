/*
 * Holds a message with an origin code and a signed millisecond difference, and converts it to and
 * from the protobuf wire format. writeTo and computeSerializedSize skip fields equal to zero. Both
 * must test the same conditions so the reported size matches the bytes written. mergeFrom reads
 * tags until the end of the input and overwrites only the fields it finds. The parseFrom methods
 * run it on a freshly cleared instance.
 */
package com.android.os.wear.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Payload of the WearTimeChanged atom.
 */
public final class WearTimeChanged extends
        ExtendableMessageNano<WearTimeChanged> {

    /**
     * A shared zero-length array, created once on first use by emptyArray. It is volatile so that
     * a thread passing the unlocked null check sees the fully published array.
     */
    private static volatile WearTimeChanged[] _emptyArray;

    public static WearTimeChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearTimeChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parsing accepts only 0 through 5. Any other value read from the wire leaves this field as it
     * was.
     */
    public int originType;

    public long timeDifferenceMs;

    public WearTimeChanged() {
        clear();
    }

    /**
     * cachedSize -1 marks the stored size as stale, so the next size query recomputes it.
     * Returning this allows chaining, as the constructor and the parse paths rely on a cleared
     * start.
     */
    public WearTimeChanged clear() {
        originType = 0;
        timeDifferenceMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.originType != 0) {
            output.writeInt32(1, this.originType);
        }
        // Only zero is skipped, so a negative difference is still written, taking a ten-byte
        // varint.
        if (this.timeDifferenceMs != 0L) {
            output.writeInt64(2, this.timeDifferenceMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: originType 3 and timeDifferenceMs 1500 give 2 bytes (one tag byte, one value
        // byte) plus 3 bytes (one tag byte, two value bytes since 1500 < 16384), so 5 bytes on top
        // of the base class's extension and unknown data.
        int size = super.computeSerializedSize();
        if (this.originType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.originType);
        }
        if (this.timeDifferenceMs != 0L) {
            size +=
                CodedOutputByteBufferNano
                        .computeInt64Size(2, this.timeDifferenceMs);
        }
        return size;
    }

    @Override
    public WearTimeChanged mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not handled below are kept in unknownFieldData, so they are written
                    // back out by super.writeTo. A false result stops the parse and returns what
                    // was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type, since a tag is the field number times
                // eight plus the wire type.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.originType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.timeDifferenceMs = input.readInt64();
                    break;
                }
            }
        }
    }

    public static WearTimeChanged parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearTimeChanged(), data);
    }

    public static WearTimeChanged parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearTimeChanged().mergeFrom(input);
    }
}
