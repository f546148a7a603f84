/*
 * Keeps a condition record in seven public fields and converts it to and from the protocol buffer
 * wire format through the nano runtime. The constructor calls clear, so every new instance starts
 * with empty strings and zeros, which are also the values writeTo leaves out. writeTo and
 * computeSerializedSize test the fields in the same order against the same defaults, so the size
 * an enclosing message writes as a length prefix matches the bytes written. mergeFrom reads tags
 * until the input ends and overwrites fields in place, and both parseFrom helpers run it on a
 * fresh instance.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Next Tag: 8
 */
public final class ConditionProto extends
        ExtendableMessageNano<ConditionProto> {

    /**
     * The four values mergeFrom accepts for state; any other number read from the wire is dropped.
     */
    public static final int STATE_FALSE = 0;
    public static final int STATE_TRUE = 1;
    public static final int STATE_UNKNOWN = 2;
    public static final int STATE_ERROR = 3;

    /**
     * Declared volatile so a thread that reads a non-null reference also sees the finished array.
     */
    private static volatile ConditionProto[] _emptyArray;
    public static ConditionProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Tested again under the lock so that only the first caller to take it creates the
                // array, and every later call returns that same instance.
                if (_emptyArray == null) {
                    _emptyArray = new ConditionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // String id = 1;
    public String id;

    // String summary = 2;
    public String summary;

    // String line1 = 3;
    public String line1;

    // String line2 = 4;
    public String line2;

    // int32 icon = 5;
    public int icon;

    // State state = 6;
    public int state;

    // int32 flags = 7;
    public int flags;

    public ConditionProto() {
        clear();
    }

    /**
     * Sets the defaults writeTo treats as absent and drops unknown fields kept by earlier parses.
     * It also sets cachedSize to -1, so the next size request recomputes instead of reusing a
     * stale value.
     */
    public ConditionProto clear() {
        id = "";
        summary = "";
        line1 = "";
        line2 = "";
        icon = 0;
        state = 0;
        flags = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty string or a zero is never written; a reader gets it back from the defaults
        // clear sets.
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.summary.equals("")) {
            output.writeString(2, this.summary);
        }
        if (!this.line1.equals("")) {
            output.writeString(3, this.line1);
        }
        if (!this.line2.equals("")) {
            output.writeString(4, this.line2);
        }
        if (this.icon != 0) {
            output.writeInt32(5, this.icon);
        }
        if (this.state != 0) {
            output.writeInt32(6, this.state);
        }
        if (this.flags != 0) {
            output.writeInt32(7, this.flags);
        }
        // Unknown fields kept by mergeFrom go out after the known ones, so they survive a read
        // followed by a write.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (!this.summary.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.summary);
        }
        if (!this.line1.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.line1);
        }
        if (!this.line2.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.line2);
        }
        if (this.icon != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.icon);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.state);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.flags);
        }
        return size;
    }

    @Override
    public ConditionProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is the field number times eight plus the wire type: 10 is field 1 as a
        // length-delimited string (1*8+2), and 40 is field 5 as a varint (5*8+0).
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag marks the end of input; a field that appears twice keeps the last
                // value read.
                case 0:
                    return this;
                default: {
                    // Tags not listed below are skipped and kept in unknownFieldData; a false
                    // result, which a group-end tag gives, ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.summary = input.readString();
                    break;
                }
                case 26: {
                    this.line1 = input.readString();
                    break;
                }
                case 34: {
                    this.line2 = input.readString();
                    break;
                }
                case 40: {
                    this.icon = input.readInt32();
                    break;
                }
                case 48: {
                    // A state outside 0 to 3 is consumed but not stored, so reading 1 and then 7
                    // leaves state at 1.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.state = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 56: {
                    this.flags = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance rather than merging into existing data.
     */
    public static ConditionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConditionProto(), data);
    }

    public static ConditionProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ConditionProto().mergeFrom(input);
    }
}
