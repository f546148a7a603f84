/*
 * Holds one launcher item's static layout record as a protobuf-nano message and converts it to and
 * from the protobuf wire format. clear() sets the defaults, and the constructor calls it, so
 * serialization can treat any field still at its default as absent. writeTo and
 * computeSerializedSize must stay in step, testing the same conditions in the same field order.
 * mergeFrom decodes tagged fields from a stream into this object, and the static parseFrom methods
 * wrap it around a new instance.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs the item layout info within launcher
 */
public final class LauncherStaticLayout extends
        ExtendableMessageNano<LauncherStaticLayout> {

    /**
     * Reused zero-length array, built lazily by emptyArray.
     */
    private static volatile LauncherStaticLayout[] _emptyArray;
    public static LauncherStaticLayout[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check under the shared lock keeps racing threads from each storing a
            // separate array; the field's volatile makes the stored array visible to other
            // threads.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LauncherStaticLayout[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The type of event.
     */
    public int eventId;

    /**
     * The type of the target.
     */
    public int targetId;

    /**
     * Field 3 on the wire; it defaults to 0 and is written only when nonzero.
     */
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
     * The hierarchy of the container.
     */
    public int hierarchy;

    /**
     * Boolean value to indicate if the item is in work profile.
     */
    public boolean isWorkProfile;

    /**
     * The id that indicates the origin of this item.
     */
    public int origin;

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
     * Bit mask of features.
     */
    public int features;

    /**
     * Nested message at field 20; null means not present, and mergeFrom allocates it when field 20
     * first appears.
     */
    public LauncherAttributes attributes;

    public LauncherStaticLayout() {
        clear();
    }

    /**
     * Restores the defaults writeTo compares against: coordinates -1, page ids -2, spans 1,
     * strings empty, everything else zero or false. A value equal to its default is never
     * serialized, so a parsed copy reads it back as the default.
     */
    public LauncherStaticLayout clear() {
        eventId = 0;
        targetId = 0;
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
        hierarchy = 0;
        isWorkProfile = false;
        origin = 0;
        cardinality = 0;
        spanX = 1;
        spanY = 1;
        features = 0;
        attributes = null;
        // Forgets stored unknown fields; cachedSize -1 means the size must be recomputed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.eventId != 0) {
            output.writeInt32(1, this.eventId);
        }
        if (this.targetId != 0) {
            output.writeInt32(2, this.targetId);
        }
        if (this.instanceId != 0) {
            output.writeInt32(3, this.instanceId);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        // The string is dereferenced here, so packageName and componentName must not be null when
        // writing.
        if (!this.packageName.equals("")) {
            output.writeString(5, this.packageName);
        }
        if (!this.componentName.equals("")) {
            output.writeString(6, this.componentName);
        }
        if (this.gridX != -1) {
            output.writeInt32(7, this.gridX);
        }
        if (this.gridY != -1) {
            output.writeInt32(8, this.gridY);
        }
        // pageId is omitted only when it equals -2; any other negative value, such as -1, is
        // sign-extended to a ten-byte varint plus a one-byte tag.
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
        if (this.hierarchy != 0) {
            output.writeInt32(13, this.hierarchy);
        }
        if (this.isWorkProfile != false) {
            output.writeBool(14, this.isWorkProfile);
        }
        if (this.origin != 0) {
            output.writeInt32(15, this.origin);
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
        if (this.features != 0) {
            output.writeInt32(19, this.features);
        }
        if (this.attributes != null) {
            output.writeMessage(20, this.attributes);
        }
        // Writes the unknown fields that mergeFrom stored, keeping them across a round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventId != 0) {
            // Example: eventId = 300 needs one tag byte (8) and a two-byte varint, 3 bytes in
            // total.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
        }
        if (this.targetId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.targetId);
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
        if (this.hierarchy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.hierarchy);
        }
        if (this.isWorkProfile != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.isWorkProfile);
        }
        if (this.origin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.origin);
        }
        if (this.cardinality != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.cardinality);
        }
        if (this.spanX != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.spanX);
        }
        if (this.spanY != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.spanY);
        }
        if (this.features != 0) {
            // Field 19 needs a two-byte tag (152 is above 127), so features = 1 costs 3 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.features);
        }
        if (this.attributes != null) {
            // Adds the two-byte tag for field 20, the length prefix and the nested message's size.
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.attributes);
        }
        return size;
    }

    @Override
    public LauncherStaticLayout mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped over and their data kept for writeTo to emit again.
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
                    this.targetId = input.readInt32();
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
                    this.hierarchy = input.readInt32();
                    break;
                }
                case 112: {
                    this.isWorkProfile = input.readBool();
                    break;
                }
                case 120: {
                    this.origin = input.readInt32();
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
                // 152 = 19*8 + 0: here field 19 is a varint integer, not a nested message.
                case 152: {
                    this.features = input.readInt32();
                    break;
                }
                case 162: {
                    // 162 = 20*8 + 2. Reusing an existing attributes object makes repeated
                    // field-20 entries merge together.
                    if (this.attributes == null) {
                        this.attributes = new LauncherAttributes();
                    }
                    input.readMessage(this.attributes);
                    break;
                }
            }
        }
    }

    /**
     * Decodes a full byte array into a new instance; invalid input raises
     * InvalidProtocolBufferNanoException.
     */
    public static LauncherStaticLayout parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LauncherStaticLayout(), data);
    }

    /**
     * Starts from a cleared instance and consumes the stream until tag 0 or its end.
     */
    public static LauncherStaticLayout parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new LauncherStaticLayout().mergeFrom(input);
    }
}
