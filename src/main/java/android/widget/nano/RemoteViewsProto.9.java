/*
 * Decodes a protobuf-encoded record made of three int32 values (start, end, flags) and twenty-nine
 * repeated nested messages, and stores the results in the public fields of Span. Span.mergeFrom is
 * the only logic: it reads tags one at a time from a CodedInputByteBufferNano and sends each one
 * through a switch. Scalar fields are overwritten, and repeated fields grow by copying into a
 * larger array. Each nested element is a new instance filled by input.readMessage, which hands
 * decoding of its bytes to that element's own type. Tags that no case matches go to
 * storeUnknownField, which comes from ExtendableMessageNano. Parsing stops at end of input or when
 * storeUnknownField returns false.
 */
package android.widget.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Outer message type that holds CharSequence; it passes itself as the type argument of
 * ExtendableMessageNano, as the nested types do with their own names.
 */
public final class RemoteViewsProto extends
        ExtendableMessageNano<RemoteViewsProto> {

    /**
     * Nested message type whose only member here is Span; it is static, so a Span can be built and
     * parsed without any CharSequence or RemoteViewsProto instance.
     */
    public static final class CharSequence extends
            ExtendableMessageNano<CharSequence> {

        /**
         * Holds one decoded span: the int32 fields start, end and flags, plus one array per
         * repeated nested message type. An array field stays null until its tag is seen in the
         * input. After that, each merge appends to it and never replaces it.
         */
        public static final class Span extends ExtendableMessageNano<Span> {

            // repeated .android.widget.RemoteViewsProto.AbsoluteSize absolute_size = 4;
            public AbsoluteSize[] absoluteSize;

            // repeated .android.widget.RemoteViewsProto.ForegroundColor foreground_color = 13;
            public ForegroundColor[] foregroundColor;

            // repeated .android.widget.RemoteViewsProto.BackgroundColor background_color = 10;
            public BackgroundColor[] backgroundColor;

            // repeated .android.widget.RemoteViewsProto.LineBackground line_background = 15;
            public LineBackground[] lineBackground;

            // repeated .android.widget.RemoteViewsProto.Typeface typeface = 31;
            public Typeface[] typeface;

            // repeated .android.widget.RemoteViewsProto.Style style = 24;
            public Style[] style;

            // repeated .android.widget.RemoteViewsProto.SuggestionRange suggestion_range = 27;
            public SuggestionRange[] suggestionRange;

            // repeated .android.widget.RemoteViewsProto.EasyEdit easy_edit = 12;
            public EasyEdit[] easyEdit;

            // repeated .android.widget.RemoteViewsProto.Url url = 33;
            public Url[] url;

            // repeated .android.widget.RemoteViewsProto.Quote quote = 19;
            public Quote[] quote;

            // repeated .android.widget.RemoteViewsProto.Bullet bullet = 11;
            public Bullet[] bullet;

            // repeated .android.widget.RemoteViewsProto.LeadingMargin leading_margin = 14;
            public LeadingMargin[] leadingMargin;

            // repeated .android.widget.RemoteViewsProto.LineHeight line_height = 17;
            public LineHeight[] lineHeight;

            // repeated .android.widget.RemoteViewsProto.RelativeSize relative_size = 20;
            public RelativeSize[] relativeSize;

            // repeated .android.widget.RemoteViewsProto.ScaleX scale_x = 21;
            public ScaleX[] scaleX;

            // repeated .android.widget.RemoteViewsProto.Strikethrough strikethrough = 23;
            public Strikethrough[] strikethrough;

            // repeated .android.widget.RemoteViewsProto.Underline underline = 32;
            public Underline[] underline;

            // repeated .android.widget.RemoteViewsProto.Superscript superscript = 28;
            public Superscript[] superscript;

            // repeated .android.widget.RemoteViewsProto.Subscript subscript = 25;
            public Subscript[] subscript;

            // repeated .android.widget.RemoteViewsProto.Suggestion suggestion = 26;
            public Suggestion[] suggestion;

            // repeated .android.widget.RemoteViewsProto.Locale locale = 18;
            public Locale[] locale;

            // repeated .android.widget.RemoteViewsProto.Alignment alignment = 8;
            public Alignment[] alignment;

            // repeated .android.widget.RemoteViewsProto.TextAppearance text_appearance = 29;
            public TextAppearance[] textAppearance;

            // repeated .android.widget.RemoteViewsProto.Annotation annotation = 9;
            public Annotation[] annotation;

            // repeated .android.widget.RemoteViewsProto.AccessibilityClickable accessibility_clickable = 5;
            public AccessibilityClickable[] accessibilityClickable;

            // repeated .android.widget.RemoteViewsProto.AccessibilityReplacement accessibility_replacement = 6;
            public AccessibilityReplacement[] accessibilityReplacement;

            // repeated .android.widget.RemoteViewsProto.AccessibilityUrl accessibility_url = 7;
            public AccessibilityUrl[] accessibilityUrl;

            // repeated .android.widget.RemoteViewsProto.SpellCheck spell_check = 22;
            public SpellCheck[] spellCheck;

            // repeated .android.widget.RemoteViewsProto.LineBreak line_break = 16;
            public LineBreak[] lineBreak;

            // repeated .android.widget.RemoteViewsProto.Tts tts = 30;
            public Tts[] tts;

            // optional int32 start = 1;
            public int start;

            // optional int32 end = 2;
            public int end;

            // optional int32 flags = 3;
            public int flags;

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
        }
    }
}
