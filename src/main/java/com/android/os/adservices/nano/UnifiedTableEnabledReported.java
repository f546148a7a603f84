/*
 * Holds one report of two flags about unified table use and converts it to and from the protobuf
 * nano wire format. A false flag is never written, so parsing absent input yields false for both.
 * writeTo and computeSerializedSize apply the same tests, and mergeFrom sets fields in place from
 * tags 8 and 16.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UnifiedTableEnabledReported extends
        ExtendableMessageNano<UnifiedTableEnabledReported> {

    private static volatile UnifiedTableEnabledReported[] _emptyArray;
    public static UnifiedTableEnabledReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UnifiedTableEnabledReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool is_unified_table_enabled = 1;
    public boolean isUnifiedTableEnabled;

    // optional bool is_unified_dao_used = 2;
    public boolean isUnifiedDaoUsed;

    public UnifiedTableEnabledReported() {
        clear();
    }

    /**
     * Both flags return to false, their unwritten state; cachedSize -1 forces the next size
     * computation.
     */
    public UnifiedTableEnabledReported clear() {
        isUnifiedTableEnabled = false;
        isUnifiedDaoUsed = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Only true flags reach the output, each as a tag byte and a varint 1.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.isUnifiedTableEnabled != false) {
            output.writeBool(1, this.isUnifiedTableEnabled);
        }
        if (this.isUnifiedDaoUsed != false) {
            output.writeBool(2, this.isUnifiedDaoUsed);
        }
        super.writeTo(output);
    }

    /**
     * With both flags true the size is 2 + 2 = 4 bytes; with both false it is just the size of any
     * kept unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isUnifiedTableEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isUnifiedTableEnabled);
        }
        if (this.isUnifiedDaoUsed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isUnifiedDaoUsed);
        }
        return size;
    }

    @Override
    public UnifiedTableEnabledReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // readBool treats any nonzero varint as true, so a wire value of 2 still sets the
                // flag.
                case 8: {
                    this.isUnifiedTableEnabled = input.readBool();
                    break;
                }
                case 16: {
                    this.isUnifiedDaoUsed = input.readBool();
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Raises InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
     */
    public static UnifiedTableEnabledReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UnifiedTableEnabledReported(), data);
    }

    public static UnifiedTableEnabledReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UnifiedTableEnabledReported().mergeFrom(input);
    }
}
