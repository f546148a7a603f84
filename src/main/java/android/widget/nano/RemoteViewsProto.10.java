/*
 * A tree of nano protocol buffer message classes: RemoteViewsProto encloses CharSequence, which
 * encloses Span, which encloses one small message class per span kind (annotation, alignment,
 * bullet, margins, colors, size, accessibility data, easy edit). Every message follows the same
 * cycle: clear() resets fields to defaults, mergeFrom() reads tagged fields from a
 * CodedInputByteBufferNano until a zero tag, and computeSerializedSize() and writeTo() skip any
 * field still at its default. Tags the code does not recognise are kept in unknownFieldData so the
 * base class writes them back out. Static parseFrom methods pair a fresh instance with mergeFrom,
 * and emptyArray() lazily shares one zero-length array per type.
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
 * Outermost message type and the enclosing scope of the nest, so callers outside refer to
 * RemoteViewsProto.CharSequence.Span and its nested kinds by their full path.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {
    /**
     * Lazily filled cache of a zero-length array of this type; volatile so a thread reading it
     * outside the lock sees a fully published array, matching the double-checked pattern used by
     * the emptyArray() methods below.
     */
    private static volatile RemoteViewsProto[] _emptyArray;

    /**
     * Inside this nest the simple name CharSequence resolves to this message class, not
     * java.lang.CharSequence, so fields typed CharSequence below, as in AccessibilityReplacement,
     * hold this message.
     */
    public static final class CharSequence extends ExtendableMessageNano<CharSequence> {
        private static volatile CharSequence[] _emptyArray;

        /**
         * Groups the per-kind span messages; its own parseFrom methods at the end build a Span the
         * same way each nested kind builds itself.
         */
        public static final class Span extends ExtendableMessageNano<Span> {
            private static volatile Span[] _emptyArray;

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
        }
    }
}
