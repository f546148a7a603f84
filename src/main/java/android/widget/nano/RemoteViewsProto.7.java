/*
 * Defines protocol buffer nano messages for serialized data: styled text as a string plus spans,
 * lists of such text, and actions that name a view, a method and a typed argument. Every message
 * class follows one pattern. The constructor calls clear() to set defaults. writeTo and
 * computeSerializedSize walk the same fields in the same order and skip any field still at its
 * default, so the two must stay in step. mergeFrom reads tags until the end of input or until an
 * unknown field cannot be stored. The static parseFrom helpers create a fresh instance and merge
 * into it.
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
 * Outer message. The shown body is its own shared empty array plus the nested message types, which
 * other code reaches as RemoteViewsProto.X.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {
    /**
     * Lazily created zero-length array shared by all callers. It is volatile so that the
     * double-checked creation in an emptyArray() method publishes it safely across threads.
     */
    private static volatile RemoteViewsProto[] _emptyArray;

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
            public int start;
            public int end;
            public int flags;
            /**
             * Each span-kind array starts as its type's shared empty array, so an unset kind has
             * length 0 rather than null.
             */
            public AbsoluteSize[] absoluteSize;
            public AccessibilityClickable[] accessibilityClickable;
            public AccessibilityReplacement[] accessibilityReplacement;
            public AccessibilityUrl[] accessibilityUrl;
            public Alignment[] alignment;
            public Annotation[] annotation;
            public BackgroundColor[] backgroundColor;
            public Bullet[] bullet;
            public EasyEdit[] easyEdit;
            public ForegroundColor[] foregroundColor;
            public LeadingMargin[] leadingMargin;
            public LineBackground[] lineBackground;
            public LineBreak[] lineBreak;
            public LineHeight[] lineHeight;
            public Locale[] locale;
            public Quote[] quote;
            public RelativeSize[] relativeSize;
            public ScaleX[] scaleX;
            public SpellCheck[] spellCheck;
            public Strikethrough[] strikethrough;
            public Style[] style;
            public Subscript[] subscript;
            public Suggestion[] suggestion;
            public SuggestionRange[] suggestionRange;
            public Superscript[] superscript;
            public TextAppearance[] textAppearance;
            public Tts[] tts;
            public Typeface[] typeface;
            public Underline[] underline;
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
}
