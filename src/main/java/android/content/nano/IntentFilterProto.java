/*
 * Holds an intent filter's actions, categories, data rules, priority, flags, MIME groups, extras
 * and URI-relative filter groups as a protobuf nano message, and converts it to and from the
 * protobuf wire format. The constructor calls clear(), so a fresh instance already has empty
 * arrays rather than null ones. writeTo emits fields in field-number order. computeSerializedSize
 * must count exactly the same bytes, because the library sizes the output buffer from that count
 * before writing. mergeFrom reads tags in a loop, appends repeated values to what the arrays
 * already hold and overwrites scalars; both parseFrom methods just run it on a new instance.
 */
package android.content.nano;

import android.os.nano.PatternMatcherProto;
import android.os.nano.PersistableBundleProto;

/**
 * Message that represents android.content.IntentFilter.
 */
public final class IntentFilterProto extends
        com.google.protobuf.nano.ExtendableMessageNano<IntentFilterProto> {

    /**
     * Shared zero-length array returned by emptyArray(). It is volatile so that a thread which
     * sees it non-null also sees the fully built array.
     */
    private static volatile IntentFilterProto[] _emptyArray;
    /**
     * Uses double-checked locking. The unsynchronized null test keeps later calls lock-free, and
     * the second test under the library's shared lock stops two racing threads from each creating
     * an array. Sharing one instance is harmless only because a zero-length array has no elements
     * that anyone could change.
     */
    public static IntentFilterProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IntentFilterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Repeated string fields like this one start out non-null after clear(). writeTo and
     * computeSerializedSize still check for a null array and skip null elements, so a caller may
     * set either without breaking serialization.
     */
    public String[] actions;
    public String[] categories;
    public String[] dataSchemes;
    /**
     * Repeated message fields: each non-null element is written as its own tagged, length-prefixed
     * record.
     */
    public PatternMatcherProto[] dataSchemeSpecs;
    public AuthorityEntryProto[] dataAuthorities;
    public PatternMatcherProto[] dataPaths;
    public String[] dataTypes;
    /**
     * Written only when non-zero, so after a round trip an explicit 0 and an absent value read
     * back the same. Negative values are sign-extended on the wire: -1 costs a one-byte tag plus
     * ten varint bytes.
     */
    public int priority;
    /**
     * Like getAutoVerify, this is written only when true; false is the default and is omitted.
     */
    public boolean hasPartialTypes;
    public boolean getAutoVerify;
    public String[] mimeGroups;
    /**
     * The only singular message field. Null means absent, and in that case nothing is written.
     * mergeFrom merges into an existing instance rather than replacing it.
     */
    public PersistableBundleProto extras;
    public UriRelativeFilterGroupProto[] uriRelativeFilterGroups;

    public IntentFilterProto() {
        clear();
    }

    /**
     * Returns this so calls can be chained. Resetting unknownFieldData drops any unrecognized
     * fields kept by an earlier mergeFrom. A cachedSize of -1 marks the size as not yet computed,
     * so the next size query recomputes it.
     */
    public IntentFilterProto clear() {
        actions = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        categories = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        dataSchemes = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        dataSchemeSpecs = PatternMatcherProto.emptyArray();
        dataAuthorities = AuthorityEntryProto.emptyArray();
        dataPaths = PatternMatcherProto.emptyArray();
        dataTypes = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        priority = 0;
        hasPartialTypes = false;
        getAutoVerify = false;
        mimeGroups = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        // Null rather than an empty bundle, so writeTo and computeSerializedSize skip field 12
        // entirely until a caller or mergeFrom supplies one.
        extras = null;
        uriRelativeFilterGroups = UriRelativeFilterGroupProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Repeated strings and messages repeat the field's tag once per non-null element; scalars
     * appear only when they differ from their default. Any change to which values are skipped or
     * how they are written must be mirrored in computeSerializedSize, or the precomputed buffer
     * size will not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.actions != null && this.actions.length > 0) {
            for (int i = 0; i < this.actions.length; i++) {
                String element = this.actions[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        if (this.categories != null && this.categories.length > 0) {
            for (int i = 0; i < this.categories.length; i++) {
                String element = this.categories[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (this.dataSchemes != null && this.dataSchemes.length > 0) {
            for (int i = 0; i < this.dataSchemes.length; i++) {
                String element = this.dataSchemes[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        if (this.dataSchemeSpecs != null && this.dataSchemeSpecs.length > 0) {
            for (int i = 0; i < this.dataSchemeSpecs.length; i++) {
                PatternMatcherProto element = this.dataSchemeSpecs[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.dataAuthorities != null && this.dataAuthorities.length > 0) {
            for (int i = 0; i < this.dataAuthorities.length; i++) {
                AuthorityEntryProto element = this.dataAuthorities[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.dataPaths != null && this.dataPaths.length > 0) {
            for (int i = 0; i < this.dataPaths.length; i++) {
                PatternMatcherProto element = this.dataPaths[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.dataTypes != null && this.dataTypes.length > 0) {
            for (int i = 0; i < this.dataTypes.length; i++) {
                String element = this.dataTypes[i];
                if (element != null) {
                    output.writeString(7, element);
                }
            }
        }
        // The zero check matches the one in computeSerializedSize; dropping it in only one place
        // would make the size and the written bytes disagree.
        if (this.priority != 0) {
            output.writeInt32(8, this.priority);
        }
        if (this.hasPartialTypes != false) {
            output.writeBool(9, this.hasPartialTypes);
        }
        if (this.getAutoVerify != false) {
            output.writeBool(10, this.getAutoVerify);
        }
        if (this.mimeGroups != null && this.mimeGroups.length > 0) {
            for (int i = 0; i < this.mimeGroups.length; i++) {
                String element = this.mimeGroups[i];
                if (element != null) {
                    output.writeString(11, element);
                }
            }
        }
        if (this.extras != null) {
            output.writeMessage(12, this.extras);
        }
        // Field 13 is written last among known fields, just before the unknown fields the
        // superclass appends.
        if (this.uriRelativeFilterGroups != null && this.uriRelativeFilterGroups.length > 0) {
            for (int i = 0; i < this.uriRelativeFilterGroups.length; i++) {
                UriRelativeFilterGroupProto element = this.uriRelativeFilterGroups[i];
                if (element != null) {
                    output.writeMessage(13, element);
                }
            }
        }
        // Appends the unknown fields kept from parsing, so data with field numbers this class does
        // not know survives a read-modify-write cycle.
        super.writeTo(output);
    }

    /**
     * Starts from the size of the unknown fields counted by the superclass, then adds each field
     * exactly as writeTo would emit it.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.actions != null && this.actions.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.actions.length; i++) {
                String element = this.actions[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. Every string
            // field number here is below 16, so each tag is one byte and the tags add dataCount
            // bytes. For actions {"VIEW", null}, dataSize is 1+4=5 and dataCount is 1, which adds
            // 6 bytes.
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.categories != null && this.categories.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.categories.length; i++) {
                String element = this.categories[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.dataSchemes != null && this.dataSchemes.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.dataSchemes.length; i++) {
                String element = this.dataSchemes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        // computeMessageSize already includes the tag, the length prefix and the nested message's
        // own size, so no separate tag count is kept here.
        if (this.dataSchemeSpecs != null && this.dataSchemeSpecs.length > 0) {
            for (int i = 0; i < this.dataSchemeSpecs.length; i++) {
                PatternMatcherProto element = this.dataSchemeSpecs[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(4, element);
                }
            }
        }
        if (this.dataAuthorities != null && this.dataAuthorities.length > 0) {
            for (int i = 0; i < this.dataAuthorities.length; i++) {
                AuthorityEntryProto element = this.dataAuthorities[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(5, element);
                }
            }
        }
        if (this.dataPaths != null && this.dataPaths.length > 0) {
            for (int i = 0; i < this.dataPaths.length; i++) {
                PatternMatcherProto element = this.dataPaths[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(6, element);
                }
            }
        }
        if (this.dataTypes != null && this.dataTypes.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.dataTypes.length; i++) {
                String element = this.dataTypes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        // computeInt32Size includes the one-byte tag. For example, a priority of 1000 needs a
        // two-byte varint, giving 3 bytes in total.
        if (this.priority != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32Size(8, this.priority);
        }
        if (this.hasPartialTypes != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeBoolSize(9, this.hasPartialTypes);
        }
        if (this.getAutoVerify != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeBoolSize(10, this.getAutoVerify);
        }
        if (this.mimeGroups != null && this.mimeGroups.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.mimeGroups.length; i++) {
                String element = this.mimeGroups[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.extras != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(12, this.extras);
        }
        if (this.uriRelativeFilterGroups != null && this.uriRelativeFilterGroups.length > 0) {
            for (int i = 0; i < this.uriRelativeFilterGroups.length; i++) {
                UriRelativeFilterGroupProto element = this.uriRelativeFilterGroups[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(13, element);
                }
            }
        }
        return size;
    }

    /**
     * Each case value is the field number shifted left by three, OR'd with the wire type. 10 is
     * field 1 with type 2 (length-delimited), 64 is field 8 with type 0 (varint), and 106 is
     * 13<<3|2 for field 13.
     */
    @Override
    public IntentFilterProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch(tag) {
                // Tag 0 means the input or the current length limit has ended, so parsing finishes
                // normally.
                case 0:
                    return this;
                case 10: {
                    // getRepeatedFieldArrayLength looks ahead to count how many consecutive
                    // records carry this same tag, including the current one, then rewinds. This
                    // lets the array grow once per run instead of once per element. Existing
                    // elements are kept and new ones appended: merging two action records into
                    // {"A"} gives a length of 3.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 10);
                    int i = this.actions == null ? 0 : this.actions.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.actions, 0, newArray, 0, i);
                    }
                    // Between elements, readTag consumes the tag of the next record already
                    // counted. The last element skips it so that the outer loop's readTag sees the
                    // tag of whatever field follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    // The field is replaced only after every element of the run has been read. If
                    // an IOException is thrown partway through, the previous array stays in place.
                    this.actions = newArray;
                    break;
                }
                case 18: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 18);
                    int i = this.categories == null ? 0 : this.categories.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.categories, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.categories = newArray;
                    break;
                }
                case 26: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 26);
                    int i = this.dataSchemes == null ? 0 : this.dataSchemes.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.dataSchemes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.dataSchemes = newArray;
                    break;
                }
                // Each element is a fresh instance filled by readMessage, which reads the length
                // prefix and limits parsing of that element to that many bytes.
                case 34: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 34);
                    int i = this.dataSchemeSpecs == null ? 0 : this.dataSchemeSpecs.length;
                    PatternMatcherProto[] newArray =
                            new PatternMatcherProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.dataSchemeSpecs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PatternMatcherProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PatternMatcherProto();
                    input.readMessage(newArray[i]);
                    this.dataSchemeSpecs = newArray;
                    break;
                }
                case 42: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 42);
                    int i = this.dataAuthorities == null ? 0 : this.dataAuthorities.length;
                    AuthorityEntryProto[] newArray =
                            new AuthorityEntryProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.dataAuthorities, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AuthorityEntryProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AuthorityEntryProto();
                    input.readMessage(newArray[i]);
                    this.dataAuthorities = newArray;
                    break;
                }
                case 50: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 50);
                    int i = this.dataPaths == null ? 0 : this.dataPaths.length;
                    PatternMatcherProto[] newArray =
                            new PatternMatcherProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.dataPaths, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PatternMatcherProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PatternMatcherProto();
                    input.readMessage(newArray[i]);
                    this.dataPaths = newArray;
                    break;
                }
                case 58: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 58);
                    int i = this.dataTypes == null ? 0 : this.dataTypes.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.dataTypes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.dataTypes = newArray;
                    break;
                }
                // Scalars are overwritten, so if the field appears more than once, the last value
                // read wins.
                case 64: {
                    this.priority = input.readInt32();
                    break;
                }
                case 72: {
                    this.hasPartialTypes = input.readBool();
                    break;
                }
                case 80: {
                    this.getAutoVerify = input.readBool();
                    break;
                }
                case 90: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 90);
                    int i = this.mimeGroups == null ? 0 : this.mimeGroups.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.mimeGroups, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.mimeGroups = newArray;
                    break;
                }
                case 98: {
                    // The bundle is created only when first seen. A later record for field 12
                    // merges into the same instance instead of replacing it.
                    if (this.extras == null) {
                        this.extras = new PersistableBundleProto();
                    }
                    input.readMessage(this.extras);
                    break;
                }
                // Same append pattern as the other repeated message fields. The null check covers
                // a caller who set the array to null before merging.
                case 106: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                        .getRepeatedFieldArrayLength(input, 106);
                    int i = this.uriRelativeFilterGroups == null
                        ? 0 : this.uriRelativeFilterGroups.length;
                    UriRelativeFilterGroupProto[] newArray =
                            new UriRelativeFilterGroupProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.uriRelativeFilterGroups, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UriRelativeFilterGroupProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new UriRelativeFilterGroupProto();
                    input.readMessage(newArray[i]);
                    this.uriRelativeFilterGroups = newArray;
                    break;
                }
                // Unrecognized tags are handed to the superclass to keep, and they are written
                // back by super.writeTo. If it returns false, parsing stops and the message filled
                // so far is returned.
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
     * Parses a whole byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static IntentFilterProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new IntentFilterProto(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or until the superclass declines a tag.
     * The stream is left at the point where parsing ended.
     */
    public static IntentFilterProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new IntentFilterProto().mergeFrom(input);
    }
}
