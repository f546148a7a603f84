/*
 * Describes a card emulation service as one protocol buffer message: an optional nested component
 * name, several strings and two flags, two lists of AidGroupProto, and lists of the nested
 * AutoTransactMapping and AutoTransactPattern messages. writeTo and computeSerializedSize visit
 * the fields in field-number order and skip the same defaults, so the reported size matches the
 * bytes written. mergeFrom reads tag by tag until the input ends. It overwrites scalars, merges
 * into an existing component name and appends to lists, so several encoded chunks can be combined
 * into one instance. The two nested classes follow the same pattern, with one string and one flag
 * each.
 */
package android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ApduServiceInfoProto extends
        ExtendableMessageNano<ApduServiceInfoProto> {

    /**
     * Shared zero-length array returned by emptyArray. It is volatile so that the double-checked
     * lazy creation publishes a fully built array to other threads.
     */
    private static volatile ApduServiceInfoProto[] _emptyArray;

    public static ApduServiceInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApduServiceInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ComponentNameProto componentName;

    public String description;

    public boolean onHost;

    public String offHostName;

    public String staticOffHostName;

    public AidGroupProto[] staticAidGroups;

    public AidGroupProto[] dynamicAidGroups;

    public String settingsActivityName;

    public boolean shouldDefaultToObserveMode;

    public AutoTransactMapping[] autoTransactMapping;

    public AutoTransactPattern[] autoTransactPatterns;

    public ApduServiceInfoProto() {
        clear();
    }

    public ApduServiceInfoProto clear() {
        componentName = null;
        description = "";
        onHost = false;
        offHostName = "";
        staticOffHostName = "";
        // Lists start as the shared zero-length arrays, so an unset list needs no allocation and
        // mergeFrom appends to it from length 0.
        staticAidGroups = AidGroupProto.emptyArray();
        dynamicAidGroups = AidGroupProto.emptyArray();
        settingsActivityName = "";
        shouldDefaultToObserveMode = false;
        autoTransactMapping = AutoTransactMapping.emptyArray();
        autoTransactPatterns = AutoTransactPattern.emptyArray();
        unknownFieldData = null;
        // -1 marks the cached size as stale, so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each field is written only when it differs from its cleared default (null, "", false or
        // an empty list), so a default field costs no bytes and reads back as the default. The
        // string fields must be non-null here, because equals is called on them.
        if (this.componentName != null) {
            output.writeMessage(1, this.componentName);
        }
        if (!this.description.equals("")) {
            output.writeString(2, this.description);
        }
        if (this.onHost != false) {
            output.writeBool(3, this.onHost);
        }
        if (!this.offHostName.equals("")) {
            output.writeString(4, this.offHostName);
        }
        if (!this.staticOffHostName.equals("")) {
            output.writeString(5, this.staticOffHostName);
        }
        // Each non-null element becomes a separate field 6 entry with its own tag and length
        // prefix. Null elements are skipped, and a null array is treated like an empty one.
        if (this.staticAidGroups != null && this.staticAidGroups.length > 0) {
            for (int i = 0; i < this.staticAidGroups.length; i++) {
                AidGroupProto element = this.staticAidGroups[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.dynamicAidGroups != null && this.dynamicAidGroups.length > 0) {
            for (int i = 0; i < this.dynamicAidGroups.length; i++) {
                AidGroupProto element = this.dynamicAidGroups[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (!this.settingsActivityName.equals("")) {
            output.writeString(8, this.settingsActivityName);
        }
        if (this.shouldDefaultToObserveMode != false) {
            output.writeBool(9, this.shouldDefaultToObserveMode);
        }
        if (this.autoTransactMapping != null && this.autoTransactMapping.length > 0) {
            for (int i = 0; i < this.autoTransactMapping.length; i++) {
                AutoTransactMapping element =
                        this.autoTransactMapping[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (this.autoTransactPatterns != null && this.autoTransactPatterns.length > 0) {
            for (int i = 0; i < this.autoTransactPatterns.length; i++) {
                AutoTransactPattern element =
                        this.autoTransactPatterns[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size, which covers stored unknown fields, then adds each
        // field under exactly the conditions writeTo uses. A change to either method must be
        // mirrored in the other, or the length prefix written for this message inside an enclosing
        // one will not match its bytes.
        int size = super.computeSerializedSize();
        if (this.componentName != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.componentName);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.description);
        }
        if (this.onHost != false) {
            // computeBoolSize counts the one-byte tag 24 plus one value byte, so a true onHost
            // adds 2 bytes.
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.onHost);
        }
        if (!this.offHostName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.offHostName);
        }
        if (!this.staticOffHostName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.staticOffHostName);
        }
        if (this.staticAidGroups != null && this.staticAidGroups.length > 0) {
            for (int i = 0; i < this.staticAidGroups.length; i++) {
                AidGroupProto element = this.staticAidGroups[i];
                if (element != null) {
                    // computeMessageSize includes the tag, the length varint and the nested
                    // message's own size. An AidGroupProto that serializes to 16 bytes therefore
                    // adds 1 + 1 + 16 = 18.
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        if (this.dynamicAidGroups != null && this.dynamicAidGroups.length > 0) {
            for (int i = 0; i < this.dynamicAidGroups.length; i++) {
                AidGroupProto element = this.dynamicAidGroups[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(7, element);
                }
            }
        }
        if (!this.settingsActivityName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(8, this.settingsActivityName);
        }
        if (this.shouldDefaultToObserveMode != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(9, this.shouldDefaultToObserveMode);
        }
        if (this.autoTransactMapping != null && this.autoTransactMapping.length > 0) {
            for (int i = 0; i < this.autoTransactMapping.length; i++) {
                AutoTransactMapping element =
                        this.autoTransactMapping[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(10, element);
                }
            }
        }
        if (this.autoTransactPatterns != null && this.autoTransactPatterns.length > 0) {
            for (int i = 0; i < this.autoTransactPatterns.length; i++) {
                AutoTransactPattern element =
                        this.autoTransactPatterns[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(11, element);
                }
            }
        }
        return size;
    }

    @Override
    public ApduServiceInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are stored so that super.writeTo writes them back out. A
                    // false result ends the parse and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence merges
                // into the existing ComponentNameProto instead of replacing it.
                case 10: {
                    if (this.componentName == null) {
                        this.componentName = new ComponentNameProto();
                    }
                    input.readMessage(this.componentName);
                    break;
                }
                case 18: {
                    this.description = input.readString();
                    break;
                }
                // Tag 24 is field 3 as a varint (3 << 3 | 0). Booleans and strings read later
                // simply overwrite earlier values.
                case 24: {
                    this.onHost = input.readBool();
                    break;
                }
                case 34: {
                    this.offHostName = input.readString();
                    break;
                }
                case 42: {
                    this.staticOffHostName = input.readString();
                    break;
                }
                case 50: {
                    // Looks ahead for a run of consecutive tag-50 entries so that the whole run is
                    // appended with one array allocation. Entries already held are copied to the
                    // front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.staticAidGroups == null ? 0 : this.staticAidGroups.length;
                    AidGroupProto[] newArray = new AidGroupProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.staticAidGroups, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AidGroupProto();
                        // readMessage reads the length prefix and merges that many bytes into the
                        // new group. The following readTag consumes the next tag in the run, which
                        // the count guarantees is another 50.
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AidGroupProto();
                    input.readMessage(newArray[i]);
                    this.staticAidGroups = newArray;
                    break;
                }
                case 58: {
                    // Uses the same append scheme as the static groups, under tag 58 (field 7).
                    // The two lists are kept apart, so a group read here never lands in
                    // staticAidGroups.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.dynamicAidGroups == null ? 0 : this.dynamicAidGroups.length;
                    AidGroupProto[] newArray = new AidGroupProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.dynamicAidGroups, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AidGroupProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AidGroupProto();
                    input.readMessage(newArray[i]);
                    this.dynamicAidGroups = newArray;
                    break;
                }
                case 66: {
                    this.settingsActivityName = input.readString();
                    break;
                }
                // Tag 72 is field 9 as a varint (9 << 3 | 0).
                case 72: {
                    this.shouldDefaultToObserveMode = input.readBool();
                    break;
                }
                case 82: {
                    // Tag 82 is field 10, length-delimited (10 << 3 | 2). With one mapping already
                    // held and two consecutive entries ahead, the new array has 3 slots: index 0
                    // copied and indices 1 and 2 parsed.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = this.autoTransactMapping == null ? 0 : this.autoTransactMapping.length;
                    AutoTransactMapping[] newArray =
                            new AutoTransactMapping[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.autoTransactMapping, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AutoTransactMapping();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AutoTransactMapping();
                    input.readMessage(newArray[i]);
                    this.autoTransactMapping = newArray;
                    break;
                }
                case 90: {
                    // Tag 90 is field 11 (11 << 3 | 2), appended the same way as the other lists.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = this.autoTransactPatterns == null ? 0 : this.autoTransactPatterns.length;
                    AutoTransactPattern[] newArray = new AutoTransactPattern[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.autoTransactPatterns, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AutoTransactPattern();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AutoTransactPattern();
                    input.readMessage(newArray[i]);
                    this.autoTransactPatterns = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static ApduServiceInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ApduServiceInfoProto(), data);
    }

    /**
     * Reads from the stream's current position until mergeFrom returns, leaving any fields it did
     * not see at their cleared defaults.
     */
    public static ApduServiceInfoProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ApduServiceInfoProto().mergeFrom(input);
    }

    /**
     * Nested message pairing a pattern string (field 1) with a flag (field 2). The pattern text is
     * stored and serialized exactly as given.
     */
    public static final class AutoTransactPattern extends
            ExtendableMessageNano<AutoTransactPattern> {

        /**
         * Volatile so that the double-checked creation in emptyArray publishes the array fully
         * built.
         */
        private static volatile AutoTransactPattern[] _emptyArray;

        public static AutoTransactPattern[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AutoTransactPattern[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String regexpPattern;

        public boolean shouldAutoTransact;

        public AutoTransactPattern() {
            clear();
        }

        public AutoTransactPattern clear() {
            regexpPattern = "";
            shouldAutoTransact = false;
            unknownFieldData = null;
            // -1 forces the size to be recomputed after a reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Only a non-empty pattern and a true flag are written, so a cleared instance produces
            // no bytes beyond its unknown fields.
            if (!this.regexpPattern.equals("")) {
                output.writeString(1, this.regexpPattern);
            }
            if (this.shouldAutoTransact != false) {
                output.writeBool(2, this.shouldAutoTransact);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.regexpPattern.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.regexpPattern);
            }
            if (this.shouldAutoTransact != false) {
                // A true flag adds 2 bytes: the one-byte tag 16 and one value byte.
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2, this.shouldAutoTransact);
            }
            return size;
        }

        @Override
        public AutoTransactPattern mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // A false result stops parsing and returns the fields read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.regexpPattern = input.readString();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        this.shouldAutoTransact = input.readBool();
                        break;
                    }
                }
            }
        }

        public static AutoTransactPattern parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AutoTransactPattern(), data);
        }

        public static AutoTransactPattern parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AutoTransactPattern().mergeFrom(input);
        }
    }

    /**
     * Nested message pairing an aid string (field 1) with a flag (field 2). It uses the same tags,
     * 10 and 16, as AutoTransactPattern, so the bytes alone do not tell the two apart. The
     * enclosing field number, 10 or 11, decides which type is parsed.
     */
    public static final class AutoTransactMapping extends
            ExtendableMessageNano<AutoTransactMapping> {

        private static volatile AutoTransactMapping[] _emptyArray;

        public static AutoTransactMapping[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AutoTransactMapping[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String aid;

        public boolean shouldAutoTransact;

        public AutoTransactMapping() {
            clear();
        }

        public AutoTransactMapping clear() {
            aid = "";
            shouldAutoTransact = false;
            unknownFieldData = null;
            // -1 marks the cached size as stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.aid.equals("")) {
                output.writeString(1, this.aid);
            }
            if (this.shouldAutoTransact != false) {
                output.writeBool(2, this.shouldAutoTransact);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors writeTo: a non-empty aid adds its tag, length varint and UTF-8 bytes.
            if (!this.aid.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.aid);
            }
            if (this.shouldAutoTransact != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2, this.shouldAutoTransact);
            }
            return size;
        }

        @Override
        public AutoTransactMapping mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // A later aid entry overwrites an earlier one.
                        this.aid = input.readString();
                        break;
                    }
                    case 16: {
                        this.shouldAutoTransact = input.readBool();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance, reporting malformed input as
         * InvalidProtocolBufferNanoException.
         */
        public static AutoTransactMapping parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AutoTransactMapping(), data);
        }

        public static AutoTransactMapping parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AutoTransactMapping().mergeFrom(input);
        }
    }
}
