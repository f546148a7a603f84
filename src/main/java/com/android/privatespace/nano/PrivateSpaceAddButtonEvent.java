/*
 * Holds a single small-integer add-button value and converts it to and from protobuf wire bytes
 * through the nano runtime. clear() sets the value to 0 and is run by the constructor. writeTo and
 * computeSerializedSize apply the same zero check, so the size they report matches the bytes
 * written. mergeFrom reads field 1 and keeps only the values 0 to 2, and the parseFrom helpers
 * start from a fresh instance.
 */
package com.android.privatespace.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrivateSpaceAddButtonEvent extends ExtendableMessageNano<PrivateSpaceAddButtonEvent> {
    /**
     * Shared zero-length array, created at most once; volatile plus the second null check under
     * the lock keeps two threads from publishing different arrays.
     */
    private static volatile PrivateSpaceAddButtonEvent[] _emptyArray;

    public int addButtonClick;

    public static PrivateSpaceAddButtonEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrivateSpaceAddButtonEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrivateSpaceAddButtonEvent() {
        clear();
    }

    /**
     * Also run by the constructor, so a new instance and a cleared one serialize identically.
     */
    public PrivateSpaceAddButtonEvent clear() {
        addButtonClick = 0;
        unknownFieldData = null;
        // -1 marks the cached size as unknown, so the next size query recomputes it instead of
        // reusing a count from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero is the default and is skipped, so a cleared message contributes no bytes beyond any
        // unknown fields.
        if (this.addButtonClick != 0) {
            output.writeInt32(1, this.addButtonClick);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.addButtonClick != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.addButtonClick);
        }
        return size;
    }

    @Override
    public PrivateSpaceAddButtonEvent mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 to 2 is read and discarded, leaving the field as it was;
                    // for the bytes 08 05 the varint 5 is consumed but addButtonClick does not
                    // change.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.addButtonClick = value;
                            break;
                    }
                    break;
                }
                default:
                    // Unrecognised tags are kept as unknown field data that super.writeTo emits
                    // again; a false result stops parsing and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static PrivateSpaceAddButtonEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrivateSpaceAddButtonEvent(), data);
    }

    public static PrivateSpaceAddButtonEvent parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PrivateSpaceAddButtonEvent().mergeFrom(input);
    }
}
