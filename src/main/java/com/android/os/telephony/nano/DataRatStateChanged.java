/*
 * Holds one enumerated data RAT value as a small protobuf nano message and converts it to and from
 * the protobuf wire format. writeTo and computeSerializedSize emit field 1 only when dataRat is
 * non-zero, then hand off to the base class for any retained unknown fields. mergeFrom reads tag
 * by tag and keeps dataRat only when the value matches a declared constant. Both parseFrom helpers
 * start from a fresh instance, which the constructor resets through clear, and merge the input
 * into it.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

// DataRatStateChanged reports telephony data RAT state changes.
public final class DataRatStateChanged extends ExtendableMessageNano<DataRatStateChanged> {

    /**
     * These are the only values mergeFrom accepts into dataRat; 0 is also the default, which
     * writeTo leaves out.
     */
    public static final int DATA_RAT_2G = 2;
    public static final int DATA_RAT_3G = 3;
    public static final int DATA_RAT_4G_LTE = 4;
    public static final int DATA_RAT_5G_NSA_FR1 = 6;
    public static final int DATA_RAT_5G_NSA_FR2 = 7;
    public static final int DATA_RAT_5G_NSA_LTE = 5;
    public static final int DATA_RAT_5G_SA_FR1 = 8;
    public static final int DATA_RAT_5G_SA_FR2 = 9;
    public static final int DATA_RAT_UNSPECIFIED = 0;
    public static final int NO_SIM = 1;

    private static volatile DataRatStateChanged[] _emptyArray;
    // The data RAT value.
    public int dataRat;

    /**
     * Double-checked lazy creation: the volatile field lets callers skip the lock, which all nano
     * messages share, once the array exists.
     */
    public static DataRatStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DataRatStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public DataRatStateChanged() {
        clear();
    }

    /**
     * cachedSize -1 makes the next size query recompute, and the null drops any unknown fields
     * kept from earlier merges.
     */
    public DataRatStateChanged clear() {
        dataRat = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero is the default and is not written, so a cleared message serializes to no bytes of
        // its own.
        if (this.dataRat != 0) {
            output.writeInt32(1, this.dataRat);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.dataRat != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.dataRat);
        }
        return size;
    }

    @Override
    public DataRatStateChanged mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are kept so they can be re-serialized; a false result
                    // ends the merge early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8: {
                    int value = input.readInt32();
                    // An undeclared value such as 10 is read and discarded, so dataRat keeps
                    // whatever it held before.
                    switch (value) {
                        case DATA_RAT_UNSPECIFIED:
                        case NO_SIM:
                        case DATA_RAT_2G:
                        case DATA_RAT_3G:
                        case DATA_RAT_4G_LTE:
                        case DATA_RAT_5G_NSA_LTE:
                        case DATA_RAT_5G_NSA_FR1:
                        case DATA_RAT_5G_NSA_FR2:
                        case DATA_RAT_5G_SA_FR1:
                        case DATA_RAT_5G_SA_FR2:
                            this.dataRat = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static DataRatStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DataRatStateChanged(), data);
    }

    public static DataRatStateChanged parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DataRatStateChanged().mergeFrom(input);
    }
}
