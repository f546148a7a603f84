/*
 * Describes a window token as a nano protobuf message: a nested WindowContainerProto, an int hash
 * code, a repeated list of WindowStateProto windows, and two flags stored as fields 5 and 6.
 * clear() gives windows the shared array from WindowStateProto.emptyArray(), so an unset list
 * costs no allocation. writeTo and computeSerializedSize walk the same fields with the same
 * default and null tests, so the computed size matches the bytes written. mergeFrom appends parsed
 * windows to any windows already present instead of replacing them.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WindowTokenProto
    extends ExtendableMessageNano<WindowTokenProto> {

    private static volatile WindowTokenProto[] _emptyArray;
    public static WindowTokenProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowTokenProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowContainerProto windowContainer;
    public int hashCode;
    public WindowStateProto[] windows;
    public boolean waitingToShow;
    public boolean paused;

    public WindowTokenProto() {
        clear();
    }

    public WindowTokenProto clear() {
        windowContainer = null;
        hashCode = 0;
        windows = WindowStateProto.emptyArray();
        waitingToShow = false;
        paused = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.windowContainer != null) {
            output.writeMessage(1, this.windowContainer);
        }
        if (this.hashCode != 0) {
            output.writeInt32(2, this.hashCode);
        }
        // Null entries in windows are skipped, and each non-null entry is written as its own field
        // 3 record. If windows is set to null, nothing is written for it.
        if (this.windows != null && this.windows.length > 0) {
            for (int i = 0; i < this.windows.length; i++) {
                WindowStateProto element = this.windows[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // No field 4 is written or read. A tag for it in the input goes to the default branch and
        // is kept as unknown data.
        if (this.waitingToShow) {
            output.writeBool(5, this.waitingToShow);
        }
        if (this.paused) {
            output.writeBool(6, this.paused);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.windowContainer);
        }
        if (this.hashCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.hashCode);
        }
        if (this.windows != null && this.windows.length > 0) {
            for (int i = 0; i < this.windows.length; i++) {
                WindowStateProto element = this.windows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.waitingToShow) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.waitingToShow);
        }
        if (this.paused) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.paused);
        }
        return size;
    }

    @Override
    public WindowTokenProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                case 10: {
                    // A repeated field 1 merges into the same WindowContainerProto rather than
                    // replacing it.
                    if (this.windowContainer == null) {
                        this.windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(this.windowContainer);
                    break;
                }
                case 16: {
                    this.hashCode = input.readInt32();
                    break;
                }
                case 26: {
                    // getRepeatedFieldArrayLength counts how many consecutive tag-26 records start
                    // at the current position and leaves the input where it was, so the new array
                    // can be sized once.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 26);
                    // Existing windows are copied to the front, so repeated merges append. For
                    // example, with 2 windows held and 3 consecutive tag-26 records, the new array
                    // has 5 slots: slots 0 and 1 are copied, and slots 2 to 4 are parsed.
                    int i = this.windows == null ? 0 : this.windows.length;
                    WindowStateProto[] newArray =
                        new WindowStateProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.windows, 0, newArray, 0, i);
                    }
                    // Each record except the last is followed by readTag, which consumes the next
                    // tag 26. In the example this happens for slots 2 and 3.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WindowStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WindowStateProto();
                    // The last record is read without consuming a tag, so the outer loop's readTag
                    // sees whatever comes next.
                    input.readMessage(newArray[i]);
                    this.windows = newArray;
                    break;
                }
                // Tags 40 and 48 are fields 5 and 6 with varint wire type 0.
                case 40: {
                    this.waitingToShow = input.readBool();
                    break;
                }
                case 48: {
                    this.paused = input.readBool();
                    break;
                }
            }
        }
    }

    public static WindowTokenProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowTokenProto(), data);
    }

    public static WindowTokenProto parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
        return new WindowTokenProto().mergeFrom(input);
    }
}
