/*
 * Holds one transaction report (client uid, transaction code, result code and duration) and
 * converts it to and from protobuf wire bytes. clear() sets every field to zero, which is also
 * what an absent field decodes to. So writeTo and computeSerializedSize skip zero fields, and both
 * must test the same conditions or the precomputed size will not match the bytes written.
 * mergeFrom reads tags until the input ends and checks the two coded fields against their allowed
 * values. The parseFrom helpers run mergeFrom on a fresh instance.
 */
package com.android.os.wear.powermanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SafeAbcTransactionReported extends ExtendableMessageNano<SafeAbcTransactionReported> {
    /**
     * Codes stored in result; mergeFrom accepts only 0, 1 and 2 for that field.
     */
    public static final int RESULT_COMPLETED = 1;
    public static final int RESULT_TIMED_OUT = 2;
    public static final int RESULT_UNSPECIFIED = 0;
    private static volatile SafeAbcTransactionReported[] _emptyArray;
    public int clientUid = 0;
    public int result = 0;
    public long durationMillis = 0;
    public int transactionName = 0;

    /**
     * Lazily creates one shared zero-length array; the volatile field and the second null check
     * under the lock stop two threads from publishing different arrays.
     */
    public static SafeAbcTransactionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SafeAbcTransactionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public SafeAbcTransactionReported() {
        clear();
    }

    public SafeAbcTransactionReported clear() {
        this.clientUid = 0;
        this.transactionName = 0;
        this.result = 0;
        this.durationMillis = 0;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing an old value.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero values are left out entirely; a negative clientUid is written as a ten-byte
        // sign-extended varint, eleven bytes with its tag.
        if (this.clientUid != 0) {
            output.writeInt32(1, this.clientUid);
        }
        if (this.transactionName != 0) {
            output.writeInt32(2, this.transactionName);
        }
        if (this.result != 0) {
            output.writeInt32(3, this.result);
        }
        if (this.durationMillis != 0) {
            output.writeInt64(4, this.durationMillis);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.clientUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.clientUid);
        }
        if (this.transactionName != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.transactionName);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.result);
        }
        if (this.durationMillis != 0) {
            // Example: durationMillis = 300 adds one tag byte and two varint bytes, 3 in total.
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.durationMillis);
        }
        return size;
    }

    public SafeAbcTransactionReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus wire type 0, so 8, 16, 24
            // and 32 are fields 1 to 4; 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.clientUid = input.readInt32();
                    break;
                case 16:
                    int value = input.readInt32();
                    // A transactionName outside 0 and 1 is read and dropped, leaving the previous
                    // value; for example, reading 5 on a fresh object keeps 0.
                    switch (value) {
                        case 0:
                        case 1:
                            this.transactionName = value;
                            break;
                    }
                    break;
                case 24:
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                            this.result = value2;
                            break;
                    }
                    break;
                case 32:
                    this.durationMillis = input.readInt64();
                    break;
                default:
                    // Unrecognized tags are saved into unknownFieldData; a false return stops
                    // parsing and keeps the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Starts from a cleared object, so fields absent from data stay zero.
     */
    public static SafeAbcTransactionReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<SafeAbcTransactionReported>mergeFrom(new SafeAbcTransactionReported(), data);
    }

    public static SafeAbcTransactionReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SafeAbcTransactionReported().mergeFrom(input);
    }
}
