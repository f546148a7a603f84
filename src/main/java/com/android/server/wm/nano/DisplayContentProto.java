/*
 * Holds a set of scalar, string, sub-message and repeated fields, and converts them to and from
 * the protobuf wire format through the nano runtime. clear() puts every field at the value that
 * counts as absent. writeTo() emits each present field in ascending field-number order.
 * computeSerializedSize() must predict exactly the bytes writeTo() produces, because an enclosing
 * writer uses that number as this message's length prefix. mergeFrom() reads tags until the input
 * ends: it overwrites scalars, merges into existing sub-messages and appends to repeated fields,
 * so parsing into a used instance combines old and new data.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;
import android.view.nano.DisplayInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, whose unknownFieldData and cachedSize members clear() resets, and
 * whose writeTo and computeSerializedSize account for unknown fields kept during parsing.
 */
public final class DisplayContentProto extends ExtendableMessageNano<DisplayContentProto> {

    /**
     * Zero-length array created on first use and shared by every caller of emptyArray(). It is
     * volatile so that the double-checked lock in emptyArray() publishes it to other threads.
     */
    private static volatile DisplayContentProto[] _emptyArray;

    /**
     * Returns the shared empty array, creating it once under the runtime-wide InternalNano lock.
     * The second null check inside the lock stops two threads that both saw null from each
     * creating one. An array of length zero can hold no element, so one instance can serve every
     * caller.
     */
    public static DisplayContentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayContentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Singular sub-message fields stay null until set or parsed. writeTo and computeSerializedSize
     * skip null ones, so null means absent on the wire.
     */
    public WindowContainerProto windowContainer;
    /**
     * Int32 fields such as this one are written only when non-zero, so after a round trip a value
     * of 0 cannot be told apart from an absent field.
     */
    public int id;
    public DockedTaskDividerControllerProto dockedTaskDividerController;
    public PinnedTaskControllerProto pinnedTaskController;
    /**
     * Repeated fields hold arrays that clear() sets to shared empty arrays rather than null. Null
     * elements are skipped on output, and parsing appends to whatever array is already here.
     */
    public WindowTokenProto[] aboveAppWindows;
    public WindowTokenProto[] belowAppWindows;
    public WindowTokenProto[] imeWindows;
    public int dpi;
    public DisplayInfoProto displayInfo;
    public int rotation;
    public ScreenRotationAnimationProto screenRotationAnimation;
    public DisplayFramesProto displayFrames;
    public int surfaceSize;
    /**
     * Must not be null, because writeTo and computeSerializedSize call equals on it directly. The
     * empty string is treated as absent and is not written.
     */
    public String focusedApp;
    public AppTransitionProto appTransition;
    public IdentifierProto[] openingApps;
    public IdentifierProto[] closingApps;
    public IdentifierProto[] changingApps;
    public WindowTokenProto[] overlayWindows;
    public DisplayAreaProto rootDisplayArea;
    /**
     * Boolean fields are written only when true, so false and absent read back the same.
     */
    public boolean singleTaskInstance;
    public int focusedRootTaskId;
    public IdentifierProto resumedActivity;
    /**
     * Each element is written as its own field-25 record, and parsing appends new elements after
     * the existing ones.
     */
    public TaskProto[] tasks;
    public boolean displayReady;
    public WindowStateProto inputMethodTarget;
    public WindowStateProto inputMethodInputTarget;
    public WindowStateProto inputMethodControlTarget;
    public WindowStateProto currentFocus;
    public ImeInsetsSourceProviderProto imeInsetsSourceProvider;
    public boolean canShowIme;
    public DisplayRotationProto displayRotation;
    public int imePolicy;
    public InsetsSourceProviderProto[] insetsSourceProviders;
    public boolean isSleeping;
    /**
     * Repeated strings, written one record per element under field 37; null entries are skipped
     * both when writing and when sizing.
     */
    public String[] sleepTokens;
    public RectProto[] keepClearAreas;
    public int minSizeOfResizeableTaskDp;
    public IdentifierProto inputMethodLayeringTargetIdentifier;
    public IdentifierProto inputMethodInputTargetIdentifier;
    public IdentifierProto inputMethodControlTargetIdentifier;
    public IdentifierProto currentFocusIdentifier;
    public RemoteInsetsControlTargetProto remoteInsetsControlTarget;
    public int engagementMode;
    public InsetsStateControllerProto insetsStateController;
    public DisplayPolicyProto displayPolicy;
    public InsetsPolicyProto insetsPolicy;

    /**
     * Starts from the state set by clear(), which also marks the cached size as not yet computed.
     */
    public DisplayContentProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent and drops any stored unknown
     * fields. It sets cachedSize to -1 so that a later size query recomputes the size instead of
     * returning a stale length. Returns this so that calls can be chained.
     */
    public DisplayContentProto clear() {
        windowContainer = null;
        id = 0;
        dockedTaskDividerController = null;
        pinnedTaskController = null;
        // Repeated fields get shared empty arrays, never null, so the loops in writeTo see length
        // zero. mergeFrom's append step then skips System.arraycopy because the old length is 0.
        aboveAppWindows = WindowTokenProto.emptyArray();
        belowAppWindows = WindowTokenProto.emptyArray();
        imeWindows = WindowTokenProto.emptyArray();
        dpi = 0;
        displayInfo = null;
        rotation = 0;
        screenRotationAnimation = null;
        displayFrames = null;
        surfaceSize = 0;
        // The empty string, not null, is the cleared value, which keeps the equals calls in
        // writeTo and computeSerializedSize valid.
        focusedApp = "";
        appTransition = null;
        openingApps = IdentifierProto.emptyArray();
        closingApps = IdentifierProto.emptyArray();
        changingApps = IdentifierProto.emptyArray();
        overlayWindows = WindowTokenProto.emptyArray();
        rootDisplayArea = null;
        singleTaskInstance = false;
        focusedRootTaskId = 0;
        resumedActivity = null;
        tasks = TaskProto.emptyArray();
        displayReady = false;
        inputMethodTarget = null;
        inputMethodInputTarget = null;
        inputMethodControlTarget = null;
        currentFocus = null;
        imeInsetsSourceProvider = null;
        canShowIme = false;
        displayRotation = null;
        imePolicy = 0;
        insetsSourceProviders = InsetsSourceProviderProto.emptyArray();
        isSleeping = false;
        // WireFormatNano's shared empty String array plays the same role for the string list.
        sleepTokens = WireFormatNano.EMPTY_STRING_ARRAY;
        keepClearAreas = RectProto.emptyArray();
        minSizeOfResizeableTaskDp = 0;
        inputMethodLayeringTargetIdentifier = null;
        inputMethodInputTargetIdentifier = null;
        inputMethodControlTargetIdentifier = null;
        currentFocusIdentifier = null;
        remoteInsetsControlTarget = null;
        engagementMode = 0;
        insetsStateController = null;
        displayPolicy = null;
        insetsPolicy = null;
        // Dropping unknownFieldData discards fields kept from earlier parsing that have no member
        // here, so they are not written out again.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Emits each present field as a tag followed by its value, in ascending field-number order,
     * and skips fields at their default value. The bytes must match computeSerializedSize(). A
     * field added here without the matching size term there would give the enclosing message a
     * wrong length prefix and corrupt the rest of the output.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1 is a length-delimited sub-message. writeMessage writes the tag, the nested
        // message's serialized size and then its bytes.
        if (this.windowContainer != null) {
            output.writeMessage(1, this.windowContainer);
        }
        if (this.id != 0) {
            output.writeInt32(2, this.id);
        }
        // Numbering goes from 2 to 4. No member writes field 3, and a field 3 found in parsed
        // input goes to the unknown-field store.
        if (this.dockedTaskDividerController != null) {
            output.writeMessage(4, this.dockedTaskDividerController);
        }
        if (this.pinnedTaskController != null) {
            output.writeMessage(5, this.pinnedTaskController);
        }
        // Each non-null element becomes its own field-6 record with its own tag, so n messages
        // give n tag-length-value entries. The length check is only a shortcut, because the loop
        // alone does nothing on an empty array.
        if (this.aboveAppWindows != null && this.aboveAppWindows.length > 0) {
            for (int i = 0; i < this.aboveAppWindows.length; i++) {
                WindowTokenProto element = this.aboveAppWindows[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.belowAppWindows != null && this.belowAppWindows.length > 0) {
            for (int i = 0; i < this.belowAppWindows.length; i++) {
                WindowTokenProto element = this.belowAppWindows[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.imeWindows != null && this.imeWindows.length > 0) {
            for (int i = 0; i < this.imeWindows.length; i++) {
                WindowTokenProto element = this.imeWindows[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        // Zero is skipped like every other int32 default, so a dpi of 0 leaves no trace in the
        // output.
        if (this.dpi != 0) {
            output.writeInt32(9, this.dpi);
        }
        if (this.displayInfo != null) {
            output.writeMessage(10, this.displayInfo);
        }
        if (this.rotation != 0) {
            output.writeInt32(11, this.rotation);
        }
        if (this.screenRotationAnimation != null) {
            output.writeMessage(12, this.screenRotationAnimation);
        }
        if (this.displayFrames != null) {
            output.writeMessage(13, this.displayFrames);
        }
        if (this.surfaceSize != 0) {
            output.writeInt32(14, this.surfaceSize);
        }
        // equals is called on focusedApp itself, which is why that field must never be null.
        if (!this.focusedApp.equals("")) {
            output.writeString(15, this.focusedApp);
        }
        if (this.appTransition != null) {
            output.writeMessage(16, this.appTransition);
        }
        if (this.openingApps != null && this.openingApps.length > 0) {
            for (int i = 0; i < this.openingApps.length; i++) {
                IdentifierProto element = this.openingApps[i];
                if (element != null) {
                    output.writeMessage(17, element);
                }
            }
        }
        if (this.closingApps != null && this.closingApps.length > 0) {
            for (int i = 0; i < this.closingApps.length; i++) {
                IdentifierProto element = this.closingApps[i];
                if (element != null) {
                    output.writeMessage(18, element);
                }
            }
        }
        if (this.changingApps != null && this.changingApps.length > 0) {
            for (int i = 0; i < this.changingApps.length; i++) {
                IdentifierProto element = this.changingApps[i];
                if (element != null) {
                    output.writeMessage(19, element);
                }
            }
        }
        if (this.overlayWindows != null && this.overlayWindows.length > 0) {
            for (int i = 0; i < this.overlayWindows.length; i++) {
                WindowTokenProto element = this.overlayWindows[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (this.rootDisplayArea != null) {
            output.writeMessage(21, this.rootDisplayArea);
        }
        // Only true reaches this call, so the byte written after the tag is always 1.
        if (this.singleTaskInstance) {
            output.writeBool(22, this.singleTaskInstance);
        }
        if (this.focusedRootTaskId != 0) {
            output.writeInt32(23, this.focusedRootTaskId);
        }
        if (this.resumedActivity != null) {
            output.writeMessage(24, this.resumedActivity);
        }
        // Null task entries are skipped, so the parsed array can be shorter than the array that
        // was written.
        if (this.tasks != null && this.tasks.length > 0) {
            for (int i = 0; i < this.tasks.length; i++) {
                TaskProto element = this.tasks[i];
                if (element != null) {
                    output.writeMessage(25, element);
                }
            }
        }
        if (this.displayReady) {
            output.writeBool(26, this.displayReady);
        }
        if (this.inputMethodTarget != null) {
            output.writeMessage(27, this.inputMethodTarget);
        }
        if (this.inputMethodInputTarget != null) {
            output.writeMessage(28, this.inputMethodInputTarget);
        }
        if (this.inputMethodControlTarget != null) {
            output.writeMessage(29, this.inputMethodControlTarget);
        }
        if (this.currentFocus != null) {
            output.writeMessage(30, this.currentFocus);
        }
        if (this.imeInsetsSourceProvider != null) {
            output.writeMessage(31, this.imeInsetsSourceProvider);
        }
        if (this.canShowIme) {
            output.writeBool(32, this.canShowIme);
        }
        if (this.displayRotation != null) {
            output.writeMessage(33, this.displayRotation);
        }
        if (this.imePolicy != 0) {
            output.writeInt32(34, this.imePolicy);
        }
        // Same one-record-per-element pattern as the other repeated messages, here under field 35.
        if (this.insetsSourceProviders != null && this.insetsSourceProviders.length > 0) {
            for (int i = 0; i < this.insetsSourceProviders.length; i++) {
                InsetsSourceProviderProto element = this.insetsSourceProviders[i];
                if (element != null) {
                    output.writeMessage(35, element);
                }
            }
        }
        if (this.isSleeping) {
            output.writeBool(36, this.isSleeping);
        }
        // Strings are written one per element, each with tag 298 (field 37 with wire type 2).
        if (this.sleepTokens != null && this.sleepTokens.length > 0) {
            for (int i = 0; i < this.sleepTokens.length; i++) {
                String element = this.sleepTokens[i];
                if (element != null) {
                    output.writeString(37, element);
                }
            }
        }
        // Rectangle messages from the graphics package, written under field 38 in the same
        // per-element way.
        if (this.keepClearAreas != null && this.keepClearAreas.length > 0) {
            for (int i = 0; i < this.keepClearAreas.length; i++) {
                RectProto element = this.keepClearAreas[i];
                if (element != null) {
                    output.writeMessage(38, element);
                }
            }
        }
        if (this.minSizeOfResizeableTaskDp != 0) {
            output.writeInt32(39, this.minSizeOfResizeableTaskDp);
        }
        if (this.inputMethodLayeringTargetIdentifier != null) {
            output.writeMessage(40, this.inputMethodLayeringTargetIdentifier);
        }
        if (this.inputMethodInputTargetIdentifier != null) {
            output.writeMessage(41, this.inputMethodInputTargetIdentifier);
        }
        if (this.inputMethodControlTargetIdentifier != null) {
            output.writeMessage(42, this.inputMethodControlTargetIdentifier);
        }
        if (this.currentFocusIdentifier != null) {
            output.writeMessage(43, this.currentFocusIdentifier);
        }
        if (this.remoteInsetsControlTarget != null) {
            output.writeMessage(44, this.remoteInsetsControlTarget);
        }
        if (this.engagementMode != 0) {
            output.writeInt32(45, this.engagementMode);
        }
        if (this.insetsStateController != null) {
            output.writeMessage(46, this.insetsStateController);
        }
        if (this.displayPolicy != null) {
            output.writeMessage(47, this.displayPolicy);
        }
        if (this.insetsPolicy != null) {
            output.writeMessage(48, this.insetsPolicy);
        }
        // super.writeTo appends the unknown fields kept by mergeFrom, so they survive a
        // parse-then-write round trip. They always follow the known fields.
        super.writeTo(output);
    }

    /**
     * Sums the bytes each present field takes, using the same order and conditions as writeTo.
     * Each term counts the tag bytes and the value bytes, plus the length prefix for sub-messages
     * and strings. The running total starts from super's result, which covers stored unknown
     * fields. MessageNano caches the total in cachedSize, which clear() resets to -1.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.windowContainer);
        }
        if (this.id != 0) {
            // Example: id = 5 adds one byte for tag 16 and one byte for the varint 5, 2 bytes in
            // all. A negative id costs 10 value bytes, because int32 is sign-extended to 64 bits
            // in varint form.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.id);
        }
        if (this.dockedTaskDividerController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.dockedTaskDividerController);
        }
        if (this.pinnedTaskController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.pinnedTaskController);
        }
        if (this.aboveAppWindows != null && this.aboveAppWindows.length > 0) {
            for (int i = 0; i < this.aboveAppWindows.length; i++) {
                WindowTokenProto element = this.aboveAppWindows[i];
                if (element != null) {
                    // Each element is sized on its own, including its own tag, to match the
                    // per-element loop in writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.belowAppWindows != null && this.belowAppWindows.length > 0) {
            for (int i = 0; i < this.belowAppWindows.length; i++) {
                WindowTokenProto element = this.belowAppWindows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.imeWindows != null && this.imeWindows.length > 0) {
            for (int i = 0; i < this.imeWindows.length; i++) {
                WindowTokenProto element = this.imeWindows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (this.dpi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.dpi);
        }
        if (this.displayInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.displayInfo);
        }
        if (this.rotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.rotation);
        }
        if (this.screenRotationAnimation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.screenRotationAnimation);
        }
        if (this.displayFrames != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.displayFrames);
        }
        if (this.surfaceSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.surfaceSize);
        }
        if (!this.focusedApp.equals("")) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 byte count, which
            // can exceed the Java char count for non-ASCII text.
            size += CodedOutputByteBufferNano.computeStringSize(15, this.focusedApp);
        }
        if (this.appTransition != null) {
            // From field 16 onward the tag itself, for example 16 << 3 | 2 = 130, is at least 128
            // and so takes two varint bytes. The compute helpers account for this.
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.appTransition);
        }
        if (this.openingApps != null && this.openingApps.length > 0) {
            for (int i = 0; i < this.openingApps.length; i++) {
                IdentifierProto element = this.openingApps[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(17, element);
                }
            }
        }
        if (this.closingApps != null && this.closingApps.length > 0) {
            for (int i = 0; i < this.closingApps.length; i++) {
                IdentifierProto element = this.closingApps[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                }
            }
        }
        if (this.changingApps != null && this.changingApps.length > 0) {
            for (int i = 0; i < this.changingApps.length; i++) {
                IdentifierProto element = this.changingApps[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(19, element);
                }
            }
        }
        if (this.overlayWindows != null && this.overlayWindows.length > 0) {
            for (int i = 0; i < this.overlayWindows.length; i++) {
                WindowTokenProto element = this.overlayWindows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        if (this.rootDisplayArea != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.rootDisplayArea);
        }
        if (this.singleTaskInstance) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, this.singleTaskInstance);
        }
        if (this.focusedRootTaskId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.focusedRootTaskId);
        }
        if (this.resumedActivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.resumedActivity);
        }
        if (this.tasks != null && this.tasks.length > 0) {
            for (int i = 0; i < this.tasks.length; i++) {
                TaskProto element = this.tasks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(25, element);
                }
            }
        }
        if (this.displayReady) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, this.displayReady);
        }
        if (this.inputMethodTarget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.inputMethodTarget);
        }
        if (this.inputMethodInputTarget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.inputMethodInputTarget);
        }
        if (this.inputMethodControlTarget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.inputMethodControlTarget);
        }
        if (this.currentFocus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.currentFocus);
        }
        if (this.imeInsetsSourceProvider != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.imeInsetsSourceProvider);
        }
        if (this.canShowIme) {
            size += CodedOutputByteBufferNano.computeBoolSize(32, this.canShowIme);
        }
        if (this.displayRotation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, this.displayRotation);
        }
        if (this.imePolicy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(34, this.imePolicy);
        }
        if (this.insetsSourceProviders != null && this.insetsSourceProviders.length > 0) {
            for (int i = 0; i < this.insetsSourceProviders.length; i++) {
                InsetsSourceProviderProto element = this.insetsSourceProviders[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(35, element);
                }
            }
        }
        if (this.isSleeping) {
            size += CodedOutputByteBufferNano.computeBoolSize(36, this.isSleeping);
        }
        if (this.sleepTokens != null && this.sleepTokens.length > 0) {
            // Sizes the strings without tags first and adds the tags in one step afterwards. Tag
            // 298 (37 << 3 | 2) lies between 128 and 16383, so each tag takes exactly 2 bytes.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.sleepTokens.length; i++) {
                String element = this.sleepTokens[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Example: tokens {"ab", null, "xyz"} give dataCount 2 and dataSize (1+2)+(1+3) = 7,
            // so 7 + 2*2 = 11 bytes are added. The null entry adds nothing, just as writeTo writes
            // nothing for it.
            size = size + dataSize + dataCount * 2;
        }
        if (this.keepClearAreas != null && this.keepClearAreas.length > 0) {
            for (int i = 0; i < this.keepClearAreas.length; i++) {
                // Same per-element sizing as the other repeated messages, here for field 38.
                RectProto element = this.keepClearAreas[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(38, element);
                }
            }
        }
        if (this.minSizeOfResizeableTaskDp != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(39, this.minSizeOfResizeableTaskDp);
        }
        if (this.inputMethodLayeringTargetIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(40, this.inputMethodLayeringTargetIdentifier);
        }
        if (this.inputMethodInputTargetIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, this.inputMethodInputTargetIdentifier);
        }
        if (this.inputMethodControlTargetIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(42, this.inputMethodControlTargetIdentifier);
        }
        if (this.currentFocusIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(43, this.currentFocusIdentifier);
        }
        if (this.remoteInsetsControlTarget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(44, this.remoteInsetsControlTarget);
        }
        if (this.engagementMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(45, this.engagementMode);
        }
        if (this.insetsStateController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, this.insetsStateController);
        }
        if (this.displayPolicy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, this.displayPolicy);
        }
        // The last field returns directly, which gives the same total as adding the term and
        // falling through.
        if (this.insetsPolicy != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(48, this.insetsPolicy);
        }
        return size;
    }

    /**
     * Reads tag after tag until readTag returns 0 or the base class declines to store an unmatched
     * tag. Each case label is a full tag: the field number shifted left by three, OR'd with the
     * wire type. For example, 10 is field 1 length-delimited (1 << 3 | 2) and 16 is field 2 varint
     * (2 << 3 | 0). This method never calls clear(), so a caller that wants a fresh result parses
     * into a new instance.
     */
    @Override
    public DisplayContentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means readTag reached the end of the input, or the limit set for a
                // nested message, so parsing this message ends normally.
                case 0:
                    return this;
                // Reusing an existing sub-message means a second occurrence of field 1 merges its
                // fields into the first one instead of replacing it.
                case 10:
                    if (this.windowContainer == null) {
                        this.windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(this.windowContainer);
                    break;
                // A varint field: a later occurrence of tag 16 simply overwrites the earlier id.
                case 16:
                    this.id = input.readInt32();
                    break;
                case 34:
                    if (this.dockedTaskDividerController == null) {
                        this.dockedTaskDividerController = new DockedTaskDividerControllerProto();
                    }
                    input.readMessage(this.dockedTaskDividerController);
                    break;
                case 42:
                    if (this.pinnedTaskController == null) {
                        this.pinnedTaskController = new PinnedTaskControllerProto();
                    }
                    input.readMessage(this.pinnedTaskController);
                    break;
                // getRepeatedFieldArrayLength counts how many back-to-back records with tag 50
                // follow, starting with the one whose tag was just read, and leaves the input
                // where it was. The array is then grown once, to the old length plus that count.
                case 50:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    // i starts at the old length, so existing elements are kept and new ones are
                    // appended after them.
                    int i = this.aboveAppWindows == null ? 0 : this.aboveAppWindows.length;
                    WindowTokenProto[] newArray = new WindowTokenProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.aboveAppWindows, 0, newArray, 0, i);
                    }
                    // Every new element except the last is followed by a readTag that consumes the
                    // next tag, already known to be 50. Example: 2 existing and 3 incoming
                    // elements give a 5-slot array; slots 2 and 3 are read here with a tag after
                    // each, and slot 4 is read below without one.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WindowTokenProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The final element is read without consuming a tag, so the outer loop's
                    // readTag sees whatever field follows the run.
                    newArray[i] = new WindowTokenProto();
                    input.readMessage(newArray[i]);
                    this.aboveAppWindows = newArray;
                    break;
                case 58:
                    // Same append pattern for field 7. Runs of this tag separated by other fields
                    // arrive in separate passes, and each pass appends again.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i2 = this.belowAppWindows == null ? 0 : this.belowAppWindows.length;
                    WindowTokenProto[] newArray2 = new WindowTokenProto[i2 + arrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.belowAppWindows, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new WindowTokenProto();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new WindowTokenProto();
                    input.readMessage(newArray2[i2]);
                    this.belowAppWindows = newArray2;
                    break;
                case 66:
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i3 = this.imeWindows == null ? 0 : this.imeWindows.length;
                    WindowTokenProto[] newArray3 = new WindowTokenProto[i3 + arrayLength3];
                    if (i3 != 0) {
                        System.arraycopy(this.imeWindows, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length - 1) {
                        newArray3[i3] = new WindowTokenProto();
                        input.readMessage(newArray3[i3]);
                        input.readTag();
                        i3++;
                    }
                    newArray3[i3] = new WindowTokenProto();
                    input.readMessage(newArray3[i3]);
                    this.imeWindows = newArray3;
                    break;
                case 72:
                    this.dpi = input.readInt32();
                    break;
                case 82:
                    if (this.displayInfo == null) {
                        this.displayInfo = new DisplayInfoProto();
                    }
                    input.readMessage(this.displayInfo);
                    break;
                case 88:
                    this.rotation = input.readInt32();
                    break;
                case 98:
                    if (this.screenRotationAnimation == null) {
                        this.screenRotationAnimation = new ScreenRotationAnimationProto();
                    }
                    input.readMessage(this.screenRotationAnimation);
                    break;
                case 106:
                    if (this.displayFrames == null) {
                        this.displayFrames = new DisplayFramesProto();
                    }
                    input.readMessage(this.displayFrames);
                    break;
                case 112:
                    this.surfaceSize = input.readInt32();
                    break;
                // Each new focusedApp string replaces the previous one, unlike repeated fields,
                // which accumulate.
                case 122:
                    this.focusedApp = input.readString();
                    break;
                case 130:
                    if (this.appTransition == null) {
                        this.appTransition = new AppTransitionProto();
                    }
                    input.readMessage(this.appTransition);
                    break;
                // Tags from field 16 upward take two bytes on the wire but are still matched as
                // plain ints; 138 is field 17 with wire type 2.
                case 138:
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
                    int i4 = this.openingApps == null ? 0 : this.openingApps.length;
                    IdentifierProto[] newArray4 = new IdentifierProto[i4 + arrayLength4];
                    if (i4 != 0) {
                        System.arraycopy(this.openingApps, 0, newArray4, 0, i4);
                    }
                    while (i4 < newArray4.length - 1) {
                        newArray4[i4] = new IdentifierProto();
                        input.readMessage(newArray4[i4]);
                        input.readTag();
                        i4++;
                    }
                    newArray4[i4] = new IdentifierProto();
                    input.readMessage(newArray4[i4]);
                    this.openingApps = newArray4;
                    break;
                case 146:
                    int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    int i5 = this.closingApps == null ? 0 : this.closingApps.length;
                    IdentifierProto[] newArray5 = new IdentifierProto[i5 + arrayLength5];
                    if (i5 != 0) {
                        System.arraycopy(this.closingApps, 0, newArray5, 0, i5);
                    }
                    while (i5 < newArray5.length - 1) {
                        newArray5[i5] = new IdentifierProto();
                        input.readMessage(newArray5[i5]);
                        input.readTag();
                        i5++;
                    }
                    newArray5[i5] = new IdentifierProto();
                    input.readMessage(newArray5[i5]);
                    this.closingApps = newArray5;
                    break;
                case 154:
                    int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    int i6 = this.changingApps == null ? 0 : this.changingApps.length;
                    IdentifierProto[] newArray6 = new IdentifierProto[i6 + arrayLength6];
                    if (i6 != 0) {
                        System.arraycopy(this.changingApps, 0, newArray6, 0, i6);
                    }
                    while (i6 < newArray6.length - 1) {
                        newArray6[i6] = new IdentifierProto();
                        input.readMessage(newArray6[i6]);
                        input.readTag();
                        i6++;
                    }
                    newArray6[i6] = new IdentifierProto();
                    input.readMessage(newArray6[i6]);
                    this.changingApps = newArray6;
                    break;
                case 162:
                    int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    int i7 = this.overlayWindows == null ? 0 : this.overlayWindows.length;
                    WindowTokenProto[] newArray7 = new WindowTokenProto[i7 + arrayLength7];
                    if (i7 != 0) {
                        System.arraycopy(this.overlayWindows, 0, newArray7, 0, i7);
                    }
                    while (i7 < newArray7.length - 1) {
                        newArray7[i7] = new WindowTokenProto();
                        input.readMessage(newArray7[i7]);
                        input.readTag();
                        i7++;
                    }
                    newArray7[i7] = new WindowTokenProto();
                    input.readMessage(newArray7[i7]);
                    this.overlayWindows = newArray7;
                    break;
                case 170:
                    if (this.rootDisplayArea == null) {
                        this.rootDisplayArea = new DisplayAreaProto();
                    }
                    input.readMessage(this.rootDisplayArea);
                    break;
                // Booleans arrive as varints, and any non-zero value reads as true.
                case 176:
                    this.singleTaskInstance = input.readBool();
                    break;
                case 184:
                    this.focusedRootTaskId = input.readInt32();
                    break;
                case 194:
                    if (this.resumedActivity == null) {
                        this.resumedActivity = new IdentifierProto();
                    }
                    input.readMessage(this.resumedActivity);
                    break;
                // Task messages are appended in the order they appear, after any tasks already
                // present.
                case 202:
                    int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                    int i8 = this.tasks == null ? 0 : this.tasks.length;
                    TaskProto[] newArray8 = new TaskProto[i8 + arrayLength8];
                    if (i8 != 0) {
                        System.arraycopy(this.tasks, 0, newArray8, 0, i8);
                    }
                    while (i8 < newArray8.length - 1) {
                        newArray8[i8] = new TaskProto();
                        input.readMessage(newArray8[i8]);
                        input.readTag();
                        i8++;
                    }
                    newArray8[i8] = new TaskProto();
                    input.readMessage(newArray8[i8]);
                    this.tasks = newArray8;
                    break;
                case 208:
                    this.displayReady = input.readBool();
                    break;
                case 218:
                    if (this.inputMethodTarget == null) {
                        this.inputMethodTarget = new WindowStateProto();
                    }
                    input.readMessage(this.inputMethodTarget);
                    break;
                case 226:
                    if (this.inputMethodInputTarget == null) {
                        this.inputMethodInputTarget = new WindowStateProto();
                    }
                    input.readMessage(this.inputMethodInputTarget);
                    break;
                case 234:
                    if (this.inputMethodControlTarget == null) {
                        this.inputMethodControlTarget = new WindowStateProto();
                    }
                    input.readMessage(this.inputMethodControlTarget);
                    break;
                case 242:
                    if (this.currentFocus == null) {
                        this.currentFocus = new WindowStateProto();
                    }
                    input.readMessage(this.currentFocus);
                    break;
                case 250:
                    if (this.imeInsetsSourceProvider == null) {
                        this.imeInsetsSourceProvider = new ImeInsetsSourceProviderProto();
                    }
                    input.readMessage(this.imeInsetsSourceProvider);
                    break;
                case 256:
                    this.canShowIme = input.readBool();
                    break;
                case 266:
                    if (this.displayRotation == null) {
                        this.displayRotation = new DisplayRotationProto();
                    }
                    input.readMessage(this.displayRotation);
                    break;
                case 272:
                    this.imePolicy = input.readInt32();
                    break;
                case 282:
                    // Same append pattern for the insets source providers under field 35.
                    int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 282);
                    int i9 = this.insetsSourceProviders == null ? 0 : this.insetsSourceProviders.length;
                    InsetsSourceProviderProto[] newArray9 = new InsetsSourceProviderProto[i9 + arrayLength9];
                    if (i9 != 0) {
                        System.arraycopy(this.insetsSourceProviders, 0, newArray9, 0, i9);
                    }
                    while (i9 < newArray9.length - 1) {
                        newArray9[i9] = new InsetsSourceProviderProto();
                        input.readMessage(newArray9[i9]);
                        input.readTag();
                        i9++;
                    }
                    newArray9[i9] = new InsetsSourceProviderProto();
                    input.readMessage(newArray9[i9]);
                    this.insetsSourceProviders = newArray9;
                    break;
                case 288:
                    this.isSleeping = input.readBool();
                    break;
                case 298:
                    // Repeated strings follow the same append pattern but read each value with
                    // readString, so no element object is created.
                    int arrayLength10 = WireFormatNano.getRepeatedFieldArrayLength(input, 298);
                    int i10 = this.sleepTokens == null ? 0 : this.sleepTokens.length;
                    String[] newArray10 = new String[i10 + arrayLength10];
                    if (i10 != 0) {
                        System.arraycopy(this.sleepTokens, 0, newArray10, 0, i10);
                    }
                    while (i10 < newArray10.length - 1) {
                        newArray10[i10] = input.readString();
                        input.readTag();
                        i10++;
                    }
                    // The last string is read without a following tag, as for the message lists,
                    // leaving the next tag to the outer loop.
                    newArray10[i10] = input.readString();
                    this.sleepTokens = newArray10;
                    break;
                case 306:
                    // Rectangles are appended the same way under field 38, each one parsed into a
                    // new RectProto.
                    int arrayLength11 = WireFormatNano.getRepeatedFieldArrayLength(input, 306);
                    int i11 = this.keepClearAreas == null ? 0 : this.keepClearAreas.length;
                    RectProto[] newArray11 = new RectProto[i11 + arrayLength11];
                    if (i11 != 0) {
                        System.arraycopy(this.keepClearAreas, 0, newArray11, 0, i11);
                    }
                    while (i11 < newArray11.length - 1) {
                        newArray11[i11] = new RectProto();
                        input.readMessage(newArray11[i11]);
                        input.readTag();
                        i11++;
                    }
                    newArray11[i11] = new RectProto();
                    input.readMessage(newArray11[i11]);
                    this.keepClearAreas = newArray11;
                    break;
                case 312:
                    this.minSizeOfResizeableTaskDp = input.readInt32();
                    break;
                case 322:
                    if (this.inputMethodLayeringTargetIdentifier == null) {
                        this.inputMethodLayeringTargetIdentifier = new IdentifierProto();
                    }
                    input.readMessage(this.inputMethodLayeringTargetIdentifier);
                    break;
                case 330:
                    if (this.inputMethodInputTargetIdentifier == null) {
                        this.inputMethodInputTargetIdentifier = new IdentifierProto();
                    }
                    input.readMessage(this.inputMethodInputTargetIdentifier);
                    break;
                case 338:
                    if (this.inputMethodControlTargetIdentifier == null) {
                        this.inputMethodControlTargetIdentifier = new IdentifierProto();
                    }
                    input.readMessage(this.inputMethodControlTargetIdentifier);
                    break;
                case 346:
                    if (this.currentFocusIdentifier == null) {
                        this.currentFocusIdentifier = new IdentifierProto();
                    }
                    input.readMessage(this.currentFocusIdentifier);
                    break;
                case 354:
                    if (this.remoteInsetsControlTarget == null) {
                        this.remoteInsetsControlTarget = new RemoteInsetsControlTargetProto();
                    }
                    input.readMessage(this.remoteInsetsControlTarget);
                    break;
                case 360:
                    this.engagementMode = input.readInt32();
                    break;
                // Singular sub-messages from here to the end follow the create-if-null-then-merge
                // pattern used for field 1.
                case 370:
                    if (this.insetsStateController == null) {
                        this.insetsStateController = new InsetsStateControllerProto();
                    }
                    input.readMessage(this.insetsStateController);
                    break;
                case 378:
                    if (this.displayPolicy == null) {
                        this.displayPolicy = new DisplayPolicyProto();
                    }
                    input.readMessage(this.displayPolicy);
                    break;
                case 386:
                    if (this.insetsPolicy == null) {
                        this.insetsPolicy = new InsetsPolicyProto();
                    }
                    input.readMessage(this.insetsPolicy);
                    break;
                // Tags with no case, including those for field numbers not declared here, go to
                // storeUnknownField, which keeps them in unknownFieldData for a later writeTo.
                // When it returns false, parsing stops and returns the object as filled so far.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a new, cleared instance. The declared
     * InvalidProtocolBufferNanoException covers malformed input.
     */
    public static DisplayContentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayContentProto(), data);
    }

    /**
     * Reads from an input stream that is already positioned into a new instance. Unlike the
     * byte-array form, it declares plain IOException and leaves the input after the last tag read.
     */
    public static DisplayContentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DisplayContentProto().mergeFrom(input);
    }
}
