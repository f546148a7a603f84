/*
 * Holds one application's package metadata as a protocol buffer message and converts it to and
 * from the nano wire format. Callers fill the public fields directly. writeTo then emits each
 * non-default field in field-number order, and computeSerializedSize predicts the same byte count.
 * mergeFrom reads tags until the end of input and folds each value into the current instance. Two
 * nested message types, Version and Detail, follow the same clear, write, size and merge cycle;
 * Detail also keeps a one-of pair (a string or a boolean) in a shared object slot tagged by a case
 * number.
 */
package android.content.pm.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Top-level message; the base class supplies unknownFieldData, the cachedSize slot and the
 * trailing write and size handling reached through super. The field number in each field's
 * trailing comment must match the tags used in writeTo, computeSerializedSize and mergeFrom;
 * changing one place without the other two breaks round-tripping.
 */
public final class ApplicationInfoProto extends ExtendableMessageNano<ApplicationInfoProto> {

    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that a thread seeing it
     * non-null under double-checked locking also sees a fully built array.
     */
    private static volatile ApplicationInfoProto[] _emptyArray;

    /**
     * Returns one shared zero-length array, so callers can default repeated fields of this type
     * without allocating each time. Because the array has no elements, sharing one instance across
     * threads exposes no mutable state.
     */
    public static ApplicationInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The library-wide lazy-init lock is used rather than one per class, so every message
            // type filling its empty array contends on the same monitor. The second null check
            // inside stops two threads that both passed the outer check from each creating an
            // array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApplicationInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .android.content.pm.PackageItemInfoProto package = 1;
    public PackageItemInfoProto package_;

    // optional string permission = 2;
    public java.lang.String permission;

    // optional string process_name = 3;
    public java.lang.String processName;

    // optional int32 uid = 4;
    public int uid;

    // optional int32 flags = 5;
    public int flags;

    // optional int32 private_flags = 6;
    public int privateFlags;

    // optional int32 theme = 7;
    public int theme;

    // optional string source_dir = 8;
    public java.lang.String sourceDir;

    // optional string public_source_dir = 9;
    public java.lang.String publicSourceDir;

    // repeated string split_source_dirs = 10;
    public java.lang.String[] splitSourceDirs;

    // repeated string split_public_source_dirs = 11;
    public java.lang.String[] splitPublicSourceDirs;

    // repeated string resource_dirs = 12;
    public java.lang.String[] resourceDirs;

    // optional string data_dir = 13;
    public java.lang.String dataDir;

    // optional string class_loader_name = 14;
    public java.lang.String classLoaderName;

    // repeated string split_class_loader_names = 15;
    public java.lang.String[] splitClassLoaderNames;

    // optional .android.content.pm.ApplicationInfoProto.Version version = 16;
    public Version version;

    // optional .android.content.pm.ApplicationInfoProto.Detail detail = 17;
    public Detail detail;

    // repeated string overlay_paths = 18;
    public java.lang.String[] overlayPaths;

    // repeated string known_activity_embedding_certs = 19;
    public java.lang.String[] knownActivityEmbeddingCerts;

    /**
     * Parses a complete serialized message from a byte array into a fresh, cleared instance.
     * Malformed or truncated input surfaces as InvalidProtocolBufferNanoException rather than as a
     * partly filled result.
     */
    public static ApplicationInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ApplicationInfoProto(), data);
    }

    /**
     * Reads from an already positioned input. It keeps consuming until mergeFrom sees tag 0 (end
     * of input or current limit) or an end-group tag, so any bytes up to that point are treated as
     * part of this message.
     */
    public static ApplicationInfoProto parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ApplicationInfoProto().mergeFrom(input);
    }

    /**
     * clear makes every string field start as "" and every array start empty instead of Java's
     * null defaults. writeTo and computeSerializedSize call equals on the string fields and would
     * throw NullPointerException on null.
     */
    public ApplicationInfoProto() {
        clear();
    }

    /**
     * Resets every field to its wire default and drops retained unknown fields, so an instance can
     * be reused for another parse. Because mergeFrom merges rather than replaces, reusing an
     * instance without clear would mix old and new values. Returns this for chaining.
     */
    public ApplicationInfoProto clear() {
        // Nested messages are reset to null, not to empty instances, so "absent" and "present but
        // empty" stay distinguishable: writeTo skips a null message but writes a zero-length one.
        package_ = null;
        permission = "";
        processName = "";
        uid = 0;
        flags = 0;
        privateFlags = 0;
        theme = 0;
        sourceDir = "";
        publicSourceDir = "";
        // The library's shared empty string array stands for "no elements". writeTo and
        // computeSerializedSize also accept null arrays, and mergeFrom treats a null array as
        // length 0 when appending.
        splitSourceDirs = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        splitPublicSourceDirs = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        resourceDirs = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        dataDir = "";
        classLoaderName = "";
        splitClassLoaderNames = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        version = null;
        detail = null;
        overlayPaths = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        knownActivityEmbeddingCerts = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        // Dropping unknownFieldData means fields kept from an earlier parse that no case
        // recognised are no longer re-emitted by super.writeTo.
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it after the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field number and skips any that hold their default (null message,
     * empty string, zero, empty array). A field explicitly set to 0 or "" therefore cannot be told
     * apart from an unset one after a round trip. Nested messages are written length-prefixed,
     * which relies on their sizes being computed first.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.package_ != null) {
            output.writeMessage(1, this.package_);
        }
        // String fields must be non-null here, because equals is called on the field itself. clear
        // and mergeFrom only ever store non-null strings.
        if (!this.permission.equals("")) {
            output.writeString(2, this.permission);
        }
        if (!this.processName.equals("")) {
            output.writeString(3, this.processName);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        if (this.flags != 0) {
            output.writeInt32(5, this.flags);
        }
        if (this.privateFlags != 0) {
            output.writeInt32(6, this.privateFlags);
        }
        if (this.theme != 0) {
            output.writeInt32(7, this.theme);
        }
        if (!this.sourceDir.equals("")) {
            output.writeString(8, this.sourceDir);
        }
        if (!this.publicSourceDir.equals("")) {
            output.writeString(9, this.publicSourceDir);
        }
        // Each element of a repeated string goes out as its own tag plus length-delimited record,
        // not packed. Null entries are skipped, so {"a", null, "b"} writes two records and reads
        // back as a two-element array.
        if (this.splitSourceDirs != null && this.splitSourceDirs.length > 0) {
            for (int i = 0; i < this.splitSourceDirs.length; i++) {
                java.lang.String element = this.splitSourceDirs[i];
                if (element != null) {
                    output.writeString(10, element);
                }
            }
        }
        if (this.splitPublicSourceDirs != null && this.splitPublicSourceDirs.length > 0) {
            for (int i = 0; i < this.splitPublicSourceDirs.length; i++) {
                java.lang.String element = this.splitPublicSourceDirs[i];
                if (element != null) {
                    output.writeString(11, element);
                }
            }
        }
        if (this.resourceDirs != null && this.resourceDirs.length > 0) {
            for (int i = 0; i < this.resourceDirs.length; i++) {
                java.lang.String element = this.resourceDirs[i];
                if (element != null) {
                    output.writeString(12, element);
                }
            }
        }
        if (!this.dataDir.equals("")) {
            output.writeString(13, this.dataDir);
        }
        if (!this.classLoaderName.equals("")) {
            output.writeString(14, this.classLoaderName);
        }
        if (this.splitClassLoaderNames != null && this.splitClassLoaderNames.length > 0) {
            for (int i = 0; i < this.splitClassLoaderNames.length; i++) {
                java.lang.String element = this.splitClassLoaderNames[i];
                if (element != null) {
                    output.writeString(15, element);
                }
            }
        }
        if (this.version != null) {
            output.writeMessage(16, this.version);
        }
        if (this.detail != null) {
            output.writeMessage(17, this.detail);
        }
        if (this.overlayPaths != null && this.overlayPaths.length > 0) {
            for (int i = 0; i < this.overlayPaths.length; i++) {
                java.lang.String element = this.overlayPaths[i];
                if (element != null) {
                    output.writeString(18, element);
                }
            }
        }
        if (this.knownActivityEmbeddingCerts != null
                && this.knownActivityEmbeddingCerts.length > 0) {
            for (int i = 0; i < this.knownActivityEmbeddingCerts.length; i++) {
                java.lang.String element = this.knownActivityEmbeddingCerts[i];
                if (element != null) {
                    output.writeString(19, element);
                }
            }
        }
        // Unknown fields captured during parsing are appended by the base class after all known
        // fields.
        super.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, because the length prefix written when this message
     * is nested comes from this value. Starting from super counts the retained unknown fields
     * first.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.package_ != null) {
            // computeMessageSize covers the tag, the length varint and the nested message's own
            // computed size.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, this.package_);
        }
        if (!this.permission.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.permission);
        }
        if (!this.processName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.processName);
        }
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.uid);
        }
        if (this.flags != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.flags);
        }
        if (this.privateFlags != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.privateFlags);
        }
        if (this.theme != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, this.theme);
        }
        if (!this.sourceDir.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(8, this.sourceDir);
        }
        if (!this.publicSourceDir.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(9, this.publicSourceDir);
        }
        // For repeated strings the tag is counted apart from the payload. computeStringSizeNoTag
        // gives the length varint plus the UTF-8 bytes, and each present element adds one tag
        // byte. For fields 10 to 15 the tag (field << 3 | 2) is at most 122, which fits in one
        // varint byte. Example: {"ab", "cde"} gives dataSize (1+2)+(1+3)=7, plus 2 tag bytes, 9 in
        // total.
        if (this.splitSourceDirs != null && this.splitSourceDirs.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.splitSourceDirs.length; i++) {
                java.lang.String element = this.splitSourceDirs[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Only non-null elements go into dataCount, matching writeTo, which skips nulls.
            size += 1 * dataCount;
        }
        if (this.splitPublicSourceDirs != null && this.splitPublicSourceDirs.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.splitPublicSourceDirs.length; i++) {
                java.lang.String element = this.splitPublicSourceDirs[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.resourceDirs != null && this.resourceDirs.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.resourceDirs.length; i++) {
                java.lang.String element = this.resourceDirs[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (!this.dataDir.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(13, this.dataDir);
        }
        if (!this.classLoaderName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(14, this.classLoaderName);
        }
        if (this.splitClassLoaderNames != null && this.splitClassLoaderNames.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.splitClassLoaderNames.length; i++) {
                java.lang.String element = this.splitClassLoaderNames[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.version != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(16, this.version);
        }
        if (this.detail != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(17, this.detail);
        }
        if (this.overlayPaths != null && this.overlayPaths.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.overlayPaths.length; i++) {
                java.lang.String element = this.overlayPaths[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field 18's tag is 18 << 3 | 2 = 146. That is at least 128, so it needs two varint
            // bytes; hence 2 per element here instead of 1.
            size += 2 * dataCount;
        }
        if (this.knownActivityEmbeddingCerts != null
                && this.knownActivityEmbeddingCerts.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.knownActivityEmbeddingCerts.length; i++) {
                java.lang.String element = this.knownActivityEmbeddingCerts[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Same two-byte tag case as above: 19 << 3 | 2 = 154.
            size += 2 * dataCount;
        }
        return size;
    }

    /**
     * Reads tag after tag, each tag being the field number shifted left three bits OR'd with the
     * wire type, and dispatches on the full tag value. Scalars and strings are overwritten, so the
     * last value read wins. Nested messages merge into any existing instance, and repeated fields
     * append to what is already there. Returns at end of input (tag 0) or when the base class
     * declines a tag.
     */
    @Override
    public ApplicationInfoProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of the buffer or current limit, which ends the
                // message normally.
                case 0:
                    return this;
                default: {
                    // Any tag no case matches is handed to the base class to keep as unknown data;
                    // this includes a known field number arriving with an unexpected wire type.
                    // storeUnknownField returns false for an end-group tag, which ends this
                    // message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). An existing package_ is reused,
                // so a repeated occurrence merges into it rather than replacing it.
                case 10: {
                    if (this.package_ == null) {
                        this.package_ = new PackageItemInfoProto();
                    }
                    input.readMessage(this.package_);
                    break;
                }
                // 18 = 2 << 3 | 2: field 2, length-delimited.
                case 18: {
                    this.permission = input.readString();
                    break;
                }
                case 26: {
                    this.processName = input.readString();
                    break;
                }
                // 32 = 4 << 3 | 0: field 4 as a varint. readInt32 keeps the low 32 bits, so a
                // negative value written in its ten-byte varint form reads back unchanged.
                case 32: {
                    this.uid = input.readInt32();
                    break;
                }
                case 40: {
                    this.flags = input.readInt32();
                    break;
                }
                case 48: {
                    this.privateFlags = input.readInt32();
                    break;
                }
                case 56: {
                    this.theme = input.readInt32();
                    break;
                }
                case 66: {
                    this.sourceDir = input.readString();
                    break;
                }
                case 74: {
                    this.publicSourceDir = input.readString();
                    break;
                }
                // Tag 82 is field 10, length-delimited. getRepeatedFieldArrayLength looks ahead to
                // count the consecutive records carrying this same tag and then rewinds, so the
                // array is grown only once. Example: 2 existing entries and 3 new records give a
                // 5-slot array. Slots 0 and 1 are copied; slots 2 and 3 each read a string and
                // then consume the next tag; slot 4 reads the last string without consuming a tag.
                case 82: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 82);
                    // A null array, as a caller may assign, is treated as empty so that parsing
                    // can still append.
                    int i = this.splitSourceDirs == null
                            ? 0 : this.splitSourceDirs.length;
                    java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.splitSourceDirs, 0, newArray, 0, i);
                    }
                    // The readTag inside the loop discards a tag the look-ahead already showed to
                    // be 82. The final element skips it because the tag after the run belongs to
                    // the next field, which the outer while loop must read.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.splitSourceDirs = newArray;
                    break;
                }
                case 90: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 90);
                    int i = this.splitPublicSourceDirs == null
                            ? 0 : this.splitPublicSourceDirs.length;
                    java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.splitPublicSourceDirs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.splitPublicSourceDirs = newArray;
                    break;
                }
                case 98: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 98);
                    int i = this.resourceDirs == null
                            ? 0 : this.resourceDirs.length;
                    java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.resourceDirs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.resourceDirs = newArray;
                    break;
                }
                case 106: {
                    this.dataDir = input.readString();
                    break;
                }
                case 114: {
                    this.classLoaderName = input.readString();
                    break;
                }
                case 122: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 122);
                    int i = this.splitClassLoaderNames == null
                            ? 0 : this.splitClassLoaderNames.length;
                    java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.splitClassLoaderNames, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.splitClassLoaderNames = newArray;
                    break;
                }
                // Field 16 needs a two-byte varint tag: 16 << 3 | 2 = 130.
                case 130: {
                    if (this.version == null) {
                        this.version = new Version();
                    }
                    input.readMessage(this.version);
                    break;
                }
                // 138 = 17 << 3 | 2. As with package_, an existing detail instance absorbs later
                // occurrences.
                case 138: {
                    if (this.detail == null) {
                        this.detail = new Detail();
                    }
                    input.readMessage(this.detail);
                    break;
                }
                // Same append scheme as field 10, here for field 18 (146 = 18 << 3 | 2).
                case 146: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 146);
                    int i = this.overlayPaths == null
                            ? 0 : this.overlayPaths.length;
                    java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.overlayPaths, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.overlayPaths = newArray;
                    break;
                }
                // Field 19, tag 154, is appended onto any entries already present, so parsing two
                // encodings into one instance concatenates the lists.
                case 154: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 154);
                    int i = this.knownActivityEmbeddingCerts == null
                            ? 0 : this.knownActivityEmbeddingCerts.length;
                    java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.knownActivityEmbeddingCerts, 0, newArray, 0,
                                i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.knownActivityEmbeddingCerts = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Nested message holding four int32 values and one boolean. All five fields are varints, so
     * every tag is field << 3 | 0 and fits in one byte.
     */
    public static final class Version extends ExtendableMessageNano<Version> {

        private static volatile Version[] _emptyArray;

        /**
         * Same double-checked lazy setup as the outer emptyArray, with its own volatile slot but
         * the shared library lock.
         */
        public static Version[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Version[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional bool enabled = 1;
        public boolean enabled;

        // optional int32 min_sdk_version = 2;
        public int minSdkVersion;

        // optional int32 target_sdk_version = 3;
        public int targetSdkVersion;

        // optional int32 version_code = 4;
        public int versionCode;

        // optional int32 target_sandbox_version = 5;
        public int targetSandboxVersion;

        /**
         * Parses a standalone Version from bytes. When a Version arrives inside the outer message,
         * the outer mergeFrom instead calls readMessage on an existing or new instance.
         */
        public static Version parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Version(), data);
        }

        public static Version parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Version().mergeFrom(input);
        }

        /**
         * All Version fields are primitives, so clear here mainly establishes a null
         * unknownFieldData and a stale cachedSize.
         */
        public Version() {
            clear();
        }

        /**
         * Resets to defaults and returns this. mergeFrom overwrites only the fields present in its
         * input, so a reused instance must be cleared first to avoid keeping old values.
         */
        public Version clear() {
            enabled = false;
            minSdkVersion = 0;
            targetSdkVersion = 0;
            versionCode = 0;
            targetSandboxVersion = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only fields that differ from their default (false or 0), in field-number order 1
         * to 5, followed by any retained unknown fields.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A boolean is written only when true, so an explicit false reads back exactly like an
            // unset field.
            if (this.enabled != false) {
                output.writeBool(1, this.enabled);
            }
            if (this.minSdkVersion != 0) {
                output.writeInt32(2, this.minSdkVersion);
            }
            if (this.targetSdkVersion != 0) {
                output.writeInt32(3, this.targetSdkVersion);
            }
            if (this.versionCode != 0) {
                output.writeInt32(4, this.versionCode);
            }
            if (this.targetSandboxVersion != 0) {
                output.writeInt32(5, this.targetSandboxVersion);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same conditions as writeTo, so the predicted size matches the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: with enabled true and minSdkVersion 21 only, field 1 costs 1 tag byte plus
            // 1 value byte and field 2 costs 1 plus 1, 4 bytes on top of any unknown-field bytes.
            if (this.enabled != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(1, this.enabled);
            }
            if (this.minSdkVersion != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(2, this.minSdkVersion);
            }
            if (this.targetSdkVersion != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.targetSdkVersion);
            }
            if (this.versionCode != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, this.versionCode);
            }
            if (this.targetSandboxVersion != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(5, this.targetSandboxVersion);
            }
            return size;
        }

        /**
         * Each case is field << 3 | 0, running from 8 for field 1 to 40 for field 5. A value read
         * later overwrites an earlier one.
         */
        @Override
        public Version mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.enabled = input.readBool();
                        break;
                    }
                    case 16: {
                        this.minSdkVersion = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.targetSdkVersion = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.versionCode = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.targetSandboxVersion = input.readInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Nested message with many independent optional fields plus one pair, field 15 (string) and
     * field 16 (boolean). The pair is held as a mutually exclusive choice in a single Object slot
     * tagged by a case number, so setting either side replaces the other.
     */
    public static final class Detail extends ExtendableMessageNano<Detail> {

        private static volatile Detail[] _emptyArray;

        public static Detail[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Detail[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string class_name = 1;
        public java.lang.String className;

        // optional string task_affinity = 2;
        public java.lang.String taskAffinity;

        // optional int32 requires_smallest_width_dp = 3;
        public int requiresSmallestWidthDp;

        // optional int32 compatible_width_limit_dp = 4;
        public int compatibleWidthLimitDp;

        // optional int32 largest_width_limit_dp = 5;
        public int largestWidthLimitDp;

        // optional string seinfo = 6;
        public java.lang.String seinfo;

        // optional string seinfo_user = 7;
        public java.lang.String seinfoUser;

        // optional string device_protected_data_dir = 8;
        public java.lang.String deviceProtectedDataDir;

        // optional string credential_protected_data_dir = 9;
        public java.lang.String credentialProtectedDataDir;

        // repeated string shared_library_files = 10;
        public java.lang.String[] sharedLibraryFiles;

        // optional string manage_space_activity_name = 11;
        public java.lang.String manageSpaceActivityName;

        // optional int32 description_res = 12;
        public int descriptionRes;

        // optional int32 ui_options = 13;
        public int uiOptions;

        // optional bool supports_rtl = 14;
        public boolean supportsRtl;

        // optional int32 network_security_config_res = 17;
        public int networkSecurityConfigRes;

        // optional int32 category = 18;
        public int category;

        // optional int32 enable_gwp_asan = 19;
        public int enableGwpAsan;

        // optional int32 enable_memtag = 20;
        public int enableMemtag;

        // optional bool native_heap_zero_init = 21;
        public boolean nativeHeapZeroInit;

        // optional bool allow_cross_uid_activity_switch_from_below = 22;
        public boolean allowCrossUidActivitySwitchFromBelow;

        // optional int32 enable_page_size_app_compat = 23;
        public int enablePageSizeAppCompat;

        // optional bool is_app_lock_supported = 24;
        public boolean isAppLockSupported;

        // optional bool is_app_lock_enabled = 25;
        public boolean isAppLockEnabled;

        // Field numbers of the full_backup_content oneof cases
        public static final int CONTENT_FIELD_NUMBER = 15;

        /**
         * Fields 15 and 16 have no plain field above. They are stored only through
         * fullBackupContent_, with the case value equal to the field number.
         */
        public static final int IS_FULL_BACKUP_FIELD_NUMBER = 16;

        /**
         * Standalone parse of a Detail from bytes into a freshly cleared instance.
         */
        public static Detail parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Detail(), data);
        }

        public static Detail parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Detail().mergeFrom(input);
        }

        /**
         * 0 means neither side is set; 15 or 16 names the field currently held in
         * fullBackupContent_. Every read and write of the pair is keyed off this value.
         */
        private int fullBackupContentCase_ = 0;

        /**
         * Holds a String when the case is 15 and a boxed Boolean when it is 16. The getters cast
         * on that basis, so slot and case must change together, only through the setters,
         * clearFullBackupContent or mergeFrom.
         */
        private java.lang.Object fullBackupContent_;

        /**
         * Returns 0, 15 or 16 as stored, which callers can compare against CONTENT_FIELD_NUMBER
         * and IS_FULL_BACKUP_FIELD_NUMBER.
         */
        public int getFullBackupContentCase() {
            return this.fullBackupContentCase_;
        }

        /**
         * Resets the choice to none. Afterwards neither field is written and both getters return
         * their defaults.
         */
        public Detail clearFullBackupContent() {
            this.fullBackupContentCase_ = 0;
            this.fullBackupContent_ = null;
            return this;
        }

        public Detail() {
            clear();
        }

        /**
         * True while the string side is selected, even if that string is empty. This differs from
         * the plain string fields, whose presence is judged by being non-empty.
         */
        public boolean hasContent() {
            return this.fullBackupContentCase_ == 15;
        }

        /**
         * Returns "" when the boolean side or nothing is selected, so only hasContent can tell
         * unset from empty.
         */
        public java.lang.String getContent() {
            if (this.fullBackupContentCase_ == 15) {
                return (java.lang.String) this.fullBackupContent_;
            }
            return "";
        }

        /**
         * Selects the string side and discards any boolean previously held. writeTo then emits
         * field 15 even for an empty string, because presence is tracked by the case.
         */
        public Detail setContent(java.lang.String value) {
            this.fullBackupContentCase_ = 15;
            this.fullBackupContent_ = value;
            return this;
        }

        /**
         * True only while the boolean side is selected; getIsFullBackup alone cannot separate
         * false from unset.
         */
        public boolean hasIsFullBackup() {
            return this.fullBackupContentCase_ == 16;
        }

        /**
         * Unboxes the stored Boolean; when the string side or nothing is selected it returns false
         * instead.
         */
        public boolean getIsFullBackup() {
            if (this.fullBackupContentCase_ == 16) {
                return (java.lang.Boolean) this.fullBackupContent_;
            }
            return false;
        }

        /**
         * The boolean is autoboxed into the shared slot, replacing any held string. Field 16 is
         * then written even when the value is false, because presence comes from the case.
         */
        public Detail setIsFullBackup(boolean value) {
            this.fullBackupContentCase_ = 16;
            this.fullBackupContent_ = value;
            return this;
        }

        /**
         * Resets every plain field and also the choice, so a reused instance carries no leftover
         * string or boolean.
         */
        public Detail clear() {
            className = "";
            taskAffinity = "";
            requiresSmallestWidthDp = 0;
            compatibleWidthLimitDp = 0;
            largestWidthLimitDp = 0;
            seinfo = "";
            seinfoUser = "";
            deviceProtectedDataDir = "";
            credentialProtectedDataDir = "";
            sharedLibraryFiles = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
            manageSpaceActivityName = "";
            descriptionRes = 0;
            uiOptions = 0;
            supportsRtl = false;
            networkSecurityConfigRes = 0;
            category = 0;
            enableGwpAsan = 0;
            enableMemtag = 0;
            nativeHeapZeroInit = false;
            allowCrossUidActivitySwitchFromBelow = false;
            enablePageSizeAppCompat = 0;
            isAppLockSupported = false;
            isAppLockEnabled = false;
            // Running this inside clear is what gives a newly constructed Detail case 0 and a null
            // slot.
            clearFullBackupContent();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes plain fields in field-number order and places the chosen side of the pair at its
         * own position between fields 14 and 17. At most one of fields 15 and 16 is written,
         * because the case holds a single value. Plain fields at their default are skipped.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.className.equals("")) {
                output.writeString(1, this.className);
            }
            if (!this.taskAffinity.equals("")) {
                output.writeString(2, this.taskAffinity);
            }
            if (this.requiresSmallestWidthDp != 0) {
                output.writeInt32(3, this.requiresSmallestWidthDp);
            }
            if (this.compatibleWidthLimitDp != 0) {
                output.writeInt32(4, this.compatibleWidthLimitDp);
            }
            if (this.largestWidthLimitDp != 0) {
                output.writeInt32(5, this.largestWidthLimitDp);
            }
            if (!this.seinfo.equals("")) {
                output.writeString(6, this.seinfo);
            }
            if (!this.seinfoUser.equals("")) {
                output.writeString(7, this.seinfoUser);
            }
            if (!this.deviceProtectedDataDir.equals("")) {
                output.writeString(8, this.deviceProtectedDataDir);
            }
            if (!this.credentialProtectedDataDir.equals("")) {
                output.writeString(9, this.credentialProtectedDataDir);
            }
            // Repeated strings are written as one record per non-null element, as in the outer
            // message.
            if (this.sharedLibraryFiles != null && this.sharedLibraryFiles.length > 0) {
                for (int i = 0; i < this.sharedLibraryFiles.length; i++) {
                    java.lang.String element = this.sharedLibraryFiles[i];
                    if (element != null) {
                        output.writeString(10, element);
                    }
                }
            }
            if (!this.manageSpaceActivityName.equals("")) {
                output.writeString(11, this.manageSpaceActivityName);
            }
            if (this.descriptionRes != 0) {
                output.writeInt32(12, this.descriptionRes);
            }
            if (this.uiOptions != 0) {
                output.writeInt32(13, this.uiOptions);
            }
            if (this.supportsRtl != false) {
                output.writeBool(14, this.supportsRtl);
            }
            // Presence of the choice is judged by the case alone, so a selected empty string or
            // false is still written, unlike the plain fields.
            if (this.fullBackupContentCase_ == 15) {
                output.writeString(15, (java.lang.String) this.fullBackupContent_);
            }
            if (this.fullBackupContentCase_ == 16) {
                output.writeBool(16, (java.lang.Boolean) this.fullBackupContent_);
            }
            if (this.networkSecurityConfigRes != 0) {
                output.writeInt32(17, this.networkSecurityConfigRes);
            }
            if (this.category != 0) {
                output.writeInt32(18, this.category);
            }
            if (this.enableGwpAsan != 0) {
                output.writeInt32(19, this.enableGwpAsan);
            }
            if (this.enableMemtag != 0) {
                output.writeInt32(20, this.enableMemtag);
            }
            if (this.nativeHeapZeroInit != false) {
                output.writeBool(21, this.nativeHeapZeroInit);
            }
            if (this.allowCrossUidActivitySwitchFromBelow != false) {
                output.writeBool(22, this.allowCrossUidActivitySwitchFromBelow);
            }
            if (this.enablePageSizeAppCompat != 0) {
                output.writeInt32(23, this.enablePageSizeAppCompat);
            }
            if (this.isAppLockSupported != false) {
                output.writeBool(24, this.isAppLockSupported);
            }
            if (this.isAppLockEnabled != false) {
                output.writeBool(25, this.isAppLockEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same conditions as writeTo. The string fields are compared with equals and so
         * must be non-null, which clear and mergeFrom keep true.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.className.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.className);
            }
            if (!this.taskAffinity.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.taskAffinity);
            }
            if (this.requiresSmallestWidthDp != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.requiresSmallestWidthDp);
            }
            if (this.compatibleWidthLimitDp != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, this.compatibleWidthLimitDp);
            }
            if (this.largestWidthLimitDp != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(5, this.largestWidthLimitDp);
            }
            if (!this.seinfo.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(6, this.seinfo);
            }
            if (!this.seinfoUser.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, this.seinfoUser);
            }
            if (!this.deviceProtectedDataDir.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(8, this.deviceProtectedDataDir);
            }
            if (!this.credentialProtectedDataDir.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(9, this.credentialProtectedDataDir);
            }
            if (this.sharedLibraryFiles != null && this.sharedLibraryFiles.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.sharedLibraryFiles.length; i++) {
                    java.lang.String element = this.sharedLibraryFiles[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Field 10's tag, 10 << 3 | 2 = 82, is one varint byte, so each present element
                // adds 1 tag byte to its length-plus-bytes size.
                size += 1 * dataCount;
            }
            if (!this.manageSpaceActivityName.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(11, this.manageSpaceActivityName);
            }
            if (this.descriptionRes != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(12, this.descriptionRes);
            }
            if (this.uiOptions != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(13, this.uiOptions);
            }
            if (this.supportsRtl != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(14, this.supportsRtl);
            }
            // Adds the choice's size under the same case tests as writeTo. For fields 16 and
            // above, computeBoolSize and computeInt32Size count two tag bytes.
            if (this.fullBackupContentCase_ == 15) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(15, (java.lang.String) this.fullBackupContent_);
            }
            // Example: case 16 holding true costs 2 tag bytes (16 << 3 = 128 needs two varint
            // bytes) plus 1 value byte, 3 in total.
            if (this.fullBackupContentCase_ == 16) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(16, (java.lang.Boolean) this.fullBackupContent_);
            }
            if (this.networkSecurityConfigRes != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(17, this.networkSecurityConfigRes);
            }
            if (this.category != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(18, this.category);
            }
            if (this.enableGwpAsan != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(19, this.enableGwpAsan);
            }
            if (this.enableMemtag != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(20, this.enableMemtag);
            }
            if (this.nativeHeapZeroInit != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(21, this.nativeHeapZeroInit);
            }
            if (this.allowCrossUidActivitySwitchFromBelow != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(22, this.allowCrossUidActivitySwitchFromBelow);
            }
            if (this.enablePageSizeAppCompat != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(23, this.enablePageSizeAppCompat);
            }
            if (this.isAppLockSupported != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(24, this.isAppLockSupported);
            }
            if (this.isAppLockEnabled != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(25, this.isAppLockEnabled);
            }
            return size;
        }

        /**
         * Same loop as the outer mergeFrom: the last occurrence wins for single fields and the
         * repeated field appends. Reading field 15 or 16 switches the choice, so if both appear,
         * whichever comes later in the stream is kept.
         */
        @Override
        public Detail mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.className = input.readString();
                        break;
                    }
                    case 18: {
                        this.taskAffinity = input.readString();
                        break;
                    }
                    case 24: {
                        this.requiresSmallestWidthDp = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.compatibleWidthLimitDp = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.largestWidthLimitDp = input.readInt32();
                        break;
                    }
                    case 50: {
                        this.seinfo = input.readString();
                        break;
                    }
                    case 58: {
                        this.seinfoUser = input.readString();
                        break;
                    }
                    case 66: {
                        this.deviceProtectedDataDir = input.readString();
                        break;
                    }
                    case 74: {
                        this.credentialProtectedDataDir = input.readString();
                        break;
                    }
                    // Append scheme for sharedLibraryFiles: count the consecutive tag-82 records
                    // ahead, grow the array once, then read the strings, consuming the tags
                    // between them but not the one after the run.
                    case 82: {
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 82);
                        int i = this.sharedLibraryFiles == null
                                ? 0 : this.sharedLibraryFiles.length;
                        java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.sharedLibraryFiles, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.sharedLibraryFiles = newArray;
                        break;
                    }
                    case 90: {
                        this.manageSpaceActivityName = input.readString();
                        break;
                    }
                    case 96: {
                        this.descriptionRes = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.uiOptions = input.readInt32();
                        break;
                    }
                    case 112: {
                        this.supportsRtl = input.readBool();
                        break;
                    }
                    // 122 = 15 << 3 | 2 selects the string side and drops whatever choice was held
                    // before.
                    case 122: {
                        this.fullBackupContent_ = input.readString();
                        this.fullBackupContentCase_ = 15;
                        break;
                    }
                    // 128 = 16 << 3 | 0 selects the boolean side, autoboxed into the slot,
                    // replacing any string read earlier.
                    case 128: {
                        this.fullBackupContent_ = input.readBool();
                        this.fullBackupContentCase_ = 16;
                        break;
                    }
                    // From field 17 on, tags are 136 and up and take two varint bytes on the wire.
                    // readTag returns the decoded value, so the cases still compare full tags.
                    case 136: {
                        this.networkSecurityConfigRes = input.readInt32();
                        break;
                    }
                    case 144: {
                        this.category = input.readInt32();
                        break;
                    }
                    case 152: {
                        this.enableGwpAsan = input.readInt32();
                        break;
                    }
                    case 160: {
                        this.enableMemtag = input.readInt32();
                        break;
                    }
                    case 168: {
                        this.nativeHeapZeroInit = input.readBool();
                        break;
                    }
                    case 176: {
                        this.allowCrossUidActivitySwitchFromBelow = input.readBool();
                        break;
                    }
                    case 184: {
                        this.enablePageSizeAppCompat = input.readInt32();
                        break;
                    }
                    case 192: {
                        this.isAppLockSupported = input.readBool();
                        break;
                    }
                    // 200 = 25 << 3 | 0 is the highest field handled. Any larger field number
                    // falls to the default branch and is stored as unknown data.
                    case 200: {
                        this.isAppLockEnabled = input.readBool();
                        break;
                    }
                }
            }
        }
    }
}
