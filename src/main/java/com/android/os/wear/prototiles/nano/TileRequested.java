/*
 * Holds a message of five int32 fields (packageUid, classnameHash and three request counters) and
 * converts it to and from the protobuf wire format. writeTo emits each field as a varint under
 * field numbers 1 to 5 only when it is non-zero. computeSerializedSize mirrors those tests so the
 * reported size matches the written bytes. mergeFrom reads tags back into the same fields until
 * the input ends. Unlike the bucket fields of the neighbouring messages, every counter value is
 * accepted as read, with no range check.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TileRequested extends ExtendableMessageNano<TileRequested> {
    /**
     * Lazily created shared zero-length array; volatile for the double-checked initialisation in
     * emptyArray.
     */
    private static volatile TileRequested[] _emptyArray;
    public int classnameHash;
    public int countOfFreshnessBasedRequest;
    public int countOfUserInteractionBasedRequest;
    public int countOfVisibilityChangeBasedRequest;
    public int packageUid;

    public static TileRequested[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TileRequested[0];
                }
            }
        }
        return _emptyArray;
    }

    public TileRequested() {
        clear();
    }

    /**
     * A cleared message has every field at 0, which writeTo omits entirely, and cachedSize -1
     * forces the next size request to recompute.
     */
    public TileRequested clear() {
        packageUid = 0;
        classnameHash = 0;
        countOfFreshnessBasedRequest = 0;
        countOfUserInteractionBasedRequest = 0;
        countOfVisibilityChangeBasedRequest = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * The order here fixes the byte order of the output; a counter of zero is indistinguishable on
     * the wire from one never set.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (packageUid != 0) {
            output.writeInt32(1, packageUid);
        }
        if (classnameHash != 0) {
            output.writeInt32(2, classnameHash);
        }
        if (countOfFreshnessBasedRequest != 0) {
            output.writeInt32(3, countOfFreshnessBasedRequest);
        }
        if (countOfUserInteractionBasedRequest != 0) {
            output.writeInt32(4, countOfUserInteractionBasedRequest);
        }
        if (countOfVisibilityChangeBasedRequest != 0) {
            output.writeInt32(5, countOfVisibilityChangeBasedRequest);
        }
        super.writeTo(output);
    }

    /**
     * Example: counts of 3, 0 and 200 for fields 3 to 5 add 2 bytes for the first, nothing for the
     * second and 3 for the third, since 200 needs two varint bytes plus one tag byte.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, packageUid);
        }
        if (classnameHash != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, classnameHash);
        }
        if (countOfFreshnessBasedRequest != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, countOfFreshnessBasedRequest);
        }
        if (countOfUserInteractionBasedRequest != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, countOfUserInteractionBasedRequest);
        }
        if (countOfVisibilityChangeBasedRequest != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, countOfVisibilityChangeBasedRequest);
        }
        return size;
    }

    /**
     * Tags 8 to 40 in steps of 8 are fields 1 to 5 with wire type 0. A repeated field overwrites
     * the earlier value, and a negative counter is stored as read.
     */
    public TileRequested mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    packageUid = input.readInt32();
                    break;
                case 16:
                    classnameHash = input.readInt32();
                    break;
                case 24:
                    countOfFreshnessBasedRequest = input.readInt32();
                    break;
                case 32:
                    countOfUserInteractionBasedRequest = input.readInt32();
                    break;
                case 40:
                    countOfVisibilityChangeBasedRequest = input.readInt32();
                    break;
                default:
                    // Unknown fields are kept for re-emission by super.writeTo; a false return
                    // ends parsing with what has been read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Both parseFrom forms fill a fresh instance, so no values carry over from earlier messages.
     */
    public static TileRequested parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TileRequested(), data);
    }

    public static TileRequested parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TileRequested().mergeFrom(input);
    }
}
