/*
 * Holds the root of a window-container dump as a nano protobuf message: a nested
 * WindowContainerProto, three repeated message lists (displays, windows, pending activities), a
 * keyguard controller message, a boolean and an int32. clear sets the lists to shared empty arrays
 * rather than null. writeTo and computeSerializedSize walk the fields in the same order and skip
 * defaults and null list elements, so the computed size matches the written bytes. mergeFrom
 * appends repeated entries to any arrays already present, so parsing into a non-cleared object
 * grows its lists instead of replacing them.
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

public final class RootWindowContainerProto extends ExtendableMessageNano<RootWindowContainerProto> {

    private static volatile RootWindowContainerProto[] _emptyArray;
    public int defaultMinSizeResizableTask;
    public DisplayContentProto[] displays;
    public boolean isHomeRecentsComponent;
    public KeyguardControllerProto keyguardController;
    public IdentifierProto[] pendingActivities;
    public WindowContainerProto windowContainer;
    public WindowStateProto[] windows;

    public static RootWindowContainerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RootWindowContainerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RootWindowContainerProto() {
        clear();
    }

    public RootWindowContainerProto clear() {
        this.windowContainer = null;
        // Each list starts as its element type's shared zero-length array. Code that iterates the
        // lists after clear therefore never sees null unless a caller assigns it.
        this.displays = DisplayContentProto.emptyArray();
        this.windows = WindowStateProto.emptyArray();
        this.keyguardController = null;
        this.isHomeRecentsComponent = false;
        this.pendingActivities = IdentifierProto.emptyArray();
        this.defaultMinSizeResizableTask = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.windowContainer != null) {
            output.writeMessage(1, this.windowContainer);
        }
        // Null slots inside a list are skipped rather than written. A three-element array with one
        // null therefore serialises as two field-2 records, and parsing them back yields a
        // two-element array.
        if (this.displays != null && this.displays.length > 0) {
            for (int i = 0; i < this.displays.length; i++) {
                DisplayContentProto element = this.displays[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Windows use field number 4. Field 3 is neither written here nor recognised by mergeFrom,
        // so any field-3 data ends up among the unknown fields.
        if (this.windows != null && this.windows.length > 0) {
            for (int i = 0; i < this.windows.length; i++) {
                WindowStateProto element = this.windows[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.keyguardController != null) {
            output.writeMessage(5, this.keyguardController);
        }
        // Only true is written, because false is the protobuf default and would be dropped anyway.
        if (this.isHomeRecentsComponent) {
            output.writeBool(6, this.isHomeRecentsComponent);
        }
        if (this.pendingActivities != null && this.pendingActivities.length > 0) {
            for (int i = 0; i < this.pendingActivities.length; i++) {
                IdentifierProto element = this.pendingActivities[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.defaultMinSizeResizableTask != 0) {
            output.writeInt32(8, this.defaultMinSizeResizableTask);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        // The sum mirrors writeTo field by field. Any field added to one method must be added to
        // the other, or the length prefix written by a parent message will disagree with the bytes
        // that follow.
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.windowContainer);
        }
        if (this.displays != null && this.displays.length > 0) {
            for (int i = 0; i < this.displays.length; i++) {
                DisplayContentProto element = this.displays[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.windows != null && this.windows.length > 0) {
            for (int i = 0; i < this.windows.length; i++) {
                WindowStateProto element = this.windows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.keyguardController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.keyguardController);
        }
        if (this.isHomeRecentsComponent) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isHomeRecentsComponent);
        }
        if (this.pendingActivities != null && this.pendingActivities.length > 0) {
            for (int i = 0; i < this.pendingActivities.length; i++) {
                IdentifierProto element = this.pendingActivities[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        // Returning here is equivalent to adding the last field and then falling through to the
        // final return.
        if (this.defaultMinSizeResizableTask != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(8, this.defaultMinSizeResizableTask);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RootWindowContainerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. An existing windowContainer is merged into,
                // so several field-1 records combine into one message.
                case 10:
                    if (this.windowContainer == null) {
                        this.windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(this.windowContainer);
                    break;
                // Tag 18 is field 2, length-delimited. The whole run of consecutive field-2
                // records is read in one pass into a single resized array.
                case 18: {
                    // Counts how many back-to-back records carry tag 18, starting with the one
                    // just read, then rewinds the input so they can be read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i;
                    if (this.displays == null) {
                        i = 0;
                    } else {
                        i = this.displays.length;
                    }
                    // Example: with two existing displays and a run of three records, the new
                    // array has length 5. Slots 0–1 are copied, and slots 2, 3 and 4 are filled
                    // from the input.
                    DisplayContentProto[] newArray = new DisplayContentProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.displays, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new DisplayContentProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next record in the run, which is known to be 18
                        // from the count above.
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming a following tag. The next loop
                    // iteration's readTag then picks up whatever field comes after the run.
                    newArray[i] = new DisplayContentProto();
                    input.readMessage(newArray[i]);
                    this.displays = newArray;
                    break;
                }
                // Tag 34 is field 4, length-delimited. It uses the same count, copy and append
                // steps as displays.
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i;
                    if (this.windows == null) {
                        i = 0;
                    } else {
                        i = this.windows.length;
                    }
                    WindowStateProto[] newArray = new WindowStateProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.windows, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WindowStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WindowStateProto();
                    input.readMessage(newArray[i]);
                    this.windows = newArray;
                    break;
                }
                // Tag 42 is field 5, length-delimited. It merges into an existing
                // keyguardController if one is present.
                case 42:
                    if (this.keyguardController == null) {
                        this.keyguardController = new KeyguardControllerProto();
                    }
                    input.readMessage(this.keyguardController);
                    break;
                // Tag 48 is field 6 with wire type 0 (varint).
                case 48:
                    this.isHomeRecentsComponent = input.readBool();
                    break;
                // Tag 58 is field 7, length-delimited. Pending activities are appended to the
                // existing array in the same way as displays.
                case 58: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i;
                    if (this.pendingActivities == null) {
                        i = 0;
                    } else {
                        i = this.pendingActivities.length;
                    }
                    IdentifierProto[] newArray = new IdentifierProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.pendingActivities, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new IdentifierProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new IdentifierProto();
                    input.readMessage(newArray[i]);
                    this.pendingActivities = newArray;
                    break;
                }
                // Tag 64 is field 8, a varint.
                case 64:
                    this.defaultMinSizeResizableTask = input.readInt32();
                    break;
                default:
                    // Unrecognised tags are kept for re-emission. A false result stops parsing and
                    // returns the partially filled object.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * The byte-array form parses the whole array into a fresh object. The stream form stops at end
     * of input or on a tag that storeUnknownField rejects.
     */
    public static RootWindowContainerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RootWindowContainerProto(), data);
    }

    public static RootWindowContainerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RootWindowContainerProto().mergeFrom(input);
    }
}
