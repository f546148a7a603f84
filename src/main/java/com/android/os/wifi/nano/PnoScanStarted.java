/*
 * Records the start of a PNO scan as a nano protobuf message with one boolean: whether Passpoint
 * SSIDs are included. The flag is written as field 1 only when true, and computeSerializedSize
 * adds the matching two bytes, one for the tag and one for the value. Parsing builds a cleared
 * instance and reads tags until the data ends.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs the event when a PNO scan is started.
 */
public final class PnoScanStarted extends
        ExtendableMessageNano<PnoScanStarted> {

    private static volatile PnoScanStarted[] _emptyArray;
    /**
     * Creates the shared zero-length array lazily. The volatile field and the second check under
     * the lock keep it to a single instance.
     */
    public static PnoScanStarted[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PnoScanStarted[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Whether the scan includes Passpoint SSIDs.
     */
    public boolean includesPasspointSsids;

    public PnoScanStarted() {
        clear();
    }

    /**
     * Sets cachedSize to -1 so the next size query recomputes rather than reusing a length
     * measured before the reset.
     */
    public PnoScanStarted clear() {
        includesPasspointSsids = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // false is the default and is omitted, so an instance left at defaults serializes only its
        // unknown fields.
        if (includesPasspointSsids) {
            output.writeBool(1, includesPasspointSsids);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (includesPasspointSsids) {
            size += CodedOutputByteBufferNano
                      .computeBoolSize(1, includesPasspointSsids);
        }
        return size;
    }

    @Override
    public PnoScanStarted mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Tag 8 holds the flag as a varint, and any non-zero value reads as true. Other tags go to
        // storeUnknownField, which returns false on an end-group tag and so stops the loop.
        while (true) {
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
                    includesPasspointSsids = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a whole byte array, throwing InvalidProtocolBufferNanoException on malformed data.
     */
    public static PnoScanStarted parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PnoScanStarted(), data);
    }

    public static PnoScanStarted parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PnoScanStarted().mergeFrom(input);
    }
}
