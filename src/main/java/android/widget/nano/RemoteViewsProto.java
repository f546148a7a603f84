/*
 * Holds a remote views tree as a protocol buffer nano message and converts it to and from the
 * protobuf wire format. Each message type keeps its fields as public members, and clear() resets
 * them to defaults. writeTo and computeSerializedSize walk the fields in the same order and skip
 * default values, so the two must stay in step. mergeFrom reads tags until the input ends and
 * merges into the existing state. RemoteViewsProto nests copies of itself, a RemoteCollectionCache
 * of Entry messages and a list of Action wrappers that each hold one action kind, while the
 * ExtendableMessageNano base keeps unrecognised fields and writes them back.
 */
package android.widget.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level remote views message, its remote collection cache nested types, and the action
 * wrapper that selects one action kind.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {

    /**
     * Shared zero-length array, created lazily; volatile so that a thread reading it outside the
     * lock in emptyArray() sees a fully built array.
     */
    private static volatile RemoteViewsProto[] _emptyArray;
    /**
     * Returns one shared empty array used as the default for repeated fields of this type, such as
     * sizedRemoteviews; the second null check under the library-wide lock stops two racing threads
     * from each publishing their own array.
     */
    public static RemoteViewsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RemoteViewsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    
    /**
     * Field 1, a varint int32 (tag 8 = 1*8+0), written only when nonzero.
     */
    public int mode;

    
    /**
     * Field 2, length-delimited string (tag 18); must not be null when writing or sizing, since
     * both call equals on it.
     */
    public String packageName;

    
    public String layoutId;

    
    public String lightBackgroundLayoutId;

    
    public String viewId;

    
    /**
     * Field 6, a nested SizeFProto; null means absent, and a repeated occurrence while parsing
     * merges into the existing instance rather than replacing it.
     */
    public SizeFProto idealSize;

    
    public int applyFlags;

    
    /**
     * Field 8, a varint int64 (tag 64), written only when nonzero.
     */
    public long providerInstanceId;

    
    /**
     * Field 9, repeated nested messages of this same type, so writing, sizing and parsing recurse
     * through every element.
     */
    public RemoteViewsProto[] sizedRemoteviews;

    
    /**
     * Field 10, a single nested message of this same type; null means absent.
     */
    public RemoteViewsProto portraitRemoteviews;

    
    /**
     * Field 11, a single nested message of this same type; null means absent.
     */
    public RemoteViewsProto landscapeRemoteviews;

    
    /**
     * Field 12; only true is written, since false is the default and is omitted.
     */
    public boolean isRoot;

    
    public boolean hasDrawInstructions;

    
    /**
     * Field 14, repeated byte strings; each array is written as its own length-delimited record
     * with tag 114, and null elements are skipped.
     */
    public byte[][] bitmapCache;

    
    /**
     * Field 15, written as a nested message with tag 122 when not null.
     */
    public RemoteCollectionCache remoteCollectionCache;

    
    /**
     * Field 16; its tag 130 is at least 128, so it takes two varint bytes on the wire, which
     * computeMessageSize accounts for.
     */
    public Action[] actions;

    
    /**
     * Field 17, a varint int32 (tag 136), written only when nonzero.
     */
    public int uid;

    
    /**
     * Field 18, a 32-bit fixed-width float (wire type 5, tag 149).
     */
    public float originalDensity;

    
    /**
     * Field 19, a nested message with tag 154; null means absent.
     */
    public ImageCache imageCache;

    /**
     * Message with a single repeated field of Entry messages (field 1, tag 10), using the same
     * lazy empty-array default and the same repeated-field merge logic as the outer message.
     */
    public static final class RemoteCollectionCache extends
            ExtendableMessageNano<RemoteCollectionCache> {

        private static volatile RemoteCollectionCache[] _emptyArray;
        public static RemoteCollectionCache[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RemoteCollectionCache[0];
                    }
                }
            }
            return _emptyArray;
        }

        
        /**
         * Never null after clear(); elements appended by mergeFrom keep their arrival order after
         * any existing entries.
         */
        public Entry[] entries;

        /**
         * One cache record with an int64 id (field 1), a string uri (field 2) and an optional
         * nested RemoteCollectionItems (field 3); each is omitted from the output when it holds
         * its default.
         */
        public static final class Entry extends
                ExtendableMessageNano<Entry> {

            private static volatile Entry[] _emptyArray;
            public static Entry[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Entry[0];
                        }
                    }
                }
                return _emptyArray;
            }

            
            public long id;

            
            public String uri;

            
            public RemoteCollectionItems items;

            /**
             * Calls clear() so every field starts at its default rather than at Java's null for
             * the string.
             */
            public Entry() {
                clear();
            }

            /**
             * Resets every field to its default and sets cachedSize to -1, which marks any cached
             * size as stale so it is recomputed; returns this for chaining.
             */
            public Entry clear() {
                id = 0L;
                uri = "";
                items = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Defaults are skipped, so an all-default Entry writes only its unknown fields;
                // computeSerializedSize must test exactly the same conditions or the length prefix
                // written by a parent would disagree with the bytes.
                if (id != 0L) {
                    output.writeInt64(1, id);
                }
                // Precondition: uri must not be null, or equals throws NullPointerException here
                // and in computeSerializedSize.
                if (!uri.equals("")) {
                    output.writeString(2, uri);
                }
                if (this.items != null) {
                    output.writeMessage(3, this.items);
                }
                // Unknown fields kept by mergeFrom are appended after the known ones.
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // The base size covers stored unknown fields; the known fields are added on top.
                int size = super.computeSerializedSize();
                if (id != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, id);
                }
                if (!uri.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, uri);
                }
                if (this.items != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, this.items);
                }
                return size;
            }

            @Override
            public Entry mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Loops until readTag returns 0, meaning the input or the enclosing length-limited
                // message has ended. Each tag is field number times 8 plus wire type: 8 is field 1
                // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Any unrecognised tag is stored in unknownFieldData; a false result
                            // from storeUnknownField ends parsing of this message.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            id = input.readInt64();
                            break;
                        }
                        case 18: {
                            uri = input.readString();
                            break;
                        }
                        case 26: {
                            // A second field-3 record merges into the existing items instead of
                            // replacing them, following protobuf's merge rule for embedded
                            // messages.
                            if (this.items == null) {
                                this.items = new RemoteCollectionItems();
                            }
                            input.readMessage(this.items);
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a complete byte array into a fresh Entry; malformed data raises
             * InvalidProtocolBufferNanoException.
             */
            public static Entry parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Entry(), data);
            }

            /**
             * Reads from an open stream into a fresh Entry, stopping at the end of the input or of
             * the current length limit.
             */
            public static Entry parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Entry().mergeFrom(input);
            }
        }

        public RemoteCollectionCache() {
            clear();
        }

        public RemoteCollectionCache clear() {
            // Uses the shared empty array, not null, so callers can read entries.length without a
            // null check.
            entries = Entry.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Null elements are skipped here and in computeSerializedSize alike, so the two stay
            // consistent.
            if (this.entries != null && this.entries.length > 0) {
                for (int i = 0; i < this.entries.length; i++) {
                    Entry element = this.entries[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.entries != null && this.entries.length > 0) {
                for (int i = 0; i < this.entries.length; i++) {
                    Entry element = this.entries[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public RemoteCollectionCache mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // getRepeatedFieldArrayLength counts how many consecutive records carry
                        // tag 10 and leaves the input at the first of them; the new array appends
                        // that many after the existing entries. Example: 2 existing entries and 3
                        // incoming records give an array of 5, filled at indexes 2, 3 and 4.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                10);
                        int i = this.entries == null ? 0 : this.entries.length;
                        Entry[] newArray = new Entry[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.entries, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by readTag, which consumes the
                        // next tag 10 of the counted run; the last is read without it, so the tag
                        // after the run is left for the outer loop's readTag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Entry();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Entry();
                        input.readMessage(newArray[i]);
                        this.entries = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh cache; malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static RemoteCollectionCache parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RemoteCollectionCache(), data);
        }

        /**
         * Reads from an open stream into a fresh cache.
         */
        public static RemoteCollectionCache parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new RemoteCollectionCache().mergeFrom(input);
        }
    }

    /**
     * Wrapper that holds at most one action kind at a time: action_ stores the value and
     * actionCase_ records which kind it is, as in a protobuf oneof. Setting one kind replaces
     * whatever was set before.
     */
    public static final class Action extends
            ExtendableMessageNano<Action> {

        /**
         * Each constant is both the wire field number of that action kind and the value
         * getActionCase returns when that kind is set.
         */
        public static final int ATTRIBUTE_REFLECTION_ACTION_FIELD_NUMBER = 1;
        public static final int BITMAP_REFLECTION_ACTION_FIELD_NUMBER = 2;
        public static final int COMPLEX_UNIT_DIMENSION_REFLECTION_ACTION_FIELD_NUMBER = 3;
        public static final int LAYOUT_PARAM_ACTION_FIELD_NUMBER = 4;
        public static final int REFLECTION_ACTION_FIELD_NUMBER = 6;
        public static final int REMOVE_FROM_PARENT_ACTION_FIELD_NUMBER = 7;
        public static final int RESOURCE_REFLECTION_ACTION_FIELD_NUMBER = 8;
        public static final int SET_COMPOUND_BUTTON_CHECKED_ACTION_FIELD_NUMBER = 9;
        public static final int SET_DRAWABLE_TINT_ACTION_FIELD_NUMBER = 10;
        public static final int SET_EMPTY_VIEW_ACTION_FIELD_NUMBER = 11;
        public static final int SET_INT_TAG_ACTION_FIELD_NUMBER = 12;
        public static final int SET_RADIO_GROUP_CHECKED_ACTION_FIELD_NUMBER = 13;
        public static final int SET_REMOTE_COLLECTION_ITEM_LIST_ADAPTER_ACTION_FIELD_NUMBER =
                14;
        public static final int SET_RIPPLE_DRAWABLE_COLOR_ACTION_FIELD_NUMBER = 15;
        public static final int SET_VIEW_OUTLINE_PREFERRED_RADIUS_ACTION_FIELD_NUMBER = 16;
        public static final int TEXT_VIEW_DRAWABLE_ACTION_FIELD_NUMBER = 17;
        public static final int TEXT_VIEW_SIZE_ACTION_FIELD_NUMBER = 18;
        public static final int VIEW_GROUP_ADD_ACTION_FIELD_NUMBER = 19;
        public static final int VIEW_GROUP_REMOVE_ACTION_FIELD_NUMBER = 20;
        public static final int VIEW_PADDING_ACTION_FIELD_NUMBER = 21;
        public static final int SET_DRAW_INSTRUCTION_ACTION_FIELD_NUMBER = 22;
        public static final int IMAGE_REFLECTION_ACTION_FIELD_NUMBER = 23;
        public static final int NIGHT_MODE_ACTION_FIELD_NUMBER = 24;
        /**
         * 0 means no action is set; otherwise it holds the field number of the kind now in
         * action_, which every getter checks before casting.
         */
        private int actionCase_ = 0;
        private Object action_;
        public int getActionCase() {
            return this.actionCase_;
        }
        /**
         * Drops the stored action so that getActionCase returns 0 and every has method returns
         * false.
         */
        public Action clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
            return this;
        }

        private static volatile Action[] _emptyArray;
        public static Action[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Action[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * True only when the stored kind is field 1; a value set through any other setter makes
         * this false.
         */
        public boolean hasAttributeReflectionAction() {
            return this.actionCase_ == 1;
        }
        /**
         * Returns null, not a cast failure, when a different kind or no kind is stored, because
         * the case check comes before the cast.
         */
        public AttributeReflectionAction getAttributeReflectionAction() {
            if (this.actionCase_ == 1) {
                return (AttributeReflectionAction) this.action_;
            }
            return null;
        }
        /**
         * Rejects null with NullPointerException, then overwrites both the case and the value,
         * discarding any other kind set earlier.
         */
        public Action setAttributeReflectionAction(
                AttributeReflectionAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.actionCase_ = 1;
            this.action_ = value;
            return this;
        }

        /**
         * True only when the stored kind is field 2.
         */
        public boolean hasBitmapReflectionAction() {
            return this.actionCase_ == 2;
        }
        /**
         * Returns null unless field 2 is the stored kind.
         */
        public BitmapReflectionAction getBitmapReflectionAction() {
            if (this.actionCase_ == 2) {
                return (BitmapReflectionAction) this.action_;
            }
            return null;
        }
        /**
         * Rejects null, then replaces any previous kind with field 2.
         */
        public Action setBitmapReflectionAction(
                BitmapReflectionAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.actionCase_ = 2;
            this.action_ = value;
            return this;
        }

        /**
         * True only when the stored kind is field 3.
         */
        public boolean hasComplexUnitDimensionReflectionAction() {
            return this.actionCase_ == 3;
        }
        public ComplexUnitDimensionReflectionAction getComplexUnitDimensionReflectionAction() {
            if (this.actionCase_ == 3) {
                return (ComplexUnitDimensionReflectionAction) this.action_;
            }
            return null;
        }
        /**
         * Rejects null, then replaces any previous kind with field 3.
         */
        public Action setComplexUnitDimensionReflectionAction(
                ComplexUnitDimensionReflectionAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.actionCase_ = 3;
            this.action_ = value;
            return this;
        }

        public boolean hasLayoutParamAction() {
            return this.actionCase_ == 4;
        }
        public LayoutParamAction getLayoutParamAction() {
            if (this.actionCase_ == 4) {
                return (LayoutParamAction) this.action_;
            }
            return null;
        }
        /**
         * Rejects null, then replaces any previous kind with field 4.
         */
        public Action setLayoutParamAction(LayoutParamAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.actionCase_ = 4;
            this.action_ = value;
            return this;
        }

        public boolean hasReflectionAction() {
            return this.actionCase_ == 6;
        }
        public ReflectionAction getReflectionAction() {
            if (this.actionCase_ == 6) {
                return (ReflectionAction) this.action_;
            }
            return null;
        }
        /**
         * Rejects null, then replaces any previous kind with field 6.
         */
        public Action setReflectionAction(ReflectionAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.actionCase_ = 6;
            this.action_ = value;
            return this;
        }

        public boolean hasRemoveFromParentAction() {
            return this.actionCase_ == 7;
        }
        public RemoveFromParentAction getRemoveFromParentAction() {
            if (this.actionCase_ == 7) {
                return (RemoveFromParentAction) this.action_;
            }
            return null;
        }
        /**
         * Rejects null, then replaces any previous kind with field 7.
         */
        public Action setRemoveFromParentAction(
                RemoveFromParentAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.actionCase_ = 7;
            this.action_ = value;
            return this;
        }

        public Action() {
            clear();
        }
    }

    /**
     * Calls clear() so the strings and arrays start at their non-null defaults, which writeTo
     * relies on.
     */
    public RemoteViewsProto() {
        clear();
    }

    /**
     * Repeated fields get shared empty arrays rather than null; since they are zero-length,
     * sharing them is harmless, and mergeFrom replaces them with new arrays instead of writing
     * into them.
     */
    public RemoteViewsProto clear() {
        mode = 0;
        packageName = "";
        layoutId = "";
        lightBackgroundLayoutId = "";
        viewId = "";
        idealSize = null;
        applyFlags = 0;
        providerInstanceId = 0L;
        sizedRemoteviews = RemoteViewsProto.emptyArray();
        portraitRemoteviews = null;
        landscapeRemoteviews = null;
        isRoot = false;
        hasDrawInstructions = false;
        bitmapCache = WireFormatNano.EMPTY_BYTES_ARRAY;
        remoteCollectionCache = null;
        actions = Action.emptyArray();
        uid = 0;
        originalDensity = 0.0F;
        imageCache = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are written in field-number order, each only when it differs from the default
        // clear() sets.
        if (mode != 0) {
            output.writeInt32(1, mode);
        }
        // Precondition: packageName, layoutId, lightBackgroundLayoutId and viewId must not be
        // null, or equals throws NullPointerException here and in computeSerializedSize.
        if (!packageName.equals("")) {
            output.writeString(2, packageName);
        }
        if (!layoutId.equals("")) {
            output.writeString(3, layoutId);
        }
        if (!lightBackgroundLayoutId.equals("")) {
            output.writeString(4, lightBackgroundLayoutId);
        }
        if (!viewId.equals("")) {
            output.writeString(5, viewId);
        }
        if (this.idealSize != null) {
            output.writeMessage(6, this.idealSize);
        }
        if (applyFlags != 0) {
            output.writeInt32(7, applyFlags);
        }
        if (providerInstanceId != 0L) {
            output.writeInt64(8, providerInstanceId);
        }
        // Each non-null nested view is written as its own tag-9 record; null elements are skipped
        // without error.
        if (this.sizedRemoteviews != null && this.sizedRemoteviews.length > 0) {
            for (int i = 0; i < this.sizedRemoteviews.length; i++) {
                RemoteViewsProto element = this.sizedRemoteviews[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (this.portraitRemoteviews != null) {
            output.writeMessage(10, this.portraitRemoteviews);
        }
        if (this.landscapeRemoteviews != null) {
            output.writeMessage(11, this.landscapeRemoteviews);
        }
        // Written only when true, so a false value and an absent field look the same after
        // parsing.
        if (isRoot) {
            output.writeBool(12, isRoot);
        }
        if (hasDrawInstructions) {
            output.writeBool(13, hasDrawInstructions);
        }
        // Each non-null byte array becomes a separate tag-114 record, which mergeFrom gathers back
        // into one array.
        if (this.bitmapCache != null && this.bitmapCache.length > 0) {
            for (int i = 0; i < this.bitmapCache.length; i++) {
                byte[] element = this.bitmapCache[i];
                if (element != null) {
                    output.writeBytes(14, element);
                }
            }
        }
        if (this.remoteCollectionCache != null) {
            output.writeMessage(15, this.remoteCollectionCache);
        }
        if (this.actions != null && this.actions.length > 0) {
            for (int i = 0; i < this.actions.length; i++) {
                Action element = this.actions[i];
                if (element != null) {
                    output.writeMessage(16, element);
                }
            }
        }
        if (this.uid != 0) {
            output.writeInt32(17, this.uid);
        }
        // Comparing bit patterns rather than values means -0.0f, whose bits differ from 0.0f, is
        // still written, and so is NaN, which never compares equal to anything.
        if (Float.floatToIntBits(originalDensity)
                    != Float.floatToIntBits(0.0F)) {
                output.writeFloat(18, originalDensity);
            }
        if (this.imageCache != null) {
            output.writeMessage(19, this.imageCache);
        }
        // Unknown fields kept from parsing are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The base size covers stored unknown fields; each known field below adds its tag and
        // payload bytes.
        int size = super.computeSerializedSize();
        if (mode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, mode);
        }
        if (!packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, packageName);
        }
        if (!layoutId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, layoutId);
        }
        if (!lightBackgroundLayoutId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, lightBackgroundLayoutId);
        }
        if (!viewId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, viewId);
        }
        if (this.idealSize != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.idealSize);
        }
        if (applyFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, applyFlags);
        }
        if (providerInstanceId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, providerInstanceId);
        }
        if (this.sizedRemoteviews != null && this.sizedRemoteviews.length > 0) {
            for (int i = 0; i < this.sizedRemoteviews.length; i++) {
                RemoteViewsProto element = this.sizedRemoteviews[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (this.portraitRemoteviews != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.portraitRemoteviews);
        }
        if (this.landscapeRemoteviews != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.landscapeRemoteviews);
        }
        if (isRoot) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, isRoot);
        }
        if (hasDrawInstructions) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, hasDrawInstructions);
        }
        // Each element costs its length prefix plus data, from computeBytesSizeNoTag, plus one tag
        // byte, because tag 114 is below 128 and fits in one varint byte; that is why dataCount is
        // added as a byte count. Example: arrays of 3 and 200 bytes give (1+3)+(2+200)=206, plus 2
        // tag bytes for 208.
        if (this.bitmapCache != null && this.bitmapCache.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.bitmapCache.length; i++) {
                byte[] element = this.bitmapCache[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .computeBytesSizeNoTag(element);
                }
            }
            size += dataSize;
            size += dataCount;
        }
        if (this.remoteCollectionCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.remoteCollectionCache);
        }
        // computeMessageSize counts the two-byte tag 130 and the length prefix for each non-null
        // action.
        if (this.actions != null && this.actions.length > 0) {
            for (int i = 0; i < this.actions.length; i++) {
                Action element = this.actions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                }
            }
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.uid);
        }
        // Uses the same bit-pattern test as writeTo so that -0.0f and NaN are counted exactly when
        // they are written.
        if (Float.floatToIntBits(originalDensity)
                    != Float.floatToIntBits(0.0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(18, originalDensity);
            }
        if (this.imageCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.imageCache);
        }
        return size;
    }

    @Override
    public RemoteViewsProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Loops until readTag returns 0 at the end of the input or of the enclosing length-limited
        // message; fields already set keep their values unless a matching tag arrives.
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
                // Tag 8 is field 1 with wire type 0 (1*8+0); each later case follows the same
                // field-times-8-plus-type rule.
                case 8: {
                    mode = input.readInt32();
                    break;
                }
                case 18: {
                    packageName = input.readString();
                    break;
                }
                case 26: {
                    layoutId = input.readString();
                    break;
                }
                case 34: {
                    lightBackgroundLayoutId = input.readString();
                    break;
                }
                case 42: {
                    viewId = input.readString();
                    break;
                }
                // An existing idealSize is merged into rather than replaced, so fields from an
                // earlier record survive unless the new record overrides them.
                case 50: {
                    if (this.idealSize == null) {
                        this.idealSize = new SizeFProto();
                    }
                    input.readMessage(this.idealSize);
                    break;
                }
                case 56: {
                    applyFlags = input.readInt32();
                    break;
                }
                case 64: {
                    providerInstanceId = input.readInt64();
                    break;
                }
                case 74: {
                    // Counts the run of consecutive tag-74 records and grows the array by that
                    // many, keeping earlier elements; each element is parsed recursively as a full
                    // RemoteViewsProto.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            74);
                    int i = this.sizedRemoteviews == null ? 0 : this.sizedRemoteviews.length;
                    RemoteViewsProto[] newArray = new RemoteViewsProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sizedRemoteviews, 0, newArray, 0, i);
                    }
                    // readTag after each non-last element consumes the next tag 74 of the counted
                    // run; the last element leaves the following tag for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RemoteViewsProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new RemoteViewsProto();
                    input.readMessage(newArray[i]);
                    this.sizedRemoteviews = newArray;
                    break;
                }
                case 82: {
                    // An existing portrait message is merged into, so repeated field-10 records
                    // combine rather than replace.
                    if (this.portraitRemoteviews == null) {
                        this.portraitRemoteviews = new RemoteViewsProto();
                    }
                    input.readMessage(this.portraitRemoteviews);
                    break;
                }
                case 90: {
                    if (this.landscapeRemoteviews == null) {
                        this.landscapeRemoteviews = new RemoteViewsProto();
                    }
                    input.readMessage(this.landscapeRemoteviews);
                    break;
                }
                case 96: {
                    isRoot = input.readBool();
                    break;
                }
                case 104: {
                    hasDrawInstructions = input.readBool();
                    break;
                }
                case 114: {
                    // Same run-and-append scheme as the other repeated fields, but each element is
                    // a raw byte string read with readBytes instead of a nested message.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            114);
                    int i = this.bitmapCache == null ? 0 : this.bitmapCache.length;
                    byte[][] newArray = new byte[i + arrayLength][];
                    if (i != 0) {
                        System.arraycopy(this.bitmapCache, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readBytes();
                        input.readTag();
                    }
                    newArray[i] = input.readBytes();
                    this.bitmapCache = newArray;
                    break;
                }
                case 122: {
                    if (this.remoteCollectionCache == null) {
                        this.remoteCollectionCache = new RemoteCollectionCache();
                    }
                    input.readMessage(this.remoteCollectionCache);
                    break;
                }
                case 130: {
                    // Tag 130 is field 16 with wire type 2 (16*8+2); new Action wrappers are
                    // appended after any existing ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            130);
                    int i = this.actions == null ? 0 : this.actions.length;
                    Action[] newArray = new Action[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.actions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Action();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new Action();
                    input.readMessage(newArray[i]);
                    this.actions = newArray;
                    break;
                }
                case 136: {
                    this.uid = input.readInt32();
                    break;
                }
                // Tag 149 is field 18 with wire type 5 (18*8+5), a 4-byte fixed-width float.
                case 149: {
                    this.originalDensity = input.readFloat();
                    break;
                }
                case 154: {
                    // An existing imageCache is merged into, so repeated field-19 records combine
                    // rather than replace.
                    if (this.imageCache == null) {
                        this.imageCache = new ImageCache();
                    }
                    input.readMessage(this.imageCache);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static RemoteViewsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RemoteViewsProto(), data);
    }

    /**
     * Reads from an open stream into a fresh message, stopping at the end of the input or of the
     * current length limit.
     */
    public static RemoteViewsProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new RemoteViewsProto().mergeFrom(input);
    }
}
