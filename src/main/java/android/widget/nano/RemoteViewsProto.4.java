/*
 * Holds nano protocol buffer messages for several RemoteViews actions, each a mutable object whose
 * public fields are written to and read from the protobuf wire format. Every message follows the
 * same cycle. The constructor calls clear() to set defaults, writeTo emits only fields that differ
 * from those defaults, and computeSerializedSize counts the same fields under the same conditions.
 * mergeFrom reads tags until the input ends and keeps unrecognized ones as unknown fields.
 * TextViewDrawableAction keeps its nested Resources or IconIds in one shared slot whose kind is
 * tracked by an integer case, so at most one is set at a time. Static parseFrom helpers merge
 * input into a fresh instance.
 */
package android.widget.nano;

import android.content.res.nano.ColorStateListProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Nano protos for RemoteViews.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {

    private static volatile RemoteViewsProto[] _emptyArray;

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
}
