/*
 * Holds an int32 uid and a string aid as a protocol buffer nano message, with matching write, size
 * and read rules for both fields. The defaults are zero and the empty string, which writeTo and
 * computeSerializedSize omit. Parsing such a message gets those defaults back through clear().
 * mergeFrom reads fields in any order and keeps unrecognised tags so they are written out again.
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
 * This atom records the app uid that is matched to the selected aid.
 */
public final class NfcTransceiveSelectAidReported extends
        ExtendableMessageNano<NfcTransceiveSelectAidReported> {

    private static volatile NfcTransceiveSelectAidReported[] _emptyArray;
    /**
     * Gives every caller the same zero-length array, built lazily once.
     */
    public static NfcTransceiveSelectAidReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NfcTransceiveSelectAidReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * UID associated with the package whose handler was used to resolve the SELECT Application
     * ID (AID).
     */
    public int uid;

    /**
     * Application ID (AID) that was selected.
     */
    public String aid;

    public NfcTransceiveSelectAidReported() {
        clear();
    }

    public NfcTransceiveSelectAidReported clear() {
        uid = 0;
        // aid must never be null, because writeTo and computeSerializedSize call aid.equals, which
        // throws NullPointerException on a null field.
        aid = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.aid.equals("")) {
            output.writeString(2, this.aid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (!this.aid.equals("")) {
            // A string costs its tag byte, a varint length and its UTF-8 bytes, so an aid of
            // "ABCD" adds 1 + 1 + 4 = 6.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.aid);
        }
        return size;
    }

    @Override
    public NfcTransceiveSelectAidReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint, and tag 18 is field 2 with wire type 2, a
            // length-prefixed string. Tag 0 means there is no more input. An unknown tag that
            // storeUnknownField rejects also stops parsing.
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
                    this.uid = input.readInt32();
                    break;
                }
                case 18: {
                    this.aid = input.readString();
                    break;
                }
            }
        }
    }

    public static NfcTransceiveSelectAidReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NfcTransceiveSelectAidReported(), data);
    }

    public static NfcTransceiveSelectAidReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new NfcTransceiveSelectAidReported().mergeFrom(input);
    }
}
