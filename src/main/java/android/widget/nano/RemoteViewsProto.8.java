/*
 * Serializes a text span description into the protocol buffer wire format using the nano runtime.
 * Span carries a start offset, an end offset and flags as int32 fields 1 to 3, plus thirty
 * repeated message fields numbered 4 to 33, one per kind of span payload. writeTo emits these
 * records in ascending field number order, and computeSerializedSize adds up exactly the same
 * records, so the two methods must apply identical skip rules and field numbers. Both finish with
 * the ExtendableMessageNano base class, which contributes the unknown and extension field data it
 * keeps.
 */
package android.widget.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Acts here as the enclosing namespace, so Span is reached as RemoteViewsProto.CharSequence.Span;
 * like every level it extends ExtendableMessageNano and so can carry unknown and extension field
 * data of its own.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {
    /**
     * Middle nesting level around Span; no serialization logic is declared at this level, so the
     * span records below are written only when Span.writeTo runs on a Span instance.
     */
    public static final class CharSequence extends ExtendableMessageNano<CharSequence> {
        /**
         * Fields are public and mutable and take only Java defaults, so a fresh Span has 0 in the
         * three ints and null in every array, and it serializes to nothing but the base class
         * data. Declaration order is not wire order: flags is declared first yet is field 3, and
         * relativeSize is declared second yet is field 20; the numbers exist only in writeTo and
         * computeSerializedSize.
         */
        public static final class Span extends ExtendableMessageNano<Span> {
            /**
             * Written as field 3 only when non-zero; as an int32, a negative value such as one
             * with the top bit set is sign-extended and costs a ten-byte varint plus one tag byte.
             */
            public int flags;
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
             * Each array from here on is a repeated message field. A null array and an empty array
             * both emit nothing, and null slots inside an array are skipped, so positions are not
             * kept: an array holding a, null, b is written as two records, a then b.
             */
            public AbsoluteSize[] absoluteSize;
            public RelativeSize[] relativeSize;
            public AccessibilityClickable[] accessibilityClickable;
            public AccessibilityReplacement[] accessibilityReplacement;
            public AccessibilityUrl[] accessibilityUrl;
            public Alignment[] alignment;
            public LeadingMargin[] leadingMargin;
            public LineBackground[] lineBackground;
            public LineHeight[] lineHeight;
            public Annotation[] annotation;
            public BackgroundColor[] backgroundColor;
            public ForegroundColor[] foregroundColor;
            public Bullet[] bullet;
            public EasyEdit[] easyEdit;
            public LineBreak[] lineBreak;
            public Locale[] locale;
            public Quote[] quote;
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
        }
    }
}
