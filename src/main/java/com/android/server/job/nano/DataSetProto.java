/*
 * Describes one period of job-scheduling data as a tree of messages. The top-level record holds
 * time fields, concurrency limits and a list of per-package entries. Each entry holds a uid, a
 * name, three optional State records, three flags and a list of StopReasonCount records. Every
 * class uses the nano runtime in the same way: clear sets wire defaults, writeTo emits only
 * non-default fields in field-number order, computeSerializedSize counts the same bytes under the
 * same tests, and mergeFrom reads tags until the input ends. Nested messages are parsed
 * recursively through readMessage, and repeated fields are appended to arrays already held.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DataSetProto extends ExtendableMessageNano<DataSetProto> {
    private static volatile DataSetProto[] _emptyArray;
    public long elapsedTimeMs;
    public int maxConcurrency;
    public int maxForegroundConcurrency;
    public PackageEntryProto[] packageEntries;
    public long periodMs;
    public long startClockTimeMs;

    public static final class PackageEntryProto extends ExtendableMessageNano<PackageEntryProto> {
        private static volatile PackageEntryProto[] _emptyArray;
        public boolean active;
        public State activeState;
        public boolean activeTop;
        public State activeTopState;
        public String packageName;
        public boolean pending;
        public State pendingState;
        /**
         * Grown by copying in mergeFrom. Null elements are tolerated and skipped on output.
         */
        public StopReasonCount[] stopReasons;
        public int uid;

        /**
         * Holds a duration and a count, both omitted when zero. An all-zero State that its parent
         * holds still produces a tag and a zero length in the parent's output.
         */
        public static final class State extends ExtendableMessageNano<State> {
            private static volatile State[] _emptyArray;
            public int count;
            public long durationMs;

            /**
             * Shared zero-length array, built once under the runtime's lazy-init lock with a
             * double check, so threads never build two.
             */
            public static State[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new State[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public State() {
                clear();
            }

            /**
             * A cachedSize of -1 forces the next size request to recompute, which matters because
             * a parent uses that size for the length prefix.
             */
            public State clear() {
                this.durationMs = 0;
                this.count = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.durationMs != 0) {
                    output.writeInt64(1, this.durationMs);
                }
                if (this.count != 0) {
                    output.writeInt32(2, this.count);
                }
                super.writeTo(output);
            }

            /**
             * Mirrors writeTo field by field; a mismatch would misframe this State inside its
             * parent.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.durationMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.durationMs);
                }
                if (this.count != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(2, this.count);
                }
                return size;
            }

            /**
             * Tag 8 is field 1 as a varint (durationMs) and 16 is field 2 (count). Later
             * occurrences overwrite earlier ones.
             */
            public State mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.durationMs = input.readInt64();
                            break;
                        case 16:
                            this.count = input.readInt32();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new State(), data);
            }

            public static State parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new State().mergeFrom(input);
            }
        }

        public static final class StopReasonCount extends ExtendableMessageNano<StopReasonCount> {
            private static volatile StopReasonCount[] _emptyArray;
            public int count;
            public int reason;

            public static StopReasonCount[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new StopReasonCount[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public StopReasonCount() {
                clear();
            }

            public StopReasonCount clear() {
                // The default for reason is -1 rather than 0, so 0 is a real value that gets
                // written. Only -1 is treated as absent.
                this.reason = -1;
                this.count = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Only -1 is skipped, so a reason of 0 is written as field 1. Because -1 is the
                // default, the ten-byte varint a negative int32 needs never appears here.
                if (this.reason != -1) {
                    output.writeInt32(1, this.reason);
                }
                if (this.count != 0) {
                    output.writeInt32(2, this.count);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.reason != -1) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.reason);
                }
                if (this.count != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(2, this.count);
                }
                return size;
            }

            public StopReasonCount mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // Only values from -1 to 14 are accepted. Any other value is read and
                            // dropped, leaving reason unchanged, so reading 20 into a cleared
                            // record keeps reason at -1 and nothing is written back out. Unlike an
                            // unrecognised tag, a dropped value is not kept as an unknown field.
                            int value = input.readInt32();
                            switch (value) {
                                case -1:
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                    this.reason = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 16:
                            this.count = input.readInt32();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static StopReasonCount parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new StopReasonCount(), data);
            }

            public static StopReasonCount parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new StopReasonCount().mergeFrom(input);
            }
        }

        public static PackageEntryProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageEntryProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PackageEntryProto() {
            clear();
        }

        /**
         * packageName is reset to the empty string, which writeTo treats as absent. The three
         * State fields go to null, so they exist only once read or set, and stopReasons goes to
         * the shared empty array.
         */
        public PackageEntryProto clear() {
            this.uid = 0;
            this.packageName = "";
            this.pendingState = null;
            this.activeState = null;
            this.activeTopState = null;
            this.pending = false;
            this.active = false;
            this.activeTop = false;
            this.stopReasons = StopReasonCount.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 9 in order: the uid and name when non-default, each non-null State as
         * a length-prefixed nested message, the flags only when true, then each non-null
         * StopReasonCount under field 9.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            // An empty name is omitted, so an empty name and an unset name read back the same.
            if (!this.packageName.equals("")) {
                output.writeString(2, this.packageName);
            }
            if (this.pendingState != null) {
                output.writeMessage(3, this.pendingState);
            }
            if (this.activeState != null) {
                output.writeMessage(4, this.activeState);
            }
            if (this.activeTopState != null) {
                output.writeMessage(5, this.activeTopState);
            }
            if (this.pending) {
                output.writeBool(6, this.pending);
            }
            if (this.active) {
                output.writeBool(7, this.active);
            }
            if (this.activeTop) {
                output.writeBool(8, this.activeTop);
            }
            // Null entries are skipped, so an array of 3 with one null writes 2 entries and reads
            // back with length 2.
            if (this.stopReasons != null && this.stopReasons.length > 0) {
                for (StopReasonCount element : this.stopReasons) {
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Counts what writeTo emits under identical tests. The early return when stopReasons is
         * null or empty gives the same total as skipping the loop.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (!this.packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
            }
            if (this.pendingState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.pendingState);
            }
            if (this.activeState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.activeState);
            }
            if (this.activeTopState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.activeTopState);
            }
            if (this.pending) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.pending);
            }
            if (this.active) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.active);
            }
            if (this.activeTop) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.activeTop);
            }
            if (this.stopReasons == null || this.stopReasons.length <= 0) {
                return size;
            }
            for (StopReasonCount element : this.stopReasons) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
            return size;
        }

        public PackageEntryProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.uid = input.readInt32();
                        break;
                    case 18:
                        this.packageName = input.readString();
                        break;
                    case 26:
                        // Tags 26, 34 and 42 are fields 3, 4 and 5, length-delimited. A State is
                        // created only if none is held; otherwise readMessage merges into the
                        // existing one, so two occurrences of field 3 combine, with later scalars
                        // overwriting earlier ones.
                        if (this.pendingState == null) {
                            this.pendingState = new State();
                        }
                        input.readMessage(this.pendingState);
                        break;
                    case 34:
                        if (this.activeState == null) {
                            this.activeState = new State();
                        }
                        input.readMessage(this.activeState);
                        break;
                    case 42:
                        if (this.activeTopState == null) {
                            this.activeTopState = new State();
                        }
                        input.readMessage(this.activeTopState);
                        break;
                    // Tags 48, 56 and 64 are fields 6 to 8 as varints, read as booleans.
                    case 48:
                        this.pending = input.readBool();
                        break;
                    case 56:
                        this.active = input.readBool();
                        break;
                    case 64:
                        this.activeTop = input.readBool();
                        break;
                    case 74:
                        StopReasonCount[] newArray;
                        // Tag 74 is field 9, length-delimited. The runtime counts the consecutive
                        // field-9 entries starting with this one, so the new array is at least one
                        // slot longer than the old.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        int i = this.stopReasons == null ? 0 : this.stopReasons.length;
                        newArray = new StopReasonCount[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.stopReasons, 0, newArray, 0, i);
                        }
                        // Each entry but the last is read and followed by readTag, which consumes
                        // the next field-9 tag. With 1 held and a run of 2, slot 1 is filled here
                        // and slot 2 below.
                        while (i < newArray.length - 1) {
                            newArray[i] = new StopReasonCount();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The final entry leaves the next tag unread, so the outer loop's readTag
                        // sees it.
                        newArray[i] = new StopReasonCount();
                        input.readMessage(newArray[i]);
                        this.stopReasons = newArray;
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static PackageEntryProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageEntryProto(), data);
        }

        public static PackageEntryProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PackageEntryProto().mergeFrom(input);
        }
    }

    public static DataSetProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DataSetProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public DataSetProto() {
        clear();
    }

    /**
     * All time and concurrency fields reset to zero, which writeTo omits. packageEntries is set to
     * the shared empty array rather than null.
     */
    public DataSetProto clear() {
        this.startClockTimeMs = 0;
        this.elapsedTimeMs = 0;
        this.periodMs = 0;
        this.packageEntries = PackageEntryProto.emptyArray();
        this.maxConcurrency = 0;
        this.maxForegroundConcurrency = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields follow number order, so packageEntries (field 4) sit between periodMs and
     * maxConcurrency in the output. Each non-null entry becomes a nested message prefixed by its
     * own computed size.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.startClockTimeMs != 0) {
            output.writeInt64(1, this.startClockTimeMs);
        }
        if (this.elapsedTimeMs != 0) {
            output.writeInt64(2, this.elapsedTimeMs);
        }
        if (this.periodMs != 0) {
            output.writeInt64(3, this.periodMs);
        }
        if (this.packageEntries != null && this.packageEntries.length > 0) {
            for (PackageEntryProto element : this.packageEntries) {
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.maxConcurrency != 0) {
            output.writeInt32(5, this.maxConcurrency);
        }
        if (this.maxForegroundConcurrency != 0) {
            output.writeInt32(6, this.maxForegroundConcurrency);
        }
        super.writeTo(output);
    }

    /**
     * Totals the same fields as writeTo. Each package entry adds its tag, its length prefix and
     * its own serialized size, which includes its State and StopReasonCount records.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.startClockTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.startClockTimeMs);
        }
        if (this.elapsedTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.elapsedTimeMs);
        }
        if (this.periodMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.periodMs);
        }
        if (this.packageEntries != null && this.packageEntries.length > 0) {
            for (PackageEntryProto element : this.packageEntries) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.maxConcurrency != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.maxConcurrency);
        }
        if (this.maxForegroundConcurrency != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.maxForegroundConcurrency);
        }
        return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 as varints, 34 is field 4 length-delimited, and 40 and
     * 48 are fields 5 and 6. Any other tag goes to storeUnknownField.
     */
    public DataSetProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.startClockTimeMs = input.readInt64();
                    break;
                case 16:
                    this.elapsedTimeMs = input.readInt64();
                    break;
                case 24:
                    this.periodMs = input.readInt64();
                    break;
                case 34:
                    PackageEntryProto[] newArray;
                    // The counted run length plus the entries already held gives the new array
                    // size. With 0 held and a run of 4, there are 4 slots: slots 0 to 2 are read
                    // in the loop and slot 3 after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.packageEntries == null ? 0 : this.packageEntries.length;
                    newArray = new PackageEntryProto[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.packageEntries, 0, newArray, 0, i);
                    }
                    // readTag after each entry consumes the repeated tag 34 that the count
                    // guaranteed comes next.
                    while (i < newArray.length - 1) {
                        newArray[i] = new PackageEntryProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without consuming a tag, so the outer loop handles
                    // whatever follows.
                    newArray[i] = new PackageEntryProto();
                    input.readMessage(newArray[i]);
                    this.packageEntries = newArray;
                    break;
                case 40:
                    this.maxConcurrency = input.readInt32();
                    break;
                case 48:
                    this.maxForegroundConcurrency = input.readInt32();
                    break;
                default:
                    // Unknown tags are stored so that a later write keeps them. When the runtime
                    // declines a tag, the method returns with what it has read.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh record, reporting malformed or truncated input as
     * InvalidProtocolBufferNanoException.
     */
    public static DataSetProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DataSetProto(), data);
    }

    /**
     * Reads fields from a stream already positioned at this message's contents until tag 0, that
     * is, the end of the input or of the current limit.
     */
    public static DataSetProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DataSetProto().mergeFrom(input);
    }
}
