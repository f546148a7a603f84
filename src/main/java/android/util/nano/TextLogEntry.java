/*
 * Holds one text log record (timestamp, priority, uid, pid, tid, tag and message text) and
 * converts it to and from the protocol buffer wire format through the nano runtime. writeTo and
 * computeSerializedSize walk the fields in the same order with the same skip tests, so a field
 * left at zero or the empty string takes no bytes. mergeFrom reads tagged fields until input ends
 * and keeps unrecognised ones for the superclass to write again. The constructor calls clear, so a
 * new instance starts in the all-default state that the writers skip.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

@SuppressWarnings("hiding")
public final class TextLogEntry extends
        ExtendableMessageNano<TextLogEntry> {

    /**
     * One zero-length array shared by every caller, made on the first call; the volatile field and
     * the second null check under the library lock ensure only one instance is ever published.
     */
    private static volatile TextLogEntry[] _emptyArray;
    public static TextLogEntry[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TextLogEntry[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum Priority
    public static final int LOG_UNKNOWN = 0;
    /**
     * Only values 0 to 8 are stored by mergeFrom, and 0 also matches the cleared state, so a
     * priority of LOG_UNKNOWN is never written.
     */
    public static final int LOG_DEFAULT = 1;
    public static final int LOG_VERBOSE = 2;
    public static final int LOG_DEBUG   = 3;
    public static final int LOG_INFO    = 4;
    public static final int LOG_WARN    = 5;
    public static final int LOG_ERROR   = 6;
    public static final int LOG_FATAL   = 7;
    public static final int LOG_SILENT  = 8;

    /**
     * Fields 1 and 2, written as unsigned 64-bit varints and only when nonzero.
     */
    public long sec;
    public long nanosec;
    public int priority;
    public int uid;
    public int pid;
    public int tid;
    public String tag;
    public String log;

    public TextLogEntry() {
        clear();
    }

    /**
     * Returns this for chaining; cachedSize of -1 forces the serialized size to be recomputed, and
     * nulling unknownFieldData drops fields kept from an earlier parse.
     */
    public TextLogEntry clear() {
        sec = 0L;
        nanosec = 0L;
        priority = 0;
        uid = 0;
        pid = 0;
        tid = 0;
        tag = "";
        log = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order, each only when it differs from its
        // default, and the superclass then appends any kept unknown fields.
        if (this.sec != 0L) {
            output.writeUInt64(1, this.sec);
        }
        if (this.nanosec != 0L) {
            output.writeUInt64(2, this.nanosec);
        }
        if (this.priority != 0) {
            output.writeInt32(3, this.priority);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        if (this.pid != 0) {
            output.writeInt32(5, this.pid);
        }
        if (this.tid != 0) {
            output.writeInt32(6, this.tid);
        }
        if (!this.tag.equals("")) {
            output.writeString(7, this.tag);
        }
        if (!this.log.equals("")) {
            output.writeString(8, this.log);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must use exactly the same skip tests as writeTo, or a length prefix computed from this
        // sum would not match the bytes written; for example priority 4 adds computeInt32Size(3,
        // 4) = 1 tag byte + 1 value byte = 2.
        int size = super.computeSerializedSize();
        if (this.sec != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, this.sec);
        }
        if (this.nanosec != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, this.nanosec);
        }
        if (this.priority != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.priority);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.uid);
        }
        if (this.pid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.pid);
        }
        if (this.tid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.tid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.tag);
        }
        if (!this.log.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.log);
        }
        return size;
    }

    @Override
    public TextLogEntry mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is field number * 8 + wire type, so 8 is field 1 as a varint and 58 (7 * 8 +
            // 2) is field 7 as a length-delimited string; readTag returns 0 at end of input, which
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept so writeTo can emit them again; a false result
                    // stops parsing and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.sec = input.readUInt64();
                    break;
                }
                case 16: {
                    this.nanosec = input.readUInt64();
                    break;
                }
                case 24: {
                    // The value is always consumed, but only 0 to 8 are stored; a decoded 12, for
                    // instance, is dropped and priority keeps whatever it held before.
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
                            this.priority = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 32: {
                    this.uid = input.readInt32();
                    break;
                }
                case 40: {
                    this.pid = input.readInt32();
                    break;
                }
                case 48: {
                    this.tid = input.readInt32();
                    break;
                }
                case 58: {
                    this.tag = input.readString();
                    break;
                }
                case 66: {
                    this.log = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a whole byte array into a fresh entry; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static TextLogEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TextLogEntry(), data);
    }

    public static TextLogEntry parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new TextLogEntry().mergeFrom(input);
    }
}
