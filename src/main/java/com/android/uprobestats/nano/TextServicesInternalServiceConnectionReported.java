/*
 * Carries one string, sciId, as a protobuf nano message and converts it to and from wire bytes.
 * clear(), which the constructor runs, sets sciId to the empty string. writeTo() and
 * computeSerializedSize() both treat the empty string as absent. mergeFrom() reads tags until the
 * input ends.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs a TextServicesInternalServiceConnection call.
 */
public final class TextServicesInternalServiceConnectionReported extends ExtendableMessageNano<TextServicesInternalServiceConnectionReported> {

    private static volatile TextServicesInternalServiceConnectionReported[] _emptyArray;
    /**
     * Returns a lazily created, shared zero-length array, built once under the library lock.
     */
    public static TextServicesInternalServiceConnectionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TextServicesInternalServiceConnectionReported[0];
                }
            }
        }
        return _emptyArray;
    }
    // optional string sci_id = 1;
    public String sciId;
    public TextServicesInternalServiceConnectionReported() {
        clear();
    }
    /**
     * sciId must stay non-null, because writeTo() and computeSerializedSize() call equals() on it
     * and would throw on null. cachedSize -1 forces a fresh size calculation.
     */
    public TextServicesInternalServiceConnectionReported clear() {
        sciId = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // An empty sciId is not written, so readers cannot tell it from a missing field.
        if (!this.sciId.equals("")) {
            output.writeString(1, this.sciId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.sciId.equals("")) {
            // Counts the tag, the length prefix and the UTF-8 bytes of sciId.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.sciId);
        }
        return size;
    }

    @Override
    public TextServicesInternalServiceConnectionReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. A second occurrence
        // replaces the first string.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped and stored. A false result stops the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.sciId = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static TextServicesInternalServiceConnectionReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TextServicesInternalServiceConnectionReported(), data);
    }

    /**
     * Reads from the stream into a new instance until readTag() returns 0.
     */
    public static TextServicesInternalServiceConnectionReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new TextServicesInternalServiceConnectionReported().mergeFrom(input);
    }
}
