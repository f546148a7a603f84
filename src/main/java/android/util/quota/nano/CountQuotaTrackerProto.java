/*
 * Describes the state of a count-based quota tracker as nested protocol buffer messages: an
 * optional base record, a list of CountLimit entries pairing a category with a limit and a window
 * size, and a list of UptcStats entries that group Event timestamps and ExecutionStats for one
 * UptcProto. Every class follows one pattern: clear sets defaults, writeTo and
 * computeSerializedSize emit non-default fields in field-number order with matching tests, and
 * mergeFrom reads tags until end of input. Repeated fields are decoded by counting a run of equal
 * tags ahead and growing the array once per run, and nested messages read more than once are
 * merged rather than replaced.
 */
package android.util.quota.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

@SuppressWarnings("hiding")
public final class CountQuotaTrackerProto extends
        ExtendableMessageNano<CountQuotaTrackerProto> {

    /**
     * Shared zero-length array used as the cleared value of countLimit in an enclosing list,
     * created once under the library lock with a second null check so only one instance is ever
     * published.
     */
    private static volatile CountQuotaTrackerProto[] _emptyArray;
    public static CountQuotaTrackerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CountQuotaTrackerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; null means absent and nothing is written for it.
     */
    public QuotaTrackerProto baseQuotaData;
    /**
     * Both lists start as shared empty arrays, not null, yet writeTo, computeSerializedSize and
     * mergeFrom all still accept a null array.
     */
    public CountLimit[] countLimit;
    public UptcStats[] uptcStats;

    public CountQuotaTrackerProto() {
        clear();
    }

    /**
     * Returns this for chaining; -1 in cachedSize forces the serialized size to be recomputed
     * before the next write.
     */
    public CountQuotaTrackerProto clear() {
        baseQuotaData = null;
        countLimit = CountLimit.emptyArray();
        uptcStats = UptcStats.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each list element becomes its own length-delimited record with field number 2 or 3; null
        // elements are skipped, so a later decode can yield fewer entries than the array held.
        if (this.baseQuotaData != null) {
            output.writeMessage(1, this.baseQuotaData);
        }
        if (this.countLimit != null && this.countLimit.length > 0) {
            for (int i = 0; i < this.countLimit.length; i++) {
                CountLimit element = this.countLimit[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.uptcStats != null && this.uptcStats.length > 0) {
            for (int i = 0; i < this.uptcStats.length; i++) {
                UptcStats element = this.uptcStats[i];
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
        // Mirrors writeTo test for test, including skipping null elements, so this total always
        // equals the bytes writeTo emits.
        if (this.baseQuotaData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseQuotaData);
        }
        if (this.countLimit != null && this.countLimit.length > 0) {
            for (int i = 0; i < this.countLimit.length; i++) {
                CountLimit element = this.countLimit[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.uptcStats != null && this.uptcStats.length > 0) {
            for (int i = 0; i < this.uptcStats.length; i++) {
                UptcStats element = this.uptcStats[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public CountQuotaTrackerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1, 18 is field 2 and 26 is field 3, all length-delimited (field * 8
            // + 2).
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
                    // A second field 1 record merges into the same instance instead of replacing
                    // it, following the protocol buffer rule for singular message fields.
                    if (this.baseQuotaData == null) {
                        this.baseQuotaData = new QuotaTrackerProto();
                    }
                    input.readMessage(this.baseQuotaData);
                    break;
                }
                case 18: {
                    // Counts the tag just read plus each immediately following record with tag 18,
                    // then rewinds the input, so the array grows once for the whole run rather
                    // than once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Entries from earlier runs are kept and the new ones appended; for example 2
                    // existing entries and a run of 3 give a 5-slot array with the old pair copied
                    // into slots 0 and 1.
                    int i = this.countLimit == null ? 0 : this.countLimit.length;
                    CountLimit[] newArray = new CountLimit[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.countLimit, 0, newArray, 0, i);
                    }
                    // Continuing that example, slots 2 and 3 are read here, each followed by
                    // readTag to consume the next tag 18 in the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new CountLimit();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new CountLimit();
                    // Slot 4 is read without consuming a tag, so the outer loop's readTag sees
                    // whatever record follows the run.
                    input.readMessage(newArray[i]);
                    this.countLimit = newArray;
                    break;
                }
                case 26: {
                    // Same counted append as field 2, for UptcStats records carrying tag 26.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.uptcStats == null ? 0 : this.uptcStats.length;
                    UptcStats[] newArray = new UptcStats[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.uptcStats, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UptcStats();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new UptcStats();
                    input.readMessage(newArray[i]);
                    this.uptcStats = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Decodes a whole byte array into a fresh tracker; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static CountQuotaTrackerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CountQuotaTrackerProto(), data);
    }

    /**
     * Reads from the stream's current position until end of input or until an unknown-field read
     * reports a stop.
     */
    public static CountQuotaTrackerProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CountQuotaTrackerProto().mergeFrom(input);
    }

    // message CountLimit
    public static final class CountLimit extends
            ExtendableMessageNano<CountLimit> {

        private static volatile CountLimit[] _emptyArray;
        public static CountLimit[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CountLimit[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * category is field 1 and merged if repeated, limit is field 2 as a 32-bit varint,
         * windowSizeMs is field 3 as a 64-bit varint; zero and null values are omitted on write.
         */
        public CategoryProto category;
        public int limit;
        public long windowSizeMs;

        public CountLimit() {
            clear();
        }

        public CountLimit clear() {
            category = null;
            limit = 0;
            windowSizeMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Nothing is written for an absent category, so a decoded CountLimit may have a null
            // category.
            if (this.category != null) {
                output.writeMessage(1, this.category);
            }
            if (this.limit != 0) {
                output.writeInt32(2, this.limit);
            }
            if (this.windowSizeMs != 0L) {
                output.writeInt64(3, this.windowSizeMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.category != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.category);
            }
            if (this.limit != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.limit);
            }
            if (this.windowSizeMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.windowSizeMs);
            }
            return size;
        }

        @Override
        public CountLimit mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3
                // varint; any other tag goes to the unknown-field store.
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
                        if (this.category == null) {
                            this.category = new CategoryProto();
                        }
                        input.readMessage(this.category);
                        break;
                    }
                    case 16: {
                        this.limit = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.windowSizeMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static CountLimit parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CountLimit(), data);
        }

        public static CountLimit parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CountLimit().mergeFrom(input);
        }
    }


    // message UptcStats
    public static final class UptcStats extends
            ExtendableMessageNano<UptcStats> {

        private static volatile UptcStats[] _emptyArray;
        public static UptcStats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UptcStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * uptc is field 1, isQuotaFree field 2, events field 3 and executionStats field 4; the two
         * lists start as shared empty arrays.
         */
        public UptcProto uptc;
        public boolean isQuotaFree;
        public Event[] events;
        public ExecutionStats[] executionStats;

        public UptcStats() {
            clear();
        }

        public UptcStats clear() {
            uptc = null;
            isQuotaFree = false;
            events = Event.emptyArray();
            executionStats = ExecutionStats.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.uptc != null) {
                output.writeMessage(1, this.uptc);
            }
            // Only true is written, since false is the default and matches a missing field 2 on
            // decode.
            if (this.isQuotaFree != false) {
                output.writeBool(2, this.isQuotaFree);
            }
            // Each non-null Event becomes a separate field 3 record, and each non-null
            // ExecutionStats a separate field 4 record.
            if (this.events != null && this.events.length > 0) {
                for (int i = 0; i < this.events.length; i++) {
                    Event element = this.events[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (this.executionStats != null && this.executionStats.length > 0) {
                for (int i = 0; i < this.executionStats.length; i++) {
                    ExecutionStats element = this.executionStats[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uptc != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.uptc);
            }
            if (this.isQuotaFree != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isQuotaFree);
            }
            if (this.events != null && this.events.length > 0) {
                for (int i = 0; i < this.events.length; i++) {
                    Event element = this.events[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (this.executionStats != null && this.executionStats.length > 0) {
                for (int i = 0; i < this.executionStats.length; i++) {
                    ExecutionStats element = this.executionStats[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        @Override
        public UptcStats mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 26 and 34 are fields 1, 3 and 4 length-delimited; 16 is field 2 as a
                // varint bool.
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
                        if (this.uptc == null) {
                            this.uptc = new UptcProto();
                        }
                        input.readMessage(this.uptc);
                        break;
                    }
                    case 16: {
                        this.isQuotaFree = input.readBool();
                        break;
                    }
                    case 26: {
                        // Counts the run of consecutive tag 26 records and appends that many
                        // Events after any already held, reading the last without consuming the
                        // next tag.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.events == null ? 0 : this.events.length;
                        Event[] newArray = new Event[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.events, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Event();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new Event();
                        input.readMessage(newArray[i]);
                        this.events = newArray;
                        break;
                    }
                    case 34: {
                        // Same counted append for ExecutionStats under tag 34; records from a
                        // later, separate run are appended after these.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.executionStats == null ? 0 : this.executionStats.length;
                        ExecutionStats[] newArray = new ExecutionStats[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.executionStats, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ExecutionStats();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ExecutionStats();
                        input.readMessage(newArray[i]);
                        this.executionStats = newArray;
                        break;
                    }
                }
            }
        }

        public static UptcStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UptcStats(), data);
        }

        public static UptcStats parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new UptcStats().mergeFrom(input);
        }
    }


    // message ExecutionStats
    public static final class ExecutionStats extends
            ExtendableMessageNano<ExecutionStats> {

        private static volatile ExecutionStats[] _emptyArray;
        public static ExecutionStats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ExecutionStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Fields 1 to 5 in declaration order, the longs as 64-bit and the ints as 32-bit varints,
         * each written only when nonzero.
         */
        public long expirationTimeElapsed;
        public long windowSizeMs;
        public int countLimit;
        public int countInWindow;
        public long inQuotaTimeElapsed;

        public ExecutionStats() {
            clear();
        }

        public ExecutionStats clear() {
            expirationTimeElapsed = 0L;
            windowSizeMs = 0L;
            countLimit = 0;
            countInWindow = 0;
            inQuotaTimeElapsed = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A varint costs one byte per 7 bits, so windowSizeMs of 60000 takes 3 value bytes
            // plus 1 tag byte, while any negative value takes 10 value bytes.
            if (this.expirationTimeElapsed != 0L) {
                output.writeInt64(1, this.expirationTimeElapsed);
            }
            if (this.windowSizeMs != 0L) {
                output.writeInt64(2, this.windowSizeMs);
            }
            if (this.countLimit != 0) {
                output.writeInt32(3, this.countLimit);
            }
            if (this.countInWindow != 0) {
                output.writeInt32(4, this.countInWindow);
            }
            if (this.inQuotaTimeElapsed != 0L) {
                output.writeInt64(5, this.inQuotaTimeElapsed);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Uses the same nonzero tests as writeTo so the size reported to an enclosing
            // UptcStats matches the bytes written.
            if (this.expirationTimeElapsed != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.expirationTimeElapsed);
            }
            if (this.windowSizeMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.windowSizeMs);
            }
            if (this.countLimit != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.countLimit);
            }
            if (this.countInWindow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.countInWindow);
            }
            if (this.inQuotaTimeElapsed != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.inQuotaTimeElapsed);
            }
            return size;
        }

        @Override
        public ExecutionStats mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints; a repeated field simply
                // overwrites the earlier value.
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
                        this.expirationTimeElapsed = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.windowSizeMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.countLimit = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.countInWindow = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.inQuotaTimeElapsed = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static ExecutionStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ExecutionStats(), data);
        }

        public static ExecutionStats parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ExecutionStats().mergeFrom(input);
        }
    }


    // message Event
    public static final class Event extends
            ExtendableMessageNano<Event> {

        private static volatile Event[] _emptyArray;
        public static Event[] emptyArray() {
            // Lazily initializes the empty array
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
         * Field 1, the only field; an Event with timestamp 0 serializes to no bytes beyond any
         * kept unknown fields.
         */
        public long timestampElapsed;

        public Event() {
            clear();
        }

        public Event clear() {
            timestampElapsed = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Skipped when zero, so a zero timestamp and an absent one decode the same way.
            if (this.timestampElapsed != 0L) {
                output.writeInt64(1, this.timestampElapsed);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestampElapsed != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampElapsed);
            }
            return size;
        }

        @Override
        public Event mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 8 is field 1 as a varint; 0 means end of input.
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
                        this.timestampElapsed = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a whole byte array into a fresh Event; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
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
}
