/*
 * Carries two integers recorded for one interaction-reporting call and encodes or decodes them as
 * protocol buffer fields 1 and 2. writeTo and computeSerializedSize both skip zero values, so
 * their results stay consistent. mergeFrom accepts destination only in a fixed range and stores
 * numMatchingUris unchecked. Unknown tags are kept and written back after the known fields.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Logged each time the report interaction API is called and reporting is performed.
 */
public final class ReportInteractionApiCalled extends
        ExtendableMessageNano<ReportInteractionApiCalled> {

    /**
     * Built at most once under InternalNano.LAZY_INIT_LOCK; the volatile field makes the finished
     * array visible to every thread.
     */
    private static volatile ReportInteractionApiCalled[] _emptyArray;
    public static ReportInteractionApiCalled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ReportInteractionApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The type of destination where the interaction was reported to.
     */
    public int destination;

    /**
     * The number of matching URIs.
     */
    public int numMatchingUris;

    public ReportInteractionApiCalled() {
        clear();
    }

    public ReportInteractionApiCalled clear() {
        destination = 0;
        numMatchingUris = 0;
        unknownFieldData = null;
        // -1 forces the next size query to recompute instead of reusing a size from earlier
        // contents.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is omitted; reading back an empty message gives destination 0
        // and numMatchingUris 0.
        if (destination != 0) {
            output.writeInt32(1, destination);
        }
        if (numMatchingUris != 0) {
            output.writeInt32(2, numMatchingUris);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Unknown-field bytes come first, then each non-zero field's tag and varint. For example,
        // numMatchingUris 5 adds two bytes: tag 16 and value 5.
        int size = super.computeSerializedSize();
        if (destination != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, destination);
        }
        if (numMatchingUris != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, numMatchingUris);
        }
        return size;
    }

    @Override
    public ReportInteractionApiCalled mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // 8 is field 1 and 16 is field 2, both varint-encoded.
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
                    int value = input.readInt32();
                    // Values 0 to 3 are stored; anything else is read and discarded, so
                    // destination keeps whatever it held before this tag.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            destination = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // No range check here: any int32, including a negative count, is stored as
                    // read, and a repeated tag overwrites the earlier value.
                    numMatchingUris = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message from a complete byte array; a bad encoding raises
     * InvalidProtocolBufferNanoException.
     */
    public static ReportInteractionApiCalled parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ReportInteractionApiCalled(), data);
    }

    /**
     * Reads until the stream reports tag 0 at its limit, or until storeUnknownField stops it.
     */
    public static ReportInteractionApiCalled parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ReportInteractionApiCalled().mergeFrom(input);
    }
}
