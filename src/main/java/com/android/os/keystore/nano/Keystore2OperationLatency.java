/*
 * Holds one latency record for a keystore operation as a nano protobuf message and converts it to
 * and from wire bytes. Callers set the public fields and then call writeTo. writeTo emits every
 * field that differs from its default, and computeSerializedSize must predict exactly those bytes.
 * parseFrom builds a cleared instance and hands it to mergeFrom, which reads tags until the input
 * ends. Enum-typed fields keep only their listed values, and unrecognised tags are kept through
 * storeUnknownField so that super.writeTo can emit them again.
 */
package com.android.os.keystore.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Keystore2OperationLatency extends ExtendableMessageNano<Keystore2OperationLatency> {
    private static volatile Keystore2OperationLatency[] _emptyArray;
    
    /**
     * Constants for operationType. mergeFrom keeps only 0 through 5, which matches this set, and 0
     * (UNSPECIFIED) is the cleared value that writeTo leaves out.
     */
    public static final int CREATE_OPERATION = 4;
    
    public static final int ENTIRE_OPERATION = 5;
    
    public static final int GENERATE_KEY = 1;
    
    public static final int IMPORT_KEY = 2;
    
    public static final int IMPORT_WRAPPED_KEY = 3;
    
    public static final int UNSPECIFIED = 0;
    /**
     * These fields map to field numbers 1 to 8 in the order operationType, algorithm, keySize,
     * ecCurve, securityLevel, isSuccess, latencyMs, count. A zero or false value means the field
     * is unset and is not serialised.
     */
    public int algorithm;
    public int count;
    public int ecCurve;
    public boolean isSuccess;
    public int keySize;
    public int latencyMs;
    public int operationType;
    public int securityLevel;

    /**
     * Returns one shared zero-length array, created lazily with double-checked locking on the
     * library lock. The volatile field makes the published reference visible to other threads.
     */
    public static Keystore2OperationLatency[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Keystore2OperationLatency[0];
                }
            }
        }
        return _emptyArray;
    }

    public Keystore2OperationLatency() {
        clear();
    }

    /**
     * Resets every field to its default, drops stored unknown fields and marks the cached size as
     * not computed (-1), so a reused instance serialises as empty. Returns this for chaining.
     */
    public Keystore2OperationLatency clear() {
        this.operationType = 0;
        this.algorithm = 0;
        this.keySize = 0;
        this.ecCurve = 0;
        this.securityLevel = 0;
        this.isSuccess = false;
        this.latencyMs = 0;
        this.count = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields at their default are skipped, so an all-default message writes only whatever
        // unknown fields super.writeTo holds.
        if (this.operationType != 0) {
            output.writeInt32(1, this.operationType);
        }
        if (this.algorithm != 0) {
            output.writeInt32(2, this.algorithm);
        }
        if (this.keySize != 0) {
            output.writeInt32(3, this.keySize);
        }
        if (this.ecCurve != 0) {
            output.writeInt32(4, this.ecCurve);
        }
        if (this.securityLevel != 0) {
            output.writeInt32(5, this.securityLevel);
        }
        if (this.isSuccess) {
            output.writeBool(6, this.isSuccess);
        }
        if (this.latencyMs != 0) {
            output.writeInt32(7, this.latencyMs);
        }
        if (this.count != 0) {
            output.writeInt32(8, this.count);
        }
        // Unknown fields captured during parsing go out last, after the known fields in ascending
        // field-number order.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This must test exactly the same conditions as writeTo, or the precomputed size will not
        // match the bytes written. A negative int32 such as latencyMs -1 is sign-extended to a
        // ten-byte varint, so with its one-byte tag it adds 11.
        int size = super.computeSerializedSize();
        if (this.operationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.operationType);
        }
        if (this.algorithm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.algorithm);
        }
        if (this.keySize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.keySize);
        }
        if (this.ecCurve != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.ecCurve);
        }
        if (this.securityLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.securityLevel);
        }
        if (this.isSuccess) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isSuccess);
        }
        if (this.latencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.latencyMs);
        }
        if (this.count != 0) {
            // The last field adds its size and returns directly, which has the same effect as
            // adding and falling through.
            return size + CodedOutputByteBufferNano.computeInt32Size(8, this.count);
        }
        return size;
    }

    @Override
    public Keystore2OperationLatency mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is fieldNumber × 8 + wireType, so 8, 16, 24 up to 64 are fields 1 to 8
            // encoded as varints. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int rawValue = input.readInt32();
                    // Only listed enum values are stored. Any other value, for example 9, is read
                    // and dropped, which leaves operationType at its previous value.
                    switch (rawValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.operationType = rawValue;
                            break;
                    }
                    break;
                case 16:
                    int rawValue2 = input.readInt32();
                    // The accepted algorithm codes are not contiguous. A value outside this list
                    // is consumed without changing the field.
                    switch (rawValue2) {
                        case 0:
                        case 1:
                        case 3:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 32:
                        case 33:
                        case 128:
                            this.algorithm = rawValue2;
                            break;
                    }
                    break;
                case 24:
                    // keySize, latencyMs and count take any int32 with no range check, and a
                    // repeated tag overwrites the earlier value.
                    this.keySize = input.readInt32();
                    break;
                case 32:
                    int rawValue3 = input.readInt32();
                    switch (rawValue3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.ecCurve = rawValue3;
                            break;
                    }
                    break;
                case 40:
                    int rawValue4 = input.readInt32();
                    switch (rawValue4) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.securityLevel = rawValue4;
                            break;
                    }
                    break;
                case 48:
                    this.isSuccess = input.readBool();
                    break;
                case 56:
                    this.latencyMs = input.readInt32();
                    break;
                case 64:
                    this.count = input.readInt32();
                    break;
                default:
                    // Unrecognised tags are stored so they can be written out again. When
                    // storeUnknownField returns false, parsing stops and the message read so far
                    // is returned.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static Keystore2OperationLatency parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Keystore2OperationLatency(), data);
    }

    /**
     * Starts from a freshly cleared instance, so fields absent from the stream keep their
     * defaults, unlike calling mergeFrom on an existing object.
     */
    public static Keystore2OperationLatency parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Keystore2OperationLatency().mergeFrom(input);
    }
}
