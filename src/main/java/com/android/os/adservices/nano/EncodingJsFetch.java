/*
 * Describes one fetch of encoding JavaScript: a download time code, the HTTP response code, a
 * fetch status and an adtech identifier. It converts them to and from the protobuf wire format
 * with the nano runtime. Serialization writes nonzero or nonempty fields 1 to 4 in order. Parsing
 * fills a cleared instance tag by tag and range-checks jsDownloadTime and fetchStatus. Numbers
 * outside those ranges are discarded.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EncodingJsFetch extends
        ExtendableMessageNano<EncodingJsFetch> {

    /**
     * These are the values mergeFrom accepts for fetchStatus. UNSET matches the cleared default
     * and is therefore never written.
     */
    public static final int UNSET = 0;
    public static final int SUCCESS = 1;
    public static final int TOO_BIG = 2;
    public static final int TIMEOUT = 3;
    public static final int NETWORK_FAILURE = 4;
    public static final int OTHER_FAILURE = 5;

    /**
     * Volatile so that an array published by emptyArray under the lock is seen fully built by
     * unlocked readers.
     */
    private static volatile EncodingJsFetch[] _emptyArray;

    /**
     * Lazily creates one zero-length array under the lock shared by nano messages, checking null
     * again inside the lock so it is created once.
     */
    public static EncodingJsFetch[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EncodingJsFetch[0];
                }
            }
        }
        return _emptyArray;
    }

    public int jsDownloadTime;

    public int httpResponseCode;

    public int fetchStatus;

    /**
     * Initialized to the empty string by clear. A null here would make writeTo and
     * computeSerializedSize throw NullPointerException on equals.
     */
    public String adtechId;

    public EncodingJsFetch() {
        clear();
    }

    /**
     * cachedSize = -1 marks the stored size stale so it is recomputed on the next query;
     * previously retained unknown fields are dropped.
     */
    public EncodingJsFetch clear() {
        jsDownloadTime = 0;
        httpResponseCode = 0;
        fetchStatus = 0;
        adtechId = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Default values are skipped, and the order here must match computeSerializedSize so the
        // computed size equals the bytes written.
        if (this.jsDownloadTime != 0) {
            output.writeInt32(1, this.jsDownloadTime);
        }
        if (this.httpResponseCode != 0) {
            output.writeInt32(2, this.httpResponseCode);
        }
        if (this.fetchStatus != 0) {
            output.writeInt32(3, this.fetchStatus);
        }
        if (!this.adtechId.equals("")) {
            output.writeString(4, this.adtechId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For example, httpResponseCode 404 takes a tag byte plus a two-byte varint (3 bytes). An
        // adtechId of "ab" takes a tag byte, a length byte and two data bytes (4 bytes).
        int size = super.computeSerializedSize();
        if (this.jsDownloadTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1, this.jsDownloadTime);
        }
        if (this.httpResponseCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, this.httpResponseCode);
        }
        if (this.fetchStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    3, this.fetchStatus);
        }
        if (!this.adtechId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.adtechId);
        }
        return size;
    }

    @Override
    public EncodingJsFetch mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags 8, 16 and 24 are varint fields 1 to 3. Tag 34 is field 4 as a length-prefixed
            // string. A zero tag ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are stored for super.writeTo to re-emit. A false return
                    // stops parsing with what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Although jsDownloadTime is an int, only 0 to 5 are stored here. A larger
                    // number such as 1200 is dropped and the field keeps its prior value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.jsDownloadTime = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    // Stored unchecked, so any int32 survives a round trip.
                    this.httpResponseCode = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Values outside UNSET to OTHER_FAILURE are discarded rather than kept as
                    // unknown data.
                    switch (value) {
                        case UNSET:
                        case SUCCESS:
                        case TOO_BIG:
                        case TIMEOUT:
                        case NETWORK_FAILURE:
                        case OTHER_FAILURE:
                            this.fetchStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 34: {
                    this.adtechId = input.readString();
                    break;
                }
            }
        }
    }

    public static EncodingJsFetch parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EncodingJsFetch(), data);
    }

    public static EncodingJsFetch parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new EncodingJsFetch().mergeFrom(input);
    }

}
