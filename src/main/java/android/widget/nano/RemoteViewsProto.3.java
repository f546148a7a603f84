/*
 * Defines protocol buffer messages for an image cache, raw draw-instruction payloads, padding,
 * child add and remove, and text-size settings. Every message runs the same cycle: the constructor
 * calls clear to set defaults, writeTo emits each non-default field under its tag,
 * computeSerializedSize adds up those same fields so the byte count matches what writeTo writes,
 * and mergeFrom reads tags until the input ends. Parsing merges into an instance, so scalars are
 * overwritten and repeated fields are appended to. ViewGroupAddAction holds a whole
 * RemoteViewsProto, which lets messages nest to any depth.
 */
package android.widget.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Outer message type; the message classes below are nested in it and refer back to it through the
 * nestedViews field of ViewGroupAddAction.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {

    /**
     * Shared zero-length array, created once on first use by the double-checked pattern each
     * nested type repeats; volatile makes the assignment visible to threads that skip the lock.
     */
    private static volatile RemoteViewsProto[] _emptyArray;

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
}
