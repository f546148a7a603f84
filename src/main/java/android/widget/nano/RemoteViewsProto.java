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

import android.content.res.nano.ColorStateListProto;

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

        /**
         * Holds the chosen member message, and actionCase_ fixes its runtime type. Every getter and
         * writer casts on that pairing, so the two fields must always change together.
         */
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
    // oneof action

    public boolean hasResourceReflectionAction() {
      return actionCase_ == 8;
    }
    /**
     * Returns null rather than throwing when another member or no member is held, so a caller can
     * probe with this instead of calling the has method first.
     */
    public ResourceReflectionAction getResourceReflectionAction() {
      if (actionCase_ == 8) {
        return (ResourceReflectionAction) action_;
      }
      return null;
    }
    /**
     * Rejecting null keeps a nonzero actionCase_ paired with a non-null action_, which writeTo
     * relies on when it casts and serializes. On success this overwrites whatever member was held
     * before and returns this for chaining.
     */
    public Action setResourceReflectionAction(ResourceReflectionAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 8;
      action_ = value;
      return this;
    }

    /**
     * Field 9 travels under tag 74, which is 9 shifted left three bits plus wire type 2 for
     * length-delimited data; mergeFrom matches on that tag.
     */
    public boolean hasSetCompoundButtonCheckedAction() {
      return actionCase_ == 9;
    }
    public SetCompoundButtonCheckedAction getSetCompoundButtonCheckedAction() {
      if (actionCase_ == 9) {
        return (SetCompoundButtonCheckedAction) action_;
      }
      return null;
    }
    /**
     * Replacing a held member neither copies nor merges. The previous message object is dropped
     * from this Action, but other references to it stay valid.
     */
    public Action setSetCompoundButtonCheckedAction(SetCompoundButtonCheckedAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 9;
      action_ = value;
      return this;
    }

    /**
     * Field 10 is read and written under tag 82, which is 10 * 8 + 2.
     */
    public boolean hasSetDrawableTintAction() {
      return actionCase_ == 10;
    }
    public SetDrawableTintAction getSetDrawableTintAction() {
      if (actionCase_ == 10) {
        return (SetDrawableTintAction) action_;
      }
      return null;
    }
    public Action setSetDrawableTintAction(SetDrawableTintAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 10;
      action_ = value;
      return this;
    }

    /**
     * Field 11 maps to tag 90.
     */
    public boolean hasSetEmptyViewAction() {
      return actionCase_ == 11;
    }
    public SetEmptyViewAction getSetEmptyViewAction() {
      if (actionCase_ == 11) {
        return (SetEmptyViewAction) action_;
      }
      return null;
    }
    public Action setSetEmptyViewAction(SetEmptyViewAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 11;
      action_ = value;
      return this;
    }

    /**
     * Field 12 maps to tag 98.
     */
    public boolean hasSetIntTagAction() {
      return actionCase_ == 12;
    }
    public SetIntTagAction getSetIntTagAction() {
      if (actionCase_ == 12) {
        return (SetIntTagAction) action_;
      }
      return null;
    }
    public Action setSetIntTagAction(SetIntTagAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 12;
      action_ = value;
      return this;
    }

    /**
     * Field 13 maps to tag 106.
     */
    public boolean hasSetRadioGroupCheckedAction() {
      return actionCase_ == 13;
    }
    public SetRadioGroupCheckedAction getSetRadioGroupCheckedAction() {
      if (actionCase_ == 13) {
        return (SetRadioGroupCheckedAction) action_;
      }
      return null;
    }
    public Action setSetRadioGroupCheckedAction(SetRadioGroupCheckedAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 13;
      action_ = value;
      return this;
    }

    /**
     * Field 14 maps to tag 114.
     */
    public boolean hasSetRemoteCollectionItemListAdapterAction() {
      return actionCase_ == 14;
    }
    public SetRemoteCollectionItemListAdapterAction getSetRemoteCollectionItemListAdapterAction() {
      if (actionCase_ == 14) {
        return (SetRemoteCollectionItemListAdapterAction) action_;
      }
      return null;
    }
    public Action setSetRemoteCollectionItemListAdapterAction(SetRemoteCollectionItemListAdapterAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 14;
      action_ = value;
      return this;
    }

    /**
     * Field 15 maps to tag 122, the last tag in this message that fits in one varint byte.
     */
    public boolean hasSetRippleDrawableColorAction() {
      return actionCase_ == 15;
    }
    public SetRippleDrawableColorAction getSetRippleDrawableColorAction() {
      if (actionCase_ == 15) {
        return (SetRippleDrawableColorAction) action_;
      }
      return null;
    }
    public Action setSetRippleDrawableColorAction(SetRippleDrawableColorAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 15;
      action_ = value;
      return this;
    }

    /**
     * Field 16 maps to tag 130, which needs two varint bytes. From this member on, each member
     * costs one more byte of tag overhead in computeSerializedSize.
     */
    public boolean hasSetViewOutlinePreferredRadiusAction() {
      return actionCase_ == 16;
    }
    public SetViewOutlinePreferredRadiusAction getSetViewOutlinePreferredRadiusAction() {
      if (actionCase_ == 16) {
        return (SetViewOutlinePreferredRadiusAction) action_;
      }
      return null;
    }
    public Action setSetViewOutlinePreferredRadiusAction(SetViewOutlinePreferredRadiusAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 16;
      action_ = value;
      return this;
    }

    /**
     * Field 17 maps to tag 138.
     */
    public boolean hasTextViewDrawableAction() {
      return actionCase_ == 17;
    }
    public TextViewDrawableAction getTextViewDrawableAction() {
      if (actionCase_ == 17) {
        return (TextViewDrawableAction) action_;
      }
      return null;
    }
    public Action setTextViewDrawableAction(TextViewDrawableAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 17;
      action_ = value;
      return this;
    }

    /**
     * Field 18 maps to tag 146.
     */
    public boolean hasTextViewSizeAction() {
      return actionCase_ == 18;
    }
    public TextViewSizeAction getTextViewSizeAction() {
      if (actionCase_ == 18) {
        return (TextViewSizeAction) action_;
      }
      return null;
    }
    public Action setTextViewSizeAction(TextViewSizeAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 18;
      action_ = value;
      return this;
    }

    /**
     * Field 19 maps to tag 154.
     */
    public boolean hasViewGroupAddAction() {
      return actionCase_ == 19;
    }
    public ViewGroupAddAction getViewGroupAddAction() {
      if (actionCase_ == 19) {
        return (ViewGroupAddAction) action_;
      }
      return null;
    }
    public Action setViewGroupAddAction(ViewGroupAddAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 19;
      action_ = value;
      return this;
    }

    /**
     * Field 20 maps to tag 162.
     */
    public boolean hasViewGroupRemoveAction() {
      return actionCase_ == 20;
    }
    public ViewGroupRemoveAction getViewGroupRemoveAction() {
      if (actionCase_ == 20) {
        return (ViewGroupRemoveAction) action_;
      }
      return null;
    }
    public Action setViewGroupRemoveAction(ViewGroupRemoveAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 20;
      action_ = value;
      return this;
    }

    /**
     * Field 21 maps to tag 170.
     */
    public boolean hasViewPaddingAction() {
      return actionCase_ == 21;
    }
    public ViewPaddingAction getViewPaddingAction() {
      if (actionCase_ == 21) {
        return (ViewPaddingAction) action_;
      }
      return null;
    }
    public Action setViewPaddingAction(ViewPaddingAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 21;
      action_ = value;
      return this;
    }

    /**
     * Field 22 maps to tag 178.
     */
    public boolean hasSetDrawInstructionAction() {
      return actionCase_ == 22;
    }
    public SetDrawInstructionAction getSetDrawInstructionAction() {
      if (actionCase_ == 22) {
        return (SetDrawInstructionAction) action_;
      }
      return null;
    }
    public Action setSetDrawInstructionAction(SetDrawInstructionAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 22;
      action_ = value;
      return this;
    }

    /**
     * Field 23 maps to tag 186.
     */
    public boolean hasImageReflectionAction() {
      return actionCase_ == 23;
    }
    public ImageReflectionAction getImageReflectionAction() {
      if (actionCase_ == 23) {
        return (ImageReflectionAction) action_;
      }
      return null;
    }
    public Action setImageReflectionAction(ImageReflectionAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 23;
      action_ = value;
      return this;
    }

    /**
     * Field 24 maps to tag 194, the highest field number this message reads or writes.
     */
    public boolean hasNightModeAction() {
      return actionCase_ == 24;
    }
    public NightModeAction getNightModeAction() {
      if (actionCase_ == 24) {
        return (NightModeAction) action_;
      }
      return null;
    }
    public Action setNightModeAction(NightModeAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 24;
      action_ = value;
      return this;
    }

    /**
     * Resets the message for reuse. The oneof goes through clearAction, retained unknown fields
     * are dropped, and cachedSize is set to -1 so the next size query recomputes rather than
     * returning a stale value.
     */
    public Action clear() {
      clearAction();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the held member, if any, as a length-delimited field under its own number, then any
     * retained unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // At most one of these branches fires because actionCase_ holds a single number. Cases 1 to
      // 4, 6 and 7 are written here whenever mergeFrom has filled them.
      if (actionCase_ == 1) {
        output.writeMessage(1, (MessageNano) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (MessageNano) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (MessageNano) action_);
      }
      if (actionCase_ == 4) {
        output.writeMessage(4, (MessageNano) action_);
      }
      if (actionCase_ == 6) {
        output.writeMessage(6, (MessageNano) action_);
      }
      if (actionCase_ == 7) {
        output.writeMessage(7, (MessageNano) action_);
      }
      if (actionCase_ == 8) {
        output.writeMessage(8, (MessageNano) action_);
      }
      if (actionCase_ == 9) {
        output.writeMessage(9, (MessageNano) action_);
      }
      if (actionCase_ == 10) {
        output.writeMessage(10, (MessageNano) action_);
      }
      if (actionCase_ == 11) {
        output.writeMessage(11, (MessageNano) action_);
      }
      if (actionCase_ == 12) {
        output.writeMessage(12, (MessageNano) action_);
      }
      if (actionCase_ == 13) {
        output.writeMessage(13, (MessageNano) action_);
      }
      if (actionCase_ == 14) {
        output.writeMessage(14, (MessageNano) action_);
      }
      if (actionCase_ == 15) {
        output.writeMessage(15, (MessageNano) action_);
      }
      if (actionCase_ == 16) {
        output.writeMessage(16, (MessageNano) action_);
      }
      if (actionCase_ == 17) {
        output.writeMessage(17, (MessageNano) action_);
      }
      if (actionCase_ == 18) {
        output.writeMessage(18, (MessageNano) action_);
      }
      if (actionCase_ == 19) {
        output.writeMessage(19, (MessageNano) action_);
      }
      if (actionCase_ == 20) {
        output.writeMessage(20, (MessageNano) action_);
      }
      if (actionCase_ == 21) {
        output.writeMessage(21, (MessageNano) action_);
      }
      if (actionCase_ == 22) {
        output.writeMessage(22, (MessageNano) action_);
      }
      if (actionCase_ == 23) {
        output.writeMessage(23, (MessageNano) action_);
      }
      if (actionCase_ == 24) {
        output.writeMessage(24, (MessageNano) action_);
      }
      // Unknown fields kept by the default branch of mergeFrom are written after the member. A
      // round trip therefore keeps fields this class does not model, though they may move to after
      // the oneof.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the unknown fields, because writeTo emits those bytes too and the
      // totals must match.
      int size = super.computeSerializedSize();
      // Worked example: for case 1 with a 3-byte nested body, computeMessageSize adds 1 byte for
      // tag 10, 1 byte for the length prefix and 3 bytes of body, 5 in all.
      if (actionCase_ == 1) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, (MessageNano) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2, (MessageNano) action_);
      }
      if (actionCase_ == 3) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3, (MessageNano) action_);
      }
      if (actionCase_ == 4) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(4, (MessageNano) action_);
      }
      if (actionCase_ == 6) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(6, (MessageNano) action_);
      }
      if (actionCase_ == 7) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(7, (MessageNano) action_);
      }
      if (actionCase_ == 8) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(8, (MessageNano) action_);
      }
      if (actionCase_ == 9) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(9, (MessageNano) action_);
      }
      if (actionCase_ == 10) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(10, (MessageNano) action_);
      }
      if (actionCase_ == 11) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(11, (MessageNano) action_);
      }
      if (actionCase_ == 12) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(12, (MessageNano) action_);
      }
      if (actionCase_ == 13) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(13, (MessageNano) action_);
      }
      if (actionCase_ == 14) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(14, (MessageNano) action_);
      }
      if (actionCase_ == 15) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(15, (MessageNano) action_);
      }
      // From field 16 on, the tag takes two bytes, so field 16 with a 3-byte body adds 2 + 1 + 3 =
      // 6.
      if (actionCase_ == 16) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(16, (MessageNano) action_);
      }
      if (actionCase_ == 17) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(17, (MessageNano) action_);
      }
      if (actionCase_ == 18) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(18, (MessageNano) action_);
      }
      if (actionCase_ == 19) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(19, (MessageNano) action_);
      }
      if (actionCase_ == 20) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(20, (MessageNano) action_);
      }
      if (actionCase_ == 21) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(21, (MessageNano) action_);
      }
      if (actionCase_ == 22) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(22, (MessageNano) action_);
      }
      if (actionCase_ == 23) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(23, (MessageNano) action_);
      }
      if (actionCase_ == 24) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(24, (MessageNano) action_);
      }
      // A branch added here needs a matching branch in writeTo with the same field number.
      // Otherwise the size used for length prefixes disagrees with the bytes actually written.
      return size;
    }

    @Override
    public Action mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads tag after tag until input runs out. Each tag packs the field number and wire type as
      // field << 3 | 2 for these embedded messages.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the buffer or of the current length limit, which ends
          // the merge normally.
          case 0:
            return this;
          default: {
            // Tags not matched below are kept as unknown data, including field 5 and a known field
            // sent with the wrong wire type, such as tag 8 for field 1. A false return, as for an
            // end-group tag, stops parsing.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // If the same member is already held, the bytes merge into the existing message by
            // protobuf merge rules. Otherwise a fresh instance replaces whatever was held, so when
            // several oneof members appear in one input the last one wins.
            if (actionCase_ != 1) {
              action_ = new AttributeReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            // The case is recorded after the read, so the getters and writeTo see the type that
            // was just parsed.
            actionCase_ = 1;
            break;
          }
          case 18: {
            if (actionCase_ != 2) {
              action_ = new BitmapReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 2;
            break;
          }
          case 26: {
            if (actionCase_ != 3) {
              action_ = new ComplexUnitDimensionReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 3;
            break;
          }
          case 34: {
            if (actionCase_ != 4) {
              action_ = new LayoutParamAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 4;
            break;
          }
          case 50: {
            if (actionCase_ != 6) {
              action_ = new ReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 6;
            break;
          }
          case 58: {
            if (actionCase_ != 7) {
              action_ = new RemoveFromParentAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 7;
            break;
          }
          // Tag 66 is field 8. If the input carries field 8 twice, the second read merges into the
          // first ResourceReflectionAction instead of replacing it.
          case 66: {
            if (actionCase_ != 8) {
              action_ = new ResourceReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 8;
            break;
          }
          case 74: {
            if (actionCase_ != 9) {
              action_ = new SetCompoundButtonCheckedAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 9;
            break;
          }
          case 82: {
            if (actionCase_ != 10) {
              action_ = new SetDrawableTintAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 10;
            break;
          }
          case 90: {
            if (actionCase_ != 11) {
              action_ = new SetEmptyViewAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 11;
            break;
          }
          case 98: {
            if (actionCase_ != 12) {
              action_ = new SetIntTagAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 12;
            break;
          }
          case 106: {
            if (actionCase_ != 13) {
              action_ = new SetRadioGroupCheckedAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 13;
            break;
          }
          case 114: {
            if (actionCase_ != 14) {
              action_ = new SetRemoteCollectionItemListAdapterAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 14;
            break;
          }
          case 122: {
            if (actionCase_ != 15) {
              action_ = new SetRippleDrawableColorAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 15;
            break;
          }
          // Tag 130 arrives as a two-byte varint, but readTag returns the whole decoded value, so
          // it is matched here like the one-byte tags.
          case 130: {
            if (actionCase_ != 16) {
              action_ = new SetViewOutlinePreferredRadiusAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 16;
            break;
          }
          case 138: {
            if (actionCase_ != 17) {
              action_ = new TextViewDrawableAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 17;
            break;
          }
          case 146: {
            if (actionCase_ != 18) {
              action_ = new TextViewSizeAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 18;
            break;
          }
          case 154: {
            if (actionCase_ != 19) {
              action_ = new ViewGroupAddAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 19;
            break;
          }
          case 162: {
            if (actionCase_ != 20) {
              action_ = new ViewGroupRemoveAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 20;
            break;
          }
          case 170: {
            if (actionCase_ != 21) {
              action_ = new ViewPaddingAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 21;
            break;
          }
          case 178: {
            if (actionCase_ != 22) {
              action_ = new SetDrawInstructionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 22;
            break;
          }
          case 186: {
            if (actionCase_ != 23) {
              action_ = new ImageReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 23;
            break;
          }
          case 194: {
            if (actionCase_ != 24) {
              action_ = new NightModeAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 24;
            break;
          }
        }
      }
    }

    /**
     * Merges the bytes into a fresh Action, so no earlier state leaks in. Malformed or truncated
     * input throws InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static Action parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Action(), data);
    }

    /**
     * Parsing stops at the stream's end, at its current limit, or at an end-group tag. When the
     * stream is shared, the caller's limit decides how many bytes this Action consumes.
     */
    public static Action parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Action().mergeFrom(input);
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

    /**
     * Message with two repeated fields: embedded Icon messages under field 1 and int32 values
     * under field 2.
     */
    public static final class ImageCache extends ExtendableMessageNano<ImageCache> {

        private static volatile ImageCache[] _emptyArray;

        /**
         * The second null check inside the lock matters: two threads can both see null, and only
         * the first to take the lock should allocate, so every caller gets the same shared
         * instance.
         */
        public static ImageCache[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ImageCache[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Never null after clear; an empty cache is the shared zero-length Icon array, and writeTo
         * skips null elements.
         */
        public RemoteViewsProto.Icon[] iconCache;
        /**
         * Written one tag per value (unpacked), but mergeFrom also accepts the packed form, so
         * either encoding read from input ends up in this array.
         */
        public int[] convertedFromBitmapIds;

        public ImageCache() {
            clear();
        }

        /**
         * Resets to the defaults that writeTo treats as absent. It returns this so it can be
         * chained after construction.
         */
        public ImageCache clear() {
            iconCache = RemoteViewsProto.Icon.emptyArray();
            convertedFromBitmapIds = WireFormatNano.EMPTY_INT_ARRAY;
            // Dropping unknownFieldData means fields kept from an earlier parse are not written
            // back out.
            unknownFieldData = null;
            // A value of -1 marks the size as not yet computed, so it has to be worked out again
            // after the fields change.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field-number order and then any kept unknown fields through
         * super. A zero-length or null array writes nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (iconCache != null && iconCache.length > 0) {
                for (int i = 0; i < iconCache.length; i++) {
                    RemoteViewsProto.Icon element = iconCache[i];
                    if (element != null) {
                        // Each Icon goes out length-delimited under tag 10 ((1 << 3) | 2), which
                        // is the tag mergeFrom's case 10 expects.
                        output.writeMessage(1, element);
                    }
                }
            }
            if (convertedFromBitmapIds != null && convertedFromBitmapIds.length > 0) {
                for (int i = 0; i < convertedFromBitmapIds.length; i++) {
                    // Each value carries its own tag 16 ((2 << 3) | 0), including zeros, so the
                    // count of values survives a round trip.
                    output.writeInt32(2, convertedFromBitmapIds[i]);
                }
            }
            // Unknown fields always come last, after every known field.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the kept unknown fields so the total covers everything
            // writeTo emits.
            int size = super.computeSerializedSize();
            if (iconCache != null && iconCache.length > 0) {
                for (int i = 0; i < iconCache.length; i++) {
                    RemoteViewsProto.Icon element = iconCache[i];
                    if (element != null) {
                        // Mirrors writeTo by skipping null elements, so the computed size never
                        // counts bytes that are not written.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            // Unlike the Icon loop, every int is counted, matching writeTo, which writes them all
            // unconditionally.
            if (convertedFromBitmapIds != null && convertedFromBitmapIds.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < convertedFromBitmapIds.length; i++) {
                    int element = convertedFromBitmapIds[i];
                    dataCount++;
                    // Varint width depends on the value: for {1, 300} this gives 1 + 2 = 3 bytes,
                    // and any negative int32 takes 10 bytes.
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Adds one tag byte per element, because tag 16 fits in a single byte; {1, 300}
                // totals 3 + 2 = 5 bytes.
                size += 1 * dataCount;
            }
            return size;
        }

        @Override
        public RemoteViewsProto.ImageCache mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Loops one field at a time; the only ways out are the end of input or a tag that
            // storeUnknownField rejects.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted (or within a pushed limit, that the
                    // limit is reached), so the message is complete.
                    case 0:
                        return this;
                    // Fields this type does not know are kept for re-serialization. A false
                    // result, such as an end-group tag, stops parsing this message. Placing the
                    // default first does not change which case matches.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Counts how many tag-10 entries follow back to back, so the array grows
                        // once per run and not once per element.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Appends to what is already there, so merging twice concatenates the
                        // caches. With 2 existing icons and a run of 3, newArray has length 5 and
                        // reading starts at index 2.
                        int i = iconCache == null ? 0 : iconCache.length;
                        RemoteViewsProto.Icon[] newArray = new RemoteViewsProto.Icon[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(iconCache, 0, newArray, 0, i);
                        }
                        // Between elements, readTag consumes the next copy of tag 10 that the run
                        // length already accounted for; the last element gets none, so the outer
                        // loop's readTag sees the following field.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new RemoteViewsProto.Icon();
                            // readMessage reads a length prefix and merges the embedded Icon
                            // within those bytes only.
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new RemoteViewsProto.Icon();
                        input.readMessage(newArray[i]);
                        iconCache = newArray;
                        break;
                    }
                    case 16: {
                        // Same run-and-grow scheme as case 10, for unpacked int32 values each
                        // under its own tag 16.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i = convertedFromBitmapIds == null ? 0 : convertedFromBitmapIds.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(convertedFromBitmapIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt32();
                        convertedFromBitmapIds = newArray;
                        break;
                    }
                    // Tag 18 is field 2 in length-delimited form, that is the packed encoding: one
                    // length prefix followed by bare varints with no tags between them.
                    case 18: {
                        int length = input.readRawVarint32();
                        // Caps reads at the packed payload so the counting loop stops exactly at
                        // its end; the previous limit is returned so it can be restored
                        // afterwards.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The number of ints is not stored on the wire, so this first pass decodes
                        // them only to count. A payload of 3 bytes holding 1 and 300 gives
                        // arrayLength 2.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        // Goes back to the start of the payload so the second pass can decode the
                        // same values into the array.
                        input.rewindToPosition(startPos);
                        int i = convertedFromBitmapIds == null ? 0 : convertedFromBitmapIds.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(convertedFromBitmapIds, 0, newArray, 0, i);
                        }
                        // No readTag here: packed values have no tags between them, so every slot,
                        // the last one included, is read the same way.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        convertedFromBitmapIds = newArray;
                        // Restores the outer limit only after the payload is fully consumed;
                        // skipping this would leave the rest of the message stuck behind the
                        // packed limit.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed or truncated input surfaces
         * as InvalidProtocolBufferNanoException.
         */
        public static RemoteViewsProto.ImageCache parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RemoteViewsProto.ImageCache(), data);
        }

        /**
         * Reads from the stream's current position until tag 0 or a rejected tag, merging into a
         * fresh instance.
         */
        public static RemoteViewsProto.ImageCache parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new RemoteViewsProto.ImageCache().mergeFrom(input);
        }
    }

    /**
     * Message holding a repeated bytes field (field 1): a list of opaque byte payloads kept in
     * order.
     */
    public static final class SetDrawInstructionAction extends
            ExtendableMessageNano<SetDrawInstructionAction> {

        private static volatile SetDrawInstructionAction[] _emptyArray;

        public static SetDrawInstructionAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetDrawInstructionAction[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * An array of byte arrays; clear sets the shared empty array, and null elements are
         * skipped on write.
         */
        public byte[][] instructions;

        public SetDrawInstructionAction() {
            clear();
        }

        public SetDrawInstructionAction clear() {
            instructions = WireFormatNano.EMPTY_BYTES_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each non-null payload is written length-delimited under tag 10; an empty, non-null
            // payload is still written as a zero-length entry.
            if (instructions != null && instructions.length > 0) {
                for (int i = 0; i < instructions.length; i++) {
                    byte[] element = instructions[i];
                    if (element != null) {
                        output.writeBytes(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Both counters skip null elements, matching writeTo, so the size never includes
            // entries that are not written.
            if (instructions != null && instructions.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < instructions.length; i++) {
                    byte[] element = instructions[i];
                    if (element != null) {
                        dataCount++;
                        // computeBytesSizeNoTag covers the length prefix plus the bytes, so a
                        // 200-byte payload counts 2 + 200 = 202.
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                size += dataSize;
                // One tag byte per written payload, because tag 10 fits in one byte.
                size += 1 * dataCount;
            }
            return size;
        }

        @Override
        public RemoteViewsProto.SetDrawInstructionAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        // Reads a back-to-back run of tag-10 payloads in one step and appends them
                        // after any existing entries.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = instructions == null ? 0 : instructions.length;
                        byte[][] newArray = new byte[i + arrayLength][];
                        if (i != 0) {
                            System.arraycopy(instructions, 0, newArray, 0, i);
                        }
                        // readTag consumes the repeated tag 10 before each following payload; the
                        // final payload leaves the next tag for the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readBytes();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readBytes();
                        instructions = newArray;
                        break;
                    }
                }
            }
        }

        public static RemoteViewsProto.SetDrawInstructionAction parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RemoteViewsProto.SetDrawInstructionAction(), data);
        }

        public static RemoteViewsProto.SetDrawInstructionAction parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new RemoteViewsProto.SetDrawInstructionAction().mergeFrom(input);
        }
    }

    /**
     * Message for one view's padding: four int32 pixel values, four float values and an int32
     * units field, all keyed by a string view id.
     */
    public static final class ViewPaddingAction extends ExtendableMessageNano<ViewPaddingAction> {

        private static volatile ViewPaddingAction[] _emptyArray;

        public static ViewPaddingAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ViewPaddingAction[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Empty string means unset; writeTo and computeSerializedSize both skip it, so an empty id
         * is never written.
         */
        public String viewId;
        public int leftPx;
        public int rightPx;
        public int topPx;
        public int bottomPx;
        /**
         * These floats are kept apart from the int pixel fields above; each group is written only
         * when its values are non-zero.
         */
        public float left;
        public float right;
        public float top;
        public float bottom;
        /**
         * Held as a plain int and written only when non-zero; this code gives the value no other
         * meaning.
         */
        public int units;

        public ViewPaddingAction() {
            clear();
        }

        /**
         * Zero and the empty string are the proto3-style defaults that make a field absent on the
         * wire.
         */
        public ViewPaddingAction clear() {
            viewId = "";
            leftPx = 0;
            rightPx = 0;
            topPx = 0;
            bottomPx = 0;
            left = 0.0f;
            right = 0.0f;
            top = 0.0f;
            bottom = 0.0f;
            units = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Every field is guarded by its default check, so a freshly cleared message writes
            // only its unknown fields, which after clear means nothing.
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (this.leftPx != 0) {
                output.writeInt32(2, this.leftPx);
            }
            if (this.rightPx != 0) {
                output.writeInt32(3, this.rightPx);
            }
            if (this.topPx != 0) {
                output.writeInt32(4, this.topPx);
            }
            if (this.bottomPx != 0) {
                output.writeInt32(5, this.bottomPx);
            }
            // Comparing bit patterns and not values means -0.0f, whose bits differ from 0.0f, is
            // still written, and NaN is written too; a plain != 0.0f test would drop -0.0f.
            if (java.lang.Float.floatToIntBits(this.left)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                output.writeFloat(6, this.left);
            }
            if (java.lang.Float.floatToIntBits(this.right)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                output.writeFloat(7, this.right);
            }
            if (java.lang.Float.floatToIntBits(this.top)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                output.writeFloat(8, this.top);
            }
            if (java.lang.Float.floatToIntBits(this.bottom)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                output.writeFloat(9, this.bottom);
            }
            if (this.units != 0) {
                output.writeInt32(10, this.units);
            }
            // Unknown fields kept from parsing are appended after the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each guard must match its writeTo counterpart exactly; if one side changed alone,
            // the computed size would no longer match the bytes written.
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (this.leftPx != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.leftPx);
            }
            if (this.rightPx != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.rightPx);
            }
            if (this.topPx != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.topPx);
            }
            if (this.bottomPx != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.bottomPx);
            }
            if (java.lang.Float.floatToIntBits(this.left)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                // Float fields use fixed 32-bit encoding, so each adds 4 bytes plus a one-byte
                // tag, whatever the value.
                size += CodedOutputByteBufferNano.computeFloatSize(6, this.left);
            }
            if (java.lang.Float.floatToIntBits(this.right)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(7, this.right);
            }
            if (java.lang.Float.floatToIntBits(this.top)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(8, this.top);
            }
            if (java.lang.Float.floatToIntBits(this.bottom)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(9, this.bottom);
            }
            if (this.units != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.units);
            }
            return size;
        }

        /**
         * Scalars are overwritten, so if a field appears twice the last value read wins.
         */
        @Override
        public RemoteViewsProto.ViewPaddingAction mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 10 is field 1, length-delimited ((1 << 3) | 2), which carries the
                    // string.
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                    case 16: {
                        this.leftPx = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.rightPx = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.topPx = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.bottomPx = input.readInt32();
                        break;
                    }
                    // Tag 53 is field 6 with wire type 5 (fixed 32-bit): (6 << 3) | 5 = 48 + 5.
                    // Tags 61, 69 and 77 are fields 7 to 9 in the same way.
                    case 53: {
                        this.left = input.readFloat();
                        break;
                    }
                    case 61: {
                        this.right = input.readFloat();
                        break;
                    }
                    case 69: {
                        this.top = input.readFloat();
                        break;
                    }
                    case 77: {
                        this.bottom = input.readFloat();
                        break;
                    }
                    // Tag 80 is field 10 as a varint: (10 << 3) | 0. Multi-digit field numbers
                    // still fit in one tag byte up to field 15.
                    case 80: {
                        this.units = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Fields absent from the data keep their clear defaults of zero and the empty string.
         */
        public static RemoteViewsProto.ViewPaddingAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RemoteViewsProto.ViewPaddingAction(), data);
        }

        public static RemoteViewsProto.ViewPaddingAction parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new RemoteViewsProto.ViewPaddingAction().mergeFrom(input);
        }
    }

    /**
     * Message with two string fields, a view id and a second view id; both default to the empty
     * string.
     */
    public static final class ViewGroupRemoveAction extends
            ExtendableMessageNano<ViewGroupRemoveAction> {

        private static volatile ViewGroupRemoveAction[] _emptyArray;

        public static ViewGroupRemoveAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ViewGroupRemoveAction[0];
                    }
                }
            }
            return _emptyArray;
        }
        public String viewId;
        /**
         * Also skipped on write when empty, so an empty value reads back the same as one never
         * set.
         */
        public String viewIdToKeep;

        public ViewGroupRemoveAction() {
            clear();
        }

        public ViewGroupRemoveAction clear() {
            viewId = "";
            viewIdToKeep = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field order here must match computeSerializedSize so the precomputed size agrees
            // with the bytes written.
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.viewIdToKeep.equals("")) {
                output.writeString(2, this.viewIdToKeep);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the
            // string.
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (!this.viewIdToKeep.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.viewIdToKeep);
            }
            return size;
        }

        @Override
        public RemoteViewsProto.ViewGroupRemoveAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // A string arriving twice under the same tag replaces the earlier value and is not
            // appended.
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
                        this.viewId = input.readString();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited ((2 << 3) | 2).
                    case 18: {
                        this.viewIdToKeep = input.readString();
                        break;
                    }
                }
            }
        }

        public static RemoteViewsProto.ViewGroupRemoveAction parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RemoteViewsProto.ViewGroupRemoveAction(), data);
        }

        public static RemoteViewsProto.ViewGroupRemoveAction parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new RemoteViewsProto.ViewGroupRemoveAction().mergeFrom(input);
        }
    }

    /**
     * Message carrying a view id, a nested RemoteViewsProto, an int32 index and an int32 stable
     * id.
     */
    public static final class ViewGroupAddAction extends ExtendableMessageNano<ViewGroupAddAction> {

        private static volatile ViewGroupAddAction[] _emptyArray;

        public static ViewGroupAddAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ViewGroupAddAction[0];
                    }
                }
            }
            return _emptyArray;
        }
        public String viewId;
        /**
         * Null means absent: clear sets it to null and writeTo writes it only when set, so
         * recursion ends wherever this is null.
         */
        public RemoteViewsProto nestedViews;
        public int index;
        public int stableId;

        public ViewGroupAddAction() {
            clear();
        }

        public ViewGroupAddAction clear() {
            viewId = "";
            nestedViews = null;
            // Zero is not written, so an index of 0 and an unset index read back the same.
            index = 0;
            stableId = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            // The nested message is written length-delimited, which needs its serialized size
            // first; the size is therefore computed through the same path as computeSerializedSize
            // below.
            if (this.nestedViews != null) {
                output.writeMessage(2, this.nestedViews);
            }
            if (this.index != 0) {
                output.writeInt32(3, this.index);
            }
            if (this.stableId != 0) {
                output.writeInt32(4, this.stableId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (this.nestedViews != null) {
                // Includes the nested message's full encoded size plus its length prefix and tag,
                // so a deep tree is walked once per level here.
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.nestedViews);
            }
            if (this.index != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.index);
            }
            if (this.stableId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.stableId);
            }
            return size;
        }

        @Override
        public RemoteViewsProto.ViewGroupAddAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        this.viewId = input.readString();
                        break;
                    }
                    case 18: {
                        // Reuses an existing nested instance if there is one, so a repeated field
                        // 2 merges into the same nested message and does not replace it.
                        if (this.nestedViews == null) {
                            this.nestedViews = new RemoteViewsProto();
                        }
                        // Parsing stays within the nested message's length prefix, and that
                        // message's own mergeFrom handles its fields.
                        input.readMessage(this.nestedViews);
                        break;
                    }
                    case 24: {
                        this.index = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.stableId = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static RemoteViewsProto.ViewGroupAddAction parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RemoteViewsProto.ViewGroupAddAction(), data);
        }

        public static RemoteViewsProto.ViewGroupAddAction parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new RemoteViewsProto.ViewGroupAddAction().mergeFrom(input);
        }
    }

    /**
     * Message with a string view id, an int32 units field and a float size.
     */
    public static final class TextViewSizeAction extends ExtendableMessageNano<TextViewSizeAction> {

        private static volatile TextViewSizeAction[] _emptyArray;

        public static TextViewSizeAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TextViewSizeAction[0];
                    }
                }
            }
            return _emptyArray;
        }
        public String viewId;
        /**
         * A plain int written only when non-zero, so 0 is the same as unset.
         */
        public int units;
        public float size;

        public TextViewSizeAction() {
            clear();
        }

        public TextViewSizeAction clear() {
            viewId = "";
            units = 0;
            size = 0.0f;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (this.units != 0) {
                output.writeInt32(2, this.units);
            }
            // Bit-pattern test like ViewPaddingAction's floats: -0.0f is written and 0.0f is not.
            if (java.lang.Float.floatToIntBits(this.size)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                output.writeFloat(3, this.size);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The local size here is the running byte count; the float field is read through
            // this.size.
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (this.units != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.units);
            }
            if (java.lang.Float.floatToIntBits(this.size)
                    != java.lang.Float.floatToIntBits(0.0f)) {
                // Adds 5 bytes when set: a one-byte tag and four fixed bytes.
                size += CodedOutputByteBufferNano.computeFloatSize(3, this.size);
            }
            return size;
        }

        @Override
        public RemoteViewsProto.TextViewSizeAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        this.viewId = input.readString();
                        break;
                    }
                    case 16: {
                        this.units = input.readInt32();
                        break;
                    }
                    // Tag 29 is field 3 with wire type 5: (3 << 3) | 5 = 24 + 5.
                    case 29: {
                        this.size = input.readFloat();
                        break;
                    }
                }
            }
        }

        /**
         * Merges the bytes into a fresh instance, so any field the data leaves out keeps its clear
         * default.
         */
        public static RemoteViewsProto.TextViewSizeAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RemoteViewsProto.TextViewSizeAction(), data);
        }

        public static RemoteViewsProto.TextViewSizeAction parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new RemoteViewsProto.TextViewSizeAction().mergeFrom(input);
        }
    }

    /**
     * Action - TextViewDrawableAction.
     */
    public static final class TextViewDrawableAction extends
            ExtendableMessageNano<TextViewDrawableAction> {

        private static volatile TextViewDrawableAction[] _emptyArray;
        /**
         * Returns one shared zero-length array to every caller. The volatile field, plus the
         * second null check inside the lock on InternalNano.LAZY_INIT_LOCK, makes concurrent first
         * calls publish a single array instead of each allocating and assigning its own.
         */
        public static TextViewDrawableAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock, because another thread may have assigned the
                    // array between the unsynchronized check and this thread acquiring the lock.
                    if (_emptyArray == null) {
                        _emptyArray = new TextViewDrawableAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Brief - id of the TextView where the action is intended toward.
        public String viewId;

        // Brief - Whether it is the start/end drawables or left/right drawables.
        public boolean isRelative;

        // Resources
        public static final int RESOURCES_FIELD_NUMBER = 3;

        // Icon ids
        public static final int ICONIDS_FIELD_NUMBER = 5;

        // Data
        private Object drawables_;
        /**
         * Records what drawables_ holds: 0 means nothing, 3 means a Resources and 5 means an
         * IconIds. These match RESOURCES_FIELD_NUMBER and ICONIDS_FIELD_NUMBER. drawables_ is only
         * ever cast after checking this value, so the two fields must always change together.
         */
        private int drawablesCase_ = 0;

        /**
         * Returns 0, 3 or 5 as described on drawablesCase_. Callers can switch on it before
         * calling getResources or getIconIds, which return null for any other case.
         */
        public int getDrawablesCase() {
            return this.drawablesCase_;
        }

        /**
         * Resets the case and the stored object together, so both has-methods report false and
         * writeTo emits neither field 3 nor field 5. clear() relies on this to empty the shared
         * slot. Returns this for chaining.
         */
        public TextViewDrawableAction clearDrawables() {
            this.drawablesCase_ = 0;
            this.drawables_ = null;
            return this;
        }
        /**
         * Contain up to 4 drawable resources.
         */
        public static final class Resources extends
                ExtendableMessageNano<Resources> {

            private static volatile Resources[] _emptyArray;
            /**
             * Same double-checked lazy creation of a shared zero-length array as
             * TextViewDrawableAction.emptyArray, here typed as Resources[].
             */
            public static Resources[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Resources[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Calls clear() so every name starts as an empty string rather than null. writeTo and
             * computeSerializedSize need that, because they call equals on each field.
             */
            public Resources() {
                clear();
            }

            /**
             * Restores every default and drops any unknown fields kept by storeUnknownField.
             * Setting cachedSize to -1 marks the serialized size as not yet computed, so the next
             * size query recomputes it instead of reusing a stale value.
             */
            public Resources clear() {
                one = "";
                two = "";
                three = "";
                four = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            // Resource name
            public String one;

            // Resource name
            public String two;

            // Resource name
            public String three;

            // Resource name
            public String four;

            /**
             * Writes fields in number order and skips any equal to the empty string, since an
             * absent string field parses back as the empty string set by clear(). A name set to
             * null throws NullPointerException at the equals call. super.writeTo then appends the
             * preserved unknown fields.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!this.one.equals("")) {
                    output.writeString(1, this.one);
                }
                if (!this.two.equals("")) {
                    output.writeString(2, this.two);
                }
                if (!this.three.equals("")) {
                    output.writeString(3, this.three);
                }
                if (!this.four.equals("")) {
                    output.writeString(4, this.four);
                }
                super.writeTo(output);
              }

            /**
             * Must test exactly the same conditions as writeTo, because an enclosing message
             * writes this message's length prefix from this sum. A mismatch would misframe every
             * byte after it. Example: one = "ab" and the rest empty gives 1 tag byte, 1 length
             * byte and 2 data bytes, so 4.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!this.one.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.one);
                }
                if (!this.two.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.two);
                }
                if (!this.three.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.three);
                }
                if (!this.four.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, this.four);
                }
                return size;
            }

            @Override
            public Resources mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    // readTag returns 0 at the end of the input, or at the limit set for a nested
                    // message, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Unrecognized tags are stored in unknownFieldData so writeTo can emit
                            // them again. When storeUnknownField returns false, parsing stops and
                            // returns the fields read so far.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. 10 is field 1 with length-delimited type 2; 18, 26 and 34 are
                        // fields 2, 3 and 4. If a field repeats in the input, the later value
                        // overwrites the earlier one.
                        case 10: {
                            this.one = input.readString();
                            break;
                        }
                        case 18: {
                            this.two = input.readString();
                            break;
                        }
                        case 26: {
                            this.three = input.readString();
                            break;
                        }
                        case 34: {
                            this.four = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a complete byte array into a new Resources. Malformed bytes surface as
             * InvalidProtocolBufferNanoException rather than as a plain IOException.
             */
            public static Resources parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Resources(), data);
            }

            /**
             * Reads until readTag returns 0, so the input must end, or be limited, at this
             * message's boundary. Otherwise following bytes would be merged in too.
             */
            public static Resources parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Resources().mergeFrom(input);
            }
        }

        /**
         * Contain up to four drawable icon ids.
         */
        public static final class IconIds extends ExtendableMessageNano<IconIds> {

            private static volatile IconIds[] _emptyArray;
            /**
             * Same lazy creation of a shared empty array, typed as IconIds[].
             */
            public static IconIds[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new IconIds[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Starts every icon id at 0 through clear().
             */
            public IconIds() {
                clear();
            }

            /**
             * Zero is the default for each id, and writeTo treats it as absent. After a round
             * trip, an id explicitly set to 0 cannot be told apart from one never set.
             */
            public IconIds clear() {
                one = 0;
                two = 0;
                three = 0;
                four = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            // Icon id
            public int one;

            // Icon id
            public int two;

            // Icon id
            public int three;

            // Icon id
            public int four;

            /**
             * writeInt32 emits a varint. A small positive id takes one byte, while a negative id
             * is sign-extended and always takes ten bytes.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.one != 0) {
                    output.writeInt32(1, this.one);
                }
                if (this.two != 0) {
                    output.writeInt32(2, this.two);
                }
                if (this.three != 0) {
                    output.writeInt32(3, this.three);
                }
                if (this.four != 0) {
                    output.writeInt32(4, this.four);
                }
                super.writeTo(output);
            }

            /**
             * Counts the same nonzero ids that writeTo emits. Example: one = 5 alone gives 1 tag
             * byte plus 1 varint byte, so 2. one = -1 alone gives 1 plus 10, so 11.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.one != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.one);
                }
                if (this.two != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.two);
                }
                if (this.three != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.three);
                }
                if (this.four != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.four);
                }
                return size;
            }

            @Override
            public IconIds mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Varint tags: 8 is field 1 with wire type 0; 16, 24 and 32 are fields 2,
                        // 3 and 4. A repeated id keeps the last value read.
                        case 8: {
                            this.one = input.readInt32();
                            break;
                        }
                        case 16: {
                            this.two = input.readInt32();
                            break;
                        }
                        case 24: {
                            this.three = input.readInt32();
                            break;
                        }
                        case 32: {
                            this.four = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a complete byte array into a new IconIds, reporting malformed data as
             * InvalidProtocolBufferNanoException.
             */
            public static IconIds parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new IconIds(), data);
            }

            public static IconIds parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new IconIds().mergeFrom(input);
            }
        }

        /**
         * True only while the shared slot holds a Resources. Calling setIconIds afterwards makes
         * this false.
         */
        public boolean hasResources() {
            return this.drawablesCase_ == 3;
        }

        /**
         * Returns null when the slot holds an IconIds or nothing, so the cast only runs when the
         * case guarantees the type.
         */
        public Resources getResources() {
            if (this.drawablesCase_ == 3) {
                return (Resources) this.drawables_;
            }
            return null;
        }

        /**
         * Rejects null, so case 3 always comes with a real object for writeTo to cast and
         * serialize. To unset the slot, use clearDrawables. Any IconIds stored earlier is
         * discarded.
         */
        public TextViewDrawableAction setResources(Resources value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.drawablesCase_ = 3;
            this.drawables_ = value;
            return this;
        }
        /**
         * True only while the shared slot holds an IconIds.
         */
        public boolean hasIconIds() {
            return this.drawablesCase_ == 5;
        }

        /**
         * Returns null unless case 5 is set, mirroring getResources.
         */
        public IconIds getIconIds() {
            if (this.drawablesCase_ == 5) {
                return (IconIds) this.drawables_;
            }
            return null;
        }

        /**
         * Same contract as setResources, but stores under case 5 and discards any Resources held
         * before.
         */
        public TextViewDrawableAction setIconIds(IconIds value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.drawablesCase_ = 5;
            this.drawables_ = value;
            return this;
        }

        /**
         * Sets viewId to an empty string and empties the shared slot, giving writeTo non-null
         * fields to test.
         */
        public TextViewDrawableAction() {
            clear();
        }

        /**
         * Empties the shared slot through clearDrawables, which keeps the case and the stored
         * object consistent.
         */
        public TextViewDrawableAction clear() {
            viewId = "";
            isRelative = false;
            clearDrawables();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits viewId, then isRelative only when true, then whichever nested message the case
         * selects. The two case checks exclude each other, so at most one of fields 3 and 5 is
         * written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (this.isRelative != false) {
                output.writeBool(2, this.isRelative);
            }
            if (this.drawablesCase_ == 3) {
                output.writeMessage(3, (Resources) this.drawables_);
            }
            if (this.drawablesCase_ == 5) {
                output.writeMessage(5, (IconIds) this.drawables_);
            }
            super.writeTo(output);
          }

        /**
         * Example: viewId = "t", isRelative = true and no drawables gives (1 tag + 1 length + 1
         * byte) + (1 tag + 1 bool byte) = 5 bytes. A nested message adds its tag, its length
         * varint and its own size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (this.isRelative != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isRelative);
            }
            if (this.drawablesCase_ == 3) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, (Resources) this.drawables_);
            }
            if (this.drawablesCase_ == 5) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, (IconIds) this.drawables_);
            }
            return size;
        }

        @Override
        public TextViewDrawableAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.viewId = input.readString();
                        break;
                    }
                    case 16: {
                        this.isRelative = input.readBool();
                        break;
                    }
                    // Field 3, length-delimited. If a Resources is already stored, the new data is
                    // merged into it, so a second occurrence overlays the first. Otherwise a new
                    // Resources replaces whatever was there, including an IconIds. Example: input
                    // carrying field 5 and then field 3 ends with case 3 and only the Resources
                    // data.
                    case 26: {
                        if (this.drawablesCase_ !=3) {
                            this.drawables_ = new Resources();
                        }
                        // readMessage reads a length, limits the input to that many bytes and
                        // merges them into the given object.
                        input.readMessage((Resources) drawables_);
                        this.drawablesCase_ = 3;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited, and is handled the same way for
                    // IconIds: merged into an existing one, or replacing a Resources.
                    case 42: {
                        if (this.drawablesCase_ !=5) {
                            this.drawables_ = new IconIds();
                        }
                        input.readMessage((IconIds) drawables_);
                        this.drawablesCase_ = 5;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new TextViewDrawableAction, with an empty shared
         * slot unless field 3 or 5 appears.
         */
        public static TextViewDrawableAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TextViewDrawableAction(), data);
        }

        public static TextViewDrawableAction parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new TextViewDrawableAction().mergeFrom(input);
        }
    }

    /**
     * Represents a SetRemoteCollectionItemListAdapter action.
     */
    public static final class SetRemoteCollectionItemListAdapterAction
            extends ExtendableMessageNano<SetRemoteCollectionItemListAdapterAction> {

        private static volatile SetRemoteCollectionItemListAdapterAction[] _emptyArray;
        /**
         * Same lazy creation of a shared empty array, typed as
         * SetRemoteCollectionItemListAdapterAction[].
         */
        public static SetRemoteCollectionItemListAdapterAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetRemoteCollectionItemListAdapterAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SetRemoteCollectionItemListAdapterAction() {
            clear();
        }

        /**
         * Leaves items null, which writeTo treats as absent. viewId starts empty rather than null
         * because writeTo calls equals on it.
         */
        public SetRemoteCollectionItemListAdapterAction clear() {
            viewId = "";
            items = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        // collection view id
        public String viewId;

        // RemoteCollectionItems
        public RemoteCollectionItems items;

        /**
         * Writes items as a nested length-delimited message only when it is non-null. A non-null
         * items with all default fields still costs its tag and a zero length, so it parses back
         * as non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (this.items != null) {
                output.writeMessage(2, this.items);
            }
            super.writeTo(output);
          }

        /**
         * Adds the tag, the length varint and items' own serialized size, under the same null test
         * as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (this.items != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.items);
            }
            return size;
        }

        @Override
        public SetRemoteCollectionItemListAdapterAction mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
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
                        this.viewId = input.readString();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. items is created only the first time it
                    // appears. Later occurrences merge into the same object instead of replacing
                    // it.
                    case 18: {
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
         * Parses a complete byte array into a new SetRemoteCollectionItemListAdapterAction.
         */
        public static SetRemoteCollectionItemListAdapterAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetRemoteCollectionItemListAdapterAction(), data);
        }

        public static SetRemoteCollectionItemListAdapterAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetRemoteCollectionItemListAdapterAction().mergeFrom(input);
        }
    }

    /**
     * Represents a RemoteViews.setRadioGroupChecked action.
     */
    public static final class SetRadioGroupCheckedAction
            extends ExtendableMessageNano<SetRadioGroupCheckedAction> {

        private static volatile SetRadioGroupCheckedAction[] _emptyArray;
        /**
         * Same lazy creation of a shared empty array, typed as SetRadioGroupCheckedAction[].
         */
        public static SetRadioGroupCheckedAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetRadioGroupCheckedAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SetRadioGroupCheckedAction() {
            clear();
        }

        /**
         * Both ids default to empty strings, which writeTo omits and mergeFrom leaves unchanged
         * when absent.
         */
        public SetRadioGroupCheckedAction clear() {
            viewId = "";
            checkedId = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        // id of the target view.
        public String viewId;

        // The string form of checked RemoteViews id.
        public String checkedId;

        /**
         * Writes viewId and checkedId as fields 1 and 2, each only when non-empty. Both must be
         * non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.checkedId.equals("")) {
                output.writeString(2, this.checkedId);
            }
            super.writeTo(output);
          }

        /**
         * Example: viewId = "g" and checkedId = "12" gives 3 + 4 = 7 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (!this.checkedId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.checkedId);
            }
            return size;
        }

        @Override
        public SetRadioGroupCheckedAction mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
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
                        this.viewId = input.readString();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited, read as the checked id string. A
                    // repeated field keeps the last value.
                    case 18: {
                        this.checkedId = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new SetRadioGroupCheckedAction.
         */
        public static SetRadioGroupCheckedAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetRadioGroupCheckedAction(), data);
        }

        public static SetRadioGroupCheckedAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetRadioGroupCheckedAction().mergeFrom(input);
        }
    }

    /**
     * Represents a RemoteViews.setViewOutlinePreferredRadius action.
     */
    public static final class SetViewOutlinePreferredRadiusAction
            extends ExtendableMessageNano<SetViewOutlinePreferredRadiusAction> {

        private static volatile SetViewOutlinePreferredRadiusAction[] _emptyArray;
        /**
         * Same lazy creation of a shared empty array, typed as
         * SetViewOutlinePreferredRadiusAction[].
         */
        public static SetViewOutlinePreferredRadiusAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetViewOutlinePreferredRadiusAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Id of the target view.
        public String viewId;

        // Type of the radius value.
        public int valueType;

        // The radius value of TypedValue.
        public int value;

        public SetViewOutlinePreferredRadiusAction() {
            clear();
        }

        /**
         * Resets both integers to 0, which writeTo treats as absent. A 0 that was explicitly set
         * and one never set look the same after a round trip.
         */
        public SetViewOutlinePreferredRadiusAction clear() {
            viewId = "";
            valueType = 0;
            value = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes valueType and value as int32 varints in fields 2 and 3. A negative value is
         * sign-extended to ten bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (this.valueType != 0) {
                output.writeInt32(2, this.valueType);
            }
            if (this.value != 0) {
                output.writeInt32(3, this.value);
            }
            super.writeTo(output);
          }

        /**
         * Example: viewId empty, valueType = 1 and value = 300 gives (1 + 1) + (1 + 2) = 5 bytes,
         * since 300 needs two varint bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (this.valueType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.valueType);
            }
            if (this.value != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.value);
            }
            return size;
        }

        @Override
        public SetViewOutlinePreferredRadiusAction mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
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
                        this.viewId = input.readString();
                        break;
                    }
                    // Tags 16 and 24 carry fields 2 and 3 as varints. A repeated field keeps the
                    // last value.
                    case 16: {
                        this.valueType = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.value = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new SetViewOutlinePreferredRadiusAction.
         */
        public static SetViewOutlinePreferredRadiusAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetViewOutlinePreferredRadiusAction(), data);
        }

        public static SetViewOutlinePreferredRadiusAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetViewOutlinePreferredRadiusAction().mergeFrom(input);
        }
    }

    /**
     * Represents a RemoteViews.setRippleDrawableColor action.
     */
    public static final class SetRippleDrawableColorAction
            extends ExtendableMessageNano<SetRippleDrawableColorAction> {

        private static volatile SetRippleDrawableColorAction[] _emptyArray;
        /**
         * Same lazy creation of a shared empty array, typed as SetRippleDrawableColorAction[].
         */
        public static SetRippleDrawableColorAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetRippleDrawableColorAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SetRippleDrawableColorAction() {
            clear();
        }

        /**
         * colorStateList starts null and is written only after it has been assigned or parsed.
         */
        public SetRippleDrawableColorAction clear() {
            viewId = "";
            colorStateList = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        // id of the target RippleDrawable.
        public String viewId;

        // ColorStateList
        public ColorStateListProto colorStateList;

        /**
         * Writes the nested ColorStateListProto as field 2 whenever it is non-null, even if all
         * its own fields are defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (this.colorStateList != null) {
                output.writeMessage(2, this.colorStateList);
            }
            super.writeTo(output);
          }

        /**
         * Counts the nested message's tag, length varint and size under the same null test as
         * writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (this.colorStateList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.colorStateList);
            }
            return size;
        }

        @Override
        public SetRippleDrawableColorAction mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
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
                        this.viewId = input.readString();
                        break;
                    }
                    // Creates colorStateList on first sight and merges later occurrences into it,
                    // the same way items is handled in SetRemoteCollectionItemListAdapterAction.
                    case 18: {
                        if (this.colorStateList == null) {
                            this.colorStateList = new ColorStateListProto();
                        }
                        input.readMessage(this.colorStateList);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new SetRippleDrawableColorAction.
         */
        public static SetRippleDrawableColorAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetRippleDrawableColorAction(), data);
        }

        public static SetRippleDrawableColorAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetRippleDrawableColorAction().mergeFrom(input);
        }
    }

    /**
     * Represents a RemoteViews.setIntTag action.
     */
    public static final class SetIntTagAction
            extends ExtendableMessageNano<SetIntTagAction> {

        private static volatile SetIntTagAction[] _emptyArray;
        /**
         * Same lazy creation of a shared empty array, typed as SetIntTagAction[].
         */
        public static SetIntTagAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetIntTagAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SetIntTagAction() {
            clear();
        }

        /**
         * key starts as an empty string and tag as 0; writeTo omits both at those values.
         */
        public SetIntTagAction clear() {
            viewId = "";
            key = "";
            tag = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        // id of the target view.
        public String viewId;

        /**
         * Written as field 2 only when non-empty. Must be non-null before writeTo.
         */
        public String key;

        /**
         * Written as field 3 only when nonzero, so a tag of 0 reads back the same as an absent
         * one.
         */
        public int tag;

        /**
         * Emits fields 1 to 3 in order, then any preserved unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.key.equals("")) {
                output.writeString(2, this.key);
            }
            if (this.tag != 0) {
                output.writeInt32(3, this.tag);
            }
            super.writeTo(output);
          }

        /**
         * Example: viewId = "v", key = "k" and tag = 7 gives 3 + 3 + 2 = 8 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.key);
            }
            if (this.tag != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.tag);
            }
            return size;
        }

        @Override
        public SetIntTagAction mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                // This local shadows the tag field for the whole loop. That is why the field is
                // always assigned through this.tag; without the qualifier, the parsed value would
                // go into the local.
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
                        this.viewId = input.readString();
                        break;
                    }
                    case 18: {
                        this.key = input.readString();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, stored into the field rather than the local
                    // tag.
                    case 24: {
                        this.tag = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new SetIntTagAction.
         */
        public static SetIntTagAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetIntTagAction(), data);
        }

        /**
         * Reads until readTag returns 0, so the input must end at this message's boundary.
         */
        public static SetIntTagAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetIntTagAction().mergeFrom(input);
        }
    }

    /**
     * Carries three strings and two int32 values under field numbers 1 to 5; the field comments
     * give the number each value uses on the wire.
     */
    public static final class ResourceReflectionAction extends
            ExtendableMessageNano<ResourceReflectionAction> {

        private static volatile ResourceReflectionAction[] _emptyArray;
        /**
         * Returns one shared zero-length array, built on the first call with double-checked
         * locking. The volatile field lets the unsynchronized first check see a fully built array.
         * The second check inside the lock stops two racing threads from each creating an array.
         * The lock object comes from InternalNano and is shared with the other messages.
         */
        public static ResourceReflectionAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ResourceReflectionAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        // optional string methodName = 2;
        public String methodName;

        // optional int32 resourceType = 3;
        public int resourceType;

        // optional string resId = 4;
        public String resId;

        // optional int32 parameterType = 5;
        public int parameterType;

        /**
         * The constructor calls clear so that every string starts as "" and not null; writeTo and
         * computeSerializedSize call equals on these fields, so they must stay non-null.
         */
        public ResourceReflectionAction() {
            clear();
        }

        /**
         * Resets every field to the default that writeTo treats as absent and returns this, so
         * calls can be chained.
         */
        public ResourceReflectionAction clear() {
            viewId = "";
            methodName = "";
            resourceType = 0;
            resId = "";
            parameterType = 0;
            // Dropping unknownFieldData discards unknown tags kept from earlier merges, so they
            // are not written again; cachedSize of -1 marks the stored size as not yet computed.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Skips any field equal to its default ("" or 0), so a freshly cleared message writes
         * nothing of its own. A reader therefore cannot tell a field that was set to its default
         * from one that was never set. super.writeTo then appends the stored unknown fields and
         * extensions after field 5.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                output.writeString(2, this.methodName);
            }
            // A negative int32 is sign-extended to 64 bits on the wire, so a negative resourceType
            // takes a ten-byte varint plus its one-byte tag.
            if (this.resourceType != 0) {
                output.writeInt32(3, this.resourceType);
            }
            if (!this.resId.equals("")) {
                output.writeString(4, this.resId);
            }
            if (this.parameterType != 0) {
                output.writeInt32(5, this.parameterType);
            }
            super.writeTo(output);
        }

        /**
         * Must test exactly the same conditions as writeTo, or a buffer or length prefix sized
         * from this result will not match the bytes actually written. Example: with only viewId =
         * "abc" set, the size is 1 tag byte + 1 length byte + 3 bytes = 5. Adding resourceType = 5
         * adds 1 tag byte + 1 value byte, for a total of 7.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, which covers the unknown fields and extensions that
            // super.writeTo emits.
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.methodName);
            }
            if (this.resourceType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.resourceType);
            }
            // String sizes count UTF-8 bytes, not chars, so a resId of "é" adds 1 tag byte + 1
            // length byte + 2 bytes.
            if (!this.resId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.resId);
            }
            if (this.parameterType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.parameterType);
            }
            return size;
        }

        /**
         * Loops until readTag returns 0, which marks the end of the input. Each tag is the field
         * number shifted left three bits, combined with the wire type: 10 = 1<<3|2 (field 1,
         * length-delimited) and 24 = 3<<3|0 (field 3, varint). A field that appears twice keeps
         * its last value. Fields missing from the input keep their current values, so merging into
         * a used message mixes old and new data.
         */
        @Override
        public ResourceReflectionAction mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Receives every tag not listed below, including a known field number sent
                    // with another wire type (for example 8, which is field 1 as a varint).
                    // storeUnknownField keeps such a field for rewriting. A false return, such as
                    // for an end-group tag, stops the parse there.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                    // 18 = 2<<3|2, methodName as a length-delimited string.
                    case 18: {
                        this.methodName = input.readString();
                        break;
                    }
                    // 24 = 3<<3|0, resourceType as a varint.
                    case 24: {
                        this.resourceType = input.readInt32();
                        break;
                    }
                    // 34 = 4<<3|2, resId as a length-delimited string.
                    case 34: {
                        this.resId = input.readString();
                        break;
                    }
                    // 40 = 5<<3|0, parameterType as a varint.
                    case 40: {
                        this.parameterType = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Treats the whole array as one message. MessageNano.mergeFrom runs the parse and reports
         * malformed or truncated data as InvalidProtocolBufferNanoException.
         */
        public static ResourceReflectionAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ResourceReflectionAction(), data);
        }

        /**
         * Reads from the caller's stream until the end or a stopping tag and lets IOException
         * propagate; the stream is left positioned after the bytes consumed.
         */
        public static ResourceReflectionAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ResourceReflectionAction().mergeFrom(input);
        }
    }

    /**
     * Holds a string at field 1 and a bool at field 2.
     */
    public static final class SetCompoundButtonCheckedAction extends
            ExtendableMessageNano<SetCompoundButtonCheckedAction> {

        /**
         * Shared zero-length array, created lazily by emptyArray under the same double-checked
         * pattern as the other messages.
         */
        private static volatile SetCompoundButtonCheckedAction[] _emptyArray;
        public static SetCompoundButtonCheckedAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetCompoundButtonCheckedAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        // optional bool checked = 2;
        public boolean checked;

        public SetCompoundButtonCheckedAction() {
            clear();
        }

        /**
         * A cleared message has an empty viewId and checked set to false, and serializes to zero
         * bytes.
         */
        public SetCompoundButtonCheckedAction clear() {
            viewId = "";
            checked = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            // Only true is written, because false is the default: computeBoolSize(2, true) is 1
            // tag byte + 1 value byte = 2.
            if (this.checked != false) {
                output.writeBool(2, this.checked);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            if (this.checked != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2, this.checked);
            }
            return size;
        }

        @Override
        public SetCompoundButtonCheckedAction mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown or mistyped tags are kept by the base class; a false return ends
                        // the parse at that tag.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                    // 16 = 2<<3|0, a varint; readBool takes any nonzero varint as true.
                    case 16: {
                        this.checked = input.readBool();
                        break;
                    }
                }
            }
        }

        public static SetCompoundButtonCheckedAction parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetCompoundButtonCheckedAction(),
                    data);
        }

        /**
         * Builds a fresh instance, so no state carries over from an earlier parse.
         */
        public static SetCompoundButtonCheckedAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetCompoundButtonCheckedAction().mergeFrom(input);
        }
    }

    /**
     * Holds a string, a bool and two int32 values under field numbers 1 to 4.
     */
    public static final class SetDrawableTintAction extends
            ExtendableMessageNano<SetDrawableTintAction> {

        private static volatile SetDrawableTintAction[] _emptyArray;
        public static SetDrawableTintAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetDrawableTintAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        // optional bool targetBackground = 2;
        public boolean targetBackground;

        // optional int32 colorFilter = 3;
        public int colorFilter;

        // optional int32 filterMode = 4;
        public int filterMode;

        public SetDrawableTintAction() {
            clear();
        }

        /**
         * The defaults here ("", false, 0, 0) are exactly the values writeTo leaves out.
         */
        public SetDrawableTintAction clear() {
            viewId = "";
            targetBackground = false;
            colorFilter = 0;
            filterMode = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (this.targetBackground != false) {
                output.writeBool(2, this.targetBackground);
            }
            // A colorFilter of 0 is not written, so on the wire it cannot be told apart from an
            // unset field; any negative value costs ten varint bytes plus the tag.
            if (this.colorFilter != 0) {
                output.writeInt32(3, this.colorFilter);
            }
            if (this.filterMode != 0) {
                output.writeInt32(4, this.filterMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            // The conditions below mirror writeTo one for one; changing either method alone breaks
            // the size that is cached.
            if (this.targetBackground != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2, this.targetBackground);
            }
            if (this.colorFilter != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.colorFilter);
            }
            if (this.filterMode != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.filterMode);
            }
            return size;
        }

        @Override
        public SetDrawableTintAction mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // A false return from storeUnknownField stops the loop and returns the
                        // partly merged message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                    // 16 = 2<<3|0, targetBackground as a varint bool.
                    case 16: {
                        this.targetBackground = input.readBool();
                        break;
                    }
                    // 24 = 3<<3|0, colorFilter as a varint.
                    case 24: {
                        this.colorFilter = input.readInt32();
                        break;
                    }
                    // 32 = 4<<3|0, filterMode as a varint.
                    case 32: {
                        this.filterMode = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static SetDrawableTintAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetDrawableTintAction(), data);
        }

        public static SetDrawableTintAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetDrawableTintAction().mergeFrom(input);
        }
    }

    /**
     * Holds two strings, at field numbers 1 and 2.
     */
    public static final class SetEmptyViewAction extends
            ExtendableMessageNano<SetEmptyViewAction> {

        private static volatile SetEmptyViewAction[] _emptyArray;
        public static SetEmptyViewAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetEmptyViewAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        // optional string emptyViewId = 2;
        public String emptyViewId;

        public SetEmptyViewAction() {
            clear();
        }

        /**
         * Both strings reset to "", which writeTo treats as absent, so neither can be null
         * afterwards.
         */
        public SetEmptyViewAction clear() {
            viewId = "";
            emptyViewId = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.emptyViewId.equals("")) {
                output.writeString(2, this.emptyViewId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            // Example: emptyViewId = "v1" adds 1 tag byte + 1 length byte + 2 bytes = 4.
            if (!this.emptyViewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.emptyViewId);
            }
            return size;
        }

        @Override
        public SetEmptyViewAction mergeFrom(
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
                        this.viewId = input.readString();
                        break;
                    }
                    // 18 = 2<<3|2, emptyViewId as a length-delimited string.
                    case 18: {
                        this.emptyViewId = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Malformed bytes surface as InvalidProtocolBufferNanoException rather than a plain
         * IOException.
         */
        public static SetEmptyViewAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetEmptyViewAction(), data);
        }

        public static SetEmptyViewAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetEmptyViewAction().mergeFrom(input);
        }
    }

    /**
     * Holds a single string at field 1.
     */
    public static final class RemoveFromParentAction extends
            ExtendableMessageNano<RemoveFromParentAction> {

        private static volatile RemoveFromParentAction[] _emptyArray;
        public static RemoveFromParentAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RemoveFromParentAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        public RemoveFromParentAction() {
            clear();
        }

        /**
         * After this, viewId is "" and the message writes no bytes of its own.
         */
        public RemoveFromParentAction clear() {
            viewId = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // With an empty viewId the size is just the base size, which is 0 when no unknown
            // fields are stored.
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            return size;
        }

        @Override
        public RemoveFromParentAction mergeFrom(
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
                    // 10 = 1<<3|2, viewId as a length-delimited string; a repeated field 1
                    // overwrites the earlier value.
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * The whole array must hold exactly one message; parsing starts from a fresh instance.
         */
        public static RemoveFromParentAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new RemoveFromParentAction(), data);
        }

        /**
         * Stops at the end of the input or at a tag the base class refuses, and lets IOException
         * propagate to the caller.
         */
        public static RemoveFromParentAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new RemoveFromParentAction().mergeFrom(input);
        }
    }

  /**
   * Message whose argument works like a protobuf oneof: reflectionValue_ holds at most one value,
   * and reflectionValueCase_ records which field number that value belongs to, with 0 meaning no
   * argument.
   */
  public static final class ReflectionAction extends ExtendableMessageNano<ReflectionAction> {

    /**
     * Each constant equals both the wire field number and the reflectionValueCase_ value for that
     * argument kind; for example INT_VALUE_FIELD_NUMBER 7 is case 7 and reads from wire tag 56 (7
     * << 3).
     */
    public static final int BLEND_MODE_VALUE_FIELD_NUMBER = 18;
    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 4;
    public static final int BYTE_VALUE_FIELD_NUMBER = 5;
    public static final int CHAR_SEQUENCE_LIST_VALUE_FIELD_NUMBER = 21;
    public static final int CHAR_SEQUENCE_VALUE_FIELD_NUMBER = 13;
    public static final int CHAR_VALUE_FIELD_NUMBER = 11;
    public static final int COLOR_STATE_LIST_VALUE_FIELD_NUMBER = 16;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 10;
    public static final int DURATION_VALUE_FIELD_NUMBER = 20;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 9;
    public static final int INSTANT_VALUE_FIELD_NUMBER = 19;
    public static final int INT_VALUE_FIELD_NUMBER = 7;
    public static final int LONG_VALUE_FIELD_NUMBER = 8;
    public static final int SHORT_VALUE_FIELD_NUMBER = 6;
    public static final int STRING_VALUE_FIELD_NUMBER = 12;
    private static volatile ReflectionAction[] _emptyArray;
    public String viewId;
    public String methodName;
    public int parameterType;
    /**
     * Its runtime type follows the case: Boolean for 4, byte[] for 5, Integer for 6, 7, 11 and 18,
     * Long for 8, Float for 9, Double for 10, String for 12, and a message object for 13, 16, 19,
     * 20 and 21.
     */
    private java.lang.Object reflectionValue_;
    /**
     * Every getter, writeTo and computeSerializedSize check this before casting reflectionValue_,
     * so the two fields must always change together.
     */
    private int reflectionValueCase_ = 0;

    public int getReflectionValueCase() {
      return this.reflectionValueCase_;
    }

    /**
     * Resets both halves of the argument at once so no getter or writeTo sees a value without its
     * matching case; clear() relies on this.
     */
    public ReflectionAction clearReflectionValue() {
      this.reflectionValueCase_ = 0;
      this.reflectionValue_ = null;
      return this;
    }

    /**
     * Builds one shared zero-length array lazily with double-checked locking: the volatile field
     * publishes the array to other threads, and the second null check under the shared lock stops
     * two racing callers from each making one.
     */
    public static ReflectionAction[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReflectionAction[0];
          }
        }
      }
      return _emptyArray;
    }

    public boolean hasBooleanValue() {
      return this.reflectionValueCase_ == 4;
    }

    /**
     * Returns false both when false was set and when another kind or no argument is held; only
     * hasBooleanValue tells these apart.
     */
    public boolean getBooleanValue() {
      if (this.reflectionValueCase_ == 4) {
        return (Boolean) this.reflectionValue_;
      }
      return false;
    }

    public ReflectionAction setBooleanValue(
            boolean value) {
      this.reflectionValueCase_ = 4;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasByteValue() {
      return this.reflectionValueCase_ == 5;
    }

    /**
     * Falls back to the shared WireFormatNano.EMPTY_BYTES array rather than null, so callers
     * should treat the result as read-only.
     */
    public byte[] getByteValue() {
      if (this.reflectionValueCase_ == 5) {
        return (byte[]) this.reflectionValue_;
      }
      return WireFormatNano.EMPTY_BYTES;
    }

    /**
     * Stores the caller's array itself, so later changes to that array change what writeTo emits;
     * unlike the message-typed setters, no null check is made here.
     */
    public ReflectionAction setByteValue(
            byte[] value) {
      this.reflectionValueCase_ = 5;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasShortValue() {
      return this.reflectionValueCase_ == 6;
    }

    /**
     * The short argument is kept and returned as an int, the same width it has on the wire as
     * int32; any narrowing to short is left to the caller.
     */
    public int getShortValue() {
      if (this.reflectionValueCase_ == 6) {
        return (Integer) this.reflectionValue_;
      }
      return 0;
    }

    public ReflectionAction setShortValue(
            int value) {
      this.reflectionValueCase_ = 6;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasIntValue() {
      return this.reflectionValueCase_ == 7;
    }

    public int getIntValue() {
      if (this.reflectionValueCase_ == 7) {
        return (Integer) this.reflectionValue_;
      }
      return 0;
    }

    public ReflectionAction setIntValue(
            int value) {
      this.reflectionValueCase_ = 7;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasLongValue() {
      return this.reflectionValueCase_ == 8;
    }

    /**
     * Returns 0L when no long is held, the same as a stored 0, so hasLongValue is needed to tell
     * absent from zero.
     */
    public long getLongValue() {
      if (this.reflectionValueCase_ == 8) {
        return (Long) this.reflectionValue_;
      }
      return 0L;
    }

    public ReflectionAction setLongValue(
            long value) {
      this.reflectionValueCase_ = 8;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasFloatValue() {
      return this.reflectionValueCase_ == 9;
    }

    public float getFloatValue() {
      if (this.reflectionValueCase_ == 9) {
        return (Float) this.reflectionValue_;
      }
      return 0F;
    }

    public ReflectionAction setFloatValue(
            float value) {
      this.reflectionValueCase_ = 9;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasDoubleValue() {
      return this.reflectionValueCase_ == 10;
    }

    public double getDoubleValue() {
      if (this.reflectionValueCase_ == 10) {
        return (Double) this.reflectionValue_;
      }
      return 0D;
    }

    public ReflectionAction setDoubleValue(
            double value) {
      this.reflectionValueCase_ = 10;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasCharValue() {
      return this.reflectionValueCase_ == 11;
    }

    /**
     * Like the short argument, a char travels as an int32 and is handed back as an int.
     */
    public int getCharValue() {
      if (this.reflectionValueCase_ == 11) {
        return (Integer) this.reflectionValue_;
      }
      return 0;
    }

    public ReflectionAction setCharValue(
            int value) {
      this.reflectionValueCase_ = 11;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasStringValue() {
      return this.reflectionValueCase_ == 12;
    }

    /**
     * Returns "" when another kind is held, yet a stored "" is still written by writeTo, because
     * only the case is checked there.
     */
    public String getStringValue() {
      if (this.reflectionValueCase_ == 12) {
        return (String) this.reflectionValue_;
      }
      return "";
    }

    public ReflectionAction setStringValue(
            String value) {
      this.reflectionValueCase_ = 12;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasCharSequenceValue() {
      return this.reflectionValueCase_ == 13;
    }

    /**
     * Message-typed getters return null rather than an empty instance when another kind is held,
     * so callers must check the matching has method before dereferencing.
     */
    public CharSequence getCharSequenceValue() {
      if (this.reflectionValueCase_ == 13) {
        return (CharSequence) this.reflectionValue_;
      }
      return null;
    }

    /**
     * Message-typed setters reject null before touching any state, so a failed call leaves the
     * previous argument and its case in place.
     */
    public ReflectionAction setCharSequenceValue(
            CharSequence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 13;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasColorStateListValue() {
      return this.reflectionValueCase_ == 16;
    }

    public ColorStateListProto getColorStateListValue() {
      if (this.reflectionValueCase_ == 16) {
        return (ColorStateListProto) this.reflectionValue_;
      }
      return null;
    }

    public ReflectionAction setColorStateListValue(
            ColorStateListProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 16;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasBlendModeValue() {
      return this.reflectionValueCase_ == 18;
    }

    /**
     * As with the other int kinds, a stored 0 and an absent value both read as 0 here.
     */
    public int getBlendModeValue() {
      if (this.reflectionValueCase_ == 18) {
        return (Integer) this.reflectionValue_;
      }
      return 0;
    }

    public ReflectionAction setBlendModeValue(
            int value) {
      this.reflectionValueCase_ = 18;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasInstantValue() {
      return this.reflectionValueCase_ == 19;
    }

    /**
     * Returns the stored Instant object itself, so changes made to it also change what writeTo
     * emits.
     */
    public Instant getInstantValue() {
      if (this.reflectionValueCase_ == 19) {
        return (Instant) this.reflectionValue_;
      }
      return null;
    }

    public ReflectionAction setInstantValue(
            Instant value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 19;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasDurationValue() {
      return this.reflectionValueCase_ == 20;
    }

    /**
     * Same null-when-absent rule as the other message-typed getters.
     */
    public Duration getDurationValue() {
      if (this.reflectionValueCase_ == 20) {
        return (Duration) this.reflectionValue_;
      }
      return null;
    }

    public ReflectionAction setDurationValue(
            Duration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 20;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasCharSequenceListValue() {
      return this.reflectionValueCase_ == 21;
    }

    /**
     * Returns null unless case 21 is held, including right after clear().
     */
    public CharSequenceList getCharSequenceListValue() {
      if (this.reflectionValueCase_ == 21) {
        return (CharSequenceList) this.reflectionValue_;
      }
      return null;
    }

    public ReflectionAction setCharSequenceListValue(
            CharSequenceList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 21;
      this.reflectionValue_ = value;
      return this;
    }

    /**
     * Starting from clear() makes viewId and methodName non-null, which the equals checks in
     * writeTo and computeSerializedSize need.
     */
    public ReflectionAction() {
      clear();
    }

    /**
     * Restores every field to its default and drops stored unknown fields; cachedSize -1 marks the
     * serialized size as not yet computed, so no stale size is reused after the reset.
     */
    public ReflectionAction clear() {
      this.viewId = "";
      this.methodName = "";
      this.parameterType = 0;
      clearReflectionValue();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields 1 to 3 are skipped when they hold their defaults, so an empty viewId or a
      // parameterType of 0 puts nothing on the wire, and a reader gets the same value back from
      // clear().
      if (!this.viewId.equals("")) {
        output.writeString(1, this.viewId);
      }
      if (!this.methodName.equals("")) {
        output.writeString(2, this.methodName);
      }
      if (this.parameterType != 0) {
        output.writeInt32(3, this.parameterType);
      }
      // Only the branch matching reflectionValueCase_ fires, so at most one argument is written,
      // and it is written even when it holds a default such as false or 0, which keeps the
      // reader's has method true.
      if (this.reflectionValueCase_ == 4) {
        output.writeBool(4, (Boolean) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 5) {
        output.writeBytes(5, (byte[]) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 6) {
        output.writeInt32(6, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 7) {
        output.writeInt32(7, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 8) {
        output.writeInt64(8, (Long) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 9) {
        output.writeFloat(9, (Float) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 10) {
        output.writeDouble(10, (Double) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 11) {
        output.writeInt32(11, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 12) {
        output.writeString(12, (String) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 13) {
        // Cases 13, 16, 19, 20 and 21 are written as length-delimited nested messages; the cast
        // requires that every object stored under these cases is a MessageNano.
        output.writeMessage(13, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 16) {
        output.writeMessage(16, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 18) {
        output.writeInt32(18, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 19) {
        output.writeMessage(19, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 20) {
        output.writeMessage(20, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 21) {
        output.writeMessage(21, (MessageNano) this.reflectionValue_);
      }
      // Unknown fields that mergeFrom kept are appended after all known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must match writeTo branch for branch, since a nested message's length prefix comes from
      // this size; a field that is written but not counted here would misalign the enclosing
      // bytes.
      int size = super.computeSerializedSize();
      if (!this.viewId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
      }
      if (!this.methodName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.methodName);
      }
      if (this.parameterType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.parameterType);
      }
      if (this.reflectionValueCase_ == 4) {
        size += CodedOutputByteBufferNano
                .computeBoolSize(4, (Boolean) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 5) {
        size += CodedOutputByteBufferNano
                .computeBytesSize(5, (byte[]) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 6) {
        size += CodedOutputByteBufferNano
                .computeInt32Size(6, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 7) {
        // Example: setIntValue(300) gives case 7, counted as a one-byte tag (56) plus a two-byte
        // varint for 300, three bytes in all.
        size += CodedOutputByteBufferNano
                .computeInt32Size(7, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 8) {
        size += CodedOutputByteBufferNano
                .computeInt64Size(8, (Long) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 9) {
        size += CodedOutputByteBufferNano
                .computeFloatSize(9, (Float) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 10) {
        size += CodedOutputByteBufferNano
                .computeDoubleSize(10, (Double) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 11) {
        size += CodedOutputByteBufferNano
                .computeInt32Size(11, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 12) {
        size += CodedOutputByteBufferNano
                .computeStringSize(12, (String) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 13) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(13, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 16) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(16, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 18) {
        size += CodedOutputByteBufferNano
                .computeInt32Size(18, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 19) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(19, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 20) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(20, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 21) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(21, (MessageNano) this.reflectionValue_);
      }
      return size;
    }

    @Override
    public ReflectionAction mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Each tag packs the field number and wire type as (field << 3) | type: 10 is field 1
      // length-delimited (1<<3|2), 24 is field 3 varint, 77 is field 9 fixed32 (9<<3|5) and 81 is
      // field 10 fixed64 (10<<3|1).
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more bytes, which ends the parse normally.
          case 0:
            return this;
          // Written before the known cases but, as in any Java switch, taken only for tags that no
          // case names; the field is kept for writeTo, and a false result stops the parse early.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.viewId = input.readString();
            break;
          }
          case 18: {
            this.methodName = input.readString();
            break;
          }
          case 24: {
            this.parameterType = input.readInt32();
            break;
          }
          // Each scalar argument case replaces whatever argument was held before, so when several
          // argument fields appear in one input the last one read wins.
          case 32: {
            this.reflectionValue_ = input.readBool();
            this.reflectionValueCase_ = 4;
            break;
          }
          case 42: {
            this.reflectionValue_ = input.readBytes();
            this.reflectionValueCase_ = 5;
            break;
          }
          case 48: {
            this.reflectionValue_ = input.readInt32();
            this.reflectionValueCase_ = 6;
            break;
          }
          case 56: {
            this.reflectionValue_ = input.readInt32();
            this.reflectionValueCase_ = 7;
            break;
          }
          case 64: {
            this.reflectionValue_ = input.readInt64();
            this.reflectionValueCase_ = 8;
            break;
          }
          case 77: {
            this.reflectionValue_ = input.readFloat();
            this.reflectionValueCase_ = 9;
            break;
          }
          case 81: {
            this.reflectionValue_ = input.readDouble();
            this.reflectionValueCase_ = 10;
            break;
          }
          case 88: {
            this.reflectionValue_ = input.readInt32();
            this.reflectionValueCase_ = 11;
            break;
          }
          case 98: {
            this.reflectionValue_ = input.readString();
            this.reflectionValueCase_ = 12;
            break;
          }
          case 106: {
            // If a case-13 message is already held, the new bytes merge into it; if another kind
            // is held, that value is discarded and a fresh instance takes its place.
            if (this.reflectionValueCase_ != 13) {
              this.reflectionValue_ = new CharSequence();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 13;
            break;
          }
          // Tag 130 is field 16 length-delimited (16<<3|2); field numbers from 16 up need a
          // two-byte varint tag, so these cases start above 127.
          case 130: {
            if (this.reflectionValueCase_ != 16) {
              this.reflectionValue_ = new ColorStateListProto();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 16;
            break;
          }
          // Tag 144 is field 18 as a varint (18<<3), read into an Integer like the other
          // int-valued kinds.
          case 144: {
            this.reflectionValue_ = input.readInt32();
            this.reflectionValueCase_ = 18;
            break;
          }
          case 154: {
            if (this.reflectionValueCase_ != 19) {
              this.reflectionValue_ = new Instant();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 19;
            break;
          }
          case 162: {
            if (this.reflectionValueCase_ != 20) {
              this.reflectionValue_ = new Duration();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 20;
            break;
          }
          case 170: {
            if (this.reflectionValueCase_ != 21) {
              this.reflectionValue_ = new CharSequenceList();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 21;
            break;
          }
        }
      }
    }

    /**
     * Parses the whole array into a fresh instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ReflectionAction parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReflectionAction(), data);
    }

    /**
     * Reads from the input's current position until mergeFrom returns, so the input should hold
     * only this message's bytes.
     */
    public static ReflectionAction parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new ReflectionAction().mergeFrom(input);
    }
  }

  /**
   * Message of two optional nested Action messages under fields 1 and 2, where null stands for an
   * absent field.
   */
  public static final class NightModeAction extends ExtendableMessageNano<NightModeAction> {

    private static volatile NightModeAction[] _emptyArray;
    public Action lightAction;
    public Action darkAction;

    public static NightModeAction[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NightModeAction[0];
          }
        }
      }
      return _emptyArray;
    }

    public NightModeAction() {
      clear();
    }

    public NightModeAction clear() {
      this.lightAction = null;
      this.darkAction = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null action writes nothing; a non-null one is written even if all of its own fields are
      // defaults, so its presence survives a round trip.
      if (this.lightAction != null) {
        output.writeMessage(1, this.lightAction);
      }
      if (this.darkAction != null) {
        output.writeMessage(2, this.darkAction);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Counts exactly the non-null actions that writeTo emits, each as a tag, a length and the
      // nested bytes.
      int size = super.computeSerializedSize();
      if (this.lightAction != null) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(1, this.lightAction);
      }
      if (this.darkAction != null) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(2, this.darkAction);
      }
      return size;
    }

    @Override
    public NightModeAction mergeFrom(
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
            // Repeated occurrences of field 1 merge into the same Action instead of replacing it,
            // and an Action set before mergeFrom is merged into rather than discarded.
            if (this.lightAction == null) {
              this.lightAction = new Action();
            }
            input.readMessage(this.lightAction);
            break;
          }
          case 18: {
            // Field 2 (tag 18 = 2<<3|2) follows the same create-once, then merge rule as field 1.
            if (this.darkAction == null) {
              this.darkAction = new Action();
            }
            input.readMessage(this.darkAction);
            break;
          }
        }
      }
    }

    public static NightModeAction parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NightModeAction(), data);
    }

    /**
     * Starts from a cleared instance, so both actions are null unless the input carries them.
     */
    public static NightModeAction parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new NightModeAction().mergeFrom(input);
    }
  }

  /**
   * Message of one string and three int32 fields, numbered 1 to 4, with no nested messages.
   */
  public static final class LayoutParamAction extends ExtendableMessageNano<LayoutParamAction> {

    private static volatile LayoutParamAction[] _emptyArray;
    public String viewId;
    public int property;
    public int layoutValue;
    public int valueType;

    public static LayoutParamAction[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LayoutParamAction[0];
          }
        }
      }
      return _emptyArray;
    }

    public LayoutParamAction() {
      clear();
    }

    /**
     * Resets everything to defaults; a cleared instance writes no known fields at all.
     */
    public LayoutParamAction clear() {
      this.viewId = "";
      this.property = 0;
      this.layoutValue = 0;
      this.valueType = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // All four fields are skipped at their defaults, so a fully cleared instance serializes to
      // its unknown fields only, or to zero bytes.
      if (!this.viewId.equals("")) {
        output.writeString(1, this.viewId);
      }
      if (this.property != 0) {
        // A negative value is still written, and as an int32 varint it is sign-extended to ten
        // bytes.
        output.writeInt32(2, this.property);
      }
      if (this.layoutValue != 0) {
        output.writeInt32(3, this.layoutValue);
      }
      if (this.valueType != 0) {
        output.writeInt32(4, this.valueType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Example: viewId "ab" and property 5 give 4 bytes for field 1 (tag, length, two characters)
      // plus 2 for field 2 (tag, value), six bytes in all.
      int size = super.computeSerializedSize();
      if (!this.viewId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
      }
      if (this.property != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.property);
      }
      if (this.layoutValue != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.layoutValue);
      }
      if (this.valueType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.valueType);
      }
      return size;
    }

    @Override
    public LayoutParamAction mergeFrom(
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
            // Tag 10 is field 1 as a length-delimited string, and tags 16, 24 and 32 are fields 2
            // to 4 as varints; a repeated field simply overwrites the earlier value.
            this.viewId = input.readString();
            break;
          }
          case 16: {
            this.property = input.readInt32();
            break;
          }
          case 24: {
            this.layoutValue = input.readInt32();
            break;
          }
          case 32: {
            this.valueType = input.readInt32();
            break;
          }
        }
      }
    }

    public static LayoutParamAction parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a fresh, cleared instance; fields not in the bytes keep
      // their defaults.
      return MessageNano.mergeFrom(new LayoutParamAction(), data);
    }

    public static LayoutParamAction parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new LayoutParamAction().mergeFrom(input);
    }
  }

    /**
     * Text with styling. Field 1 is the plain string and field 2 is a repeated list of Span
     * messages. Both are read and written by the methods below.
     */
    public static final class CharSequence extends ExtendableMessageNano<CharSequence> {
        private static volatile CharSequence[] _emptyArray;
        public String text;
        /**
         * Repeated field. After clear() it is never null, and mergeFrom appends to it rather than
         * replacing it.
         */
        public Span[] spans;

        /**
         * One styling range over the text. It holds start, end and flags, plus one repeated field
         * per span kind. A Span is written inside CharSequence as a length-delimited field 2.
         */
        public static final class Span extends ExtendableMessageNano<Span> {
            private static volatile Span[] _emptyArray;
            /**
             * Field 1. A span beginning at offset 0 writes no record at all, which a protobuf
             * reader treats the same as an explicit 0.
             */
            public int start;
            /**
             * Field 2, also skipped when 0; nothing here checks that end is at least start, so any
             * pair of values is written exactly as given.
             */
            public int end;
            /**
             * Written as field 3 only when non-zero; as an int32, a negative value such as one
             * with the top bit set is sign-extended and costs a ten-byte varint plus one tag byte.
             */
            public int flags;
            /**
             * Each span-kind array starts as its type's shared empty array, so an unset kind has
             * length 0 rather than null.
             */
            public AbsoluteSize[] absoluteSize;

            // repeated .android.widget.RemoteViewsProto.AccessibilityClickable accessibility_clickable = 5;
            public AccessibilityClickable[] accessibilityClickable;

            // repeated .android.widget.RemoteViewsProto.AccessibilityReplacement accessibility_replacement = 6;
            public AccessibilityReplacement[] accessibilityReplacement;

            // repeated .android.widget.RemoteViewsProto.AccessibilityUrl accessibility_url = 7;
            public AccessibilityUrl[] accessibilityUrl;

            // repeated .android.widget.RemoteViewsProto.Alignment alignment = 8;
            public Alignment[] alignment;

            // repeated .android.widget.RemoteViewsProto.Annotation annotation = 9;
            public Annotation[] annotation;

            // repeated .android.widget.RemoteViewsProto.BackgroundColor background_color = 10;
            public BackgroundColor[] backgroundColor;

            // repeated .android.widget.RemoteViewsProto.Bullet bullet = 11;
            public Bullet[] bullet;

            // repeated .android.widget.RemoteViewsProto.EasyEdit easy_edit = 12;
            public EasyEdit[] easyEdit;

            // repeated .android.widget.RemoteViewsProto.ForegroundColor foreground_color = 13;
            public ForegroundColor[] foregroundColor;

            // repeated .android.widget.RemoteViewsProto.LeadingMargin leading_margin = 14;
            public LeadingMargin[] leadingMargin;

            // repeated .android.widget.RemoteViewsProto.LineBackground line_background = 15;
            public LineBackground[] lineBackground;

            // repeated .android.widget.RemoteViewsProto.LineBreak line_break = 16;
            public LineBreak[] lineBreak;

            // repeated .android.widget.RemoteViewsProto.LineHeight line_height = 17;
            public LineHeight[] lineHeight;

            // repeated .android.widget.RemoteViewsProto.Locale locale = 18;
            public Locale[] locale;

            // repeated .android.widget.RemoteViewsProto.Quote quote = 19;
            public Quote[] quote;

            // repeated .android.widget.RemoteViewsProto.RelativeSize relative_size = 20;
            public RelativeSize[] relativeSize;

            // repeated .android.widget.RemoteViewsProto.ScaleX scale_x = 21;
            public ScaleX[] scaleX;

            // repeated .android.widget.RemoteViewsProto.SpellCheck spell_check = 22;
            public SpellCheck[] spellCheck;

            // repeated .android.widget.RemoteViewsProto.Strikethrough strikethrough = 23;
            public Strikethrough[] strikethrough;

            // repeated .android.widget.RemoteViewsProto.Style style = 24;
            public Style[] style;

            // repeated .android.widget.RemoteViewsProto.Subscript subscript = 25;
            public Subscript[] subscript;

            // repeated .android.widget.RemoteViewsProto.Suggestion suggestion = 26;
            public Suggestion[] suggestion;

            // repeated .android.widget.RemoteViewsProto.SuggestionRange suggestion_range = 27;
            public SuggestionRange[] suggestionRange;

            // repeated .android.widget.RemoteViewsProto.Superscript superscript = 28;
            public Superscript[] superscript;

            // repeated .android.widget.RemoteViewsProto.TextAppearance text_appearance = 29;
            public TextAppearance[] textAppearance;

            // repeated .android.widget.RemoteViewsProto.Tts tts = 30;
            public Tts[] tts;

            // repeated .android.widget.RemoteViewsProto.Typeface typeface = 31;
            public Typeface[] typeface;

            // repeated .android.widget.RemoteViewsProto.Underline underline = 32;
            public Underline[] underline;

            // repeated .android.widget.RemoteViewsProto.Url url = 33;
            public Url[] url;

            /**
             * Double-checked lazy creation. The first check avoids taking the global lock once the
             * array exists, and the second check inside the lock keeps two racing threads from
             * each allocating one. The result is the same instance on every call.
             */
            public static Span[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Span[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Calling clear() here means a new Span never has null arrays.
             */
            public Span() {
                clear();
            }

            /**
             * Returns this so a caller can chain it, for example new Span().clear() or a reset
             * before merging again.
             */
            public Span clear() {
                start = 0;
                end = 0;
                flags = 0;
                // Shared empty arrays stand in for "no values" without allocating. Code that loops
                // over these fields sees length 0.
                absoluteSize = AbsoluteSize.emptyArray();
                accessibilityClickable = AccessibilityClickable.emptyArray();
                accessibilityReplacement = AccessibilityReplacement.emptyArray();
                accessibilityUrl = AccessibilityUrl.emptyArray();
                alignment = Alignment.emptyArray();
                annotation = Annotation.emptyArray();
                backgroundColor = BackgroundColor.emptyArray();
                bullet = Bullet.emptyArray();
                easyEdit = EasyEdit.emptyArray();
                foregroundColor = ForegroundColor.emptyArray();
                leadingMargin = LeadingMargin.emptyArray();
                lineBackground = LineBackground.emptyArray();
                lineBreak = LineBreak.emptyArray();
                lineHeight = LineHeight.emptyArray();
                locale = Locale.emptyArray();
                quote = Quote.emptyArray();
                relativeSize = RelativeSize.emptyArray();
                scaleX = ScaleX.emptyArray();
                spellCheck = SpellCheck.emptyArray();
                strikethrough = Strikethrough.emptyArray();
                style = Style.emptyArray();
                subscript = Subscript.emptyArray();
                suggestion = Suggestion.emptyArray();
                suggestionRange = SuggestionRange.emptyArray();
                superscript = Superscript.emptyArray();
                textAppearance = TextAppearance.emptyArray();
                tts = Tts.emptyArray();
                typeface = Typeface.emptyArray();
                underline = Underline.emptyArray();
                url = Url.emptyArray();
                // Drops any unknown fields kept from an earlier parse, so they are not written out
                // again.
                unknownFieldData = null;
                // -1 marks the serialized size as not yet computed, so the next size query
                // recomputes it instead of using a stale value.
                cachedSize = -1;
                return this;
            }

            /**
             * Writes start, end and flags first, then the arrays in field order 4 to 33, which
             * follows the alphabetical order of the payload names rather than the declaration
             * order above. Each array element becomes its own tagged, length-prefixed record
             * because message fields are never packed, so the same object placed twice in an array
             * is written twice.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // The tag for field 1 with varint wire type is (1 << 3) | 0 = 8, one byte; with
                // start = 5 the whole record is 2 bytes.
                if (this.start != 0) {
                    output.writeInt32(1, this.start);
                }
                // With end = 10 this adds tag 16 and value 10, another 2 bytes.
                if (this.end != 0) {
                    output.writeInt32(2, this.end);
                }
                // Flags goes out after end even though it is declared before both, because output
                // order here follows field number.
                if (this.flags != 0) {
                    output.writeInt32(3, this.flags);
                }
                // Guards both the null case, where the for-each loop would throw
                // NullPointerException, and the empty case; either way no bytes are produced for
                // field 4.
                if (this.absoluteSize != null && this.absoluteSize.length > 0) {
                    for (AbsoluteSize element : this.absoluteSize) {
                        // Each element is written with the length-delimited wire type: tag (4 <<
                        // 3) | 2 = 34, then the element's serialized length as a varint, then its
                        // bytes.
                        if (element != null) {
                            output.writeMessage(4, element);
                        }
                    }
                }
                // Fields 5 to 15 still fit their tag in one byte, (n << 3) | 2, ranging from 42
                // for field 5 up to 122 for field 15.
                if (this.accessibilityClickable != null && this.accessibilityClickable.length > 0) {
                    for (AccessibilityClickable element : this.accessibilityClickable) {
                        if (element != null) {
                            output.writeMessage(5, element);
                        }
                    }
                }
                if (this.accessibilityReplacement != null && this.accessibilityReplacement.length > 0) {
                    for (AccessibilityReplacement element : this.accessibilityReplacement) {
                        if (element != null) {
                            output.writeMessage(6, element);
                        }
                    }
                }
                if (this.accessibilityUrl != null && this.accessibilityUrl.length > 0) {
                    for (AccessibilityUrl element : this.accessibilityUrl) {
                        if (element != null) {
                            output.writeMessage(7, element);
                        }
                    }
                }
                if (this.alignment != null && this.alignment.length > 0) {
                    for (Alignment element : this.alignment) {
                        if (element != null) {
                            output.writeMessage(8, element);
                        }
                    }
                }
                if (this.annotation != null && this.annotation.length > 0) {
                    for (Annotation element : this.annotation) {
                        if (element != null) {
                            output.writeMessage(9, element);
                        }
                    }
                }
                if (this.backgroundColor != null && this.backgroundColor.length > 0) {
                    for (BackgroundColor element : this.backgroundColor) {
                        if (element != null) {
                            output.writeMessage(10, element);
                        }
                    }
                }
                if (this.bullet != null && this.bullet.length > 0) {
                    for (Bullet element : this.bullet) {
                        if (element != null) {
                            output.writeMessage(11, element);
                        }
                    }
                }
                if (this.easyEdit != null && this.easyEdit.length > 0) {
                    for (EasyEdit element : this.easyEdit) {
                        if (element != null) {
                            output.writeMessage(12, element);
                        }
                    }
                }
                if (this.foregroundColor != null && this.foregroundColor.length > 0) {
                    for (ForegroundColor element : this.foregroundColor) {
                        if (element != null) {
                            output.writeMessage(13, element);
                        }
                    }
                }
                if (this.leadingMargin != null && this.leadingMargin.length > 0) {
                    for (LeadingMargin element : this.leadingMargin) {
                        if (element != null) {
                            output.writeMessage(14, element);
                        }
                    }
                }
                if (this.lineBackground != null && this.lineBackground.length > 0) {
                    for (LineBackground element : this.lineBackground) {
                        if (element != null) {
                            output.writeMessage(15, element);
                        }
                    }
                }
                // From field 16 onward the tag no longer fits in one byte: (16 << 3) | 2 = 130 is
                // above 127, so each lineBreak element and every payload after it costs two tag
                // bytes instead of one.
                if (this.lineBreak != null && this.lineBreak.length > 0) {
                    for (LineBreak element : this.lineBreak) {
                        if (element != null) {
                            output.writeMessage(16, element);
                        }
                    }
                }
                if (this.lineHeight != null && this.lineHeight.length > 0) {
                    for (LineHeight element : this.lineHeight) {
                        if (element != null) {
                            output.writeMessage(17, element);
                        }
                    }
                }
                if (this.locale != null && this.locale.length > 0) {
                    for (Locale element : this.locale) {
                        if (element != null) {
                            output.writeMessage(18, element);
                        }
                    }
                }
                if (this.quote != null && this.quote.length > 0) {
                    for (Quote element : this.quote) {
                        if (element != null) {
                            output.writeMessage(19, element);
                        }
                    }
                }
                if (this.relativeSize != null && this.relativeSize.length > 0) {
                    for (RelativeSize element : this.relativeSize) {
                        if (element != null) {
                            output.writeMessage(20, element);
                        }
                    }
                }
                if (this.scaleX != null && this.scaleX.length > 0) {
                    for (ScaleX element : this.scaleX) {
                        if (element != null) {
                            output.writeMessage(21, element);
                        }
                    }
                }
                if (this.spellCheck != null && this.spellCheck.length > 0) {
                    for (SpellCheck element : this.spellCheck) {
                        if (element != null) {
                            output.writeMessage(22, element);
                        }
                    }
                }
                if (this.strikethrough != null && this.strikethrough.length > 0) {
                    for (Strikethrough element : this.strikethrough) {
                        if (element != null) {
                            output.writeMessage(23, element);
                        }
                    }
                }
                // Style elements follow strikethrough and precede subscript purely by field number
                // 24; reordering these blocks would change the byte order of the output but not
                // what a reader decodes.
                if (this.style != null && this.style.length > 0) {
                    for (Style element : this.style) {
                        if (element != null) {
                            output.writeMessage(24, element);
                        }
                    }
                }
                if (this.subscript != null && this.subscript.length > 0) {
                    for (Subscript element : this.subscript) {
                        if (element != null) {
                            output.writeMessage(25, element);
                        }
                    }
                }
                if (this.suggestion != null && this.suggestion.length > 0) {
                    for (Suggestion element : this.suggestion) {
                        if (element != null) {
                            output.writeMessage(26, element);
                        }
                    }
                }
                if (this.suggestionRange != null && this.suggestionRange.length > 0) {
                    for (SuggestionRange element : this.suggestionRange) {
                        if (element != null) {
                            output.writeMessage(27, element);
                        }
                    }
                }
                if (this.superscript != null && this.superscript.length > 0) {
                    for (Superscript element : this.superscript) {
                        if (element != null) {
                            output.writeMessage(28, element);
                        }
                    }
                }
                if (this.textAppearance != null && this.textAppearance.length > 0) {
                    for (TextAppearance element : this.textAppearance) {
                        if (element != null) {
                            output.writeMessage(29, element);
                        }
                    }
                }
                // Field 30 for tts; like every block from field 16 up it spends two bytes on each
                // element's tag.
                if (this.tts != null && this.tts.length > 0) {
                    for (Tts element : this.tts) {
                        if (element != null) {
                            output.writeMessage(30, element);
                        }
                    }
                }
                if (this.typeface != null && this.typeface.length > 0) {
                    for (Typeface element : this.typeface) {
                        if (element != null) {
                            output.writeMessage(31, element);
                        }
                    }
                }
                if (this.underline != null && this.underline.length > 0) {
                    for (Underline element : this.underline) {
                        if (element != null) {
                            output.writeMessage(32, element);
                        }
                    }
                }
                // Field 33 is the last known field: tag (33 << 3) | 2 = 266, still two bytes
                // because it is below 16384.
                if (this.url != null && this.url.length > 0) {
                    for (Url element : this.url) {
                        if (element != null) {
                            output.writeMessage(33, element);
                        }
                    }
                }
                // Appends the unknown and extension data held by ExtendableMessageNano after all
                // known fields, so those bytes always come last regardless of which Span fields
                // are set.
                super.writeTo(output);
            }

            /**
             * Returns the exact byte count writeTo will produce, by applying the same non-zero and
             * non-null tests with the same field numbers. Any field added to writeTo needs the
             * matching addition here; a mismatch would make the length prefix of an enclosing
             * message disagree with the bytes that actually follow it.
             */
            @Override
            protected int computeSerializedSize() {
                // Starting from the base size covers the bytes super.writeTo appends at the end of
                // writeTo; leaving it out would undercount whenever unknown or extension data is
                // present.
                int size = super.computeSerializedSize();
                // computeInt32Size is tag size plus value size: start = 5 gives 1 + 1 = 2, start =
                // 300 gives 1 + 2 = 3, and start = -1 gives 1 + 10 = 11 because negative int32
                // values are encoded as 64-bit varints.
                if (this.start != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.start);
                }
                if (this.end != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.end);
                }
                // Mirrors the write condition for flags exactly, so a zero flags value adds
                // nothing here and writes nothing there.
                if (this.flags != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.flags);
                }
                // Same null and empty guard as in writeTo; if either method dropped or changed its
                // guard, the size and the written bytes would no longer match.
                if (this.absoluteSize != null && this.absoluteSize.length > 0) {
                    for (AbsoluteSize element : this.absoluteSize) {
                        if (element != null) {
                            // computeMessageSize adds tag, length varint and payload: an element
                            // whose own size is 3 costs 1 + 1 + 3 = 5 bytes, and one whose size is
                            // 200 costs 1 + 2 + 200 = 203, since a length of 200 needs two varint
                            // bytes.
                            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                        }
                    }
                }
                if (this.accessibilityClickable != null && this.accessibilityClickable.length > 0) {
                    for (AccessibilityClickable element : this.accessibilityClickable) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                        }
                    }
                }
                if (this.accessibilityReplacement != null && this.accessibilityReplacement.length > 0) {
                    for (AccessibilityReplacement element : this.accessibilityReplacement) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                        }
                    }
                }
                if (this.accessibilityUrl != null && this.accessibilityUrl.length > 0) {
                    for (AccessibilityUrl element : this.accessibilityUrl) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                        }
                    }
                }
                if (this.alignment != null && this.alignment.length > 0) {
                    for (Alignment element : this.alignment) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                        }
                    }
                }
                if (this.annotation != null && this.annotation.length > 0) {
                    for (Annotation element : this.annotation) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                        }
                    }
                }
                if (this.backgroundColor != null && this.backgroundColor.length > 0) {
                    for (BackgroundColor element : this.backgroundColor) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                        }
                    }
                }
                if (this.bullet != null && this.bullet.length > 0) {
                    for (Bullet element : this.bullet) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                        }
                    }
                }
                if (this.easyEdit != null && this.easyEdit.length > 0) {
                    for (EasyEdit element : this.easyEdit) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                        }
                    }
                }
                if (this.foregroundColor != null && this.foregroundColor.length > 0) {
                    for (ForegroundColor element : this.foregroundColor) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                        }
                    }
                }
                if (this.leadingMargin != null && this.leadingMargin.length > 0) {
                    for (LeadingMargin element : this.leadingMargin) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                        }
                    }
                }
                if (this.lineBackground != null && this.lineBackground.length > 0) {
                    for (LineBackground element : this.lineBackground) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                        }
                    }
                }
                // Field 16 and above count two-byte tags here too, so a lineBreak element of size
                // 3 adds 2 + 1 + 3 = 6 bytes, one more than the same element would cost at field
                // 15.
                if (this.lineBreak != null && this.lineBreak.length > 0) {
                    for (LineBreak element : this.lineBreak) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                        }
                    }
                }
                if (this.lineHeight != null && this.lineHeight.length > 0) {
                    for (LineHeight element : this.lineHeight) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(17, element);
                        }
                    }
                }
                if (this.locale != null && this.locale.length > 0) {
                    for (Locale element : this.locale) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                        }
                    }
                }
                if (this.quote != null && this.quote.length > 0) {
                    for (Quote element : this.quote) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(19, element);
                        }
                    }
                }
                if (this.relativeSize != null && this.relativeSize.length > 0) {
                    for (RelativeSize element : this.relativeSize) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                        }
                    }
                }
                if (this.scaleX != null && this.scaleX.length > 0) {
                    for (ScaleX element : this.scaleX) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(21, element);
                        }
                    }
                }
                if (this.spellCheck != null && this.spellCheck.length > 0) {
                    for (SpellCheck element : this.spellCheck) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                        }
                    }
                }
                if (this.strikethrough != null && this.strikethrough.length > 0) {
                    for (Strikethrough element : this.strikethrough) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(23, element);
                        }
                    }
                }
                // Duplicate elements are counted once per appearance, matching writeTo, which also
                // writes every non-null slot.
                if (this.style != null && this.style.length > 0) {
                    for (Style element : this.style) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(24, element);
                        }
                    }
                }
                if (this.subscript != null && this.subscript.length > 0) {
                    for (Subscript element : this.subscript) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(25, element);
                        }
                    }
                }
                if (this.suggestion != null && this.suggestion.length > 0) {
                    for (Suggestion element : this.suggestion) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(26, element);
                        }
                    }
                }
                if (this.suggestionRange != null && this.suggestionRange.length > 0) {
                    for (SuggestionRange element : this.suggestionRange) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(27, element);
                        }
                    }
                }
                if (this.superscript != null && this.superscript.length > 0) {
                    for (Superscript element : this.superscript) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(28, element);
                        }
                    }
                }
                if (this.textAppearance != null && this.textAppearance.length > 0) {
                    for (TextAppearance element : this.textAppearance) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(29, element);
                        }
                    }
                }
                if (this.tts != null && this.tts.length > 0) {
                    for (Tts element : this.tts) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(30, element);
                        }
                    }
                }
                if (this.typeface != null && this.typeface.length > 0) {
                    for (Typeface element : this.typeface) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(31, element);
                        }
                    }
                }
                if (this.underline != null && this.underline.length > 0) {
                    for (Underline element : this.underline) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(32, element);
                        }
                    }
                }
                // Final known field; skipping null url elements here mirrors the skip in writeTo,
                // keeping the counted and written totals equal.
                if (this.url != null && this.url.length > 0) {
                    for (Url element : this.url) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(33, element);
                        }
                    }
                }
                // For a Span with start 5, end 10, flags 0 and no arrays set this returns 2 + 2 =
                // 4 plus the base size; an all-default Span contributes 0 of its own.
                return size;
            }

            /**
             * Reads tags until the input is exhausted and merges every recognized field into this
             * instance, then returns this so calls can be chained. Calling it twice on the same
             * object appends the second input's repeated elements after the first, while start,
             * end and flags take whichever value was read last. An IOException from the input
             * stops parsing partway, and the fields already assigned keep their new values.
             */
            @Override
            public Span mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                // Each pass handles exactly one field. A repeated case reads extra tags on its own
                // but always leaves the next unread tag for this loop, so the loop never skips a
                // field.
                while (true) {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example, field 4 with wire type 2 (length-delimited) gives 4 * 8 + 2 = 34,
                    // and field 1 with wire type 0 (varint) gives 8.
                    int tag = input.readTag();
                    // The cases are listed in field-number order, which differs from the order of
                    // the field declarations; the order of cases does not affect which one a tag
                    // selects.
                    switch (tag) {
                        // A tag of 0 is what readTag returns once no bytes remain, so a clean end
                        // of input comes out through this return.
                        case 0:
                            return this;
                        // Even though default is written before the numbered cases, Java still
                        // tries every explicit case label first, so only tags that match no listed
                        // field arrive here.
                        default: {
                            // storeUnknownField decides what to do with an unrecognized tag and
                            // its payload. A false result means parsing must stop here, and the
                            // method returns the fields read so far.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 = field 1, varint. If start appears more than once, each later
                        // value overwrites the earlier one, so the last value in the input wins.
                        case 8: {
                            start = input.readInt32();
                            break;
                        }
                        // Tag 16 = field 2, varint, for end. Nothing here checks that end is not
                        // below start, and a repeat overwrites the earlier value just as for
                        // start.
                        case 16: {
                            end = input.readInt32();
                            break;
                        }
                        // Tag 24 = field 3, varint. flags is stored exactly as read, and no bit in
                        // it is checked or masked here.
                        case 24: {
                            flags = input.readInt32();
                            break;
                        }
                        // Tag 34 = field 4, length-delimited. Like every repeated message case
                        // below, it decodes a whole run of adjacent absolute_size entries in one
                        // go, not one entry per loop pass.
                        case 34: {
                            // getRepeatedFieldArrayLength counts how many back-to-back occurrences
                            // of tag 34 start at the current position, including the one already
                            // read, and then moves the input back to just after that first tag.
                            // The count is therefore at least 1, so the final element written
                            // below always has a slot.
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            // i starts at the number of entries already stored, so new elements go
                            // after them. A null array counts as 0, which covers the first time
                            // this field is seen.
                            int i = absoluteSize == null ? 0 : absoluteSize.length;
                            // Example: with 2 stored entries and a run of 3 tags, the new array
                            // has 5 slots. Slots 0 and 1 get the old entries, and slots 2 to 4 get
                            // the new ones.
                            AbsoluteSize[] newArray = new AbsoluteSize[i + arrayLength];
                            // The copy is skipped when nothing is stored yet, so a null
                            // absoluteSize is never passed to System.arraycopy.
                            if (i != 0) {
                                System.arraycopy(absoluteSize, 0, newArray, 0, i);
                            }
                            // Every element but the last is read here, and after each one readTag
                            // consumes the next tag 34 that the count already found. In the
                            // 2-plus-3 example the loop fills slots 2 and 3, then stops with i =
                            // 4.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AbsoluteSize();
                                input.readMessage(newArray[i]);
                                // The result of readTag is ignored, because the earlier count
                                // already proved that this tag is 34.
                                input.readTag();
                            }
                            // The last element is read outside the loop, with no readTag after it.
                            // The tag that follows the run then stays unread for the outer loop,
                            // which dispatches it normally.
                            newArray[i] = new AbsoluteSize();
                            input.readMessage(newArray[i]);
                            // The field is replaced only after every element has been read, so if
                            // readMessage throws partway, absoluteSize still holds the old array.
                            absoluteSize = newArray;
                            break;
                        }
                        // Tag 42 = field 5 (accessibility_clickable), length-delimited. It grows
                        // the array by the run length just as case 34 does.
                        case 42: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                            // A null accessibilityClickable means none have been read yet, so the
                            // append starts at index 0.
                            int i = accessibilityClickable == null ? 0
                                    : accessibilityClickable.length;
                            AccessibilityClickable[] newArray =
                                    new AccessibilityClickable[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(accessibilityClickable, 0, newArray, 0, i);
                            }
                            // When the run has a single tag, i already equals newArray.length - 1,
                            // so this loop does not run and only the read after it happens.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AccessibilityClickable();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new AccessibilityClickable();
                            input.readMessage(newArray[i]);
                            // Assigning the new array here means a second mergeFrom sees the
                            // combined length as its starting i.
                            accessibilityClickable = newArray;
                            break;
                        }
                        // Tag 50 = field 6 (accessibility_replacement), length-delimited. It uses
                        // the same count, copy, and append steps as case 34.
                        case 50: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                            int i = accessibilityReplacement == null ? 0
                                    : accessibilityReplacement.length;
                            AccessibilityReplacement[] newArray =
                                    new AccessibilityReplacement[i + arrayLength];
                            // The old elements are copied into the new array by reference, so
                            // objects read earlier stay in the merged array unchanged.
                            if (i != 0) {
                                System.arraycopy(accessibilityReplacement, 0, newArray, 0,
                                        i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AccessibilityReplacement();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // The last element of the run is decoded without consuming a following
                            // tag, so the outer loop still receives that tag.
                            newArray[i] = new AccessibilityReplacement();
                            input.readMessage(newArray[i]);
                            accessibilityReplacement = newArray;
                            break;
                        }
                        // Tag 58 = field 7 (accessibility_url), length-delimited. The argument
                        // given to getRepeatedFieldArrayLength must equal this case's tag, or the
                        // count would cover a different field.
                        case 58: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                            int i = accessibilityUrl == null ? 0 : accessibilityUrl.length;
                            AccessibilityUrl[] newArray =
                                    new AccessibilityUrl[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(accessibilityUrl, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new AccessibilityUrl();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Each entry is a new AccessibilityUrl, and readMessage fills it by
                            // reading the length prefix and then that many bytes of nested data.
                            newArray[i] = new AccessibilityUrl();
                            input.readMessage(newArray[i]);
                            accessibilityUrl = newArray;
                            break;
                        }
                        // Tag 66 = field 8 (alignment), length-delimited. Adjacent alignment
                        // entries are read in one pass, but entries split up by other fields
                        // arrive through separate passes of this case.
                        case 66: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                            int i = alignment == null ? 0 : alignment.length;
                            Alignment[] newArray = new Alignment[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(alignment, 0, newArray, 0, i);
                            }
                            // For a run of n tags after k stored entries, this loop reads n - 1
                            // elements plus n - 1 tags, leaving slot k + n - 1 for the read that
                            // follows.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Alignment();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Alignment();
                            input.readMessage(newArray[i]);
                            alignment = newArray;
                            break;
                        }
                        // Tag 74 = field 9 (annotation), length-delimited. Existing entries stay
                        // in front and the new ones are appended after them.
                        case 74: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                            int i = annotation == null ? 0 : annotation.length;
                            Annotation[] newArray = new Annotation[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(annotation, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Annotation();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // The final slot is filled here. After the loop, i points exactly to
                            // newArray.length - 1.
                            newArray[i] = new Annotation();
                            input.readMessage(newArray[i]);
                            annotation = newArray;
                            break;
                        }
                        // Tag 82 = field 10 (background_color), length-delimited. Example: if
                        // backgroundColor is null and two tags come in a row, the array gets
                        // length 2, the loop reads slot 0, and the next line reads slot 1.
                        case 82: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                            int i = backgroundColor == null ? 0 : backgroundColor.length;
                            BackgroundColor[] newArray =
                                    new BackgroundColor[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(backgroundColor, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new BackgroundColor();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new BackgroundColor();
                            input.readMessage(newArray[i]);
                            backgroundColor = newArray;
                            break;
                        }
                        // Tag 90 = field 11 (bullet), length-delimited. It appends to bullet by
                        // the same method as case 34.
                        case 90: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                            int i = bullet == null ? 0 : bullet.length;
                            Bullet[] newArray = new Bullet[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(bullet, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Bullet();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Bullet();
                            input.readMessage(newArray[i]);
                            // Once this assignment runs, bullet is never null, even when it had no
                            // stored entries before.
                            bullet = newArray;
                            break;
                        }
                        // Tag 98 = field 12 (easy_edit), length-delimited. It is handled exactly
                        // like the other repeated message fields.
                        case 98: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                            int i = easyEdit == null ? 0 : easyEdit.length;
                            EasyEdit[] newArray = new EasyEdit[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(easyEdit, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new EasyEdit();
                                input.readMessage(newArray[i]);
                                // This consumes the next tag 98 in the run, so the next
                                // readMessage starts at that element's length prefix.
                                input.readTag();
                            }
                            newArray[i] = new EasyEdit();
                            input.readMessage(newArray[i]);
                            easyEdit = newArray;
                            break;
                        }
                        // Tag 106 = field 13 (foreground_color), length-delimited. Its case sits
                        // after field 12 because the cases follow field number, not declaration
                        // order.
                        case 106: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                            int i = foregroundColor == null ? 0 : foregroundColor.length;
                            ForegroundColor[] newArray =
                                    new ForegroundColor[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(foregroundColor, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new ForegroundColor();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new ForegroundColor();
                            input.readMessage(newArray[i]);
                            foregroundColor = newArray;
                            break;
                        }
                        // Tag 114 = field 14 (leading_margin), length-delimited. Each entry in the
                        // run becomes a new LeadingMargin filled from its own payload.
                        case 114: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                            int i = leadingMargin == null ? 0 : leadingMargin.length;
                            LeadingMargin[] newArray = new LeadingMargin[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(leadingMargin, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new LeadingMargin();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new LeadingMargin();
                            input.readMessage(newArray[i]);
                            leadingMargin = newArray;
                            break;
                        }
                        // Tag 122 = field 15 (line_background), length-delimited. It is the
                        // highest field number whose tag still fits in a single varint byte.
                        case 122: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                            int i = lineBackground == null ? 0 : lineBackground.length;
                            LineBackground[] newArray = new LineBackground[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(lineBackground, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new LineBackground();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new LineBackground();
                            input.readMessage(newArray[i]);
                            lineBackground = newArray;
                            break;
                        }
                        // Tag 130 = field 16 (line_break), length-delimited, since 16 * 8 + 2 =
                        // 130. From field 16 on, the tag takes two varint bytes on the wire, but
                        // readTag still returns the plain int value matched here.
                        case 130: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                            int i = lineBreak == null ? 0 : lineBreak.length;
                            LineBreak[] newArray = new LineBreak[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(lineBreak, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new LineBreak();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new LineBreak();
                            input.readMessage(newArray[i]);
                            lineBreak = newArray;
                            break;
                        }
                        // Tag 138 = field 17 (line_height), length-delimited. Its array grows by
                        // the length of the run, and earlier entries are kept.
                        case 138: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 138);
                            int i = lineHeight == null ? 0 : lineHeight.length;
                            LineHeight[] newArray = new LineHeight[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(lineHeight, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new LineHeight();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new LineHeight();
                            input.readMessage(newArray[i]);
                            lineHeight = newArray;
                            break;
                        }
                        // Tag 146 = field 18 (locale), length-delimited. Locale here means the
                        // nested message type of this name, not java.util.Locale.
                        case 146: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                            int i = locale == null ? 0 : locale.length;
                            Locale[] newArray = new Locale[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(locale, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Locale();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Locale();
                            input.readMessage(newArray[i]);
                            locale = newArray;
                            break;
                        }
                        // Tag 154 = field 19 (quote), length-delimited. It uses the same append
                        // steps as case 34.
                        case 154: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                            int i = quote == null ? 0 : quote.length;
                            Quote[] newArray = new Quote[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(quote, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Quote();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Quote();
                            input.readMessage(newArray[i]);
                            quote = newArray;
                            break;
                        }
                        // Tag 162 = field 20 (relative_size), length-delimited. If relativeSize
                        // was null, the new array holds just this run.
                        case 162: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                            int i = relativeSize == null ? 0 : relativeSize.length;
                            RelativeSize[] newArray = new RelativeSize[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(relativeSize, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new RelativeSize();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new RelativeSize();
                            input.readMessage(newArray[i]);
                            relativeSize = newArray;
                            break;
                        }
                        // Tag 170 = field 21 (scale_x), length-delimited. It decodes into ScaleX
                        // elements and is stored in scaleX.
                        case 170: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                            int i = scaleX == null ? 0 : scaleX.length;
                            ScaleX[] newArray = new ScaleX[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(scaleX, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new ScaleX();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new ScaleX();
                            input.readMessage(newArray[i]);
                            scaleX = newArray;
                            break;
                        }
                        // Tag 178 = field 22 (spell_check), length-delimited. It uses the same
                        // count, copy, and append steps as case 34.
                        case 178: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                            int i = spellCheck == null ? 0 : spellCheck.length;
                            SpellCheck[] newArray = new SpellCheck[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(spellCheck, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SpellCheck();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new SpellCheck();
                            input.readMessage(newArray[i]);
                            spellCheck = newArray;
                            break;
                        }
                        // Tag 186 = field 23 (strikethrough), length-delimited. Example: with 1
                        // stored entry and a run of 1 tag, the new array has 2 slots, the loop is
                        // skipped, and slot 1 is read directly.
                        case 186: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                            int i = strikethrough == null ? 0 : strikethrough.length;
                            Strikethrough[] newArray = new Strikethrough[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(strikethrough, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Strikethrough();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Strikethrough();
                            input.readMessage(newArray[i]);
                            strikethrough = newArray;
                            break;
                        }
                        // Tag 194 = field 24 (style), length-delimited. Style entries are appended
                        // in the order they appear on the wire.
                        case 194: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 194);
                            int i = style == null ? 0 : style.length;
                            Style[] newArray = new Style[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(style, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Style();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Style();
                            input.readMessage(newArray[i]);
                            style = newArray;
                            break;
                        }
                        // Tag 202 = field 25 (subscript), length-delimited. It is handled like the
                        // other repeated message fields.
                        case 202: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                            int i = subscript == null ? 0 : subscript.length;
                            Subscript[] newArray = new Subscript[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(subscript, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Subscript();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Subscript();
                            input.readMessage(newArray[i]);
                            subscript = newArray;
                            break;
                        }
                        // Tag 210 = field 26 (suggestion), length-delimited. This field is
                        // separate from suggestion_range, which has field 27 and its own case
                        // below.
                        case 210: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 210);
                            int i = suggestion == null ? 0 : suggestion.length;
                            Suggestion[] newArray = new Suggestion[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(suggestion, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Suggestion();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Suggestion();
                            input.readMessage(newArray[i]);
                            suggestion = newArray;
                            break;
                        }
                        // Tag 218 = field 27 (suggestion_range), length-delimited. It is stored in
                        // suggestionRange and does not affect the suggestion array.
                        case 218: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 218);
                            int i = suggestionRange == null ? 0 : suggestionRange.length;
                            SuggestionRange[] newArray =
                                    new SuggestionRange[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(suggestionRange, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SuggestionRange();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new SuggestionRange();
                            input.readMessage(newArray[i]);
                            suggestionRange = newArray;
                            break;
                        }
                        // Tag 226 = field 28 (superscript), length-delimited. It uses the same
                        // append steps as case 34.
                        case 226: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 226);
                            int i = superscript == null ? 0 : superscript.length;
                            Superscript[] newArray = new Superscript[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(superscript, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Superscript();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Superscript();
                            input.readMessage(newArray[i]);
                            superscript = newArray;
                            break;
                        }
                        // Tag 234 = field 29 (text_appearance), length-delimited. It decodes each
                        // entry into a new TextAppearance.
                        case 234: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 234);
                            int i = textAppearance == null ? 0 : textAppearance.length;
                            TextAppearance[] newArray =
                                    new TextAppearance[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(textAppearance, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new TextAppearance();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new TextAppearance();
                            input.readMessage(newArray[i]);
                            textAppearance = newArray;
                            break;
                        }
                        // Tag 242 = field 30 (tts), length-delimited. Existing tts entries are
                        // kept in front of the new ones.
                        case 242: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 242);
                            int i = tts == null ? 0 : tts.length;
                            Tts[] newArray = new Tts[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(tts, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Tts();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Tts();
                            input.readMessage(newArray[i]);
                            tts = newArray;
                            break;
                        }
                        // Tag 250 = field 31 (typeface), length-delimited. Typeface here means the
                        // nested message type of this name, not the platform graphics class.
                        case 250: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 250);
                            int i = typeface == null ? 0 : typeface.length;
                            Typeface[] newArray = new Typeface[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(typeface, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Typeface();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Typeface();
                            input.readMessage(newArray[i]);
                            typeface = newArray;
                            break;
                        }
                        // Tag 258 = field 32 (underline), length-delimited. It is handled like the
                        // other repeated message fields.
                        case 258: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 258);
                            int i = underline == null ? 0 : underline.length;
                            Underline[] newArray = new Underline[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(underline, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Underline();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Underline();
                            input.readMessage(newArray[i]);
                            underline = newArray;
                            break;
                        }
                        // Tag 266 = field 33 (url), the highest field number this switch handles.
                        // Any larger field number falls to default and goes to storeUnknownField.
                        case 266: {
                            int arrayLength =
                                    WireFormatNano.getRepeatedFieldArrayLength(input, 266);
                            int i = url == null ? 0 : url.length;
                            Url[] newArray = new Url[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(url, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new Url();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new Url();
                            input.readMessage(newArray[i]);
                            // As with every repeated case, the field is set only after the whole
                            // run has been read, and break then returns control to the outer loop
                            // for the next tag.
                            url = newArray;
                            break;
                        }
                    }
                }
            }

            /**
             * Key/value pair of strings; each string is omitted from the output when empty, so an
             * Annotation with both empty encodes to nothing beyond any kept unknown fields.
             */
            public static final class Annotation extends ExtendableMessageNano<Annotation> {
                private static volatile Annotation[] _emptyArray;

                // string key = 1;
                public String key;

                // string value = 2;
                public String value;

                /**
                 * Returns one shared zero-length Annotation array, created on first call. The
                 * outer null check avoids taking the global InternalNano.LAZY_INIT_LOCK once the
                 * array exists; the inner check stops two threads that both saw null from each
                 * allocating and publishing a different array. Every caller gets the same
                 * instance, and sharing it works because a zero-length array has no slots to
                 * write.
                 */
                public static Annotation[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Annotation[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                /**
                 * Starts from the cleared state so key and value are empty strings rather than
                 * null, which the equals("") checks in writeTo and computeSerializedSize rely on.
                 */
                public Annotation() {
                    clear();
                }

                /**
                 * Resets every field to its default and returns this for chaining. A cachedSize of
                 * -1 marks the size as not yet computed, so getCachedSize recomputes instead of
                 * returning a stale value, and clearing unknownFieldData discards tags kept from
                 * an earlier parse.
                 */
                public Annotation clear() {
                    key = "";
                    value = "";
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Writes field 1 and then field 2 as length-delimited strings, each only when
                 * non-empty. An empty string therefore looks the same on the wire as an unset one,
                 * and parsing yields "" for both.
                 */
                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (!this.key.equals("")) {
                        output.writeString(1, this.key);
                    }
                    if (!this.value.equals("")) {
                        output.writeString(2, this.value);
                    }
                    // Kept unknown fields are written after all known ones, so a message
                    // re-serialized after parsing can order its fields differently from the bytes
                    // it was read from.
                    super.writeTo(output);
                }

                /**
                 * Must match writeTo exactly, with the same emptiness checks, because the result
                 * sizes the output and becomes this message's length prefix when it is nested.
                 * Example: key "ab" and value "" with no unknown fields give 1 tag byte, 1 length
                 * byte and 2 data bytes, 4 in total.
                 */
                @Override
                protected int computeSerializedSize() {
                    // Starts from the base class's count for kept unknown fields, which matches
                    // what super.writeTo appends.
                    int size = super.computeSerializedSize();
                    if (!this.key.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
                    }
                    if (!this.value.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
                    }
                    return size;
                }

                /**
                 * Loops over tags, assigning each recognised field as it arrives. A field number
                 * seen twice overwrites the earlier value, so the last occurrence wins. Fields
                 * missing from the input keep whatever this object already held, which is why this
                 * merges rather than replaces. Any other tag goes to storeUnknownField, which
                 * keeps it for re-serialization; a false return ends the parse early.
                 */
                @Override
                public Annotation mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input or at the limit set for a
                            // nested message, which is the normal way out of the loop.
                            case 0:
                                return this;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 below is
                            // field 2 with the same wire type (2 << 3 | 2).
                            case 10: {
                                this.key = input.readString();
                                break;
                            }
                            case 18: {
                                this.value = input.readString();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                /**
                 * Parses a whole byte array into a fresh Annotation; malformed or truncated data
                 * surfaces as InvalidProtocolBufferNanoException.
                 */
                public static Annotation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Annotation(), data);
                }

                /**
                 * Consumes input until the next zero tag, so on an input holding several messages
                 * back to back it reads everything up to the end or the current limit into this
                 * one object.
                 */
                public static Annotation parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Annotation().mergeFrom(input);
                }
            }

            /**
             * Holds one alignment string at field 1, encoded like a single Annotation field and
             * omitted when empty.
             */
            public static final class Alignment extends ExtendableMessageNano<Alignment> {
                private static volatile Alignment[] _emptyArray;

                // string alignment = 1;
                public String alignment;

                /**
                 * Same double-checked lazy zero-length array as Annotation.emptyArray, kept in
                 * this class's own volatile field.
                 */
                public static Alignment[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Alignment[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Alignment() {
                    clear();
                }

                public Alignment clear() {
                    alignment = "";
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (!this.alignment.equals("")) {
                        output.writeString(1, this.alignment);
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!this.alignment.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, this.alignment);
                    }
                    return size;
                }

                /**
                 * Recognises only tag 10. The same field number sent with another wire type, such
                 * as tag 8 for a varint, misses this case and is kept as an unknown field rather
                 * than read as a string.
                 */
                @Override
                public Alignment mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10: {
                                this.alignment = input.readString();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static Alignment parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Alignment(), data);
                }

                public static Alignment parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Alignment().mergeFrom(input);
                }
            }

            /**
             * Four scalar fields whose defaults are 0 and false; a bullet with every field at its
             * default encodes to no bytes of its own.
             */
            public static final class Bullet extends ExtendableMessageNano<Bullet> {
                private static volatile Bullet[] _emptyArray;

                // int32 gap_width = 1;
                public int gapWidth;

                // int32 color = 2;
                public int color;

                // int32 bullet_radius = 3;
                public int bulletRadius;

                // bool want_color = 4;
                public boolean wantColor;

                public static Bullet[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Bullet[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Bullet() {
                    clear();
                }

                public Bullet clear() {
                    gapWidth = 0;
                    color = 0;
                    bulletRadius = 0;
                    wantColor = false;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Output order is always field 1 to 4, whatever order the fields were set in.
                 * int32 values go out as varints, and a negative one such as color -1 is
                 * sign-extended to 64 bits, taking 10 bytes plus a 1-byte tag.
                 */
                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.gapWidth != 0) {
                        output.writeInt32(1, this.gapWidth);
                    }
                    if (this.color != 0) {
                        output.writeInt32(2, this.color);
                    }
                    if (this.bulletRadius != 0) {
                        output.writeInt32(3, this.bulletRadius);
                    }
                    if (this.wantColor != false) {
                        output.writeBool(4, this.wantColor);
                    }
                    super.writeTo(output);
                }

                /**
                 * Example: gapWidth 2, color 0, bulletRadius 300 and wantColor true give 2 bytes
                 * for field 1 (tag and one varint byte), nothing for color, 3 for field 3 (300
                 * needs two varint bytes) and 2 for the bool, 7 in total before unknown fields.
                 */
                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.gapWidth != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, this.gapWidth);
                    }
                    if (this.color != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(2, this.color);
                    }
                    if (this.bulletRadius != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(3, this.bulletRadius);
                    }
                    if (this.wantColor != false) {
                        size += CodedOutputByteBufferNano.computeBoolSize(4, this.wantColor);
                    }
                    return size;
                }

                /**
                 * Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type 0, the field
                 * number shifted left by 3. readBool treats any nonzero varint as true, so a bool
                 * sent as 2 still reads back as true.
                 */
                @Override
                public Bullet mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8: {
                                this.gapWidth = input.readInt32();
                                break;
                            }
                            case 16: {
                                this.color = input.readInt32();
                                break;
                            }
                            case 24: {
                                this.bulletRadius = input.readInt32();
                                break;
                            }
                            case 32: {
                                this.wantColor = input.readBool();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static Bullet parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Bullet(), data);
                }

                public static Bullet parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Bullet().mergeFrom(input);
                }
            }

            /**
             * Two int32 margins, first and rest, each written only when nonzero.
             */
            public static final class LeadingMargin extends ExtendableMessageNano<LeadingMargin> {

                private static volatile LeadingMargin[] _emptyArray;

                // int32 first = 1;

                public int first;

                // int32 rest = 2;

                public int rest;

                /**
                 * Same lazy shared zero-length array pattern, here for LeadingMargin.
                 */
                public static LeadingMargin[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new LeadingMargin[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public LeadingMargin() {
                    clear();
                }

                public LeadingMargin clear() {
                    first = 0;
                    rest = 0;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.first != 0) {
                        output.writeInt32(1, this.first);
                    }
                    if (this.rest != 0) {
                        output.writeInt32(2, this.rest);
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.first != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, this.first);
                    }
                    if (this.rest != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(2, this.rest);
                    }
                    return size;
                }

                /**
                 * Decodes first from tag 8 and rest from tag 16. readInt32 keeps only the low 32
                 * bits of the varint, so a negative value written as 10 sign-extended bytes reads
                 * back as the same int.
                 */
                @Override
                public LeadingMargin mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8: {
                                this.first = input.readInt32();
                                break;
                            }
                            case 16: {
                                this.rest = input.readInt32();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static LeadingMargin parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new LeadingMargin(), data);
                }

                public static LeadingMargin parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new LeadingMargin().mergeFrom(input);
                }
            }

            /**
             * Single int32 color at field 1. A color of 0 counts as unset and is never written, so
             * after a round trip it cannot be told apart from a missing field.
             */
            public static final class ForegroundColor extends ExtendableMessageNano<ForegroundColor> {
                private static volatile ForegroundColor[] _emptyArray;

                // int32 color = 1;

                public int color;

                public static ForegroundColor[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new ForegroundColor[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public ForegroundColor() {
                    clear();
                }

                public ForegroundColor clear() {
                    color = 0;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.color != 0) {
                        output.writeInt32(1, this.color);
                    }
                    super.writeTo(output);
                }

                /**
                 * Example: color 65280 needs three varint bytes (it is above 16383 and below
                 * 2097152) plus one tag byte, 4 in total; 0 contributes nothing.
                 */
                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.color != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, this.color);
                    }
                    return size;
                }

                @Override
                public ForegroundColor mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8: {
                                this.color = input.readInt32();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static ForegroundColor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new ForegroundColor(), data);
                }

                public static ForegroundColor parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new ForegroundColor().mergeFrom(input);
                }
            }

            /**
             * Same layout as ForegroundColor, one int32 at field 1 read from tag 8, so the same
             * bytes parse into either class and only the class chosen by the caller tells them
             * apart.
             */
            public static final class BackgroundColor extends ExtendableMessageNano<BackgroundColor> {
                private static volatile BackgroundColor[] _emptyArray;

                // int32 color = 1;
                public int color;

                public static BackgroundColor[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new BackgroundColor[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public BackgroundColor() {
                    clear();
                }

                public BackgroundColor clear() {
                    color = 0;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.color != 0) {
                        output.writeInt32(1, this.color);
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.color != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, this.color);
                    }
                    return size;
                }

                @Override
                public BackgroundColor mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8: {
                                this.color = input.readInt32();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static BackgroundColor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new BackgroundColor(), data);
                }

                public static BackgroundColor parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new BackgroundColor().mergeFrom(input);
                }
            }

            /**
             * An int32 size plus a dip flag, both omitted when at their defaults of 0 and false.
             */
            public static final class AbsoluteSize extends ExtendableMessageNano<AbsoluteSize> {
                private static volatile AbsoluteSize[] _emptyArray;

                // int32 size = 1;
                public int size;

                // bool dip = 2;
                public boolean dip;

                public static AbsoluteSize[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new AbsoluteSize[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public AbsoluteSize() {
                    clear();
                }

                public AbsoluteSize clear() {
                    size = 0;
                    dip = false;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.size != 0) {
                        output.writeInt32(1, this.size);
                    }
                    if (this.dip != false) {
                        output.writeBool(2, this.dip);
                    }
                    super.writeTo(output);
                }

                /**
                 * The running total is a local named size, which shadows the field of the same
                 * name inside this method.
                 */
                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    // this.size names the field; without the qualifier these lines would test and
                    // encode the running total instead of the field.
                    if (this.size != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, this.size);
                    }
                    if (this.dip != false) {
                        size += CodedOutputByteBufferNano.computeBoolSize(2, this.dip);
                    }
                    return size;
                }

                /**
                 * Tag 8 sets size and tag 16 sets dip; each case touches only its own field, so
                 * the two may arrive in either order.
                 */
                @Override
                public AbsoluteSize mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8: {
                                this.size = input.readInt32();
                                break;
                            }
                            case 16: {
                                this.dip = input.readBool();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static AbsoluteSize parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new AbsoluteSize(), data);
                }

                public static AbsoluteSize parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new AbsoluteSize().mergeFrom(input);
                }
            }

            /**
             * One int32 id at field 1; 0 is the default and is omitted on output.
             */
            public static final class AccessibilityClickable extends ExtendableMessageNano<AccessibilityClickable> {
                private static volatile AccessibilityClickable[] _emptyArray;

                // int32 original_clickable_span_id = 1;
                public int originalClickableSpanId;

                public static AccessibilityClickable[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new AccessibilityClickable[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public AccessibilityClickable() {
                    clear();
                }

                public AccessibilityClickable clear() {
                    originalClickableSpanId = 0;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.originalClickableSpanId != 0) {
                        output.writeInt32(1, this.originalClickableSpanId);
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.originalClickableSpanId != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, this.originalClickableSpanId);
                    }
                    return size;
                }

                /**
                 * Reads the id from tag 8; every other tag is kept as unknown.
                 */
                @Override
                public AccessibilityClickable mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8: {
                                this.originalClickableSpanId = input.readInt32();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static AccessibilityClickable parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new AccessibilityClickable(), data);
                }

                public static AccessibilityClickable parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new AccessibilityClickable().mergeFrom(input);
                }
            }

            /**
             * Wraps one nested CharSequence message of this nest. Unlike the scalar fields, its
             * absence is shown by null rather than by a default value.
             */
            public static final class AccessibilityReplacement extends ExtendableMessageNano<AccessibilityReplacement> {
                private static volatile AccessibilityReplacement[] _emptyArray;

                // CharSequence content_description = 1;
                public CharSequence contentDescription;

                public static AccessibilityReplacement[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new AccessibilityReplacement[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public AccessibilityReplacement() {
                    clear();
                }

                public AccessibilityReplacement clear() {
                    contentDescription = null;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Writes the nested message as length-delimited field 1 only when non-null. An
                 * empty but non-null CharSequence is still written, as a tag byte and a zero
                 * length, so null and empty stay distinct.
                 */
                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.contentDescription != null) {
                        output.writeMessage(1, this.contentDescription);
                    }
                    super.writeTo(output);
                }

                /**
                 * computeMessageSize counts the tag, the varint length prefix and the nested
                 * message's own size. Example: a nested size of 5 gives 1 + 1 + 5 = 7.
                 */
                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.contentDescription != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, this.contentDescription);
                    }
                    return size;
                }

                @Override
                public AccessibilityReplacement mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10: {
                                // The nested message is created only the first time field 1
                                // appears and reused afterwards, so a second occurrence merges
                                // into the first instead of replacing it.
                                if (contentDescription == null) {
                                    contentDescription = new CharSequence();
                                }
                                // readMessage reads the length prefix, limits the input to that
                                // many bytes while the nested mergeFrom runs, then restores the
                                // old limit, so the nested parse stops at its own end.
                                input.readMessage(contentDescription);
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static AccessibilityReplacement parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new AccessibilityReplacement(), data);
                }

                public static AccessibilityReplacement parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new AccessibilityReplacement().mergeFrom(input);
                }
            }

            /**
             * One url string at field 1, omitted when empty and read back from tag 10.
             */
            public static final class AccessibilityUrl extends ExtendableMessageNano<AccessibilityUrl> {
                private static volatile AccessibilityUrl[] _emptyArray;

                // string url = 1;
                public String url;

                public static AccessibilityUrl[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new AccessibilityUrl[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public AccessibilityUrl() {
                    clear();
                }

                public AccessibilityUrl clear() {
                    url = "";
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (!this.url.equals("")) {
                        output.writeString(1, this.url);
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!this.url.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
                    }
                    return size;
                }

                /**
                 * Same string decoding as Alignment; a non-string wire type on field 1 is kept as
                 * unknown.
                 */
                @Override
                public AccessibilityUrl mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10: {
                                this.url = input.readString();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static AccessibilityUrl parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new AccessibilityUrl(), data);
                }

                public static AccessibilityUrl parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new AccessibilityUrl().mergeFrom(input);
                }
            }

            /**
             * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData
             * and written back by the inherited writeTo. Its encoded form is therefore exactly the
             * unknown fields it holds, and nothing once cleared.
             */
            public static final class EasyEdit extends ExtendableMessageNano<EasyEdit> {
                private static volatile EasyEdit[] _emptyArray;

                public static EasyEdit[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new EasyEdit[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public EasyEdit() {
                    clear();
                }

                public EasyEdit clear() {
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Handles only tag 0 directly; every other tag takes the default branch, so the
                 * parsed bytes are carried through to the next serialization.
                 */
                @Override
                public EasyEdit mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        }
                    }
                }

                public static EasyEdit parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new EasyEdit(), data);
                }

                public static EasyEdit parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new EasyEdit().mergeFrom(input);
                }
            }

            /**
             * Builds a Span from a byte array through MessageNano.mergeFrom, which raises
             * InvalidProtocolBufferNanoException for malformed input.
             */
            public static Span parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Span(), data);
            }

            /**
             * Reads a Span from the current position until a zero tag. When the Span sits inside
             * another message, the length limit set by readMessage makes that zero tag appear at
             * the Span's own end.
             */
            public static Span parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Span().mergeFrom(input);
            }

            /**
             * Message with one int32 at field 1. On the wire, a present value costs one tag byte
             * plus its varint.
             */
            public static final class LineBackground extends ExtendableMessageNano<LineBackground> {
                private static volatile LineBackground[] _emptyArray;
                /**
                 * Any int is accepted. Zero is never written, and a negative value such as a
                 * colour with the top bit set is encoded as a 10-byte varint, so it costs 11 bytes
                 * with the tag.
                 */
                public int color;

                /**
                 * Returns one shared zero-length array, created on first use. A zero-length array
                 * has no elements that could be changed, so one instance serves every caller.
                 */
                public static LineBackground[] emptyArray() {
                    // The first check runs without the lock, so once the array exists a call costs
                    // only one volatile read.
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            // The second check under the lock stops two threads that both saw null
                            // from each creating and publishing a separate array.
                            if (_emptyArray == null) {
                                _emptyArray = new LineBackground[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                /**
                 * Runs clear so that a new instance starts with the same defaults that writeTo
                 * treats as absent.
                 */
                public LineBackground() { clear(); }

                /**
                 * Sets color to 0 and drops any unknown fields kept from an earlier parse. Setting
                 * cachedSize to -1 marks the size as not yet computed, so it is measured again
                 * before the next use. Returns this so that calls can be chained.
                 */
                public LineBackground clear() { color = 0; unknownFieldData = null; cachedSize = -1; return this; }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // A zero value is skipped. A reader that finds no field 1 leaves color at 0,
                    // so the value still survives a round trip.
                    if (color != 0) output.writeInt32(1, color);
                    // The base class then writes the unknown fields that mergeFrom kept, so data
                    // from fields this class does not know is passed on unchanged.
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    // This must match writeTo byte for byte, or the output buffer will be sized
                    // wrongly. Example: color 300 is tag byte 0x08 plus the varint 0xAC 0x02,
                    // which is 3 bytes; color -1 is 1 + 10 = 11 bytes.
                    if (color != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, color);
                    return size;
                }

                /**
                 * Merges into the current values instead of clearing them first. Fields absent
                 * from the input keep whatever they held before.
                 */
                public LineBackground mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        // Each tag is the field number shifted left by three bits, ORed with the
                        // wire type. A tag of 0 means the input has run out.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: return this;
                            // Tag 8 is field 1 as a varint. If the field appears more than once,
                            // each read overwrites the last, so the final occurrence wins.
                            case 8: color = input.readInt32(); break;
                            // Any other tag, including field 1 sent with a different wire type, is
                            // stored as an unknown field. storeUnknownField returns false on an
                            // end-group tag, which ends this message when it is nested inside a
                            // group.
                            default: if (!storeUnknownField(input, tag)) return this; break;
                        }
                    }
                }

                /**
                 * The array must hold exactly one message. Malformed bytes surface as
                 * InvalidProtocolBufferNanoException.
                 */
                public static LineBackground parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new LineBackground(), data); }
                /**
                 * Reads from the stream's current position until the input ends or an end-group
                 * tag is met, leaving the stream just past what was consumed.
                 */
                public static LineBackground parseFrom(CodedInputByteBufferNano input) throws IOException { return new LineBackground().mergeFrom(input); }
            }
            
            /**
             * Message with three int32 fields at numbers 1 to 3, carried by tags 8, 16 and 24.
             */
            public static final class LineBreak extends ExtendableMessageNano<LineBreak> {
                private static volatile LineBreak[] _emptyArray;
                
                public int lineBreakStyle;

                public int lineBreakWordStyle;

                public int hyphenation;

                public static LineBreak[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new LineBreak[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public LineBreak() {
                    clear();
                }

                /**
                 * Resets all three ints to 0, the value writeTo treats as absent, and marks the
                 * size as not computed.
                 */
                public LineBreak clear() {
                    lineBreakStyle = 0;
                    lineBreakWordStyle = 0;
                    hyphenation = 0;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Fields are written in ascending field-number order. Example: lineBreakStyle 1
                 * and hyphenation 1, with lineBreakWordStyle 0, produce the bytes 08 01 18 01,
                 * which is 4 bytes.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (lineBreakStyle != 0) {
                        output.writeInt32(1, lineBreakStyle);
                    }
                    if (lineBreakWordStyle != 0) {
                        output.writeInt32(2, lineBreakWordStyle);
                    }
                    if (hyphenation != 0) {
                        output.writeInt32(3, hyphenation);
                    }
                    super.writeTo(output);
                }

                /**
                 * Adds one term per non-zero field, under the same conditions as writeTo, so the
                 * example with two fields set to 1 gives 2 + 2 = 4.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (lineBreakStyle != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, lineBreakStyle);
                    }
                    if (lineBreakWordStyle != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(2, lineBreakWordStyle);
                    }
                    if (hyphenation != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(3, hyphenation);
                    }
                    return size;
                }

                public LineBreak mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // The position of the default case in the switch does not affect
                            // matching. Its continue and the break in the other cases both lead to
                            // the next readTag.
                            default: {
                                if (!storeUnknownField(input, tag)) return this;
                                continue;
                            }
                            case 8: {
                                int value = input.readInt32();
                                lineBreakStyle = value;
                                break;
                            }
                            case 16: {
                                int value = input.readInt32();
                                lineBreakWordStyle = value;
                                break;
                            }
                            // Tag 24 is (3 << 3) | 0, which is field 3 as a varint.
                            case 24: {
                                int value = input.readInt32();
                                hyphenation = value;
                                break;
                            }
                        }
                    }
                }

                public static LineBreak parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new LineBreak(), data); }
                public static LineBreak parseFrom(CodedInputByteBufferNano input) throws IOException { return new LineBreak().mergeFrom(input); }
            }
            
            /**
             * Message with one int32 at field 1. It is encoded exactly like LineBackground, so the
             * same bytes parse into either type with the same number.
             */
            public static final class LineHeight extends ExtendableMessageNano<LineHeight> {
                private static volatile LineHeight[] _emptyArray;
                public int height;

                public static LineHeight[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new LineHeight[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public LineHeight() { clear(); }

                /**
                 * Resets height to 0, which writeTo then skips, and discards any preserved unknown
                 * fields.
                 */
                public LineHeight clear() { height = 0; unknownFieldData = null; cachedSize = -1; return this; }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (height != 0) output.writeInt32(1, height);
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    // Example: a height of 48 fits in one varint byte, so the field costs 2 bytes;
                    // a negative height costs 11.
                    if (height != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, height);
                    return size;
                }

                public LineHeight mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: return this;
                            // The last occurrence of field 1 wins, because each read replaces
                            // height.
                            case 8: height = input.readInt32(); break;
                            default: if (!storeUnknownField(input, tag)) return this; break;
                        }
                    }
                }

                public static LineHeight parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new LineHeight(), data); }
                public static LineHeight parseFrom(CodedInputByteBufferNano input) throws IOException { return new LineHeight().mergeFrom(input); }
            }
            
            /**
             * Message with one string at field 1, sent length-delimited under tag 10, which is (1
             * << 3) | 2.
             */
            public static final class Locale extends ExtendableMessageNano<Locale> {
                private static volatile Locale[] _emptyArray;
                /**
                 * writeTo calls equals on this field, so it must not be null when the message is
                 * written or sized. clear and the constructor set it to the empty string.
                 */
                public String languageTags;

                public static Locale[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Locale[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Locale() { clear(); }

                /**
                 * The default is the empty string, not null, which keeps the equals check in
                 * writeTo and computeSerializedSize working on a fresh instance.
                 */
                public Locale clear() { languageTags = ""; unknownFieldData = null; cachedSize = -1; return this; }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // An empty string is not written, so a reader sees the same empty default
                    // after a round trip.
                    if (!languageTags.equals("")) output.writeString(1, languageTags);
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    // Size is one tag byte, plus the varint of the UTF-8 length, plus the bytes
                    // themselves. Example: "en-US" costs 1 + 1 + 5 = 7 bytes.
                    if (!languageTags.equals("")) size += CodedOutputByteBufferNano.computeStringSize(1, languageTags);
                    return size;
                }

                public Locale mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: return this;
                            // readString decodes a length-prefixed UTF-8 value. A repeated field 1
                            // replaces the earlier string instead of adding to it.
                            case 10: languageTags = input.readString(); break;
                            default: if (!storeUnknownField(input, tag)) return this; break;
                        }
                    }
                }

                public static Locale parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new Locale(), data); }
                public static Locale parseFrom(CodedInputByteBufferNano input) throws IOException { return new Locale().mergeFrom(input); }
            }
            
            /**
             * Message with three int32 fields at numbers 1 to 3. Only the non-zero ones reach the
             * wire.
             */
            public static final class Quote extends ExtendableMessageNano<Quote> {
                private static volatile Quote[] _emptyArray;
                public int color;

                public int stripeWidth;

                public int gapWidth;

                public static Quote[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Quote[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Quote() {
                    clear();
                }

                public Quote clear() {
                    color = 0;
                    stripeWidth = 0;
                    gapWidth = 0;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Writes color, stripeWidth and gapWidth in field order, then any unknown fields.
                 * Example: color -1 and stripeWidth 2 give 11 + 2 = 13 bytes.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (color != 0) {
                        output.writeInt32(1, color);
                    }
                    if (stripeWidth != 0) {
                        output.writeInt32(2, stripeWidth);
                    }
                    if (gapWidth != 0) {
                        output.writeInt32(3, gapWidth);
                    }
                    super.writeTo(output);
                }

                /**
                 * Each condition mirrors writeTo. If one is changed without the other, the
                 * computed size no longer matches the bytes written.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (color != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, color);
                    }
                    if (stripeWidth != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(2, stripeWidth);
                    }
                    if (gapWidth != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(3, gapWidth);
                    }
                    return size;
                }

                /**
                 * Handles tags 8, 16 and 24 as fields 1 to 3 and keeps every other tag as unknown
                 * data. The switch order does not change which case a tag matches.
                 */
                public Quote mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: return this;
                            default: {
                                if (!storeUnknownField(input, tag)) return this;
                                continue;
                            }
                            case 8: {
                                int value = input.readInt32();
                                color = value;
                                break;
                            }
                            case 16: {
                                int value = input.readInt32();
                                stripeWidth = value;
                                break;
                            }
                            case 24: {
                                int value = input.readInt32();
                                gapWidth = value;
                                break;
                            }
                        }
                    }
                }

                public static Quote parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new Quote(), data); }
                public static Quote parseFrom(CodedInputByteBufferNano input) throws IOException { return new Quote().mergeFrom(input); }
            }
            
            /**
             * Message with one float at field 1, sent as a fixed 32-bit value under tag 13, which
             * is (1 << 3) | 5.
             */
            public static final class RelativeSize extends ExtendableMessageNano<RelativeSize> {
                private static volatile RelativeSize[] _emptyArray;
                public float proportion;

                public static RelativeSize[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new RelativeSize[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public RelativeSize() { clear(); }

                /**
                 * Assigning the int 0 widens to +0.0f, the value writeTo treats as absent.
                 */
                public RelativeSize clear() { proportion = 0; unknownFieldData = null; cachedSize = -1; return this; }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // The bit comparison treats only +0.0f as absent. -0.0f has a different bit
                    // pattern and is written, and NaN is written too, whereas a plain == test
                    // would drop -0.0f and could never match NaN.
                    if (Float.floatToIntBits(proportion) != Float.floatToIntBits(0)) output.writeFloat(1, proportion);
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    // A written float always costs 5 bytes, one for the tag and four for the
                    // value. Example: a proportion of 1.5f adds 5.
                    if (Float.floatToIntBits(proportion) != Float.floatToIntBits(0)) size += CodedOutputByteBufferNano.computeFloatSize(1, proportion);
                    return size;
                }

                public RelativeSize mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: return this;
                            // Only the fixed-32 tag fills proportion. Field 1 sent as a varint
                            // goes to the unknown fields.
                            case 13: proportion = input.readFloat(); break;
                            default: if (!storeUnknownField(input, tag)) return this; break;
                        }
                    }
                }

                public static RelativeSize parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new RelativeSize(), data); }
                public static RelativeSize parseFrom(CodedInputByteBufferNano input) throws IOException { return new RelativeSize().mergeFrom(input); }
            }
            
            /**
             * Same wire layout as RelativeSize: one float at field 1 under tag 13. Bytes written
             * by either type parse into the other with the same value.
             */
            public static final class ScaleX extends ExtendableMessageNano<ScaleX> {
                private static volatile ScaleX[] _emptyArray;
                public float proportion;

                public static ScaleX[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new ScaleX[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public ScaleX() { clear(); }

                public ScaleX clear() { proportion = 0; unknownFieldData = null; cachedSize = -1; return this; }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // As in RelativeSize, the bit comparison skips only +0.0f, so -0.0f and NaN
                    // still reach the output.
                    if (Float.floatToIntBits(proportion) != Float.floatToIntBits(0)) output.writeFloat(1, proportion);
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    // Adds 5 bytes whenever the float is written, and nothing otherwise.
                    if (Float.floatToIntBits(proportion) != Float.floatToIntBits(0)) size += CodedOutputByteBufferNano.computeFloatSize(1, proportion);
                    return size;
                }

                public ScaleX mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: return this;
                            case 13: proportion = input.readFloat(); break;
                            default: if (!storeUnknownField(input, tag)) return this; break;
                        }
                    }
                }

                public static ScaleX parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new ScaleX(), data); }
                public static ScaleX parseFrom(CodedInputByteBufferNano input) throws IOException { return new ScaleX().mergeFrom(input); }
            }
            
            /**
             * Message with one bool at field 1, carried as a varint under tag 8.
             */
            public static final class SpellCheck extends ExtendableMessageNano<SpellCheck> {
                private static volatile SpellCheck[] _emptyArray;
                public boolean inProgress;

                public static SpellCheck[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new SpellCheck[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public SpellCheck() { clear(); }

                public SpellCheck clear() { inProgress = false; unknownFieldData = null; cachedSize = -1; return this; }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // Only true is written, as 2 bytes: tag 0x08 followed by 0x01. False is left
                    // out and read back as the default.
                    if (inProgress) output.writeBool(1, inProgress);
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    // Matches writeTo by counting 2 bytes when inProgress is true and 0 when it is
                    // false.
                    if (inProgress) size += CodedOutputByteBufferNano.computeBoolSize(1, inProgress);
                    return size;
                }

                public SpellCheck mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: return this;
                            // readBool treats any non-zero varint as true, so an input value of 2
                            // still reads as true.
                            case 8: inProgress = input.readBool(); break;
                            default: if (!storeUnknownField(input, tag)) return this; break;
                        }
                    }
                }

                public static SpellCheck parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new SpellCheck(), data); }
                public static SpellCheck parseFrom(CodedInputByteBufferNano input) throws IOException { return new SpellCheck().mergeFrom(input); }
            }
            
            /**
             * Message with no fields. Its bytes consist only of whatever unknown fields were kept
             * from parsing, and writing and sizing are left to the base class.
             */
            public static final class Strikethrough extends ExtendableMessageNano<Strikethrough> {
                private static volatile Strikethrough[] _emptyArray;
                
                public static Strikethrough[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Strikethrough[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Strikethrough() {
                    clear();
                }

                /**
                 * With no fields to reset, clearing only drops the unknown data and marks the size
                 * as not computed.
                 */
                public Strikethrough clear() {
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Every non-zero tag is handed to storeUnknownField, so all content is preserved
                 * rather than interpreted. The loop ends when the input runs out or an end-group
                 * tag is met.
                 */
                public Strikethrough mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!storeUnknownField(input, tag)) return this;
                                continue;
                            }
                        }
                    }
                }

                /**
                 * Empty input parses to a message with nothing set. Malformed bytes surface as
                 * InvalidProtocolBufferNanoException.
                 */
                public static Strikethrough parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new Strikethrough(), data); }
                public static Strikethrough parseFrom(CodedInputByteBufferNano input) throws IOException { return new Strikethrough().mergeFrom(input); }
            }
            
            /**
             * Message with two int32 fields: style at 1 (tag 8) and fontWeightAdjustment at 2 (tag
             * 16).
             */
            public static final class Style extends ExtendableMessageNano<Style> {
                private static volatile Style[] _emptyArray;
                public int style;
                /**
                 * May be negative. A negative value is written as a 10-byte varint, so -100 costs
                 * 11 bytes, while +100 costs 2.
                 */
                public int fontWeightAdjustment;

                public static Style[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Style[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Style() {
                    clear();
                }

                /**
                 * Both ints return to 0, so a cleared Style serializes to nothing unless unknown
                 * fields are later added.
                 */
                public Style clear() {
                    style = 0;
                    fontWeightAdjustment = 0;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Writes style, then fontWeightAdjustment, skipping each when it is zero, then
                 * appends the preserved unknown fields.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (style != 0) {
                        output.writeInt32(1, style);
                    }
                    if (fontWeightAdjustment != 0) {
                        output.writeInt32(2, fontWeightAdjustment);
                    }
                    super.writeTo(output);
                }

                /**
                 * Example: style 1 and fontWeightAdjustment -100 give 2 + 11 = 13 bytes, the same
                 * count writeTo emits.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (style != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, style);
                    }
                    if (fontWeightAdjustment != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(2, fontWeightAdjustment);
                    }
                    return size;
                }

                /**
                 * A later occurrence of either field overwrites the earlier value. Tags other than
                 * 8 and 16 are kept as unknown data.
                 */
                public Style mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: return this;
                            case 8: {
                                int value = input.readInt32();
                                style = value;
                                break;
                            }
                            case 16: {
                                int value = input.readInt32();
                                fontWeightAdjustment = value;
                                break;
                            }
                            // The break here only leaves the switch, so reading resumes with the
                            // next tag, just as continue does in the other types.
                            default: {
                                if (!storeUnknownField(input, tag)) return this;
                                break;
                            }
                        }
                    }
                }

                public static Style parseFrom(byte[] data) throws InvalidProtocolBufferNanoException { return MessageNano.mergeFrom(new Style(), data); }
                public static Style parseFrom(CodedInputByteBufferNano input) throws IOException { return new Style().mergeFrom(input); }
            }
            
            /**
             * Another field-less message, identical in behaviour to Strikethrough. Only preserved
             * unknown fields give it any bytes.
             */
            public static final class Subscript extends ExtendableMessageNano<Subscript> {
                private static volatile Subscript[] _emptyArray;

                public static Subscript[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Subscript[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Subscript() {
                    clear();
                }

                /**
                 * Drops any kept unknown data and resets the cached size to -1, so the size is
                 * measured again before the next write.
                 */
                public Subscript clear() {
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * With no known fields, every tag goes to storeUnknownField. Parsing stops on tag
                 * 0 or on an end-group tag.
                 */
                public Subscript mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!storeUnknownField(input, tag)) return this;
                                continue;
                            }
                        }
                    }
                }

                /**
                 * Parses a complete byte array into a new Subscript. Malformed bytes surface as
                 * InvalidProtocolBufferNanoException.
                 */
                public static Subscript parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Subscript(), data);
                }

                /**
                 * Reads from the given stream into a fresh Subscript, stopping at the end of input
                 * or at an end-group tag, and leaves the stream positioned just past the bytes it
                 * consumed.
                 */
                public static Subscript parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Subscript().mergeFrom(input);
                }

            }

      /** Represents an {@link android.text.style.SuggestionSpan}. */
      public static final class Suggestion
          extends ExtendableMessageNano<Suggestion> {

        private static volatile Suggestion[] _emptyArray;

        /** Suggestion span's suggestions. */
        public String[] suggestions;

        /** Suggestion span's flags. */
        public int flags;

        /** Suggestion span's locale string. */
        public String localeStringForCompatibility;

        /** Suggestion span's language tag. */
        public String languageTag;

        /** Suggestion span's hash code. */
        public int hashCode;

        /** Suggestion span's easy correct underline color. */
        public int easyCorrectUnderlineColor;

        /** Suggestion span's easy correct underline thickness. */
        public float easyCorrectUnderlineThickness;

        /** Suggestion span's misspelled underline color. */
        public int misspelledUnderlineColor;

        /** Suggestion span's misspelled underline thickness. */
        public float misspelledUnderlineThickness;

        /** Suggestion span's auto correction underline color. */
        public int autoCorrectionUnderlineColor;

        /** Suggestion span's auto correction underline thickness. */
        public float autoCorrectionUnderlineThickness;

        /** Suggestion span's grammar error underline color. */
        public int grammarErrorUnderlineColor;

        /** Suggestion span's grammar error underline thickness. */
        public float grammarErrorUnderlineThickness;

        /**
         * Lazily creates one shared zero-length Suggestion array using double-checked locking: the
         * volatile field is read once without the lock, then checked again under
         * InternalNano.LAZY_INIT_LOCK, so two threads racing on first use still publish a single
         * instance; since its length is 0, no caller can change its contents.
         */
        public static Suggestion[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Suggestion[0];
              }
            }
          }
          return _emptyArray;
        }

        /**
         * Delegates to clear() so a new instance starts with every field at its default and no
         * cached size.
         */
        public Suggestion() {
          clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent: an empty array, 0, "" or 0F.
         * Setting cachedSize to -1 marks the size cached by the library as stale, so the next size
         * query runs computeSerializedSize again; nulling unknownFieldData drops tags kept from
         * earlier parses. Returns this for chaining.
         */
        public Suggestion clear() {
          // Uses the shared empty array rather than null, so mergeFrom appends from index 0 and
          // writeTo sees length 0.
          suggestions = WireFormatNano.EMPTY_STRING_ARRAY;
          flags = 0;
          localeStringForCompatibility = "";
          languageTag = "";
          hashCode = 0;
          easyCorrectUnderlineColor = 0;
          easyCorrectUnderlineThickness = 0F;
          misspelledUnderlineColor = 0;
          misspelledUnderlineThickness = 0F;
          autoCorrectionUnderlineColor = 0;
          autoCorrectionUnderlineThickness = 0F;
          grammarErrorUnderlineColor = 0;
          grammarErrorUnderlineThickness = 0F;
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        /**
         * Emits fields in ascending field-number order, each only when it differs from its
         * default, then lets the superclass append stored unknown fields. A field left at 0, "",
         * 0F or an empty array produces no bytes, so a reader sees it as absent and gets the same
         * default back.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
          // Each non-null element becomes its own field-1 record; null elements are skipped rather
          // than written as empty strings, so {"a", null, "b"} serializes as two records and reads
          // back as {"a", "b"}.
          if (this.suggestions != null && this.suggestions.length > 0) {
            for (int i = 0; i < this.suggestions.length; i++) {
              String element = this.suggestions[i];
              if (element != null) {
                output.writeString(1, element);
              }
            }
          }
          if (this.flags != 0) {
            output.writeInt32(2, this.flags);
          }
          // equals is called on the field itself, so these string fields must be non-null whenever
          // writeTo or computeSerializedSize runs; clear() sets them to "", and assigning null
          // directly makes this line throw NullPointerException.
          if (!this.localeStringForCompatibility.equals("")) {
            output.writeString(3, this.localeStringForCompatibility);
          }
          if (!this.languageTag.equals("")) {
            output.writeString(4, this.languageTag);
          }
          if (this.hashCode != 0) {
            output.writeInt32(5, this.hashCode);
          }
          // writeInt32 encodes a negative value as a ten-byte varint, so a negative color or flags
          // value costs more than a small positive one; computeInt32Size below counts the same
          // bytes.
          if (this.easyCorrectUnderlineColor != 0) {
            output.writeInt32(6, this.easyCorrectUnderlineColor);
          }
          // Comparing raw bit patterns instead of using != means only positive zero counts as the
          // default: -0.0F has different bits and is written, and so is NaN, whose bits never
          // match those of 0F.
          if (java.lang.Float.floatToIntBits(this.easyCorrectUnderlineThickness)
              != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(7, this.easyCorrectUnderlineThickness);
          }
          if (this.misspelledUnderlineColor != 0) {
            output.writeInt32(8, this.misspelledUnderlineColor);
          }
          if (java.lang.Float.floatToIntBits(this.misspelledUnderlineThickness)
              != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(9, this.misspelledUnderlineThickness);
          }
          if (this.autoCorrectionUnderlineColor != 0) {
            output.writeInt32(10, this.autoCorrectionUnderlineColor);
          }
          if (java.lang.Float.floatToIntBits(this.autoCorrectionUnderlineThickness)
              != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(11, this.autoCorrectionUnderlineThickness);
          }
          if (this.grammarErrorUnderlineColor != 0) {
            output.writeInt32(12, this.grammarErrorUnderlineColor);
          }
          if (java.lang.Float.floatToIntBits(this.grammarErrorUnderlineThickness)
              != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(13, this.grammarErrorUnderlineThickness);
          }
          // Unknown fields kept by storeUnknownField during parsing are written last, after all
          // known fields.
          super.writeTo(output);
        }

        /**
         * Must skip exactly the fields writeTo skips. The library caches this total in cachedSize
         * and uses it as the length prefix when this message is nested in another, so a mismatch
         * would give the enclosing message a wrong length.
         */
        @Override
        protected int computeSerializedSize() {
          // Starts from the superclass's size, which covers the stored unknown fields.
          int size = super.computeSerializedSize();
          if (this.suggestions != null && this.suggestions.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.suggestions.length; i++) {
              String element = this.suggestions[i];
              if (element != null) {
                dataCount++;
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; the tag
                // bytes are added separately below.
                dataSize += CodedOutputByteBufferNano
                    .computeStringSizeNoTag(element);
              }
            }
            size += dataSize;
            // Every element uses the same tag, 10 (field 1, wire type 2), which fits in one varint
            // byte, so the tag cost is one byte per non-null element. Example: {"ab", "c"} gives
            // dataSize 3 + 2 = 5 and dataCount 2, adding 7 bytes.
            size += 1 * dataCount;
          }
          if (this.flags != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(2, this.flags);
          }
          if (!this.localeStringForCompatibility.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(3, this.localeStringForCompatibility);
          }
          if (!this.languageTag.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(4, this.languageTag);
          }
          if (this.hashCode != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(5, this.hashCode);
          }
          if (this.easyCorrectUnderlineColor != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(6, this.easyCorrectUnderlineColor);
          }
          if (java.lang.Float.floatToIntBits(this.easyCorrectUnderlineThickness)
              != java.lang.Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(7, this.easyCorrectUnderlineThickness);
          }
          if (this.misspelledUnderlineColor != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(8, this.misspelledUnderlineColor);
          }
          if (java.lang.Float.floatToIntBits(this.misspelledUnderlineThickness)
              != java.lang.Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(9, this.misspelledUnderlineThickness);
          }
          if (this.autoCorrectionUnderlineColor != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(10, this.autoCorrectionUnderlineColor);
          }
          if (java.lang.Float.floatToIntBits(this.autoCorrectionUnderlineThickness)
              != java.lang.Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(11, this.autoCorrectionUnderlineThickness);
          }
          if (this.grammarErrorUnderlineColor != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(12, this.grammarErrorUnderlineColor);
          }
          if (java.lang.Float.floatToIntBits(this.grammarErrorUnderlineThickness)
              != java.lang.Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(13, this.grammarErrorUnderlineThickness);
          }
          return size;
        }

        /**
         * Reads tags until the input ends and assigns each recognized field. Each tag is the field
         * number times 8 plus the wire type, so 16 is field 2 as a varint and 61 is field 7 as a
         * fixed 32-bit float (7 × 8 + 5). A scalar seen twice keeps its last value, but
         * suggestions strings are appended to whatever the array already holds, so merging into a
         * non-empty instance accumulates them.
         */
        @Override
        public Suggestion mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          while (true) {
            // readTag returns 0 when no bytes remain, which case 0 treats as the normal end of the
            // message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10:
              {
                // Counts how many consecutive tag-10 records start at the current position, so the
                // array grows once for the whole run rather than once per string. Example: an
                // existing length of 1 and three consecutive records give a new array of length 4,
                // with slots 1 to 3 filled here.
                int arrayLength = WireFormatNano
                    .getRepeatedFieldArrayLength(input, 10);
                // A caller may have set suggestions to null directly; that case is treated like an
                // empty array and filling starts at index 0.
                int i = this.suggestions == null ? 0 : this.suggestions.length;
                String[] newArray = new String[i + arrayLength];
                if (i != 0) {
                  java.lang.System.arraycopy(this.suggestions, 0, newArray, 0, i);
                }
                // Each string except the last is followed by readTag, which consumes the tag of
                // the next tag-10 record already counted above, so the following readString starts
                // at that record's length prefix.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = input.readString();
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = input.readString();
                // Replaces the field with the grown array; strings from earlier merges stay at the
                // front in their original order.
                this.suggestions = newArray;
                break;
              }
              case 16:
              {
                this.flags = input.readInt32();
                break;
              }
              case 26:
              {
                this.localeStringForCompatibility = input.readString();
                break;
              }
              case 34:
              {
                this.languageTag = input.readString();
                break;
              }
              case 40:
              {
                this.hashCode = input.readInt32();
                break;
              }
              case 48:
              {
                this.easyCorrectUnderlineColor = input.readInt32();
                break;
              }
              case 61:
              {
                this.easyCorrectUnderlineThickness = input.readFloat();
                break;
              }
              case 64:
              {
                this.misspelledUnderlineColor = input.readInt32();
                break;
              }
              case 77:
              {
                this.misspelledUnderlineThickness = input.readFloat();
                break;
              }
              case 80:
              {
                this.autoCorrectionUnderlineColor = input.readInt32();
                break;
              }
              case 93:
              {
                this.autoCorrectionUnderlineThickness = input.readFloat();
                break;
              }
              case 96:
              {
                this.grammarErrorUnderlineColor = input.readInt32();
                break;
              }
              case 109:
              {
                this.grammarErrorUnderlineThickness = input.readFloat();
                break;
              }
              // Tags with no case here are handed to storeUnknownField, which keeps them for
              // writeTo to emit again; a false return from it ends the loop and returns the
              // message as read so far.
              default: {
                if (!storeUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        /**
         * Merges the whole byte array into a new instance; malformed data surfaces as
         * InvalidProtocolBufferNanoException rather than a plain IOException.
         */
        public static Suggestion parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new Suggestion(), data);
        }

        /**
         * Consumes input until readTag returns 0 or storeUnknownField returns false, so the input
         * should be limited to this one message.
         */
        public static Suggestion parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Suggestion().mergeFrom(input);
        }
      }

      /** Represents an {@link android.text.style.SuggestionRangeSpan}. */
      public static final class SuggestionRange
          extends ExtendableMessageNano<SuggestionRange> {

        private static volatile SuggestionRange[] _emptyArray;

        /** SuggestionRange span's background color. */
        public int backgroundColor;

        /**
         * Uses the same lazily created, shared zero-length array pattern as Suggestion.emptyArray.
         */
        public static SuggestionRange[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new SuggestionRange[0];
              }
            }
          }
          return _emptyArray;
        }

        public SuggestionRange() {
          clear();
        }

        /**
         * Only backgroundColor, the kept unknown fields and the cached size need resetting.
         */
        public SuggestionRange clear() {
          backgroundColor = 0;
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        /**
         * A backgroundColor of 0 writes nothing, so an explicit 0 and an unset color both read
         * back as 0.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
          if (this.backgroundColor != 0) {
            output.writeInt32(1, this.backgroundColor);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.backgroundColor != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(1, this.backgroundColor);
          }
          return size;
        }

        @Override
        public SuggestionRange mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              // Tag 8 is field 1 with wire type 0 (varint), matching writeInt32(1, ...) in
              // writeTo.
              case 8:
              {
                this.backgroundColor = input.readInt32();
                break;
              }
              default: {
                if (!storeUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        /**
         * Parses a complete serialized SuggestionRange from bytes into a fresh instance.
         */
        public static SuggestionRange parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new SuggestionRange(), data);
        }

        public static SuggestionRange parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new SuggestionRange().mergeFrom(input);
        }
      }

      /** Represents an {@link android.text.style.SuperscriptSpan}. */
      public static final class Superscript
          extends ExtendableMessageNano<Superscript> {

        private static volatile Superscript[] _emptyArray;

        public static Superscript[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Superscript[0];
              }
            }
          }
          return _emptyArray;
        }

        public Superscript() {
          clear();
        }

        /**
         * With no declared fields, clearing only drops kept unknown fields and marks the cached
         * size stale.
         */
        public Superscript clear() {
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        /**
         * Has no known tags, so every non-zero tag goes to storeUnknownField. writeTo and
         * computeSerializedSize are inherited and cover only those kept fields, so a Superscript
         * with nothing kept serializes to zero bytes.
         */
        @Override
        public Superscript mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
            }
          }
        }

        /**
         * Any bytes parse as long as they are well-formed protobuf, since every field is stored as
         * unknown.
         */
        public static Superscript parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new Superscript(), data);
        }

        public static Superscript parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Superscript().mergeFrom(input);
        }
      }

      /** Represents a {@link android.text.style.TextAppearanceSpan}. */
      public static final class TextAppearance
          extends ExtendableMessageNano<TextAppearance> {

        private static volatile TextAppearance[] _emptyArray;

        /** TextAppearance's family name. */
        public String familyName;

        /** TextAppearance's style. */
        public int style;

        /** TextAppearance's text size. */
        public int textSize;

        /** TextAppearance's text color. */
        public ColorStateListProto textColor;

        /** TextAppearance's text color link. */
        public ColorStateListProto textColorLink;

        /** TextAppearance's text font weight. */
        public int textFontWeight;

        /** TextAppearance's text locale. */
        public String textLocale;

        /** TextAppearance's shadow radius. */
        public float shadowRadius;

        /** TextAppearance's shadow offset in the X direction. */
        public float shadowDx;

        /** TextAppearance's shadow offset in the Y direction. */
        public float shadowDy;

        /** TextAppearance's shadow color. */
        public int shadowColor;

        /** Whether elegant text height is set for the TextAppearance. */
        public boolean hasElegantTextHeightField;

        /** Whether elegant text height is enabled. */
        public boolean elegantTextHeight;

        /** Whether letter space is set for the TextAppearance. */
        public boolean hasLetterSpacingField;

        /** TextAppearance's letter spacing. */
        public float letterSpacing;

        /** TextAppearance's font feature settings. */
        public String fontFeatureSettings;

        /** TextAppearance's font variation settings. */
        public String fontVariationSettings;

        public static TextAppearance[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new TextAppearance[0];
              }
            }
          }
          return _emptyArray;
        }

        public TextAppearance() {
          clear();
        }

        /**
         * Message fields reset to null rather than to new instances, which writeTo and
         * computeSerializedSize read as absent.
         */
        public TextAppearance clear() {
          familyName = "";
          style = 0;
          textSize = 0;
          textColor = null;
          textColorLink = null;
          textFontWeight = 0;
          textLocale = "";
          shadowRadius = 0F;
          shadowDx = 0F;
          shadowDy = 0F;
          shadowColor = 0;
          hasElegantTextHeightField = false;
          elegantTextHeight = false;
          hasLetterSpacingField = false;
          letterSpacing = 0F;
          fontFeatureSettings = "";
          fontVariationSettings = "";
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        /**
         * Field numbers jump from 5 to 7; nothing is ever written under field 6.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
          if (!this.familyName.equals("")) {
            output.writeString(1, this.familyName);
          }
          if (this.style != 0) {
            output.writeInt32(2, this.style);
          }
          if (this.textSize != 0) {
            output.writeInt32(3, this.textSize);
          }
          // A non-null ColorStateListProto is written as a length-prefixed nested message even
          // when all its fields are defaults, so a present but empty textColor survives a round
          // trip as non-null, while a null one stays null.
          if (this.textColor != null) {
            output.writeMessage(4, this.textColor);
          }
          if (this.textColorLink != null) {
            output.writeMessage(5, this.textColorLink);
          }
          if (this.textFontWeight != 0) {
            output.writeInt32(7, this.textFontWeight);
          }
          if (!this.textLocale.equals("")) {
            output.writeString(8, this.textLocale);
          }
          if (java.lang.Float.floatToIntBits(this.shadowRadius)
              != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(9, this.shadowRadius);
          }
          if (java.lang.Float.floatToIntBits(this.shadowDx)
              != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(10, this.shadowDx);
          }
          if (java.lang.Float.floatToIntBits(this.shadowDy)
              != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(11, this.shadowDy);
          }
          if (this.shadowColor != 0) {
            output.writeInt32(12, this.shadowColor);
          }
          // Booleans are written only when true, so false and absent are identical on the wire.
          if (this.hasElegantTextHeightField != false) {
            output.writeBool(13, this.hasElegantTextHeightField);
          }
          if (this.elegantTextHeight != false) {
            output.writeBool(14, this.elegantTextHeight);
          }
          // Because letterSpacing of 0F is never written, field 15 is the only value on the wire
          // that can separate an explicit zero spacing from no spacing; fields 13 and 14 stand in
          // the same relation for elegantTextHeight.
          if (this.hasLetterSpacingField != false) {
            output.writeBool(15, this.hasLetterSpacingField);
          }
          if (java.lang.Float.floatToIntBits(this.letterSpacing)
              != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(16, this.letterSpacing);
          }
          if (!this.fontFeatureSettings.equals("")) {
            output.writeString(17, this.fontFeatureSettings);
          }
          if (!this.fontVariationSettings.equals("")) {
            output.writeString(18, this.fontVariationSettings);
          }
          super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field, including the gap at 6; computeMessageSize adds the tag,
         * the length varint and the nested message's own computed size.
         */
        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (!this.familyName.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(1, this.familyName);
          }
          if (this.style != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(2, this.style);
          }
          if (this.textSize != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(3, this.textSize);
          }
          if (this.textColor != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(4, this.textColor);
          }
          if (this.textColorLink != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(5, this.textColorLink);
          }
          if (this.textFontWeight != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(7, this.textFontWeight);
          }
          if (!this.textLocale.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(8, this.textLocale);
          }
          if (java.lang.Float.floatToIntBits(this.shadowRadius)
              != java.lang.Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(9, this.shadowRadius);
          }
          if (java.lang.Float.floatToIntBits(this.shadowDx)
              != java.lang.Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(10, this.shadowDx);
          }
          if (java.lang.Float.floatToIntBits(this.shadowDy)
              != java.lang.Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(11, this.shadowDy);
          }
          if (this.shadowColor != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(12, this.shadowColor);
          }
          if (this.hasElegantTextHeightField != false) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(13, this.hasElegantTextHeightField);
          }
          if (this.elegantTextHeight != false) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(14, this.elegantTextHeight);
          }
          if (this.hasLetterSpacingField != false) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(15, this.hasLetterSpacingField);
          }
          if (java.lang.Float.floatToIntBits(this.letterSpacing)
              != java.lang.Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(16, this.letterSpacing);
          }
          if (!this.fontFeatureSettings.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(17, this.fontFeatureSettings);
          }
          if (!this.fontVariationSettings.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(18, this.fontVariationSettings);
          }
          return size;
        }

        @Override
        public TextAppearance mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          while (true) {
            int tag = input.readTag();
            // Tags 34 and 42 are fields 4 and 5 as length-delimited messages; from field 16 upward
            // the tag exceeds 127 and takes two varint bytes, for example 16 × 8 + 5 = 133 for
            // letterSpacing.
            switch (tag) {
              case 0:
                return this;
              case 10:
              {
                this.familyName = input.readString();
                break;
              }
              case 16:
              {
                this.style = input.readInt32();
                break;
              }
              case 24:
              {
                this.textSize = input.readInt32();
                break;
              }
              case 34:
              {
                // An existing textColor is reused and readMessage merges the new record into it,
                // so a second field-4 record updates the earlier color rather than replacing the
                // object.
                if (this.textColor == null) {
                  this.textColor = new ColorStateListProto();
                }
                input.readMessage(this.textColor);
                break;
              }
              case 42:
              {
                if (this.textColorLink == null) {
                  this.textColorLink = new ColorStateListProto();
                }
                input.readMessage(this.textColorLink);
                break;
              }
              // Tag 56 is field 7; a field-6 record (tag 48 as a varint) has no case and falls
              // through to the default branch, where it is kept as an unknown field.
              case 56:
              {
                this.textFontWeight = input.readInt32();
                break;
              }
              case 66:
              {
                this.textLocale = input.readString();
                break;
              }
              case 77:
              {
                this.shadowRadius = input.readFloat();
                break;
              }
              case 85:
              {
                this.shadowDx = input.readFloat();
                break;
              }
              case 93:
              {
                this.shadowDy = input.readFloat();
                break;
              }
              case 96:
              {
                this.shadowColor = input.readInt32();
                break;
              }
              case 104:
              {
                this.hasElegantTextHeightField = input.readBool();
                break;
              }
              case 112:
              {
                this.elegantTextHeight = input.readBool();
                break;
              }
              case 120:
              {
                this.hasLetterSpacingField = input.readBool();
                break;
              }
              case 133:
              {
                this.letterSpacing = input.readFloat();
                break;
              }
              case 138:
              {
                this.fontFeatureSettings = input.readString();
                break;
              }
              case 146:
              {
                this.fontVariationSettings = input.readString();
                break;
              }
              // Unrecognized tags, including any field-6 record, are kept; a false return from
              // storeUnknownField ends parsing early.
              default: {
                if (!storeUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        /**
         * Parses a complete serialized TextAppearance from bytes into a fresh instance; textColor
         * and textColorLink stay null unless their records appear.
         */
        public static TextAppearance parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new TextAppearance(), data);
        }

        public static TextAppearance parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new TextAppearance().mergeFrom(input);
        }
      }

      /** Represents a {@link android.text.style.TtsSpan}. */
      public static final class Tts
          extends ExtendableMessageNano<Tts> {

        private static volatile Tts[] _emptyArray;

        /** TtsSpan's type. */
        public String type;

        /** TtsSpan's arguments. */
        public String args;

        public static Tts[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Tts[0];
              }
            }
          }
          return _emptyArray;
        }

        public Tts() {
          clear();
        }

        /**
         * Both strings reset to "", which writeTo treats as absent; they must stay non-null
         * because writeTo calls equals on them.
         */
        public Tts clear() {
          type = "";
          args = "";
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        /**
         * An empty type or args is omitted, so "" and an unset value read back the same.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
          if (!this.type.equals("")) {
            output.writeString(1, this.type);
          }
          if (!this.args.equals("")) {
            output.writeString(2, this.args);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (!this.type.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(1, this.type);
          }
          if (!this.args.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(2, this.args);
          }
          return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2 with wire type 2; a repeated record simply overwrites
         * the earlier string.
         */
        @Override
        public Tts mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10:
              {
                this.type = input.readString();
                break;
              }
              case 18:
              {
                this.args = input.readString();
                break;
              }
              default: {
                if (!storeUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        /**
         * Parses a complete serialized Tts from bytes into a fresh instance, leaving absent
         * strings as "".
         */
        public static Tts parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new Tts(), data);
        }

        public static Tts parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Tts().mergeFrom(input);
        }
      }

      /**
       * Span payload carrying a font family name as field 1; an empty family counts as unset and
       * is not written.
       */
      public static final class Typeface extends
              ExtendableMessageNano<Typeface> {

        private static volatile Typeface[] _emptyArray;
        /**
         * Returns one shared zero-length array, building it on first call with double-checked
         * locking on the library-wide lazy-init lock, so concurrent first callers all get the same
         * instance.
         */
        public static Typeface[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Typeface[0];
              }
            }
          }
          return _emptyArray;
        }
        /**
         * The typeface family name.
         */
        public String family;

        /**
         * Calling clear() here is what gives family its empty-string default; without it family
         * would start null and the equals calls in writeTo and computeSerializedSize would throw.
         */
        public Typeface() {
          clear();
        }


        /**
         * Resets to defaults and returns this for chaining; unknownFieldData is dropped and
         * cachedSize set to -1 so a later size query recomputes from the new values instead of
         * reusing the old size.
         */
        public Typeface clear() {
          family = "";
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
          // Empty string is the default, so it is skipped; as a result an absent family and an
          // explicitly empty one serialise to the same bytes.
          if (!this.family.equals("")) {
            output.writeString(1, this.family);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          // Starts from the base size, which covers stored unknown fields and extensions, then
          // adds exactly what writeTo emits, so the two methods must change together.
          int size = super.computeSerializedSize();
          if (!this.family.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.family);
          }
          return size;
        }

        @Override
        public Typeface mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
          // Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2
          // (1 << 3 | 2), a length-delimited string; if field 1 appears twice the later value
          // overwrites the earlier one.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10: {
                this.family = input.readString();
                break;
              }
              // Unrecognised tags are kept by storeUnknownField so they are written back out by
              // super.writeTo; a false result, as for an end-group tag, ends this message's parse.
              default: {
                if (!storeUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        /**
         * Parses a complete byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException rather than the plain IOException of the stream form.
         */
        public static Typeface parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return com.google.protobuf.nano.MessageNano.mergeFrom(new Typeface(), data);
        }

        /**
         * Reads into a new instance until end of input or an end-group tag, so a caller that wants
         * only part of a stream must set a limit on it first.
         */
        public static Typeface parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Typeface().mergeFrom(input);
        }
      }
      
      /**
       * Span payload with no declared fields; clear() only resets bookkeeping and writeTo and
       * computeSerializedSize are inherited, so it serialises nothing but its stored unknown
       * fields.
       */
      public static final class Underline extends
              ExtendableMessageNano<Underline> {

        private static volatile Underline[] _emptyArray;
        public static Underline[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Underline[0];
              }
            }
          }
          return _emptyArray;
        }

        public Underline() {
          clear();
        }


        public Underline clear() {
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public Underline mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
          // Every nonzero tag goes to default, so all content read here is kept as unknown fields.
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
            }
          }
        }

        public static Underline parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return com.google.protobuf.nano.MessageNano.mergeFrom(new Underline(), data);
        }

        public static Underline parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Underline().mergeFrom(input);
        }
      }
      
      /**
       * Span payload carrying a URL string as field 1, encoded exactly as Typeface encodes family.
       */
      public static final class Url extends
              ExtendableMessageNano<Url> {

        private static volatile Url[] _emptyArray;
        public static Url[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Url[0];
              }
            }
          }
          return _emptyArray;
        }
        /**
         * The contained url.
         */
        public String url;

        public Url() {
          clear();
        }


        public Url clear() {
          url = "";
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
          // Skipped when empty, matching the empty-string default set by clear().
          if (!this.url.equals("")) {
            output.writeString(1, this.url);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
          }
          return size;
        }

        @Override
        public Url mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10: {
                this.url = input.readString();
                break;
              }
              default: {
                if (!storeUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        public static Url parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return com.google.protobuf.nano.MessageNano.mergeFrom(new Url(), data);
        }

        public static Url parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Url().mergeFrom(input);
        }
      }
        }

        /**
         * Same double-checked pattern as Span.emptyArray(). It yields one shared zero-length
         * CharSequence array, which CharSequenceList.clear() uses as its default.
         */
        public static CharSequence[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CharSequence[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so text is "" and spans is an empty array from the start.
         */
        public CharSequence() {
            clear();
        }

        public CharSequence clear() {
            // "" is the default. writeTo skips an empty string, so on the wire an empty text and
            // an absent field look the same.
            text = "";
            spans = CharSequence.Span.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1, then every span as field 2, then any unknown fields. The order matches
         * computeSerializedSize so the precomputed size fits the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes only a non-empty string. A text of "" produces no bytes for field 1.
            if (!this.text.equals("")) {
                output.writeString(1, this.text);
            }
            // A null spans array, or null entries within it, are skipped, so writing a partly
            // filled array does not fail. computeSerializedSize skips the same entries.
            if (this.spans != null && this.spans.length > 0) {
                for (int i = 0; i < this.spans.length; i++) {
                    CharSequence.Span element = this.spans[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // Lets the base class append unknown fields stored during mergeFrom, so data this
            // class does not model survives a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo writes, under the same conditions. A mismatch
         * would make the reserved size differ from the bytes actually emitted.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, which covers unknown fields, matching the super.writeTo
            // call at the end of writeTo.
            int size = super.computeSerializedSize();
            if (!this.text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
            }
            if (this.spans != null && this.spans.length > 0) {
                for (int i = 0; i < this.spans.length; i++) {
                    CharSequence.Span element = this.spans[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads tag after tag. Known tags set or extend fields, and anything else goes to the
         * unknown-field store. The loop returns on tag 0, which the input reports at end of data,
         * or when the store reports false.
         */
        @Override
        public CharSequence mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. A repeated
                    // field 1 replaces the earlier value, so the last one read wins.
                    case 10:
                        this.text = input.readString();
                        break;
                    // 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence is one
                    // encoded Span.
                    case 18:
                        // Counts how many tag-18 entries follow in a row, this one included, so
                        // they can be read in one batch. For example, with 2 existing spans and 3
                        // consecutive tag-18 entries, arrayLength is 3, i starts at 2 and newArray
                        // has 5 slots.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Starting at the current length makes a merge append: spans already
                        // present, whether from an earlier mergeFrom or set by a caller, keep
                        // indices 0 to i-1.
                        int i = this.spans == null ? 0 : this.spans.length;
                        CharSequence.Span[] newArray =
                                new CharSequence.Span[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.spans, 0, newArray, 0, i);
                        }
                        // Fills every slot but the last. After each message, readTag consumes the
                        // tag of the next entry, which the count above found to be 18. In the
                        // example this reads slots 2 and 3.
                        while (i < newArray.length - 1) {
                            newArray[i] = new CharSequence.Span();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last slot, slot 4 in the example, is read without a readTag, because
                        // the tag that follows belongs to the next turn of the outer loop.
                        newArray[i] = new CharSequence.Span();
                        input.readMessage(newArray[i]);
                        this.spans = newArray;
                        break;
                    // Unknown tags are kept in unknownFieldData for writeTo to emit later. A false
                    // result stops the merge here.
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance. Malformed data raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static CharSequence parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CharSequence(), data);
        }

        /**
         * Reads from an existing stream into a fresh instance, stopping where mergeFrom returns.
         */
        public static CharSequence parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CharSequence().mergeFrom(input);
        }
    }

    /**
     * Wraps a repeated list of CharSequence messages as field 1. It uses the same write, size and
     * batched-merge logic as CharSequence.spans.
     */
    public static final class CharSequenceList extends ExtendableMessageNano<CharSequenceList> {
        private static volatile CharSequenceList[] _emptyArray;
        /**
         * Never null after clear(). mergeFrom appends parsed items after any existing ones.
         */
        public CharSequence[] items;

        public static CharSequenceList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CharSequenceList[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CharSequenceList() {
            clear();
        }

        public CharSequenceList clear() {
            // Uses the shared empty CharSequence array, so a cleared list allocates nothing.
            items = CharSequence.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes each non-null item as its own length-delimited field 1. Null slots produce no
            // bytes.
            if (this.items != null && this.items.length > 0) {
                for (int i = 0; i < this.items.length; i++) {
                    CharSequence element = this.items[i];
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
            // Counts the same non-null items writeTo emits, so size and output agree.
            if (this.items != null && this.items.length > 0) {
                for (int i = 0; i < this.items.length; i++) {
                    CharSequence element = this.items[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public CharSequenceList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Here tag 10 is the repeated message field 1. Consecutive entries are
                    // counted, and all but the last are read with a trailing readTag, as in
                    // CharSequence.mergeFrom.
                    case 10:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.items == null ? 0 : this.items.length;
                        // Sized as old length plus the run just counted. For example, 0 existing
                        // items and 4 entries give an array of 4, where slots 0–2 are read in the
                        // loop and slot 3 after it.
                        CharSequence[] newArray = new CharSequence[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.items, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new CharSequence();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new CharSequence();
                        input.readMessage(newArray[i]);
                        this.items = newArray;
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a whole byte array into a new list, rejecting malformed input with an exception.
         */
        public static CharSequenceList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CharSequenceList(), data);
        }

        public static CharSequenceList parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CharSequenceList().mergeFrom(input);
        }
    }

    /**
     * Action message with three string fields (1, 2, 5) and two int32 fields (3, 4). Every field
     * falls back to "" or 0 when absent.
     */
    public static final class AttributeReflectionAction extends ExtendableMessageNano<AttributeReflectionAction> {
        private static volatile AttributeReflectionAction[] _emptyArray;
        public String viewId;
        public String methodName;
        public int parameterType;
        public int resourceType;
        public String attributeId;

        public static AttributeReflectionAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AttributeReflectionAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AttributeReflectionAction() {
            clear();
        }

        /**
         * Defaults match the skip conditions in writeTo, so a freshly cleared instance serializes
         * to no bytes apart from any unknown fields.
         */
        public AttributeReflectionAction clear() {
            viewId = "";
            methodName = "";
            parameterType = 0;
            resourceType = 0;
            attributeId = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Strings equal to "" and ints equal to 0 are omitted. A value set to exactly its
            // default cannot be told apart from an unset field after a round trip.
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                output.writeString(2, this.methodName);
            }
            if (this.parameterType != 0) {
                // int32 goes out as a varint. A negative value is sign-extended and takes ten
                // bytes, and computeInt32Size accounts for that.
                output.writeInt32(3, this.parameterType);
            }
            if (this.resourceType != 0) {
                output.writeInt32(4, this.resourceType);
            }
            if (!this.attributeId.equals("")) {
                output.writeString(5, this.attributeId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.methodName);
            }
            if (this.parameterType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.parameterType);
            }
            if (this.resourceType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.resourceType);
            }
            if (!this.attributeId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.attributeId);
            }
            return size;
        }

        /**
         * Fields may appear in any order or repeat. Each scalar case overwrites, so the last
         * occurrence of a field number wins.
         */
        @Override
        public AttributeReflectionAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.viewId = input.readString();
                        break;
                    case 18:
                        this.methodName = input.readString();
                        break;
                    // 24 is field 3 as a varint: (3 << 3) | 0.
                    case 24:
                        this.parameterType = input.readInt32();
                        break;
                    // 32 is field 4 as a varint: (4 << 3) | 0.
                    case 32:
                        this.resourceType = input.readInt32();
                        break;
                    // 42 is field 5, length-delimited: (5 << 3) | 2.
                    case 42:
                        this.attributeId = input.readString();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a whole byte array into a new AttributeReflectionAction.
         */
        public static AttributeReflectionAction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AttributeReflectionAction(), data);
        }

        public static AttributeReflectionAction parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AttributeReflectionAction().mergeFrom(input);
        }
    }

    /**
     * Action message with string fields 1 and 2 and an int32 field 3 for bitmapId. It follows the
     * same default-skipping rules as AttributeReflectionAction.
     */
    public static final class BitmapReflectionAction extends ExtendableMessageNano<BitmapReflectionAction> {
        private static volatile BitmapReflectionAction[] _emptyArray;
        public String viewId;
        public String methodName;
        public int bitmapId;

        public static BitmapReflectionAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BitmapReflectionAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BitmapReflectionAction() {
            clear();
        }

        /**
         * bitmapId 0 is the default, so an id of 0 is never written and reads back as unset.
         */
        public BitmapReflectionAction clear() {
            viewId = "";
            methodName = "";
            bitmapId = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                output.writeString(2, this.methodName);
            }
            // Skipped at zero, matching the condition in computeSerializedSize.
            if (this.bitmapId != 0) {
                output.writeInt32(3, this.bitmapId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.methodName);
            }
            if (this.bitmapId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.bitmapId);
            }
            return size;
        }

        @Override
        public BitmapReflectionAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.viewId = input.readString();
                        break;
                    case 18:
                        this.methodName = input.readString();
                        break;
                    // Tag 24 is field 3 as a varint. The value read replaces any earlier bitmapId.
                    case 24:
                        this.bitmapId = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a whole byte array into a new BitmapReflectionAction.
         */
        public static BitmapReflectionAction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BitmapReflectionAction(), data);
        }

        public static BitmapReflectionAction parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BitmapReflectionAction().mergeFrom(input);
        }
    }

    /**
     * Same layout as BitmapReflectionAction: string fields 1 and 2 and an int32 field 3, here
     * named imageId.
     */
    public static final class ImageReflectionAction extends ExtendableMessageNano<ImageReflectionAction> {
        private static volatile ImageReflectionAction[] _emptyArray;
        public String viewId;
        public String methodName;
        public int imageId;

        public static ImageReflectionAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ImageReflectionAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ImageReflectionAction() {
            clear();
        }

        /**
         * Defaults of "" and 0 match the omission checks in writeTo and computeSerializedSize.
         */
        public ImageReflectionAction clear() {
            viewId = "";
            methodName = "";
            imageId = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                output.writeString(2, this.methodName);
            }
            // A zero imageId produces no bytes. Any non-zero value, negative included, is written.
            if (this.imageId != 0) {
                output.writeInt32(3, this.imageId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.methodName);
            }
            if (this.imageId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.imageId);
            }
            return size;
        }

        @Override
        public ImageReflectionAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.viewId = input.readString();
                        break;
                    case 18:
                        this.methodName = input.readString();
                        break;
                    // 24 is field 3 as a varint, read as int32.
                    case 24:
                        this.imageId = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a whole byte array into a new ImageReflectionAction.
         */
        public static ImageReflectionAction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ImageReflectionAction(), data);
        }

        public static ImageReflectionAction parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ImageReflectionAction().mergeFrom(input);
        }
    }

    /**
     * Action message carrying a float value with an int unit: strings 1 and 2, int32 fields 3 and
     * 5, and a float field 4.
     */
    public static final class ComplexUnitDimensionReflectionAction extends ExtendableMessageNano<ComplexUnitDimensionReflectionAction> {
        private static volatile ComplexUnitDimensionReflectionAction[] _emptyArray;
        public String viewId;
        public String methodName;
        public int parameterType;
        /**
         * Written as a fixed 4-byte float when set, so the size of field 4 does not depend on the
         * value.
         */
        public float dimensionValue;
        public int unit;

        public static ComplexUnitDimensionReflectionAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ComplexUnitDimensionReflectionAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ComplexUnitDimensionReflectionAction() {
            clear();
        }

        public ComplexUnitDimensionReflectionAction clear() {
            viewId = "";
            methodName = "";
            parameterType = 0;
            // Positive zero is the default that writeTo treats as unset.
            dimensionValue = 0.0f;
            unit = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                output.writeString(2, this.methodName);
            }
            if (this.parameterType != 0) {
                output.writeInt32(3, this.parameterType);
            }
            // Compares raw bit patterns rather than using !=. As a result, -0.0f (bits 0x80000000)
            // is written, while 0.0f (bits 0) is skipped. A NaN is also written, since its bits
            // never equal those of 0.0f.
            if (Float.floatToIntBits(this.dimensionValue) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(4, this.dimensionValue);
            }
            if (this.unit != 0) {
                output.writeInt32(5, this.unit);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.methodName);
            }
            if (this.parameterType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.parameterType);
            }
            // Uses the same bit-pattern test as writeTo, so -0.0f and NaN are counted here exactly
            // when they are written.
            if (Float.floatToIntBits(this.dimensionValue) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, this.dimensionValue);
            }
            if (this.unit != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.unit);
            }
            return size;
        }

        @Override
        public ComplexUnitDimensionReflectionAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.viewId = input.readString();
                        break;
                    case 18:
                        this.methodName = input.readString();
                        break;
                    case 24:
                        this.parameterType = input.readInt32();
                        break;
                    // 37 is field 4 with wire type 5, fixed 32-bit: (4 << 3) | 5 = 32 + 5.
                    case 37:
                        this.dimensionValue = input.readFloat();
                        break;
                    // 40 is field 5 as a varint: (5 << 3) | 0.
                    case 40:
                        this.unit = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a whole byte array into a new ComplexUnitDimensionReflectionAction, throwing on
         * malformed data.
         */
        public static ComplexUnitDimensionReflectionAction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ComplexUnitDimensionReflectionAction(), data);
        }

        /**
         * Merges from a stream into a fresh instance and returns it once mergeFrom stops.
         */
        public static ComplexUnitDimensionReflectionAction parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ComplexUnitDimensionReflectionAction().mergeFrom(input);
        }
    }

  /**
   * Length of time split into whole seconds (field 1, int64) and a nanosecond part (field 2,
   * int32); each is written only when nonzero, so a zero duration produces no bytes apart from
   * unknown fields.
   */
  public static final class Duration extends
          ExtendableMessageNano<Duration> {

    private static volatile Duration[] _emptyArray;
    public static Duration[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Duration[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Represents seconds of duration time.
     */
    public long seconds;
    /**
     * Represents fractions of a second at nanosecond resolution.
     */
    public int nanos;

    public Duration() {
      clear();
    }


    public Duration clear() {
      seconds = 0L;
      nanos = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // writeInt64 uses a plain varint, so a negative seconds value takes ten bytes;
      // computeInt64Size reports the same length, keeping size and output in step.
      if (this.seconds != 0L) {
        output.writeInt64(1, this.seconds);
      }
      if (this.nanos != 0) {
        output.writeInt32(2, this.nanos);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.seconds != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.seconds);
      }
      if (this.nanos != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.nanos);
      }
      return size;
    }

    @Override
    public Duration mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 as a varint (2 << 3 | 0);
      // a field seen twice keeps its last value.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.seconds = input.readInt64();
            break;
          }
          case 16: {
            this.nanos = input.readInt32();
            break;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static Duration parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Duration(), data);
    }

    public static Duration parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Duration().mergeFrom(input);
    }
  }

  /**
   * Point in time with the same wire layout as Duration: whole seconds as field 1 and nanoseconds
   * as field 2, both varints skipped when zero. Bytes of one type therefore parse as the other;
   * only the Java type tells them apart.
   */
  public static final class Instant extends
          ExtendableMessageNano<Instant> {

    private static volatile Instant[] _emptyArray;
    public static Instant[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Instant[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Represents whole seconds of the instant.
     */
    public long seconds;
    /**
     * Represent fractions of a second at nanosecond resolution
     */
    public int nanos;

    public Instant() {
      clear();
    }


    public Instant clear() {
      seconds = 0L;
      nanos = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.seconds != 0L) {
        output.writeInt64(1, this.seconds);
      }
      if (this.nanos != 0) {
        output.writeInt32(2, this.nanos);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.seconds != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.seconds);
      }
      if (this.nanos != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.nanos);
      }
      return size;
    }

    @Override
    public Instant mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.seconds = input.readInt64();
            break;
          }
          case 16: {
            this.nanos = input.readInt32();
            break;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static Instant parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Instant(), data);
    }

    public static Instant parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Instant().mergeFrom(input);
    }
  }

  /**
   * Icon description with an optional blend mode and tint plus a oneof source. At most one of
   * bitmap, resource, data, URI, URI adaptive bitmap or adaptive bitmap is held in icon_, and
   * iconCase_ records which one by its field number, with 0 meaning none.
   */
  public static final class Icon extends
          ExtendableMessageNano<Icon> {

    private static volatile Icon[] _emptyArray;
    public static Icon[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Icon[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Each constant doubles as the iconCase_ value for that choice, so the case number and the
     * wire field number are the same.
     */
    public static final int BITMAP_FIELD_NUMBER = 3;

    public static final int RESOURCE_FIELD_NUMBER = 4;

    public static final int DATA_FIELD_NUMBER = 5;

    public static final int URI_FIELD_NUMBER = 6;

    public static final int URI_ADAPTIVE_BITMAP_FIELD_NUMBER = 7;

    public static final int ADAPTIVE_BITMAP_FIELD_NUMBER = 8;

    /**
     * The blend mode used with the tint.
     */
    public int blendMode;
    /**
     * Tint to be applied to the icon
     */
    public ColorStateListProto tintList;

    /**
     * Holds a byte[] for cases 3, 5 and 8 or a String for cases 4, 6 and 7; the getters and
     * writeTo cast according to iconCase_, so the two fields must always be changed together.
     */
    private Object icon_;
    private int iconCase_ = 0;

    /**
     * Returns the field number of the active choice, or 0 when none is set; callers can compare it
     * with the *_FIELD_NUMBER constants.
     */
    public int getIconCase() {
      return this.iconCase_;
    }

    /**
     * Resets only the oneof; blendMode and tintList keep their values.
     */
    public Icon clearIcon() {
      this.iconCase_ = 0;
      this.icon_ = null;
      return this;
    }

    public boolean hasBitmap() {
      return iconCase_ == BITMAP_FIELD_NUMBER;
    }

    /**
     * Returns the stored bytes only when bitmap is the active choice, otherwise the shared empty
     * array; an empty result therefore does not tell an unset bitmap from a set empty one, which
     * hasBitmap does.
     */
    public byte[] getBitmap() {
      byte[] result = null;
      if (iconCase_ == BITMAP_FIELD_NUMBER) {
        result = (byte[]) this.icon_;
      } else {
        result = WireFormatNano.EMPTY_BYTES;
      }
      return result;
    }

    /**
     * Setting any choice replaces the previous one: for example, setBitmap after setUri leaves
     * getUri returning an empty string. The array is stored by reference.
     */
    public Icon setBitmap(byte[] value) {
      this.iconCase_ = BITMAP_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasResource() {
      return iconCase_ == RESOURCE_FIELD_NUMBER;
    }

    /**
     * Returns an empty string unless resource is the active choice; the other string getters below
     * follow the same rule for their own case.
     */
    public String getResource() {
      String result = "";
      if (iconCase_ == RESOURCE_FIELD_NUMBER) {
        result = (String) this.icon_;
      }
      return result;
    }

    public Icon setResource(String value) {
      this.iconCase_ = RESOURCE_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasData() {
      return iconCase_ == DATA_FIELD_NUMBER;
    }

    public byte[] getData() {
      byte[] result = null;
      if (iconCase_ == DATA_FIELD_NUMBER) {
        result = (byte[]) this.icon_;
      } else {
        result = WireFormatNano.EMPTY_BYTES;
      }
      return result;
    }

    public Icon setData(byte[] value) {
      this.iconCase_ = DATA_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasUri() {
      return iconCase_ == URI_FIELD_NUMBER;
    }

    public String getUri() {
      String result = "";
      if (iconCase_ == URI_FIELD_NUMBER) {
        result = (String) this.icon_;
      }
      return result;
    }

    public Icon setUri(String value) {
      this.iconCase_ = URI_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasUriAdaptiveBitmap() {
      return iconCase_ == URI_ADAPTIVE_BITMAP_FIELD_NUMBER;
    }

    public String getUriAdaptiveBitmap() {
      String result = "";
      if (iconCase_ == URI_ADAPTIVE_BITMAP_FIELD_NUMBER) {
        result = (String) this.icon_;
      }
      return result;
    }

    public Icon setUriAdaptiveBitmap(String value) {
      this.iconCase_ = URI_ADAPTIVE_BITMAP_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasAdaptiveBitmap() {
      return iconCase_ == ADAPTIVE_BITMAP_FIELD_NUMBER;
    }

    public byte[] getAdaptiveBitmap() {
      byte[] result = null;
      if (iconCase_ == ADAPTIVE_BITMAP_FIELD_NUMBER) {
        result = (byte[]) this.icon_;
      } else {
        result = WireFormatNano.EMPTY_BYTES;
      }
      return result;
    }

    public Icon setAdaptiveBitmap(byte[] value) {
      this.iconCase_ = ADAPTIVE_BITMAP_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public Icon() {
      clear();
    }


    /**
     * Calls clearIcon() as part of the reset, so a reused Icon drops its previous source as well
     * as its blend mode and tint.
     */
    public Icon clear() {
      blendMode = 0;
      tintList = null;
      clearIcon();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.blendMode != 0) {
        output.writeInt32(1, this.blendMode);
      }
      // tintList is written as a nested message whenever it is non-null, even if that message
      // would itself be empty; null is the only absent state.
      if (this.tintList != null) {
        output.writeMessage(2, this.tintList);
      }
      // At most one of these branches runs because iconCase_ holds a single value; the string and
      // byte cases differ only in using writeString or writeBytes to encode icon_.
      if (this.iconCase_ == 3) {
        output.writeBytes(3, (byte[]) this.icon_);
      }
      if (this.iconCase_ == 4) {
        output.writeString(4, (String) this.icon_);
      }
      if (this.iconCase_ == 5) {
        output.writeBytes(5, (byte[]) this.icon_);
      }
      if (this.iconCase_ == 6) {
        output.writeString(6, (String) this.icon_);
      }
      if (this.iconCase_ == 7) {
        output.writeString(7, (String) this.icon_);
      }
      if (this.iconCase_ == 8) {
        output.writeBytes(8, (byte[]) this.icon_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.blendMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.blendMode);
      }
      if (this.tintList != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.tintList);
      }
      // Must cover the same cases as writeTo so that the reported size equals the number of bytes
      // written.
      if (this.iconCase_ == 3) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, (byte[]) this.icon_);
      }
      if (this.iconCase_ == 4) {
        size += CodedOutputByteBufferNano.computeStringSize(4, (String) this.icon_);
      }
      if (this.iconCase_ == 5) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, (byte[]) this.icon_);
      }
      if (this.iconCase_ == 6) {
        size += CodedOutputByteBufferNano.computeStringSize(6, (String) this.icon_);
      }
      if (this.iconCase_ == 7) {
        size += CodedOutputByteBufferNano.computeStringSize(7, (String) this.icon_);
      }
      if (this.iconCase_ == 8) {
        size += CodedOutputByteBufferNano.computeBytesSize(8, (byte[]) this.icon_);
      }
      return size;
    }

    @Override
    public Icon mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.blendMode = input.readInt32();
            break;
          }
          // A repeated tint field is merged into the existing ColorStateListProto rather than
          // replacing it, as protobuf does for embedded messages; the object is created only the
          // first time the field appears.
          case 18: {
            if (this.tintList == null) {
              this.tintList = new ColorStateListProto();
            }
            input.readMessage(this.tintList);
            break;
          }
          // Each oneof tag sets both icon_ and iconCase_, so a later choice in the same input
          // replaces an earlier one. Tags 26 through 66 are fields 3 through 8 with wire type 2;
          // for example, 26 = 3 << 3 | 2.
          case 26: {
            this.icon_ = input.readBytes();
            this.iconCase_ = 3;
            break;
          }
          case 34: {
            this.icon_ = input.readString();
            this.iconCase_ = 4;
            break;
          }
          case 42: {
            this.icon_ = input.readBytes();
            this.iconCase_ = 5;
            break;
          }
          case 50: {
            this.icon_ = input.readString();
            this.iconCase_ = 6;
            break;
          }
          case 58: {
            this.icon_ = input.readString();
            this.iconCase_ = 7;
            break;
          }
          case 66: {
            this.icon_ = input.readBytes();
            this.iconCase_ = 8;
            break;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static Icon parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Icon(), data);
    }

    public static Icon parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Icon().mergeFrom(input);
    }
  }

  /**
   * Collection of nested view messages paired with int64 ids, plus flags for id stability, the
   * view type count and attached (field 5, written only when true).
   */
  public static final class RemoteCollectionItems extends
          ExtendableMessageNano<RemoteCollectionItems> {

    private static volatile RemoteCollectionItems[] _emptyArray;
    public static RemoteCollectionItems[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RemoteCollectionItems[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Opaque int64[] representing the unique ids for each view.
     */
    public long[] ids;
    /**
     * The set of remote view protos that should be displayed
     * in the collection.
     */
    public RemoteViewsProto[] views;
    /**
     * Whether the current items have stable, persistent ids.
     */
    public boolean hasStableIds;
    /**
     * The number of possible view types in the current {@code views}.
     */
    public int viewTypeCount;
    public boolean attached;

    public RemoteCollectionItems() {
      clear();
    }


    public RemoteCollectionItems clear() {
      // Defaults are shared empty arrays rather than null, so the length checks in writeTo see
      // zero; the null checks there still cover callers that assign null.
      ids = WireFormatNano.EMPTY_LONG_ARRAY;
      views = RemoteViewsProto.emptyArray();
      hasStableIds = false;
      viewTypeCount = 0;
      attached = false;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // ids are always written packed: one tag 10 (field 1, wire type 2), the byte length of all
      // the varints, then each varint with no tag. For example, ids {1, 300} take 1 + 2 = 3 data
      // bytes, so the output is 10, 3, then the two varints.
      if (this.ids != null && this.ids.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.ids.length; i++) {
          long element = this.ids[i];
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        output.writeRawVarint32(10);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < this.ids.length; i++) {
          output.writeInt64NoTag(this.ids[i]);
        }
      }
      // Each view is written as its own field-2 message; null slots are skipped, so reading the
      // output back can yield fewer views than views.length.
      if (this.views != null && this.views.length > 0) {
        for (int i = 0; i < this.views.length; i++) {
          RemoteViewsProto element = this.views[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (this.hasStableIds) {
        output.writeBool(3, this.hasStableIds);
      }
      if (this.viewTypeCount != 0) {
        output.writeInt32(4, this.viewTypeCount);
      }
      if (this.attached) {
        output.writeBool(5, this.attached);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Size of the packed ids: the data bytes, one byte for tag 10, and the varint length prefix.
      // With ids {1, 300} this is 3 + 1 + 1 = 5.
      if (this.ids != null && this.ids.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.ids.length; i++) {
          long element = this.ids[i];
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1;
        size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
      }
      if (this.views != null && this.views.length > 0) {
        for (int i = 0; i < this.views.length; i++) {
          RemoteViewsProto element = this.views[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (this.hasStableIds) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasStableIds);
      }
      if (this.viewTypeCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.viewTypeCount);
      }
      if (this.attached) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.attached);
      }
      return size;
    }

    @Override
    public RemoteCollectionItems mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // Unpacked form of field 1, with one varint per tag 8. getRepeatedFieldArrayLength
            // counts the consecutive tag-8 entries and leaves the stream at the first value. The
            // loop therefore reads a value and then skips the next tag. The last value is read
            // without consuming the tag that follows it.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = this.ids == null ? 0 : this.ids.length;
            // New values are appended after any existing ids, so merging twice accumulates ids
            // rather than replacing them.
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.ids, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            this.ids = newArray;
            break;
          }
          // Packed form of field 1, accepted alongside the unpacked form. Within a pushed limit
          // the values are first scanned only to count them. The position is then rewound and the
          // values are read into an array grown by that count. popLimit restores the outer limit
          // so the enclosing parse continues past this field.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.ids == null ? 0 : this.ids.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.ids, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            this.ids = newArray;
            input.popLimit(limit);
            break;
          }
          // Repeated views arrive one message per tag 18. Each gets a fresh RemoteViewsProto
          // filled by readMessage and is appended after the existing entries, using the same
          // read-then-skip-tag pattern as case 8.
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.views == null ? 0 : this.views.length;
            RemoteViewsProto[] newArray = new RemoteViewsProto[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.views, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new RemoteViewsProto();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new RemoteViewsProto();
            input.readMessage(newArray[i]);
            this.views = newArray;
            break;
          }
          // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints; readBool treats any nonzero value
          // as true.
          case 24: {
            this.hasStableIds = input.readBool();
            break;
          }
          case 32: {
            this.viewTypeCount = input.readInt32();
            break;
          }
          case 40: {
            this.attached = input.readBool();
            break;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Entry point for a serialized collection; the nested views are parsed in the same pass.
     */
    public static RemoteCollectionItems parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new RemoteCollectionItems(), data);
    }

    /**
     * Stream form of the above; like the other stream parsers, it reads until end of input or an
     * end-group tag.
     */
    public static RemoteCollectionItems parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new RemoteCollectionItems().mergeFrom(input);
    }
  }
}
