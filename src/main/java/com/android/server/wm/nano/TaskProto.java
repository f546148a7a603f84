/*
 * Encodes and decodes a nano protobuf record of one task: its ids, bounds rectangles, surface
 * size, resize and IME-adjustment values, names, a resumed-activity identifier, and nested child
 * tasks and activity records. The encoder (writeTo), the sizer (computeSerializedSize) and the
 * decoder (mergeFrom) all follow field numbers 1, 2 and 4 through 32; no field 3 is defined here.
 * Encoding skips every value equal to its default, so clear() followed by writeTo yields only
 * unknown fields. Decoding appends repeated tasks and activities to whatever the arrays already
 * hold, which lets several mergeFrom calls accumulate children. The tasks field holds TaskProto
 * instances, so a single task's bytes can carry a whole subtree of tasks.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskProto extends ExtendableMessageNano<TaskProto> {
    /**
     * Shared, lazily created empty array. clear() assigns it to tasks, so many instances can point
     * at the same zero-length array and never need to allocate one.
     */
    private static volatile TaskProto[] _emptyArray;
    public ActivityRecordProto[] activities;
    public int activityType;
    public float adjustDividerAmount;
    public float adjustImeAmount;
    public RectProto adjustedBounds;
    public boolean adjustedForIme;
    public String affinity;
    public boolean animatingBounds;
    public RectProto bounds;
    public boolean createdByOrganizer;
    public boolean deferRemoval;
    public int displayId;
    public RectProto displayedBounds;
    public boolean fillsParent;
    public boolean hasChildPipActivity;
    public int id;
    public RectProto lastNonFullscreenBounds;
    public int minHeight;
    public int minWidth;
    public float minimizeAmount;
    public String origActivity;
    public String realActivity;
    public int resizeMode;
    public IdentifierProto resumedActivity;
    public int rootTaskId;
    public int surfaceHeight;
    public int surfaceWidth;
    public TaskFragmentProto taskFragment;
    public String taskName;
    public TaskProto[] tasks;
    public WindowContainerProto windowContainer;

    public static TaskProto[] emptyArray() {
        // The volatile read plus a second check under InternalNano.LAZY_INIT_LOCK ensures only one
        // array is ever published, even when several threads race here.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public TaskProto() {
        clear();
    }

    /**
     * Strings reset to "" rather than null because writeTo and computeSerializedSize call
     * equals("") on them. Arrays reset to shared empty arrays so that the length checks and loops
     * see zero elements. cachedSize -1 forces the size to be recomputed.
     */
    public TaskProto clear() {
        this.windowContainer = null;
        this.id = 0;
        this.fillsParent = false;
        this.bounds = null;
        this.displayedBounds = null;
        this.deferRemoval = false;
        this.surfaceWidth = 0;
        this.surfaceHeight = 0;
        this.tasks = TaskProto.emptyArray();
        this.activities = ActivityRecordProto.emptyArray();
        this.resumedActivity = null;
        this.realActivity = "";
        this.origActivity = "";
        this.displayId = 0;
        this.rootTaskId = 0;
        this.activityType = 0;
        this.resizeMode = 0;
        this.minWidth = 0;
        this.minHeight = 0;
        this.adjustedBounds = null;
        this.lastNonFullscreenBounds = null;
        this.adjustedForIme = false;
        this.adjustImeAmount = 0.0f;
        this.adjustDividerAmount = 0.0f;
        this.animatingBounds = false;
        this.minimizeAmount = 0.0f;
        this.createdByOrganizer = false;
        this.affinity = "";
        this.hasChildPipActivity = false;
        this.taskFragment = null;
        this.taskName = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in ascending field-number order, and each is written only when it differs
     * from its default. realActivity, origActivity, affinity and taskName must be non-null by this
     * point, because they are compared with equals("").
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        TaskProto element;
        ActivityRecordProto activity;
        if (this.windowContainer != null) {
            output.writeMessage(1, this.windowContainer);
        }
        if (this.id != 0) {
            output.writeInt32(2, this.id);
        }
        if (this.fillsParent) {
            output.writeBool(4, this.fillsParent);
        }
        if (this.bounds != null) {
            output.writeMessage(5, this.bounds);
        }
        if (this.displayedBounds != null) {
            output.writeMessage(6, this.displayedBounds);
        }
        if (this.deferRemoval) {
            output.writeBool(7, this.deferRemoval);
        }
        if (this.surfaceWidth != 0) {
            output.writeInt32(8, this.surfaceWidth);
        }
        if (this.surfaceHeight != 0) {
            output.writeInt32(9, this.surfaceHeight);
        }
        // Each child task becomes its own field-10 entry, and null slots in the array are skipped.
        // A three-element array holding one null therefore produces two entries, and a decoder
        // rebuilds it as a two-element array.
        if (this.tasks != null && this.tasks.length > 0) {
            for (i = 0; i < this.tasks.length; i++) {
                element = this.tasks[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (this.activities != null && this.activities.length > 0) {
            for (i = 0; i < this.activities.length; i++) {
                activity = this.activities[i];
                if (activity != null) {
                    output.writeMessage(11, activity);
                }
            }
        }
        if (this.resumedActivity != null) {
            output.writeMessage(12, this.resumedActivity);
        }
        // An empty string is treated as unset and produces no bytes, so "" and an absent field
        // decode to the same value.
        if (!this.realActivity.equals("")) {
            output.writeString(13, this.realActivity);
        }
        if (!this.origActivity.equals("")) {
            output.writeString(14, this.origActivity);
        }
        if (this.displayId != 0) {
            output.writeInt32(15, this.displayId);
        }
        if (this.rootTaskId != 0) {
            output.writeInt32(16, this.rootTaskId);
        }
        if (this.activityType != 0) {
            output.writeInt32(17, this.activityType);
        }
        if (this.resizeMode != 0) {
            output.writeInt32(18, this.resizeMode);
        }
        if (this.minWidth != 0) {
            output.writeInt32(19, this.minWidth);
        }
        if (this.minHeight != 0) {
            output.writeInt32(20, this.minHeight);
        }
        if (this.adjustedBounds != null) {
            output.writeMessage(21, this.adjustedBounds);
        }
        if (this.lastNonFullscreenBounds != null) {
            output.writeMessage(22, this.lastNonFullscreenBounds);
        }
        if (this.adjustedForIme) {
            output.writeBool(23, this.adjustedForIme);
        }
        // Floats are compared by their bit pattern, not with !=, so only positive zero counts as
        // the default. Example: -0.0f has bits 0x80000000, which differ from those of 0.0f, so it
        // is written; NaN is also written.
        if (Float.floatToIntBits(this.adjustImeAmount) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(24, this.adjustImeAmount);
        }
        if (Float.floatToIntBits(this.adjustDividerAmount) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(25, this.adjustDividerAmount);
        }
        if (this.animatingBounds) {
            output.writeBool(26, this.animatingBounds);
        }
        if (Float.floatToIntBits(this.minimizeAmount) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(27, this.minimizeAmount);
        }
        if (this.createdByOrganizer) {
            output.writeBool(28, this.createdByOrganizer);
        }
        if (!this.affinity.equals("")) {
            output.writeString(29, this.affinity);
        }
        if (this.hasChildPipActivity) {
            output.writeBool(30, this.hasChildPipActivity);
        }
        if (this.taskFragment != null) {
            output.writeMessage(31, this.taskFragment);
        }
        if (!this.taskName.equals("")) {
            output.writeString(32, this.taskName);
        }
        // Unknown fields kept from an earlier mergeFrom go after all known fields.
        super.writeTo(output);
    }

    /**
     * Must add exactly what writeTo emits, test for test. Nested writeMessage length prefixes come
     * from this value, so any mismatch would corrupt the message that encloses this one.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.windowContainer);
        }
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.id);
        }
        if (this.fillsParent) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.fillsParent);
        }
        if (this.bounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.bounds);
        }
        if (this.displayedBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.displayedBounds);
        }
        if (this.deferRemoval) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.deferRemoval);
        }
        if (this.surfaceWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.surfaceWidth);
        }
        if (this.surfaceHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.surfaceHeight);
        }
        // Uses the same null-skipping rule as writeTo, so that null slots add no bytes.
        if (this.tasks != null && this.tasks.length > 0) {
            for (int i = 0; i < this.tasks.length; i++) {
                TaskProto element = this.tasks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (this.activities != null && this.activities.length > 0) {
            for (int i = 0; i < this.activities.length; i++) {
                ActivityRecordProto activity = this.activities[i];
                if (activity != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, activity);
                }
            }
        }
        if (this.resumedActivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.resumedActivity);
        }
        if (!this.realActivity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.realActivity);
        }
        if (!this.origActivity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.origActivity);
        }
        if (this.displayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.displayId);
        }
        if (this.rootTaskId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.rootTaskId);
        }
        if (this.activityType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.activityType);
        }
        if (this.resizeMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.resizeMode);
        }
        if (this.minWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.minWidth);
        }
        if (this.minHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.minHeight);
        }
        if (this.adjustedBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.adjustedBounds);
        }
        if (this.lastNonFullscreenBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.lastNonFullscreenBounds);
        }
        if (this.adjustedForIme) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, this.adjustedForIme);
        }
        if (Float.floatToIntBits(this.adjustImeAmount) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(24, this.adjustImeAmount);
        }
        if (Float.floatToIntBits(this.adjustDividerAmount) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(25, this.adjustDividerAmount);
        }
        if (this.animatingBounds) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, this.animatingBounds);
        }
        if (Float.floatToIntBits(this.minimizeAmount) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(27, this.minimizeAmount);
        }
        if (this.createdByOrganizer) {
            size += CodedOutputByteBufferNano.computeBoolSize(28, this.createdByOrganizer);
        }
        if (!this.affinity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(29, this.affinity);
        }
        if (this.hasChildPipActivity) {
            size += CodedOutputByteBufferNano.computeBoolSize(30, this.hasChildPipActivity);
        }
        if (this.taskFragment != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.taskFragment);
        }
        // Returns early when taskName is empty; otherwise it adds field 32's size, which is the
        // last field writeTo writes.
        if (this.taskName.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(32, this.taskName);
    }

    /**
     * Reads tags until input ends (tag 0), sending each one to the field whose number and wire
     * type it encodes. Example: case 197 is (24 << 3) | 5, so field 24 is a fixed32 float, and
     * adjustImeAmount is read with readFloat.
     */
    public TaskProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Message fields are created only on first sight. A later occurrence of the
                    // same tag merges into the existing object instead of replacing it.
                    if (this.windowContainer == null) {
                        this.windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(this.windowContainer);
                    break;
                case 16:
                    this.id = input.readInt32();
                    break;
                // Tag 32 is field 4 as a varint. Nothing decodes field 3, so a tag 24 or 26
                // reaches the default case and is stored as unknown.
                case 32:
                    this.fillsParent = input.readBool();
                    break;
                case 42:
                    if (this.bounds == null) {
                        this.bounds = new RectProto();
                    }
                    input.readMessage(this.bounds);
                    break;
                case 50:
                    if (this.displayedBounds == null) {
                        this.displayedBounds = new RectProto();
                    }
                    input.readMessage(this.displayedBounds);
                    break;
                case 56:
                    this.deferRemoval = input.readBool();
                    break;
                case 64:
                    this.surfaceWidth = input.readInt32();
                    break;
                case 72:
                    this.surfaceHeight = input.readInt32();
                    break;
                case 82:
                    // Counts how many consecutive field-10 entries start here, including the one
                    // whose tag was just read, so the array can be grown once. Example: with 2
                    // existing tasks and 3 consecutive entries, newArray has length 5 and slots 0
                    // and 1 keep the old tasks.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = this.tasks == null ? 0 : this.tasks.length;
                    TaskProto[] newArray = new TaskProto[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.tasks, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by a readTag that consumes the
                    // next entry's tag. Continuing the example, slots 2 and 3 are read here, each
                    // followed by readTag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new TaskProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming a tag, so the outer loop's
                    // readTag picks up the following field. In the example this fills slot 4.
                    newArray[i] = new TaskProto();
                    input.readMessage(newArray[i]);
                    this.tasks = newArray;
                    break;
                case 90:
                    // arrayLength and i are reused from the tasks case, and the same count, grow
                    // and read scheme then builds the activities array from consecutive field-11
                    // entries (tag 90).
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    i = this.activities == null ? 0 : this.activities.length;
                    ActivityRecordProto[] newActivities = new ActivityRecordProto[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.activities, 0, newActivities, 0, i);
                    }
                    // The same two-phase reading as for tasks: the loop reads every element but
                    // the last and takes the following tag after each, and the final read leaves
                    // the next tag for the outer switch.
                    while (i < newActivities.length - 1) {
                        newActivities[i] = new ActivityRecordProto();
                        input.readMessage(newActivities[i]);
                        input.readTag();
                        i++;
                    }
                    newActivities[i] = new ActivityRecordProto();
                    input.readMessage(newActivities[i]);
                    this.activities = newActivities;
                    break;
                case 98:
                    if (this.resumedActivity == null) {
                        this.resumedActivity = new IdentifierProto();
                    }
                    input.readMessage(this.resumedActivity);
                    break;
                case 106:
                    // Strings replace whatever was there, so if a field appears more than once,
                    // the last value wins.
                    this.realActivity = input.readString();
                    break;
                case 114:
                    this.origActivity = input.readString();
                    break;
                case 120:
                    this.displayId = input.readInt32();
                    break;
                case 128:
                    this.rootTaskId = input.readInt32();
                    break;
                case 136:
                    this.activityType = input.readInt32();
                    break;
                case 144:
                    this.resizeMode = input.readInt32();
                    break;
                case 152:
                    this.minWidth = input.readInt32();
                    break;
                case 160:
                    this.minHeight = input.readInt32();
                    break;
                case 170:
                    if (this.adjustedBounds == null) {
                        this.adjustedBounds = new RectProto();
                    }
                    input.readMessage(this.adjustedBounds);
                    break;
                case 178:
                    if (this.lastNonFullscreenBounds == null) {
                        this.lastNonFullscreenBounds = new RectProto();
                    }
                    input.readMessage(this.lastNonFullscreenBounds);
                    break;
                case 184:
                    this.adjustedForIme = input.readBool();
                    break;
                case 197:
                    this.adjustImeAmount = input.readFloat();
                    break;
                case 205:
                    this.adjustDividerAmount = input.readFloat();
                    break;
                case 208:
                    this.animatingBounds = input.readBool();
                    break;
                case 221:
                    this.minimizeAmount = input.readFloat();
                    break;
                case 224:
                    this.createdByOrganizer = input.readBool();
                    break;
                case 234:
                    this.affinity = input.readString();
                    break;
                case 240:
                    this.hasChildPipActivity = input.readBool();
                    break;
                case 250:
                    if (this.taskFragment == null) {
                        this.taskFragment = new TaskFragmentProto();
                    }
                    input.readMessage(this.taskFragment);
                    break;
                // Tag 258 is field 32 with wire type 2. Because the tag exceeds 127, it is encoded
                // as a two-byte varint.
                case 258:
                    this.taskName = input.readString();
                    break;
                default:
                    // An unrecognised tag is stored so that writeTo can emit it again. A false
                    // return ends the merge early and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Starts from a freshly cleared instance, so the result reflects only these bytes. Malformed
     * input raises InvalidProtocolBufferNanoException.
     */
    public static TaskProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TaskProto(), data);
    }

    /**
     * Reads until the stream's end or a stop tag. Unlike the byte[] form, it leaves any bytes
     * after that point for the caller.
     */
    public static TaskProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TaskProto().mergeFrom(input);
    }
}
