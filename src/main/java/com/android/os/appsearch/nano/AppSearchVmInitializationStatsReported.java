/*
 * Defines the message that reports how a VM was initialized and serializes it in the protobuf nano
 * wire format. The message has two optional fields: an int initialization type (field 1) and a
 * nested AppSearchVmStartAttempts message (field 2). The constructor calls clear() to set the
 * defaults. writeTo and computeSerializedSize skip the same default values, so the computed size
 * matches the bytes written. mergeFrom reads tags until the input ends and keeps any unrecognized
 * fields for the superclass to write back out. The nested VmInitializationType class only holds
 * the named values for field 1.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AppSearchVmInitializationStatsReported extends
        ExtendableMessageNano<AppSearchVmInitializationStatsReported> {

    /**
     * Zero-length array that every caller of emptyArray() shares; it is volatile so the
     * double-checked initialization publishes it safely.
     */
    private static volatile AppSearchVmInitializationStatsReported[] _emptyArray;
    /**
     * One of the VmInitializationType constants; mergeFrom only stores 0, 1 or 2, and writeTo
     * omits the field when it is 0.
     */
    public int vmInitType;
    /**
     * Null means the field is absent; writeTo and computeSerializedSize then skip field 2
     * entirely.
     */
    public AppSearchVmStartAttempts vmStartAttempts;

    /**
     * Checks once without the lock and again under the library-wide lock, so at most one array is
     * ever created and later calls never lock.
     */
    public static AppSearchVmInitializationStatsReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchVmInitializationStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AppSearchVmInitializationStatsReported() {
        clear();
    }

    /**
     * Setting cachedSize to -1 marks the cached size as stale, so the next size query recomputes
     * it; returns this so calls can be chained.
     */
    public AppSearchVmInitializationStatsReported clear() {
        vmInitType = 0;
        vmStartAttempts = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order, and unknown fields kept from parsing are appended last
     * by the superclass.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.vmInitType != 0) {
            output.writeInt32(1, this.vmInitType);
        }
        if (this.vmStartAttempts != null) {
            output.writeMessage(2, this.vmStartAttempts);
        }
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, or the length prefix written for this
     * message by a parent would not match its bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.vmInitType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.vmInitType);
        }
        if (this.vmStartAttempts != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.vmStartAttempts);
        }
        return size;
    }

    public AppSearchVmInitializationStatsReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint, (1 << 3) | 0; an out-of-range value such as 5 is
                // read and dropped, leaving the previous value unchanged.
                case 8:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.vmInitType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                // Tag 18 is field 2 length-delimited, (2 << 3) | 2; a repeated occurrence merges
                // into the existing submessage instead of replacing it.
                case 18:
                    if (this.vmStartAttempts == null) {
                        this.vmStartAttempts = new AppSearchVmStartAttempts();
                    }
                    input.readMessage(this.vmStartAttempts);
                    break;
                default:
                    // A false result ends parsing early and returns the message as read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Builds a fresh message and merges the whole array into it; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static AppSearchVmInitializationStatsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new AppSearchVmInitializationStatsReported(), data);
    }

    public static AppSearchVmInitializationStatsReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AppSearchVmInitializationStatsReported().mergeFrom(input);
    }

    /**
     * Carries no fields; it only names the accepted values 0, 1 and 2 for vmInitType, matching the
     * filter in the outer mergeFrom.
     */
    public static final class VmInitializationType extends
            ExtendableMessageNano<VmInitializationType> {

        public static final int BOOTING = 1;
        public static final int RECONNECTING = 2;
        public static final int UNKNOWN = 0;
        private static volatile VmInitializationType[] _emptyArray;

        public static VmInitializationType[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VmInitializationType[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VmInitializationType() {
            clear();
        }

        public VmInitializationType clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Every tag other than end-of-input is stored as an unknown field, because this message
         * declares no fields of its own.
         */
        public VmInitializationType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public static VmInitializationType parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VmInitializationType(), data);
        }

        public static VmInitializationType parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new VmInitializationType().mergeFrom(input);
        }
    }
}
