/*
 * Serializes and parses a protobuf-nano message that holds a magic number, a repeated list of
 * AccessibilityTraceProto entries and a real-to-elapsed time offset. clear() sets the defaults
 * that the constructor relies on. writeTo and computeSerializedSize must agree, field by field, on
 * what is emitted. mergeFrom reads the tags back, overwriting the two fixed64 values and appending
 * entries rather than replacing them. parseFrom runs a fresh instance over either raw bytes or an
 * existing input buffer.
 */
package com.android.server.accessibility.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AccessibilityTraceFileProto extends ExtendableMessageNano<AccessibilityTraceFileProto> {
    public static final int INVALID = 0;
    public static final int MAGIC_NUMBER_H = 1128354388;
    public static final int MAGIC_NUMBER_L = 1496396097;
    /**
     * Shared zero-length array, built once by emptyArray(); the volatile field lets other threads
     * see the finished array after the double-checked lock.
     */
    private static volatile AccessibilityTraceFileProto[] _emptyArray;
    public AccessibilityTraceProto[] entry;
    public long magicNumber;
    public long realToElapsedTimeOffsetNanos;

    /**
     * The outer null check skips locking once the array exists, and the inner check stops two
     * racing threads from each creating one.
     */
    public static AccessibilityTraceFileProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AccessibilityTraceFileProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AccessibilityTraceFileProto() {
        clear();
    }

    /**
     * Resets every field and returns this for chaining; entry gets the shared empty array instead
     * of null, and cachedSize -1 marks the serialized size as not yet computed.
     */
    public AccessibilityTraceFileProto clear() {
        this.magicNumber = 0;
        this.entry = AccessibilityTraceProto.emptyArray();
        this.realToElapsedTimeOffsetNanos = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in number order, skipping zero values and null entries; computeSerializedSize
     * uses the same conditions, so a change here must be mirrored there.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.magicNumber != 0) {
            output.writeFixed64(1, this.magicNumber);
        }
        if (this.entry != null && this.entry.length > 0) {
            for (int i = 0; i < this.entry.length; i++) {
                AccessibilityTraceProto element = this.entry[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.realToElapsedTimeOffsetNanos != 0) {
            output.writeFixed64(3, this.realToElapsedTimeOffsetNanos);
        }
        // Writes the unknown-field data kept by mergeFrom after the known fields.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.magicNumber != 0) {
            size += CodedOutputByteBufferNano.computeFixed64Size(1, this.magicNumber);
        }
        if (this.entry != null && this.entry.length > 0) {
            for (int i = 0; i < this.entry.length; i++) {
                AccessibilityTraceProto element = this.entry[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.realToElapsedTimeOffsetNanos != 0) {
            return size + CodedOutputByteBufferNano.computeFixed64Size(3, this.realToElapsedTimeOffsetNanos);
        }
        return size;
    }

    public AccessibilityTraceFileProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits, OR'd with the wire type: 9 is
            // field 1 as fixed64 (1<<3|1), 18 is field 2 length-delimited (2<<3|2) and 25 is field
            // 3 fixed64 (3<<3|1); 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 9) {
                this.magicNumber = input.readFixed64();
            } else if (tag == 18) {
                // Counts the run of consecutive field-2 records starting here so the array grows
                // once per run; new entries go after any already present, so merging twice keeps
                // both sets.
                int arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int existingLength = this.entry == null ? 0 : this.entry.length;
                AccessibilityTraceProto[] newArray = new AccessibilityTraceProto[(existingLength + arrLength)];
                if (existingLength != 0) {
                    System.arraycopy(this.entry, 0, newArray, 0, existingLength);
                }
                int i = existingLength;
                // Every element but the last is followed by readTag to consume the next repeated
                // tag, and the last is not, so the outer loop reads the following tag itself.
                // Example: with 2 existing entries and 3 counted, slots 2 and 3 read a message and
                // a tag, and slot 4 reads only the message.
                while (i < newArray.length - 1) {
                    newArray[i] = new AccessibilityTraceProto();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new AccessibilityTraceProto();
                input.readMessage(newArray[i]);
                this.entry = newArray;
            } else if (tag == 25) {
                this.realToElapsedTimeOffsetNanos = input.readFixed64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * MessageNano.mergeFrom parses the whole array into the fresh instance and throws
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static AccessibilityTraceFileProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AccessibilityTraceFileProto(), data);
    }

    public static AccessibilityTraceFileProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AccessibilityTraceFileProto().mergeFrom(input);
    }
}
