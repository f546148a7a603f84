/*
 * Holds one int field, bleMigrationStep, and converts it to and from the protobuf wire format
 * through the nano runtime. The constructor calls clear to set defaults. writeTo and
 * computeSerializedSize skip the same zero value, so the size the runtime caches matches the bytes
 * actually written. mergeFrom reads tags until the input ends and keeps only step values 0 to 2.
 * Both parseFrom methods merge into a fresh instance, and WearConnectivityExtensionAtoms attaches
 * the class to the Atom message.
 */
package com.android.os.wear.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearBleMigrationStateChanged extends
    ExtendableMessageNano<WearBleMigrationStateChanged> {

    private static volatile WearBleMigrationStateChanged[] _emptyArray;
    /**
     * Double-checked locking: the volatile field and a second null check inside the shared
     * InternalNano lock mean one zero-length array is created once and then reused by every
     * caller.
     */
    public static WearBleMigrationStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearBleMigrationStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public int bleMigrationStep;

    public WearBleMigrationStateChanged() {
        clear();
    }

    public WearBleMigrationStateChanged clear() {
        bleMigrationStep = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not computed yet, so the next size query recalculates it
        // instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero step is left out of the output, so a reader sees the default whether 0 was set or
        // the field was never set.
        if (bleMigrationStep != 0) {
            output.writeInt32(1, bleMigrationStep);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must match the condition in writeTo. For example, step 2 costs one tag byte plus one
        // value byte, which is 2 bytes.
        if (bleMigrationStep != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, bleMigrationStep);
        }
        return size;
    }

    @Override
    public WearBleMigrationStateChanged mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has no more data, so the merged message is returned.
                case 0:
                    return this;
                default:
                    {
                        // storeUnknownField keeps fields it does not recognise, and super.writeTo
                        // writes them back out later. A false result stops parsing.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8:
                    {
                        int value = input.readInt32();
                        // A value outside 0 to 2 is read and then dropped, which leaves the
                        // earlier value in place. For example, reading 5 after 1 leaves 1.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.bleMigrationStep = value;
                                break;
                            }
                        break;
                    }
                }
        }
    }

    public static WearBleMigrationStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearBleMigrationStateChanged(), data);
    }

    public static WearBleMigrationStateChanged parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WearBleMigrationStateChanged().mergeFrom(input);
    }

}
