/*
 * Encodes the outcome of a setup step as a protobuf nano message. It has four int32 result codes,
 * fields 1 to 4, and two int64 sizes, fields 5 and 6. writeTo and computeSerializedSize skip zero
 * fields with identical tests, so the predicted size equals the bytes produced. mergeFrom walks
 * the input tag by tag. It overwrites the fields it sees and checks each result code against its
 * own accepted range, discarding any code outside it. The parseFrom helpers run mergeFrom on a
 * freshly cleared instance.
 */
package com.android.os.memory.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ZramSetupExecuted extends ExtendableMessageNano<ZramSetupExecuted> {

    /**
     * Shared empty array built lazily with double-checked locking; volatile publishes the array to
     * threads that skip the lock.
     */
    private static volatile ZramSetupExecuted[] _emptyArray;
    public static ZramSetupExecuted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZramSetupExecuted[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; mergeFrom accepts only 0 to 7 here.
     */
    public int zramSetupResult;

    /**
     * Field 2; mergeFrom accepts only 0 to 2.
     */
    public int compAlgorithmSetupResult;

    /**
     * Field 3; mergeFrom accepts only 0 to 13, the widest range of the four codes.
     */
    public int writebackSetupResult;

    /**
     * Field 4; mergeFrom accepts only 0 to 5.
     */
    public int recompressionSetupResult;

    public long zramSizeMb;

    public long writebackSizeMb;

    public ZramSetupExecuted() {
        clear();
    }

    /**
     * Zeroes all six fields and drops unknown-field data; it is used by the constructor and
     * returns this.
     */
    public ZramSetupExecuted clear() {
        zramSetupResult = 0;
        compAlgorithmSetupResult = 0;
        writebackSetupResult = 0;
        recompressionSetupResult = 0;
        zramSizeMb = 0L;
        writebackSizeMb = 0L;
        unknownFieldData = null;
        // Invalidates any cached size so the next query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero code or size is left out of the output, so it parses back as 0 from the cleared
        // state.
        if (this.zramSetupResult != 0) {
            output.writeInt32(1, this.zramSetupResult);
        }
        if (this.compAlgorithmSetupResult != 0) {
            output.writeInt32(2, this.compAlgorithmSetupResult);
        }
        if (this.writebackSetupResult != 0) {
            output.writeInt32(3, this.writebackSetupResult);
        }
        if (this.recompressionSetupResult != 0) {
            output.writeInt32(4, this.recompressionSetupResult);
        }
        if (this.zramSizeMb != 0L) {
            output.writeInt64(5, this.zramSizeMb);
        }
        if (this.writebackSizeMb != 0L) {
            output.writeInt64(6, this.writebackSizeMb);
        }
        // Retained unknown fields are written last, after fields 1 to 6.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown-field size, then adds tag and varint bytes for each nonzero
        // field; for example, zramSizeMb = 4096 adds 1 + 2 = 3 bytes.
        int size = super.computeSerializedSize();
        if (this.zramSetupResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.zramSetupResult);
        }
        if (this.compAlgorithmSetupResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.compAlgorithmSetupResult);
        }
        if (this.writebackSetupResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.writebackSetupResult);
        }
        if (this.recompressionSetupResult != 0) {
            // The condition must match writeTo exactly, or the output buffer would be sized
            // wrongly.
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.recompressionSetupResult);
        }
        if (this.zramSizeMb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.zramSizeMb);
        }
        if (this.writebackSizeMb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.writebackSizeMb);
        }
        return size;
    }

    @Override
    public ZramSetupExecuted mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Field tags here are field number times eight: 8, 16, 24 and 32 for the codes, and 40
            // and 48 for the sizes; 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // The library keeps any unrecognised tag so it can be written back later; a
                    // false result stops the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // The varint is consumed before the check, so a code such as 9 is read,
                    // ignored and not kept even as an unknown field, and the field keeps its
                    // previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.zramSetupResult = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Only 0, 1 and 2 are kept for this code; for example, 3 is read and dropped.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.compAlgorithmSetupResult = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // Codes 0 to 13 are kept; 14 or higher, or any negative value, leaves the
                    // field unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            this.writebackSetupResult = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // Codes 0 to 5 are kept; others are discarded after being read.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.recompressionSetupResult = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // A repeated tag overwrites the earlier size, so the last one in the input
                    // wins.
                    this.zramSizeMb = input.readInt64();
                    break;
                }
                case 48: {
                    this.writebackSizeMb = input.readInt64();
                    break;
                }
            }
        }
    }

    public static ZramSetupExecuted parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the whole array into a new cleared instance; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ZramSetupExecuted(), data);
    }

    public static ZramSetupExecuted parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Consumes the stream until its end or an end-group tag.
        return new ZramSetupExecuted().mergeFrom(input);
    }
}
