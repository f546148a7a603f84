/*
 * Carries one signing report made of a success flag, two enum-like codes, a batch count and a
 * latency, and converts it to and from the protobuf wire format. writeTo emits fields 1 to 5 only
 * when they differ from their defaults, and computeSerializedSize adds up exactly the same fields,
 * so the two must change together. mergeFrom reads tags until the input ends, filters failedAction
 * to 0 to 13 and failedActionCause to 0 to 5, and stores unknown tags so super.writeTo can emit
 * them again. The parseFrom helpers create a cleared instance and delegate to mergeFrom.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class KAnonSignStatusReported extends ExtendableMessageNano<KAnonSignStatusReported> {

    private static volatile com.android.os.adservices.nano.KAnonSignStatusReported[] _emptyArray;

    /**
     * The volatile field and the second null check inside the lock make sure only one zero-length
     * array is ever published and shared across threads.
     */
    public static KAnonSignStatusReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KAnonSignStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // KAnonSignStatusReported fields
    public boolean wasSuccessful;
    /**
     * mergeFrom stores only 0 through 13 here; values set directly by a caller are written
     * unchecked.
     */
    public int failedAction;
    public int failedActionCause;
    public int numberOfMessagesInBatch;
    public int latencyInMillis;

    public KAnonSignStatusReported() {
        clear();
    }

    /**
     * Restores every default, drops unknown fields and sets cachedSize to -1 so the size is
     * recomputed. Returns this for chaining.
     */
    public com.android.os.adservices.nano.KAnonSignStatusReported clear() {
        wasSuccessful = false;
        failedAction = 0;
        failedActionCause = 0;
        numberOfMessagesInBatch = 0;
        latencyInMillis = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Only true is written, as tag 8 followed by a one-byte 1; false is left off the wire.
        if (this.wasSuccessful) {
            output.writeBool(1, this.wasSuccessful);
        }
        if (this.failedAction != 0) {
            output.writeInt32(2, this.failedAction);
        }
        if (this.failedActionCause != 0) {
            output.writeInt32(3, this.failedActionCause);
        }
        // A zero batch count is not written, so a reader sees it as absent.
        if (this.numberOfMessagesInBatch != 0) {
            output.writeInt32(4, this.numberOfMessagesInBatch);
        }
        if (this.latencyInMillis != 0) {
            output.writeInt32(5, this.latencyInMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly the fields writeTo emits. For example, wasSuccessful = true and
        // numberOfMessagesInBatch = 200 give 2 + (1 + 2) = 5 bytes, plus any unknown fields.
        int size = super.computeSerializedSize();
        if (this.wasSuccessful) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.wasSuccessful);
        }
        if (this.failedAction != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.failedAction);
        }
        if (this.failedActionCause != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.failedActionCause);
        }
        if (this.numberOfMessagesInBatch != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.numberOfMessagesInBatch);
        }
        if (this.latencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.latencyInMillis);
        }
        return size;
    }

    @Override
    public com.android.os.adservices.nano.KAnonSignStatusReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Field numbers 1 to 5 arrive as tags 8, 16, 24, 32 and 40, since each tag is the
            // field number times 8 for varints; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Saves the unrecognized field's bytes; false means an end-group tag, so
                    // parsing returns.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Any nonzero varint decodes as true.
                    this.wasSuccessful = input.readBool();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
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
                            this.failedAction = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.failedActionCause = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 32: {
                    // Stored with no range check; a repeated tag 32 overwrites the earlier value.
                    this.numberOfMessagesInBatch = input.readInt32();
                    break;
                }
                case 40: {
                    this.latencyInMillis = input.readInt32();
                    break;
                }
            }
        }
    }

    public static com.android.os.adservices.nano.KAnonSignStatusReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException on malformed bytes.
        return MessageNano.mergeFrom(new com.android.os.adservices.nano.KAnonSignStatusReported(), data);
    }

    public static com.android.os.adservices.nano.KAnonSignStatusReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.adservices.nano.KAnonSignStatusReported().mergeFrom(input);
    }
}
