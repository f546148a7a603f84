/*
 * Defines six statsd atom messages about NPU work and model loading, and registers each as a
 * message-typed extension of AtomsProto.Atom so it can be attached to or read from an Atom. Every
 * message class follows the same cycle: the constructor calls clear() to zero the fields, writeTo
 * emits only non-zero fields under their field numbers, computeSerializedSize adds up exactly the
 * bytes writeTo will emit, and mergeFrom reads tags until the input ends. Fields that hold
 * enumerated codes accept only a fixed set of values when parsed, and any other value is read and
 * discarded. Unrecognized tags are kept through storeUnknownField and written out again by the
 * base class, so they survive a round trip.
 */
package android.os.statsd.npu.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Holds only constants and nested message classes. Each Extension field binds one message class to
 * a tag on AtomsProto.Atom, and the Atom's extension accessors use that binding to encode or
 * decode the nested message.
 */
public interface NpuExtensionAtoms {
    /**
     * Pairs NpuWorkEventOccurred with tag 9978L as a message-typed extension. Reading an Atom that
     * carries this tag yields a parsed NpuWorkEventOccurred. The five constants below do the same
     * for their own classes and tags, so every tag must stay distinct from the others.
     */
    public static final Extension<AtomsProto.Atom, NpuWorkEventOccurred>
            npuWorkEventOccurred =
                Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    NpuWorkEventOccurred.class,
                    9978L);
    /**
     * Uses the same binding scheme for NpuAppBlocked. Changing any of these tags makes Atoms that
     * were already written decode into a different extension, or into none.
     */
    public static final Extension<AtomsProto.Atom, NpuAppBlocked>
            npuAppBlocked =
                Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    NpuAppBlocked.class,
                    10154L);
    /**
     * The four model-load messages bound from here on all carry uid and requestId as fields 1 and
     * 2, encoded the same way in each class.
     */
    public static final Extension<AtomsProto.Atom, NpuModelLoadRequested>
            npuModelLoadRequested =
                Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    NpuModelLoadRequested.class,
                    10442L);
    public static final Extension<AtomsProto.Atom, NpuModelLoadPolicyResponded>
            npuModelLoadPolicyResponded =
                Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    NpuModelLoadPolicyResponded.class,
                    10450L);
    public static final Extension<AtomsProto.Atom, NpuModelLoadRequestCancelled>
            npuModelLoadRequestCancelled =
                Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    NpuModelLoadRequestCancelled.class,
                    10458L);
    public static final Extension<AtomsProto.Atom, NpuModelLoadStateChanged>
            npuModelLoadStateChanged =
                Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    NpuModelLoadStateChanged.class,
                    10466L);
    /**
     * Proto for NPU work events
     */
    public static final class NpuWorkEventOccurred extends
            ExtendableMessageNano<NpuWorkEventOccurred> {
        /**
         * Written as field 1 with tag 8. As with every numeric field here, zero counts as unset
         * and is not written.
         */
        public int uid;
        public int debugPid;
        public int originalUid;
        /**
         * jobPriority and effectivePriority are plain int32 fields 4 and 5. They get no range
         * check on parse, so negative values are kept.
         */
        public int jobPriority;
        public int effectivePriority;
        /**
         * The only 64-bit field in this file. It is written with writeInt64 as field 6 and read
         * back from tag 48.
         */
        public long timestampMs;
        public int deviceNumber;
        /**
         * Field 8. mergeFrom keeps only the values UNKNOWN, INITIAL, STARTED or ENDED, which are 0
         * to 3.
         */
        public int type;
        /**
         * Field 9. mergeFrom keeps only 0 to 7, the values of UNSPECIFIED through COMPLETED.
         */
        public int reason;
        /**
         * Two code sets share this class. UNKNOWN, INITIAL, STARTED and ENDED are values for type,
         * and the rest are values for reason, so equal numbers carry different meanings: INITIAL
         * and REQUESTED are both 1. Compare a constant only against the field it belongs to.
         */
        public static final int UNKNOWN = 0;
        public static final int INITIAL = 1;
        public static final int REQUESTED = 1;
        public static final int STARTED = 2;
        public static final int RESUMED = 2;
        public static final int ENDED = 3;
        public static final int CANCELLED_USER = 3;
        public static final int CANCELLED_SYSTEM = 4;
        public static final int PAUSED = 5;
        public static final int FAILED = 6;
        public static final int COMPLETED = 7;
        /**
         * UNSPECIFIED is the zero reason, so a reason equal to it is never written.
         */
        public static final int UNSPECIFIED = 0;
        /**
         * volatile, so that a thread that sees a non-null reference also sees the finished array.
         * The unlocked first check in emptyArray depends on this.
         */
        private static volatile NpuWorkEventOccurred[] _emptyArray;
        /**
         * Returns one shared zero-length array. The second null check inside the lock stops two
         * racing threads from each creating their own.
         */
        public static NpuWorkEventOccurred[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NpuWorkEventOccurred[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Starts every field at zero through clear(), so a new message serializes to no bytes of
         * its own.
         */
        public NpuWorkEventOccurred() {
            clear();
        }
        /**
         * Resets the message to its just-constructed state and returns this for chaining. Call it
         * before reusing an instance with mergeFrom, because mergeFrom overwrites only the fields
         * present in the input.
         */
        public NpuWorkEventOccurred clear() {
            uid = 0;
            debugPid = 0;
            originalUid = 0;
            jobPriority = 0;
            effectivePriority = 0;
            timestampMs = 0L;
            deviceNumber = 0;
            type = 0;
            reason = 0;
            // Drops stored unknown fields so they are not written out again.
            unknownFieldData = null;
            // -1 marks the cached size as not computed, so the next size query recomputes it
            // instead of using a figure from before the reset.
            cachedSize = -1;
            return this;
        }
        /**
         * Writes fields in ascending field number and skips zeros. The bytes must match
         * computeSerializedSize exactly, so a field added here must also be added there and in
         * mergeFrom.
         */
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // For a negative value, writeInt32 sign-extends to a ten-byte varint, so a uid of -1
            // takes 11 bytes including its tag.
            if (this.uid != 0) {
                output.writeInt32(
                    1, this.uid);
            }
            if (this.debugPid != 0) {
                output.writeInt32(
                    2, this.debugPid);
            }
            if (this.originalUid != 0) {
                output.writeInt32(
                    3, this.originalUid);
            }
            if (this.jobPriority != 0) {
                output.writeInt32(
                    4, this.jobPriority);
            }
            if (this.effectivePriority != 0) {
                output.writeInt32(
                    5, this.effectivePriority);
            }
            // Compared with 0L because timestampMs is a long. A timestamp of exactly zero is
            // omitted.
            if (this.timestampMs != 0L) {
                output.writeInt64(
                    6, this.timestampMs);
            }
            if (this.deviceNumber != 0) {
                output.writeInt32(
                    7, this.deviceNumber);
            }
            if (this.type != 0) {
                output.writeInt32(
                    8, this.type);
            }
            if (this.reason != 0) {
                output.writeInt32(
                    9, this.reason);
            }
            // Appends the unknown fields kept from parsing, after the known ones.
            super.writeTo(output);
        }
        /**
         * Mirrors writeTo field by field. Example: uid 10001 with everything else zero costs one
         * tag byte plus a two-byte varint (10001 is below 16384), giving 3 bytes plus whatever the
         * base class counts.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, which covers stored unknown fields.
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
            }
            if (this.debugPid != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.debugPid);
            }
            if (this.originalUid != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.originalUid);
            }
            if (this.jobPriority != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.jobPriority);
            }
            if (this.effectivePriority != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.effectivePriority);
            }
            if (this.timestampMs != 0L) {
                size += CodedOutputByteBufferNano
                    .computeInt64Size(6, this.timestampMs);
            }
            if (this.deviceNumber != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.deviceNumber);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.type);
            }
            if (this.reason != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(9, this.reason);
            }
            return size;
        }
        /**
         * Reads one tag at a time until readTag returns 0 at the end of input. A tag is the field
         * number shifted left three bits, with the wire type in the low bits, so field 1 as a
         * varint is 8 and field 9 is 72. If a field appears more than once in the input, its last
         * value wins.
         */
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public NpuWorkEventOccurred mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means there is no more input, so the message is returned as merged so
                    // far.
                    case 0:
                        return this;
                    // A default placed ahead of the cases is legal Java, because matching is by
                    // value, not position. Any unlisted tag is kept as an unknown field, and a
                    // false result stops parsing and returns what has been read.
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
                    case 16: {
                        this.debugPid = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.originalUid = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.jobPriority = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.effectivePriority = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6 as a varint. It is read as 64 bits to match writeInt64.
                    case 48: {
                        this.timestampMs = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.deviceNumber = input.readInt32();
                        break;
                    }
                    // The value is read first, which consumes its bytes, and is kept only if it is
                    // a known type code. For example, 9 leaves type at its prior value, which is 0
                    // on a fresh message. The 9 is not stored as an unknown field either, so it is
                    // gone when the message is written again.
                    case 64: {
                        int value = input.readInt32();
                        switch (value) {
                            case UNKNOWN:
                            case INITIAL:
                            case STARTED:
                            case ENDED:
                                this.type = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // Applies the same filtering to reason, accepting 0 through 7. The duplicate
                    // constant values never clash here, because this switch lists only reason
                    // codes.
                    case 72: {
                        int value = input.readInt32();
                        switch (value) {
                            case UNSPECIFIED:
                            case REQUESTED:
                            case RESUMED:
                            case CANCELLED_USER:
                            case CANCELLED_SYSTEM:
                            case PAUSED:
                            case FAILED:
                            case COMPLETED:
                                this.reason = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        /**
         * Parses a whole byte array into a new instance. Malformed or truncated data surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static NpuWorkEventOccurred parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NpuWorkEventOccurred(), data);
        }
        /**
         * Reads from the stream until its end or a 0 tag. With a bounded stream, the caller's
         * limit decides where the message stops.
         */
        public static NpuWorkEventOccurred parseFrom(CodedInputByteBufferNano input)
    throws IOException {
            return new NpuWorkEventOccurred().mergeFrom(input);
            }
    }
    /**
     * Carries a single uid as field 1 and nothing else. A message with uid 0 serializes to no
     * bytes apart from unknown fields.
     */
    public static final class NpuAppBlocked extends
            ExtendableMessageNano<NpuAppBlocked> {
        public int uid;
        private static volatile NpuAppBlocked[] _emptyArray;
        public static NpuAppBlocked[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NpuAppBlocked[0];
                    }
                }
            }
            return _emptyArray;
        }
        public NpuAppBlocked() {
            clear();
        }
        /**
         * Resets uid, the unknown fields and the size cache, and returns this.
         */
        public NpuAppBlocked clear() {
            uid = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(
                    1, this.uid);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A uid of 0 adds nothing. A uid of 1000 adds one tag byte and two varint bytes, 3 in
            // all.
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
            }
            return size;
        }
        /**
         * Only tag 8 is known here. Everything else goes through storeUnknownField, so fields this
         * class does not declare survive a round trip.
         */
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public NpuAppBlocked mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.uid = input.readInt32();
                        break;
                    }
                }
            }
        }
        /**
         * Parses a byte array into a fresh NpuAppBlocked, with errors reported the same way as the
         * other parseFrom methods.
         */
        public static NpuAppBlocked parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NpuAppBlocked(), data);
        }
        public static NpuAppBlocked parseFrom(CodedInputByteBufferNano input)
    throws IOException {
            return new NpuAppBlocked().mergeFrom(input);
            }
    }
/**
     * Next Tag: 5
     */
    public static final class NpuModelLoadRequested extends
            ExtendableMessageNano<NpuModelLoadRequested> {
        /**
         * uid and requestId are unchecked int32 fields 1 and 2. modelSize and modelPriority are
         * codes that are checked on parse.
         */
        public int uid;
        public int requestId;
        /**
         * Although this is an int, mergeFrom keeps only 0 to 3, so a larger number written by
         * another encoder is dropped on parse.
         */
        public int modelSize;
        /**
         * Also restricted to 0 to 3 on parse.
         */
        public int modelPriority;
        private static volatile NpuModelLoadRequested[] _emptyArray;
        public static NpuModelLoadRequested[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NpuModelLoadRequested[0];
                    }
                }
            }
            return _emptyArray;
        }
        public NpuModelLoadRequested() {
            clear();
        }
        /**
         * Zeros all four fields and resets the unknown-field data and the size cache.
         */
        public NpuModelLoadRequested clear() {
            uid = 0;
            requestId = 0;
            modelSize = 0;
            modelPriority = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes fields 1 to 4 in order. writeTo does no range check, so a modelSize of 7 set in
         * code is written and then discarded by mergeFrom.
         */
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(
                    1, this.uid);
            }
            if (this.requestId != 0) {
                output.writeInt32(
                    2, this.requestId);
            }
            if (this.modelSize != 0) {
                output.writeInt32(
                    3, this.modelSize);
            }
            if (this.modelPriority != 0) {
                output.writeInt32(
                    4, this.modelPriority);
            }
            super.writeTo(output);
        }
        /**
         * Example: with only modelPriority set to 2, tag 32 takes one byte and the value takes one
         * byte, for 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
            }
            if (this.requestId != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.requestId);
            }
            if (this.modelSize != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.modelSize);
            }
            if (this.modelPriority != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.modelPriority);
            }
            return size;
        }
        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints.
         */
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public NpuModelLoadRequested mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.requestId = input.readInt32();
                        break;
                    }
                    // An out-of-range code is consumed and ignored, leaving modelSize as it was.
                    // For example, 5 read into a freshly constructed message leaves modelSize at
                    // 0.
                    case 24: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.modelSize = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // Applies the same 0 to 3 filter to modelPriority.
                    case 32: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.modelPriority = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        /**
         * Parses a whole byte array, throwing InvalidProtocolBufferNanoException on bad input.
         */
        public static NpuModelLoadRequested parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NpuModelLoadRequested(), data);
        }
        /**
         * Parses from an existing stream into a new instance, stopping at end of input or a 0 tag.
         */
        public static NpuModelLoadRequested parseFrom(CodedInputByteBufferNano input)
    throws IOException {
            return new NpuModelLoadRequested().mergeFrom(input);
            }
    }
    /**
     * Answers a model-load request with uid, requestId and a status code as fields 1 to 3.
     */
    public static final class NpuModelLoadPolicyResponded extends
            ExtendableMessageNano<NpuModelLoadPolicyResponded> {
        public int uid;
        public int requestId;
        /**
         * Parse keeps only status values 0 to 3.
         */
        public int status;
        private static volatile NpuModelLoadPolicyResponded[] _emptyArray;
        public static NpuModelLoadPolicyResponded[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NpuModelLoadPolicyResponded[0];
                    }
                }
            }
            return _emptyArray;
        }
        public NpuModelLoadPolicyResponded() {
            clear();
        }
        public NpuModelLoadPolicyResponded clear() {
            uid = 0;
            requestId = 0;
            status = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes the three fields in order, skipping zeros, so the output matches
         * computeSerializedSize.
         */
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(
                    1, this.uid);
            }
            if (this.requestId != 0) {
                output.writeInt32(
                    2, this.requestId);
            }
            if (this.status != 0) {
                output.writeInt32(
                    3, this.status);
            }
            super.writeTo(output);
        }
        /**
         * Example: uid 1, requestId 1 and status 1 give three fields of 2 bytes each, 6 bytes in
         * total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
            }
            if (this.requestId != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.requestId);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.status);
            }
            return size;
        }
        /**
         * Tags 8, 16 and 24 map to fields 1, 2 and 3. Only status is range-checked.
         */
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public NpuModelLoadPolicyResponded mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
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
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.requestId = input.readInt32();
                        break;
                    }
                    // A status outside 0 to 3 is read and dropped, and the previous value stays.
                    case 24: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.status = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        /**
         * Parses a byte array into a fresh NpuModelLoadPolicyResponded.
         */
        public static NpuModelLoadPolicyResponded parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NpuModelLoadPolicyResponded(), data);
        }
        public static NpuModelLoadPolicyResponded parseFrom(CodedInputByteBufferNano input)
    throws IOException {
            return new NpuModelLoadPolicyResponded().mergeFrom(input);
            }
    }
    /**
     * Records a cancelled request by uid and requestId only. Both are unchecked int32 values, so
     * any number, including a negative one, is accepted on parse.
     */
    public static final class NpuModelLoadRequestCancelled extends
            ExtendableMessageNano<NpuModelLoadRequestCancelled> {
        public int uid;
        public int requestId;
        private static volatile NpuModelLoadRequestCancelled[] _emptyArray;
        public static NpuModelLoadRequestCancelled[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NpuModelLoadRequestCancelled[0];
                    }
                }
            }
            return _emptyArray;
        }
        public NpuModelLoadRequestCancelled() {
            clear();
        }
        /**
         * Zeros both fields and resets the unknown-field data and the size cache.
         */
        public NpuModelLoadRequestCancelled clear() {
            uid = 0;
            requestId = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes fields 1 and 2 only when non-zero, followed by any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(
                    1, this.uid);
            }
            if (this.requestId != 0) {
                output.writeInt32(
                    2, this.requestId);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            // Example: requestId 300 alone costs one tag byte plus a two-byte varint, 3 bytes.
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
            }
            if (this.requestId != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.requestId);
            }
            return size;
        }
        /**
         * Reads tags 8 and 16 directly, with no filtering. Every other tag is stored as unknown.
         */
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public NpuModelLoadRequestCancelled mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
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
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.requestId = input.readInt32();
                        break;
                    }
                }
            }
        }
        /**
         * Parses a byte array into a fresh NpuModelLoadRequestCancelled.
         */
        public static NpuModelLoadRequestCancelled parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NpuModelLoadRequestCancelled(), data);
        }
        public static NpuModelLoadRequestCancelled parseFrom(CodedInputByteBufferNano input)
    throws IOException {
            return new NpuModelLoadRequestCancelled().mergeFrom(input);
            }
    }
    /**
     * Reports a state for a uid and requestId. state is the narrowest code in this file, accepting
     * only 0 to 2 on parse.
     */
    public static final class NpuModelLoadStateChanged extends
            ExtendableMessageNano<NpuModelLoadStateChanged> {
        public int uid;
        public int requestId;
        /**
         * A state of 0 is never written, so a reader cannot tell it apart from a missing state.
         */
        public int state;
        private static volatile NpuModelLoadStateChanged[] _emptyArray;
        public static NpuModelLoadStateChanged[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NpuModelLoadStateChanged[0];
                    }
                }
            }
            return _emptyArray;
        }
        public NpuModelLoadStateChanged() {
            clear();
        }
        /**
         * Zeros all three fields and resets the unknown-field data and the size cache.
         */
        public NpuModelLoadStateChanged clear() {
            uid = 0;
            requestId = 0;
            state = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes fields 1 to 3 in order, skipping zeros. This must stay in step with
         * computeSerializedSize.
         */
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(
                    1, this.uid);
            }
            if (this.requestId != 0) {
                output.writeInt32(
                    2, this.requestId);
            }
            if (this.state != 0) {
                output.writeInt32(
                    3, this.state);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            // Adds one tag byte plus the varint length for each non-zero field. A state of 2
            // therefore adds 2 bytes.
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
            }
            if (this.requestId != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.requestId);
            }
            if (this.state != 0) {
                size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.state);
            }
            return size;
        }
        @Override
        @SuppressWarnings("checkstyle:FallThrough")
        public NpuModelLoadStateChanged mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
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
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.requestId = input.readInt32();
                        break;
                    }
                    // A state of 3 is read and dropped, and the previous value stays. Unlike an
                    // unknown tag, it is not stored, so writing the message again loses it.
                    case 24: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.state = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        /**
         * Parses a byte array into a fresh NpuModelLoadStateChanged.
         */
        public static NpuModelLoadStateChanged parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NpuModelLoadStateChanged(), data);
        }
        /**
         * Parses from a stream into a new instance, stopping at end of input or a 0 tag.
         */
        public static NpuModelLoadStateChanged parseFrom(CodedInputByteBufferNano input)
    throws IOException {
            return new NpuModelLoadStateChanged().mergeFrom(input);
            }
    }
}
