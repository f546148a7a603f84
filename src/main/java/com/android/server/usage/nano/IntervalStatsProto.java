/*
 * Serializes and parses a nested protocol buffer message tree with the nano runtime. The root
 * message holds an end time, a string pool, two version numbers, four count-and-time pairs, and
 * repeated lists of per-package statistics, configurations and events. Every message type follows
 * the same pattern: the constructor calls clear to set defaults, writeTo emits only fields that
 * differ from their default, and computeSerializedSize adds up exactly those same bytes so length
 * prefixes come out right. mergeFrom reads tagged fields until the input or the current limit
 * ends. Nested messages are sized, written and read through their own methods, so calls on the
 * root drive the whole tree. Fields that are not recognised during parsing are kept in
 * unknownFieldData and written back after the known ones.
 */
package com.android.server.usage.nano;

import android.content.nano.ConfigurationProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Root message. Its wire field numbers are 1 to 4 for the scalars and the pool, 10 to 13 for the
 * count-and-time pairs and 20 to 22 for the repeated lists, as the tags in writeTo and mergeFrom
 * show.
 */
public final class IntervalStatsProto extends
        ExtendableMessageNano<IntervalStatsProto> {

    /**
     * Pair of an int32 count in field 1 and an int64 millisecond value in field 2. The root holds
     * four of these as separate optional sub-messages.
     */
    public static final class CountAndTime extends
            ExtendableMessageNano<CountAndTime> {

        /**
         * Volatile, so a thread that reads it outside the lock sees a fully constructed array once
         * another thread has published it.
         */
        private static volatile CountAndTime[] _emptyArray;
        /**
         * Returns one shared zero-length array, created lazily with double-checked locking on the
         * runtime's common lock. A zero-length array has no slots to change, so every caller can
         * hold the same instance, and clear methods elsewhere use it as the default for repeated
         * fields.
         */
        public static CountAndTime[] emptyArray() {
            // This first check runs without the lock, so the common path needs no synchronization
            // once the array exists.
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again inside the lock because another thread may have created the
                    // array between the first check and taking the lock.
                    if (_emptyArray == null) {
                        _emptyArray = new CountAndTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 with int32 varint encoding. Zero is never written. A negative value is
         * sign-extended to 64 bits on the wire and takes ten bytes.
         */
        public int count;

        /**
         * Field 2 with int64 varint encoding. A value of 0 is the default and is never written, so
         * a reader cannot tell an explicit zero from an absent field.
         */
        public long timeMs;

        /**
         * Delegates to clear, so a new instance and a cleared one are identical.
         */
        public CountAndTime() {
            clear();
        }

        /**
         * Resets every field to its wire default and returns this for chaining. Setting
         * unknownFieldData to null discards any unrecognised fields kept from an earlier parse.
         */
        public CountAndTime clear() {
            count = 0;
            timeMs = 0L;
            unknownFieldData = null;
            // Minus one marks the size as not yet computed, so the next size query recomputes it
            // instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field-number order and skips defaults. A parser that reads
         * the bytes back gets zero for any skipped field, so the values survive the round trip.
         * Every condition here must match one in computeSerializedSize, or the length prefix of an
         * enclosing message will be wrong.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.count != 0) {
                output.writeInt32(1, this.count);
            }
            if (this.timeMs != 0L) {
                output.writeInt64(2, this.timeMs);
            }
            // Appends any unknown fields that mergeFrom stored, after the known ones. Data from
            // fields this class does not declare therefore survives a parse and rewrite.
            super.writeTo(output);
        }

        /**
         * Returns the exact number of bytes writeTo will emit, starting from the size of the
         * stored unknown fields. For example, count 5 and timeMs 0 give one tag byte (8) plus one
         * value byte, 2 bytes in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.count != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.count);
            }
            if (this.timeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.timeMs);
            }
            return size;
        }

        /**
         * Reads tag and value pairs in a loop, overwriting a scalar field with the last value seen
         * for it. Calling this on an instance that already has data merges into it rather than
         * replacing it. Each case label is a wire tag, the field number shifted left three bits
         * plus the wire type: 8 is field 1 as a varint and 16 is field 2 as a varint.
         */
        @Override
        public CountAndTime mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the end of the input or of the enclosing length-limited
                    // sub-message, and it ends parsing normally.
                    case 0:
                        return this;
                    // Any other tag goes here, including a known field number that arrives with an
                    // unexpected wire type, and is stored as an unknown field. The label's
                    // position among the cases has no effect on dispatch. A false result, given
                    // for an end-group tag, stops parsing.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.count = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.timeMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance. Malformed input surfaces as
         * InvalidProtocolBufferNanoException, and an empty array yields a message with all
         * defaults.
         */
        public static CountAndTime parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CountAndTime(), data);
        }

        /**
         * Reads from an existing stream until a zero tag or the current limit. Without a limit it
         * consumes everything left in the stream.
         */
        public static CountAndTime parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CountAndTime().mergeFrom(input);
        }
    }

    /**
     * Message with an optional nested ConfigurationProto in field 1, two int64 times in fields 2
     * and 3, an int32 count in field 4 and a boolean in field 5. The root keeps a repeated list of
     * these.
     */
    public static final class Configuration extends
            ExtendableMessageNano<Configuration> {

        private static volatile Configuration[] _emptyArray;
        /**
         * The root's clear uses this same kind of shared empty array as the default for
         * configurations.
         */
        public static Configuration[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Configuration[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Null means absent. writeTo and computeSerializedSize skip a null value, and mergeFrom
         * creates the object only when field 1 appears.
         */
        public ConfigurationProto config;

        public long lastTimeActiveMs;

        public long totalTimeActiveMs;

        public int count;

        /**
         * Written only when true, as a one-byte tag (40) followed by a one-byte value.
         */
        public boolean active;

        public Configuration() {
            clear();
        }

        public Configuration clear() {
            config = null;
            lastTimeActiveMs = 0L;
            totalTimeActiveMs = 0L;
            count = 0;
            active = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 5 in order, skipping null, zero and false. The nested config is
         * written as a length-prefixed sub-message whose length comes from its own serialized
         * size.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.config != null) {
                output.writeMessage(1, this.config);
            }
            if (this.lastTimeActiveMs != 0L) {
                output.writeInt64(2, this.lastTimeActiveMs);
            }
            if (this.totalTimeActiveMs != 0L) {
                output.writeInt64(3, this.totalTimeActiveMs);
            }
            if (this.count != 0) {
                output.writeInt32(4, this.count);
            }
            if (this.active != false) {
                output.writeBool(5, this.active);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field. For example, with only count 3 and active true, tag 32
         * plus value 3 take 2 bytes and tag 40 plus value 1 take 2 bytes, 4 in all plus any
         * unknown-field bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.config != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.config);
            }
            if (this.lastTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.lastTimeActiveMs);
            }
            if (this.totalTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, this.totalTimeActiveMs);
            }
            if (this.count != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.count);
            }
            if (this.active != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(5, this.active);
            }
            return size;
        }

        /**
         * Tags 10, 16, 24, 32 and 40 are fields 1 to 5. Tag 10 carries wire type 2, a
         * length-delimited message, and the others carry wire type 0, varints.
         */
        @Override
        public Configuration mergeFrom(
                CodedInputByteBufferNano input)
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
                    case 10: {
                        // Reuses an existing config instead of replacing it, so a second field 1
                        // entry in the input merges into the first one, as protobuf requires for
                        // singular message fields.
                        if (this.config == null) {
                            this.config = new ConfigurationProto();
                        }
                        // readMessage reads the length prefix and limits the input to that many
                        // bytes while the nested mergeFrom runs. It then restores the outer limit,
                        // so the nested parse cannot read past its own bytes.
                        input.readMessage(this.config);
                        break;
                    }
                    case 16: {
                        this.lastTimeActiveMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.totalTimeActiveMs = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.count = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.active = input.readBool();
                        break;
                    }
                }
            }
        }

        public static Configuration parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Configuration(), data);
        }

        public static Configuration parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Configuration().mergeFrom(input);
        }
    }

    /**
     * Message with an int32 size in field 1 and a repeated string list in field 2. The two are
     * written and read independently, and nothing in this class derives one from the other.
     */
    public static final class StringPool extends
            ExtendableMessageNano<StringPool> {

        private static volatile StringPool[] _emptyArray;
        public static StringPool[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StringPool[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * computeSerializedSize declares a local variable also named size that shadows this field
         * there. Inside that method the field is reached only as this.size.
         */
        public int size;

        /**
         * Defaults to the runtime's shared empty string array. Null elements are skipped both when
         * writing and when sizing.
         */
        public String[] strings;

        public StringPool() {
            clear();
        }

        public StringPool clear() {
            size = 0;
            strings = WireFormatNano.EMPTY_STRING_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.size != 0) {
                output.writeInt32(1, this.size);
            }
            // The outer null check lets the array itself be null without writeTo failing. The
            // inner check drops null elements, so they do not survive a round trip and the parsed
            // array can be shorter.
            if (this.strings != null && this.strings.length > 0) {
                for (int i = 0; i < this.strings.length; i++) {
                    String element = this.strings[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Counts only non-null strings. It sums each string's length-prefixed UTF-8 size and then
         * adds one tag byte per string, so the result always matches what writeTo emits.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.size != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.size);
            }
            if (this.strings != null && this.strings.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.strings.length; i++) {
                    String element = this.strings[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano
                                .computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Tag 18 fits in one byte, so each string adds exactly one. For example, strings
                // "a", null and "bc" give 2 + 3 = 5 data bytes plus 2 tag bytes, 7 in all.
                size += 1 * dataCount;
            }
            return size;
        }

        @Override
        public StringPool mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Tag 8 is field 1 as a varint. Tag 18 is field 2 as a length-delimited string.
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
                    case 8: {
                        this.size = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Runs right after a tag 18 has been read. The runtime counts how many
                        // consecutive field 2 entries follow, including the current one, then
                        // rewinds so the loop can read them. With 3 strings in the run and 2
                        // already held, the new array has 5 slots.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Existing strings are copied to the front and new ones appended, so
                        // merging the same input twice accumulates entries instead of replacing
                        // them.
                        int i = this.strings == null ? 0 : this.strings.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.strings, 0, newArray, 0, i);
                        }
                        // Each pass reads one string and then consumes the following tag, which
                        // the counting step has shown to be 18. This keeps the stream positioned
                        // at the next string's length.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        // The field is replaced only after every string in the run has been read,
                        // so an exception partway through leaves the previous array in place.
                        this.strings = newArray;
                        break;
                    }
                }
            }
        }

        public static StringPool parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StringPool(), data);
        }

        public static StringPool parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new StringPool().mergeFrom(input);
        }
    }

    /**
     * Event message with fields 1 to 9 and 11 to 17. No case handles field 10, so an entry with
     * that number is kept as an unknown field and written back unchanged.
     */
    public static final class Event extends
            ExtendableMessageNano<Event> {

        private static volatile Event[] _emptyArray;
        public static Event[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Event[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * String fields default to the empty string and must not be null when writing or sizing,
         * because both methods call equals on them directly.
         */
        public String package_;

        /**
         * Int32 field 2, written only when nonzero. The other index fields below follow the same
         * rule.
         */
        public int packageIndex;

        public String class_;

        public int classIndex;

        /**
         * Field 5, int64 varint, written only when nonzero.
         */
        public long timeMs;

        public int flags;

        public int type;

        /**
         * Optional nested message in field 8, null when absent. mergeFrom merges repeated
         * occurrences into one instance.
         */
        public ConfigurationProto config;

        public String shortcutId;

        public int standbyBucket;

        public String notificationChannel;

        public int notificationChannelIndex;

        public int instanceId;

        public int taskRootPackageIndex;

        public int taskRootClassIndex;

        /**
         * Field 17 needs a two-byte tag, 136. Any field number above 15 shifted left three bits
         * reaches 128 or more, which no longer fits in one varint byte.
         */
        public int locusIdIndex;

        public Event() {
            clear();
        }

        /**
         * Resets strings to empty rather than null, which writeTo and computeSerializedSize depend
         * on.
         */
        public Event clear() {
            package_ = "";
            packageIndex = 0;
            class_ = "";
            classIndex = 0;
            timeMs = 0L;
            flags = 0;
            type = 0;
            config = null;
            shortcutId = "";
            standbyBucket = 0;
            notificationChannel = "";
            notificationChannelIndex = 0;
            instanceId = 0;
            taskRootPackageIndex = 0;
            taskRootClassIndex = 0;
            locusIdIndex = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending number order, 1 to 9 and then 11 to 17, each only when it
         * differs from its default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.package_.equals("")) {
                output.writeString(1, this.package_);
            }
            if (this.packageIndex != 0) {
                output.writeInt32(2, this.packageIndex);
            }
            if (!this.class_.equals("")) {
                output.writeString(3, this.class_);
            }
            if (this.classIndex != 0) {
                output.writeInt32(4, this.classIndex);
            }
            if (this.timeMs != 0L) {
                output.writeInt64(5, this.timeMs);
            }
            if (this.flags != 0) {
                output.writeInt32(6, this.flags);
            }
            if (this.type != 0) {
                output.writeInt32(7, this.type);
            }
            if (this.config != null) {
                output.writeMessage(8, this.config);
            }
            if (!this.shortcutId.equals("")) {
                output.writeString(9, this.shortcutId);
            }
            if (this.standbyBucket != 0) {
                // Field number 11 follows 9 directly, and this class never writes number 10.
                output.writeInt32(11, this.standbyBucket);
            }
            if (!this.notificationChannel.equals("")) {
                output.writeString(12, this.notificationChannel);
            }
            if (this.notificationChannelIndex != 0) {
                output.writeInt32(13, this.notificationChannelIndex);
            }
            if (this.instanceId != 0) {
                output.writeInt32(14, this.instanceId);
            }
            if (this.taskRootPackageIndex != 0) {
                // Field 15 still fits a one-byte tag (120), while fields 16 and 17 take two bytes
                // each.
                output.writeInt32(15, this.taskRootPackageIndex);
            }
            if (this.taskRootClassIndex != 0) {
                output.writeInt32(16, this.taskRootClassIndex);
            }
            if (this.locusIdIndex != 0) {
                output.writeInt32(17, this.locusIdIndex);
            }
            super.writeTo(output);
        }

        /**
         * Each string costs a tag, a length varint and its UTF-8 bytes. For example, a class_ of
         * "abc" adds 1 + 1 + 3 = 5 bytes, and a classIndex of 200 adds 1 tag byte plus 2 varint
         * bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.package_.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.package_);
            }
            if (this.packageIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.packageIndex);
            }
            if (!this.class_.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.class_);
            }
            if (this.classIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.classIndex);
            }
            if (this.timeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(5, this.timeMs);
            }
            if (this.flags != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(6, this.flags);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(7, this.type);
            }
            // computeMessageSize asks the nested config for its own size and adds its tag and
            // length varint. The nested size is stored in that message's cachedSize as a side
            // effect.
            if (this.config != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.config);
            }
            if (!this.shortcutId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, this.shortcutId);
            }
            if (this.standbyBucket != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(11, this.standbyBucket);
            }
            if (!this.notificationChannel.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(12, this.notificationChannel);
            }
            if (this.notificationChannelIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(13, this.notificationChannelIndex);
            }
            if (this.instanceId != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(14, this.instanceId);
            }
            if (this.taskRootPackageIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(15, this.taskRootPackageIndex);
            }
            if (this.taskRootClassIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(16, this.taskRootClassIndex);
            }
            if (this.locusIdIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(17, this.locusIdIndex);
            }
            return size;
        }

        /**
         * Case labels are tags. String fields carry wire type 2 (10, 26, 74, 98), config carries
         * it as 66, and numeric fields carry wire type 0. Tags 128 and 136 are the two-byte tags
         * of fields 16 and 17, which readTag returns as whole ints.
         */
        @Override
        public Event mergeFrom(
                CodedInputByteBufferNano input)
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
                    case 10: {
                        this.package_ = input.readString();
                        break;
                    }
                    case 16: {
                        this.packageIndex = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.class_ = input.readString();
                        break;
                    }
                    case 32: {
                        this.classIndex = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.timeMs = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.flags = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 66: {
                        // Merges into an existing config instead of replacing it, the same as in
                        // Configuration.
                        if (this.config == null) {
                            this.config = new ConfigurationProto();
                        }
                        input.readMessage(this.config);
                        break;
                    }
                    case 74: {
                        this.shortcutId = input.readString();
                        break;
                    }
                    case 88: {
                        this.standbyBucket = input.readInt32();
                        break;
                    }
                    case 98: {
                        this.notificationChannel = input.readString();
                        break;
                    }
                    case 104: {
                        this.notificationChannelIndex = input.readInt32();
                        break;
                    }
                    case 112: {
                        this.instanceId = input.readInt32();
                        break;
                    }
                    case 120: {
                        this.taskRootPackageIndex = input.readInt32();
                        break;
                    }
                    case 128: {
                        this.taskRootClassIndex = input.readInt32();
                        break;
                    }
                    case 136: {
                        this.locusIdIndex = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Event(), data);
        }

        public static Event parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Event().mergeFrom(input);
        }
    }

    /**
     * Per-package statistics: a string in field 1, int32 values in fields 2, 5 and 6, int64 times
     * in fields 3, 4 and 8 to 12, and a repeated ChooserAction list in field 7.
     */
    public static final class UsageStats extends
            ExtendableMessageNano<UsageStats> {

        private static volatile UsageStats[] _emptyArray;
        public static UsageStats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UsageStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String package_;

        public int packageIndex;

        public long lastTimeActiveMs;

        public long totalTimeActiveMs;

        public int lastEvent;

        public int appLaunchCount;

        /**
         * Defaults to ChooserAction's shared empty array. Each merge that meets field 7 appends to
         * it.
         */
        public ChooserAction[] chooserActions;

        public long lastTimeServiceUsedMs;

        public long totalTimeServiceUsedMs;

        public long lastTimeVisibleMs;

        public long totalTimeVisibleMs;

        public long lastTimeComponentUsedMs;

        public UsageStats() {
            clear();
        }

        /**
         * Points chooserActions at the shared empty array rather than null, so writing and sizing
         * skip it until entries are assigned.
         */
        public UsageStats clear() {
            package_ = "";
            packageIndex = 0;
            lastTimeActiveMs = 0L;
            totalTimeActiveMs = 0L;
            lastEvent = 0;
            appLaunchCount = 0;
            chooserActions = ChooserAction.emptyArray();
            lastTimeServiceUsedMs = 0L;
            totalTimeServiceUsedMs = 0L;
            lastTimeVisibleMs = 0L;
            totalTimeVisibleMs = 0L;
            lastTimeComponentUsedMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.package_.equals("")) {
                output.writeString(1, this.package_);
            }
            if (this.packageIndex != 0) {
                output.writeInt32(2, this.packageIndex);
            }
            if (this.lastTimeActiveMs != 0L) {
                output.writeInt64(3, this.lastTimeActiveMs);
            }
            if (this.totalTimeActiveMs != 0L) {
                output.writeInt64(4, this.totalTimeActiveMs);
            }
            if (this.lastEvent != 0) {
                output.writeInt32(5, this.lastEvent);
            }
            if (this.appLaunchCount != 0) {
                output.writeInt32(6, this.appLaunchCount);
            }
            // Each non-null action is written as its own field 7 entry with a length prefix.
            // Packed encoding applies only to scalar types, so message lists always use one tag
            // per element.
            if (this.chooserActions != null && this.chooserActions.length > 0) {
                for (int i = 0; i < this.chooserActions.length; i++) {
                    ChooserAction element = this.chooserActions[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (this.lastTimeServiceUsedMs != 0L) {
                output.writeInt64(8, this.lastTimeServiceUsedMs);
            }
            if (this.totalTimeServiceUsedMs != 0L) {
                output.writeInt64(9, this.totalTimeServiceUsedMs);
            }
            if (this.lastTimeVisibleMs != 0L) {
                output.writeInt64(10, this.lastTimeVisibleMs);
            }
            if (this.totalTimeVisibleMs != 0L) {
                output.writeInt64(11, this.totalTimeVisibleMs);
            }
            if (this.lastTimeComponentUsedMs != 0L) {
                output.writeInt64(12, this.lastTimeComponentUsedMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.package_.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.package_);
            }
            if (this.packageIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.packageIndex);
            }
            if (this.lastTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, this.lastTimeActiveMs);
            }
            if (this.totalTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(4, this.totalTimeActiveMs);
            }
            if (this.lastEvent != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.lastEvent);
            }
            if (this.appLaunchCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(6, this.appLaunchCount);
            }
            // Each action adds its own tag, length varint and body, so the total grows with each
            // element rather than once for the whole list.
            if (this.chooserActions != null && this.chooserActions.length > 0) {
                for (int i = 0; i < this.chooserActions.length; i++) {
                    ChooserAction element = this.chooserActions[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(7, element);
                    }
                }
            }
            if (this.lastTimeServiceUsedMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(8, this.lastTimeServiceUsedMs);
            }
            if (this.totalTimeServiceUsedMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(9, this.totalTimeServiceUsedMs);
            }
            if (this.lastTimeVisibleMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(10, this.lastTimeVisibleMs);
            }
            if (this.totalTimeVisibleMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(11, this.totalTimeVisibleMs);
            }
            if (this.lastTimeComponentUsedMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(12, this.lastTimeComponentUsedMs);
            }
            return size;
        }

        @Override
        public UsageStats mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Tags 10 to 96 are fields 1 to 12. Tag 58 is field 7 as a length-delimited message,
            // and every other tag is a varint.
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
                        this.package_ = input.readString();
                        break;
                    }
                    case 16: {
                        this.packageIndex = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.lastTimeActiveMs = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.totalTimeActiveMs = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.lastEvent = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.appLaunchCount = input.readInt32();
                        break;
                    }
                    case 58: {
                        // Counts the run of consecutive tag 58 entries, starting with the one just
                        // read, and rewinds so they can be read one by one.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = this.chooserActions == null ? 0 : this.chooserActions.length;
                        ChooserAction[] newArray = new ChooserAction[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.chooserActions, 0, newArray, 0, i);
                        }
                        // Each element gets a new instance before readMessage fills it, so
                        // elements never share state. The tag read after each element is the next
                        // tag 58 in the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ChooserAction();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ChooserAction();
                        input.readMessage(newArray[i]);
                        // Assigned only after the whole run has parsed, so a failure partway
                        // through leaves the earlier list untouched.
                        this.chooserActions = newArray;
                        break;
                    }
                    case 64: {
                        this.lastTimeServiceUsedMs = input.readInt64();
                        break;
                    }
                    case 72: {
                        this.totalTimeServiceUsedMs = input.readInt64();
                        break;
                    }
                    case 80: {
                        this.lastTimeVisibleMs = input.readInt64();
                        break;
                    }
                    case 88: {
                        this.totalTimeVisibleMs = input.readInt64();
                        break;
                    }
                    case 96: {
                        this.lastTimeComponentUsedMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static UsageStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UsageStats(), data);
        }

        public static UsageStats parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new UsageStats().mergeFrom(input);
        }

        /**
         * Nested message with a name in field 1 and a repeated CategoryCount list written as field
         * 3. This class never writes or reads field 2, so such an entry would be kept as an
         * unknown field.
         */
        public static final class ChooserAction extends
                ExtendableMessageNano<ChooserAction> {

            private static volatile ChooserAction[] _emptyArray;
            public static ChooserAction[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ChooserAction[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public String name;

            /**
             * Defaults to CategoryCount's shared empty array. Null elements are skipped when
             * writing and sizing.
             */
            public CategoryCount[] counts;

            public ChooserAction() {
                clear();
            }

            public ChooserAction clear() {
                name = "";
                counts = CategoryCount.emptyArray();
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
                // Each non-null count is written as a separate length-prefixed field 3 entry, in
                // array order.
                if (this.counts != null && this.counts.length > 0) {
                    for (int i = 0; i < this.counts.length; i++) {
                        CategoryCount element = this.counts[i];
                        if (element != null) {
                            output.writeMessage(3, element);
                        }
                    }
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
                if (this.counts != null && this.counts.length > 0) {
                    for (int i = 0; i < this.counts.length; i++) {
                        CategoryCount element = this.counts[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano
                                    .computeMessageSize(3, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tag 10 is field 1 as a string, and tag 26 is field 3 as a length-delimited message.
             * Appending to counts uses the same count, copy and read steps as the other repeated
             * fields.
             */
            @Override
            public ChooserAction mergeFrom(
                    CodedInputByteBufferNano input)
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
                        case 10: {
                            this.name = input.readString();
                            break;
                        }
                        case 26: {
                            // Counts consecutive tag 26 entries, including the current one. With 2
                            // counts held and a run of 1, the new array has 3 slots and only the
                            // final single read runs.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            int i = this.counts == null ? 0 : this.counts.length;
                            CategoryCount[] newArray = new CategoryCount[i + arrayLength];
                            if (i != 0) {
                                java.lang.System.arraycopy(this.counts, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new CategoryCount();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new CategoryCount();
                            input.readMessage(newArray[i]);
                            // Replaced only after all entries in the run are read, keeping the old
                            // array if parsing fails.
                            this.counts = newArray;
                            break;
                        }
                    }
                }
            }

            public static ChooserAction parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ChooserAction(), data);
            }

            public static ChooserAction parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new ChooserAction().mergeFrom(input);
            }

            /**
             * Holds a name in field 1 and an int32 count in field 3. As in ChooserAction, no case
             * here handles field 2.
             */
            public static final class CategoryCount extends
                    ExtendableMessageNano<CategoryCount> {

                private static volatile CategoryCount[] _emptyArray;
                public static CategoryCount[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (
                                InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new CategoryCount[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public String name;

                public int count;

                public CategoryCount() {
                    clear();
                }

                public CategoryCount clear() {
                    name = "";
                    count = 0;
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
                    // Field 3 as a varint, tag 24, written only when nonzero.
                    if (this.count != 0) {
                        output.writeInt32(3, this.count);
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
                    if (this.count != 0) {
                        size += CodedOutputByteBufferNano
                                .computeInt32Size(3, this.count);
                    }
                    return size;
                }

                /**
                 * Tag 10 is field 1 as a string. Tag 24 is field 3 as a varint. Anything else is
                 * kept as an unknown field.
                 */
                @Override
                public CategoryCount mergeFrom(
                        CodedInputByteBufferNano input)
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
                            case 10: {
                                this.name = input.readString();
                                break;
                            }
                            case 24: {
                                this.count = input.readInt32();
                                break;
                            }
                        }
                    }
                }

                public static CategoryCount parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new CategoryCount(), data);
                }

                public static CategoryCount parseFrom(
                        CodedInputByteBufferNano input)
                        throws java.io.IOException {
                    return new CategoryCount().mergeFrom(input);
                }
            }
        }
    }

    private static volatile IntervalStatsProto[] _emptyArray;
    /**
     * Same lazily created shared zero-length array as the nested types, for lists of root
     * messages.
     */
    public static IntervalStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IntervalStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, int64 varint, written only when nonzero.
     */
    public long endTimeMs;

    /**
     * Optional field 2 sub-message, null when absent. mergeFrom creates it on first sight and
     * merges later occurrences into it.
     */
    public StringPool stringpool;

    /**
     * Fields 3 and 4 are plain int32 values, written only when nonzero.
     */
    public int majorVersion;

    public int minorVersion;

    /**
     * The four CountAndTime fields, numbers 10 to 13, are independent optional sub-messages. Each
     * stays null unless it is set or parsed.
     */
    public CountAndTime interactive;

    public CountAndTime nonInteractive;

    public CountAndTime keyguardShown;

    public CountAndTime keyguardHidden;

    /**
     * Repeated fields 20, 21 and 22. Each element is written as its own entry, and parsing appends
     * to whatever the array already holds.
     */
    public UsageStats[] packages;

    public Configuration[] configurations;

    public Event[] eventLog;

    public IntervalStatsProto() {
        clear();
    }

    /**
     * Leaves nested messages null and the repeated lists pointing at shared zero-length arrays.
     * Adding entries therefore means assigning a new array, never writing into the default one.
     */
    public IntervalStatsProto clear() {
        endTimeMs = 0L;
        stringpool = null;
        majorVersion = 0;
        minorVersion = 0;
        interactive = null;
        nonInteractive = null;
        keyguardShown = null;
        keyguardHidden = null;
        packages = UsageStats.emptyArray();
        configurations = Configuration.emptyArray();
        eventLog = Event.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the scalars, then the four count-and-time sub-messages, then every non-null element
     * of the three lists, each element as its own length-prefixed entry. Unknown fields go last
     * through the superclass.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.endTimeMs != 0L) {
            output.writeInt64(1, this.endTimeMs);
        }
        if (this.stringpool != null) {
            output.writeMessage(2, this.stringpool);
        }
        if (this.majorVersion != 0) {
            output.writeInt32(3, this.majorVersion);
        }
        if (this.minorVersion != 0) {
            output.writeInt32(4, this.minorVersion);
        }
        if (this.interactive != null) {
            output.writeMessage(10, this.interactive);
        }
        if (this.nonInteractive != null) {
            output.writeMessage(11, this.nonInteractive);
        }
        if (this.keyguardShown != null) {
            output.writeMessage(12, this.keyguardShown);
        }
        if (this.keyguardHidden != null) {
            output.writeMessage(13, this.keyguardHidden);
        }
        // A null array and an empty one both write nothing. Null elements inside a list are
        // skipped, so they do not appear after a round trip.
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                UsageStats element = this.packages[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (this.configurations != null && this.configurations.length > 0) {
            for (int i = 0; i < this.configurations.length; i++) {
                Configuration element = this.configurations[i];
                if (element != null) {
                    output.writeMessage(21, element);
                }
            }
        }
        if (this.eventLog != null && this.eventLog.length > 0) {
            for (int i = 0; i < this.eventLog.length; i++) {
                Event element = this.eventLog[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Walks the whole tree through computeMessageSize, so the size of every nested message is
     * computed and stored in its cachedSize. The tags for fields 20 to 22 take two bytes each, for
     * example 162 for field 20.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.endTimeMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.endTimeMs);
        }
        if (this.stringpool != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.stringpool);
        }
        if (this.majorVersion != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.majorVersion);
        }
        if (this.minorVersion != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.minorVersion);
        }
        if (this.interactive != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(10, this.interactive);
        }
        if (this.nonInteractive != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(11, this.nonInteractive);
        }
        if (this.keyguardShown != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(12, this.keyguardShown);
        }
        if (this.keyguardHidden != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(13, this.keyguardHidden);
        }
        // Each package entry adds its two-byte tag, a length varint and its own serialized size.
        // Three entries of 10 bytes each come to 3 × (2 + 1 + 10) = 39 bytes.
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                UsageStats element = this.packages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(20, element);
                }
            }
        }
        if (this.configurations != null && this.configurations.length > 0) {
            for (int i = 0; i < this.configurations.length; i++) {
                Configuration element = this.configurations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(21, element);
                }
            }
        }
        if (this.eventLog != null && this.eventLog.length > 0) {
            for (int i = 0; i < this.eventLog.length; i++) {
                Event element = this.eventLog[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(22, element);
                }
            }
        }
        return size;
    }

    @Override
    public IntervalStatsProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Tags 82, 90, 98 and 106 are fields 10 to 13 as length-delimited messages. Tags 162, 170
        // and 178 are fields 20, 21 and 22, whose two-byte tags readTag returns as single ints.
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
                case 8: {
                    this.endTimeMs = input.readInt64();
                    break;
                }
                case 18: {
                    // Creates the pool only when field 2 appears and merges later occurrences into
                    // the same instance. Repeated pool strings therefore accumulate across
                    // occurrences.
                    if (this.stringpool == null) {
                        this.stringpool = new StringPool();
                    }
                    input.readMessage(this.stringpool);
                    break;
                }
                case 24: {
                    this.majorVersion = input.readInt32();
                    break;
                }
                case 32: {
                    this.minorVersion = input.readInt32();
                    break;
                }
                case 82: {
                    // Each of the four count-and-time fields is created lazily and merged into on
                    // repeated occurrences, so a second entry overwrites only the scalars it
                    // carries.
                    if (this.interactive == null) {
                        this.interactive = new CountAndTime();
                    }
                    input.readMessage(this.interactive);
                    break;
                }
                case 90: {
                    if (this.nonInteractive == null) {
                        this.nonInteractive = new CountAndTime();
                    }
                    input.readMessage(this.nonInteractive);
                    break;
                }
                case 98: {
                    if (this.keyguardShown == null) {
                        this.keyguardShown = new CountAndTime();
                    }
                    input.readMessage(this.keyguardShown);
                    break;
                }
                case 106: {
                    if (this.keyguardHidden == null) {
                        this.keyguardHidden = new CountAndTime();
                    }
                    input.readMessage(this.keyguardHidden);
                    break;
                }
                case 162: {
                    // Counts the run of consecutive tag 162 entries. With 4 packages already held
                    // and a run of 3, the new array has 7 slots, and indexes 4 to 6 are filled
                    // from the input.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    int i = this.packages == null ? 0 : this.packages.length;
                    UsageStats[] newArray = new UsageStats[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.packages, 0, newArray, 0, i);
                    }
                    // Each pass parses one package into a new instance and then consumes the next
                    // tag, known to be 162. The last entry of the run is handled separately below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsageStats();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new UsageStats();
                    input.readMessage(newArray[i]);
                    this.packages = newArray;
                    break;
                }
                case 170: {
                    // Same append procedure for configurations, keyed on tag 170 (field 21).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                    int i = this.configurations == null ? 0 : this.configurations.length;
                    Configuration[] newArray = new Configuration[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.configurations, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Configuration();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Configuration();
                    input.readMessage(newArray[i]);
                    this.configurations = newArray;
                    break;
                }
                case 178: {
                    // Same append procedure for the event log, keyed on tag 178 (field 22). Events
                    // keep their input order after any already held.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    int i = this.eventLog == null ? 0 : this.eventLog.length;
                    Event[] newArray = new Event[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.eventLog, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Event();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Event();
                    input.readMessage(newArray[i]);
                    this.eventLog = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole serialized interval from bytes into a new root message. Nested messages and
     * lists are built as their tags are met.
     */
    public static IntervalStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IntervalStatsProto(), data);
    }

    /**
     * Parses from a stream positioned at the start of the message. Reading stops at a zero tag or
     * the stream's current limit.
     */
    public static IntervalStatsProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new IntervalStatsProto().mergeFrom(input);
    }
}
