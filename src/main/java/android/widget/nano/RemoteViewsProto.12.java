/*
 * Defines nano-protobuf message classes nested as RemoteViewsProto, then CharSequence, then Span,
 * with one message per kind of text span that holds that span's data as public fields. Every
 * message follows the same cycle. The constructor calls clear() to set defaults. writeTo emits
 * each field that differs from its default under its field number. computeSerializedSize totals
 * the bytes writeTo would produce. mergeFrom reads tags until the input ends, assigns known fields
 * and hands the rest to storeUnknownField so super.writeTo can emit them again. writeTo and
 * computeSerializedSize must skip exactly the same fields, and the static parseFrom methods merge
 * into a fresh instance.
 */
package android.widget.nano;

import android.content.res.nano.ColorStateListProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Encloses the CharSequence message, which encloses Span, which in turn holds one nested message
 * type per kind of text span; every one extends ExtendableMessageNano, so tags it does not
 * recognize are kept across a parse and a rewrite.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {

  private static volatile RemoteViewsProto[] _emptyArray;

  /** Represents a CharSequence and its spans. */
  public static final class CharSequence
      extends ExtendableMessageNano<CharSequence> {

    private static volatile CharSequence[] _emptyArray;

    /** Represents a Span and its data. */
    public static final class Span
        extends ExtendableMessageNano<Span> {

      private static volatile Span[] _emptyArray;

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

    }

  }

}
