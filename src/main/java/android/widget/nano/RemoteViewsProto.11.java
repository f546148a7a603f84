/*
 * Defines protocol buffer nano message classes, nested inside RemoteViewsProto, CharSequence and
 * Span, each holding the settings of one kind of text span as a few int32, float, bool or string
 * fields, or as no fields at all. Every message follows the same cycle. clear resets the fields to
 * their defaults. writeTo emits only the fields that differ from those defaults and then any
 * preserved unknown fields. computeSerializedSize predicts exactly the byte count writeTo
 * produces, and mergeFrom reads tags until the input ends. The static emptyArray methods each
 * build one shared zero-length array per type, lazily, under the library's shared lock.
 */
package android.widget.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outermost message. In the code here it holds only its own empty-array cache, and it serves as
 * the enclosing scope for the CharSequence and Span message types.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {
    /**
     * Cache for a shared zero-length array of this type. It is volatile so that a write made under
     * the lock is seen by threads that read the field without taking the lock.
     */
    private static volatile RemoteViewsProto[] _emptyArray;

    /**
     * Inside RemoteViewsProto, the simple name CharSequence resolves to this nested class, not to
     * java.lang.CharSequence, so code in this scope that means the platform interface must use its
     * fully qualified name.
     */
    public static final class CharSequence extends ExtendableMessageNano<CharSequence> {
        private static volatile CharSequence[] _emptyArray;

        /**
         * Groups the span message types. Each one is independent, with its own field numbers
         * starting at 1, so a byte stream does not record which of these types wrote it.
         */
        public static final class Span extends ExtendableMessageNano<Span> {
            private static volatile Span[] _emptyArray;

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
            
        }
        
    }
    
}
