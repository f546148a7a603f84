/*
 * Holds a protobuf nano message with one string and one boolean field, and converts it to and from
 * protocol buffer wire format. The constructor calls clear to set every field to its default.
 * writeTo and computeSerializedSize both skip fields still at their default, so the two must
 * change together or the reported size will not match the bytes written. mergeFrom reads tags
 * until the input ends, and parseFrom runs it on a fresh instance. Fields it does not recognise
 * are kept by the superclass and written back.
 */
package com.android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NetworkWatchlistAppResultProto extends ExtendableMessageNano<NetworkWatchlistAppResultProto> {

    /**
     * Shared zero-length array; volatile so a thread that sees it non-null also sees it fully
     * built.
     */
    private static volatile NetworkWatchlistAppResultProto[] _emptyArray;

    public static NetworkWatchlistAppResultProto[] emptyArray() {
        // Lazily initializes the empty array

        if (_emptyArray == null) {
            // The second null check under the shared lock keeps racing threads from each creating
            // their own array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkWatchlistAppResultProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String appDigest;

    public boolean encodedResult;

    public NetworkWatchlistAppResultProto() {
        clear();
    }

    /**
     * cachedSize of -1 marks the serialized size as not yet computed; returns this so calls can be
     * chained.
     */
    public NetworkWatchlistAppResultProto clear() {
        appDigest = "";
        encodedResult = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // An empty string is not written, so empty and absent read back the same;
        // computeSerializedSize makes the same check.
        if (!this.appDigest.equals("")) {
            output.writeString(1, this.appDigest);
        }
        if (this.encodedResult != false) {
            output.writeBool(2, this.encodedResult);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.appDigest.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.appDigest);
        }
        if (this.encodedResult != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.encodedResult);
        }
        return size;
    }

    public NetworkWatchlistAppResultProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 10 is field 1 with the length-delimited wire type (1<<3|2), 16 is field 2 as a
            // varint (2<<3|0), and 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored in unknownFieldData; when the superclass
                    // refuses one, parsing stops and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.appDigest = input.readString();
                    break;
                }
                case 16: {
                    this.encodedResult = input.readBool();
                    break;
                }
            }
        }
    }

    public static NetworkWatchlistAppResultProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkWatchlistAppResultProto(), data);
    }

    public static NetworkWatchlistAppResultProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NetworkWatchlistAppResultProto().mergeFrom(input);
    }
}
