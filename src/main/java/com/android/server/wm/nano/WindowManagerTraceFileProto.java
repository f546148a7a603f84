/*
 * Wraps a sequence of window-manager trace entries as a protobuf nano message: a fixed64
 * magicNumber (field 1), repeated WindowManagerTraceProto entries (field 2) and a fixed64 time
 * offset (field 3). writeTo emits each non-null entry as its own field-2 record after magicNumber,
 * and computeSerializedSize sums the same records. mergeFrom grows the entry array in batches: it
 * counts the consecutive field-2 records ahead, allocates the combined array once, and appends the
 * parsed entries after any already present.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WindowManagerTraceFileProto extends ExtendableMessageNano<WindowManagerTraceFileProto> {

    public static final int INVALID = 0;
    public static final int MAGIC_NUMBER_H = 1162035538;
    public static final int MAGIC_NUMBER_L = 1414416727;

    private static volatile WindowManagerTraceFileProto[] _emptyArray;
    public long magicNumber;
    /**
     * Never null after clear, which points it at the shared empty array. Null elements are skipped
     * on write, so the written count can be smaller than entry.length.
     */
    public WindowManagerTraceProto[] entry;
    public long realToElapsedTimeOffsetNanos;

    public WindowManagerTraceFileProto() {
        clear();
    }

    public static WindowManagerTraceFileProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowManagerTraceFileProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public static WindowManagerTraceFileProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowManagerTraceFileProto(), data);
    }

    public static WindowManagerTraceFileProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowManagerTraceFileProto().mergeFrom(input);
    }

    public WindowManagerTraceFileProto clear() {
        magicNumber = 0L;
        // Uses the shared empty array instead of null, so mergeFrom can append to it directly.
        entry = WindowManagerTraceProto.emptyArray();
        realToElapsedTimeOffsetNanos = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A magicNumber of 0, equal to INVALID, is not written. A fixed64 always takes 8 bytes
        // plus a one-byte tag (9 = 1*8+1), so any nonzero value costs 9 bytes.
        if (magicNumber != 0L) {
            output.writeFixed64(1, magicNumber);
        }
        if (entry != null && entry.length > 0) {
            for (int i = 0; i < entry.length; i++) {
                WindowManagerTraceProto element = entry[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (realToElapsedTimeOffsetNanos != 0L) {
            output.writeFixed64(3, realToElapsedTimeOffsetNanos);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (magicNumber != 0L) {
            size += CodedOutputByteBufferNano.computeFixed64Size(1, magicNumber);
        }
        if (entry != null && entry.length > 0) {
            for (int i = 0; i < entry.length; i++) {
                WindowManagerTraceProto element = entry[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (realToElapsedTimeOffsetNanos != 0L) {
            size += CodedOutputByteBufferNano.computeFixed64Size(3, realToElapsedTimeOffsetNanos);
        }
        return size;
    }

    @Override
    public WindowManagerTraceFileProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 9:
                    magicNumber = input.readFixed64();
                    break;
                // getRepeatedFieldArrayLength counts this record plus the field-2 records that
                // follow back to back, then rewinds. For example, with 2 existing entries and 3
                // new records, i starts at 2 and newArray has length 5. The loop fills indexes 2
                // and 3, reading the following tag each time, and index 4 is read below.
                case 18:
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    int i = entry == null ? 0 : entry.length;
                    WindowManagerTraceProto[] newArray = new WindowManagerTraceProto[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(entry, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WindowManagerTraceProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next field-2 record, which the count has already
                        // shown is present.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WindowManagerTraceProto();
                    input.readMessage(newArray[i]);
                    // The array is replaced, not modified, so arrays that callers held before the
                    // merge keep their old length.
                    entry = newArray;
                    break;
                case 25:
                    realToElapsedTimeOffsetNanos = input.readFixed64();
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
