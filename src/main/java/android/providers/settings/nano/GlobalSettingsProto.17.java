/*
 * Defines protocol buffer nano message types, each holding a fixed set of optional SettingProto
 * sub-messages that it can parse from and write to the wire format. Every nested class follows the
 * same cycle: the constructor calls clear() to null all fields, mergeFrom() reads length-delimited
 * entries by tag into SettingProto instances it creates on first sight, writeTo() emits the
 * non-null fields in ascending field-number order and then any stored unknown fields, and
 * computeSerializedSize() mirrors writeTo() byte for byte. The only shared state is each class's
 * cached zero-length array, created under one library-wide lock, plus the per-instance cachedSize
 * that clear() marks stale.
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
 * Outer message that carries a single public reference of type Data; the nested classes below are
 * separate messages, each parsed and written on its own.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Volatile so that, once any thread stores a zero-length array here, other threads reading the
     * field see that stored reference.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;

    /**
     * Public and mutable; callers read and assign it directly, with no copying or validation.
     */
    public Data data;

    /**
     * Message of seven optional SettingProto fields on field numbers 1 to 6 and 8; any other field
     * number read from the wire is kept as unknown data and written back out.
     */
    public static final class Sys extends ExtendableMessageNano<Sys> {

        private static volatile Sys[] _emptyArray;
        /**
         * Returns one shared zero-length Sys array, so callers needing an empty array get the same
         * instance on every call after the first instead of allocating.
         */
        public static Sys[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is common to all message classes, so a first call here can wait on a
                // first call in another type; the inner null check stops two threads that both saw
                // null from each storing a different array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sys[0];
                    }
                }
            }
            // Reached both on the fast path and after initialisation; the volatile read guarantees
            // the array stored inside the lock is visible.
            return _emptyArray;
        }

        /**
         * For every SettingProto field in this class, null means "absent": writeTo() and
         * computeSerializedSize() skip it, and mergeFrom() allocates it only when its tag appears.
         */
        public SettingProto freeStorageLogIntervalMins;
        public SettingProto storageThresholdPercentage;
        public SettingProto storageThresholdMaxBytes;
        public SettingProto storageFullThresholdBytes;
        public SettingProto storageCachePercentage;
        public SettingProto storageCacheMaxBytes;
        /**
         * Uses field number 8, so its wire tag is 8 << 3 | 2 = 66, the value mergeFrom() matches
         * below.
         */
        public SettingProto uidcpupower;

        /**
         * Calling clear() here makes a new instance identical to one that has been cleared, with
         * every field null and no cached size.
         */
        public Sys() {
            clear();
        }

        /**
         * Resets the instance for reuse and returns it so calls can be chained, for example new
         * Sys().clear().mergeFrom(input).
         */
        public Sys clear() {
            freeStorageLogIntervalMins = null;
            storageThresholdPercentage = null;
            storageThresholdMaxBytes = null;
            storageFullThresholdBytes = null;
            storageCachePercentage = null;
            storageCacheMaxBytes = null;
            uidcpupower = null;
            // Dropping unknownFieldData discards fields kept from an earlier parse, so they are
            // not written back by super.writeTo().
            unknownFieldData = null;
            // A cachedSize of -1 marks the serialized size as not yet computed, so the next size
            // query recomputes it rather than reusing a value from before the clear.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field with its number and a length prefix; the order and numbers
         * here must match computeSerializedSize(), or the length prefix a parent writes for this
         * message will not match the bytes actually emitted.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.freeStorageLogIntervalMins != null) {
                output.writeMessage(1, this.freeStorageLogIntervalMins);
            }
            if (this.storageThresholdPercentage != null) {
                output.writeMessage(2, this.storageThresholdPercentage);
            }
            if (this.storageThresholdMaxBytes != null) {
                output.writeMessage(3, this.storageThresholdMaxBytes);
            }
            if (this.storageFullThresholdBytes != null) {
                output.writeMessage(4, this.storageFullThresholdBytes);
            }
            if (this.storageCachePercentage != null) {
                output.writeMessage(5, this.storageCachePercentage);
            }
            if (this.storageCacheMaxBytes != null) {
                output.writeMessage(6, this.storageCacheMaxBytes);
            }
            if (this.uidcpupower != null) {
                output.writeMessage(8, this.uidcpupower);
            }
            // Unknown fields kept by mergeFrom() are written last, after all known fields, so data
            // this class does not understand survives a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of every field that writeTo() would emit; any field added to or
         * removed from writeTo() must change here in the same way.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            // Starting from the superclass size counts the stored unknown fields, matching
            // super.writeTo() at the end of writeTo().
            int size = super.computeSerializedSize();
            if (this.freeStorageLogIntervalMins != null) {
                // Each entry costs tag bytes plus a varint length plus the body; a 5-byte
                // SettingProto on field 1 takes 1 + 1 + 5 = 7 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.freeStorageLogIntervalMins);
            }
            if (this.storageThresholdPercentage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.storageThresholdPercentage);
            }
            if (this.storageThresholdMaxBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.storageThresholdMaxBytes);
            }
            if (this.storageFullThresholdBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.storageFullThresholdBytes);
            }
            if (this.storageCachePercentage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.storageCachePercentage);
            }
            if (this.storageCacheMaxBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.storageCacheMaxBytes);
            }
            if (this.uidcpupower != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.uidcpupower);
            }
            return size;
        }

        /**
         * Merges wire data into this instance without clearing it first, so fields already set
         * stay unless the input carries the same field; it stops at end of input or at a tag
         * storeUnknownField() rejects.
         */
        @java.lang.Override
        public Sys mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // One iteration per field; each case consumes exactly one tagged entry before reading
            // the next tag.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() returns 0 once the buffer or the current length limit is
                    // exhausted, which is the normal way parsing ends.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2), the
                    // encoding used for embedded messages.
                    case 10: {
                        // An existing sub-message is reused, so a field that appears twice is
                        // merged into one SettingProto rather than the later copy replacing the
                        // earlier.
                        if (this.freeStorageLogIntervalMins == null) {
                            this.freeStorageLogIntervalMins = new SettingProto();
                        }
                        // readMessage() reads the length prefix, limits the input to that many
                        // bytes and merges them into the target, so a short or corrupt body throws
                        // rather than reading into the next field.
                        input.readMessage(this.freeStorageLogIntervalMins);
                        break;
                    }
                    case 18: {
                        if (this.storageThresholdPercentage == null) {
                            this.storageThresholdPercentage = new SettingProto();
                        }
                        input.readMessage(this.storageThresholdPercentage);
                        break;
                    }
                    case 26: {
                        if (this.storageThresholdMaxBytes == null) {
                            this.storageThresholdMaxBytes = new SettingProto();
                        }
                        input.readMessage(this.storageThresholdMaxBytes);
                        break;
                    }
                    case 34: {
                        if (this.storageFullThresholdBytes == null) {
                            this.storageFullThresholdBytes = new SettingProto();
                        }
                        input.readMessage(this.storageFullThresholdBytes);
                        break;
                    }
                    case 42: {
                        if (this.storageCachePercentage == null) {
                            this.storageCachePercentage = new SettingProto();
                        }
                        input.readMessage(this.storageCachePercentage);
                        break;
                    }
                    case 50: {
                        if (this.storageCacheMaxBytes == null) {
                            this.storageCacheMaxBytes = new SettingProto();
                        }
                        input.readMessage(this.storageCacheMaxBytes);
                        break;
                    }
                    // Tag 66 is field 8; no case handles field 7, so its tag of 58 falls through
                    // to default and is kept as unknown data.
                    case 66: {
                        if (this.uidcpupower == null) {
                            this.uidcpupower = new SettingProto();
                        }
                        input.readMessage(this.uidcpupower);
                        break;
                    }
                    // Any unmatched tag, including a known field number sent with an unexpected
                    // wire type, is stored as an unknown field; storeUnknownField() returns false
                    // for an end-group tag, which ends this message.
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
         * Parses a complete byte array into a fresh instance; malformed bytes surface as
         * InvalidProtocolBufferNanoException instead of a partly filled result.
         */
        public static Sys parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sys(), data);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag; the caller
         * owns the stream and any limit set on it.
         */
        public static Sys parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sys().mergeFrom(input);
        }
    }

    /**
     * Message of three optional SettingProto fields on numbers 1 to 3, following the same parse
     * and write cycle as Sys.
     */
    public static final class TemperatureWarning extends ExtendableMessageNano<TemperatureWarning> {

        private static volatile TemperatureWarning[] _emptyArray;
        /**
         * Same double-checked lazy creation as Sys.emptyArray(), under the same shared lock,
         * returning one cached zero-length TemperatureWarning array.
         */
        public static TemperatureWarning[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TemperatureWarning[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Each of these three fields stays null until set by a caller or by mergeFrom(), and only
         * non-null ones are written.
         */
        public SettingProto showTemperatureWarning;
        public SettingProto warningTemperatureLevel;
        public SettingProto showUsbTemperatureAlarm;

        public TemperatureWarning() {
            clear();
        }

        /**
         * Nulls all three fields and the unknown data, and sets cachedSize to -1 so any size
         * computed before the reset is not reused.
         */
        public TemperatureWarning clear() {
            showTemperatureWarning = null;
            warningTemperatureLevel = null;
            showUsbTemperatureAlarm = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1, 2 and 3 in that order, each only when non-null, then the stored unknown
         * fields.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.showTemperatureWarning != null) {
                output.writeMessage(1, this.showTemperatureWarning);
            }
            if (this.warningTemperatureLevel != null) {
                output.writeMessage(2, this.warningTemperatureLevel);
            }
            if (this.showUsbTemperatureAlarm != null) {
                output.writeMessage(3, this.showUsbTemperatureAlarm);
            }
            super.writeTo(output);
        }

        /**
         * Field numbers 1 to 3 each take a one-byte tag, so every present field adds 1 + varint
         * length + body; an empty message with no unknown fields has size 0.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showTemperatureWarning != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.showTemperatureWarning);
            }
            if (this.warningTemperatureLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.warningTemperatureLevel);
            }
            if (this.showUsbTemperatureAlarm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.showUsbTemperatureAlarm);
            }
            return size;
        }

        /**
         * Merges into the current contents; calling clear() first is needed to parse a fresh value
         * into a reused instance.
         */
        @java.lang.Override
        public TemperatureWarning mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.showTemperatureWarning == null) {
                            this.showTemperatureWarning = new SettingProto();
                        }
                        input.readMessage(this.showTemperatureWarning);
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); a repeated occurrence merges into the
                    // existing warningTemperatureLevel.
                    case 18: {
                        if (this.warningTemperatureLevel == null) {
                            this.warningTemperatureLevel = new SettingProto();
                        }
                        input.readMessage(this.warningTemperatureLevel);
                        break;
                    }
                    case 26: {
                        if (this.showUsbTemperatureAlarm == null) {
                            this.showUsbTemperatureAlarm = new SettingProto();
                        }
                        input.readMessage(this.showUsbTemperatureAlarm);
                        break;
                    }
                    // Unmatched tags are kept for writeTo(); a false return from
                    // storeUnknownField() means an end-group tag closed this message.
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
         * Wraps the array and parses it fully into a new instance, so nothing from an earlier
         * parse can leak into the result.
         */
        public static TemperatureWarning parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TemperatureWarning(), data);
        }

        /**
         * Creates an empty instance and merges the stream into it, consuming entries until a
         * terminating tag.
         */
        public static TemperatureWarning parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new TemperatureWarning().mergeFrom(input);
        }
    }

    /**
     * Message of five optional SettingProto fields; four use numbers 1 to 4 and timeoutEnabled
     * uses number 112, which changes how its tag is encoded.
     */
    public static final class Tether extends ExtendableMessageNano<Tether> {

        private static volatile Tether[] _emptyArray;
        /**
         * Returns the single cached zero-length Tether array, created once under the shared
         * library lock.
         */
        public static Tether[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tether[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Fields on numbers 1 to 4 use one-byte tags 10, 18, 26 and 34; null means the field is
         * left out of the output.
         */
        public SettingProto supported;
        public SettingProto dunRequired;
        public SettingProto dunApn;
        public SettingProto offloadDisabled;
        /**
         * Field number 112 gives a tag of 112 << 3 | 2 = 898, which needs two varint bytes because
         * it exceeds 127.
         */
        public SettingProto timeoutEnabled;

        public Tether() {
            clear();
        }

        /**
         * Resets all five fields, the kept unknown fields and the cached size so the instance can
         * be parsed again from scratch.
         */
        public Tether clear() {
            supported = null;
            dunRequired = null;
            dunApn = null;
            offloadDisabled = null;
            timeoutEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending number order, so timeoutEnabled on 112 always comes after the
         * four low-numbered fields.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.supported != null) {
                output.writeMessage(1, this.supported);
            }
            if (this.dunRequired != null) {
                output.writeMessage(2, this.dunRequired);
            }
            if (this.dunApn != null) {
                output.writeMessage(3, this.dunApn);
            }
            if (this.offloadDisabled != null) {
                output.writeMessage(4, this.offloadDisabled);
            }
            // Placed last among the known fields because its number is highest; moving it would
            // change the byte order but not the parsed result.
            if (this.timeoutEnabled != null) {
                output.writeMessage(112, this.timeoutEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Must count the same fields and numbers that writeTo() emits, including the two-byte tag
         * for field 112.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.supported != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.supported);
            }
            if (this.dunRequired != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.dunRequired);
            }
            if (this.dunApn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.dunApn);
            }
            if (this.offloadDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.offloadDisabled);
            }
            // With a 3-byte body, field 112 costs 2 tag bytes + 1 length byte + 3 = 6 bytes, one
            // more than the same body on field 1.
            if (this.timeoutEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(112, this.timeoutEnabled);
            }
            return size;
        }

        /**
         * Reads tagged entries into this instance until tag 0 or an end-group tag; present fields
         * are merged, not replaced.
         */
        @java.lang.Override
        public Tether mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.supported == null) {
                            this.supported = new SettingProto();
                        }
                        input.readMessage(this.supported);
                        break;
                    }
                    case 18: {
                        if (this.dunRequired == null) {
                            this.dunRequired = new SettingProto();
                        }
                        input.readMessage(this.dunRequired);
                        break;
                    }
                    case 26: {
                        if (this.dunApn == null) {
                            this.dunApn = new SettingProto();
                        }
                        input.readMessage(this.dunApn);
                        break;
                    }
                    case 34: {
                        if (this.offloadDisabled == null) {
                            this.offloadDisabled = new SettingProto();
                        }
                        input.readMessage(this.offloadDisabled);
                        break;
                    }
                    // Tag 898 is field 112 with wire type 2; readTag() decodes the two-byte varint
                    // into this single int before the switch.
                    case 898: {
                        if (this.timeoutEnabled == null) {
                            this.timeoutEnabled = new SettingProto();
                        }
                        input.readMessage(this.timeoutEnabled);
                        break;
                    }
                    // A tag for any field not listed, such as field 5, is stored rather than
                    // dropped and will reappear in writeTo() output.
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
         * Parses a complete byte array into a new Tether; truncated or malformed input throws
         * InvalidProtocolBufferNanoException.
         */
        public static Tether parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tether(), data);
        }

        /**
         * Parses from the stream's current position into a new instance; stops at the end of input
         * or of the active length limit.
         */
        public static Tether parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Tether().mergeFrom(input);
        }
    }

    /**
     * Message of two optional SettingProto fields on numbers 1 and 2, with the same parse and
     * write cycle as the other nested types.
     */
    public static final class Tzinfo extends ExtendableMessageNano<Tzinfo> {

        private static volatile Tzinfo[] _emptyArray;
        /**
         * Returns the single cached zero-length Tzinfo array, created once using the
         * double-checked lock.
         */
        public static Tzinfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tzinfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Both fields are null until set; an instance with both null and no unknown fields
         * serializes to zero bytes.
         */
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public Tzinfo() {
            clear();
        }

        /**
         * Nulls both fields and the unknown data and marks the cached size stale by setting it to
         * -1.
         */
        public Tzinfo clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1, then field 2, then the kept unknown fields; a null field produces no
         * bytes at all.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        /**
         * Returns the byte count writeTo() will produce; a 4-byte body in each field gives (1 + 1
         * + 4) * 2 = 12 bytes.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        /**
         * Merges wire data into the current fields; tags 10 and 18 fill the two known fields,
         * anything else is kept as unknown data.
         */
        @java.lang.Override
        public Tzinfo mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input or of the enclosing message's length limit returns the partly
                    // or fully filled instance.
                    case 0:
                        return this;
                    case 10: {
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
                        break;
                    }
                    // Unknown tags are stored for later output; an end-group tag makes
                    // storeUnknownField() return false and ends parsing.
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
         * Parses a whole byte array into a fresh instance, reporting bad input as
         * InvalidProtocolBufferNanoException.
         */
        public static Tzinfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tzinfo(), data);
        }

        public static Tzinfo parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Tzinfo().mergeFrom(input);
        }
    }

    /**
     * Message of four optional SettingProto fields on numbers 1 to 4, sharing the same parse and
     * write pattern.
     */
    public static final class Webview extends ExtendableMessageNano<Webview> {

        private static volatile Webview[] _emptyArray;
        /**
         * Returns the cached zero-length Webview array, created once under the shared library
         * lock.
         */
        public static Webview[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Webview[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The four fields map to tags 10, 18, 26 and 34 in mergeFrom(); null means absent from the
         * serialized form.
         */
        public SettingProto dataReductionProxyKey;
        public SettingProto fallbackLogicEnabled;
        public SettingProto provider;
        public SettingProto multiprocess;

        public Webview() {
            clear();
        }

        /**
         * Clears every field, the stored unknown fields and the cached size, then returns this for
         * chaining.
         */
        public Webview clear() {
            dataReductionProxyKey = null;
            fallbackLogicEnabled = null;
            provider = null;
            multiprocess = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in number order 1 to 4 followed by unknown fields, matching the sum in
         * computeSerializedSize().
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.dataReductionProxyKey != null) {
                output.writeMessage(1, this.dataReductionProxyKey);
            }
            if (this.fallbackLogicEnabled != null) {
                output.writeMessage(2, this.fallbackLogicEnabled);
            }
            if (this.provider != null) {
                output.writeMessage(3, this.provider);
            }
            if (this.multiprocess != null) {
                output.writeMessage(4, this.multiprocess);
            }
            super.writeTo(output);
        }

        /**
         * Adds 1 tag byte, the varint length and the body for each non-null field on top of the
         * unknown-field size.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.dataReductionProxyKey != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.dataReductionProxyKey);
            }
            if (this.fallbackLogicEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.fallbackLogicEnabled);
            }
            if (this.provider != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.provider);
            }
            if (this.multiprocess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.multiprocess);
            }
            return size;
        }

        /**
         * Each known tag fills or merges into its field; parsing the same bytes twice into one
         * instance merges the second copy into the first.
         */
        @java.lang.Override
        public Webview mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.dataReductionProxyKey == null) {
                            this.dataReductionProxyKey = new SettingProto();
                        }
                        input.readMessage(this.dataReductionProxyKey);
                        break;
                    }
                    case 18: {
                        if (this.fallbackLogicEnabled == null) {
                            this.fallbackLogicEnabled = new SettingProto();
                        }
                        input.readMessage(this.fallbackLogicEnabled);
                        break;
                    }
                    case 26: {
                        if (this.provider == null) {
                            this.provider = new SettingProto();
                        }
                        input.readMessage(this.provider);
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2); a multiprocess entry already present is
                    // merged with the new data.
                    case 34: {
                        if (this.multiprocess == null) {
                            this.multiprocess = new SettingProto();
                        }
                        input.readMessage(this.multiprocess);
                        break;
                    }
                    // Tags without a case are kept through storeUnknownField(); a false return
                    // ends this message.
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
         * Builds a new instance from a complete byte array; errors in the bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Webview parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Webview(), data);
        }

        /**
         * Builds a new instance from the stream, reading until a terminating tag or the active
         * limit.
         */
        public static Webview parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Webview().mergeFrom(input);
        }
    }

    /**
     * Message of four optional SettingProto fields on numbers 1 to 4, handled the same way as
     * Webview.
     */
    public static final class Wfc extends ExtendableMessageNano<Wfc> {

        private static volatile Wfc[] _emptyArray;
        /**
         * Returns the cached zero-length Wfc array, created once behind the shared lock with a
         * second null check inside.
         */
        public static Wfc[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wfc[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Each field is null until assigned or parsed; only non-null fields are written or counted
         * in the size.
         */
        public SettingProto imsEnabled;
        public SettingProto imsMode;
        public SettingProto imsRoamingMode;
        public SettingProto imsRoamingEnabled;

        public Wfc() {
            clear();
        }

        /**
         * Returns the instance to its constructed state: all fields null, no unknown data, size
         * cache invalid.
         */
        public Wfc clear() {
            imsEnabled = null;
            imsMode = null;
            imsRoamingMode = null;
            imsRoamingEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 4 in order, each only when non-null, and then the unknown fields kept
         * from parsing.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.imsEnabled != null) {
                output.writeMessage(1, this.imsEnabled);
            }
            if (this.imsMode != null) {
                output.writeMessage(2, this.imsMode);
            }
            if (this.imsRoamingMode != null) {
                output.writeMessage(3, this.imsRoamingMode);
            }
            if (this.imsRoamingEnabled != null) {
                output.writeMessage(4, this.imsRoamingEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Kept in step with writeTo(); if all four fields hold 2-byte bodies the total is 4 * (1 +
         * 1 + 2) = 16 bytes plus unknown data.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.imsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.imsEnabled);
            }
            if (this.imsMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.imsMode);
            }
            if (this.imsRoamingMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.imsRoamingMode);
            }
            if (this.imsRoamingEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.imsRoamingEnabled);
            }
            return size;
        }

        /**
         * Merges incoming fields into the current ones, creating each SettingProto on the first
         * occurrence of its tag.
         */
        @java.lang.Override
        public Wfc mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.imsEnabled == null) {
                            this.imsEnabled = new SettingProto();
                        }
                        input.readMessage(this.imsEnabled);
                        break;
                    }
                    case 18: {
                        if (this.imsMode == null) {
                            this.imsMode = new SettingProto();
                        }
                        input.readMessage(this.imsMode);
                        break;
                    }
                    case 26: {
                        if (this.imsRoamingMode == null) {
                            this.imsRoamingMode = new SettingProto();
                        }
                        input.readMessage(this.imsRoamingMode);
                        break;
                    }
                    case 34: {
                        if (this.imsRoamingEnabled == null) {
                            this.imsRoamingEnabled = new SettingProto();
                        }
                        input.readMessage(this.imsRoamingEnabled);
                        break;
                    }
                    // Unknown tags are stored for writeTo(); a false return from
                    // storeUnknownField() stops parsing at an end-group tag.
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
         * Parses a complete byte array into a new Wfc, throwing InvalidProtocolBufferNanoException
         * on malformed input.
         */
        public static Wfc parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Wfc(), data);
        }

        /**
         * Parses from the stream's current position into a new Wfc, consuming entries until the
         * end of input or an end-group tag.
         */
        public static Wfc parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Wfc().mergeFrom(input);
        }
    }
}
