/*
 * Wraps a single optional RootWindowContainerProto as field 2 of a nano protobuf message. writeTo,
 * computeSerializedSize and mergeFrom each handle only that field, plus the unknown data that the
 * superclass keeps.
 */
package com.android.server.am.nano;

import com.android.server.wm.nano.RootWindowContainerProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ActivityManagerServiceDumpActivitiesProto extends
        ExtendableMessageNano<ActivityManagerServiceDumpActivitiesProto> {

    private static volatile ActivityManagerServiceDumpActivitiesProto[] _emptyArray;
    public static ActivityManagerServiceDumpActivitiesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceDumpActivitiesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .com.android.server.wm.RootWindowContainerProto root_window_container = 2;
    public RootWindowContainerProto rootWindowContainer;

    public ActivityManagerServiceDumpActivitiesProto() {
        clear();
    }

    /**
     * Drops the nested message, the unknown fields and the cached size so the instance can be
     * reused for another parse.
     */
    public ActivityManagerServiceDumpActivitiesProto clear() {
        rootWindowContainer = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes field 2 only when the nested message is present; an absent container costs no bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.rootWindowContainer != null) {
            output.writeMessage(2, this.rootWindowContainer);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo, so an empty message sizes to the superclass's unknown-field bytes alone.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rootWindowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.rootWindowContainer);
        }
        return size;
    }

    /**
     * Any tag other than 18 goes to storeUnknownField and is kept for writeTo to reproduce.
     */
    @Override
    public ActivityManagerServiceDumpActivitiesProto mergeFrom(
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
                // Tag 18 is field 2, length-delimited; a second occurrence merges into the
                // existing container instead of replacing it.
                case 18: {
                    if (this.rootWindowContainer == null) {
                        this.rootWindowContainer = new RootWindowContainerProto();
                    }
                    input.readMessage(this.rootWindowContainer);
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new, cleared instance.
     */
    public static ActivityManagerServiceDumpActivitiesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActivityManagerServiceDumpActivitiesProto(), data);
    }

    /**
     * Reads from an open stream until tag 0 or a tag that storeUnknownField declines.
     */
    public static ActivityManagerServiceDumpActivitiesProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ActivityManagerServiceDumpActivitiesProto().mergeFrom(input);
    }
}
