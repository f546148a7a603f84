/*
 * Holds six scalar values (four 32-bit integers and two flags) as a protocol buffer nano message
 * and converts them to and from the binary wire format. The constructor calls clear(), so a new
 * instance starts with every field at its default. writeTo skips any field still at its default,
 * computeSerializedSize adds up the bytes under the same skip rules, and mergeFrom reads tags one
 * at a time until the input ends. Because defaults are never written, a zero or false value reads
 * back the same as an absent field. Fields the reader doesn't recognise are kept by the base class
 * and written again after the known ones.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class SearchDataExtractionDetailsReported extends
        ExtendableMessageNano<SearchDataExtractionDetailsReported> {

    /**
     * Shared zero-length array built on first use; volatile so that a thread seeing a non-null
     * value also sees the fully constructed array.
     */
    private static volatile SearchDataExtractionDetailsReported[] _emptyArray;
    /**
     * Uses double-checked locking: the unlocked null test avoids the lock once the array exists,
     * and the second test inside the lock stops two racing threads from both assigning it, so
     * every caller gets the same instance.
     */
    public static SearchDataExtractionDetailsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SearchDataExtractionDetailsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * All four ints are encoded as int32 varints: a negative value such as -1 is sign-extended and
     * takes ten bytes plus its tag, while 0 takes none because it is skipped.
     */
    public int sessionId;
    public int unprocessedImagesCount;
    public int processingStartTimeMillis;
    public int processingEndTimeMillis;
    public boolean isProcessingSuccessful;
    public boolean isResponseReceived;

    public SearchDataExtractionDetailsReported() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining; mergeFrom never resets, so
     * call this first when reusing an instance for a fresh parse.
     */
    public SearchDataExtractionDetailsReported clear() {
        sessionId = 0;
        unprocessedImagesCount = 0;
        processingStartTimeMillis = 0;
        processingEndTimeMillis = 0;
        isProcessingSuccessful = false;
        isResponseReceived = false;
        // Dropping unknownFieldData discards any unrecognised fields kept from an earlier parse.
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so the next size request
        // recomputes it instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each field is written with its field number only when it differs from the default, in
        // ascending field-number order; sessionId 5 writes the tag byte 8 and then the byte 5.
        if (this.sessionId != 0) {
            output.writeInt32(1, this.sessionId);
        }
        if (this.unprocessedImagesCount != 0) {
            output.writeInt32(2, this.unprocessedImagesCount);
        }
        if (this.processingStartTimeMillis != 0) {
            output.writeInt32(3, this.processingStartTimeMillis);
        }
        if (this.processingEndTimeMillis != 0) {
            output.writeInt32(4, this.processingEndTimeMillis);
        }
        if (this.isProcessingSuccessful != false) {
            output.writeBool(5, this.isProcessingSuccessful);
        }
        if (this.isResponseReceived != false) {
            output.writeBool(6, this.isResponseReceived);
        }
        // Unknown fields kept by the base class are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields, then adds tag plus value bytes for each
        // field under the same non-default tests as writeTo, so the two agree; a true bool always
        // counts two bytes, tag and value.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sessionId);
        }
        if (this.unprocessedImagesCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, this.unprocessedImagesCount);
        }
        if (this.processingStartTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    3, this.processingStartTimeMillis);
        }
        if (this.processingEndTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4,
                    this.processingEndTimeMillis);
        }
        if (this.isProcessingSuccessful != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5,
                    this.isProcessingSuccessful);
        }
        if (this.isResponseReceived != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6,
                    this.isResponseReceived);
        }
        return size;
    }

    @Override
    public SearchDataExtractionDetailsReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits, ORed with the wire type, so 8
            // is field 1 as a varint and 48 is field 6; if a field appears twice, the later value
            // overwrites the earlier.
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the parse normally.
                case 0:
                    return this;
                case 8: {
                    this.sessionId = input.readInt32();
                    break;
                }
                case 16: {
                    this.unprocessedImagesCount = input.readInt32();
                    break;
                }
                case 24: {
                    this.processingStartTimeMillis = input.readInt32();
                    break;
                }
                case 32: {
                    this.processingEndTimeMillis = input.readInt32();
                    break;
                }
                case 40: {
                    this.isProcessingSuccessful = input.readBool();
                    break;
                }
                case 48: {
                    this.isResponseReceived = input.readBool();
                    break;
                }
                default: {
                    // Any other tag is handed to the base class to keep; it returns false on a
                    // group-end tag, which ends this message's parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static SearchDataExtractionDetailsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SearchDataExtractionDetailsReported(), data);
    }

    /**
     * Reads from the stream's current position until end of input or a group-end tag; the caller
     * owns the stream and any limit set on it.
     */
    public static SearchDataExtractionDetailsReported parseFrom(
            CodedInputByteBufferNano input)
                    throws java.io.IOException {
        return new SearchDataExtractionDetailsReported().mergeFrom(input);
    }
}
