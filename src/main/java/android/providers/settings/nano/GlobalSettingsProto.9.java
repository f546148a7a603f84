/*
 * Defines nano protobuf message classes for groups of global settings, where every field is a
 * SettingProto submessage and the Dropbox group also carries a repeated list. Each nested class
 * follows the same cycle. The constructor calls clear() to null the fields and mark the cached
 * size stale. writeTo emits each non-null field in ascending field-number order, then the unknown
 * fields kept by the superclass, and computeSerializedSize adds up the same fields so that the
 * length prefix written for an enclosing message matches the bytes actually emitted. mergeFrom
 * reads tags until tag 0, merges into existing submessages, and hands unrecognised tags to
 * storeUnknownField so they survive a parse-and-rewrite round trip.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Global settings modelled as nano protobuf messages. Nested message types for display,
 * DNS resolver, download, dropbox, dynamic power savings and emergency settings each carry
 * their own serialization and parsing code.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Cached zero-length array of the outer type; volatile so that a reference published by one
     * thread is seen fully initialised by the others.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;

    public Data data;

    /**
     * Groups three display settings under field numbers 1 to 3. Each field stays null until a
     * caller sets it or it is found in parsed input, and a null field is left out of the encoding
     * entirely.
     */
    public static final class Display extends
            ExtendableMessageNano<Display> {


        /**
         * Shared empty array handed out by emptyArray(); one instance can serve every caller
         * because a zero-length array can never hold elements.
         */
        private static volatile Display[] _emptyArray;
        public SettingProto sizeForced;
        public SettingProto scalingForce;
        public SettingProto panelLpm;

        /**
         * Double-checked locking: the unsynchronised null test keeps the common path lock-free
         * once the array exists. The lock is the library-wide InternalNano.LAZY_INIT_LOCK, so
         * every message type's lazy creation shares it.
         */
        public static Display[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock because another thread may have created the
                    // array between the first test and acquiring the lock; without this, two
                    // threads could each assign a different array.
                    if (_emptyArray == null) {
                        _emptyArray = new Display[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, so a new instance and one reset by clear() have identical
         * field values.
         */
        public Display() {
            clear();
        }

        /**
         * Resets every field and returns this so it can be chained, for example
         * clear().mergeFrom(input) to reuse an instance for a new parse.
         */
        public Display clear() {
            sizeForced = null;
            scalingForce = null;
            panelLpm = null;
            // Dropping unknownFieldData discards unrecognised fields kept from an earlier parse,
            // so writeTo will not re-emit them.
            unknownFieldData = null;
            // -1 marks the cached size as not yet computed, so the next size request recomputes it
            // instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Any field added here needs a matching term in computeSerializedSize, or the length
         * prefix of an enclosing message will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.sizeForced != null) {
                // writeMessage writes the key for field 1 with the length-delimited wire type,
                // then the submessage's size as a varint, then its bytes.
                output.writeMessage(1, this.sizeForced);
            }
            if (this.scalingForce != null) {
                output.writeMessage(2, this.scalingForce);
            }
            if (this.panelLpm != null) {
                output.writeMessage(3, this.panelLpm);
            }
            // Unknown fields retained by mergeFrom are appended after all known fields.
            super.writeTo(output);
        }

        /**
         * Starts from the superclass total, which covers unknown fields, then adds the key, length
         * prefix and body for each non-null field.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sizeForced != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.sizeForced);
            }
            if (this.scalingForce != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.scalingForce);
            }
            if (this.panelLpm != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.panelLpm);
            }
            return size;
        }

        /**
         * Reads until readTag returns 0, which happens at the end of input or at the end of the
         * length limit set by an enclosing readMessage. The same code therefore parses both a
         * top-level buffer and an embedded Display.
         */
        @Override
        public Display mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); tags 18 and 26 follow
                    // the same rule for fields 2 and 3.
                    case 10: {
                        // An existing submessage is merged into rather than replaced. When field 1
                        // appears twice, the later occurrence overwrites only the subfields it
                        // carries.
                        if (this.sizeForced == null) {
                            this.sizeForced =
                                    new SettingProto();
                        }
                        input.readMessage(this.sizeForced);
                        break;
                    }
                    case 18: {
                        if (this.scalingForce == null) {
                            this.scalingForce =
                                    new SettingProto();
                        }
                        input.readMessage(this.scalingForce);
                        break;
                    }
                    case 26: {
                        if (this.panelLpm == null) {
                            this.panelLpm =
                                    new SettingProto();
                        }
                        input.readMessage(this.panelLpm);
                        break;
                    }
                    // Tags not listed here, including known field numbers sent with an unexpected
                    // wire type, are stored as unknown data. Parsing stops early only when
                    // storeUnknownField returns false.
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
         * Parses a whole byte array into a fresh instance; MessageNano.mergeFrom throws
         * InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
         */
        public static Display parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Display(), data);
        }

        /**
         * Reads from the current stream position up to the next tag 0. The caller's input limit
         * decides where that is, so bytes beyond the limit remain unread.
         */
        public static Display parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Display().mergeFrom(input);
        }
    }
    /**
     * Holds four resolver settings as fields 1 to 4, with the same rule as Display that null means
     * absent from the encoding.
     */
    public static final class DnsResolver extends
            ExtendableMessageNano<DnsResolver> {


        private static volatile DnsResolver[] _emptyArray;
        public SettingProto sampleValiditySeconds;
        public SettingProto successThresholdPercent;
        public SettingProto minSamples;
        public SettingProto maxSamples;

        /**
         * Same double-checked lazy creation as Display.emptyArray(), guarded by the shared library
         * lock and the volatile field.
         */
        public static DnsResolver[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DnsResolver[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DnsResolver() {
            clear();
        }

        /**
         * Nulls all four settings and resets the cached size to -1, so a recycled instance encodes
         * nothing left over from earlier use.
         */
        public DnsResolver clear() {
            sampleValiditySeconds = null;
            successThresholdPercent = null;
            minSamples = null;
            maxSamples = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * The field order here (1 to 4) must stay in step with computeSerializedSize; a field that
         * is written but not counted would make an enclosing length prefix too short.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.sampleValiditySeconds != null) {
                output.writeMessage(1, this.sampleValiditySeconds);
            }
            if (this.successThresholdPercent != null) {
                output.writeMessage(2, this.successThresholdPercent);
            }
            if (this.minSamples != null) {
                output.writeMessage(3, this.minSamples);
            }
            if (this.maxSamples != null) {
                output.writeMessage(4, this.maxSamples);
            }
            super.writeTo(output);
        }

        /**
         * For fields 1 to 4, each term is a one-byte key, a varint length and the nested message
         * size, counted only when the field is non-null, exactly as writeTo emits it.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sampleValiditySeconds != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.sampleValiditySeconds);
            }
            if (this.successThresholdPercent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.successThresholdPercent);
            }
            if (this.minSamples != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.minSamples);
            }
            if (this.maxSamples != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.maxSamples);
            }
            return size;
        }

        @Override
        public DnsResolver mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 34 further down is field 4 as a length-delimited value (4 << 3 | 2). A
                    // maxSamples value sent with any other wire type lands in default instead.
                    case 10: {
                        // Reuses an existing sampleValiditySeconds, so merging two encodings
                        // combines their subfields instead of keeping only the last one.
                        if (this.sampleValiditySeconds == null) {
                            this.sampleValiditySeconds =
                                    new SettingProto();
                        }
                        input.readMessage(this.sampleValiditySeconds);
                        break;
                    }
                    case 18: {
                        if (this.successThresholdPercent == null) {
                            this.successThresholdPercent =
                                    new SettingProto();
                        }
                        input.readMessage(this.successThresholdPercent);
                        break;
                    }
                    case 26: {
                        if (this.minSamples == null) {
                            this.minSamples =
                                    new SettingProto();
                        }
                        input.readMessage(this.minSamples);
                        break;
                    }
                    case 34: {
                        if (this.maxSamples == null) {
                            this.maxSamples =
                                    new SettingProto();
                        }
                        input.readMessage(this.maxSamples);
                        break;
                    }
                    // Unknown tags are kept for re-emission by writeTo. A false result from
                    // storeUnknownField ends the loop and returns what was read so far, without
                    // throwing.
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
         * Builds a fresh DnsResolver from the whole array and throws on malformed input.
         */
        public static DnsResolver parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DnsResolver(), data);
        }

        public static DnsResolver parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new DnsResolver().mergeFrom(input);
        }
    }

    /**
     * Two download limit settings as fields 1 and 2, each optional and absent from the encoding
     * when null.
     */
    public static final class Download extends
            ExtendableMessageNano<Download> {


        private static volatile Download[] _emptyArray;
        public SettingProto maxBytesOverMobile;
        public SettingProto recommendedMaxBytesOverMobile;

        public static Download[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Download[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Download() {
            clear();
        }

        /**
         * Clears both settings, the unknown data and the cached size; the constructor relies on
         * this for its initial state.
         */
        public Download clear() {
            maxBytesOverMobile = null;
            recommendedMaxBytesOverMobile = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 before field 2, then the unknown fields. The output is byte-for-byte what
         * computeSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.maxBytesOverMobile != null) {
                output.writeMessage(1, this.maxBytesOverMobile);
            }
            if (this.recommendedMaxBytesOverMobile != null) {
                output.writeMessage(2, this.recommendedMaxBytesOverMobile);
            }
            super.writeTo(output);
        }

        /**
         * Example: if only maxBytesOverMobile is set and that submessage encodes to 5 bytes, the
         * result is 1 key byte plus 1 length byte plus 5 body bytes, 7 in all, plus any
         * unknown-field bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxBytesOverMobile != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.maxBytesOverMobile);
            }
            if (this.recommendedMaxBytesOverMobile != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.recommendedMaxBytesOverMobile);
            }
            return size;
        }

        @Override
        public Download mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 selects field 1 and tag 18 selects field 2, both as length-delimited
                    // messages; an existing instance is merged into.
                    case 10: {
                        if (this.maxBytesOverMobile == null) {
                            this.maxBytesOverMobile =
                                    new SettingProto();
                        }
                        input.readMessage(this.maxBytesOverMobile);
                        break;
                    }
                    case 18: {
                        if (this.recommendedMaxBytesOverMobile == null) {
                            this.recommendedMaxBytesOverMobile =
                                    new SettingProto();
                        }
                        input.readMessage(this.recommendedMaxBytesOverMobile);
                        break;
                    }
                    // Anything else, such as a field number from a newer schema, is preserved as
                    // unknown data rather than rejected.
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
         * Fresh Download from a complete byte array; throws InvalidProtocolBufferNanoException on
         * bad input.
         */
        public static Download parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Download(), data);
        }

        public static Download parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Download().mergeFrom(input);
        }
    }
    /**
     * Five single settings as fields 1 to 5, plus a repeated list of settings as field 6. Unlike
     * the single fields, clear() never leaves the list null; it sets it to the shared empty array.
     */
    public static final class Dropbox extends
            ExtendableMessageNano<Dropbox> {


        private static volatile Dropbox[] _emptyArray;
        public SettingProto ageSeconds;
        public SettingProto maxFiles;
        public SettingProto quotaKb;
        public SettingProto quotaPercent;
        public SettingProto reservePercent;
        /**
         * Repeated field 6. Each element is written as its own length-delimited entry under key
         * 50, not as one packed block.
         */
        public SettingProto[] settings;

        public static Dropbox[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Dropbox[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Dropbox() {
            clear();
        }

        public Dropbox clear() {
            ageSeconds = null;
            maxFiles = null;
            quotaKb = null;
            quotaPercent = null;
            reservePercent = null;
            // Uses the shared zero-length array, so after a reset readers can take settings.length
            // without a null check, and no array is allocated per instance.
            settings = SettingProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.ageSeconds != null) {
                output.writeMessage(1, this.ageSeconds);
            }
            if (this.maxFiles != null) {
                output.writeMessage(2, this.maxFiles);
            }
            if (this.quotaKb != null) {
                output.writeMessage(3, this.quotaKb);
            }
            if (this.quotaPercent != null) {
                output.writeMessage(4, this.quotaPercent);
            }
            if (this.reservePercent != null) {
                output.writeMessage(5, this.reservePercent);
            }
            // The null and length guards let callers assign null or an empty array. Null elements
            // inside the array are skipped, so they vanish on a round trip and the parsed array
            // comes back shorter.
            if (this.settings != null && this.settings.length > 0) {
                for (int i = 0; i < this.settings.length; i++) {
                    SettingProto element = this.settings[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ageSeconds != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.ageSeconds);
            }
            if (this.maxFiles != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.maxFiles);
            }
            if (this.quotaKb != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.quotaKb);
            }
            if (this.quotaPercent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.quotaPercent);
            }
            if (this.reservePercent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.reservePercent);
            }
            // Counts exactly the elements writeTo emits, skipping nulls the same way, so the two
            // methods agree on the size.
            if (this.settings != null && this.settings.length > 0) {
                for (int i = 0; i < this.settings.length; i++) {
                    SettingProto element = this.settings[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(6, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Dropbox mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Fields 1 to 5 use tags 10, 18, 26, 34 and 42; each singular field merges
                    // into any instance already present.
                    case 10: {
                        if (this.ageSeconds == null) {
                            this.ageSeconds =
                                    new SettingProto();
                        }
                        input.readMessage(this.ageSeconds);
                        break;
                    }
                    case 18: {
                        if (this.maxFiles == null) {
                            this.maxFiles =
                                    new SettingProto();
                        }
                        input.readMessage(this.maxFiles);
                        break;
                    }
                    case 26: {
                        if (this.quotaKb == null) {
                            this.quotaKb =
                                    new SettingProto();
                        }
                        input.readMessage(this.quotaKb);
                        break;
                    }
                    case 34: {
                        if (this.quotaPercent == null) {
                            this.quotaPercent =
                                    new SettingProto();
                        }
                        input.readMessage(this.quotaPercent);
                        break;
                    }
                    case 42: {
                        if (this.reservePercent == null) {
                            this.reservePercent =
                                    new SettingProto();
                        }
                        input.readMessage(this.reservePercent);
                        break;
                    }
                    // Tag 50 is field 6 as length-delimited. Consecutive occurrences are read in
                    // one batch that appends to any settings already present.
                    case 50: {
                        // getRepeatedFieldArrayLength counts how many tag-50 entries run in a row
                        // from here, including the one just read, then rewinds the input so
                        // reading resumes at the first element's body.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 50);
                        // Existing elements are kept. A second run of field 6 later in the input,
                        // or a merge into a populated object, extends the list instead of
                        // replacing it.
                        int i = this.settings == null ? 0 : this.settings.length;
                        SettingProto[] newArray =
                                new SettingProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.settings, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by readTag, which consumes the
                        // next 50 that the count guaranteed. Example: with 2 existing elements and
                        // a run of 3, newArray has length 5, indices 0 and 1 are copied, indices 2
                        // and 3 are read here, and index 4 is read below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        // The final element skips readTag, so the outer loop's readTag sees
                        // whatever tag follows the run, which may belong to any field or be 0.
                        input.readMessage(newArray[i]);
                        // Assigned only after every read has succeeded, so an IOException partway
                        // through leaves the previous array in place.
                        this.settings = newArray;
                        break;
                    }
                    // Unrecognised tags are stored just as in the other groups, so the repeated
                    // list and unknown data can interleave freely in the input.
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
         * Fresh Dropbox from a whole byte array; the repeated list is built by the batching logic
         * in mergeFrom.
         */
        public static Dropbox parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Dropbox(), data);
        }

        public static Dropbox parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Dropbox().mergeFrom(input);
        }
    }
    /**
     * Two power-saving settings as fields 1 and 2, with the same optional-field handling as
     * Download.
     */
    public static final class DynamicPowerSavings extends
            ExtendableMessageNano<DynamicPowerSavings> {


        private static volatile DynamicPowerSavings[] _emptyArray;
        public SettingProto disableThreshold;
        public SettingProto enabled;

        public static DynamicPowerSavings[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DynamicPowerSavings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DynamicPowerSavings() {
            clear();
        }

        /**
         * Nulls both settings, drops unknown data and marks the size stale.
         */
        public DynamicPowerSavings clear() {
            disableThreshold = null;
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes disableThreshold before enabled because fields are emitted in ascending number
         * order. Readers still accept any order, since mergeFrom dispatches on each tag
         * independently.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.disableThreshold != null) {
                output.writeMessage(1, this.disableThreshold);
            }
            if (this.enabled != null) {
                output.writeMessage(2, this.enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.disableThreshold != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.disableThreshold);
            }
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.enabled);
            }
            return size;
        }

        /**
         * Fields may arrive in any order or repeat; each tag is handled on its own pass through
         * the loop, and repeats merge into the same submessage.
         */
        @Override
        public DynamicPowerSavings mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.disableThreshold == null) {
                            this.disableThreshold =
                                    new SettingProto();
                        }
                        input.readMessage(this.disableThreshold);
                        break;
                    }
                    case 18: {
                        if (this.enabled == null) {
                            this.enabled =
                                    new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    // A false return from storeUnknownField ends parsing early without an
                    // exception.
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
         * Fresh DynamicPowerSavings from a complete byte array; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static DynamicPowerSavings parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DynamicPowerSavings(), data);
        }

        public static DynamicPowerSavings parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new DynamicPowerSavings().mergeFrom(input);
        }
    }
    /**
     * Two emergency settings as fields 1 and 2. tone and affordanceNeeded stay null unless set by
     * a caller or present in parsed input.
     */
    public static final class Emergency extends
            ExtendableMessageNano<Emergency> {


        private static volatile Emergency[] _emptyArray;
        public SettingProto tone;
        public SettingProto affordanceNeeded;

        public static Emergency[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Emergency[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Emergency() {
            clear();
        }

        /**
         * Resets both settings and the unknown data, and sets the cached size to -1 so that it is
         * recomputed on the next request.
         */
        public Emergency clear() {
            tone = null;
            affordanceNeeded = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.tone != null) {
                output.writeMessage(1, this.tone);
            }
            if (this.affordanceNeeded != null) {
                output.writeMessage(2, this.affordanceNeeded);
            }
            super.writeTo(output);
        }

        /**
         * The result feeds the length prefix that an enclosing message writes, so it must count
         * exactly what writeTo emits: key, length and body per non-null field.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.tone != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.tone);
            }
            if (this.affordanceNeeded != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.affordanceNeeded);
            }
            return size;
        }

        @Override
        public Emergency mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is tone and tag 18 is affordanceNeeded, both length-delimited; each
                    // reuses an existing instance so that repeated occurrences merge.
                    case 10: {
                        if (this.tone == null) {
                            this.tone =
                                    new SettingProto();
                        }
                        input.readMessage(this.tone);
                        break;
                    }
                    case 18: {
                        if (this.affordanceNeeded == null) {
                            this.affordanceNeeded =
                                    new SettingProto();
                        }
                        input.readMessage(this.affordanceNeeded);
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
         * Fresh Emergency from a whole byte array; throws on malformed or truncated input.
         */
        public static Emergency parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Emergency(), data);
        }

        /**
         * Reads from the caller's stream until tag 0, leaving any bytes past the current limit for
         * the caller.
         */
        public static Emergency parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Emergency().mergeFrom(input);
        }
    }
}
