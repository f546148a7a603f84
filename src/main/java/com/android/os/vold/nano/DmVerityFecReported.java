/*
 * Holds one protobuf message of four scalar fields and converts it to and from the wire format
 * through the nano runtime. Writing skips any field left at its default, so computeSerializedSize
 * must keep the same skip tests and field numbers as writeTo, or the reported size will not match
 * the bytes written. Parsing loops over tags until the input ends. It stores unrecognised tags so
 * the superclass can write them again, and it drops out-of-range values of the two enum-like ints.
 */
package com.android.os.vold.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DmVerityFecReported extends
        ExtendableMessageNano<DmVerityFecReported> {

    /**
     * Shared zero-length array, built once on first use; the volatile field plus the second null
     * check under the library-wide lock keep two threads from publishing different instances.
     */
    private static volatile DmVerityFecReported[] _emptyArray;
    public static DmVerityFecReported[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DmVerityFecReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int partitionName;

    public int verityStatus;

    public long correctedBlocks;

    public boolean fecEnabled;

    public DmVerityFecReported() {
        clear();
    }

    /**
     * Resets every field to its protobuf default and drops stored unknown fields. A cachedSize of
     * -1 marks the size as not yet computed, so the next size query recomputes it. Returns this so
     * calls can be chained.
     */
    public DmVerityFecReported clear() {
        partitionName = 0;
        verityStatus = 0;
        correctedBlocks = 0L;
        fecEnabled = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.partitionName != 0) {
            output.writeInt32(1, this.partitionName);
        }
        if (this.verityStatus != 0) {
            output.writeInt32(2, this.verityStatus);
        }
        if (this.correctedBlocks != 0L) {
            output.writeInt64(3, this.correctedBlocks);
        }
        if (this.fecEnabled != false) {
            output.writeBool(4, this.fecEnabled);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.partitionName != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.partitionName);
        }
        if (this.verityStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.verityStatus);
        }
        if (this.correctedBlocks != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.correctedBlocks);
        }
        if (this.fecEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.fecEnabled);
        }
        return size;
    }

    @Override
    public DmVerityFecReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type, so field 1 read as a varint arrives as 8
            // and field 3 as 24; a tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps the skipped bytes so super.writeTo writes them back;
                    // a false result, as at an end-group tag, ends the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Only 0 to 7 are accepted; a value such as 9 is consumed from the stream but
                    // dropped, leaving partitionName at its earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.partitionName = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // verityStatus uses the same filter with the range 0 to 2.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.verityStatus = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.correctedBlocks = input.readInt64();
                    break;
                }
                case 32: {
                    this.fecEnabled = input.readBool();
                    break;
                }
            }
        }
    }

    public static DmVerityFecReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DmVerityFecReported(), data);
    }

    public static DmVerityFecReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DmVerityFecReported().mergeFrom(input);
    }
}
