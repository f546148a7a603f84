/*
 * Keeps a snapshot of app crash records as protobuf-nano messages: an uptime value, a list of
 * processes holding per-uid last-crash times, and a list of processes holding per-uid crash
 * records with messages and a stack. Every message type follows the same cycle. clear() resets
 * fields and the size cache; computeSerializedSize() and writeTo() walk the same fields under the
 * same conditions, so the computed size matches the bytes written. mergeFrom() reads tags until
 * input ends, overwriting scalars and appending repeated items. Nested messages travel as
 * length-delimited records through writeMessage and readMessage, and unknown tags are kept and
 * re-emitted by the base class.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Top-level message. Field numbers 1, 2 and 3 belong to nowUptimeMs, processCrashTimes and
 * badProcesses. Those numbers must agree across writeTo, computeSerializedSize and the tag
 * constants in mergeFrom, or written data will not parse back into the same fields.
 */
public final class AppErrorsProto extends
        ExtendableMessageNano<AppErrorsProto> {

    /**
     * Zero-length array shared by every caller of emptyArray(). It is volatile so a thread that
     * reads it as non-null also sees the finished array.
     */
    private static volatile AppErrorsProto[] _emptyArray;
    /**
     * Double-checked lazy init. The outer null test skips locking once the array exists. The inner
     * test, under the shared lock, stops two threads that both saw null from each building an
     * array. Every caller gets the same instance, which is harmless only because a zero-length
     * array has no slots to write.
     */
    public static AppErrorsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppErrorsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, int64. Zero is never written, so a zero value and an absent field read back the
     * same.
     */
    public long nowUptimeMs;

    /**
     * Map from PROCESS_NAME -> UID -> LAST_CRASHED_AT_MS
     */
    public ProcessCrashTime[] processCrashTimes;

    /**
     * Map from PROCESS_NAME -> UID -> entry
     */
    // App crashes
    public BadProcess[] badProcesses;

    /**
     * Running clear() means both arrays start as non-null empty arrays rather than null.
     */
    public AppErrorsProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this so calls can chain. Setting cachedSize to
     * -1 marks the size as not yet computed, so the next size query recomputes it. Clearing
     * unknownFieldData drops any unrecognized fields kept from an earlier parse.
     */
    public AppErrorsProto clear() {
        nowUptimeMs = 0L;
        processCrashTimes = ProcessCrashTime.emptyArray();
        badProcesses = BadProcess.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Scalars at their default value are skipped, which keeps the output short. The reader's
        // clear() restores the same default.
        if (nowUptimeMs != 0L) {
            output.writeInt64(1, nowUptimeMs);
        }
        // A null array, or a null slot inside one, is skipped rather than throwing, so such slots
        // just vanish from the output. Non-null elements keep their order.
        if (processCrashTimes != null && processCrashTimes.length > 0) {
            for (int i = 0; i < processCrashTimes.length; i++) {
                com.android.server.am.nano.AppErrorsProto.ProcessCrashTime element = processCrashTimes[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (badProcesses != null && badProcesses.length > 0) {
            for (int i = 0; i < badProcesses.length; i++) {
                com.android.server.am.nano.AppErrorsProto.BadProcess element = badProcesses[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Unknown fields captured during parsing are appended after the known ones, so a round
        // trip keeps data this class does not model.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base size, which covers stored unknown fields. Every condition below
        // mirrors writeTo, so the total equals the bytes writeTo emits. A parent message relies on
        // this to write the length prefix when this message is nested.
        int size = super.computeSerializedSize();
        if (nowUptimeMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, nowUptimeMs);
        }
        if (processCrashTimes != null && processCrashTimes.length > 0) {
            for (int i = 0; i < processCrashTimes.length; i++) {
                com.android.server.am.nano.AppErrorsProto.ProcessCrashTime element = processCrashTimes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        if (badProcesses != null && badProcesses.length > 0) {
            for (int i = 0; i < badProcesses.length; i++) {
                com.android.server.am.nano.AppErrorsProto.BadProcess element = badProcesses[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public AppErrorsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 is field 3
        // length-delimited.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 at the end of input, which ends the message normally.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored in unknownFieldData for writeTo to re-emit. A
                    // false result means an end-group tag was met, which also ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // If the field appears more than once, the last value read wins.
                    nowUptimeMs = input.readInt64();
                    break;
                }
                case 18: {
                    // Counts how many records with tag 18 follow back to back from here. The array
                    // then grows once for the whole run rather than once per item.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    // Merging appends to existing items. Example: 2 items already held and a run
                    // of 3 records gives a new array of length 5. The loop fills indexes 2 and 3,
                    // and the step after the loop fills index 4.
                    int i = processCrashTimes == null ? 0 : processCrashTimes.length;
                    ProcessCrashTime[] newArray = new ProcessCrashTime[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(processCrashTimes, 0, newArray, 0, i);
                    }
                    // After every item except the last, readTag consumes the repeated tag that the
                    // count above already saw. The last item's following tag is left for the outer
                    // loop, since it may belong to a different field.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ProcessCrashTime();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ProcessCrashTime();
                    input.readMessage(newArray[i]);
                    // The field is swapped for a new array rather than written in place. This way
                    // the shared empty array is never touched, and existing items keep their
                    // positions.
                    processCrashTimes = newArray;
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = badProcesses == null ? 0 : badProcesses.length;
                    BadProcess[] newArray = new BadProcess[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(badProcesses, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BadProcess();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new BadProcess();
                    input.readMessage(newArray[i]);
                    badProcesses = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static AppErrorsProto parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new AppErrorsProto(), data);
    }

    /**
     * Reads into a fresh instance until readTag returns 0 or an end-group tag stops it.
     */
    public static AppErrorsProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AppErrorsProto()
                .mergeFrom(input);
    }

    /**
     * PROCESS_NAME -> UID -> LAST_CRASHED_AT_MS
     */
    public static final class ProcessCrashTime extends
            ExtendableMessageNano<ProcessCrashTime> {

        /**
         * Shared zero-length array for this type, filled in lazily by emptyArray() with the same
         * double-checked scheme as the outer class.
         */
        private static volatile ProcessCrashTime[] _emptyArray;
        public static ProcessCrashTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ProcessCrashTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, string. The empty string is treated as absent and not written.
         */
        public String processName;

        /**
         * Field 2, repeated. Each item pairs one uid with a crash time. Nothing here stops two
         * items from having the same uid; both are kept, and readers must decide which counts.
         */
        public Entry[] entries;

        public ProcessCrashTime() {
            clear();
        }

        public ProcessCrashTime clear() {
            processName = "";
            entries = Entry.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // processName must be non-null before writing, because equals is called on it
            // directly; clear() sets it to the empty string.
            if (!this.processName.equals("")) {
                output.writeString(1, this.processName);
            }
            // Null entry slots are skipped, matching the guard in computeSerializedSize.
            if (this.entries != null && this.entries.length > 0) {
                for (int i = 0; i < this.entries.length; i++) {
                    com.android.server.am.nano.AppErrorsProto.ProcessCrashTime.Entry element = this.entries[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each check here must match writeTo field for field. Otherwise the length prefix a
            // parent writes for this message will not match its body.
            int size = super.computeSerializedSize();
            if (!this.processName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.processName);
            }
            if (this.entries != null && this.entries.length > 0) {
                for (int i = 0; i < this.entries.length; i++) {
                    com.android.server.am.nano.AppErrorsProto.ProcessCrashTime.Entry element = this.entries[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public ProcessCrashTime mergeFrom(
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
                    // Tag 10 is field 1 with the length-delimited wire type, as strings are sent.
                    case 10: {
                        this.processName = input.readString();
                        break;
                    }
                    case 18: {
                        // Same run-count and append scheme as the outer message. One array
                        // allocation covers a run of consecutive field-2 records.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = this.entries == null ? 0 : this.entries.length;
                        Entry[] newArray = new Entry[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.entries, 0, newArray, 0, i);
                        }
                        // readTag is called between items but not after the last one, leaving the
                        // next unrelated tag for the outer readTag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Entry();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Entry();
                        input.readMessage(newArray[i]);
                        // Assigned only after every item in the run is read. If readMessage throws
                        // partway through, the previously held array stays unchanged.
                        this.entries = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone ProcessCrashTime from bytes into a fresh instance.
         */
        public static ProcessCrashTime parseFrom(
                byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new ProcessCrashTime(), data);
        }

        public static ProcessCrashTime parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new ProcessCrashTime()
                    .mergeFrom(input);
        }

        /**
         * One uid's last crash time within its process. uid is field 1 as int32, and
         * lastCrashedAtMs is field 2 as int64.
         */
        public static final class Entry extends
                ExtendableMessageNano<Entry> {

            /**
             * Distinct from BadProcess.Entry's cache, since each nested Entry class has its own
             * static field.
             */
            private static volatile Entry[] _emptyArray;
            public static Entry[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Entry[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1. Zero is not written, so uid 0 cannot be told apart from a missing uid after
             * a round trip.
             */
            public int uid;

            /**
             * Field 2, int64. Zero means unset and is skipped on write.
             */
            public long lastCrashedAtMs;

            public Entry() {
                clear();
            }

            public Entry clear() {
                uid = 0;
                lastCrashedAtMs = 0L;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // A negative int32 is written as a sign-extended 10-byte varint. For example, -1
                // costs 1 tag byte plus 10 value bytes, and computeInt32Size reports the same 11.
                if (this.uid != 0) {
                    output.writeInt32(1, this.uid);
                }
                if (this.lastCrashedAtMs != 0L) {
                    output.writeInt64(2, this.lastCrashedAtMs);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.uid != 0) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(1, this.uid);
                }
                if (this.lastCrashedAtMs != 0L) {
                    size += CodedOutputByteBufferNano
                            .computeInt64Size(2, this.lastCrashedAtMs);
                }
                return size;
            }

            @Override
            public Entry mergeFrom(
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
                        // Tags 8 and 16 are fields 1 and 2 with the varint wire type. A field
                        // repeated in the input keeps its last value.
                        case 8: {
                            this.uid = input.readInt32();
                            break;
                        }
                        case 16: {
                            this.lastCrashedAtMs = input.readInt64();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone Entry from bytes into a fresh instance.
             */
            public static Entry parseFrom(
                    byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return com.google.protobuf.nano.MessageNano
                        .mergeFrom(new Entry(), data);
            }

            public static Entry parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new Entry()
                        .mergeFrom(input);
            }
        }
    }

    /**
     * PROCESS_NAME -> UID -> entry
     */
    public static final class BadProcess extends
            ExtendableMessageNano<BadProcess> {

        /**
         * Lazily created shared empty array, set up under the same lock used by the other message
         * types.
         */
        private static volatile BadProcess[] _emptyArray;
        public static BadProcess[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BadProcess[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, string. It must be non-null before writeTo or computeSerializedSize, since both
         * call equals on it.
         */
        public String processName;

        /**
         * Field 2, repeated. Each item is one crash record for a uid. Records with the same uid
         * are all kept, in input order.
         */
        public Entry[] entries;

        public BadProcess() {
            clear();
        }

        public BadProcess clear() {
            processName = "";
            entries = Entry.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Empty names are skipped, so clear() and a missing field give the same bytes.
            if (!this.processName.equals("")) {
                output.writeString(1, this.processName);
            }
            if (this.entries != null && this.entries.length > 0) {
                for (int i = 0; i < this.entries.length; i++) {
                    // The full name picks BadProcess.Entry rather than ProcessCrashTime.Entry;
                    // both nested classes share the simple name Entry.
                    com.android.server.am.nano.AppErrorsProto.BadProcess.Entry element = this.entries[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo exactly, including the null checks, so the cached size stays
            // consistent with the written body.
            int size = super.computeSerializedSize();
            if (!this.processName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.processName);
            }
            if (this.entries != null && this.entries.length > 0) {
                for (int i = 0; i < this.entries.length; i++) {
                    com.android.server.am.nano.AppErrorsProto.BadProcess.Entry element = this.entries[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public BadProcess mergeFrom(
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
                    // Tag 10 carries processName; a later occurrence replaces an earlier one.
                    case 10: {
                        this.processName = input.readString();
                        break;
                    }
                    case 18: {
                        // Counts the run of consecutive tag-18 records to size the combined array
                        // in one step.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = this.entries == null ? 0 : this.entries.length;
                        Entry[] newArray = new Entry[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.entries, 0, newArray, 0, i);
                        }
                        // Reads all but the last record in the run, consuming each following
                        // tag-18 marker. The final record is read after the loop so its trailing
                        // tag is left unread.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Entry();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Entry();
                        input.readMessage(newArray[i]);
                        this.entries = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone BadProcess from bytes into a fresh instance.
         */
        public static BadProcess parseFrom(
                byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new BadProcess(), data);
        }

        public static BadProcess parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new BadProcess()
                    .mergeFrom(input);
        }

        /**
         * One crash record. uid is field 1, crashedAtMs is field 2, and shortMsg, longMsg and
         * stack are string fields 3, 4 and 5.
         */
        public static final class Entry extends
                ExtendableMessageNano<Entry> {

            /**
             * Separate lazily built empty array for this Entry type.
             */
            private static volatile Entry[] _emptyArray;
            public static Entry[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Entry[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, int32. Zero is skipped on write.
             */
            public int uid;

            /**
             * Field 2, int64. Zero is skipped on write.
             */
            public long crashedAtMs;

            /**
             * Field 3. All three strings must be non-null when writing, since equals is called on
             * each.
             */
            public String shortMsg;

            public String longMsg;

            public String stack;

            public Entry() {
                clear();
            }

            public Entry clear() {
                uid = 0;
                crashedAtMs = 0L;
                // All three strings reset to empty, which writeTo treats as absent.
                shortMsg = "";
                longMsg = "";
                stack = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if (this.uid != 0) {
                    output.writeInt32(1, this.uid);
                }
                if (this.crashedAtMs != 0L) {
                    output.writeInt64(2, this.crashedAtMs);
                }
                // Strings are written only when non-empty. An empty message and an absent one
                // therefore produce the same bytes.
                if (!this.shortMsg.equals("")) {
                    output.writeString(3, this.shortMsg);
                }
                if (!this.longMsg.equals("")) {
                    output.writeString(4, this.longMsg);
                }
                if (!this.stack.equals("")) {
                    output.writeString(5, this.stack);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Must list the same five fields under the same tests as writeTo for the cached
                // size to match.
                if (this.uid != 0) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(1, this.uid);
                }
                if (this.crashedAtMs != 0L) {
                    size += CodedOutputByteBufferNano
                            .computeInt64Size(2, this.crashedAtMs);
                }
                if (!this.shortMsg.equals("")) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(3, this.shortMsg);
                }
                if (!this.longMsg.equals("")) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(4, this.longMsg);
                }
                if (!this.stack.equals("")) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(5, this.stack);
                }
                return size;
            }

            @Override
            public Entry mergeFrom(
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
                        // Tags 8 and 16 are the varint fields 1 and 2.
                        case 8: {
                            this.uid = input.readInt32();
                            break;
                        }
                        case 16: {
                            this.crashedAtMs = input.readInt64();
                            break;
                        }
                        // Tags 26, 34 and 42 are fields 3, 4 and 5 with the length-delimited wire
                        // type. Each string read replaces any earlier value.
                        case 26: {
                            this.shortMsg = input.readString();
                            break;
                        }
                        case 34: {
                            this.longMsg = input.readString();
                            break;
                        }
                        case 42: {
                            this.stack = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone crash record from bytes into a fresh instance.
             */
            public static Entry parseFrom(
                    byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return com.google.protobuf.nano.MessageNano
                        .mergeFrom(new Entry(), data);
            }

            public static Entry parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new Entry()
                        .mergeFrom(input);
            }
        }
    }
}
