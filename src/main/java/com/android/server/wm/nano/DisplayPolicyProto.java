/*
 * Holds a snapshot of display policy state as a protocol buffer message and converts it to and
 * from the wire format. The constructor calls clear(), so a new instance starts with every field
 * at its default. writeTo and computeSerializedSize walk the same fields in the same field-number
 * order and skip defaults, so the two must stay in step. mergeFrom reads tags until the input
 * ends: it overwrites scalars, merges into nested messages and appends to repeated arrays. The
 * base class keeps unrecognized fields and writes them back after the known ones.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DisplayPolicyProto extends
        ExtendableMessageNano<DisplayPolicyProto> {

    /**
     * Shared zero-length array, created at most once. It is volatile so the double-checked lazy
     * init in emptyArray publishes it fully to other threads.
     */
    private static volatile DisplayPolicyProto[] _emptyArray;

    /**
     * Returns the one shared empty array, an allocation-free default for repeated fields of this
     * type, the same way clear() uses the element types' own emptyArray. Callers never get a fresh
     * array from it.
     */
    public static DisplayPolicyProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Second check under the lock, because another thread may have created the array
                // between the unlocked check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new DisplayPolicyProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * A null message field means absent: writeTo skips it, and mergeFrom creates it the first time
     * its tag appears.
     */
    public DecorInsetsProto decorInsets;
    public DecorInsetsProto cachedDecorInsets;
    /**
     * Int fields at 0 are never written, so after a round trip a zero and a missing value look the
     * same.
     */
    public int lastDisableFlags;
    public int lastAppearance;
    public int lastBehavior;
    public IdentifierProto leftGestureHostIdentifier;
    public IdentifierProto topGestureHostIdentifier;
    public IdentifierProto rightGestureHostIdentifier;
    public IdentifierProto bottomGestureHostIdentifier;
    public IdentifierProto navBarBackgroundWindowCandidateIdentifier;
    /**
     * The repeated fields are never null after clear(). Null elements inside them are skipped when
     * writing.
     */
    public AppearanceRegionProto[] lastStatusBarAppearanceRegions;
    public IdentifierProto[] statusBarBackgroundWindowsIdentifier;
    public int showingTransientInsetsTypes;
    public SystemBarVisibilityOverrideProto[] systemBarVisibilityOverride;
    /**
     * A false boolean is never written, so false and missing read back the same.
     */
    public boolean imeInsetsConsumed;
    public boolean forceShowNavigationBarEnabled;

    public DisplayPolicyProto() {
        clear();
    }

    /**
     * Resets to the state of a freshly parsed empty message and returns this for chaining. Setting
     * unknownFieldData to null drops any preserved unknown fields. Setting cachedSize to -1 marks
     * the size as not computed, so the next size request recomputes it instead of reusing a stale
     * value.
     */
    public DisplayPolicyProto clear() {
        decorInsets = null;
        cachedDecorInsets = null;
        lastDisableFlags = 0;
        lastAppearance = 0;
        lastBehavior = 0;
        leftGestureHostIdentifier = null;
        topGestureHostIdentifier = null;
        rightGestureHostIdentifier = null;
        bottomGestureHostIdentifier = null;
        navBarBackgroundWindowCandidateIdentifier = null;
        lastStatusBarAppearanceRegions = AppearanceRegionProto.emptyArray();
        statusBarBackgroundWindowsIdentifier = IdentifierProto.emptyArray();
        showingTransientInsetsTypes = 0;
        systemBarVisibilityOverride = SystemBarVisibilityOverrideProto.emptyArray();
        imeInsetsConsumed = false;
        forceShowNavigationBarEnabled = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each field with its field number only when it differs from its default, in increasing
     * field-number order. The base class then appends preserved unknown fields and extensions.
     * Nested messages are written length-prefixed.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.decorInsets != null) {
            output.writeMessage(1, this.decorInsets);
        }
        if (this.cachedDecorInsets != null) {
            output.writeMessage(2, this.cachedDecorInsets);
        }
        if (this.lastDisableFlags != 0) {
            output.writeInt32(3, this.lastDisableFlags);
        }
        if (this.lastAppearance != 0) {
            output.writeInt32(4, this.lastAppearance);
        }
        if (this.lastBehavior != 0) {
            output.writeInt32(5, this.lastBehavior);
        }
        if (this.leftGestureHostIdentifier != null) {
            output.writeMessage(6, this.leftGestureHostIdentifier);
        }
        if (this.topGestureHostIdentifier != null) {
            output.writeMessage(7, this.topGestureHostIdentifier);
        }
        if (this.rightGestureHostIdentifier != null) {
            output.writeMessage(8, this.rightGestureHostIdentifier);
        }
        if (this.bottomGestureHostIdentifier != null) {
            output.writeMessage(9, this.bottomGestureHostIdentifier);
        }
        if (this.navBarBackgroundWindowCandidateIdentifier != null) {
            output.writeMessage(10, this.navBarBackgroundWindowCandidateIdentifier);
        }
        // Each non-null element becomes its own field-11 record. An empty array writes nothing.
        if (this.lastStatusBarAppearanceRegions != null
                && this.lastStatusBarAppearanceRegions.length > 0) {
            for (int i = 0; i < this.lastStatusBarAppearanceRegions.length; i++) {
                AppearanceRegionProto element = this.lastStatusBarAppearanceRegions[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        if (this.statusBarBackgroundWindowsIdentifier != null
                && this.statusBarBackgroundWindowsIdentifier.length > 0) {
            for (int i = 0; i < this.statusBarBackgroundWindowsIdentifier.length; i++) {
                IdentifierProto element = this.statusBarBackgroundWindowsIdentifier[i];
                if (element != null) {
                    output.writeMessage(12, element);
                }
            }
        }
        if (this.showingTransientInsetsTypes != 0) {
            output.writeInt32(13, this.showingTransientInsetsTypes);
        }
        if (this.systemBarVisibilityOverride != null
                && this.systemBarVisibilityOverride.length > 0) {
            for (int i = 0; i < this.systemBarVisibilityOverride.length; i++) {
                SystemBarVisibilityOverrideProto element = this.systemBarVisibilityOverride[i];
                if (element != null) {
                    output.writeMessage(14, element);
                }
            }
        }
        if (this.imeInsetsConsumed != false) {
            output.writeBool(15, this.imeInsetsConsumed);
        }
        if (this.forceShowNavigationBarEnabled != false) {
            output.writeBool(16, this.forceShowNavigationBarEnabled);
        }
        // Unknown fields and extensions are written last, after all known fields.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo exactly: same fields, same default checks and same null-element skips.
     * If they differ, the length prefix an enclosing message writes no longer matches the bytes
     * produced. For example, lastDisableFlags = -1 costs 1 tag byte plus 10 varint bytes, because
     * a negative int32 is sign-extended to 64 bits.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.decorInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.decorInsets);
        }
        if (this.cachedDecorInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.cachedDecorInsets);
        }
        if (this.lastDisableFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.lastDisableFlags);
        }
        if (this.lastAppearance != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.lastAppearance);
        }
        if (this.lastBehavior != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.lastBehavior);
        }
        if (this.leftGestureHostIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.leftGestureHostIdentifier);
        }
        if (this.topGestureHostIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.topGestureHostIdentifier);
        }
        if (this.rightGestureHostIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.rightGestureHostIdentifier);
        }
        if (this.bottomGestureHostIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.bottomGestureHostIdentifier);
        }
        if (this.navBarBackgroundWindowCandidateIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.navBarBackgroundWindowCandidateIdentifier);
        }
        // The loop adds a full tag-plus-length-plus-body cost per non-null element, matching the
        // one record per element that writeTo emits.
        if (this.lastStatusBarAppearanceRegions != null
                && this.lastStatusBarAppearanceRegions.length > 0) {
            for (int i = 0; i < this.lastStatusBarAppearanceRegions.length; i++) {
                AppearanceRegionProto element = this.lastStatusBarAppearanceRegions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                }
            }
        }
        if (this.statusBarBackgroundWindowsIdentifier != null
                && this.statusBarBackgroundWindowsIdentifier.length > 0) {
            for (int i = 0; i < this.statusBarBackgroundWindowsIdentifier.length; i++) {
                IdentifierProto element = this.statusBarBackgroundWindowsIdentifier[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
            }
        }
        if (this.showingTransientInsetsTypes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.showingTransientInsetsTypes);
        }
        if (this.systemBarVisibilityOverride != null
                && this.systemBarVisibilityOverride.length > 0) {
            for (int i = 0; i < this.systemBarVisibilityOverride.length; i++) {
                SystemBarVisibilityOverrideProto element = this.systemBarVisibilityOverride[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                }
            }
        }
        if (this.imeInsetsConsumed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.imeInsetsConsumed);
        }
        // Field 16 needs a two-byte tag, because 16 << 3 = 128 is above the one-byte varint limit
        // of 127. This bool therefore costs 3 bytes where field 15 costs 2.
        if (this.forceShowNavigationBarEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, this.forceShowNavigationBarEnabled);
        }
        return size;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input. Each tag is field number <<
     * 3 | wire type: 10 = 1 << 3 | 2 for the length-delimited decorInsets, and 24 = 3 << 3 | 0 for
     * the varint lastDisableFlags. On a non-empty instance it merges: a later scalar value
     * overwrites, nested messages merge into the existing object, and repeated fields append.
     */
    @Override
    public DisplayPolicyProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Reusing an existing nested message makes a repeated occurrence of field 1
                    // merge into it instead of replacing it.
                    if (this.decorInsets == null) {
                        this.decorInsets = new DecorInsetsProto();
                    }
                    input.readMessage(this.decorInsets);
                    break;
                }
                case 18: {
                    if (this.cachedDecorInsets == null) {
                        this.cachedDecorInsets = new DecorInsetsProto();
                    }
                    input.readMessage(this.cachedDecorInsets);
                    break;
                }
                case 24: {
                    // A scalar seen more than once keeps the last value read.
                    this.lastDisableFlags = input.readInt32();
                    break;
                }
                case 32: {
                    this.lastAppearance = input.readInt32();
                    break;
                }
                case 40: {
                    this.lastBehavior = input.readInt32();
                    break;
                }
                case 50: {
                    if (this.leftGestureHostIdentifier == null) {
                        this.leftGestureHostIdentifier = new IdentifierProto();
                    }
                    input.readMessage(this.leftGestureHostIdentifier);
                    break;
                }
                case 58: {
                    if (this.topGestureHostIdentifier == null) {
                        this.topGestureHostIdentifier = new IdentifierProto();
                    }
                    input.readMessage(this.topGestureHostIdentifier);
                    break;
                }
                case 66: {
                    if (this.rightGestureHostIdentifier == null) {
                        this.rightGestureHostIdentifier = new IdentifierProto();
                    }
                    input.readMessage(this.rightGestureHostIdentifier);
                    break;
                }
                case 74: {
                    if (this.bottomGestureHostIdentifier == null) {
                        this.bottomGestureHostIdentifier = new IdentifierProto();
                    }
                    input.readMessage(this.bottomGestureHostIdentifier);
                    break;
                }
                case 82: {
                    if (this.navBarBackgroundWindowCandidateIdentifier == null) {
                        this.navBarBackgroundWindowCandidateIdentifier = new IdentifierProto();
                    }
                    input.readMessage(this.navBarBackgroundWindowCandidateIdentifier);
                    break;
                }
                case 90: {
                    // Counts how many field-11 records follow back to back, starting with the one
                    // whose tag was just read, and leaves the input at that first record. This
                    // lets the whole run go into one allocation.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    // Existing elements are kept and the new ones are appended. For example, 2
                    // existing elements plus a run of 3 give a 5-element array, with the new
                    // elements at indexes 2 to 4.
                    int i = this.lastStatusBarAppearanceRegions == null ? 0 : this.lastStatusBarAppearanceRegions.length;
                    AppearanceRegionProto[] newArray = new AppearanceRegionProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.lastStatusBarAppearanceRegions, 0, newArray, 0, i);
                    }
                    // The readTag inside the loop consumes the tag of the next record in the run.
                    // The counted run length guarantees that tag is 90.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AppearanceRegionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AppearanceRegionProto();
                    // The tag that follows is left unread, so the outer loop's readTag can
                    // dispatch whatever field comes next.
                    input.readMessage(newArray[i]);
                    this.lastStatusBarAppearanceRegions = newArray;
                    break;
                }
                case 98: {
                    // Same append-by-run scheme as field 11, here for tag 98 = 12 << 3 | 2.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = this.statusBarBackgroundWindowsIdentifier == null ? 0 : this.statusBarBackgroundWindowsIdentifier.length;
                    IdentifierProto[] newArray = new IdentifierProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.statusBarBackgroundWindowsIdentifier, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new IdentifierProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new IdentifierProto();
                    input.readMessage(newArray[i]);
                    this.statusBarBackgroundWindowsIdentifier = newArray;
                    break;
                }
                case 104: {
                    this.showingTransientInsetsTypes = input.readInt32();
                    break;
                }
                case 114: {
                    // Same append-by-run scheme, for tag 114 = 14 << 3 | 2.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    int i = this.systemBarVisibilityOverride == null ? 0 : this.systemBarVisibilityOverride.length;
                    SystemBarVisibilityOverrideProto[] newArray = new SystemBarVisibilityOverrideProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.systemBarVisibilityOverride, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SystemBarVisibilityOverrideProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SystemBarVisibilityOverrideProto();
                    input.readMessage(newArray[i]);
                    this.systemBarVisibilityOverride = newArray;
                    break;
                }
                case 120: {
                    this.imeInsetsConsumed = input.readBool();
                    break;
                }
                // Tag 128 is field 16 with varint wire type. It takes two bytes on the wire but
                // still arrives here as one int.
                case 128: {
                    this.forceShowNavigationBarEnabled = input.readBool();
                    break;
                }
                default: {
                    // Unrecognized tags are stored for re-serialization. A false result signals an
                    // end-group tag, which ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static DisplayPolicyProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayPolicyProto(), data);
    }

    /**
     * Reads from a stream already at this message's first field, stopping at end of input or at an
     * end-group tag.
     */
    public static DisplayPolicyProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DisplayPolicyProto().mergeFrom(input);
    }
}
