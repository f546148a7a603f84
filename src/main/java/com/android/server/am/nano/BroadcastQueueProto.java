/*
 * Serializes a snapshot of one broadcast queue in the protobuf nano wire format: a name, six
 * repeated lists of BroadcastRecordProto or BroadcastSummary entries, and one singular pending
 * record. clear, run by the constructor, points every list at the element type's shared empty
 * array so writeTo and computeSerializedSize can loop without allocating. Both methods walk the
 * fields in the same order and skip the same defaults and null slots. mergeFrom reads tags until
 * the input ends, growing a list by copying it each time a run of its entries arrives. The nested
 * BroadcastSummary holds an intent and three 64-bit times in the same pattern.
 */
package com.android.server.am.nano;

import android.content.nano.IntentProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class BroadcastQueueProto extends ExtendableMessageNano<BroadcastQueueProto> {

    private static volatile BroadcastQueueProto[] _emptyArray;

    /**
     * The same lazily created shared zero-length array as the other message types, guarded by a
     * volatile field and a second check under the library lock.
     */
    public static BroadcastQueueProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastQueueProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String queueName;

    /**
     * Repeated field 2; this and the other list fields default to a shared empty array rather than
     * null, though writeTo and computeSerializedSize also tolerate null.
     */
    public BroadcastRecordProto[] parallelBroadcasts;

    public BroadcastRecordProto[] orderedBroadcasts;

    /**
     * Singular field 4, null when absent; unlike pendingBroadcasts it holds at most one record,
     * and repeated occurrences on the wire merge into it.
     */
    public BroadcastRecordProto pendingBroadcast;

    public BroadcastRecordProto[] historicalBroadcasts;

    public BroadcastSummary[] historicalBroadcastsSummary;

    public BroadcastRecordProto[] pendingBroadcasts;

    public BroadcastRecordProto[] frozenBroadcasts;

    public BroadcastQueueProto() {
        clear();
    }

    /**
     * Every list gets the element type's shared empty array, so a fresh or cleared message owns no
     * per-instance list storage; mergeFrom always assigns new arrays instead of writing into
     * these.
     */
    public BroadcastQueueProto clear() {
        queueName = "";
        parallelBroadcasts = BroadcastRecordProto.emptyArray();
        orderedBroadcasts = BroadcastRecordProto.emptyArray();
        pendingBroadcast = null;
        historicalBroadcasts = BroadcastRecordProto.emptyArray();
        historicalBroadcastsSummary = BroadcastSummary.emptyArray();
        pendingBroadcasts = BroadcastRecordProto.emptyArray();
        frozenBroadcasts = BroadcastRecordProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields are written in field-number order, and an empty name is omitted, so it reads back
        // as the empty string.
        if (!this.queueName.equals("")) {
            output.writeString(1, this.queueName);
        }
        // Each element becomes its own field-2 entry with one tag and length prefix per record;
        // null slots are skipped, so an array with gaps reads back shorter and without them.
        if (this.parallelBroadcasts != null && this.parallelBroadcasts.length > 0) {
            for (int i = 0; i < this.parallelBroadcasts.length; i++) {
                BroadcastRecordProto element = this.parallelBroadcasts[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Ordered records go out as field 3 in array order, and mergeFrom appends them back in the
        // same order, so their sequence survives a round trip.
        if (this.orderedBroadcasts != null && this.orderedBroadcasts.length > 0) {
            for (int i = 0; i < this.orderedBroadcasts.length; i++) {
                BroadcastRecordProto element = this.orderedBroadcasts[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // The single pending record is written only when present; a record whose own fields are
        // all defaults still produces a tag and a zero length.
        if (this.pendingBroadcast != null) {
            output.writeMessage(4, this.pendingBroadcast);
        }
        if (this.historicalBroadcasts != null && this.historicalBroadcasts.length > 0) {
            for (int i = 0; i < this.historicalBroadcasts.length; i++) {
                BroadcastRecordProto element = this.historicalBroadcasts[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        // Summaries use field 6 and the nested BroadcastSummary type, but follow the same
        // skip-null loop as the record lists.
        if (this.historicalBroadcastsSummary != null && this.historicalBroadcastsSummary.length > 0) {
            for (int i = 0; i < this.historicalBroadcastsSummary.length; i++) {
                BroadcastSummary element = this.historicalBroadcastsSummary[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.pendingBroadcasts != null && this.pendingBroadcasts.length > 0) {
            for (int i = 0; i < this.pendingBroadcasts.length; i++) {
                BroadcastRecordProto element = this.pendingBroadcasts[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.frozenBroadcasts != null && this.frozenBroadcasts.length > 0) {
            for (int i = 0; i < this.frozenBroadcasts.length; i++) {
                BroadcastRecordProto element = this.frozenBroadcasts[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        // Unknown fields kept by mergeFrom are appended last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Repeats the checks of writeTo in the same order; a change to one method must be made to
        // the other, since the total sizes this message's length prefix when nested.
        int size = super.computeSerializedSize();
        if (!this.queueName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.queueName);
        }
        if (this.parallelBroadcasts != null && this.parallelBroadcasts.length > 0) {
            for (int i = 0; i < this.parallelBroadcasts.length; i++) {
                BroadcastRecordProto element = this.parallelBroadcasts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        // Each present element adds its tag, its length varint and its body, as computed by
        // computeMessageSize.
        if (this.orderedBroadcasts != null && this.orderedBroadcasts.length > 0) {
            for (int i = 0; i < this.orderedBroadcasts.length; i++) {
                BroadcastRecordProto element = this.orderedBroadcasts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.pendingBroadcast != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.pendingBroadcast);
        }
        if (this.historicalBroadcasts != null && this.historicalBroadcasts.length > 0) {
            for (int i = 0; i < this.historicalBroadcasts.length; i++) {
                BroadcastRecordProto element = this.historicalBroadcasts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (this.historicalBroadcastsSummary != null && this.historicalBroadcastsSummary.length > 0) {
            for (int i = 0; i < this.historicalBroadcastsSummary.length; i++) {
                BroadcastSummary element = this.historicalBroadcastsSummary[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        if (this.pendingBroadcasts != null && this.pendingBroadcasts.length > 0) {
            for (int i = 0; i < this.pendingBroadcasts.length; i++) {
                BroadcastRecordProto element = this.pendingBroadcasts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(7, element);
                }
            }
        }
        if (this.frozenBroadcasts != null && this.frozenBroadcasts.length > 0) {
            for (int i = 0; i < this.frozenBroadcasts.length; i++) {
                BroadcastRecordProto element = this.frozenBroadcasts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(8, element);
                }
            }
        }
        return size;
    }

    @Override
    public BroadcastQueueProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Every field here uses wire type 2, so tags are field number times eight plus 2: 10
            // is the name, 34 is the singular pending record, and 18, 26, 42, 50, 58 and 66 are
            // the lists in fields 2, 3, 5, 6, 7 and 8.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // A later name entry replaces an earlier one, as with any singular string
                    // field.
                    this.queueName = input.readString();
                    break;
                }
                case 18: {
                    // Counts the entry whose tag was just read plus any entries directly after it
                    // with the same tag, then rewinds so the reads below start at this entry's
                    // body; the count is at least one.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    // Entries already present, from an earlier non-adjacent run of field 2, are
                    // kept, and the new ones are appended after them.
                    int i = this.parallelBroadcasts == null ? 0 : this.parallelBroadcasts.length;
                    BroadcastRecordProto[] newArray =
                            new BroadcastRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.parallelBroadcasts, 0, newArray, 0, i);
                    }
                    // Worked example: with 2 existing records and a run of 3 on the wire, newArray
                    // has 5 slots, indices 0 and 1 are copied, and this loop fills 2 and 3, each
                    // followed by readTag to consume the next entry's tag 18.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last slot is filled outside the loop without a readTag, so the tag after
                    // the run is left for the outer readTag; in the example this fills index 4.
                    newArray[i] = new BroadcastRecordProto();
                    input.readMessage(newArray[i]);
                    // Assigning a new array leaves the old one, including the shared empty array,
                    // unchanged.
                    this.parallelBroadcasts = newArray;
                    break;
                }
                // Same run-append pattern as field 2, here for field 3 with tag 26.
                case 26: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.orderedBroadcasts == null ? 0 : this.orderedBroadcasts.length;
                    BroadcastRecordProto[] newArray =
                            new BroadcastRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.orderedBroadcasts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new BroadcastRecordProto();
                    input.readMessage(newArray[i]);
                    this.orderedBroadcasts = newArray;
                    break;
                }
                case 34: {
                    // A pending record that is already set is merged into rather than replaced, so
                    // two field-4 entries combine their fields.
                    if (this.pendingBroadcast == null) {
                        this.pendingBroadcast = new BroadcastRecordProto();
                    }
                    input.readMessage(this.pendingBroadcast);
                    break;
                }
                case 42: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    // Field 5 follows the same pattern; the copy keeps records from earlier runs
                    // ahead of this run.
                    int i = this.historicalBroadcasts == null ? 0 : this.historicalBroadcasts.length;
                    BroadcastRecordProto[] newArray =
                            new BroadcastRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.historicalBroadcasts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new BroadcastRecordProto();
                    input.readMessage(newArray[i]);
                    this.historicalBroadcasts = newArray;
                    break;
                }
                case 50: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    // Field 6 uses the same pattern with BroadcastSummary elements; a null array
                    // counts as zero existing entries.
                    int i = this.historicalBroadcastsSummary == null ? 0
                            : this.historicalBroadcastsSummary.length;
                    BroadcastSummary[] newArray =
                            new BroadcastSummary[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.historicalBroadcastsSummary, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastSummary();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new BroadcastSummary();
                    input.readMessage(newArray[i]);
                    this.historicalBroadcastsSummary = newArray;
                    break;
                }
                // Fields 7 and 8, tags 58 and 66, repeat the same append logic for the pending and
                // frozen record lists.
                case 58: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 58);
                    int i = this.pendingBroadcasts == null ? 0 : this.pendingBroadcasts.length;
                    BroadcastRecordProto[] newArray =
                            new BroadcastRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.pendingBroadcasts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new BroadcastRecordProto();
                    input.readMessage(newArray[i]);
                    this.pendingBroadcasts = newArray;
                    break;
                }
                case 66: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 66);
                    int i = this.frozenBroadcasts == null ? 0 : this.frozenBroadcasts.length;
                    BroadcastRecordProto[] newArray =
                            new BroadcastRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.frozenBroadcasts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new BroadcastRecordProto();
                    input.readMessage(newArray[i]);
                    this.frozenBroadcasts = newArray;
                    break;
                }
                // Any other tag is stored as an unknown field so it survives a round trip; a false
                // return ends parsing early with whatever was read.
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
     * Parses a complete byte array into a fresh queue message; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static BroadcastQueueProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BroadcastQueueProto(), data);
    }

    /**
     * Builds a fresh message and merges from the stream's current position until readTag returns
     * 0.
     */
    public static BroadcastQueueProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BroadcastQueueProto().mergeFrom(input);
    }

    /**
     * Compact entry for one historical broadcast: a nested IntentProto and three 64-bit values
     * written as varints, handled with the same clear, write, size and merge pattern as the outer
     * message.
     */
    public static final class BroadcastSummary extends ExtendableMessageNano<BroadcastSummary> {

        private static volatile BroadcastSummary[] _emptyArray;

        public static BroadcastSummary[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BroadcastSummary[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IntentProto intent;

        public long enqueueClockTimeMs;

        public long dispatchClockTimeMs;

        public long finishClockTimeMs;

        public BroadcastSummary() {
            clear();
        }

        /**
         * Drops the intent and zeroes the three times, so a cleared summary writes nothing;
         * cachedSize -1 forces a fresh size computation.
         */
        public BroadcastSummary clear() {
            intent = null;
            enqueueClockTimeMs = 0L;
            dispatchClockTimeMs = 0L;
            finishClockTimeMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.intent != null) {
                output.writeMessage(1, this.intent);
            }
            // A time of 0 is treated as unset and not written; a nonzero value is an int64 varint,
            // so any negative value takes ten bytes.
            if (this.enqueueClockTimeMs != 0L) {
                output.writeInt64(2, this.enqueueClockTimeMs);
            }
            if (this.dispatchClockTimeMs != 0L) {
                output.writeInt64(3, this.dispatchClockTimeMs);
            }
            if (this.finishClockTimeMs != 0L) {
                output.writeInt64(4, this.finishClockTimeMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Counts the same four fields writeTo emits, under the same non-null and nonzero
            // checks.
            int size = super.computeSerializedSize();
            if (this.intent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.intent);
            }
            if (this.enqueueClockTimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.enqueueClockTimeMs);
            }
            if (this.dispatchClockTimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, this.dispatchClockTimeMs);
            }
            if (this.finishClockTimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(4, this.finishClockTimeMs);
            }
            return size;
        }

        @Override
        public BroadcastSummary mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 10 is field 1 length-delimited, and 16, 24 and 32 are fields 2 to 4 as
                // varints (field times eight plus 0).
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // An intent that is already set is merged into rather than replaced.
                        if (this.intent == null) {
                            this.intent = new IntentProto();
                        }
                        input.readMessage(this.intent);
                        break;
                    }
                    case 16: {
                        this.enqueueClockTimeMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.dispatchClockTimeMs = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.finishClockTimeMs = input.readInt64();
                        break;
                    }
                    default: {
                        // Unknown tags are kept for re-emission by super.writeTo; a false return
                        // ends parsing.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array into a new summary, failing with
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static BroadcastSummary parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BroadcastSummary(), data);
        }

        /**
         * Builds a new summary and merges from the stream until readTag returns 0.
         */
        public static BroadcastSummary parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new BroadcastSummary().mergeFrom(input);
        }
    }
}
