/*
 * Holds one state-response record and converts it to and from the protobuf wire format. The record
 * has packageUid, classnameHash, an isInitialState flag and two bucket codes. writeTo emits each
 * field as a varint under field numbers 1 to 5, but only when it differs from its default.
 * computeSerializedSize applies the same tests, so the size it reports matches the bytes writeTo
 * emits. mergeFrom reads tags until the input ends, drops bucket codes outside their constant
 * ranges, and keeps unrecognised fields as unknown data for super.writeTo to emit again.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StateResponseReceived extends ExtendableMessageNano<StateResponseReceived> {
    /**
     * Codes for stateBinarySizeBucket run from 0 to 6 and those for stateEntriesCountBucket from 0
     * to 5. mergeFrom accepts exactly these ranges, so a code added here must also be added to the
     * matching switch there, or it will be silently dropped when parsing.
     */
    public static final int STATE_BINARY_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB = 5;
    public static final int STATE_BINARY_SIZE_BUCKET_ONE_TO_TEN_KIB = 2;
    public static final int STATE_BINARY_SIZE_BUCKET_OVER_HUNDRED_KIB = 6;
    public static final int STATE_BINARY_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB = 3;
    public static final int STATE_BINARY_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB = 4;
    public static final int STATE_BINARY_SIZE_BUCKET_UNDER_ONE_KIB = 1;
    public static final int STATE_BINARY_SIZE_BUCKET_UNSPECIFIED = 0;
    public static final int STATE_ENTRIES_COUNT_BUCKET_FIFTY_TO_HUNDRED_ENTRIES = 4;
    public static final int STATE_ENTRIES_COUNT_BUCKET_OVER_HUNDRED_ENTRIES = 5;
    public static final int STATE_ENTRIES_COUNT_BUCKET_TEN_TO_TWENTY_FIVE_ENTRIES = 2;
    public static final int STATE_ENTRIES_COUNT_BUCKET_TWENTY_FIVE_TO_FIFTY_ENTRIES = 3;
    public static final int STATE_ENTRIES_COUNT_BUCKET_UNDER_TEN_ENTRIES = 1;
    public static final int STATE_ENTRIES_COUNT_BUCKET_UNSPECIFIED = 0;
    /**
     * Shared zero-length array handed out by emptyArray; volatile so the double-checked lazy
     * initialisation publishes the array fully to other threads.
     */
    private static volatile StateResponseReceived[] _emptyArray;
    public int classnameHash;
    public boolean isInitialState;
    public int packageUid;
    public int stateBinarySizeBucket;
    public int stateEntriesCountBucket;

    /**
     * Creates the array at most once under the library-wide lazy-init lock, rechecking inside the
     * lock so two racing threads do not each create one; later calls return the same instance
     * without locking.
     */
    public static StateResponseReceived[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StateResponseReceived[0];
                }
            }
        }
        return _emptyArray;
    }

    public StateResponseReceived() {
        clear();
    }

    /**
     * Resets fields to the defaults that writeTo omits, drops any stored unknown fields, and sets
     * cachedSize to -1 so the next size request recomputes; returns this so calls can be chained.
     */
    public StateResponseReceived clear() {
        packageUid = 0;
        classnameHash = 0;
        isInitialState = false;
        stateEntriesCountBucket = 0;
        stateBinarySizeBucket = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields are emitted in ascending field-number order, each only when non-default, so a freshly
     * cleared message writes nothing but its unknown fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (packageUid != 0) {
            output.writeInt32(1, packageUid);
        }
        if (classnameHash != 0) {
            output.writeInt32(2, classnameHash);
        }
        if (isInitialState) {
            output.writeBool(3, isInitialState);
        }
        if (stateEntriesCountBucket != 0) {
            output.writeInt32(4, stateEntriesCountBucket);
        }
        if (stateBinarySizeBucket != 0) {
            output.writeInt32(5, stateBinarySizeBucket);
        }
        super.writeTo(output);
    }

    /**
     * Must test the same conditions as writeTo. Example: packageUid 10123 alone costs 1 tag byte
     * plus 2 varint bytes, giving 3; a negative int32 such as a negative classnameHash costs 10
     * varint bytes plus its tag.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, packageUid);
        }
        if (classnameHash != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, classnameHash);
        }
        if (isInitialState) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isInitialState);
        }
        if (stateEntriesCountBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, stateEntriesCountBucket);
        }
        if (stateBinarySizeBucket != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, stateBinarySizeBucket);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left three bits with wire type 0, so 8, 16, 24, 32 and
     * 40 mean fields 1 to 5. A field read later overwrites an earlier one, and fields absent from
     * the input keep their current values, which is why parseFrom starts from a new instance.
     */
    public StateResponseReceived mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag marks the end of the input.
                case 0:
                    return this;
                case 8:
                    packageUid = input.readInt32();
                    break;
                case 16:
                    classnameHash = input.readInt32();
                    break;
                case 24:
                    isInitialState = input.readBool();
                    break;
                case 32:
                    // An out-of-range code, such as 6 here, is consumed but neither stored nor
                    // kept as unknown data, so the field keeps its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            stateEntriesCountBucket = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 40:
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            stateBinarySizeBucket = value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Fields not handled above are kept in unknownFieldData; if storeUnknownField
                    // returns false, parsing stops and the partly filled message is returned.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferNanoException.
     */
    public static StateResponseReceived parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StateResponseReceived(), data);
    }

    public static StateResponseReceived parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StateResponseReceived().mergeFrom(input);
    }
}
