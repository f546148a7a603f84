/*
 * Holds one wake lock record as a protocol buffer message and converts it to and from the wire
 * format. writeTo and computeSerializedSize visit the same fields in the same order and skip every
 * field still at its clear() default, so the two must change together or a length prefix will not
 * match the bytes written. mergeFrom reads tags until the input runs out and dispatches on each
 * tag value, and the parseFrom helpers always start from a fresh cleared instance.
 * WakeLockFlagsProto is the nested message carried in field 3 and follows the same pattern.
 */
package com.android.server.power.nano;

import android.os.nano.WorkSourceProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WakeLockProto extends ExtendableMessageNano<WakeLockProto> {
    /**
     * Created lazily by emptyArray. It is volatile so that the unlocked first read in the
     * double-checked pattern sees a fully built array.
     */
    private static volatile WakeLockProto[] _emptyArray;

    /**
     * lock_level = 1;
     */
    public int lockLevel;

    /**
     * string tag = 2;
     */
    public String tag;

    /**
     * WakeLockFlagsProto flags = 3;
     */
    public WakeLockFlagsProto flags;

    /**
     * bool is_disabled = 4;
     */
    public boolean isDisabled;

    /**
     * int64 acq_ms = 5;
     */
    public long acqMs;

    /**
     * bool is_notified_long = 6;
     */
    public boolean isNotifiedLong;

    /**
     * int32 uid = 7;
     */
    public int uid;

    /**
     * int32 pid = 8;
     */
    public int pid;

    /**
     * WorkSourceProto work_source = 9;
     */
    public WorkSourceProto workSource;

    /**
     * Returns one shared zero-length array. The null test is repeated inside the library-wide
     * lock, so two threads racing on first use still store a single instance.
     */
    public static WakeLockProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WakeLockProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WakeLockProto() {
        clear();
    }

    /**
     * Resets every field to its default and drops any retained unknown fields. lockLevel defaults
     * to 1 rather than 0, which is why writeTo and computeSerializedSize test against 1. Setting
     * cachedSize to -1 forces the next size query to recompute. Returns this, so the call can be
     * chained.
     */
    public WakeLockProto clear() {
        lockLevel = 1;
        tag = "";
        flags = null;
        isDisabled = false;
        acqMs = 0L;
        isNotifiedLong = false;
        uid = 0;
        pid = 0;
        workSource = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A lockLevel of 1 equals the default and is left out. A reader that starts from clear()
        // gets 1 back either way.
        if (this.lockLevel != 1) {
            output.writeInt32(1, this.lockLevel);
        }
        // tag must not be null here. clear() sets it to the empty string, but assigning null
        // directly would make this equals call throw a NullPointerException.
        if (!this.tag.equals("")) {
            output.writeString(2, this.tag);
        }
        if (this.flags != null) {
            output.writeMessage(3, this.flags);
        }
        if (this.isDisabled) {
            output.writeBool(4, this.isDisabled);
        }
        // A zero acquire time is left out, so after a round trip it cannot be told apart from an
        // absent field.
        if (this.acqMs != 0) {
            output.writeInt64(5, this.acqMs);
        }
        if (this.isNotifiedLong) {
            output.writeBool(6, this.isNotifiedLong);
        }
        if (this.uid != 0) {
            output.writeInt32(7, this.uid);
        }
        if (this.pid != 0) {
            output.writeInt32(8, this.pid);
        }
        if (this.workSource != null) {
            output.writeMessage(9, this.workSource);
        }
        // The superclass appends any unknown fields kept from an earlier parse, after the known
        // ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size, which covers retained unknown fields, then adds each
        // field under exactly the conditions writeTo uses.
        int size = super.computeSerializedSize();
        if (this.lockLevel != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.lockLevel);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tag);
        }
        if (this.flags != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.flags);
        }
        if (this.isDisabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isDisabled);
        }
        if (this.acqMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.acqMs);
        }
        if (this.isNotifiedLong) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isNotifiedLong);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.uid);
        }
        if (this.pid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.pid);
        }
        if (this.workSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.workSource);
        }
        return size;
    }

    @Override
    public WakeLockProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits, plus the wire type. So 8 is
            // field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), and 74 is field 9
            // length-delimited. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Only the listed lock level values are stored. Any other number is read and
                    // dropped, which leaves lockLevel at its previous value, 1 on a fresh
                    // instance.
                    switch (value) {
                        case 0x00000006:
                        case 0x0000000a:
                        case 0x00000020:
                        case 0x00000001:
                        case 0x0000001a:
                        case 0x00000040:
                        case 0x00000080:
                        case 0x00000100:
                        case 0x00000200:
                            this.lockLevel = value;
                            // continue restarts the outer while loop, not the inner switch, so the
                            // next tag is read.
                            continue;
                        default:
                            continue;
                    }
                }
                case 18:
                    this.tag = input.readString();
                    continue;
                case 26:
                    // An existing flags object is reused. A repeated field 3 therefore merges its
                    // booleans into the earlier ones rather than replacing the whole object.
                    if (this.flags == null) {
                        this.flags = new WakeLockFlagsProto();
                    }
                    input.readMessage(this.flags);
                    continue;
                case 32:
                    this.isDisabled = input.readBool();
                    continue;
                case 40:
                    this.acqMs = input.readInt64();
                    continue;
                case 48:
                    this.isNotifiedLong = input.readBool();
                    continue;
                case 56:
                    this.uid = input.readInt32();
                    continue;
                case 64:
                    this.pid = input.readInt32();
                    continue;
                case 74:
                    if (this.workSource == null) {
                        this.workSource = new WorkSourceProto();
                    }
                    input.readMessage(this.workSource);
                    continue;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so they are written back out
                    // later. A false result ends parsing and returns whatever has been read so
                    // far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static WakeLockProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WakeLockProto(), data);
    }

    /**
     * Reads from the stream's current position. Unlike calling mergeFrom on a reused object,
     * nothing from an earlier parse is carried over.
     */
    public static WakeLockProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WakeLockProto().mergeFrom(input);
    }

    /**
     * Three boolean options sent as field 3 of the outer message. When all three are false every
     * field is omitted, and the encoded body is empty.
     */
    public static final class WakeLockFlagsProto extends ExtendableMessageNano<WakeLockFlagsProto> {
        private static volatile WakeLockFlagsProto[] _emptyArray;

        /**
         * bool is_acquire_causes_wakeup = 1;
         */
        public boolean isAcquireCausesWakeup;

        /**
         * bool is_on_after_release = 2;
         */
        public boolean isOnAfterRelease;

        /**
         * bool system_wakelock = 3;
         */
        public boolean systemWakelock;

        public static WakeLockFlagsProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WakeLockFlagsProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WakeLockFlagsProto() {
            clear();
        }

        /**
         * All three flags default to false, so a cleared instance writes no field bytes at all.
         */
        public WakeLockFlagsProto clear() {
            isAcquireCausesWakeup = false;
            isOnAfterRelease = false;
            systemWakelock = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isAcquireCausesWakeup) {
                output.writeBool(1, this.isAcquireCausesWakeup);
            }
            if (this.isOnAfterRelease) {
                output.writeBool(2, this.isOnAfterRelease);
            }
            if (this.systemWakelock) {
                output.writeBool(3, this.systemWakelock);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isAcquireCausesWakeup) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isAcquireCausesWakeup);
            }
            if (this.isOnAfterRelease) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isOnAfterRelease);
            }
            if (this.systemWakelock) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.systemWakelock);
            }
            return size;
        }

        @Override
        public WakeLockFlagsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type. A later
                // occurrence of the same field overwrites the earlier value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.isAcquireCausesWakeup = input.readBool();
                        continue;
                    case 16:
                        this.isOnAfterRelease = input.readBool();
                        continue;
                    case 24:
                        this.systemWakelock = input.readBool();
                        continue;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Builds a new instance from a whole byte array. A truncated or malformed array raises
         * InvalidProtocolBufferNanoException.
         */
        public static WakeLockFlagsProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WakeLockFlagsProto(), data);
        }

        public static WakeLockFlagsProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new WakeLockFlagsProto().mergeFrom(input);
        }
    }
}
