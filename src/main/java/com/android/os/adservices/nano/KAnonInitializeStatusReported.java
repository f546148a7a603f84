/*
 * Carries one report made of a success flag, two enum-like codes and a latency, and converts it to
 * and from the protobuf wire format. writeTo emits only non-default fields, and
 * computeSerializedSize must add up exactly those same fields, plus any unknown fields counted by
 * the superclass. mergeFrom loops over tags until the input ends, filters the two codes against
 * fixed accepted ranges, and keeps unknown tags for re-emission. The parseFrom helpers wrap a new
 * cleared instance around mergeFrom.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class KAnonInitializeStatusReported extends ExtendableMessageNano<KAnonInitializeStatusReported> {

    private static volatile com.android.os.adservices.nano.KAnonInitializeStatusReported[] _emptyArray;

    /**
     * Double-checked locking on the shared runtime lock, together with the volatile field, makes
     * all threads receive one shared zero-length array.
     */
    public static KAnonInitializeStatusReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KAnonInitializeStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Only true is serialized; false is the default and leaves field 1 off the wire.
     */
    public boolean wasSuccessful;
    /**
     * mergeFrom stores only 0 through 13 for this code and 0 through 5 for failedActionCause;
     * other values read from input are dropped.
     */
    public int failedAction;
    public int failedActionCause;
    public int latencyInMillis;

    public KAnonInitializeStatusReported() {
        clear();
    }

    /**
     * Restores the defaults and clears unknown fields; cachedSize of -1 forces the size to be
     * recomputed. Returns this.
     */
    public com.android.os.adservices.nano.KAnonInitializeStatusReported clear() {
        wasSuccessful = false;
        failedAction = 0;
        failedActionCause = 0;
        latencyInMillis = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.wasSuccessful) {
            // A true bool costs 2 bytes: tag 8 and a one-byte varint 1.
            output.writeBool(1, this.wasSuccessful);
        }
        if (this.failedAction != 0) {
            output.writeInt32(2, this.failedAction);
        }
        if (this.failedActionCause != 0) {
            output.writeInt32(3, this.failedActionCause);
        }
        if (this.latencyInMillis != 0) {
            output.writeInt32(4, this.latencyInMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The superclass term covers stored unknown fields. If this sum ever disagrees with what
        // writeTo emits, a buffer sized from it will not match the bytes written.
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
        if (this.latencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.latencyInMillis);
        }
        return size;
    }

    @Override
    public com.android.os.adservices.nano.KAnonInitializeStatusReported mergeFrom(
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
                case 8: {
                    // readBool treats any nonzero varint as true.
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
                    // Stored with no range check, so a negative latency in the input is kept as
                    // is.
                    this.latencyInMillis = input.readInt32();
                    break;
                }
            }
        }
    }

    public static com.android.os.adservices.nano.KAnonInitializeStatusReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes cannot be parsed.
        return MessageNano.mergeFrom(new com.android.os.adservices.nano.KAnonInitializeStatusReported(), data);
    }

    public static com.android.os.adservices.nano.KAnonInitializeStatusReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.adservices.nano.KAnonInitializeStatusReported().mergeFrom(input);
    }
}
