/*
 * Holds three integer values reported for a motion event and converts them to and from the
 * protocol buffer wire format through the nano runtime. clear() zeroes every field, and writeTo
 * emits only nonzero fields, as varint fields 1 to 3. computeSerializedSize applies the same tests
 * in the same order, so the size the runtime caches matches the bytes written. mergeFrom reads
 * tags until the input ends and overwrites a field each time its tag appears, so fields absent
 * from the input stay zero.
 */
package com.android.os.input.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class InputUnfinishedMotionEventReported extends
        ExtendableMessageNano<InputUnfinishedMotionEventReported> {

    private static volatile InputUnfinishedMotionEventReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use under the runtime's lazy-init
     * lock. The second null check inside the lock stops two racing threads from each creating one,
     * and volatile makes the published array visible to readers outside the lock.
     */
    public static InputUnfinishedMotionEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputUnfinishedMotionEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The event source.
     */
    public int source;

    /**
     * The event action.
     */
    public int action;

    /**
     * The event status.
     */
    public int status;

    public InputUnfinishedMotionEventReported() {
        clear();
    }

    public InputUnfinishedMotionEventReported clear() {
        source = 0;
        action = 0;
        status = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero value is left out; the reader still gets zero, because that is what clear() sets.
        // Example: source 5 costs 2 bytes (tag 8, then 5), while -1 is sign-extended to a 10-byte
        // varint, 11 bytes in all.
        if (this.source != 0) {
            output.writeInt32(1, this.source);
        }
        if (this.action != 0) {
            output.writeInt32(2, this.action);
        }
        if (this.status != 0) {
            output.writeInt32(3, this.status);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.source);
        }
        if (this.action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.action);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }
        return size;
    }

    @Override
    public InputUnfinishedMotionEventReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Each case label is a wire tag, field number times 8 plus wire type 0, so 8, 16 and
            // 24 are fields 1, 2 and 3; readTag gives 0 at end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag goes to the superclass to be stored or skipped; a false result
                    // ends the merge early and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.source = input.readInt32();
                    break;
                }
                case 16: {
                    this.action = input.readInt32();
                    break;
                }
                case 24: {
                    this.status = input.readInt32();
                    break;
                }
            }
        }
    }

    public static InputUnfinishedMotionEventReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new InputUnfinishedMotionEventReported(), data);
    }

    public static InputUnfinishedMotionEventReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InputUnfinishedMotionEventReported().mergeFrom(input);
    }
}
