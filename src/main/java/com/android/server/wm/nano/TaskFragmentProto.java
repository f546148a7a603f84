/*
 * Serialises and parses a nano protobuf message that holds a window container plus a display id,
 * an activity type and a minimum width and height. Callers fill the public fields and call writeTo
 * to encode them, or call parseFrom, which runs mergeFrom over the bytes. writeTo and
 * computeSerializedSize test the same fields in the same order, so the byte count that writeTo
 * produces matches the computed size. clear() gives every field its default, and mergeFrom then
 * overwrites only the fields whose tags appear in the input.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TaskFragmentProto extends ExtendableMessageNano<TaskFragmentProto> {
    /**
     * One shared zero-length array, created lazily, so callers that need an empty
     * TaskFragmentProto[] do not each allocate one.
     */
    private static volatile TaskFragmentProto[] _emptyArray;
    public int activityType;
    public int displayId;
    public int minHeight;
    public int minWidth;
    public WindowContainerProto windowContainer;

    public static TaskFragmentProto[] emptyArray() {
        // Double-checked locking on the shared nano lock: the volatile field lets later callers
        // skip the lock once the array exists, and the second check stops two racing threads from
        // each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskFragmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public TaskFragmentProto() {
        clear();
    }

    /**
     * Restores wire defaults: null for the message field and 0 for the ints. It also resets
     * cachedSize to -1 so the next size request recomputes instead of reusing a stale length.
     */
    public TaskFragmentProto clear() {
        this.windowContainer = null;
        this.displayId = 0;
        this.activityType = 0;
        this.minWidth = 0;
        this.minHeight = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields equal to their default (0 or null) are skipped, so a freshly cleared message writes
     * only the unknown fields that super.writeTo appends.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.windowContainer != null) {
            output.writeMessage(1, this.windowContainer);
        }
        if (this.displayId != 0) {
            output.writeInt32(2, this.displayId);
        }
        if (this.activityType != 0) {
            output.writeInt32(3, this.activityType);
        }
        if (this.minWidth != 0) {
            output.writeInt32(4, this.minWidth);
        }
        if (this.minHeight != 0) {
            output.writeInt32(5, this.minHeight);
        }
        super.writeTo(output);
    }

    /**
     * Any change to a condition in writeTo must be made here too, or the length prefix written for
     * this message when it is nested will disagree with its body.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.windowContainer);
        }
        if (this.displayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.displayId);
        }
        if (this.activityType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.activityType);
        }
        if (this.minWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.minWidth);
        }
        if (this.minHeight != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.minHeight);
        }
        return size;
    }

    public TaskFragmentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type, and a tag of 0 marks the end of input.
            // Example: displayId is field 2 as a varint (type 0), so its tag is 2*8+0 = 16.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeated windowContainer entry merges into the existing object rather than
                // replacing it, while a repeated int field simply keeps the last value read.
                if (this.windowContainer == null) {
                    this.windowContainer = new WindowContainerProto();
                }
                input.readMessage(this.windowContainer);
            } else if (tag == 16) {
                this.displayId = input.readInt32();
            } else if (tag == 24) {
                this.activityType = input.readInt32();
            } else if (tag == 32) {
                this.minWidth = input.readInt32();
            } else if (tag == 40) {
                this.minHeight = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException if the bytes are malformed or truncated.
     */
    public static TaskFragmentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TaskFragmentProto(), data);
    }

    public static TaskFragmentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TaskFragmentProto().mergeFrom(input);
    }
}
