/*
 * Holds one record of an update-signals call as five scalar fields and converts it to and from
 * protocol buffer wire bytes. clear() sets the defaults. writeTo and computeSerializedSize must
 * agree on which fields are emitted, namely those with non-default values. mergeFrom reads tags
 * until the input ends, overwrites the fields it recognises, and keeps other tags as unknown field
 * data that super.writeTo writes back out.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UpdateSignalsApiCalled extends ExtendableMessageNano<UpdateSignalsApiCalled> {

    /**
     * Volatile so that a thread passing the unlocked null check in emptyArray sees a fully built
     * array.
     */
    private static volatile UpdateSignalsApiCalled[] _emptyArray;
    public int httpResponseCode;
    public int jsonSize;
    public int jsonProcessingStatus;
    public int uid;
    public String adtechId;
    /**
     * Codes 0 to 5 are the only values mergeFrom accepts for jsonProcessingStatus, and also for
     * jsonSize; any other value read leaves the field unchanged.
     */
    public static final int UNSET = 0;
    public static final int SUCCESS = 1;
    public static final int TOO_BIG = 2;
    public static final int SYNTACTIC_ERROR = 3;
    public static final int SEMANTIC_ERROR = 4;
    public static final int OTHER_ERROR = 5;

    /**
     * Returns one shared zero-length array, created at most once; the second null check inside the
     * lock stops two racing threads from each creating their own.
     */
    public static UpdateSignalsApiCalled[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UpdateSignalsApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    public UpdateSignalsApiCalled() {
        clear();
    }

    /**
     * Restores every field to its default so that writeTo emits nothing for it, and drops unknown
     * fields kept from earlier parses; cachedSize of -1 marks the serialized size as not yet
     * computed. Returns this so calls can be chained.
     */
    public UpdateSignalsApiCalled clear() {
        this.httpResponseCode = 0;
        this.jsonSize = 0;
        this.jsonProcessingStatus = 0;
        this.uid = 0;
        this.adtechId = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes only fields that differ from their defaults, in field-number order, so a freshly
     * cleared message produces no bytes apart from stored unknown fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.httpResponseCode != 0) {
            output.writeInt32(1, this.httpResponseCode);
        }
        if (this.jsonSize != 0) {
            output.writeInt32(2, this.jsonSize);
        }
        if (this.jsonProcessingStatus != 0) {
            output.writeInt32(3, this.jsonProcessingStatus);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        // adtechId is dereferenced here, so it must not be null when writing.
        if (!this.adtechId.equals("")) {
            output.writeString(5, this.adtechId);
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces; for example, httpResponseCode 200 costs one
     * tag byte plus a two-byte varint, three bytes in all.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.httpResponseCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.httpResponseCode);
        }
        if (this.jsonSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.jsonSize);
        }
        if (this.jsonProcessingStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.jsonProcessingStatus);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.uid);
        }
        if (this.adtechId.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(5, this.adtechId);
    }

    public UpdateSignalsApiCalled mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number times eight plus the wire type: 8 is field 1 as a
            // varint, 42 is field 5 as a length-delimited string, and 0 means the input is used
            // up.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.httpResponseCode = input.readInt32();
                    break;
                case 16: {
                    int value = input.readInt32();
                    // Values outside the known range are dropped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            // Example: a jsonSize of 300 on the wire is skipped, leaving the value
                            // held before, which is 0 after clear.
                            this.jsonSize = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.jsonProcessingStatus = value;
                            break;
                    }
                    break;
                }
                case 32:
                    this.uid = input.readInt32();
                    break;
                case 42:
                    this.adtechId = input.readString();
                    break;
                // Any other tag is handed to the base class so it can be written back later; a
                // false return ends parsing with the fields read so far.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Fills a fresh message from the whole byte array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static UpdateSignalsApiCalled parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UpdateSignalsApiCalled(), data);
    }

    /**
     * Reads from the stream until tag 0 or until storeUnknownField returns false.
     */
    public static UpdateSignalsApiCalled parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UpdateSignalsApiCalled().mergeFrom(input);
    }
}
