/*
 * Defines protocol buffer "nano" message classes whose fields are all optional SettingProto
 * sub-messages, nested inside the outer SecureSettingsProto. Every nested class runs the same
 * cycle. The constructor calls clear() to null each field and drop the cached size. mergeFrom
 * reads tags from a CodedInputByteBufferNano and creates or merges the matching sub-message.
 * computeSerializedSize adds up the bytes of the fields that are set. writeTo writes those fields
 * in field-number order, then any unknown fields kept from parsing, and parseFrom wraps
 * construction plus mergeFrom.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Container for the nested message types below; as an ExtendableMessageNano it inherits storage
 * for unknown fields and extensions, which the base writeTo and computeSerializedSize include.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    /**
     * Slot for a shared zero-length array of this type, following the same volatile
     * lazy-initialization pattern the nested classes use in their emptyArray methods.
     */
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Message with nineteen optional SettingProto fields numbered 1 to 19; a field left null is
     * absent and is neither written nor counted in the size.
     */
    public static final class Search extends
            ExtendableMessageNano<Search> {

        /**
         * Volatile so a thread that sees a non-null value also sees the fully built array
         * published under the lock in emptyArray.
         */
        private static volatile Search[] _emptyArray;

        /**
         * Returns one shared zero-length Search array, created on first call with double-checked
         * locking; later calls return the same instance without taking the lock.
         */
        public static Search[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is shared by all nano messages through InternalNano, so only one thread
                // builds the array. The second null check inside stops a thread that waited on the
                // lock from replacing an array another thread already stored.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Search[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field numbers follow declaration order, from globalSearchActivity as 1 to
         * perSourceConcurrentQueryLimit as 19; writeTo, computeSerializedSize and the mergeFrom
         * tags must all agree with this numbering.
         */
        public SettingProto globalSearchActivity;
        public SettingProto numPromotedSources;
        public SettingProto maxResultsToDisplay;
        public SettingProto maxResultsPerSource;
        public SettingProto webResultsOverrideLimit;
        public SettingProto promotedSourceDeadlineMillis;
        public SettingProto sourceTimeoutMillis;
        public SettingProto prefillMillis;
        public SettingProto maxStatAgeMillis;
        public SettingProto maxSourceEventAgeMillis;
        public SettingProto minImpressionsForSourceRanking;
        public SettingProto minClicksForSourceRanking;
        public SettingProto maxShortcutsReturned;
        public SettingProto queryThreadCorePoolSize;
        public SettingProto queryThreadMaxPoolSize;
        public SettingProto shortcutRefreshCorePoolSize;
        public SettingProto shortcutRefreshMaxPoolSize;
        public SettingProto threadKeepaliveSeconds;
        public SettingProto perSourceConcurrentQueryLimit;

        /**
         * Starts from the cleared state, so every field begins null and the size cache begins
         * unset.
         */
        public Search() {
            clear();
        }

        /**
         * Resets this instance for reuse and returns it so the call can be chained. All
         * sub-messages are dropped rather than cleared in place, so any reference a caller still
         * holds to an old sub-message keeps its contents.
         */
        public Search clear() {
            globalSearchActivity = null;
            numPromotedSources = null;
            maxResultsToDisplay = null;
            maxResultsPerSource = null;
            webResultsOverrideLimit = null;
            promotedSourceDeadlineMillis = null;
            sourceTimeoutMillis = null;
            prefillMillis = null;
            maxStatAgeMillis = null;
            maxSourceEventAgeMillis = null;
            minImpressionsForSourceRanking = null;
            minClicksForSourceRanking = null;
            maxShortcutsReturned = null;
            queryThreadCorePoolSize = null;
            queryThreadMaxPoolSize = null;
            shortcutRefreshCorePoolSize = null;
            shortcutRefreshMaxPoolSize = null;
            threadKeepaliveSeconds = null;
            perSourceConcurrentQueryLimit = null;
            // Drops unknown fields kept from an earlier mergeFrom, so a cleared message writes
            // nothing it did not set itself.
            unknownFieldData = null;
            // A negative cachedSize tells the nano runtime the size is unknown and must be
            // recomputed through computeSerializedSize; leaving an old value here would make
            // getCachedSize report a stale length.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited sub-message in ascending field-number
         * order, then lets the base class append unknown fields and extensions. The bytes must
         * match what computeSerializedSize counted, because the enclosing message writes that
         * length before these bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A null check on each field is the only presence test; an empty but non-null
            // SettingProto is still written, as a tag and a zero length.
            if (globalSearchActivity != null) {
                output.writeMessage(1, globalSearchActivity);
            }
            if (numPromotedSources != null) {
                output.writeMessage(2, numPromotedSources);
            }
            if (maxResultsToDisplay != null) {
                output.writeMessage(3, maxResultsToDisplay);
            }
            if (maxResultsPerSource != null) {
                output.writeMessage(4, maxResultsPerSource);
            }
            if (webResultsOverrideLimit != null) {
                output.writeMessage(5, webResultsOverrideLimit);
            }
            if (promotedSourceDeadlineMillis != null) {
                output.writeMessage(6, promotedSourceDeadlineMillis);
            }
            if (sourceTimeoutMillis != null) {
                output.writeMessage(7, sourceTimeoutMillis);
            }
            if (prefillMillis != null) {
                output.writeMessage(8, prefillMillis);
            }
            if (maxStatAgeMillis != null) {
                output.writeMessage(9, maxStatAgeMillis);
            }
            if (maxSourceEventAgeMillis != null) {
                output.writeMessage(10, maxSourceEventAgeMillis);
            }
            if (minImpressionsForSourceRanking != null) {
                output.writeMessage(11, minImpressionsForSourceRanking);
            }
            if (minClicksForSourceRanking != null) {
                output.writeMessage(12, minClicksForSourceRanking);
            }
            if (maxShortcutsReturned != null) {
                output.writeMessage(13, maxShortcutsReturned);
            }
            if (queryThreadCorePoolSize != null) {
                output.writeMessage(14, queryThreadCorePoolSize);
            }
            if (queryThreadMaxPoolSize != null) {
                output.writeMessage(15, queryThreadMaxPoolSize);
            }
            if (shortcutRefreshCorePoolSize != null) {
                output.writeMessage(16, shortcutRefreshCorePoolSize);
            }
            if (shortcutRefreshMaxPoolSize != null) {
                output.writeMessage(17, shortcutRefreshMaxPoolSize);
            }
            if (threadKeepaliveSeconds != null) {
                output.writeMessage(18, threadKeepaliveSeconds);
            }
            if (perSourceConcurrentQueryLimit != null) {
                output.writeMessage(19, perSourceConcurrentQueryLimit);
            }
            // Unknown fields kept during parsing are written after the known ones, so data from
            // field numbers this class does not declare survives a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of every set field on top of the base class size for unknown
         * fields and extensions. computeMessageSize counts the tag, the length varint and the
         * sub-message body: for field 1 with a 5-byte body that is 1 + 1 + 5 = 7 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each branch must test the same field as the matching branch in writeTo; a field
            // counted here but not written, or the reverse, corrupts the length prefix an outer
            // message writes.
            if (globalSearchActivity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, globalSearchActivity);
            }
            if (numPromotedSources != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, numPromotedSources);
            }
            if (maxResultsToDisplay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, maxResultsToDisplay);
            }
            if (maxResultsPerSource != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, maxResultsPerSource);
            }
            if (webResultsOverrideLimit != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, webResultsOverrideLimit);
            }
            if (promotedSourceDeadlineMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                        promotedSourceDeadlineMillis);
            }
            if (sourceTimeoutMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, sourceTimeoutMillis);
            }
            if (prefillMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, prefillMillis);
            }
            if (maxStatAgeMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, maxStatAgeMillis);
            }
            if (maxSourceEventAgeMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, maxSourceEventAgeMillis);
            }
            if (minImpressionsForSourceRanking != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11,
                        minImpressionsForSourceRanking);
            }
            if (minClicksForSourceRanking != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, minClicksForSourceRanking);
            }
            if (maxShortcutsReturned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, maxShortcutsReturned);
            }
            if (queryThreadCorePoolSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, queryThreadCorePoolSize);
            }
            if (queryThreadMaxPoolSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, queryThreadMaxPoolSize);
            }
            if (shortcutRefreshCorePoolSize != null) {
                // From field 16 on, the tag value is at least 130, which needs two varint bytes,
                // so a 5-byte body costs 2 + 1 + 5 = 8 bytes here.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(16, shortcutRefreshCorePoolSize);
            }
            if (shortcutRefreshMaxPoolSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, shortcutRefreshMaxPoolSize);
            }
            if (threadKeepaliveSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, threadKeepaliveSeconds);
            }
            if (perSourceConcurrentQueryLimit != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19,
                        perSourceConcurrentQueryLimit);
            }
            return size;
        }

        /**
         * Reads fields until the input ends or an unstorable tag appears, merging into this
         * instance instead of resetting it, so fields already set stay unless the input carries
         * them again. Each tag is the field number shifted left three bits plus wire type 2 for
         * length-delimited data.
         */
        @Override
        public Search mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // The loop only ends through a return: end of input, or a default tag that
            // storeUnknownField cannot keep.
            while (true) {
                // readTag yields 0 once the input, or the current length limit set by an enclosing
                // readMessage, is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the normal end of this message's bytes.
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, field 1 (globalSearchActivity) as a length-delimited
                    // value.
                    case 10: {
                        // The sub-message is created only when missing, so a field that appears
                        // twice in the input has its second copy merged into the first rather than
                        // replacing it.
                        if (globalSearchActivity == null) {
                            globalSearchActivity = new SettingProto();
                        }
                        // readMessage reads the length prefix, limits the input to that many
                        // bytes, runs the sub-message's mergeFrom, then restores the outer limit.
                        input.readMessage(globalSearchActivity);
                        break;
                    }
                    case 18: {
                        if (numPromotedSources == null) {
                            numPromotedSources = new SettingProto();
                        }
                        input.readMessage(numPromotedSources);
                        break;
                    }
                    case 26: {
                        if (maxResultsToDisplay == null) {
                            maxResultsToDisplay = new SettingProto();
                        }
                        input.readMessage(maxResultsToDisplay);
                        break;
                    }
                    case 34: {
                        if (maxResultsPerSource == null) {
                            maxResultsPerSource = new SettingProto();
                        }
                        input.readMessage(maxResultsPerSource);
                        break;
                    }
                    case 42: {
                        if (webResultsOverrideLimit == null) {
                            webResultsOverrideLimit = new SettingProto();
                        }
                        input.readMessage(webResultsOverrideLimit);
                        break;
                    }
                    case 50: {
                        if (promotedSourceDeadlineMillis == null) {
                            promotedSourceDeadlineMillis = new SettingProto();
                        }
                        input.readMessage(promotedSourceDeadlineMillis);
                        break;
                    }
                    case 58: {
                        if (sourceTimeoutMillis == null) {
                            sourceTimeoutMillis = new SettingProto();
                        }
                        input.readMessage(sourceTimeoutMillis);
                        break;
                    }
                    case 66: {
                        if (prefillMillis == null) {
                            prefillMillis = new SettingProto();
                        }
                        input.readMessage(prefillMillis);
                        break;
                    }
                    case 74: {
                        if (maxStatAgeMillis == null) {
                            maxStatAgeMillis = new SettingProto();
                        }
                        input.readMessage(maxStatAgeMillis);
                        break;
                    }
                    case 82: {
                        if (maxSourceEventAgeMillis == null) {
                            maxSourceEventAgeMillis = new SettingProto();
                        }
                        input.readMessage(maxSourceEventAgeMillis);
                        break;
                    }
                    case 90: {
                        if (minImpressionsForSourceRanking == null) {
                            minImpressionsForSourceRanking = new SettingProto();
                        }
                        input.readMessage(minImpressionsForSourceRanking);
                        break;
                    }
                    case 98: {
                        if (minClicksForSourceRanking == null) {
                            minClicksForSourceRanking = new SettingProto();
                        }
                        input.readMessage(minClicksForSourceRanking);
                        break;
                    }
                    case 106: {
                        if (maxShortcutsReturned == null) {
                            maxShortcutsReturned = new SettingProto();
                        }
                        input.readMessage(maxShortcutsReturned);
                        break;
                    }
                    case 114: {
                        if (queryThreadCorePoolSize == null) {
                            queryThreadCorePoolSize = new SettingProto();
                        }
                        input.readMessage(queryThreadCorePoolSize);
                        break;
                    }
                    case 122: {
                        if (queryThreadMaxPoolSize == null) {
                            queryThreadMaxPoolSize = new SettingProto();
                        }
                        input.readMessage(queryThreadMaxPoolSize);
                        break;
                    }
                    // 130 = (16 << 3) | 2; it is the first tag in this switch above 127, so it
                    // arrives as a two-byte varint, which readTag has already decoded to this
                    // value.
                    case 130: {
                        if (shortcutRefreshCorePoolSize == null) {
                            shortcutRefreshCorePoolSize = new SettingProto();
                        }
                        input.readMessage(shortcutRefreshCorePoolSize);
                        break;
                    }
                    case 138: {
                        if (shortcutRefreshMaxPoolSize == null) {
                            shortcutRefreshMaxPoolSize = new SettingProto();
                        }
                        input.readMessage(shortcutRefreshMaxPoolSize);
                        break;
                    }
                    case 146: {
                        if (threadKeepaliveSeconds == null) {
                            threadKeepaliveSeconds = new SettingProto();
                        }
                        input.readMessage(threadKeepaliveSeconds);
                        break;
                    }
                    // 154 = (19 << 3) | 2, the highest field number this class knows.
                    case 154: {
                        if (perSourceConcurrentQueryLimit == null) {
                            perSourceConcurrentQueryLimit = new SettingProto();
                        }
                        input.readMessage(perSourceConcurrentQueryLimit);
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is not a declared field here and goes to the unknown-field store.
                    default: {
                        // storeUnknownField skips the field's bytes and keeps a copy for later
                        // writing. It returns false when the tag cannot be skipped as a field,
                        // such as an end-group tag, and parsing of this message stops there.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new Search. The MessageNano helper wraps the array,
         * runs mergeFrom, and throws InvalidProtocolBufferNanoException when the input is
         * malformed or parsing stops before the end of the data.
         */
        public static Search parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Search(), data);
        }

        /**
         * Parses from an already positioned stream into a new Search; the stream's state, such as
         * its current limit, is left to the caller.
         */
        public static Search parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Search().mergeFrom(input);
        }
    }


    /**
     * Message with a single optional SettingProto, field 1 named enabled; it follows the same
     * clear, size, write and merge cycle as Search.
     */
    public static final class CameraAutorotate extends
            ExtendableMessageNano<CameraAutorotate> {

        private static volatile CameraAutorotate[] _emptyArray;

        /**
         * Returns one shared zero-length array, built once under the shared nano lock with a
         * second null check so concurrent first calls store a single instance.
         */
        public static CameraAutorotate[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CameraAutorotate[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto enabled;

        public CameraAutorotate() {
            clear();
        }

        /**
         * Nulls the field, drops unknown fields and marks the size as unknown with -1, so the next
         * size query recomputes from the cleared state.
         */
        public CameraAutorotate clear() {
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Nothing is written when enabled is null, so a cleared instance serializes to only
            // its unknown fields, which clear() has also dropped, giving zero bytes.
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Matches writeTo exactly: one tag byte, the length varint and the sub-message body
            // when enabled is set, otherwise only the base class size.
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            return size;
        }

        /**
         * Tag 10 is field 1 with wire type 2; tag 0 ends the message, and any other tag is kept as
         * unknown or stops parsing if it cannot be stored.
         */
        @Override
        public CameraAutorotate mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Creating enabled only when null makes repeated occurrences of field 1
                        // merge into one sub-message.
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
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
         * Parses a complete byte array and fails with InvalidProtocolBufferNanoException when the
         * bytes do not decode to a whole message.
         */
        public static CameraAutorotate parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CameraAutorotate(), data);
        }

        public static CameraAutorotate parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new CameraAutorotate().mergeFrom(input);
        }
    }


    /**
     * Message with three optional SettingProto fields, numbered 1 to 3 in declaration order
     * (enabled, selected, selectedSubtype).
     */
    public static final class SpellChecker extends
            ExtendableMessageNano<SpellChecker> {

        private static volatile SpellChecker[] _emptyArray;

        /**
         * Lazily builds and returns the one shared zero-length SpellChecker array, with a second
         * check under the lock so only one array is ever stored.
         */
        public static SpellChecker[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SpellChecker[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto enabled;
        public SettingProto selected;
        public SettingProto selectedSubtype;

        public SpellChecker() {
            clear();
        }

        /**
         * Returns this after nulling all three fields, dropping unknown fields and setting
         * cachedSize to -1, so the instance can be reused as if newly built.
         */
        public SpellChecker clear() {
            enabled = null;
            selected = null;
            selectedSubtype = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in ascending number, 1 then 2 then 3, each only when non-null, followed by
         * any unknown fields the base class holds.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (selected != null) {
                output.writeMessage(2, selected);
            }
            if (selectedSubtype != null) {
                output.writeMessage(3, selectedSubtype);
            }
            super.writeTo(output);
        }

        /**
         * Each set field adds its tag byte, length varint and body; with all three set and bodies
         * of 2, 3 and 4 bytes the total is 4 + 5 + 6 = 15 bytes plus the base class size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (selected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, selected);
            }
            if (selectedSubtype != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, selectedSubtype);
            }
            return size;
        }

        /**
         * Reads tags 10, 18 and 26, which are fields 1, 2 and 3 shifted left three bits with wire
         * type 2, merging each into its existing sub-message when present.
         */
        @Override
        public SpellChecker mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    }
                    case 18: {
                        if (selected == null) {
                            selected = new SettingProto();
                        }
                        input.readMessage(selected);
                        break;
                    }
                    // 26 = (3 << 3) | 2, the selectedSubtype field.
                    case 26: {
                        if (selectedSubtype == null) {
                            selectedSubtype = new SettingProto();
                        }
                        input.readMessage(selectedSubtype);
                        break;
                    }
                    // Unrecognised tags are skipped and kept for rewriting; a false result from
                    // storeUnknownField ends parsing at that tag.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SpellChecker parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SpellChecker(), data);
        }

        /**
         * Builds a fresh SpellChecker and merges the stream into it, so no state carries over from
         * any earlier parse.
         */
        public static SpellChecker parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SpellChecker().mergeFrom(input);
        }
    }


    /**
     * Message with two optional SettingProto fields: chargingSoundsEnabled as field 1 and
     * chargingVibrationEnabled as field 2.
     */
    public static final class Sounds extends
            ExtendableMessageNano<Sounds> {

        private static volatile Sounds[] _emptyArray;

        /**
         * Returns the shared zero-length Sounds array, creating it once under
         * InternalNano.LAZY_INIT_LOCK; the volatile field makes the stored array visible to all
         * threads.
         */
        public static Sounds[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sounds[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto chargingSoundsEnabled;
        public SettingProto chargingVibrationEnabled;

        public Sounds() {
            clear();
        }

        /**
         * Clears both fields and the unknown-field data and sets cachedSize to -1, which forces
         * the next size query to recompute.
         */
        public Sounds clear() {
            chargingSoundsEnabled = null;
            chargingVibrationEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 before field 2 when each is set, then the base class appends retained
         * unknown fields and extensions.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (chargingSoundsEnabled != null) {
                output.writeMessage(1, chargingSoundsEnabled);
            }
            if (chargingVibrationEnabled != null) {
                output.writeMessage(2, chargingVibrationEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo emits; each set field adds its tag byte, its length
         * varint and its sub-message size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (chargingSoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, chargingSoundsEnabled);
            }
            if (chargingVibrationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, chargingVibrationEnabled);
            }
            return size;
        }

        /**
         * Tag 10 maps to chargingSoundsEnabled and tag 18, which is (2 << 3) | 2, to
         * chargingVibrationEnabled; repeated occurrences merge into the existing sub-message.
         */
        @Override
        public Sounds mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (chargingSoundsEnabled == null) {
                            chargingSoundsEnabled = new SettingProto();
                        }
                        input.readMessage(chargingSoundsEnabled);
                        break;
                    }
                    case 18: {
                        if (chargingVibrationEnabled == null) {
                            chargingVibrationEnabled = new SettingProto();
                        }
                        input.readMessage(chargingVibrationEnabled);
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
         * Parses a complete byte array into a new Sounds, throwing
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static Sounds parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sounds(), data);
        }

        public static Sounds parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sounds().mergeFrom(input);
        }
    }


    /**
     * Message with two optional SettingProto fields: agentIconEnabled as field 1 and showMuteIcon
     * as field 2.
     */
    public static final class StatusBar extends
            ExtendableMessageNano<StatusBar> {

        private static volatile StatusBar[] _emptyArray;

        /**
         * Returns one zero-length StatusBar array shared by all callers, built on first use with
         * double-checked locking over the volatile field.
         */
        public static StatusBar[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StatusBar[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto agentIconEnabled;
        public SettingProto showMuteIcon;

        public StatusBar() {
            clear();
        }

        /**
         * Resets both fields, the retained unknown fields and the size cache, and returns this for
         * chaining.
         */
        public StatusBar clear() {
            agentIconEnabled = null;
            showMuteIcon = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes agentIconEnabled then showMuteIcon when non-null, in field-number order, followed
         * by any unknown fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (agentIconEnabled != null) {
                output.writeMessage(1, agentIconEnabled);
            }
            if (showMuteIcon != null) {
                output.writeMessage(2, showMuteIcon);
            }
            super.writeTo(output);
        }

        /**
         * Starts from the base class size so unknown fields and extensions are counted along with
         * the two known fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (agentIconEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, agentIconEnabled);
            }
            if (showMuteIcon != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, showMuteIcon);
            }
            return size;
        }

        /**
         * Reads until tag 0 or an unstorable tag. Tag 10 fills agentIconEnabled, tag 18 fills
         * showMuteIcon, and anything else is handed to storeUnknownField.
         */
        @Override
        public StatusBar mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (agentIconEnabled == null) {
                            agentIconEnabled = new SettingProto();
                        }
                        input.readMessage(agentIconEnabled);
                        break;
                    }
                    case 18: {
                        // showMuteIcon is allocated only on its first occurrence, so later copies
                        // of field 2 merge into the same instance.
                        if (showMuteIcon == null) {
                            showMuteIcon = new SettingProto();
                        }
                        input.readMessage(showMuteIcon);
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
         * Parses a whole byte array into a fresh StatusBar; a decoding failure surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static StatusBar parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StatusBar(), data);
        }

        /**
         * Parses a new StatusBar from a positioned stream, reading up to the stream's current
         * limit or an unstorable tag.
         */
        public static StatusBar parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new StatusBar().mergeFrom(input);
        }
    }
}
