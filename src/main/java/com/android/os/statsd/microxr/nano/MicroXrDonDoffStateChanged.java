/*
 * Records a change to a new don/doff state as a protobuf nano message with one field.
 * Serialization writes the state only when it is nonzero, followed by any unknown fields the base
 * class kept. Parsing keeps only state values 0 to 3 and silently drops the rest, so whatever
 * reaches the field through mergeFrom is always in that range.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MicroXrDonDoffStateChanged extends
        ExtendableMessageNano<MicroXrDonDoffStateChanged> {

    /**
     * Zero-length array created lazily under InternalNano.LAZY_INIT_LOCK and shared by all
     * callers.
     */
    private static volatile MicroXrDonDoffStateChanged[] _emptyArray;
    public static MicroXrDonDoffStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrDonDoffStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    // What the new DonDoffState was
    public int donDoffNewState;

    public MicroXrDonDoffStateChanged() {
        clear();
    }

    public MicroXrDonDoffStateChanged clear() {
        donDoffNewState = 0;
        unknownFieldData = null;
        // -1 forces the next size request to count the fields again instead of using an old
        // result.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // 0 is the default state and is left out, so a message holding 0 serializes to nothing
        // beyond its unknown fields.
        if (donDoffNewState != 0) {
            output.writeInt32(1, donDoffNewState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must use the same nonzero test as writeTo, or the reported size will not match the bytes
        // written.
        if (donDoffNewState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, donDoffNewState);
        }
        return size;
    }

    @Override
    public MicroXrDonDoffStateChanged mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                case 8: {
                    int value = input.readInt32();
                    // Only 0 to 3 are kept; any other value, such as 7, is skipped and
                    // donDoffNewState keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.donDoffNewState = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static MicroXrDonDoffStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MicroXrDonDoffStateChanged(), data);
    }

    public static MicroXrDonDoffStateChanged parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Stops at tag 0 or an end-group tag, so the input must be limited to this message.
        return new MicroXrDonDoffStateChanged().mergeFrom(input);
    }
}
