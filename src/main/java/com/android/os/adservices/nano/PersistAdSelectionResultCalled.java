/*
 * Encodes a winner code and a component-ad count as int32 fields 1 and 2 in the protocol buffer
 * wire format. winner takes one of the constants UNSET, NO_WINNER, CA_WINNER or PAS_WINNER.
 * mergeFrom accepts only those four and leaves winner untouched for any other code. writeTo and
 * computeSerializedSize skip either field when it is zero, so an UNSET winner is never written and
 * parses back as UNSET.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PersistAdSelectionResultCalled extends ExtendableMessageNano<PersistAdSelectionResultCalled> {
    public static final int CA_WINNER = 2;
    public static final int NO_WINNER = 1;
    public static final int PAS_WINNER = 3;
    public static final int UNSET = 0;
    private static volatile PersistAdSelectionResultCalled[] _emptyArray;
    public int numComponentAds;
    /**
     * Holds one of the constants above; clear() sets it to UNSET (0).
     */
    public int winner;

    public static PersistAdSelectionResultCalled[] emptyArray() {
        if (_emptyArray == null) {
            synchronized ( InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PersistAdSelectionResultCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    public PersistAdSelectionResultCalled() {
        clear();
    }

    public PersistAdSelectionResultCalled clear() {
        winner = 0;
        numComponentAds = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // UNSET winners and zero counts are left out of the output.
        if (winner != 0) {
            output.writeInt32(1, winner);
        }
        if (numComponentAds != 0) {
            output.writeInt32(2, numComponentAds);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (winner != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, winner);
        }
        // Tests the same conditions as writeTo, and the early return matches the fall-through
        // total.
        if (numComponentAds != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, numComponentAds);
        }
        return size;
    }

    @Override
    public PersistAdSelectionResultCalled mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means end of input, and 8 and 16 are fields 1 and 2 as varints.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.numComponentAds = input.readInt32();
                    }
                } else {
                    // The value is consumed even when it is rejected below, so the stream stays
                    // aligned on the next tag.
                    int value = input.readInt32();
                    // Unknown enum values are dropped.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // A read value of 5, for example, matches no case, so winner keeps its
                            // prior value and the loop goes on to the next tag.
                            this.winner = value;
                            continue;
                    }
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Starts from a fresh instance, so a winner absent from data reads as UNSET.
     */
    public static PersistAdSelectionResultCalled parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PersistAdSelectionResultCalled(), data);
    }

    public static PersistAdSelectionResultCalled parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PersistAdSelectionResultCalled().mergeFrom(input);
    }
}
