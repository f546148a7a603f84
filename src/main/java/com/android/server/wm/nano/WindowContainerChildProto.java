/*
 * Encodes and decodes a nano protobuf wrapper that can hold window-hierarchy nodes of different
 * kinds as message fields 2 to 9: a bare window container, display content, display area, task,
 * activity record, window token, window state or task fragment. writeTo emits every field that is
 * non-null, computeSerializedSize sums exactly the same fields, and mergeFrom fills them from
 * tagged input. Neither writing nor reading checks that only one child kind is set, so a single
 * instance can hold several at once, and each one is encoded. Because task and taskFragment reuse
 * the TaskProto and TaskFragmentProto types, a decoded child can carry a whole nested subtree.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WindowContainerChildProto extends ExtendableMessageNano<WindowContainerChildProto> {
    /**
     * Lazily created, shared zero-length array for callers that need an empty
     * WindowContainerChildProto[].
     */
    private static volatile WindowContainerChildProto[] _emptyArray;
    public ActivityRecordProto activity;
    public DisplayAreaProto displayArea;
    public DisplayContentProto displayContent;
    public TaskProto task;
    public TaskFragmentProto taskFragment;
    public WindowStateProto window;
    public WindowContainerProto windowContainer;
    public WindowTokenProto windowToken;

    public static WindowContainerChildProto[] emptyArray() {
        // Double-checked locking: the volatile field makes the published array visible to all
        // threads, and the inner null check prevents a second allocation when two threads race.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowContainerChildProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowContainerChildProto() {
        clear();
    }

    /**
     * Nulls all eight child references and drops any unknown fields kept from earlier input.
     * cachedSize -1 marks the stored size as stale.
     */
    public WindowContainerChildProto clear() {
        this.windowContainer = null;
        this.displayContent = null;
        this.displayArea = null;
        this.task = null;
        this.activity = null;
        this.windowToken = null;
        this.window = null;
        this.taskFragment = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field 1 is written; numbering starts at 2. Each non-null child is written as a
     * length-delimited message, in field order.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.windowContainer != null) {
            output.writeMessage(2, this.windowContainer);
        }
        if (this.displayContent != null) {
            output.writeMessage(3, this.displayContent);
        }
        if (this.displayArea != null) {
            output.writeMessage(4, this.displayArea);
        }
        if (this.task != null) {
            output.writeMessage(5, this.task);
        }
        if (this.activity != null) {
            output.writeMessage(6, this.activity);
        }
        if (this.windowToken != null) {
            output.writeMessage(7, this.windowToken);
        }
        if (this.window != null) {
            output.writeMessage(8, this.window);
        }
        if (this.taskFragment != null) {
            output.writeMessage(9, this.taskFragment);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo's null checks, so the size covers exactly the children that will be written,
     * and an enclosing writeMessage gets a correct length prefix.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.windowContainer);
        }
        if (this.displayContent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.displayContent);
        }
        if (this.displayArea != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.displayArea);
        }
        if (this.task != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.task);
        }
        if (this.activity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.activity);
        }
        if (this.windowToken != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.windowToken);
        }
        if (this.window != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.window);
        }
        // taskFragment, field 9, is the last field, so when it is present its size is added and
        // returned directly.
        if (this.taskFragment != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(9, this.taskFragment);
        }
        return size;
    }

    /**
     * Each tag is (field << 3) | 2, because every field here is a length-delimited message.
     * Example: task is field 5, so its tag is 5*8+2 = 42.
     */
    public WindowContainerChildProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 18 selects field 2, the window container. A tag 10 (field 1) is not matched and
            // falls through to the unknown-field path.
            if (tag == 18) {
                if (this.windowContainer == null) {
                    this.windowContainer = new WindowContainerProto();
                }
                input.readMessage(this.windowContainer);
            } else if (tag == 26) {
                if (this.displayContent == null) {
                    this.displayContent = new DisplayContentProto();
                }
                input.readMessage(this.displayContent);
            } else if (tag == 34) {
                if (this.displayArea == null) {
                    this.displayArea = new DisplayAreaProto();
                }
                input.readMessage(this.displayArea);
            } else if (tag == 42) {
                // If the input holds several field-5 entries, each is merged into one TaskProto.
                // Its repeated tasks and activities are appended, and its other values follow
                // last-read order.
                if (this.task == null) {
                    this.task = new TaskProto();
                }
                input.readMessage(this.task);
            } else if (tag == 50) {
                if (this.activity == null) {
                    this.activity = new ActivityRecordProto();
                }
                input.readMessage(this.activity);
            } else if (tag == 58) {
                if (this.windowToken == null) {
                    this.windowToken = new WindowTokenProto();
                }
                input.readMessage(this.windowToken);
            } else if (tag == 66) {
                if (this.window == null) {
                    this.window = new WindowStateProto();
                }
                input.readMessage(this.window);
            } else if (tag == 74) {
                if (this.taskFragment == null) {
                    this.taskFragment = new TaskFragmentProto();
                }
                input.readMessage(this.taskFragment);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Decodes a complete byte array into a new instance, raising
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static WindowContainerChildProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowContainerChildProto(), data);
    }

    public static WindowContainerChildProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WindowContainerChildProto().mergeFrom(input);
    }
}
