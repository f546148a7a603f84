/*
 * Wire message with a single boolean flag, encoded as protobuf field 1. The flag is written only
 * when true, so a false flag and an empty message both serialize to zero bytes plus any unknown
 * fields. mergeFrom fills the flag from tag 8 and keeps other tags as unknown data. The parseFrom
 * helpers apply mergeFrom to a freshly cleared instance.
 */
package com.android.os.wear.powermanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearScreenOnRequestIssued extends ExtendableMessageNano<WearScreenOnRequestIssued> {
    private static volatile WearScreenOnRequestIssued[] _emptyArray;
    public boolean unusedField = false;

    /**
     * Returns one shared zero-length array, created once under the library's lazy-init lock with a
     * double null check.
     */
    public static WearScreenOnRequestIssued[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearScreenOnRequestIssued[0];
                }
            }
        }
        return _emptyArray;
    }

    public WearScreenOnRequestIssued() {
        clear();
    }

    public WearScreenOnRequestIssued clear() {
        this.unusedField = false;
        this.unknownFieldData = null;
        // -1 forces the serialized size to be recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean value = this.unusedField;
        // A true flag costs two bytes, one tag byte and one value byte; computeSerializedSize must
        // use the same test.
        if (value) {
            output.writeBool(1, value);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean value = this.unusedField;
        if (value) {
            return size + CodedOutputByteBufferNano.computeBoolSize(1, value);
        }
        return size;
    }

    public WearScreenOnRequestIssued mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // If field 1 appears more than once, each read overwrites the last, so the
                    // final value wins.
                    this.unusedField = input.readBool();
                    break;
                default:
                    // Other tags go to unknownFieldData; a false return ends parsing early with
                    // what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parsing starts from a cleared instance, so a missing field leaves the flag false.
     */
    public static WearScreenOnRequestIssued parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<WearScreenOnRequestIssued>mergeFrom(new WearScreenOnRequestIssued(), data);
    }

    public static WearScreenOnRequestIssued parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WearScreenOnRequestIssued().mergeFrom(input);
    }
}
