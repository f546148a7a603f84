/*
 * Carries a request id, client uid, tag and unlock status as a four-field nano protobuf message.
 * clear() sets the defaults, computeSerializedSize and writeTo emit only non-default fields in
 * field-number order, and mergeFrom fills the fields from tags until the input ends. unlockStatus
 * holds one of the three constants declared in the class.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RebootSchedulerRorStorageUnlocked extends
        ExtendableMessageNano<RebootSchedulerRorStorageUnlocked> {

    /**
     * Lazily created shared empty array, guarded by double-checked locking on the library's lock;
     * volatile makes the published array visible to other threads.
     */
    private static volatile RebootSchedulerRorStorageUnlocked[] _emptyArray;

    public static RebootSchedulerRorStorageUnlocked[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerRorStorageUnlocked[0];
                }
            }
        }
        return _emptyArray;
    }

    // ID of this scheduled reboot request
    public long requestId;

    // original request's client uid
    public int clientUid;

    // original request's tag
    public String tag;

    /**
     * Values for unlockStatus; 0 is also the protobuf default, so an unknown status is never
     * written, and a parsed message without field 4 reports UNLOCK_STATUS_UNKNOWN.
     */
    public static final int UNLOCK_STATUS_UNKNOWN = 0;

    public static final int UNLOCK_SUCCESS = 1;

    public static final int UNLOCK_FAILURE = 2;

    // ROR storage unlock status
    public int unlockStatus;

    public RebootSchedulerRorStorageUnlocked() {
        clear();
    }

    public RebootSchedulerRorStorageUnlocked clear() {
        requestId = 0L;
        clientUid = 0;
        // Empty string, not null, because the size and write paths call tag.equals directly.
        tag = "";
        unlockStatus = 0;
        unknownFieldData = null;
        // Clears any extensions or unknown fields and marks the cached size as stale.
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        // Example: requestId 5 and UNLOCK_SUCCESS cost 2 bytes each, one tag byte plus one varint
        // byte, so 4 bytes in all plus any base-class data.
        int size = super.computeSerializedSize();
        if (this.requestId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.requestId);
        }
        if (this.clientUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
        }
        if (this.unlockStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.unlockStatus);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.requestId != 0L) {
            output.writeInt64(1, this.requestId);
        }
        if (this.clientUid != 0) {
            output.writeInt32(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        if (this.unlockStatus != 0) {
            output.writeInt32(4, this.unlockStatus);
        }
        // Extension and unknown-field data goes last, after field 4.
        super.writeTo(output);
    }

    @Override
    public RebootSchedulerRorStorageUnlocked mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.requestId = input.readInt64();
                    break;
                case 16:
                    this.clientUid = input.readInt32();
                    break;
                case 26:
                    this.tag = input.readString();
                    break;
                case 32:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            // Only the three declared status values are kept; anything else, such
                            // as 7, is consumed and ignored, so unlockStatus keeps its prior
                            // value.
                            this.unlockStatus = value;
                            break;
                    }
                    break;
                default:
                    // Unknown tags are kept for re-serialisation; a false return stops parsing and
                    // returns the message as filled so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static RebootSchedulerRorStorageUnlocked parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Builds a fresh instance and parses the whole array into it.
        return MessageNano.mergeFrom(new RebootSchedulerRorStorageUnlocked(), data);
    }

    public static RebootSchedulerRorStorageUnlocked parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new RebootSchedulerRorStorageUnlocked().mergeFrom(input);
    }
}
