/*
 * Carries a result code and a count as a nano protobuf message. writeTo and computeSerializedSize
 * both skip zero fields and must agree on every condition, while mergeFrom reads tags until the
 * end of input and keeps only known result codes. parseFrom always starts from a cleared instance,
 * so anything not present on the wire reads back as zero.
 */
package com.android.os.keystore.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Keystore2PostProcessorInfo extends ExtendableMessageNano<Keystore2PostProcessorInfo> {
    private static volatile Keystore2PostProcessorInfo[] _emptyArray;
    
    /**
     * Codes for result. mergeFrom accepts only 0 to 4, and RESULT_UNKNOWN (0) is the default that
     * writeTo omits.
     */
    public static final int RESULT_DECODE_ERROR = 4;
    
    public static final int RESULT_NON_FATAL_FAILURE = 2;
    
    public static final int RESULT_SERVER_ERROR = 3;
    
    public static final int RESULT_SUCCESS = 1;
    
    public static final int RESULT_UNKNOWN = 0;
    /**
     * result is field 1 and count is field 2. Both are written as int32 varints, and only when
     * non-zero.
     */
    public int count;
    public int result;

    public static Keystore2PostProcessorInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Keystore2PostProcessorInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Keystore2PostProcessorInfo() {
        clear();
    }

    /**
     * Restores defaults and sets cachedSize to -1 so that the next size query recomputes instead
     * of reusing a stale value.
     */
    public Keystore2PostProcessorInfo clear() {
        this.result = 0;
        this.count = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.result != 0) {
            output.writeInt32(1, this.result);
        }
        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo. A result of 1 with count 0 and no unknown fields adds two bytes: one
        // for tag 8 and one for the value.
        int size = super.computeSerializedSize();
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
        }
        if (this.count != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.count);
        }
        return size;
    }

    @Override
    public Keystore2PostProcessorInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // A result code outside 0 to 4, say 7, is read and discarded, so result keeps
                    // its earlier value.
                    int rawValue = input.readInt32();
                    switch (rawValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.result = rawValue;
                            break;
                    }
                    break;
                case 16:
                    this.count = input.readInt32();
                    break;
                // Unknown tags are kept through storeUnknownField. A false return ends parsing
                // early with the fields read so far.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static Keystore2PostProcessorInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Keystore2PostProcessorInfo(), data);
    }

    /**
     * Reads from an existing stream into a new instance, so absent fields stay at their cleared
     * defaults.
     */
    public static Keystore2PostProcessorInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Keystore2PostProcessorInfo().mergeFrom(input);
    }
}
