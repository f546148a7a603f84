/*
 * Holds per-package usage statistics as a protobuf nano message, with a nested repeated
 * ChooserAction list that in turn holds a repeated CategoryCount list. Each of the three message
 * types follows the same cycle: clear() sets the defaults, writeTo() emits the non-default fields,
 * computeSerializedSize() counts those same bytes, and mergeFrom() reads tags until the input
 * ends. Repeated fields are stored as arrays and grow on every parse by copying the old array into
 * a larger one, so merging twice appends rather than replaces. Packages, actions and categories
 * are referred to only by int tokens, not by strings.
 */
package com.android.server.usage.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Obfuscated usage stats.
 */
public final class UsageStatsObfuscatedProto extends ExtendableMessageNano<UsageStatsObfuscatedProto> {

    /**
     * Lazily created, shared zero-length array; clear() assigns it so an empty repeated field
     * needs no fresh allocation and is never null after construction.
     */
    private static volatile UsageStatsObfuscatedProto[] _emptyArray;
    public static UsageStatsObfuscatedProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsageStatsObfuscatedProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field numbers here run 1, 3, 4 and so on; mergeFrom() has no case for field 2, so a field-2
     * entry falls to the default branch and is kept as unknown data.
     */
    public int packageToken;
    public long lastTimeActiveMs;
    public long totalTimeActiveMs;
    public int lastEvent;
    public int appLaunchCount;
    /**
     * Repeated field 7; each element is written as its own length-delimited entry, and null slots
     * are skipped on output.
     */
    public com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction[] chooserActions;
    public long lastTimeServiceUsedMs;
    public long totalTimeServiceUsedMs;
    public long lastTimeVisibleMs;
    public long totalTimeVisibleMs;
    public long lastTimeComponentUsedMs;

    public UsageStatsObfuscatedProto() {
        clear();
    }

    /**
     * Besides scalar resets, this replaces chooserActions with the shared empty array, dropping
     * any parsed elements, and sets cachedSize to -1 so the size is recomputed.
     */
    public UsageStatsObfuscatedProto clear() {
        packageToken = 0;
        lastTimeActiveMs = 0L;
        totalTimeActiveMs = 0L;
        lastEvent = 0;
        appLaunchCount = 0;
        chooserActions = com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction.emptyArray();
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
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.packageToken != 0) {
            output.writeInt32(1, this.packageToken);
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
        // Repeated messages are not packed: each element gets its own tag 7 and length prefix, so
        // three actions produce three separate entries.
        if (this.chooserActions != null && this.chooserActions.length > 0) {
            for (int i = 0; i < this.chooserActions.length; i++) {
                com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction element = this.chooserActions[i];
                // A null element in the array is silently left out, so the parsed array can be
                // shorter than the array that was written.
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
        // Writes unknown fields last, including any field-2 data kept from an earlier parse.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.packageToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageToken);
        }
        if (this.lastTimeActiveMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.lastTimeActiveMs);
        }
        if (this.totalTimeActiveMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.totalTimeActiveMs);
        }
        if (this.lastEvent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.lastEvent);
        }
        if (this.appLaunchCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.appLaunchCount);
        }
        if (this.chooserActions != null && this.chooserActions.length > 0) {
            for (int i = 0; i < this.chooserActions.length; i++) {
                com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction element = this
                        .chooserActions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.lastTimeServiceUsedMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.lastTimeServiceUsedMs);
        }
        if (this.totalTimeServiceUsedMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.totalTimeServiceUsedMs);
        }
        if (this.lastTimeVisibleMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.lastTimeVisibleMs);
        }
        if (this.totalTimeVisibleMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.totalTimeVisibleMs);
        }
        if (this.lastTimeComponentUsedMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.lastTimeComponentUsedMs);
        }
        return size;
    }

    @Override
    public UsageStatsObfuscatedProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.packageToken = input.readInt32();
                    break;
                case 24:
                    this.lastTimeActiveMs = input.readInt64();
                    break;
                case 32:
                    this.totalTimeActiveMs = input.readInt64();
                    break;
                case 40:
                    this.lastEvent = input.readInt32();
                    break;
                case 48:
                    this.appLaunchCount = input.readInt32();
                    break;
                case 58:
                    // Counts how many consecutive entries carry tag 58, starting with the one
                    // whose tag was just read, then returns the input to the current position so
                    // the loop below can read them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    // Starts writing after any elements already present, so a second merge appends
                    // to the array instead of replacing it.
                    int i = this.chooserActions == null ? 0 : this.chooserActions.length;
                    // For example, with 2 existing actions and 3 consecutive incoming entries, the
                    // new array has length 5; slots 0-1 are copied and slots 2-4 are parsed.
                    com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction[] newArray =
                            new com.android.server.usage.nano.UsageStatsObfuscatedProto
                                    .ChooserAction[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.chooserActions, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by readTag(), which consumes the
                    // tag of the next consecutive entry; in the example above this runs for slots
                    // 2 and 3.
                    while (i < newArray.length - 1) {
                        newArray[i] =
                                new com.android.server.usage.nano.UsageStatsObfuscatedProto
                                        .ChooserAction();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming a following tag, so the outer
                    // loop's readTag() sees whatever field comes next.
                    newArray[i] =
                            new com.android.server.usage.nano.UsageStatsObfuscatedProto
                                    .ChooserAction();
                    input.readMessage(newArray[i]);
                    this.chooserActions = newArray;
                    break;
                case 64:
                    this.lastTimeServiceUsedMs = input.readInt64();
                    break;
                case 72:
                    this.totalTimeServiceUsedMs = input.readInt64();
                    break;
                case 80:
                    this.lastTimeVisibleMs = input.readInt64();
                    break;
                case 88:
                    this.totalTimeVisibleMs = input.readInt64();
                    break;
                case 96:
                    this.lastTimeComponentUsedMs = input.readInt64();
                    break;
                default:
                    // Unknown tags, including field 2, are kept and written back by
                    // super.writeTo(); only an end-group tag stops the parse here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Builds a new instance from a complete byte array and throws
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static UsageStatsObfuscatedProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsageStatsObfuscatedProto(), data);
    }

    /**
     * Reads from an already positioned stream; used for nested or framed input.
     */
    public static UsageStatsObfuscatedProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new UsageStatsObfuscatedProto().mergeFrom(input);
    }

    /**
     * One chooser action, identified by an int token, together with its per-category counts; it is
     * encoded as field 7 of the outer message.
     */
    public static final class ChooserAction extends ExtendableMessageNano<ChooserAction> {

        private static volatile ChooserAction[] _emptyArray;
        /**
         * Same lazily created shared empty array as the outer class, used by clear() to reset
         * chooserActions.
         */
        public static ChooserAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChooserAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int actionToken;
        /**
         * Repeated field 2; parsing appends to it in the same way as the outer chooserActions
         * array.
         */
        public com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction
                .CategoryCount[] counts;

        public ChooserAction() {
            clear();
        }

        /**
         * Resets the token, swaps counts for the shared empty CategoryCount array, discards
         * unknown fields and invalidates the cached size.
         */
        public ChooserAction clear() {
            actionToken = 0;
            counts = com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction
                    .CategoryCount.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.actionToken != 0) {
                output.writeInt32(1, this.actionToken);
            }
            if (this.counts != null && this.counts.length > 0) {
                for (int i = 0; i < this.counts.length; i++) {
                    com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction
                            .CategoryCount element = this.counts[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.actionToken != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.actionToken);
            }
            if (this.counts != null && this.counts.length > 0) {
                for (int i = 0; i < this.counts.length; i++) {
                    com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction
                            .CategoryCount element = this.counts[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public ChooserAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.actionToken = input.readInt32();
                        break;
                    case 18:
                        // Counts consecutive tag-18 entries and rewinds, so one array allocation
                        // covers the whole run; a run broken by another field is handled by a
                        // later pass that appends again.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.counts == null ? 0 : this.counts.length;
                        com.android.server.usage.nano.UsageStatsObfuscatedProto.ChooserAction
                                .CategoryCount[] newArray =
                                new com.android.server.usage.nano.UsageStatsObfuscatedProto
                                        .ChooserAction.CategoryCount[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.counts, 0, newArray, 0, i);
                        }
                        // Each readTag() here consumes the tag 18 of the following entry; the
                        // final element is read after the loop so the next unrelated tag is left
                        // for the outer readTag().
                        while (i < newArray.length - 1) {
                            newArray[i] =
                                    new com.android.server.usage.nano.UsageStatsObfuscatedProto
                                            .ChooserAction.CategoryCount();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] =
                                new com.android.server.usage.nano.UsageStatsObfuscatedProto
                                        .ChooserAction.CategoryCount();
                        input.readMessage(newArray[i]);
                        this.counts = newArray;
                        break;
                    default:
                        // Unknown fields are kept; an end-group tag ends this nested message's
                        // parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a standalone ChooserAction from a full byte array.
         */
        public static ChooserAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ChooserAction(), data);
        }

        public static ChooserAction parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ChooserAction().mergeFrom(input);
        }

        /**
         * One token/count pair, nested inside ChooserAction as repeated field 2; it has no
         * repeated fields, so parsing only overwrites its two scalars.
         */
        public static final class CategoryCount extends ExtendableMessageNano<CategoryCount> {

            private static volatile CategoryCount[] _emptyArray;
            /**
             * Shared zero-length array that ChooserAction.clear() assigns to counts.
             */
            public static CategoryCount[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CategoryCount[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int categoryToken;
            public int count;

            public CategoryCount() {
                clear();
            }

            /**
             * Zeroes both values, which makes writeTo() emit nothing but unknown fields until one
             * is set.
             */
            public CategoryCount clear() {
                categoryToken = 0;
                count = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.categoryToken != 0) {
                    output.writeInt32(1, this.categoryToken);
                }
                if (this.count != 0) {
                    output.writeInt32(2, this.count);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.categoryToken != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.categoryToken);
                }
                if (this.count != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
                }
                return size;
            }

            @Override
            public CategoryCount mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.categoryToken = input.readInt32();
                            break;
                        case 16:
                            this.count = input.readInt32();
                            break;
                        default:
                            // Keeps unrecognised fields for re-output; returns early only on an
                            // end-group tag.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Parses a standalone CategoryCount from a complete byte array.
             */
            public static CategoryCount parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CategoryCount(), data);
            }

            public static CategoryCount parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new CategoryCount().mergeFrom(input);
            }
        }
    }
}
