/*
 * Holds one launcher UI event as a nano protocol buffer message and converts it to and from the
 * protobuf wire format. A caller fills the public fields. writeTo then emits each field that
 * differs from the default clear() gives it, and computeSerializedSize counts the bytes for the
 * same fields. mergeFrom reads tags back into the same fields, and the parseFrom helpers start
 * from a fresh instance. writeTo and computeSerializedSize must test the same conditions, because
 * the size from one becomes the length prefix of the bytes the other writes when this message is
 * nested. Unrecognized fields survive a round trip through the inherited unknownFieldData.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LauncherUIChanged extends
        ExtendableMessageNano<LauncherUIChanged> {

    /**
     * Shared zero-length array, created once on first request. It is volatile so that a thread
     * that sees it non-null also sees a fully built array.
     */
    private static volatile LauncherUIChanged[] _emptyArray;
    /**
     * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
     * the second test under the library's shared lock stops two racing threads from each assigning
     * their own array.
     */
    public static LauncherUIChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LauncherUIChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    // displayRotation values
    public static final int ROTATION_0 = 0;
    public static final int ROTATION_90 = 1;
    public static final int ROTATION_180 = 2;
    public static final int ROTATION_270 = 3;

    // enum LayoutArchetype
    public static final int LAYOUT_ARCHETYPE_UNSPECIFIED = 0;
    public static final int MINIMALIST = 1;
    public static final int BALANCED = 2;
    public static final int MAXIMALIST = 3;

    // enum InputType
    public static final int UNKNOWN = 0;
    public static final int TOUCH = 1;
    public static final int TRACKPAD = 2;

    // enum UserType
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_MAIN = 1;
    public static final int TYPE_WORK = 2;
    public static final int TYPE_CLONED = 3;
    public static final int TYPE_PRIVATE = 4;

    // recentsOrientationHandler values
    public static final int PORTRAIT = 0;
    /**
     * These three values are 0, 1 and 2, the same numbers as ROTATION_0 through ROTATION_180,
     * which are what mergeFrom compares field 31 against.
     */
    public static final int LANDSCAPE = 1;
    public static final int SEASCAPE = 2;

    /**
     * Parsing keeps only values 0 through 9 for this field; any other number read from field 1 is
     * discarded and the previous value stays.
     */
    public int action;
    /**
     * srcState and dstState accept only 0 through 5 when parsed from fields 2 and 3.
     */
    public int srcState;
    public int dstState;
    /**
     * Nested message for field 4; null means absent and nothing is written. Parsing merges into an
     * existing instance rather than replacing it.
     */
    public LauncherExtension extension;
    public boolean isSwipeUpEnabled;
    public int eventId;
    public int targetId;
    public int instanceId;
    public int uid;
    public String packageName;
    public String componentName;
    /**
     * Grid and page fields use negative defaults instead of 0, so a real 0 coordinate is still
     * written: gridX = 0 differs from -1 and goes out as field 12, while gridX = -1 is left off
     * the wire and reads back as -1 after clear().
     */
    public int gridX;
    public int gridY;
    /**
     * pageId and pageIdParent default to -2, so a missing field 14 and a value of -2 look the same
     * on the wire.
     */
    public int pageId;
    public int gridXParent;
    public int gridYParent;
    public int pageIdParent;
    public int hierarchy;
    public boolean isWorkProfile;
    /**
     * rank defaults to -1, so a rank of 0 is serialized.
     */
    public int rank;
    public int fromState;
    public int toState;
    public String edittext;
    public int cardinality;
    public int features;
    public int searchAttributes;
    /**
     * Nested message for field 27, handled like extension: null means absent, and parsed data
     * merges into any existing instance.
     */
    public LauncherAttributes attributes;
    public int inputType;
    public int userType;
    public int displayRotation;
    /**
     * Parsed from field 31 against the numbers 0 to 2 only; 3 or any other value is dropped.
     */
    public int recentsOrientationHandler;
    public String topicId;
    public boolean folderCreatorRemoveDuplicates;
    public int topicAppsCount;
    public int topicWidgetsCount;
    public int layoutArchetype;

    /**
     * Runs clear() so every field starts at the default that writeTo treats as absent.
     */
    public LauncherUIChanged() {
        clear();
    }

    /**
     * Resets every field to the value writeTo omits, so a cleared message writes no bytes for its
     * own fields. Returns this for chaining.
     */
    public LauncherUIChanged clear() {
        action = 0;
        srcState = 0;
        dstState = 0;
        extension = null;
        isSwipeUpEnabled = false;
        eventId = 0;
        targetId = 0;
        instanceId = 0;
        uid = 0;
        // Strings start empty, not null, because writeTo and computeSerializedSize call equals on
        // them; keep them non-null when assigning.
        packageName = "";
        componentName = "";
        gridX = -1;
        gridY = -1;
        pageId = -2;
        gridXParent = -1;
        gridYParent = -1;
        pageIdParent = -2;
        hierarchy = 0;
        isWorkProfile = false;
        rank = -1;
        fromState = 0;
        toState = 0;
        edittext = "";
        cardinality = 0;
        features = 0;
        searchAttributes = 0;
        attributes = null;
        inputType = 0;
        userType = 0;
        displayRotation = 0;
        recentsOrientationHandler = 0;
        topicId = "";
        folderCreatorRemoveDuplicates = false;
        topicAppsCount = 0;
        topicWidgetsCount = 0;
        layoutArchetype = 0;
        // Discards any unrecognized fields kept from an earlier mergeFrom, so they are not written
        // back out.
        unknownFieldData = null;
        // -1 marks the cached size as unknown, forcing the next size query to recompute after
        // these changes.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * then lets the superclass append any stored unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default for plain int fields, so 0 is never written; a reader starting from
        // clear() restores it anyway.
        if (this.action != 0) {
            output.writeInt32(1, this.action);
        }
        if (this.srcState != 0) {
            output.writeInt32(2, this.srcState);
        }
        if (this.dstState != 0) {
            output.writeInt32(3, this.dstState);
        }
        if (this.extension != null) {
            output.writeMessage(4, this.extension);
        }
        // Booleans go out only when true; false is the default and costs no bytes.
        if (this.isSwipeUpEnabled != false) {
            output.writeBool(5, this.isSwipeUpEnabled);
        }
        if (this.eventId != 0) {
            output.writeInt32(6, this.eventId);
        }
        if (this.targetId != 0) {
            output.writeInt32(7, this.targetId);
        }
        if (this.instanceId != 0) {
            output.writeInt32(8, this.instanceId);
        }
        if (this.uid != 0) {
            output.writeInt32(9, this.uid);
        }
        // An empty packageName is not written, so an empty string and an absent field read back
        // identically.
        if (!this.packageName.equals("")) {
            output.writeString(10, this.packageName);
        }
        if (!this.componentName.equals("")) {
            output.writeString(11, this.componentName);
        }
        // Compared against -1, the default from clear(), not against 0.
        if (this.gridX != -1) {
            output.writeInt32(12, this.gridX);
        }
        if (this.gridY != -1) {
            output.writeInt32(13, this.gridY);
        }
        // Compared against -2 to match the default of pageId.
        if (this.pageId != -2) {
            output.writeInt32(14, this.pageId);
        }
        if (this.gridXParent != -1) {
            output.writeInt32(15, this.gridXParent);
        }
        if (this.gridYParent != -1) {
            output.writeInt32(16, this.gridYParent);
        }
        if (this.pageIdParent != -2) {
            output.writeInt32(17, this.pageIdParent);
        }
        if (this.hierarchy != 0) {
            output.writeInt32(18, this.hierarchy);
        }
        if (this.isWorkProfile != false) {
            output.writeBool(19, this.isWorkProfile);
        }
        if (this.rank != -1) {
            output.writeInt32(20, this.rank);
        }
        if (this.fromState != 0) {
            output.writeInt32(21, this.fromState);
        }
        if (this.toState != 0) {
            output.writeInt32(22, this.toState);
        }
        if (!this.edittext.equals("")) {
            output.writeString(23, this.edittext);
        }
        if (this.cardinality != 0) {
            output.writeInt32(24, this.cardinality);
        }
        if (this.features != 0) {
            output.writeInt32(25, this.features);
        }
        if (this.searchAttributes != 0) {
            output.writeInt32(26, this.searchAttributes);
        }
        // Written as a length-delimited nested message whose length comes from the nested
        // message's own size computation.
        if (this.attributes != null) {
            output.writeMessage(27, this.attributes);
        }
        if (this.inputType != 0) {
            output.writeInt32(28, this.inputType);
        }
        if (this.userType != 0) {
            output.writeInt32(29, this.userType);
        }
        if (this.displayRotation != 0) {
            output.writeInt32(30, this.displayRotation);
        }
        if (this.recentsOrientationHandler != 0) {
            output.writeInt32(31, this.recentsOrientationHandler);
        }
        if (!this.topicId.equals("")) {
            output.writeString(32, this.topicId);
        }
        if (this.folderCreatorRemoveDuplicates != false) {
            output.writeBool(33, this.folderCreatorRemoveDuplicates);
        }
        if (this.topicAppsCount != 0) {
            output.writeInt32(34, this.topicAppsCount);
        }
        if (this.topicWidgetsCount != 0) {
            output.writeInt32(35, this.topicWidgetsCount);
        }
        if (this.layoutArchetype != 0) {
            output.writeInt32(36, this.layoutArchetype);
        }
        // Appends unknown fields kept by storeUnknownField during parsing, so data under field
        // numbers this class does not know is preserved.
        super.writeTo(output);
    }

    /**
     * Counts the bytes writeTo will emit, using the same per-field conditions. If the two
     * disagree, a length prefix written for this message when nested would not match its body. The
     * count starts from the superclass total, which covers stored unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each field costs its tag plus its value: field 1 with action = 3 takes 1 tag byte and 1
        // value byte, 2 bytes in all.
        if (this.action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.action);
        }
        if (this.srcState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.srcState);
        }
        if (this.dstState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.dstState);
        }
        if (this.extension != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.extension);
        }
        if (this.isSwipeUpEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isSwipeUpEnabled);
        }
        if (this.eventId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.eventId);
        }
        if (this.targetId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.targetId);
        }
        if (this.instanceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.instanceId);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.uid);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.packageName);
        }
        if (!this.componentName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.componentName);
        }
        // A negative int32 is sign-extended to ten varint bytes, so gridX = -5 costs 1 tag byte
        // plus 10 value bytes, 11 in all, while gridX = 5 costs 2.
        if (this.gridX != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.gridX);
        }
        if (this.gridY != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.gridY);
        }
        if (this.pageId != -2) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.pageId);
        }
        if (this.gridXParent != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.gridXParent);
        }
        if (this.gridYParent != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.gridYParent);
        }
        if (this.pageIdParent != -2) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.pageIdParent);
        }
        if (this.hierarchy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.hierarchy);
        }
        if (this.isWorkProfile != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, this.isWorkProfile);
        }
        // Field numbers from 16 upward need a two-byte tag: rank = 4 in field 20 has tag 160 and
        // costs 2 plus 1, 3 bytes.
        if (this.rank != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.rank);
        }
        if (this.fromState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.fromState);
        }
        if (this.toState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.toState);
        }
        if (!this.edittext.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(23, this.edittext);
        }
        if (this.cardinality != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, this.cardinality);
        }
        if (this.features != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.features);
        }
        if (this.searchAttributes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, this.searchAttributes);
        }
        if (this.attributes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.attributes);
        }
        if (this.inputType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(28, this.inputType);
        }
        if (this.userType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, this.userType);
        }
        if (this.displayRotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(30, this.displayRotation);
        }
        if (this.recentsOrientationHandler != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, this.recentsOrientationHandler);
        }
        if (!this.topicId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(32, this.topicId);
        }
        if (this.folderCreatorRemoveDuplicates != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(33, this.folderCreatorRemoveDuplicates);
        }
        if (this.topicAppsCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(34, this.topicAppsCount);
        }
        if (this.topicWidgetsCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(35, this.topicWidgetsCount);
        }
        if (this.layoutArchetype != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(36, this.layoutArchetype);
        }
        return size;
    }

    /**
     * Reads tags until the input ends and assigns each known field. A later occurrence of a scalar
     * field overwrites an earlier one, and fields not present keep their current values, so call
     * clear() first for a clean parse.
     */
    @Override
    public LauncherUIChanged mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag packs field number and wire type as number * 8 + type; readTag returns 0 when
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                // End of input: parsing completes normally.
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept in unknownFieldData; when storeUnknownField returns
                    // false, parsing stops and the message is returned as it stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0.
                case 8: {
                    int value = input.readInt32();
                    // Values outside the accepted set match no case, so they are silently ignored
                    // and action keeps its earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            this.action = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.srcState = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.dstState = value;
                            break;
                    }
                    break;
                }
                // Tag 34 is field 4 with wire type 2 (length-delimited): 4 * 8 + 2.
                case 34: {
                    if (this.extension == null) {
                        this.extension = new LauncherExtension();
                    }
                    // readMessage reads the length prefix and merges that many bytes into
                    // extension, so two field-4 entries in one input combine rather than the
                    // second replacing the first.
                    input.readMessage(this.extension);
                    break;
                }
                case 40: {
                    // Tag 40 is field 5 as a varint; any nonzero varint reads as true.
                    this.isSwipeUpEnabled = input.readBool();
                    break;
                }
                case 48: {
                    this.eventId = input.readInt32();
                    break;
                }
                case 56: {
                    this.targetId = input.readInt32();
                    break;
                }
                case 64: {
                    this.instanceId = input.readInt32();
                    break;
                }
                case 72: {
                    this.uid = input.readInt32();
                    break;
                }
                // Tag 82 is field 10 as a length-delimited string: 10 * 8 + 2.
                case 82: {
                    this.packageName = input.readString();
                    break;
                }
                case 90: {
                    this.componentName = input.readString();
                    break;
                }
                case 96: {
                    this.gridX = input.readInt32();
                    break;
                }
                case 104: {
                    this.gridY = input.readInt32();
                    break;
                }
                case 112: {
                    this.pageId = input.readInt32();
                    break;
                }
                case 120: {
                    this.gridXParent = input.readInt32();
                    break;
                }
                // Tag 128 is field 16, the first field whose tag takes two varint bytes.
                case 128: {
                    this.gridYParent = input.readInt32();
                    break;
                }
                case 136: {
                    this.pageIdParent = input.readInt32();
                    break;
                }
                case 144: {
                    this.hierarchy = input.readInt32();
                    break;
                }
                case 152: {
                    this.isWorkProfile = input.readBool();
                    break;
                }
                case 160: {
                    this.rank = input.readInt32();
                    break;
                }
                case 168: {
                    this.fromState = input.readInt32();
                    break;
                }
                case 176: {
                    this.toState = input.readInt32();
                    break;
                }
                case 186: {
                    this.edittext = input.readString();
                    break;
                }
                case 192: {
                    this.cardinality = input.readInt32();
                    break;
                }
                case 200: {
                    this.features = input.readInt32();
                    break;
                }
                case 208: {
                    this.searchAttributes = input.readInt32();
                    break;
                }
                case 218: {
                    if (this.attributes == null) {
                        this.attributes = new LauncherAttributes();
                    }
                    input.readMessage(this.attributes);
                    break;
                }
                // Tag 224 is field 28; only UNKNOWN, TOUCH and TRACKPAD are accepted.
                case 224: {
                    int value = input.readInt32();
                    switch (value) {
                        case UNKNOWN:
                        case TOUCH:
                        case TRACKPAD:
                            this.inputType = value;
                            break;
                    }
                    break;
                }
                case 232: {
                    int value = input.readInt32();
                    switch (value) {
                        case TYPE_UNKNOWN:
                        case TYPE_MAIN:
                        case TYPE_WORK:
                        case TYPE_CLONED:
                        case TYPE_PRIVATE:
                            this.userType = value;
                            break;
                    }
                    break;
                }
                case 240: {
                    int value = input.readInt32();
                    switch (value) {
                        case ROTATION_0:
                        case ROTATION_90:
                        case ROTATION_180:
                        case ROTATION_270:
                            this.displayRotation = value;
                            break;
                    }
                    break;
                }
                // Field 31 is checked against ROTATION_0 to ROTATION_180, that is 0 to 2, the same
                // numbers as PORTRAIT, LANDSCAPE and SEASCAPE.
                case 248: {
                    int value = input.readInt32();
                    switch (value) {
                        case ROTATION_0:
                        case ROTATION_90:
                        case ROTATION_180:
                            this.recentsOrientationHandler = value;
                            break;
                    }
                    break;
                }
                // Tag 258 is field 32 as a string: 32 * 8 + 2.
                case 258: {
                    this.topicId = input.readString();
                    break;
                }
                case 264: {
                    this.folderCreatorRemoveDuplicates = input.readBool();
                    break;
                }
                case 272: {
                    this.topicAppsCount = input.readInt32();
                    break;
                }
                case 280: {
                    this.topicWidgetsCount = input.readInt32();
                    break;
                }
                // Tag 288 is field 36 as a varint; values other than 0 to 3 are ignored.
                case 288: {
                    int value = input.readInt32();
                    switch (value) {
                        case LAYOUT_ARCHETYPE_UNSPECIFIED:
                        case MINIMALIST:
                        case BALANCED:
                        case MAXIMALIST:
                            this.layoutArchetype = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static LauncherUIChanged parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LauncherUIChanged(), data);
    }

    /**
     * Parses from an already positioned input, reading until readTag returns 0 or an unknown tag
     * stops parsing.
     */
    public static LauncherUIChanged parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new LauncherUIChanged().mergeFrom(input);
    }
}
