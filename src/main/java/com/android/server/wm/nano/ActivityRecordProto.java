/*
 * Holds one activity record's state as a protobuf message and converts it to and from the protobuf
 * wire format using the nano runtime. clear resets every field to its default (empty string,
 * false, zero, null or an empty array), and writeTo emits only fields that differ from those
 * defaults. computeSerializedSize must add up exactly the bytes writeTo produces, field for field.
 * mergeFrom reads tags until the input ends: it overwrites scalars, merges nested messages into
 * any instance already present and appends repeated rect entries; the two parseFrom methods run it
 * on a fresh instance. Tags it does not recognise are kept as unknown field data and written back
 * after the known fields.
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

/**
 * Extending ExtendableMessageNano gives the class the unknownFieldData and cachedSize state that
 * clear resets, plus the storeUnknownField and super.writeTo hooks used below; instances are plain
 * mutable objects and the instance methods take no locks.
 */
public final class ActivityRecordProto extends
        ExtendableMessageNano<ActivityRecordProto> {

    /**
     * Volatile so the double-checked locking in emptyArray publishes the array fully built to
     * other threads.
     */
    private static volatile ActivityRecordProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first call under the runtime's lazy-init
     * lock; callers get the same instance every time, so it must never be written into.
     */
    public static ActivityRecordProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again inside the lock because another thread may have created the array
                // between the first check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new ActivityRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; writeTo and computeSerializedSize call equals on it, so it must not be null when
     * the message is written or sized.
     */
    public String name;
    /**
     * Field 2, a nested message; null means absent and is never written.
     */
    public WindowTokenProto windowToken;
    public boolean lastSurfaceShowing;
    public boolean isWaitingForTransitionStart;
    public boolean isAnimating;
    public WindowContainerThumbnailProto thumbnail;
    public boolean fillsParent;
    public boolean appStopped;
    public boolean visibleRequested;
    public boolean clientVisible;
    public boolean deferHidingClient;
    public boolean reportedDrawn;
    public boolean reportedVisible;
    /**
     * Fields 14 and 15 are int32 varints; a value of zero is treated as unset and omitted from the
     * output.
     */
    public int numInterestingWindows;
    public int numDrawnWindows;
    public boolean allDrawn;
    public boolean lastAllDrawn;
    /**
     * Field 19; mergeFrom merges repeated occurrences into this same instance rather than
     * replacing it.
     */
    public IdentifierProto startingWindow;
    public boolean startingDisplayed;
    /**
     * Carries field number 201, so writeTo emits it after field 49 to keep output in ascending
     * field order.
     */
    public boolean startingMoved;
    public boolean visibleSetFromTransferredStartingWindow;
    /**
     * Repeated field 23; clear sets it to the shared empty array, and mergeFrom replaces it with a
     * longer copy instead of writing into it.
     */
    public RectProto[] frozenBounds;
    public boolean visible;
    public IdentifierProto identifier;
    /**
     * Field 27; like name, it must be non-null whenever the message is written or sized.
     */
    public String state;
    public boolean frontOfTask;
    public int procId;
    public boolean translucent;
    public boolean pipAutoEnterEnabled;
    public boolean inSizeCompatMode;
    /**
     * Field 33, encoded as a fixed 4-byte float rather than a varint.
     */
    public float minAspectRatio;
    public boolean providesMaxBounds;
    public boolean enableRecentsScreenshot;
    public int lastDropInputMode;
    public int overrideOrientation;
    public boolean shouldSendCompatFakeFocus;
    public boolean shouldForceRotateForCameraCompat;
    public boolean shouldRefreshActivityForCameraCompat;
    public boolean shouldRefreshActivityViaPauseForCameraCompat;
    public boolean shouldOverrideMinAspectRatio;
    public boolean shouldIgnoreOrientationRequestLoop;
    public boolean shouldOverrideForceResizeApp;
    public boolean shouldEnableUserAspectRatioSettings;
    public boolean isUserFullscreenOverrideEnabled;
    /**
     * Field 47, an int64 varint; zero is omitted.
     */
    public long requestOpenInBrowserEducationTimestamp;
    public boolean shouldAllowSimulateRequestedOrientationForCameraCompat;
    /**
     * Field 49, the highest field number below startingMoved.
     */
    public RectProto safeRegionBounds;

    /**
     * Starts every new instance from the same defaults clear sets, so a fresh message serializes
     * to zero bytes of known fields.
     */
    public ActivityRecordProto() {
        clear();
    }

    /**
     * Resets all fields to the values writeTo treats as absent, drops stored unknown fields, and
     * returns this so calls can be chained.
     */
    public ActivityRecordProto clear() {
        name = "";
        windowToken = null;
        lastSurfaceShowing = false;
        isWaitingForTransitionStart = false;
        isAnimating = false;
        thumbnail = null;
        fillsParent = false;
        appStopped = false;
        visibleRequested = false;
        clientVisible = false;
        deferHidingClient = false;
        reportedDrawn = false;
        reportedVisible = false;
        numInterestingWindows = 0;
        numDrawnWindows = 0;
        allDrawn = false;
        lastAllDrawn = false;
        startingWindow = null;
        startingDisplayed = false;
        startingMoved = false;
        visibleSetFromTransferredStartingWindow = false;
        // Uses the shared empty array so clearing allocates nothing; this is safe to share only
        // because mergeFrom always builds a new array when appending.
        frozenBounds = RectProto.emptyArray();
        visible = false;
        identifier = null;
        state = "";
        frontOfTask = false;
        procId = 0;
        translucent = false;
        pipAutoEnterEnabled = false;
        inSizeCompatMode = false;
        minAspectRatio = 0F;
        providesMaxBounds = false;
        enableRecentsScreenshot = false;
        lastDropInputMode = 0;
        overrideOrientation = 0;
        shouldSendCompatFakeFocus = false;
        shouldForceRotateForCameraCompat = false;
        shouldRefreshActivityForCameraCompat = false;
        shouldRefreshActivityViaPauseForCameraCompat = false;
        shouldOverrideMinAspectRatio = false;
        shouldIgnoreOrientationRequestLoop = false;
        shouldOverrideForceResizeApp = false;
        shouldEnableUserAspectRatioSettings = false;
        isUserFullscreenOverrideEnabled = false;
        requestOpenInBrowserEducationTimestamp = 0L;
        shouldAllowSimulateRequestedOrientationForCameraCompat = false;
        safeRegionBounds = null;
        // Drops any unknown fields kept from earlier merges so super.writeTo will not re-emit
        // them.
        unknownFieldData = null;
        // Minus one marks the cached size as not computed, so the next size request recomputes it
        // after the fields change.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes every non-default field as tag plus value in ascending field-number order, then lets
     * the superclass append stored unknown fields; a message left at its defaults writes only
     * those unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Comparing with the empty string, not null, means an empty name is omitted; reading it
        // back gives the same empty default.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.windowToken != null) {
            output.writeMessage(2, this.windowToken);
        }
        if (this.lastSurfaceShowing != false) {
            output.writeBool(3, this.lastSurfaceShowing);
        }
        if (this.isWaitingForTransitionStart != false) {
            output.writeBool(4, this.isWaitingForTransitionStart);
        }
        if (this.isAnimating != false) {
            output.writeBool(5, this.isAnimating);
        }
        if (this.thumbnail != null) {
            output.writeMessage(6, this.thumbnail);
        }
        if (this.fillsParent != false) {
            output.writeBool(7, this.fillsParent);
        }
        if (this.appStopped != false) {
            output.writeBool(8, this.appStopped);
        }
        if (this.visibleRequested != false) {
            output.writeBool(9, this.visibleRequested);
        }
        if (this.clientVisible != false) {
            output.writeBool(10, this.clientVisible);
        }
        if (this.deferHidingClient != false) {
            output.writeBool(11, this.deferHidingClient);
        }
        if (this.reportedDrawn != false) {
            output.writeBool(12, this.reportedDrawn);
        }
        if (this.reportedVisible != false) {
            output.writeBool(13, this.reportedVisible);
        }
        if (this.numInterestingWindows != 0) {
            output.writeInt32(14, this.numInterestingWindows);
        }
        if (this.numDrawnWindows != 0) {
            output.writeInt32(15, this.numDrawnWindows);
        }
        if (this.allDrawn != false) {
            output.writeBool(16, this.allDrawn);
        }
        if (this.lastAllDrawn != false) {
            output.writeBool(17, this.lastAllDrawn);
        }
        // Field numbers jump from 17 to 19 and 20 to 22 here; tags for numbers the class does not
        // list end up as unknown fields in mergeFrom.
        if (this.startingWindow != null) {
            output.writeMessage(19, this.startingWindow);
        }
        if (this.startingDisplayed != false) {
            output.writeBool(20, this.startingDisplayed);
        }
        if (this.visibleSetFromTransferredStartingWindow != false) {
            output.writeBool(22, this.visibleSetFromTransferredStartingWindow);
        }
        // Each non-null element is written as its own field-23 entry; null elements are skipped,
        // so an array of length 3 with one null writes two entries.
        if (this.frozenBounds != null && this.frozenBounds.length > 0) {
            for (int i = 0; i < this.frozenBounds.length; i++) {
                RectProto element = this.frozenBounds[i];
                if (element != null) {
                    output.writeMessage(23, element);
                }
            }
        }
        if (this.visible != false) {
            output.writeBool(24, this.visible);
        }
        if (this.identifier != null) {
            output.writeMessage(26, this.identifier);
        }
        if (!this.state.equals("")) {
            output.writeString(27, this.state);
        }
        if (this.frontOfTask != false) {
            output.writeBool(28, this.frontOfTask);
        }
        if (this.procId != 0) {
            output.writeInt32(29, this.procId);
        }
        if (this.translucent != false) {
            output.writeBool(30, this.translucent);
        }
        if (this.pipAutoEnterEnabled != false) {
            output.writeBool(31, this.pipAutoEnterEnabled);
        }
        if (this.inSizeCompatMode != false) {
            output.writeBool(32, this.inSizeCompatMode);
        }
        // Compares bit patterns instead of values so that negative zero, whose bits differ from
        // 0F, is still written and read back as negative zero; NaN is likewise written.
        if (Float.floatToIntBits(this.minAspectRatio)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(33, this.minAspectRatio);
        }
        if (this.providesMaxBounds != false) {
            output.writeBool(34, this.providesMaxBounds);
        }
        if (this.enableRecentsScreenshot != false) {
            output.writeBool(35, this.enableRecentsScreenshot);
        }
        if (this.lastDropInputMode != 0) {
            output.writeInt32(36, this.lastDropInputMode);
        }
        if (this.overrideOrientation != 0) {
            output.writeInt32(37, this.overrideOrientation);
        }
        if (this.shouldSendCompatFakeFocus != false) {
            output.writeBool(38, this.shouldSendCompatFakeFocus);
        }
        if (this.shouldForceRotateForCameraCompat != false) {
            output.writeBool(39, this.shouldForceRotateForCameraCompat);
        }
        if (this.shouldRefreshActivityForCameraCompat != false) {
            output.writeBool(40, this.shouldRefreshActivityForCameraCompat);
        }
        if (this.shouldRefreshActivityViaPauseForCameraCompat != false) {
            output.writeBool(41, this.shouldRefreshActivityViaPauseForCameraCompat);
        }
        if (this.shouldOverrideMinAspectRatio != false) {
            output.writeBool(42, this.shouldOverrideMinAspectRatio);
        }
        if (this.shouldIgnoreOrientationRequestLoop != false) {
            output.writeBool(43, this.shouldIgnoreOrientationRequestLoop);
        }
        if (this.shouldOverrideForceResizeApp != false) {
            output.writeBool(44, this.shouldOverrideForceResizeApp);
        }
        if (this.shouldEnableUserAspectRatioSettings != false) {
            output.writeBool(45, this.shouldEnableUserAspectRatioSettings);
        }
        if (this.isUserFullscreenOverrideEnabled != false) {
            output.writeBool(46, this.isUserFullscreenOverrideEnabled);
        }
        if (this.requestOpenInBrowserEducationTimestamp != 0L) {
            output.writeInt64(47, this.requestOpenInBrowserEducationTimestamp);
        }
        if (this.shouldAllowSimulateRequestedOrientationForCameraCompat != false) {
            output.writeBool(48, this.shouldAllowSimulateRequestedOrientationForCameraCompat);
        }
        if (this.safeRegionBounds != null) {
            output.writeMessage(49, this.safeRegionBounds);
        }
        // Written last because 201 is the largest field number, keeping the output sorted by field
        // number.
        if (this.startingMoved != false) {
            output.writeBool(201, this.startingMoved);
        }
        // Appends unknown fields and extensions kept by storeUnknownField, after all known fields.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo condition for condition, adding tag plus encoded value length for each field
     * it would emit; any change to one method must be matched in the other or size prefixes will
     * disagree with the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the bytes the superclass will write for unknown fields so the total covers
        // everything writeTo emits.
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            // Counts the tag, the length prefix and the UTF-8 bytes of the string.
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.name);
        }
        if (this.windowToken != null) {
            // Counts the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.windowToken);
        }
        if (this.lastSurfaceShowing != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.lastSurfaceShowing);
        }
        if (this.isWaitingForTransitionStart != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(4, this.isWaitingForTransitionStart);
        }
        if (this.isAnimating != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, this.isAnimating);
        }
        if (this.thumbnail != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.thumbnail);
        }
        if (this.fillsParent != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(7, this.fillsParent);
        }
        if (this.appStopped != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(8, this.appStopped);
        }
        if (this.visibleRequested != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(9, this.visibleRequested);
        }
        if (this.clientVisible != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(10, this.clientVisible);
        }
        if (this.deferHidingClient != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(11, this.deferHidingClient);
        }
        if (this.reportedDrawn != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(12, this.reportedDrawn);
        }
        if (this.reportedVisible != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(13, this.reportedVisible);
        }
        if (this.numInterestingWindows != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(14, this.numInterestingWindows);
        }
        if (this.numDrawnWindows != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(15, this.numDrawnWindows);
        }
        if (this.allDrawn != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(16, this.allDrawn);
        }
        if (this.lastAllDrawn != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(17, this.lastAllDrawn);
        }
        if (this.startingWindow != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(19, this.startingWindow);
        }
        if (this.startingDisplayed != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(20, this.startingDisplayed);
        }
        if (this.visibleSetFromTransferredStartingWindow != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(22, this.visibleSetFromTransferredStartingWindow);
        }
        // Adds one tag-plus-message size per non-null element, matching exactly the entries
        // writeTo writes.
        if (this.frozenBounds != null && this.frozenBounds.length > 0) {
            for (int i = 0; i < this.frozenBounds.length; i++) {
                RectProto element = this.frozenBounds[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(23, element);
                }
            }
        }
        if (this.visible != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(24, this.visible);
        }
        if (this.identifier != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(26, this.identifier);
        }
        if (!this.state.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(27, this.state);
        }
        if (this.frontOfTask != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(28, this.frontOfTask);
        }
        if (this.procId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(29, this.procId);
        }
        if (this.translucent != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(30, this.translucent);
        }
        if (this.pipAutoEnterEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(31, this.pipAutoEnterEnabled);
        }
        if (this.inSizeCompatMode != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(32, this.inSizeCompatMode);
        }
        // Uses the same bit comparison as writeTo so negative zero is counted whenever it is
        // written.
        if (Float.floatToIntBits(this.minAspectRatio)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(33, this.minAspectRatio);
        }
        if (this.providesMaxBounds != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(34, this.providesMaxBounds);
        }
        if (this.enableRecentsScreenshot != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(35, this.enableRecentsScreenshot);
        }
        if (this.lastDropInputMode != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(36, this.lastDropInputMode);
        }
        if (this.overrideOrientation != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(37, this.overrideOrientation);
        }
        if (this.shouldSendCompatFakeFocus != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(38, this.shouldSendCompatFakeFocus);
        }
        if (this.shouldForceRotateForCameraCompat != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(39, this.shouldForceRotateForCameraCompat);
        }
        if (this.shouldRefreshActivityForCameraCompat != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(40, this.shouldRefreshActivityForCameraCompat);
        }
        if (this.shouldRefreshActivityViaPauseForCameraCompat != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(41, this.shouldRefreshActivityViaPauseForCameraCompat);
        }
        if (this.shouldOverrideMinAspectRatio != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(42, this.shouldOverrideMinAspectRatio);
        }
        if (this.shouldIgnoreOrientationRequestLoop != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(43, this.shouldIgnoreOrientationRequestLoop);
        }
        if (this.shouldOverrideForceResizeApp != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(44, this.shouldOverrideForceResizeApp);
        }
        if (this.shouldEnableUserAspectRatioSettings != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(45, this.shouldEnableUserAspectRatioSettings);
        }
        if (this.isUserFullscreenOverrideEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(46, this.isUserFullscreenOverrideEnabled);
        }
        // Int64 varints can take up to ten bytes, and the computed size reflects the value's
        // actual encoded length.
        if (this.requestOpenInBrowserEducationTimestamp != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(47, this.requestOpenInBrowserEducationTimestamp);
        }
        if (this.shouldAllowSimulateRequestedOrientationForCameraCompat != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(48, this.shouldAllowSimulateRequestedOrientationForCameraCompat);
        }
        if (this.safeRegionBounds != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(49, this.safeRegionBounds);
        }
        // Field 201 needs a two-byte tag, which computeBoolSize accounts for.
        if (this.startingMoved != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(201, this.startingMoved);
        }
        return size;
    }

    /**
     * Reads tag after tag, where each tag is the field number shifted left by three with the wire
     * type in the low bits, and dispatches on it until end of input or an end-group tag; existing
     * values are kept unless the input overwrites or extends them.
     */
    @Override
    public ActivityRecordProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Returns 0 when the input has no more bytes, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored as unknown fields; storeUnknownField returns
                    // false on an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 shifted left three with wire type 2 (length-delimited), that
                // is 1 times 8 plus 2.
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 18: {
                    // Reuses an existing nested message so a second occurrence of field 2 merges
                    // into it instead of replacing it.
                    if (this.windowToken == null) {
                        this.windowToken = new WindowTokenProto();
                    }
                    input.readMessage(this.windowToken);
                    break;
                }
                // Tag 24 is field 3 times 8 with wire type 0 (varint); the other bool and int32
                // cases follow the same rule, for example 112 is field 14.
                case 24: {
                    this.lastSurfaceShowing = input.readBool();
                    break;
                }
                case 32: {
                    this.isWaitingForTransitionStart = input.readBool();
                    break;
                }
                case 40: {
                    this.isAnimating = input.readBool();
                    break;
                }
                case 50: {
                    if (this.thumbnail == null) {
                        this.thumbnail = new WindowContainerThumbnailProto();
                    }
                    input.readMessage(this.thumbnail);
                    break;
                }
                case 56: {
                    this.fillsParent = input.readBool();
                    break;
                }
                case 64: {
                    this.appStopped = input.readBool();
                    break;
                }
                case 72: {
                    this.visibleRequested = input.readBool();
                    break;
                }
                case 80: {
                    this.clientVisible = input.readBool();
                    break;
                }
                case 88: {
                    this.deferHidingClient = input.readBool();
                    break;
                }
                case 96: {
                    this.reportedDrawn = input.readBool();
                    break;
                }
                case 104: {
                    this.reportedVisible = input.readBool();
                    break;
                }
                case 112: {
                    this.numInterestingWindows = input.readInt32();
                    break;
                }
                case 120: {
                    this.numDrawnWindows = input.readInt32();
                    break;
                }
                case 128: {
                    this.allDrawn = input.readBool();
                    break;
                }
                case 136: {
                    this.lastAllDrawn = input.readBool();
                    break;
                }
                // Tag 154 is field 19 times 8 plus wire type 2, the nested identifier message.
                case 154: {
                    if (this.startingWindow == null) {
                        this.startingWindow = new IdentifierProto();
                    }
                    input.readMessage(this.startingWindow);
                    break;
                }
                case 160: {
                    this.startingDisplayed = input.readBool();
                    break;
                }
                case 176: {
                    this.visibleSetFromTransferredStartingWindow = input.readBool();
                    break;
                }
                // Tag 186 is field 23 times 8 plus 2; consecutive entries for the repeated rects
                // are read in one batch here.
                case 186: {
                    // Counts how many field-23 entries follow in a row, starting with the current
                    // one, so the array can be grown once.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 186);
                    // Starts after any elements already present, so merging appends: with 2
                    // existing rects and 3 incoming ones, i is 2 and newArray has length 5.
                    int i = this.frozenBounds == null ? 0 : this.frozenBounds.length;
                    RectProto[] newArray = new RectProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.frozenBounds, 0, newArray, 0, i);
                    }
                    // Reads all but the last new element, consuming the next tag after each since
                    // it is known to be another field-23 tag; in the 2-plus-3 example this fills
                    // indices 2 and 3.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RectProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new RectProto();
                    // The last element (index 4 in the example) is read without consuming a tag,
                    // leaving the outer loop's readTag to fetch whatever follows.
                    input.readMessage(newArray[i]);
                    this.frozenBounds = newArray;
                    break;
                }
                case 192: {
                    this.visible = input.readBool();
                    break;
                }
                case 210: {
                    if (this.identifier == null) {
                        this.identifier = new IdentifierProto();
                    }
                    input.readMessage(this.identifier);
                    break;
                }
                case 218: {
                    this.state = input.readString();
                    break;
                }
                case 224: {
                    this.frontOfTask = input.readBool();
                    break;
                }
                case 232: {
                    this.procId = input.readInt32();
                    break;
                }
                case 240: {
                    this.translucent = input.readBool();
                    break;
                }
                case 248: {
                    this.pipAutoEnterEnabled = input.readBool();
                    break;
                }
                case 256: {
                    this.inSizeCompatMode = input.readBool();
                    break;
                }
                // Tag 269 is field 33 times 8 plus wire type 5, the fixed 32-bit encoding used for
                // floats.
                case 269: {
                    this.minAspectRatio = input.readFloat();
                    break;
                }
                case 272: {
                    this.providesMaxBounds = input.readBool();
                    break;
                }
                case 280: {
                    this.enableRecentsScreenshot = input.readBool();
                    break;
                }
                case 288: {
                    this.lastDropInputMode = input.readInt32();
                    break;
                }
                case 296: {
                    this.overrideOrientation = input.readInt32();
                    break;
                }
                case 304: {
                    this.shouldSendCompatFakeFocus = input.readBool();
                    break;
                }
                case 312: {
                    this.shouldForceRotateForCameraCompat = input.readBool();
                    break;
                }
                case 320: {
                    this.shouldRefreshActivityForCameraCompat = input.readBool();
                    break;
                }
                case 328: {
                    this.shouldRefreshActivityViaPauseForCameraCompat = input.readBool();
                    break;
                }
                case 336: {
                    this.shouldOverrideMinAspectRatio = input.readBool();
                    break;
                }
                case 344: {
                    this.shouldIgnoreOrientationRequestLoop = input.readBool();
                    break;
                }
                case 352: {
                    this.shouldOverrideForceResizeApp = input.readBool();
                    break;
                }
                case 360: {
                    this.shouldEnableUserAspectRatioSettings = input.readBool();
                    break;
                }
                case 368: {
                    this.isUserFullscreenOverrideEnabled = input.readBool();
                    break;
                }
                // Tag 376 is field 47 times 8; readInt64 decodes the full 64-bit varint.
                case 376: {
                    this.requestOpenInBrowserEducationTimestamp = input.readInt64();
                    break;
                }
                case 384: {
                    this.shouldAllowSimulateRequestedOrientationForCameraCompat = input.readBool();
                    break;
                }
                // Tag 394 is field 49 times 8 plus 2; as with the other nested messages, a
                // repeated occurrence merges into the existing rect.
                case 394: {
                    if (this.safeRegionBounds == null) {
                        this.safeRegionBounds = new RectProto();
                    }
                    input.readMessage(this.safeRegionBounds);
                    break;
                }
                // Tag 1608 is field 201 times 8 with wire type 0.
                case 1608: {
                    this.startingMoved = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; read failures surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ActivityRecordProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActivityRecordProto(), data);
    }

    /**
     * Reads from a caller-positioned stream until its end or an end-group tag, so the caller
     * controls where the message starts and stops.
     */
    public static ActivityRecordProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ActivityRecordProto().mergeFrom(input);
    }
}
