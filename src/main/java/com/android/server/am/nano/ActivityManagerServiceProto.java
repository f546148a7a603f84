/*
 * Top-level message that nests four optional sub-messages under field numbers 1 to 4, each null
 * when absent. Serialization writes whichever are set in field-number order, then any retained
 * unknown fields. The size computation must include exactly the same fields, because an enclosing
 * writer relies on it for length prefixes. Parsing dispatches on tags 10, 18, 26 and 34 and merges
 * repeated occurrences of a field into one sub-message, so merging two encodings into the same
 * instance combines their contents.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ActivityManagerServiceProto extends
    ExtendableMessageNano<ActivityManagerServiceProto> {

    private static volatile ActivityManagerServiceProto[] _emptyArray;
    public static ActivityManagerServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .com.android.server.am.ActivityManagerServiceDumpActivitiesProto activities = 1;
    public ActivityManagerServiceDumpActivitiesProto activities;

    // optional .com.android.server.am.ActivityManagerServiceDumpBroadcastsProto broadcasts = 2;
    public ActivityManagerServiceDumpBroadcastsProto broadcasts;

    // optional .com.android.server.am.ActivityManagerServiceDumpServicesProto services = 3;
    public ActivityManagerServiceDumpServicesProto services;

    // optional .com.android.server.am.ActivityManagerServiceDumpProcessesProto processes = 4;
    public ActivityManagerServiceDumpProcessesProto processes;

    public ActivityManagerServiceProto() {
        clear();
    }

    /**
     * Nulls every sub-message and drops retained unknown fields; cachedSize -1 marks the previous
     * size stale.
     */
    public ActivityManagerServiceProto clear() {
        activities = null;
        broadcasts = null;
        services = null;
        processes = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Each sub-message is written as its tag, then a length prefix taken from its own serialized
     * size, then its body; a null field writes nothing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.activities != null) {
            output.writeMessage(1, this.activities);
        }
        if (this.broadcasts != null) {
            output.writeMessage(2, this.broadcasts);
        }
        if (this.services != null) {
            output.writeMessage(3, this.services);
        }
        if (this.processes != null) {
            output.writeMessage(4, this.processes);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The base size covers retained unknown fields. Each addition below counts tag, length
        // prefix and body, and matches one branch of writeTo.
        int size = super.computeSerializedSize();
        if (this.activities != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.activities);
        }
        if (this.broadcasts != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.broadcasts);
        }
        if (this.services != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.services);
        }
        if (this.processes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.processes);
        }
        return size;
    }

    @Override
    public ActivityManagerServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads tags until 0, which signals end of input. Each case tag is (field << 3) | 2; for
        // example, 26 is field 3.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are kept for re-serialization; a false return, at an
                    // end-group tag, ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Created only on first sight, so a later field 1 entry merges into the same
                    // object instead of replacing it; the other three cases follow the same rule.
                    if (this.activities == null) {
                        this.activities = new ActivityManagerServiceDumpActivitiesProto();
                    }
                    input.readMessage(this.activities);
                    break;
                }
                case 18: {
                    if (this.broadcasts == null) {
                        this.broadcasts = new ActivityManagerServiceDumpBroadcastsProto();
                    }
                    input.readMessage(this.broadcasts);
                    break;
                }
                case 26: {
                    if (this.services == null) {
                        this.services = new ActivityManagerServiceDumpServicesProto();
                    }
                    input.readMessage(this.services);
                    break;
                }
                case 34: {
                    if (this.processes == null) {
                        this.processes = new ActivityManagerServiceDumpProcessesProto();
                    }
                    input.readMessage(this.processes);
                    break;
                }
            }
        }
    }

    public static ActivityManagerServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete encoded byte array into a fresh instance; malformed input throws
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ActivityManagerServiceProto(), data);
    }

    public static ActivityManagerServiceProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the stream's end or current limit, so the caller must confine the stream to
        // this message.
        return new ActivityManagerServiceProto().mergeFrom(input);
    }
}
