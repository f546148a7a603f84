/*
 * Holds one window's state as a protocol buffer message and converts it to and from the protobuf
 * wire format using the nano runtime. clear() resets every field to its default. writeTo streams
 * each field that differs from that default, in field-number order. computeSerializedSize must add
 * up exactly the same fields, so that the length prefix written for this message when it is nested
 * matches the bytes writeTo emits. mergeFrom reads tags until the input ends: scalars take the
 * last value seen, nested messages are merged into, repeated arrays are appended to and unknown
 * tags go to the superclass. childWindows nests this same type, so a window tree serializes
 * recursively.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;
import android.view.nano.DisplayCutoutProto;
import android.view.nano.InsetsSourceProto;
import android.view.nano.WindowLayoutParamsProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, which keeps unknownFieldData; writeTo and computeSerializedSize
 * call the superclass versions so those preserved bytes are written and counted along with the
 * declared fields.
 */
public final class WindowStateProto extends
        ExtendableMessageNano<WindowStateProto> {

    /**
     * One zero-length array shared by all callers and created on first use. It is volatile so that
     * a thread seeing it non-null also sees the finished array under the double-checked locking
     * below.
     */
    private static volatile WindowStateProto[] _emptyArray;
    /**
     * Returns the same zero-length instance on every call, which clear() uses to reset
     * childWindows without allocating. Sharing it is harmless because an empty array has no slots
     * that anyone could change.
     */
    public static WindowStateProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Takes the library-wide lazy-init lock only while the array is still null, so every
            // call after the first skips locking entirely.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Tests again inside the lock because another thread may have created the array
                // between the first test and this one. Without the second test, two different
                // empty arrays could be published.
                if (_emptyArray == null) {
                    _emptyArray = new WindowStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .com.android.server.wm.WindowContainerProto window_container = 1;
    public WindowContainerProto windowContainer;
    // optional .com.android.server.wm.IdentifierProto identifier = 2;
    public IdentifierProto identifier;
    // optional int32 display_id = 3;
    public int displayId;
    // optional int32 stack_id = 4;
    public int stackId;
    // optional .android.view.WindowLayoutParamsProto attributes = 5;
    public WindowLayoutParamsProto attributes;
    // optional .android.graphics.RectProto given_content_insets = 6;
    public RectProto givenContentInsets;
    // optional .android.graphics.RectProto frame = 7;
    public RectProto frame;
    // optional .android.graphics.RectProto containing_frame = 8;
    public RectProto containingFrame;
    // optional .android.graphics.RectProto parent_frame = 9;
    public RectProto parentFrame;
    // optional .android.graphics.RectProto content_frame = 10;
    public RectProto contentFrame;
    // optional .android.graphics.RectProto content_insets = 11;
    public RectProto contentInsets;
    // optional .android.graphics.RectProto surface_insets = 12;
    public RectProto surfaceInsets;
    // optional .com.android.server.wm.WindowStateAnimatorProto animator = 13;
    public WindowStateAnimatorProto animator;
    // optional bool animating_exit = 14;
    public boolean animatingExit;
    // repeated .com.android.server.wm.WindowStateProto child_windows = 15;
    public WindowStateProto[] childWindows;
    // optional .android.graphics.RectProto surface_position = 16;
    public RectProto surfacePosition;
    // optional int32 requested_width = 18;
    public int requestedWidth;
    // optional int32 requested_height = 19;
    public int requestedHeight;
    // optional int32 view_visibility = 20;
    public int viewVisibility;
    // optional int32 system_ui_visibility = 21;
    public int systemUiVisibility;
    // optional bool has_surface = 22;
    public boolean hasSurface;
    // optional bool is_ready_for_display = 23;
    public boolean isReadyForDisplay;
    // optional .android.graphics.RectProto display_frame = 24;
    public RectProto displayFrame;
    // optional .android.graphics.RectProto overscan_frame = 25;
    public RectProto overscanFrame;
    // optional .android.graphics.RectProto visible_frame = 26;
    public RectProto visibleFrame;
    // optional .android.graphics.RectProto decor_frame = 27;
    public RectProto decorFrame;
    // optional .android.graphics.RectProto outset_frame = 28;
    public RectProto outsetFrame;
    // optional .android.graphics.RectProto overscan_insets = 29;
    public RectProto overscanInsets;
    // optional .android.graphics.RectProto visible_insets = 30;
    public RectProto visibleInsets;
    // optional .android.graphics.RectProto stable_insets = 31;
    public RectProto stableInsets;
    // optional .android.graphics.RectProto outsets = 32;
    public RectProto outsets;
    // optional .android.view.DisplayCutoutProto cutout = 33;
    public DisplayCutoutProto cutout;
    // optional bool remove_on_exit = 34;
    public boolean removeOnExit;
    // optional bool destroying = 35;
    public boolean destroying;
    // optional bool removed = 36;
    public boolean removed;
    // optional bool is_on_screen = 37;
    public boolean isOnScreen;
    // optional bool is_visible = 38;
    public boolean isVisible;
    // optional bool pendingSeamlessRotation = 39;
    public boolean pendingSeamlessRotation;
    // optional int64 finishedSeamlessRotationFrame = 40;
    public long finishedSeamlessRotationFrame;
    // optional .com.android.server.wm.WindowFramesProto window_frames = 41;
    public WindowFramesProto windowFrames;
    // optional bool forceSeamlessRotation = 42;
    public boolean forceSeamlessRotation;
    // optional bool hasCompatScale = 43;
    public boolean hasCompatScale;
    // optional float globalScale = 44;
    public float globalScale;
    // repeated .android.graphics.RectProto keep_clear_areas = 45;
    public RectProto[] keepClearAreas;
    // repeated .android.graphics.RectProto unrestricted_keep_clear_areas = 46;
    public RectProto[] unrestrictedKeepClearAreas;
    // repeated .android.view.InsetsSourceProto merged_local_insets_sources = 47;
    public InsetsSourceProto[] mergedLocalInsetsSources;
    // optional int32 requestedVisibleTypes = 48;
    public int requestedVisibleTypes;
    // optional .android.graphics.RectProto dim_bounds = 49;
    public RectProto dimBounds;
    // optional int32 buffer_seq_id = 50;
    public int bufferSeqId;
    // optional int32 sync_seq_id = 51;
    public int syncSeqId;
    // optional int32 animating_types = 52;
    public int animatingTypes;

    /**
     * Calls clear() so a new message starts with every field at its default and cachedSize at -1,
     * the same state a reused message reaches after clear().
     */
    public WindowStateProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent: null for nested messages, 0 or
     * false for scalars and shared empty arrays for repeated fields. A cleared message therefore
     * writes none of its declared fields. Returns this, so a reused instance can be cleared and
     * parsed into in one chain.
     */
    public WindowStateProto clear() {
        windowContainer = null;
        identifier = null;
        displayId = 0;
        stackId = 0;
        attributes = null;
        givenContentInsets = null;
        frame = null;
        containingFrame = null;
        parentFrame = null;
        contentFrame = null;
        contentInsets = null;
        surfaceInsets = null;
        animator = null;
        animatingExit = false;
        // Repeated fields get an empty array instead of null, so readers can take length without a
        // null test; writeTo, computeSerializedSize and mergeFrom still tolerate null here.
        childWindows = WindowStateProto.emptyArray();
        surfacePosition = null;
        requestedWidth = 0;
        requestedHeight = 0;
        viewVisibility = 0;
        systemUiVisibility = 0;
        hasSurface = false;
        isReadyForDisplay = false;
        displayFrame = null;
        overscanFrame = null;
        visibleFrame = null;
        decorFrame = null;
        outsetFrame = null;
        overscanInsets = null;
        visibleInsets = null;
        stableInsets = null;
        outsets = null;
        cutout = null;
        removeOnExit = false;
        destroying = false;
        removed = false;
        isOnScreen = false;
        isVisible = false;
        pendingSeamlessRotation = false;
        finishedSeamlessRotationFrame = 0L;
        windowFrames = null;
        forceSeamlessRotation = false;
        hasCompatScale = false;
        // This is positive zero. writeTo compares raw float bits, so only this exact bit pattern
        // is skipped on output.
        globalScale = 0;
        keepClearAreas = RectProto.emptyArray();
        unrestrictedKeepClearAreas = RectProto.emptyArray();
        mergedLocalInsetsSources = InsetsSourceProto.emptyArray();
        requestedVisibleTypes = 0;
        dimBounds = null;
        bufferSeqId = 0;
        syncSeqId = 0;
        animatingTypes = 0;
        // Drops any unknown fields kept by earlier mergeFrom calls, so they are not written back
        // out by super.writeTo.
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size lookup runs
        // computeSerializedSize instead of reusing a total for the old contents.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field number, each as a tag followed by its value, and skips any
     * field equal to its clear() default. A reader therefore cannot tell a field set to 0, false
     * or null from one that was never set. Nested messages are written with a length prefix taken
     * from their computed size.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Nested message fields are written only when non-null; an allocated but empty message
        // still emits its tag and a zero length.
        if (this.windowContainer != null) {
            output.writeMessage(1, this.windowContainer);
        }
        if (this.identifier != null) {
            output.writeMessage(2, this.identifier);
        }
        // Zero is omitted. A negative int32 is sign-extended and written as a ten-byte varint, so
        // a negative id costs far more bytes than a small positive one.
        if (this.displayId != 0) {
            output.writeInt32(3, this.displayId);
        }
        if (this.stackId != 0) {
            output.writeInt32(4, this.stackId);
        }
        if (this.attributes != null) {
            output.writeMessage(5, this.attributes);
        }
        if (this.givenContentInsets != null) {
            output.writeMessage(6, this.givenContentInsets);
        }
        if (this.frame != null) {
            output.writeMessage(7, this.frame);
        }
        if (this.containingFrame != null) {
            output.writeMessage(8, this.containingFrame);
        }
        if (this.parentFrame != null) {
            output.writeMessage(9, this.parentFrame);
        }
        if (this.contentFrame != null) {
            output.writeMessage(10, this.contentFrame);
        }
        if (this.contentInsets != null) {
            output.writeMessage(11, this.contentInsets);
        }
        if (this.surfaceInsets != null) {
            output.writeMessage(12, this.surfaceInsets);
        }
        if (this.animator != null) {
            output.writeMessage(13, this.animator);
        }
        if (this.animatingExit != false) {
            output.writeBool(14, this.animatingExit);
        }
        // Each non-null element is written as its own tag-15 record. A null array, an empty array
        // and null elements all produce nothing, and each child recurses through this same
        // writeTo.
        if (this.childWindows != null && this.childWindows.length > 0) {
            for (int i = 0; i < this.childWindows.length; i++) {
                WindowStateProto element = this.childWindows[i];
                // A null slot is skipped here and in computeSerializedSize alike, which keeps the
                // written bytes and the counted size in step.
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        if (this.surfacePosition != null) {
            output.writeMessage(16, this.surfacePosition);
        }
        // No member uses field 17, so the numbers jump from 16 to 18. A field-17 record read by
        // mergeFrom is kept as an unknown field and written again by super.writeTo.
        if (this.requestedWidth != 0) {
            output.writeInt32(18, this.requestedWidth);
        }
        if (this.requestedHeight != 0) {
            output.writeInt32(19, this.requestedHeight);
        }
        if (this.viewVisibility != 0) {
            output.writeInt32(20, this.viewVisibility);
        }
        if (this.systemUiVisibility != 0) {
            output.writeInt32(21, this.systemUiVisibility);
        }
        if (this.hasSurface != false) {
            output.writeBool(22, this.hasSurface);
        }
        if (this.isReadyForDisplay != false) {
            output.writeBool(23, this.isReadyForDisplay);
        }
        if (this.displayFrame != null) {
            output.writeMessage(24, this.displayFrame);
        }
        if (this.overscanFrame != null) {
            output.writeMessage(25, this.overscanFrame);
        }
        if (this.visibleFrame != null) {
            output.writeMessage(26, this.visibleFrame);
        }
        if (this.decorFrame != null) {
            output.writeMessage(27, this.decorFrame);
        }
        if (this.outsetFrame != null) {
            output.writeMessage(28, this.outsetFrame);
        }
        if (this.overscanInsets != null) {
            output.writeMessage(29, this.overscanInsets);
        }
        if (this.visibleInsets != null) {
            output.writeMessage(30, this.visibleInsets);
        }
        if (this.stableInsets != null) {
            output.writeMessage(31, this.stableInsets);
        }
        if (this.outsets != null) {
            output.writeMessage(32, this.outsets);
        }
        if (this.cutout != null) {
            output.writeMessage(33, this.cutout);
        }
        if (this.removeOnExit != false) {
            output.writeBool(34, this.removeOnExit);
        }
        if (this.destroying != false) {
            output.writeBool(35, this.destroying);
        }
        if (this.removed != false) {
            output.writeBool(36, this.removed);
        }
        if (this.isOnScreen != false) {
            output.writeBool(37, this.isOnScreen);
        }
        if (this.isVisible != false) {
            output.writeBool(38, this.isVisible);
        }
        if (this.pendingSeamlessRotation != false) {
            output.writeBool(39, this.pendingSeamlessRotation);
        }
        if (this.finishedSeamlessRotationFrame != 0L) {
            output.writeInt64(40, this.finishedSeamlessRotationFrame);
        }
        if (this.windowFrames != null) {
            output.writeMessage(41, this.windowFrames);
        }
        if (this.forceSeamlessRotation != false) {
            output.writeBool(42, this.forceSeamlessRotation);
        }
        if (this.hasCompatScale != false) {
            output.writeBool(43, this.hasCompatScale);
        }
        // Compares bit patterns instead of using !=, so -0.0f (sign bit set) and NaN are written
        // while only +0.0f is skipped. A plain float comparison would treat -0.0f as equal to zero
        // and drop it.
        if (Float.floatToIntBits(this.globalScale)
                != Float.floatToIntBits(0)) {
            output.writeFloat(44, this.globalScale);
        }
        // keepClearAreas, unrestrictedKeepClearAreas and mergedLocalInsetsSources follow the same
        // per-element rule as childWindows, each under its own field number.
        if (this.keepClearAreas != null && this.keepClearAreas.length > 0) {
            for (int i = 0; i < this.keepClearAreas.length; i++) {
                RectProto element = this.keepClearAreas[i];
                if (element != null) {
                    output.writeMessage(45, element);
                }
            }
        }
        if (this.unrestrictedKeepClearAreas != null && this.unrestrictedKeepClearAreas.length > 0) {
            for (int i = 0; i < this.unrestrictedKeepClearAreas.length; i++) {
                RectProto element = this.unrestrictedKeepClearAreas[i];
                if (element != null) {
                    output.writeMessage(46, element);
                }
            }
        }
        if (this.mergedLocalInsetsSources != null && this.mergedLocalInsetsSources.length > 0) {
            for (int i = 0; i < this.mergedLocalInsetsSources.length; i++) {
                InsetsSourceProto element = this.mergedLocalInsetsSources[i];
                if (element != null) {
                    output.writeMessage(47, element);
                }
            }
        }
        if (this.requestedVisibleTypes != 0) {
            output.writeInt32(48, this.requestedVisibleTypes);
        }
        if (this.dimBounds != null) {
            output.writeMessage(49, this.dimBounds);
        }
        if (this.bufferSeqId != 0) {
            output.writeInt32(50, this.bufferSeqId);
        }
        if (this.syncSeqId != 0) {
            output.writeInt32(51, this.syncSeqId);
        }
        if (this.animatingTypes != 0) {
            output.writeInt32(52, this.animatingTypes);
        }
        // Appends the preserved unknown fields after the declared ones; computeSerializedSize
        // counts them up front via super, and the sum is the same in either order.
        super.writeTo(output);
    }

    /**
     * Must add exactly the bytes writeTo emits, under the same skip rules, because this total
     * becomes the length prefix when the message is nested; any mismatch would misframe the
     * enclosing message. Example: displayId = 1 alone adds 2 bytes, one for tag 24 and one for the
     * varint 1. Any field numbered 16 or higher needs a two-byte tag.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size, which covers the unknown fields that super.writeTo
        // appends.
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.windowContainer);
        }
        if (this.identifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.identifier);
        }
        if (this.displayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.displayId);
        }
        if (this.stackId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.stackId);
        }
        if (this.attributes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.attributes);
        }
        if (this.givenContentInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.givenContentInsets);
        }
        if (this.frame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.frame);
        }
        if (this.containingFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.containingFrame);
        }
        if (this.parentFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.parentFrame);
        }
        if (this.contentFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.contentFrame);
        }
        if (this.contentInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.contentInsets);
        }
        if (this.surfaceInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.surfaceInsets);
        }
        if (this.animator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.animator);
        }
        if (this.animatingExit != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.animatingExit);
        }
        // Adds one tag-plus-length-plus-body entry per non-null child, with each child's size
        // computed recursively through this method.
        if (this.childWindows != null && this.childWindows.length > 0) {
            for (int i = 0; i < this.childWindows.length; i++) {
                WindowStateProto element = this.childWindows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                }
            }
        }
        if (this.surfacePosition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.surfacePosition);
        }
        if (this.requestedWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.requestedWidth);
        }
        if (this.requestedHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.requestedHeight);
        }
        if (this.viewVisibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.viewVisibility);
        }
        if (this.systemUiVisibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.systemUiVisibility);
        }
        if (this.hasSurface != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, this.hasSurface);
        }
        if (this.isReadyForDisplay != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, this.isReadyForDisplay);
        }
        if (this.displayFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.displayFrame);
        }
        if (this.overscanFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.overscanFrame);
        }
        if (this.visibleFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.visibleFrame);
        }
        if (this.decorFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.decorFrame);
        }
        if (this.outsetFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.outsetFrame);
        }
        if (this.overscanInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.overscanInsets);
        }
        if (this.visibleInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.visibleInsets);
        }
        if (this.stableInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.stableInsets);
        }
        if (this.outsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, this.outsets);
        }
        if (this.cutout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, this.cutout);
        }
        if (this.removeOnExit != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(34, this.removeOnExit);
        }
        if (this.destroying != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(35, this.destroying);
        }
        if (this.removed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(36, this.removed);
        }
        if (this.isOnScreen != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(37, this.isOnScreen);
        }
        if (this.isVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(38, this.isVisible);
        }
        if (this.pendingSeamlessRotation != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(39, this.pendingSeamlessRotation);
        }
        if (this.finishedSeamlessRotationFrame != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(40, this.finishedSeamlessRotationFrame);
        }
        if (this.windowFrames != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, this.windowFrames);
        }
        if (this.forceSeamlessRotation != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(42, this.forceSeamlessRotation);
        }
        if (this.hasCompatScale != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(43, this.hasCompatScale);
        }
        // Uses the same bit test as writeTo, so -0.0f and NaN are counted as 6 bytes (a two-byte
        // tag plus a four-byte fixed value) exactly when writeTo writes them.
        if (Float.floatToIntBits(this.globalScale)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano.computeFloatSize(44, this.globalScale);
        }
        // Each repeated element is counted on its own, tag included, matching writeTo's
        // one-record-per-element output.
        if (this.keepClearAreas != null && this.keepClearAreas.length > 0) {
            for (int i = 0; i < this.keepClearAreas.length; i++) {
                RectProto element = this.keepClearAreas[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(45, element);
                }
            }
        }
        if (this.unrestrictedKeepClearAreas != null && this.unrestrictedKeepClearAreas.length > 0) {
            for (int i = 0; i < this.unrestrictedKeepClearAreas.length; i++) {
                RectProto element = this.unrestrictedKeepClearAreas[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(46, element);
                }
            }
        }
        if (this.mergedLocalInsetsSources != null && this.mergedLocalInsetsSources.length > 0) {
            for (int i = 0; i < this.mergedLocalInsetsSources.length; i++) {
                InsetsSourceProto element = this.mergedLocalInsetsSources[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(47, element);
                }
            }
        }
        if (this.requestedVisibleTypes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(48, this.requestedVisibleTypes);
        }
        if (this.dimBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(49, this.dimBounds);
        }
        if (this.bufferSeqId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(50, this.bufferSeqId);
        }
        if (this.syncSeqId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(51, this.syncSeqId);
        }
        if (this.animatingTypes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(52, this.animatingTypes);
        }
        return size;
    }

    /**
     * Reads records until the input ends and merges them into the current contents rather than
     * replacing them: scalars take the last value seen, nested messages already present are merged
     * into, and repeated arrays grow. Call clear() first to parse into a reused instance from
     * scratch. Each case label is a wire tag, computed as (field number << 3) | wire type.
     */
    @Override
    public WindowStateProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, and case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags with no case go to the superclass. That includes field 17, field numbers
                // above 52, and known fields sent with an unexpected wire type. storeUnknownField
                // returns false for an end-group tag, which ends this message.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 10 = (1 << 3) | 2: field 1, length-delimited. The nested message is created only
                // when null, so a second field-1 record merges into the first instead of replacing
                // it.
                case 10: {
                    if (this.windowContainer == null) {
                        this.windowContainer = new WindowContainerProto();
                    }
                    // readMessage reads the length prefix and merges exactly that many bytes into
                    // the nested message, leaving the stream at the next tag.
                    input.readMessage(this.windowContainer);
                    break;
                }
                case 18: {
                    if (this.identifier == null) {
                        this.identifier = new IdentifierProto();
                    }
                    input.readMessage(this.identifier);
                    break;
                }
                // 24 = (3 << 3) | 0: field 3 as a varint. A repeated record overwrites the earlier
                // value.
                case 24: {
                    this.displayId = input.readInt32();
                    break;
                }
                case 32: {
                    this.stackId = input.readInt32();
                    break;
                }
                case 42: {
                    if (this.attributes == null) {
                        this.attributes = new WindowLayoutParamsProto();
                    }
                    input.readMessage(this.attributes);
                    break;
                }
                case 50: {
                    if (this.givenContentInsets == null) {
                        this.givenContentInsets = new RectProto();
                    }
                    input.readMessage(this.givenContentInsets);
                    break;
                }
                case 58: {
                    if (this.frame == null) {
                        this.frame = new RectProto();
                    }
                    input.readMessage(this.frame);
                    break;
                }
                case 66: {
                    if (this.containingFrame == null) {
                        this.containingFrame = new RectProto();
                    }
                    input.readMessage(this.containingFrame);
                    break;
                }
                case 74: {
                    if (this.parentFrame == null) {
                        this.parentFrame = new RectProto();
                    }
                    input.readMessage(this.parentFrame);
                    break;
                }
                case 82: {
                    if (this.contentFrame == null) {
                        this.contentFrame = new RectProto();
                    }
                    input.readMessage(this.contentFrame);
                    break;
                }
                case 90: {
                    if (this.contentInsets == null) {
                        this.contentInsets = new RectProto();
                    }
                    input.readMessage(this.contentInsets);
                    break;
                }
                case 98: {
                    if (this.surfaceInsets == null) {
                        this.surfaceInsets = new RectProto();
                    }
                    input.readMessage(this.surfaceInsets);
                    break;
                }
                case 106: {
                    if (this.animator == null) {
                        this.animator = new WindowStateAnimatorProto();
                    }
                    input.readMessage(this.animator);
                    break;
                }
                case 112: {
                    // 112 = (14 << 3) | 0. Any nonzero varint reads as true.
                    this.animatingExit = input.readBool();
                    break;
                }
                // 122 = (15 << 3) | 2. Consecutive field-15 records are read as one batch, so the
                // array is resized once per run instead of once per element.
                case 122: {
                    // Counts how many tag-122 records follow back to back, starting with the one
                    // just read, then rewinds so they can be read below. The count is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    // Existing children are kept, so a second run of field-15 records, or a second
                    // mergeFrom call, appends to the array instead of replacing it.
                    int i = this.childWindows == null ? 0 : this.childWindows.length;
                    // Example: with 2 children already present and 3 consecutive records, the new
                    // array has 5 slots. Slots 0 and 1 are copied, the loop fills slots 2 and 3,
                    // and the final statements fill slot 4.
                    WindowStateProto[] newArray = new WindowStateProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.childWindows, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by a readTag that consumes the next
                    // element's tag 122, which the count above shows is there.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WindowStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WindowStateProto();
                    // The final element is read without consuming the tag after it, because the
                    // top of the while loop reads that tag and dispatches it to its own case.
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every element has been read. If a read
                    // throws partway through, the field still holds the old array.
                    this.childWindows = newArray;
                    break;
                }
                case 130: {
                    if (this.surfacePosition == null) {
                        this.surfacePosition = new RectProto();
                    }
                    input.readMessage(this.surfacePosition);
                    break;
                }
                // 144 = (18 << 3) | 0. From field 16 up, tags are 128 or more and take two bytes
                // on the wire.
                case 144: {
                    this.requestedWidth = input.readInt32();
                    break;
                }
                case 152: {
                    this.requestedHeight = input.readInt32();
                    break;
                }
                case 160: {
                    this.viewVisibility = input.readInt32();
                    break;
                }
                case 168: {
                    this.systemUiVisibility = input.readInt32();
                    break;
                }
                case 176: {
                    this.hasSurface = input.readBool();
                    break;
                }
                case 184: {
                    this.isReadyForDisplay = input.readBool();
                    break;
                }
                case 194: {
                    if (this.displayFrame == null) {
                        this.displayFrame = new RectProto();
                    }
                    input.readMessage(this.displayFrame);
                    break;
                }
                case 202: {
                    if (this.overscanFrame == null) {
                        this.overscanFrame = new RectProto();
                    }
                    input.readMessage(this.overscanFrame);
                    break;
                }
                case 210: {
                    if (this.visibleFrame == null) {
                        this.visibleFrame = new RectProto();
                    }
                    input.readMessage(this.visibleFrame);
                    break;
                }
                case 218: {
                    if (this.decorFrame == null) {
                        this.decorFrame = new RectProto();
                    }
                    input.readMessage(this.decorFrame);
                    break;
                }
                case 226: {
                    if (this.outsetFrame == null) {
                        this.outsetFrame = new RectProto();
                    }
                    input.readMessage(this.outsetFrame);
                    break;
                }
                case 234: {
                    if (this.overscanInsets == null) {
                        this.overscanInsets = new RectProto();
                    }
                    input.readMessage(this.overscanInsets);
                    break;
                }
                case 242: {
                    if (this.visibleInsets == null) {
                        this.visibleInsets = new RectProto();
                    }
                    input.readMessage(this.visibleInsets);
                    break;
                }
                case 250: {
                    if (this.stableInsets == null) {
                        this.stableInsets = new RectProto();
                    }
                    input.readMessage(this.stableInsets);
                    break;
                }
                case 258: {
                    if (this.outsets == null) {
                        this.outsets = new RectProto();
                    }
                    input.readMessage(this.outsets);
                    break;
                }
                case 266: {
                    if (this.cutout == null) {
                        this.cutout = new DisplayCutoutProto();
                    }
                    input.readMessage(this.cutout);
                    break;
                }
                case 272: {
                    this.removeOnExit = input.readBool();
                    break;
                }
                case 280: {
                    this.destroying = input.readBool();
                    break;
                }
                case 288: {
                    this.removed = input.readBool();
                    break;
                }
                case 296: {
                    this.isOnScreen = input.readBool();
                    break;
                }
                case 304: {
                    this.isVisible = input.readBool();
                    break;
                }
                case 312: {
                    this.pendingSeamlessRotation = input.readBool();
                    break;
                }
                case 320: {
                    // 320 = (40 << 3) | 0, read as a 64-bit varint into the long field.
                    this.finishedSeamlessRotationFrame = input.readInt64();
                    break;
                }
                case 330: {
                    if (this.windowFrames == null) {
                        this.windowFrames = new WindowFramesProto();
                    }
                    input.readMessage(this.windowFrames);
                    break;
                }
                case 336: {
                    this.forceSeamlessRotation = input.readBool();
                    break;
                }
                case 344: {
                    this.hasCompatScale = input.readBool();
                    break;
                }
                // 357 = (44 << 3) | 5: field 44 as a four-byte fixed value, the wire type used for
                // float.
                case 357: {
                    this.globalScale = input.readFloat();
                    break;
                }
                // 362 = (45 << 3) | 2. This uses the same batch-and-append scheme as childWindows,
                // building RectProto elements.
                case 362: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 362);
                    int i = this.keepClearAreas == null ? 0 : this.keepClearAreas.length;
                    RectProto[] newArray = new RectProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.keepClearAreas, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RectProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new RectProto();
                    input.readMessage(newArray[i]);
                    this.keepClearAreas = newArray;
                    break;
                }
                // 370 = (46 << 3) | 2, the same scheme for unrestrictedKeepClearAreas.
                case 370: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 370);
                    int i = this.unrestrictedKeepClearAreas == null
                            ? 0
                            : this.unrestrictedKeepClearAreas.length;
                    RectProto[] newArray = new RectProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.unrestrictedKeepClearAreas, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RectProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new RectProto();
                    input.readMessage(newArray[i]);
                    this.unrestrictedKeepClearAreas = newArray;
                    break;
                }
                // 378 = (47 << 3) | 2, the same scheme with InsetsSourceProto elements.
                case 378: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 378);
                    int i = this.mergedLocalInsetsSources == null
                            ? 0
                            : this.mergedLocalInsetsSources.length;
                    InsetsSourceProto[] newArray = new InsetsSourceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.mergedLocalInsetsSources, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new InsetsSourceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new InsetsSourceProto();
                    input.readMessage(newArray[i]);
                    this.mergedLocalInsetsSources = newArray;
                    break;
                }
                // 384 = (48 << 3) | 0.
                case 384: {
                    this.requestedVisibleTypes = input.readInt32();
                    break;
                }
                case 394: {
                    if (this.dimBounds == null) {
                        this.dimBounds = new RectProto();
                    }
                    input.readMessage(this.dimBounds);
                    break;
                }
                case 400: {
                    this.bufferSeqId = input.readInt32();
                    break;
                }
                case 408: {
                    this.syncSeqId = input.readInt32();
                    break;
                }
                // 416 = (52 << 3) | 0, the highest field number this message reads. Any larger
                // field number falls to the default case.
                case 416: {
                    this.animatingTypes = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; MessageNano.mergeFrom reports truncated or
     * malformed input as InvalidProtocolBufferNanoException.
     */
    public static WindowStateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowStateProto(), data);
    }

    /**
     * Parses from an existing stream into a fresh message. Reading stops at the end of input or at
     * an end-group tag, so the stream's bounds decide where the message ends.
     */
    public static WindowStateProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowStateProto().mergeFrom(input);
    }
}
