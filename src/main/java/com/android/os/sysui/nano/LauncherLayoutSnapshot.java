/*
 * Holds one launcher item's layout snapshot as a protobuf-nano message and converts it to and from
 * the protobuf wire format. The constructor calls clear(), so a new or parsed object starts from
 * the same defaults that serialization compares against. writeTo and computeSerializedSize walk
 * the fields in the same order with the same skip-if-default tests, so the computed size matches
 * the bytes actually written. mergeFrom reads tags until the input ends and overwrites the
 * matching field, and the parseFrom helpers build a fresh instance and merge into it.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs the item layout snapshot of launcher
 */
public final class LauncherLayoutSnapshot extends
        ExtendableMessageNano<LauncherLayoutSnapshot> {

    /**
     * Shared zero-length array, created on the first call to emptyArray and returned on every
     * later call.
     */
    private static volatile LauncherLayoutSnapshot[] _emptyArray;
    public static LauncherLayoutSnapshot[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the volatile field plus a second null test under the shared
            // nano lock means racing threads store a single array rather than several.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LauncherLayoutSnapshot[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1 on the wire; it keeps the default 0 from clear(), and writeTo omits it while it is
     * 0.
     */
    public int eventId;

    /**
     * An unique item id.
     */
    public int itemId;

    public int instanceId;

    /**
     * The UID of the app (w/ shortcuts) or the widget belongs to.
     */
    public int uid;

    /**
     * The package name of the app (w/ shortcuts) or the widget belongs to.
     */
    public String packageName;

    /**
     * The component name of the item.
     */
    public String componentName;

    /**
     * Cell's X coordinate.
     */
    public int gridX;

    /**
     * Cell's Y coordinate.
     */
    public int gridY;

    /**
     * Page id where this item is located
     */
    public int pageId;

    /**
     * Parent's cell's X coordinate.
     */
    public int gridXParent;

    /**
     * Parent's cell's Y coordinate.
     */
    public int gridYParent;

    /**
     * Parent's page id where this item is located
     */
    public int pageIdParent;

    /**
     * The type of item's container.
     */
    public int containerId;

    /**
     * Boolean value to indicate if the item is in work profile.
     */
    public boolean isWorkProfile;

    public int attributeId;

    /**
     * The total number of same items
     */
    public int cardinality;

    /**
     * Cell's horizontal span.
     */
    public int spanX;

    /**
     * Cell's vertical span.
     */
    public int spanY;

    /**
     * Nested message at field 19; null means absent, and mergeFrom creates it the first time field
     * 19 is read.
     */
    public LauncherAttributes attributes;

    /**
     * Is in kids mode or not.
     */
    public boolean isKidsMode;

    public LauncherLayoutSnapshot() {
        clear();
    }

    /**
     * Resets every field to its wire default: grid coordinates -1, page ids -2, spans 1, strings
     * empty, the rest zero or false. writeTo skips any field still at its default, so after a
     * round trip an explicit gridX of -1 cannot be told apart from an unset one.
     */
    public LauncherLayoutSnapshot clear() {
        eventId = 0;
        itemId = 0;
        instanceId = 0;
        uid = 0;
        packageName = "";
        componentName = "";
        gridX = -1;
        gridY = -1;
        pageId = -2;
        gridXParent = -1;
        gridYParent = -1;
        pageIdParent = -2;
        containerId = 0;
        isWorkProfile = false;
        attributeId = 0;
        cardinality = 0;
        spanX = 1;
        spanY = 1;
        attributes = null;
        isKidsMode = false;
        // Drops unrecognized fields kept from an earlier parse; the -1 marks the cached size as
        // not yet computed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.eventId != 0) {
            output.writeInt32(1, this.eventId);
        }
        if (this.itemId != 0) {
            output.writeInt32(2, this.itemId);
        }
        if (this.instanceId != 0) {
            output.writeInt32(3, this.instanceId);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        // equals is called on the string itself, so packageName and componentName must be non-null
        // before writing.
        if (!this.packageName.equals("")) {
            output.writeString(5, this.packageName);
        }
        if (!this.componentName.equals("")) {
            output.writeString(6, this.componentName);
        }
        // A negative non-default value, for example gridX = -5, is sign-extended and takes a
        // ten-byte varint.
        if (this.gridX != -1) {
            output.writeInt32(7, this.gridX);
        }
        if (this.gridY != -1) {
            output.writeInt32(8, this.gridY);
        }
        if (this.pageId != -2) {
            output.writeInt32(9, this.pageId);
        }
        if (this.gridXParent != -1) {
            output.writeInt32(10, this.gridXParent);
        }
        if (this.gridYParent != -1) {
            output.writeInt32(11, this.gridYParent);
        }
        if (this.pageIdParent != -2) {
            output.writeInt32(12, this.pageIdParent);
        }
        if (this.containerId != 0) {
            output.writeInt32(13, this.containerId);
        }
        if (this.isWorkProfile != false) {
            output.writeBool(14, this.isWorkProfile);
        }
        if (this.attributeId != 0) {
            output.writeInt32(15, this.attributeId);
        }
        if (this.cardinality != 0) {
            output.writeInt32(16, this.cardinality);
        }
        if (this.spanX != 1) {
            output.writeInt32(17, this.spanX);
        }
        if (this.spanY != 1) {
            output.writeInt32(18, this.spanY);
        }
        if (this.attributes != null) {
            output.writeMessage(19, this.attributes);
        }
        if (this.isKidsMode != false) {
            output.writeBool(20, this.isKidsMode);
        }
        // Appends the unknown fields that storeUnknownField kept during mergeFrom, so they survive
        // a parse-and-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventId != 0) {
            // Example: eventId = 5 costs one tag byte (8) plus one value byte, 2 bytes in all.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
        }
        if (this.itemId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.itemId);
        }
        if (this.instanceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.instanceId);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.uid);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.packageName);
        }
        if (!this.componentName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.componentName);
        }
        if (this.gridX != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.gridX);
        }
        if (this.gridY != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.gridY);
        }
        if (this.pageId != -2) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.pageId);
        }
        if (this.gridXParent != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.gridXParent);
        }
        if (this.gridYParent != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.gridYParent);
        }
        if (this.pageIdParent != -2) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.pageIdParent);
        }
        if (this.containerId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.containerId);
        }
        if (this.isWorkProfile != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.isWorkProfile);
        }
        if (this.attributeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.attributeId);
        }
        if (this.cardinality != 0) {
            // From field 16 on the tag needs two varint bytes: 16*8 = 128 exceeds 127, so
            // cardinality = 3 costs 2 + 1 = 3 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.cardinality);
        }
        if (this.spanX != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.spanX);
        }
        if (this.spanY != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.spanY);
        }
        if (this.attributes != null) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.attributes);
        }
        if (this.isKidsMode != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, this.isKidsMode);
        }
        return size;
    }

    @Override
    public LauncherLayoutSnapshot mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognized tag is skipped over but kept in unknownFieldData, which
                    // writeTo emits again later.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.eventId = input.readInt32();
                    break;
                }
                case 16: {
                    this.itemId = input.readInt32();
                    break;
                }
                case 24: {
                    this.instanceId = input.readInt32();
                    break;
                }
                case 32: {
                    this.uid = input.readInt32();
                    break;
                }
                case 42: {
                    this.packageName = input.readString();
                    break;
                }
                case 50: {
                    this.componentName = input.readString();
                    break;
                }
                case 56: {
                    this.gridX = input.readInt32();
                    break;
                }
                case 64: {
                    this.gridY = input.readInt32();
                    break;
                }
                case 72: {
                    this.pageId = input.readInt32();
                    break;
                }
                case 80: {
                    this.gridXParent = input.readInt32();
                    break;
                }
                case 88: {
                    this.gridYParent = input.readInt32();
                    break;
                }
                case 96: {
                    this.pageIdParent = input.readInt32();
                    break;
                }
                case 104: {
                    this.containerId = input.readInt32();
                    break;
                }
                case 112: {
                    this.isWorkProfile = input.readBool();
                    break;
                }
                case 120: {
                    this.attributeId = input.readInt32();
                    break;
                }
                case 128: {
                    this.cardinality = input.readInt32();
                    break;
                }
                case 136: {
                    this.spanX = input.readInt32();
                    break;
                }
                case 144: {
                    this.spanY = input.readInt32();
                    break;
                }
                case 154: {
                    // 154 = 19*8 + 2. An existing attributes object is reused, so repeated
                    // occurrences of field 19 merge into it instead of replacing it.
                    if (this.attributes == null) {
                        this.attributes = new LauncherAttributes();
                    }
                    input.readMessage(this.attributes);
                    break;
                }
                case 160: {
                    // 160 = 20*8 + 0, the varint encoding of field 20.
                    this.isKidsMode = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static LauncherLayoutSnapshot parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LauncherLayoutSnapshot(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or the end, starting from clear()
     * defaults.
     */
    public static LauncherLayoutSnapshot parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new LauncherLayoutSnapshot().mergeFrom(input);
    }
}
