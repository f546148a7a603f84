/*
 * Holds a broadcast dump as a protobuf nano message with five fields: three repeated message lists
 * (fields 1, 3 and 4), one optional resolver message (field 2) and an optional nested MainHandler
 * (field 5). writeTo emits the set fields in ascending field order, then any retained unknown
 * data. computeSerializedSize must count exactly the same bytes, because an enclosing writeMessage
 * uses that size as the length prefix. mergeFrom reads tags until end of input, appending repeated
 * entries and merging into sub-messages that already exist, so merging twice into one instance
 * accumulates rather than replaces. clear() restores the defaults and invalidates the cached size.
 */
package com.android.server.am.nano;

import com.android.server.nano.IntentResolverProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityManagerServiceDumpBroadcastsProto extends
        ExtendableMessageNano<ActivityManagerServiceDumpBroadcastsProto> {

    /**
     * Nested message whose field 1 is a string and field 2 is a LooperProto; an empty string and a
     * null looper both mean absent and are left off the wire.
     */
    public static final class MainHandler extends
            ExtendableMessageNano<MainHandler> {

        private static volatile MainHandler[] _emptyArray;
        /**
         * Double-checked lazy init: the volatile field lets readers skip the lock once it is set,
         * and the shared lock stops two threads racing to create it. A zero-length array has
         * nothing to mutate, so one instance serves every caller.
         */
        public static MainHandler[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MainHandler[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string handler = 1;
        public String handler;

        // optional .android.os.LooperProto looper = 2;
        public android.os.nano.LooperProto looper;

        public MainHandler() {
            clear();
        }

        /**
         * Resets to the defaults that writeTo treats as absent. cachedSize -1 marks the stored
         * size stale, so the next size query recomputes it instead of returning a value from
         * before the change.
         */
        public MainHandler clear() {
            handler = "";
            looper = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The empty string is the default and is skipped, so a handler parsed from input
            // lacking field 1 writes back the same bytes.
            if (!this.handler.equals("")) {
                output.writeString(1, this.handler);
            }
            if (this.looper != null) {
                output.writeMessage(2, this.looper);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, which counts unknown fields kept from parsing. Each
            // branch below mirrors a branch in writeTo and must keep the same condition.
            int size = super.computeSerializedSize();
            if (!this.handler.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.handler);
            }
            if (this.looper != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.looper);
            }
            return size;
        }

        @Override
        public MainHandler mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Each tag packs the field number and wire type as (number << 3) | type. For example,
            // 18 = (2 << 3) | 2, which is field 2, length-delimited. A tag of 0 means the input is
            // exhausted.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are kept in unknownFieldData so they are written back
                        // out; a false return, at an end-group tag, ends parsing of this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.handler = input.readString();
                        break;
                    }
                    case 18: {
                        // If looper is already set, a second field 2 entry merges into the same
                        // object rather than replacing it.
                        if (this.looper == null) {
                            this.looper = new android.os.nano.LooperProto();
                        }
                        input.readMessage(this.looper);
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance and parses the whole array; malformed bytes raise
         * InvalidProtocolBufferNanoException instead of returning a partial object.
         */
        public static MainHandler parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MainHandler(), data);
        }

        public static MainHandler parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads from the stream's current position until end of input or its current limit, so
            // the caller must confine the stream to this message's bytes.
            return new MainHandler().mergeFrom(input);
        }
    }

    private static volatile ActivityManagerServiceDumpBroadcastsProto[] _emptyArray;
    /**
     * Same lazily shared zero-length array as MainHandler's, for use as a default wherever a
     * repeated field of this type appears.
     */
    public static ActivityManagerServiceDumpBroadcastsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceDumpBroadcastsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated .com.android.server.am.ReceiverListProto receiver_list = 1;
    public ReceiverListProto[] receiverList;

    // optional .com.android.server.IntentResolverProto receiver_resolver = 2;
    public IntentResolverProto receiverResolver;

    // repeated .com.android.server.am.BroadcastQueueProto broadcast_queue = 3;
    public BroadcastQueueProto[] broadcastQueue;

    // repeated .com.android.server.am.StickyBroadcastProto sticky_broadcasts = 4;
    public StickyBroadcastProto[] stickyBroadcasts;

    // optional .com.android.server.am.ActivityManagerServiceDumpBroadcastsProto.MainHandler handler = 5;
    public ActivityManagerServiceDumpBroadcastsProto.MainHandler handler;

    public ActivityManagerServiceDumpBroadcastsProto() {
        clear();
    }

    /**
     * Repeated fields reset to shared empty arrays rather than null, so the length checks below
     * see 0. Message fields reset to null, which writeTo reads as absent.
     */
    public ActivityManagerServiceDumpBroadcastsProto clear() {
        receiverList = ReceiverListProto.emptyArray();
        receiverResolver = null;
        broadcastQueue = BroadcastQueueProto.emptyArray();
        stickyBroadcasts = StickyBroadcastProto.emptyArray();
        handler = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The null and length checks accept both a null array and the empty default. Null elements
        // inside the array are skipped, so they vanish from the output instead of causing a
        // failure.
        if (this.receiverList != null && this.receiverList.length > 0) {
            for (int i = 0; i < this.receiverList.length; i++) {
                ReceiverListProto element = this.receiverList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.receiverResolver != null) {
            output.writeMessage(2, this.receiverResolver);
        }
        if (this.broadcastQueue != null && this.broadcastQueue.length > 0) {
            for (int i = 0; i < this.broadcastQueue.length; i++) {
                BroadcastQueueProto element = this.broadcastQueue[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.stickyBroadcasts != null && this.stickyBroadcasts.length > 0) {
            for (int i = 0; i < this.stickyBroadcasts.length; i++) {
                StickyBroadcastProto element = this.stickyBroadcasts[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.handler != null) {
            output.writeMessage(5, this.handler);
        }
        // Retained unknown fields are written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo branch for branch, skipping the same null elements; otherwise the
        // length prefix written by an enclosing message would disagree with the bytes actually
        // produced.
        int size = super.computeSerializedSize();
        if (this.receiverList != null && this.receiverList.length > 0) {
            for (int i = 0; i < this.receiverList.length; i++) {
                ReceiverListProto element = this.receiverList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.receiverResolver != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.receiverResolver);
        }
        if (this.broadcastQueue != null && this.broadcastQueue.length > 0) {
            for (int i = 0; i < this.broadcastQueue.length; i++) {
                BroadcastQueueProto element = this.broadcastQueue[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.stickyBroadcasts != null && this.stickyBroadcasts.length > 0) {
            for (int i = 0; i < this.stickyBroadcasts.length; i++) {
                StickyBroadcastProto element = this.stickyBroadcasts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.handler != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.handler);
        }
        return size;
    }

    @Override
    public ActivityManagerServiceDumpBroadcastsProto mergeFrom(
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
                case 10: {
                    // Counts how many consecutive field 1 entries start here, the current one
                    // included, without consuming them, so the array grows once per run rather
                    // than once per element. Example: receiverList already holds 2 entries and 3
                    // consecutive tag-10 entries follow. Then arrayLength is 3, newArray has 5
                    // slots, the old 2 are copied, and slots 2 to 4 are parsed.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.receiverList == null ? 0 : this.receiverList.length;
                    ReceiverListProto[] newArray = new ReceiverListProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.receiverList, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by reading its next tag, which is
                    // known to be another 10. In the example, slots 2 and 3 consume their
                    // following tag here.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ReceiverListProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ReceiverListProto();
                    // The last element leaves its following tag unread, so the outer loop's
                    // readTag sees whatever field comes next. A run of one entry skips the loop
                    // entirely.
                    input.readMessage(newArray[i]);
                    this.receiverList = newArray;
                    break;
                }
                case 18: {
                    // Reuses an existing resolver so that repeated field 2 entries merge into one
                    // object.
                    if (this.receiverResolver == null) {
                        this.receiverResolver = new IntentResolverProto();
                    }
                    input.readMessage(this.receiverResolver);
                    break;
                }
                case 26: {
                    // Same run-at-once append as receiverList, here for field 3 with tag 26.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.broadcastQueue == null ? 0 : this.broadcastQueue.length;
                    BroadcastQueueProto[] newArray = new BroadcastQueueProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.broadcastQueue, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastQueueProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BroadcastQueueProto();
                    input.readMessage(newArray[i]);
                    this.broadcastQueue = newArray;
                    break;
                }
                case 34: {
                    // Same run-at-once append for field 4 with tag 34.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.stickyBroadcasts == null ? 0 : this.stickyBroadcasts.length;
                    StickyBroadcastProto[] newArray = new StickyBroadcastProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.stickyBroadcasts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StickyBroadcastProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new StickyBroadcastProto();
                    input.readMessage(newArray[i]);
                    this.stickyBroadcasts = newArray;
                    break;
                }
                case 42: {
                    // Field 5, tag 42; an existing handler is merged into rather than replaced.
                    if (this.handler == null) {
                        this.handler = new ActivityManagerServiceDumpBroadcastsProto.MainHandler();
                    }
                    input.readMessage(this.handler);
                    break;
                }
            }
        }
    }

    public static ActivityManagerServiceDumpBroadcastsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses one complete encoded byte array into a new instance; malformed input throws
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ActivityManagerServiceDumpBroadcastsProto(), data);
    }

    public static ActivityManagerServiceDumpBroadcastsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Consumes the stream up to its end or current limit, so the caller must bound it to this
        // message.
        return new ActivityManagerServiceDumpBroadcastsProto().mergeFrom(input);
    }
}
