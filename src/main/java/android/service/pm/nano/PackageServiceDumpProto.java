/*
 * Holds a package-manager dump as a nano protobuf message and converts it to and from the protobuf
 * wire format. The outer message carries two optional PackageShortProto entries, then repeated
 * SharedLibraryProto, FeatureInfoProto, PackageProto, SharedUserProto and string fields; the three
 * nested classes each encode a few scalar fields. Every class follows the same cycle: clear() sets
 * defaults and marks the cached size stale, computeSerializedSize() must count exactly the bytes
 * writeTo() emits, and mergeFrom() dispatches on wire tags. Tags the classes do not know are kept
 * by the base class and written back after the known fields.
 */
package android.service.pm.nano;

import android.content.pm.nano.FeatureInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Top-level message for field numbers 1 to 7; in mergeFrom each case value is the field number
 * times 8 plus wire type 2, so 10, 18, 26, 34, 42, 50 and 58 map to fields 1 through 7.
 */
public final class PackageServiceDumpProto extends
        ExtendableMessageNano<PackageServiceDumpProto> {

    /**
     * Volatile so that the double-checked initialization in emptyArray() hands other threads a
     * fully built array.
     */
    private static volatile PackageServiceDumpProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, so empty repeated fields need no new allocation; the
     * second null check inside the lock stops two racing threads from each creating one.
     */
    public static PackageServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Uses the library-wide lazy-init lock, which every emptyArray() in this file also
            // takes.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // message fields
    public PackageShortProto requiredVerifierPackage;
    /**
     * Singular message fields 1 and 2 use null to mean absent, and writeTo and
     * computeSerializedSize skip them when null.
     */
    public PackageShortProto verifierPackage;
    /**
     * Repeated fields 3 to 7 hold an empty array rather than null after clear(); null entries
     * inside them are skipped when writing and sizing.
     */
    public SharedLibraryProto[] sharedLibraries;
    public FeatureInfoProto[] features;
    public PackageProto[] packages;
    public SharedUserProto[] sharedUsers;
    public String[] messages;

    /**
     * Calls clear() so a new instance starts with the same defaults as one that has been reset.
     */
    public PackageServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its default so the instance can be reused for another mergeFrom;
     * returns this for chaining.
     */
    public PackageServiceDumpProto clear() {
        requiredVerifierPackage = null;
        verifierPackage = null;
        sharedLibraries = SharedLibraryProto.emptyArray();
        features = android.content.pm.nano.FeatureInfoProto.emptyArray();
        packages = android.service.pm.nano.PackageProto.emptyArray();
        sharedUsers = SharedUserProto.emptyArray();
        messages = WireFormatNano.EMPTY_STRING_ARRAY;
        // Drops any unknown fields kept from an earlier parse, so they are not written back later.
        unknownFieldData = null;
        // Marks the cached size as stale, so the next size request recomputes it instead of
        // reusing a length counted before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order; writeMessage emits the tag, then a
        // length prefix taken from the sub-message's serialized size, then the sub-message body.
        if (this.requiredVerifierPackage != null) {
            output.writeMessage(1, this.requiredVerifierPackage);
        }
        if (this.verifierPackage != null) {
            output.writeMessage(2, this.verifierPackage);
        }
        // Repeated messages are not packed: each non-null element gets its own field-3 tag, so a
        // reader may see fewer entries than the array length.
        if (this.sharedLibraries != null && this.sharedLibraries.length > 0) {
            for (int i = 0; i < this.sharedLibraries.length; i++) {
                SharedLibraryProto element = this.sharedLibraries[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.features != null && this.features.length > 0) {
            for (int i = 0; i < this.features.length; i++) {
                android.content.pm.nano.FeatureInfoProto element = this.features[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                android.service.pm.nano.PackageProto element = this.packages[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.sharedUsers != null && this.sharedUsers.length > 0) {
            for (int i = 0; i < this.sharedUsers.length; i++) {
                SharedUserProto element = this.sharedUsers[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        // Each non-null string becomes a separate field-7 entry, encoded as a length-prefixed
        // UTF-8 string.
        if (this.messages != null && this.messages.length > 0) {
            for (int i = 0; i < this.messages.length; i++) {
                String element = this.messages[i];
                if (element != null) {
                    output.writeString(7, element);
                }
            }
        }
        // The base class appends the unknown fields kept during mergeFrom, so a round trip keeps
        // data this class does not recognize.
        super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, skipping the same nulls, because an enclosing
     * message's length prefix comes from this count and a mismatch would misalign every later
     * field for a reader.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the bytes the base class will write for the kept unknown fields.
        int size = super.computeSerializedSize();
        if (this.requiredVerifierPackage != null) {
            // computeMessageSize counts the tag, the length varint and the sub-message body
            // together.
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.requiredVerifierPackage);
        }
        if (this.verifierPackage != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.verifierPackage);
        }
        if (this.sharedLibraries != null && this.sharedLibraries.length > 0) {
            for (int i = 0; i < this.sharedLibraries.length; i++) {
                SharedLibraryProto element = this.sharedLibraries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.features != null && this.features.length > 0) {
            for (int i = 0; i < this.features.length; i++) {
                android.content.pm.nano.FeatureInfoProto element = this.features[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                android.service.pm.nano.PackageProto element = this.packages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (this.sharedUsers != null && this.sharedUsers.length > 0) {
            for (int i = 0; i < this.sharedUsers.length; i++) {
                SharedUserProto element = this.sharedUsers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        if (this.messages != null && this.messages.length > 0) {
            // Strings are summed without tags first, then one tag byte per counted entry is added
            // after the loop.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.messages.length; i++) {
                String element = this.messages[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // The field-7 tag value 58 is below 128 and so fits in a single varint byte. Example:
            // {"a", null, "bc"} gives dataCount 2 and dataSize (1+1)+(1+2)=5, so 7 bytes are
            // added.
            size += 1 * dataCount;
        }
        return size;
    }

    /**
     * Reads tags until the input ends and merges into the current contents instead of replacing
     * them: singular sub-messages merge into an existing object and repeated fields grow by
     * appending.
     */
    @Override
    public PackageServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the buffer or at the current length limit, which
                // is how a nested read stops at its sub-message boundary.
                case 0:
                    return this;
                default: {
                    // storeUnknownField skips the field and records its bytes for writing back
                    // later; a false result, which it gives for an end-group tag, stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Creates the object only when absent, so a repeated field-1 entry merges into
                    // the existing value instead of discarding it.
                    if (this.requiredVerifierPackage == null) {
                        this.requiredVerifierPackage = new PackageShortProto();
                    }
                    input.readMessage(this.requiredVerifierPackage);
                    break;
                }
                case 18: {
                    if (this.verifierPackage == null) {
                        this.verifierPackage = new PackageShortProto();
                    }
                    input.readMessage(this.verifierPackage);
                    break;
                }
                case 26: {
                    // Counts how many consecutive entries carry tag 26 from this point and then
                    // rewinds the input, so the array grows only once per run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    // Existing entries are kept and the new run is appended after them.
                    int i = this.sharedLibraries == null ? 0
                            : this.sharedLibraries.length;
                    SharedLibraryProto[] newArray =
                            new SharedLibraryProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sharedLibraries, 0,
                                newArray, 0, i);
                    }
                    // Every element but the last is followed by a readTag that consumes the next
                    // tag, which the count says is another 26. Example: 2 existing entries and a
                    // run of 3 give a length-5 array; indices 2 and 3 are read here and index 4
                    // after the loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SharedLibraryProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new SharedLibraryProto();
                    // The last element is read without consuming the tag after it, leaving that
                    // tag for the readTag at the top of the outer loop.
                    input.readMessage(newArray[i]);
                    // The field is replaced only after the whole run has parsed, so an exception
                    // while reading leaves the old array in place.
                    this.sharedLibraries = newArray;
                    break;
                }
                case 34: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    // Field 4 follows the same count, copy and append scheme as field 3.
                    int i = this.features == null ? 0 : this.features.length;
                    android.content.pm.nano.FeatureInfoProto[] newArray =
                            new android.content.pm.nano.FeatureInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.features, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.content.pm.nano.FeatureInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new android.content.pm.nano.FeatureInfoProto();
                    input.readMessage(newArray[i]);
                    this.features = newArray;
                    break;
                }
                case 42: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    // Field 5 follows the same scheme; each element is parsed by PackageProto's
                    // own mergeFrom.
                    int i = this.packages == null ? 0 : this.packages.length;
                    android.service.pm.nano.PackageProto[] newArray =
                            new android.service.pm.nano.PackageProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.packages, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.pm.nano.PackageProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new android.service.pm.nano.PackageProto();
                    input.readMessage(newArray[i]);
                    this.packages = newArray;
                    break;
                }
                case 50: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    // Field 6 follows the same scheme with SharedUserProto elements.
                    int i = this.sharedUsers == null ? 0 : this.sharedUsers.length;
                    SharedUserProto[] newArray =
                            new SharedUserProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sharedUsers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SharedUserProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new SharedUserProto();
                    input.readMessage(newArray[i]);
                    this.sharedUsers = newArray;
                    break;
                }
                case 58: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 58);
                    // Field 7 follows the same scheme, but reads strings directly instead of
                    // nested messages.
                    int i = this.messages == null ? 0 : this.messages.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.messages, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.messages = newArray;
                    break;
                }
            }
        }
    }

    public static PackageServiceDumpProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // MessageNano.mergeFrom parses the whole byte array and reports malformed or truncated
        // input as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new PackageServiceDumpProto(), data);
    }

    public static PackageServiceDumpProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads up to the end of the input or its current limit, so a caller embedding this
        // message must set that limit first.
        return new PackageServiceDumpProto().mergeFrom(input);
    }

    /**
     * Nested message with a string name as field 1 and an int32 uid as field 2; defaults are left
     * out when writing, so an empty name or a zero uid reads back the same as an absent one.
     */
    public static final class PackageShortProto extends
            ExtendableMessageNano<PackageShortProto> {

        private static volatile PackageShortProto[] _emptyArray;
        public static PackageShortProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageShortProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public String name;
        public int uid;

        /**
         * Starts from the defaults set by clear(), an empty name and a zero uid.
         */
        public PackageShortProto() {
            clear();
        }

        public PackageShortProto clear() {
            name = "";
            uid = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Only non-default values are written; clear() supplies the defaults again when the
            // message is parsed.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.uid != 0) {
                // writeInt32 encodes a varint, and a negative uid is sign-extended and takes 10
                // bytes rather than 5.
                output.writeInt32(2, this.uid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: name "ab" costs 1 tag + 1 length + 2 bytes = 4, and uid 5 costs 1 tag + 1
            // byte = 2, for a total of 6.
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.name);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.uid);
            }
            return size;
        }

        /**
         * Scalars are overwritten, so when a field appears more than once the last value read
         * wins.
         */
        @Override
        public PackageShortProto mergeFrom(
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
                        this.name = input.readString();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint.
                    case 16: {
                        this.uid = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static PackageShortProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Parses a whole byte array into a new PackageShortProto; malformed input raises
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new PackageShortProto(), data);
        }

        public static PackageShortProto parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new PackageShortProto().mergeFrom(input);
        }
    }


    /**
     * Nested message with string name (field 1), boolean isJar (field 2), and string path and apk
     * (fields 3 and 4).
     */
    public static final class SharedLibraryProto  extends
            ExtendableMessageNano<SharedLibraryProto> {

        private static volatile SharedLibraryProto[] _emptyArray;
        public static SharedLibraryProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedLibraryProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public String name;
        public boolean isJar;
        public String path;
        public String apk;

        public SharedLibraryProto() {
            clear();
        }

        public SharedLibraryProto clear() {
            // All four fields start at the default values that writeTo leaves out.
            name = "";
            isJar = false;
            path = "";
            apk = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            // False is never written; true costs 2 bytes, one for the tag and one for the value.
            if (this.isJar != false) {
                output.writeBool(2, this.isJar);
            }
            if (!this.path.equals("")) {
                output.writeString(3, this.path);
            }
            // Empty path or apk strings are left out, so they parse back as the "" set by clear().
            if (!this.apk.equals("")) {
                output.writeString(4, this.apk);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.name);
            }
            // Mirrors writeTo's condition, so a false isJar adds nothing to the size.
            if (this.isJar != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2, this.isJar);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.path);
            }
            if (!this.apk.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.apk);
            }
            return size;
        }

        @Override
        public SharedLibraryProto mergeFrom(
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
                        this.name = input.readString();
                        break;
                    }
                    // Tag 16 is field 2 read as a varint bool; tags 26 and 34 are fields 3 and 4,
                    // which are length-delimited.
                    case 16: {
                        this.isJar = input.readBool();
                        break;
                    }
                    case 26: {
                        this.path = input.readString();
                        break;
                    }
                    case 34: {
                        this.apk = input.readString();
                        break;
                    }
                }
            }
        }

        public static SharedLibraryProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Parses a whole byte array into a new SharedLibraryProto; decoding errors raise
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new SharedLibraryProto(), data);
        }

        public static SharedLibraryProto parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new SharedLibraryProto().mergeFrom(input);
        }
    }


    /**
     * Nested message with int32 uid as field 1 and string name as field 2, the reverse of
     * PackageShortProto's numbering, so bytes from one class do not decode as the other.
     */
    public static final class SharedUserProto extends
            ExtendableMessageNano<SharedUserProto> {

        private static volatile SharedUserProto[] _emptyArray;
        public static SharedUserProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedUserProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public int uid;
        public String name;

        public SharedUserProto() {
            clear();
        }

        /**
         * Zero and "" are the defaults that writeTo leaves out and that a parse falls back to.
         */
        public SharedUserProto clear() {
            uid = 0;
            name = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Written in field order: the uid varint first, then the name.
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must apply the same non-default tests as writeTo so the counted size matches the
            // bytes written.
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.uid);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.name);
            }
            return size;
        }

        @Override
        public SharedUserProto mergeFrom(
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
                    // Tag 8 is field 1 with wire type 0, a varint, and tag 18 is field 2,
                    // length-delimited.
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                }
            }
        }

        public static SharedUserProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedUserProto(), data);
        }

        public static SharedUserProto parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Parses from a stream positioned at this message's first tag and stops at the input's
            // end or its limit.
            return new SharedUserProto().mergeFrom(input);
        }
    }
}
