/*
 * Serializes and parses, in protobuf wire format, a message holding six lists of key-to-strings
 * entries, each list under its own field number from 1 to 6. The outer class holds six arrays of
 * the nested entry type, and each entry holds one string key plus an array of strings. Writing
 * runs writeTo down into each entry's writeTo, and computeSerializedSize walks the same elements
 * so the size it reports matches the bytes written. Parsing runs mergeFrom, which creates fresh
 * entries and fills them through readMessage, which calls the entry's own mergeFrom. Both classes
 * hand out one shared, lazily built empty array, and clear uses it so new objects never start with
 * null arrays.
 */
package com.android.server.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IntentResolverProto extends
        ExtendableMessageNano<IntentResolverProto> {

    /**
     * Shared zero-length array; volatile so a thread that sees it non-null also sees it fully
     * built.
     */
    private static volatile IntentResolverProto[] _emptyArray;
    /**
     * Double-checked locking: the unlocked null test skips the lock once the array exists, and the
     * second test inside the lock stops two racing threads from each building one. The lock is the
     * library-wide one, so other message classes contend on it too.
     */
    public static IntentResolverProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IntentResolverProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Each array below backs one repeated field, numbered 1 to 6 in declaration order. Null
     * elements are allowed and are skipped when writing and sizing.
     */
    public ArrayMapEntry[] fullMimeTypes;
    public ArrayMapEntry[] baseMimeTypes;
    public ArrayMapEntry[] wildMimeTypes;
    public ArrayMapEntry[] schemes;
    public ArrayMapEntry[] nonDataActions;
    public ArrayMapEntry[] mimeTypedActions;

    public IntentResolverProto() {
        clear();
    }

    /**
     * Resets every list to the shared empty array and drops any kept unknown fields. Setting the
     * cached size to -1 marks it as not yet computed, so the next size query recomputes it instead
     * of reusing a stale value. Returns this for chaining.
     */
    public IntentResolverProto clear() {
        fullMimeTypes = ArrayMapEntry.emptyArray();
        baseMimeTypes = ArrayMapEntry.emptyArray();
        wildMimeTypes = ArrayMapEntry.emptyArray();
        schemes = ArrayMapEntry.emptyArray();
        nonDataActions = ArrayMapEntry.emptyArray();
        mimeTypedActions = ArrayMapEntry.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-null entry as a length-delimited message under its field number, with fields
     * in ascending order and entries in array order. A null or empty array writes nothing. Unknown
     * fields kept by an earlier parse are written last, by the superclass.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.fullMimeTypes != null && this.fullMimeTypes.length > 0) {
            for (int i = 0; i < this.fullMimeTypes.length; i++) {
                ArrayMapEntry element = this.fullMimeTypes[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.baseMimeTypes != null && this.baseMimeTypes.length > 0) {
            for (int i = 0; i < this.baseMimeTypes.length; i++) {
                ArrayMapEntry element = this.baseMimeTypes[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.wildMimeTypes != null && this.wildMimeTypes.length > 0) {
            for (int i = 0; i < this.wildMimeTypes.length; i++) {
                ArrayMapEntry element = this.wildMimeTypes[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.schemes != null && this.schemes.length > 0) {
            for (int i = 0; i < this.schemes.length; i++) {
                ArrayMapEntry element = this.schemes[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.nonDataActions != null && this.nonDataActions.length > 0) {
            for (int i = 0; i < this.nonDataActions.length; i++) {
                ArrayMapEntry element = this.nonDataActions[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.mimeTypedActions != null && this.mimeTypedActions.length > 0) {
            for (int i = 0; i < this.mimeTypedActions.length; i++) {
                ArrayMapEntry element = this.mimeTypedActions[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, so any change to which elements writeTo skips or
     * which field numbers it uses has to be made here too. Starts from the superclass size, which
     * covers kept unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.fullMimeTypes != null && this.fullMimeTypes.length > 0) {
            for (int i = 0; i < this.fullMimeTypes.length; i++) {
                ArrayMapEntry element = this.fullMimeTypes[i];
                if (element != null) {
                    // computeMessageSize adds the tag, the length prefix and the entry's own
                    // serialized size.
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.baseMimeTypes != null && this.baseMimeTypes.length > 0) {
            for (int i = 0; i < this.baseMimeTypes.length; i++) {
                ArrayMapEntry element = this.baseMimeTypes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        if (this.wildMimeTypes != null && this.wildMimeTypes.length > 0) {
            for (int i = 0; i < this.wildMimeTypes.length; i++) {
                ArrayMapEntry element = this.wildMimeTypes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.schemes != null && this.schemes.length > 0) {
            for (int i = 0; i < this.schemes.length; i++) {
                ArrayMapEntry element = this.schemes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        if (this.nonDataActions != null && this.nonDataActions.length > 0) {
            for (int i = 0; i < this.nonDataActions.length; i++) {
                ArrayMapEntry element = this.nonDataActions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (this.mimeTypedActions != null && this.mimeTypedActions.length > 0) {
            for (int i = 0; i < this.mimeTypedActions.length; i++) {
                ArrayMapEntry element = this.mimeTypedActions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        return size;
    }

    /**
     * Reads tags until the input ends and dispatches on the full tag value, which is the field
     * number shifted left by three with wire type 2 (length-delimited) in the low bits: 10 is
     * field 1, 18 is field 2, and so on up to 50 for field 6. Entries read here are appended to
     * any already held, so merging into a non-empty object grows the lists rather than replacing
     * them.
     */
    @Override
    public IntentResolverProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are stored so they can be written back out. A false
                    // result means an end-group tag was read, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts how many consecutive copies of this tag follow, starting with the one
                    // just read, so the array is reallocated once per run rather than once per
                    // entry. Example: with 2 entries already held and 3 tagged entries in a row,
                    // the new array has 5 slots, the loop fills slots 2 and 3, and slot 4 is
                    // filled after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.fullMimeTypes == null ? 0 : this.fullMimeTypes.length;
                    ArrayMapEntry[] newArray =
                            new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.fullMimeTypes, 0, newArray, 0, i);
                    }
                    // Each pass reads one entry and then consumes the next identical tag, which
                    // the count above has shown is present.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ArrayMapEntry();
                    // The last entry of the run is read without consuming a tag, so the outer
                    // loop's readTag sees whatever field follows the run.
                    input.readMessage(newArray[i]);
                    this.fullMimeTypes = newArray;
                    break;
                }
                // Same run-counting append as field 1, applied to field 2.
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.baseMimeTypes == null ? 0 : this.baseMimeTypes.length;
                    ArrayMapEntry[] newArray =
                            new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.baseMimeTypes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.baseMimeTypes = newArray;
                    break;
                }
                // Same run-counting append, applied to field 3.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.wildMimeTypes == null ? 0 : this.wildMimeTypes.length;
                    ArrayMapEntry[] newArray =
                            new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.wildMimeTypes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.wildMimeTypes = newArray;
                    break;
                }
                // Same run-counting append, applied to field 4.
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.schemes == null ? 0 : this.schemes.length;
                    ArrayMapEntry[] newArray =
                            new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.schemes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.schemes = newArray;
                    break;
                }
                // Same run-counting append, applied to field 5.
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.nonDataActions == null ? 0 : this.nonDataActions.length;
                    ArrayMapEntry[] newArray =
                            new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.nonDataActions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.nonDataActions = newArray;
                    break;
                }
                // Same run-counting append, applied to field 6.
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.mimeTypedActions == null ? 0 : this.mimeTypedActions.length;
                    ArrayMapEntry[] newArray =
                            new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.mimeTypedActions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.mimeTypedActions = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new message. Malformed bytes are reported as
     * InvalidProtocolBufferNanoException.
     */
    public static IntentResolverProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IntentResolverProto(), data);
    }

    /**
     * Reads into a new message from the stream's current position until the input ends or an
     * end-group tag is read.
     */
    public static IntentResolverProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new IntentResolverProto().mergeFrom(input);
    }

    /**
     * One map entry: a key and the strings listed under it, with the key as field 1 and the values
     * as repeated field 2.
     */
    public static final class ArrayMapEntry extends
            ExtendableMessageNano<ArrayMapEntry> {

        private static volatile ArrayMapEntry[] _emptyArray;
        public static ArrayMapEntry[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ArrayMapEntry[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear sets key to an empty string. writeTo and computeSerializedSize call equals on key,
         * so key must be non-null whenever the entry is serialized or sized.
         */
        public String key;
        /**
         * clear points this at the library's shared empty string array rather than allocating a
         * new one.
         */
        public String[] values;

        public ArrayMapEntry() {
            clear();
        }

        public ArrayMapEntry clear() {
            key = "";
            values = WireFormatNano.EMPTY_STRING_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A key equal to the value clear sets is not written, so it reads back as that same
            // value.
            if (!this.key.equals("")) {
                output.writeString(1, this.key);
            }
            // Null strings in values are skipped, so they are lost after a write and a parse.
            if (this.values != null && this.values.length > 0) {
                for (int i = 0; i < this.values.length; i++) {
                    String element = this.values[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // The key's size includes its tag byte, unlike the values below, whose tags are added
            // in one step.
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
            }
            // Values are sized without tags, and then one byte per non-null value is added for the
            // tag, since tag 18 fits in a single varint byte. Example: two values of 3 and 4 bytes
            // give (1+3)+(1+4) for the length-prefixed data plus 2 tag bytes, 11 in all.
            if (this.values != null && this.values.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.values.length; i++) {
                    String element = this.values[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            return size;
        }

        @Override
        public ArrayMapEntry mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Same tag loop as the outer class. Here tag 10 is the key and tag 18 is one value,
            // both length-delimited.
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
                        // A second key field in the input overwrites the earlier one rather than
                        // failing.
                        this.key = input.readString();
                        break;
                    }
                    case 18: {
                        // Same run-counting append as the outer class. Values already held are
                        // kept, and the run of tag-18 strings is added after them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.values == null ? 0 : this.values.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.values, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        this.values = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new entry. Malformed bytes are reported as
         * InvalidProtocolBufferNanoException.
         */
        public static ArrayMapEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ArrayMapEntry(), data);
        }

        /**
         * Reads into a new entry from the stream's current position until the input ends or an
         * end-group tag is read.
         */
        public static ArrayMapEntry parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ArrayMapEntry().mergeFrom(input);
        }
    }
}
