/*
 * Carries one report of five scalar fields as a nano protobuf message. Callers set the public
 * fields and then serialize. writeTo and computeSerializedSize walk the same fields in
 * field-number order, and both skip any field still at zero, so a change to one must be matched in
 * the other. Parsing enters through parseFrom, which runs mergeFrom on a fresh instance. mergeFrom
 * overwrites fields as their tags arrive and drops enum values outside each constant set, and the
 * constructor relies on clear() for all defaults.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiAwareAutoPairingReported extends
        ExtendableMessageNano<WifiAwareAutoPairingReported> {


    private static volatile WifiAwareAutoPairingReported[] _emptyArray;
    /**
     * Hands out one shared zero-length array, built on first use under the library's lazy-init
     * lock; the volatile field and the second null check let concurrent first callers agree on a
     * single instance.
     */
    public static WifiAwareAutoPairingReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiAwareAutoPairingReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // values of method
    public static final int METHOD_UNKNOWN = 0;
    public static final int PIN_DISPLAY = 1;
    public static final int PIN_KEYPAD = 2;
    public static final int PASSPHRASE_DISPLAY = 3;
    public static final int PASSPHRASE_KEYPAD = 4;

    // values of status
    public static final int STATUS_UNKNOWN = 0;
    public static final int SUCCESS = 1;
    public static final int FAIL_MISMATCH_PEER_CONFIG = 2;
    public static final int FAIL_BOOTSTRAPPING = 3;
    public static final int FAIL_GET_DIALOG_HANDLER = 4;
    public static final int FAIL_UNSUPPORTED_METHOD = 5;
    public static final int FAIL_GET_CALLBACK = 6;
    public static final int FAIL_GET_CACHED_PASSPHRASE = 7;
    public static final int FAIL_PAIRING = 8;
    public static final int FAIL_TERMINATED = 9;

    // values of role
    public static final int ROLE_UNKNOWN = 0;
    public static final int PUBLISHER = 1;
    public static final int SUBSCRIBER = 2;

    public int role;

    public int method;

    /**
     * Written as field 3; mergeFrom keeps only 0 to 9, so an incoming 12 is consumed and discarded
     * and status keeps its prior value, which is 0 after clear().
     */
    public int status;

    // optional int32 uid
    public int uid;

    // optional int64 duration_ms
    public long durationMs;

    public WifiAwareAutoPairingReported() {
        // Use clear() to initialize
        clear();
    }

    /**
     * Sets every field to the value writeTo treats as absent, and sets cachedSize to -1 so the
     * next size query recomputes instead of reusing a stale count.
     */
    public WifiAwareAutoPairingReported clear() {
        role = 0;
        method = 0;
        status = 0;
        uid = 0;
        durationMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
     public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero fields are omitted, so a reader that sees no bytes for a field gets the clear()
        // default; for example, role = PUBLISHER alone encodes to the two bytes 0x08 0x01.
        if (this.role != 0) {
            output.writeInt32(1, this.role);
        }
        if (this.method != 0) {
            output.writeInt32(2, this.method);
        }
        if (this.status != 0) {
            output.writeInt32(3, this.status);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        if (this.durationMs != 0L) {
            output.writeInt64(5, this.durationMs);
        }
        // Extension and unknown-field data follow the declared fields, so bytes kept from an
        // earlier parse are written back out.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo; a negative uid such as -1 adds 11 bytes (one tag byte plus a ten-byte
        // varint), while a durationMs of 1500 adds 3.
        int size = super.computeSerializedSize();
        if (this.role != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.role);
        }
        if (this.method != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.method);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.status);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.uid);
        }
        if (this.durationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.durationMs);
        }
        return size;
    }

    @Override
    public WifiAwareAutoPairingReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 40 is
            // field 5; a tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags are kept as unknown-field data; if storeUnknownField returns
                    // false, parsing stops and the partly filled message is returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.role = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.method = value;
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
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // uid and durationMs accept any value, negative ones included, since no
                    // constant set guards them.
                    this.uid = input.readInt32();
                    break;
                }
                case 40: {
                    this.durationMs = input.readInt64();
                    break;
                }
            }
        }
    }

    public static WifiAwareAutoPairingReported parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Fills a fresh instance from the whole array; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WifiAwareAutoPairingReported(), data);
    }

    public static WifiAwareAutoPairingReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiAwareAutoPairingReported().mergeFrom(input);
    }
}
