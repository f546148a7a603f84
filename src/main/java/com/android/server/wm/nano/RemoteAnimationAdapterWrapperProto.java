/*
 * Wraps one optional RemoteAnimationTargetProto as a protobuf nano message. The target is written
 * as a length-delimited submessage only when non-null, and the size computation uses the same
 * test. mergeFrom creates the target on the first tag 10 and merges any later occurrence into it.
 */
package com.android.server.wm.nano;

import android.view.nano.RemoteAnimationTargetProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RemoteAnimationAdapterWrapperProto extends
        ExtendableMessageNano<RemoteAnimationAdapterWrapperProto> {

    private static volatile RemoteAnimationAdapterWrapperProto[] _emptyArray;
    /**
     * Every call returns the same zero-length array. The double check under the shared lock, with
     * the volatile field, creates it once and publishes it to all threads.
     */
    public static RemoteAnimationAdapterWrapperProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RemoteAnimationAdapterWrapperProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .android.view.RemoteAnimationTargetProto target = 1;
    public RemoteAnimationTargetProto target;

    public RemoteAnimationAdapterWrapperProto() {
        clear();
    }

    public RemoteAnimationAdapterWrapperProto clear() {
        // A null target means absent. Resetting cachedSize to -1 ensures the next size query
        // recomputes it.
        target = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The target is written with its tag, a length prefix and its own bytes. A non-null target
        // with all default fields still costs 2 bytes.
        if (target != null) {
            output.writeMessage(1, target);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must use the same null test as writeTo, or an enclosing message's length prefix would
        // not match the written bytes.
        if (target != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, target);
        }
        return size;
    }

    @Override
    public RemoteAnimationAdapterWrapperProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 as a length-delimited submessage (1 * 8 + 2). Tag 0 ends the loop.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are stored for later output. A false result returns the
                    // message as parsed so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing target is reused, so several occurrences of field 1 merge into
                    // one object.
                    if (target == null) {
                        target = new RemoteAnimationTargetProto();
                    }
                    input.readMessage(target);
                    break;
                }
            }
        }
    }

    /**
     * Parses into a new wrapper; target stays null if field 1 is missing. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static RemoteAnimationAdapterWrapperProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RemoteAnimationAdapterWrapperProto(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 or an unknown field stops
     * parsing.
     */
    public static RemoteAnimationAdapterWrapperProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RemoteAnimationAdapterWrapperProto().mergeFrom(input);
    }
}
