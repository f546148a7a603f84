/*
 * Holds one soft AP start report as a protocol buffer message of nine scalar fields and converts
 * it to and from the wire format. writeTo emits only the fields that differ from zero or false,
 * and computeSerializedSize must count exactly those same fields. mergeFrom reads tags until the
 * input ends. Enum-like fields are checked against fixed ranges while parsing and out-of-range
 * values are silently dropped, while the two bands and the uid are taken as read.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SoftApStarted extends
        ExtendableMessageNano<SoftApStarted> {

    /**
     * Shared zero-length array returned by emptyArray; volatile so that a thread which reads it as
     * non-null also sees the finished array.
     */
    private static volatile SoftApStarted[] _emptyArray;

    /**
     * Built once under the library's shared lock and then reused, so every caller gets the same
     * empty instance.
     */
    public static SoftApStarted[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SoftApStarted[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Result of the start, one of the START_RESULT_* values.
     */
    public int result;

    /**
     * Role of the soft AP.
     */
    public int role;

    /**
     * First band.
     */
    public int band1;

    /**
     * Second band.
     */
    public int band2;

    /**
     * Supports 2 bands simultaneously.
     */
    public boolean dbsSupported;

    /**
     * Does SAP operate concurrently with STA?
     */
    public int staApConcurrency;

    /**
     * Status of STA.
     */
    public int staStatus;

    /**
     * Authentication type.
     */
    public int authType;

    /**
     * The UID.
     */
    public int uid;

    /**
     * Calls clear so a fresh message holds all defaults and writes no known fields.
     */
    public SoftApStarted() {
        clear();
    }

    /**
     * Resets all fields, drops unknown fields and sets cachedSize to -1, so the next size request
     * recomputes instead of reusing an old value.
     */
    public SoftApStarted clear() {
        result = 0;
        role = 0;
        band1 = 0;
        band2 = 0;
        dbsSupported = false;
        staApConcurrency = 0;
        staStatus = 0;
        authType = 0;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in ascending number and zero values are omitted, so a result of
     * START_RESULT_UNKNOWN or a uid of 0 produces no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.result != 0) {
            output.writeInt32(1, this.result);
        }
        if (this.role != 0) {
            output.writeInt32(2, this.role);
        }
        if (this.band1 != 0) {
            output.writeInt32(3, this.band1);
        }
        if (this.band2 != 0) {
            output.writeInt32(4, this.band2);
        }
        // dbsSupported is a plain boolean: false is never written, so a reader sees false whenever
        // it is absent.
        if (this.dbsSupported != false) {
            output.writeBool(5, this.dbsSupported);
        }
        if (this.staApConcurrency != 0) {
            output.writeInt32(6, this.staApConcurrency);
        }
        if (this.staStatus != 0) {
            output.writeInt32(7, this.staStatus);
        }
        if (this.authType != 0) {
            output.writeInt32(8, this.authType);
        }
        if (this.uid != 0) {
            output.writeInt32(9, this.uid);
        }
        // Appends any unknown fields that mergeFrom kept.
        super.writeTo(output);
    }

    /**
     * Must track writeTo exactly, because the sum serves as this message's length when it is
     * nested; any mismatch corrupts the output.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.result != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.result);
        }
        if (this.role != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.role);
        }
        if (this.band1 != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.band1);
        }
        if (this.band2 != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.band2);
        }
        if (this.dbsSupported != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, this.dbsSupported);
        }
        if (this.staApConcurrency != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.staApConcurrency);
        }
        if (this.staStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.staStatus);
        }
        if (this.authType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.authType);
        }
        // Example: a uid of 10123 needs two varint bytes plus one tag byte, 3 bytes; a negative
        // uid would take ten bytes plus the tag.
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(9, this.uid);
        }
        return size;
    }

    /**
     * Parses tag by tag until the input ends; a repeated field overwrites the earlier value, and a
     * rejected enum value leaves the field as it was.
     */
    @Override
    public SoftApStarted mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number times eight plus the wire type, and all fields here are
            // varints, so field 1 arrives as 8 and field 9 as 72.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Unknown tags are stored so they can be written out again; a false result from
                // storeUnknownField stops parsing and returns what was read.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Accepts 0 to 14, the START_RESULT_* range; for example 15 is read and discarded,
                // neither stored nor kept as unknown data.
                case 8: {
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
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                            this.result = value;
                            break;
                    }
                    break;
                }
                // role accepts only 0 to 2.
                case 16: {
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
                // Both bands are stored with no range check.
                case 24: {
                    this.band1 = input.readInt32();
                    break;
                }
                case 32: {
                    this.band2 = input.readInt32();
                    break;
                }
                case 40: {
                    this.dbsSupported = input.readBool();
                    break;
                }
                // Accepts 0 to 3; anything else is dropped.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.staApConcurrency = value;
                            break;
                    }
                    break;
                }
                // staStatus accepts only 0 to 4.
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.staStatus = value;
                            break;
                    }
                    break;
                }
                // authType accepts 0 to 18; larger or negative values are dropped.
                case 64: {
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
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                            this.authType = value;
                            break;
                    }
                    break;
                }
                // uid is stored as read, with no range check.
                case 72: {
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a new message from a complete byte array; malformed data throws rather than returning
     * a partial result.
     */
    public static SoftApStarted parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SoftApStarted(), data);
    }

    /**
     * Reads into a new message until the stream ends, so any data that follows must be excluded by
     * limiting the stream first.
     */
    public static SoftApStarted parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new SoftApStarted().mergeFrom(input);
    }

    /**
     * Codes for result; mergeFrom accepts exactly the run from 0 to 14, so a new code also needs a
     * matching case there.
     */
    public static final int START_RESULT_UNKNOWN = 0;
    public static final int START_RESULT_SUCCESS = 1;
    public static final int START_RESULT_FAILURE_GENERAL = 2;
    public static final int START_RESULT_FAILURE_NO_CHANNEL = 3;
    public static final int START_RESULT_FAILURE_UNSUPPORTED_CONFIG = 4;
    public static final int START_RESULT_FAILURE_START_HAL = 5;
    public static final int START_RESULT_FAILURE_START_HOSTAPD = 6;
    public static final int START_RESULT_FAILURE_INTERFACE_CONFLICT_USER_REJECTED = 7;
    public static final int START_RESULT_FAILURE_INTERFACE_CONFLICT = 8;
    public static final int START_RESULT_FAILURE_CREATE_INTERFACE = 9;
    public static final int START_RESULT_FAILURE_SET_COUNTRY_CODE = 10;
    public static final int START_RESULT_FAILURE_SET_MAC_ADDRESS = 11;
    public static final int START_RESULT_FAILURE_REGISTER_AP_CALLBACK_HOSTAPD = 12;
    public static final int START_RESULT_FAILURE_REGISTER_AP_CALLBACK_WIFICOND = 13;
    public static final int START_RESULT_FAILURE_ADD_AP_HOSTAPD = 14;
}
