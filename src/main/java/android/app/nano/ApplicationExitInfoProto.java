/*
 * Holds one process-exit record as a protocol buffer message and converts it to and from wire
 * bytes. Callers fill the public fields, then writeTo emits each non-default field in field-number
 * order, and computeSerializedSize must count exactly those bytes. mergeFrom reads tags until end
 * of input, copies recognised fields back and routes field 17 into a nested AnrInfo message that
 * follows the same scheme. Both classes set their defaults in clear(), which their constructors
 * call, so a fresh instance serializes to zero bytes.
 */
package android.app.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class ApplicationExitInfoProto extends ExtendableMessageNano<ApplicationExitInfoProto> {
    /**
     * Shared zero-length array handed out by emptyArray(); volatile so that the double-checked
     * creation below is seen by every thread.
     */
    private static volatile ApplicationExitInfoProto[] _emptyArray;
    /**
     * Nested message for field 17; null means absent and is skipped on write, and mergeFrom
     * creates it the first time the field arrives.
     */
    public AnrInfo anrInfo;
    public int connectionGroup;
    public int definingUid;
    public String description;
    /**
     * Defaults to 100 rather than 0, set in clear(); writeTo omits the field only when it equals
     * 100, so a value of 0 is written explicitly.
     */
    public int importance;
    public int packageUid;
    public int pid;
    public String processName;
    /**
     * pss, rss, timestamp and startSeqId are written as int64 varints, so a negative value takes
     * 10 bytes on the wire.
     */
    public long pss;
    public int realUid;
    public int reason;
    public long rss;
    public long startSeqId;
    /**
     * Raw bytes of field 15, kept as read without decoding.
     */
    public byte[] state;
    public int status;
    public int subReason;
    public long timestamp;
    public String traceFile;

    /**
     * Creates the shared array lazily with double-checked locking on the library-wide
     * LAZY_INIT_LOCK; every later call returns the same instance.
     */
    public static ApplicationExitInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApplicationExitInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear() supplies the defaults that Java field initialization would not: importance
     * 100, empty strings and the empty byte constant.
     */
    public ApplicationExitInfoProto() {
        clear();
    }

    public ApplicationExitInfoProto clear() {
        this.pid = 0;
        this.realUid = 0;
        this.packageUid = 0;
        this.definingUid = 0;
        // Strings default to the empty string, not null, because writeTo calls equals on them and
        // would throw on null.
        this.processName = "";
        this.connectionGroup = 0;
        this.reason = 0;
        this.subReason = 0;
        this.status = 0;
        this.importance = 100;
        this.pss = 0;
        this.rss = 0;
        this.timestamp = 0;
        this.description = "";
        // The default is the library's shared empty array, the same value writeTo and
        // computeSerializedSize compare against to decide the field is unset.
        this.state = WireFormatNano.EMPTY_BYTES;
        this.traceFile = "";
        // Dropping the nested message means a later mergeFrom starts a fresh AnrInfo instead of
        // merging into stale data.
        this.anrInfo = null;
        this.startSeqId = 0;
        // Unknown fields kept by earlier parses are discarded, and -1 marks the cached size as
        // stale so the next size query recomputes it.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each guard here must match the one in computeSerializedSize; if they differ, the length
     * prefix an enclosing message writes from the computed size no longer matches the bytes that
     * follow.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.pid != 0) {
            output.writeInt32(1, this.pid);
        }
        if (this.realUid != 0) {
            output.writeInt32(2, this.realUid);
        }
        if (this.packageUid != 0) {
            output.writeInt32(3, this.packageUid);
        }
        if (this.definingUid != 0) {
            output.writeInt32(4, this.definingUid);
        }
        if (!this.processName.equals("")) {
            output.writeString(5, this.processName);
        }
        if (this.connectionGroup != 0) {
            output.writeInt32(6, this.connectionGroup);
        }
        if (this.reason != 0) {
            output.writeInt32(7, this.reason);
        }
        if (this.subReason != 0) {
            output.writeInt32(8, this.subReason);
        }
        if (this.status != 0) {
            output.writeInt32(9, this.status);
        }
        if (this.importance != 100) {
            output.writeInt32(10, this.importance);
        }
        if (this.pss != 0) {
            output.writeInt64(11, this.pss);
        }
        if (this.rss != 0) {
            output.writeInt64(12, this.rss);
        }
        if (this.timestamp != 0) {
            output.writeInt64(13, this.timestamp);
        }
        if (!this.description.equals("")) {
            output.writeString(14, this.description);
        }
        // Arrays.equals compares contents, so any zero-length array is treated as unset, not only
        // the shared constant.
        if (!Arrays.equals(this.state, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(15, this.state);
        }
        if (!this.traceFile.equals("")) {
            output.writeString(16, this.traceFile);
        }
        if (this.anrInfo != null) {
            // writeMessage writes the nested size before its bytes, so AnrInfo's
            // computeSerializedSize and writeTo must agree as well.
            output.writeMessage(17, this.anrInfo);
        }
        if (this.startSeqId != 0) {
            output.writeInt64(18, this.startSeqId);
        }
        // Unknown fields kept from parsing, and any extensions, are appended after all known
        // fields.
        super.writeTo(output);
    }

    /**
     * Starts from the superclass size for unknown and extension data, then adds tag plus payload
     * for each field writeTo would emit; a pid of 5 adds 2 bytes (one tag, one varint), while a
     * negative pid adds 11 because int32 is sign-extended to ten varint bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.pid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.pid);
        }
        if (this.realUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.realUid);
        }
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.packageUid);
        }
        if (this.definingUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.definingUid);
        }
        if (!this.processName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.processName);
        }
        if (this.connectionGroup != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.connectionGroup);
        }
        if (this.reason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.reason);
        }
        if (this.subReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.subReason);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.status);
        }
        if (this.importance != 100) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.importance);
        }
        if (this.pss != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.pss);
        }
        if (this.rss != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.rss);
        }
        if (this.timestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.timestamp);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.description);
        }
        if (!Arrays.equals(this.state, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(15, this.state);
        }
        if (!this.traceFile.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.traceFile);
        }
        if (this.anrInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.anrInfo);
        }
        if (this.startSeqId != 0) {
            // Returning here for the last field gives the same total as adding and falling
            // through.
            return size + CodedOutputByteBufferNano.computeInt64Size(18, this.startSeqId);
        }
        return size;
    }

    /**
     * Loops over tags, each being the field number shifted left by 3 plus the wire type: 8 is
     * field 1 as a varint and 42 is field 5 length-delimited, (5 << 3) | 2. Scalars overwrite what
     * is already held, so when a field occurs twice the last value wins.
     */
    public ApplicationExitInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        int value;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    // readTag returns 0 at end of input, the normal way the loop ends.
                    return this;
                case 8:
                    this.pid = input.readInt32();
                    break;
                case 16:
                    this.realUid = input.readInt32();
                    break;
                case 24:
                    this.packageUid = input.readInt32();
                    break;
                case 32:
                    this.definingUid = input.readInt32();
                    break;
                case 42:
                    this.processName = input.readString();
                    break;
                case 48:
                    this.connectionGroup = input.readInt32();
                    break;
                case 56:
                    // Only reason codes 0 to 17 are stored; any other value is read and dropped,
                    // leaving reason as it was and not kept among the unknown fields.
                    value = input.readInt32();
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
                            this.reason = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 64:
                    // subReason accepts 0 to 37 and a scattered set up to 61; values missing from
                    // the list, such as 38, 40, 43 or 48, are consumed and ignored, so the
                    // previous subReason stays.
                    value = input.readInt32();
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
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 39:
                        case 41:
                        case 42:
                        case 45:
                        case 47:
                        case 49:
                        case 50:
                        case 51:
                        case 52:
                        case 53:
                        case 54:
                        case 55:
                        case 56:
                        case 57:
                        case 58:
                        case 59:
                        case 60:
                        case 61:
                            this.subReason = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 72:
                    this.status = input.readInt32();
                    break;
                case 80:
                    // Importance is kept only when it is one of the listed values from 100 to
                    // 1000; an incoming 0 or 101 is dropped and importance keeps its prior value,
                    // which is 100 after clear().
                    value = input.readInt32();
                    switch (value) {
                        case 100:
                        case 125:
                        case 130:
                        case 150:
                        case 170:
                        case 200:
                        case 230:
                        case 300:
                        case 325:
                        case 350:
                        case 400:
                        case 500:
                        case 1000:
                            this.importance = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 88:
                    // Tag 88 is field 11 as a varint, (11 << 3) | 0; readInt64 keeps the full
                    // 64-bit value.
                    this.pss = input.readInt64();
                    break;
                case 96:
                    this.rss = input.readInt64();
                    break;
                case 104:
                    this.timestamp = input.readInt64();
                    break;
                case 114:
                    this.description = input.readString();
                    break;
                case 122:
                    this.state = input.readBytes();
                    break;
                // Field 16 needs a two-byte tag: (16 << 3) | 2 is 130, above the one-byte varint
                // limit of 127.
                case 130:
                    this.traceFile = input.readString();
                    break;
                case 138:
                    // Reusing an existing AnrInfo makes repeated field-17 occurrences merge into
                    // one nested message instead of replacing it.
                    if (this.anrInfo == null) {
                        this.anrInfo = new AnrInfo();
                    }
                    // readMessage reads the length prefix and limits the nested parse to that many
                    // bytes, so the inner loop ends at the nested end rather than the outer one.
                    input.readMessage(this.anrInfo);
                    break;
                case 144:
                    this.startSeqId = input.readInt64();
                    break;
                default:
                    // Unrecognised tags are stored in unknownFieldData so a later writeTo re-emits
                    // them; a false return, for an end-group tag, stops parsing this message.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Builds a fresh instance and merges the whole array into it; truncated or malformed input
     * throws InvalidProtocolBufferNanoException.
     */
    public static ApplicationExitInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ApplicationExitInfoProto(), data);
    }

    /**
     * Reads from the stream's current position into a new instance, stopping at end of input or an
     * end-group tag.
     */
    public static ApplicationExitInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ApplicationExitInfoProto().mergeFrom(input);
    }

    /**
     * Nested message carried in field 17 of the outer record; its four scalar fields follow the
     * same skip-defaults write and last-value-wins read, with its own empty-array cache and
     * unknown-field data.
     */
    public static final class AnrInfo extends ExtendableMessageNano<AnrInfo> {
        private static volatile AnrInfo[] _emptyArray;
        public int anrId;
        public int anrType;
        public boolean isUserPerceptible;
        public long timeoutMillis;

        public static AnrInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnrInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AnrInfo() {
            clear();
        }

        /**
         * Resets to the values writeTo treats as absent, so a cleared AnrInfo still costs the
         * outer message a tag and a zero length byte when attached.
         */
        public AnrInfo clear() {
            this.anrId = 0;
            this.anrType = 0;
            this.timeoutMillis = 0;
            this.isUserPerceptible = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.anrId != 0) {
                output.writeInt32(1, this.anrId);
            }
            if (this.anrType != 0) {
                output.writeInt32(2, this.anrType);
            }
            if (this.timeoutMillis != 0) {
                output.writeInt64(3, this.timeoutMillis);
            }
            // Booleans are written only when true, so false and absent look the same on the wire.
            if (this.isUserPerceptible) {
                output.writeBool(4, this.isUserPerceptible);
            }
            super.writeTo(output);
        }

        /**
         * A true flag adds 2 bytes, one for tag 32 and one for the value; a timeoutMillis of 5000
         * adds 3, one tag byte and two varint bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.anrId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.anrId);
            }
            if (this.anrType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.anrType);
            }
            if (this.timeoutMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.timeoutMillis);
            }
            if (this.isUserPerceptible) {
                return size + CodedOutputByteBufferNano.computeBoolSize(4, this.isUserPerceptible);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; unlike the outer enum-like fields,
         * anrType is stored as any int without an accepted-set check.
         */
        public AnrInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.anrId = input.readInt32();
                        break;
                    case 16:
                        this.anrType = input.readInt32();
                        break;
                    case 24:
                        this.timeoutMillis = input.readInt64();
                        break;
                    case 32:
                        this.isUserPerceptible = input.readBool();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Same contract as the outer parseFrom: a fresh AnrInfo filled from the whole array, or an
         * exception on malformed bytes.
         */
        public static AnrInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AnrInfo(), data);
        }

        public static AnrInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AnrInfo().mergeFrom(input);
        }
    }
}
