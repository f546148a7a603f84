/*
 * Defines protobuf-nano messages for a list of generated widget previews, where each preview pairs
 * repeated category integers with an optional nested RemoteViewsProto. writeTo emits known fields
 * in field-number order and then lets the superclass append any retained unknown fields.
 * computeSerializedSize must count exactly the fields writeTo emits, because the library caches
 * the result in cachedSize. mergeFrom loops over tags until tag 0, appends to repeated arrays,
 * merges nested messages and stores unrecognised tags. The outer message hands each element to
 * Preview through writeMessage and readMessage, which add and consume a length prefix around the
 * nested bytes.
 */
package android.service.appwidget.nano;

import android.widget.nano.RemoteViewsProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A list of generated widget previews.
 */
public final class GeneratedPreviewsProto extends ExtendableMessageNano<GeneratedPreviewsProto> {

    /**
     * One preview entry: field 1 is a repeated int32 of categories and field 2 an optional nested
     * RemoteViewsProto.
     */
    public static final class Preview extends ExtendableMessageNano<Preview> {

        /**
         * Shared zero-length array; volatile so a thread passing the unlocked null check sees the
         * fully assigned reference.
         */
        private static volatile Preview[] _emptyArray;

        public static Preview[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock because another thread may have assigned the
                    // array while this one waited.
                    if (_emptyArray == null) {
                        _emptyArray = new Preview[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * One or more widget category identifiers.
         */
        public int[] widgetCategories;

        /**
         * A preview represented as a remote view.
         */
        public RemoteViewsProto views;

        public Preview() {
            clear();
        }

        public Preview clear() {
            // An empty array rather than null keeps the length checks in writeTo and the append
            // logic in mergeFrom on the zero-length path; cachedSize -1 marks the size as not yet
            // computed.
            widgetCategories = WireFormatNano.EMPTY_INT_ARRAY;
            views = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Values are written unpacked, one tag 8 per value; mergeFrom accepts this form and
            // the packed form.
            if (this.widgetCategories != null && this.widgetCategories.length > 0) {
                for (int i = 0; i < this.widgetCategories.length; i++) {
                    output.writeInt32(1, this.widgetCategories[i]);
                }
            }
            if (this.views != null) {
                output.writeMessage(2, this.views);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.widgetCategories != null && this.widgetCategories.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.widgetCategories.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(
                            this.widgetCategories[i]);
                }
                size += dataSize;
                // Each unpacked value carries its own tag 8, which fits in one byte. For
                // categories {1, 300}: varints of 1 + 2 bytes plus 2 tag bytes gives 5.
                size += 1 * this.widgetCategories.length;
            }
            if (this.views != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size.
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.views);
            }
            return size;
        }

        @Override
        public Preview mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // A tag of 0 means the input or the current pushed limit is exhausted, which ends
                // this message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the unpacked form.
                    case 8: {
                        // Counts how many consecutive tag-8 entries follow and rewinds, so the
                        // array grows once per run. Example: 2 existing categories and a run of 3
                        // gives a new array of 5.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        // Appends to categories already present, so merging twice concatenates
                        // rather than replaces.
                        int i = this.widgetCategories == null ? 0 : this.widgetCategories.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.widgetCategories, 0, newArray, 0, i);
                        }
                        // Each value but the last is followed by a tag already known to be 8,
                        // which is consumed here; the last value skips it so the outer loop reads
                        // whatever tag comes next.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt32();
                        this.widgetCategories = newArray;
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type, the packed form: one
                    // length prefix, then varints with no tags.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // First pass only counts varints up to the limit so the array can be sized
                        // exactly before the second pass.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        // Returns to the first varint so the same bytes are read again into the
                        // array.
                        input.rewindToPosition(startPos);
                        int i = this.widgetCategories == null ? 0 : this.widgetCategories.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.widgetCategories, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        this.widgetCategories = newArray;
                        // Restores the enclosing limit saved by pushLimit; skipping it would stop
                        // parsing of the outer message at this field's end.
                        input.popLimit(limit);
                        break;
                    }
                    case 18: {
                        // A repeated field 2 merges into the existing RemoteViewsProto instead of
                        // discarding it.
                        if (this.views == null) {
                            this.views = new RemoteViewsProto();
                        }
                        input.readMessage(this.views);
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFieldData and re-emitted by
                        // super.writeTo; a false return ends parsing of this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Preview parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException if the bytes are not a well-formed
            // message.
            return MessageNano.mergeFrom(new Preview(), data);
        }

        public static Preview parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Preview().mergeFrom(input);
        }
    }

    private static volatile GeneratedPreviewsProto[] _emptyArray;

    public static GeneratedPreviewsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GeneratedPreviewsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * One or more previews.
     */
    public Preview[] previews;

    public GeneratedPreviewsProto() {
        clear();
    }

    public GeneratedPreviewsProto clear() {
        // Reuses the shared empty array so clearing allocates nothing.
        previews = Preview.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Null elements are skipped here and in computeSerializedSize alike, keeping the written
        // bytes and the cached size in step.
        if (this.previews != null && this.previews.length > 0) {
            for (int i = 0; i < this.previews.length; i++) {
                Preview element = this.previews[i];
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
        if (this.previews != null && this.previews.length > 0) {
            for (int i = 0; i < this.previews.length; i++) {
                Preview element = this.previews[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public GeneratedPreviewsProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Tag 10 is field 1 as a length-delimited message; a run of consecutive
                    // previews is counted first so the array grows once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Existing previews stay at the front and new ones are appended after them.
                    int i = this.previews == null ? 0 : this.previews.length;
                    Preview[] newArray = new Preview[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.previews, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        // Each element is a fresh Preview; readMessage reads its length prefix and
                        // limits parsing to those bytes.
                        newArray[i] = new Preview();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Preview();
                    input.readMessage(newArray[i]);
                    this.previews = newArray;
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

    public static GeneratedPreviewsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GeneratedPreviewsProto(), data);
    }

    public static GeneratedPreviewsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until tag 0, so the stream must hold exactly one message or be limited to it.
        return new GeneratedPreviewsProto().mergeFrom(input);
    }
}
