/*
 * Holds one process-start record as a protocol buffer message and converts it to and from wire
 * bytes. writeTo emits each non-default field in field-number order, computeSerializedSize must
 * count exactly those bytes, and mergeFrom reads tags until end of input, storing unrecognised
 * ones for re-emission. Four int fields are enum-like: mergeFrom keeps them only when the incoming
 * value is in a fixed accepted set.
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

public final class ApplicationStartInfoProto extends ExtendableMessageNano<ApplicationStartInfoProto> {
    /**
     * Created lazily by emptyArray() under double-checked locking; volatile makes the published
     * array visible to all threads.
     */
    private static volatile ApplicationStartInfoProto[] _emptyArray;
    public int definingUid;
    public int launchMode;
    public long monotonicCreationTimeMs;
    public int packageUid;
    public int pid;
    public String processName;
    public int realUid;
    public int reason;
    public int startComponent;
    /**
     * Raw bytes of field 10, stored as read without decoding; the empty constant set by clear()
     * marks it unset.
     */
    public byte[] startIntent;
    public long startSeq;
    public int startType;
    public int startupState;
    /**
     * Field 8 bytes, opaque to this class; any zero-length array counts as unset on write.
     */
    public byte[] startupTimestamps;
    public boolean wasForceStopped;

    public static ApplicationStartInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApplicationStartInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * clear() sets the empty-string and empty-bytes defaults that writeTo relies on being
     * non-null.
     */
    public ApplicationStartInfoProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent, so a cleared message serializes to
     * zero bytes; cachedSize -1 forces the next size query to recompute.
     */
    public ApplicationStartInfoProto clear() {
        this.pid = 0;
        this.realUid = 0;
        this.packageUid = 0;
        this.definingUid = 0;
        this.processName = "";
        this.startupState = 0;
        this.reason = 0;
        this.startupTimestamps = WireFormatNano.EMPTY_BYTES;
        this.startType = 0;
        this.startIntent = WireFormatNano.EMPTY_BYTES;
        this.launchMode = 0;
        this.wasForceStopped = false;
        this.monotonicCreationTimeMs = 0;
        this.startComponent = 0;
        this.startSeq = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each guard must match the one in computeSerializedSize; the bool field is written only when
     * true.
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
        if (this.startupState != 0) {
            output.writeInt32(6, this.startupState);
        }
        if (this.reason != 0) {
            output.writeInt32(7, this.reason);
        }
        // Arrays.equals compares contents, so both the shared empty constant and any other empty
        // array are skipped.
        if (!Arrays.equals(this.startupTimestamps, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(8, this.startupTimestamps);
        }
        if (this.startType != 0) {
            output.writeInt32(9, this.startType);
        }
        if (!Arrays.equals(this.startIntent, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(10, this.startIntent);
        }
        if (this.launchMode != 0) {
            output.writeInt32(11, this.launchMode);
        }
        if (this.wasForceStopped) {
            output.writeBool(12, this.wasForceStopped);
        }
        if (this.monotonicCreationTimeMs != 0) {
            output.writeInt64(13, this.monotonicCreationTimeMs);
        }
        if (this.startComponent != 0) {
            output.writeInt32(14, this.startComponent);
        }
        if (this.startSeq != 0) {
            output.writeInt64(15, this.startSeq);
        }
        // Unknown fields retained from parsing, and any extensions, are appended after all known
        // fields.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; startSeq of 300 adds 3 bytes, one for tag 120 and two for
     * the varint 300, and a true wasForceStopped adds 2.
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
        if (this.startupState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.startupState);
        }
        if (this.reason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.reason);
        }
        if (!Arrays.equals(this.startupTimestamps, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(8, this.startupTimestamps);
        }
        if (this.startType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.startType);
        }
        if (!Arrays.equals(this.startIntent, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(10, this.startIntent);
        }
        if (this.launchMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.launchMode);
        }
        if (this.wasForceStopped) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.wasForceStopped);
        }
        if (this.monotonicCreationTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.monotonicCreationTimeMs);
        }
        if (this.startComponent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.startComponent);
        }
        if (this.startSeq != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(15, this.startSeq);
        }
        return size;
    }

    /**
     * Tag values are the field number times 8 plus the wire type: 66 is field 8 and 82 is field 10
     * as length-delimited bytes, and 96 is the bool in field 12. Scalars overwrite, so the last
     * occurrence of a field wins.
     */
    public ApplicationStartInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        int value;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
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
                    // startupState keeps only 0, 1 or 2; any other value is read and discarded,
                    // not kept as an unknown field.
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.startupState = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 56:
                    // reason accepts 0 to 11; an incoming 12 is dropped and reason keeps its
                    // previous value.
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
                            this.reason = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 66:
                    this.startupTimestamps = input.readBytes();
                    break;
                case 72:
                    // startType follows the same rule with the accepted set 0 to 2.
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.startType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 82:
                    this.startIntent = input.readBytes();
                    break;
                case 88:
                    // launchMode accepts 0 to 4 and drops anything else.
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.launchMode = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 96:
                    // readBool treats any non-zero varint as true.
                    this.wasForceStopped = input.readBool();
                    break;
                case 104:
                    this.monotonicCreationTimeMs = input.readInt64();
                    break;
                case 112:
                    // startComponent is stored as any int, with no accepted-set check.
                    this.startComponent = input.readInt32();
                    break;
                case 120:
                    this.startSeq = input.readInt64();
                    break;
                default:
                    // A false return means an end-group tag, which ends this message's parse.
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
    public static ApplicationStartInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ApplicationStartInfoProto(), data);
    }

    /**
     * Reads from the stream's current position into a new instance, stopping at end of input or an
     * end-group tag.
     */
    public static ApplicationStartInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ApplicationStartInfoProto().mergeFrom(input);
    }
}
