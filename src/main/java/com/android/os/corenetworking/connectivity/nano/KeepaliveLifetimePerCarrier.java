/*
 * Wraps a repeated list of KeepaliveLifetimeForCarrier messages as field 1 and serializes it with
 * the nano runtime. Each element is written as a nested, length-prefixed message. writeTo and
 * computeSerializedSize both skip null entries, so their byte counts agree. mergeFrom appends
 * rather than replaces: each run of field-1 entries in the input grows the array by the run's
 * length.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class KeepaliveLifetimePerCarrier extends
        ExtendableMessageNano<KeepaliveLifetimePerCarrier> {

    private static volatile KeepaliveLifetimePerCarrier[] _emptyArray;
    /**
     * Set to the shared empty array by clear(); the writers still tolerate a null array and null
     * elements.
     */
    public KeepaliveLifetimeForCarrier[] keepaliveLifetimeForCarrier;

    public static KeepaliveLifetimePerCarrier[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeepaliveLifetimePerCarrier[0];
                }
            }
        }
        return _emptyArray;
    }

    public KeepaliveLifetimePerCarrier() {
        clear();
    }

    /**
     * Pointing at the shared empty array avoids allocating per instance; mergeFrom replaces it
     * with a new array rather than writing into it.
     */
    public KeepaliveLifetimePerCarrier clear() {
        keepaliveLifetimeForCarrier = KeepaliveLifetimeForCarrier.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.keepaliveLifetimeForCarrier != null && this.keepaliveLifetimeForCarrier.length > 0) {
            for (int i = 0; i < this.keepaliveLifetimeForCarrier.length; i++) {
                KeepaliveLifetimeForCarrier element = this.keepaliveLifetimeForCarrier[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keepaliveLifetimeForCarrier != null && this.keepaliveLifetimeForCarrier.length > 0) {
            for (int i = 0; i < this.keepaliveLifetimeForCarrier.length; i++) {
                KeepaliveLifetimeForCarrier element = this.keepaliveLifetimeForCarrier[i];
                if (element != null) {
                    // Each element costs its tag, a length varint and its body. An element holding
                    // only carrierId 1 has a 2-byte body, so it adds 1 + 1 + 2 = 4 bytes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public KeepaliveLifetimePerCarrier mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                // Tag 10 is field 1 with wire type 2 (length-delimited).
                case 10: {
                    // Counts how many consecutive tag-10 entries start here, including the one
                    // already read, and leaves the input position where it was.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.keepaliveLifetimeForCarrier == null ? 0 : this.keepaliveLifetimeForCarrier.length;
                    // The new array keeps the existing elements and adds room for the run: 2
                    // existing plus a run of 3 gives length 5.
                    KeepaliveLifetimeForCarrier[] newArray = new KeepaliveLifetimeForCarrier[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.keepaliveLifetimeForCarrier, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by another tag 10 that was already
                    // counted, so readTag consumes it here. With 5 slots and 2 existing, indices 2
                    // and 3 go through this loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new KeepaliveLifetimeForCarrier();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element of the run is read without consuming a tag, which leaves
                    // the next tag for the outer loop; this is index 4 in the example above.
                    newArray[i] = new KeepaliveLifetimeForCarrier();
                    input.readMessage(newArray[i]);
                    this.keepaliveLifetimeForCarrier = newArray;
                    break;
                }
            }
        }
    }

    public static KeepaliveLifetimePerCarrier parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeepaliveLifetimePerCarrier(), data);
    }

    public static KeepaliveLifetimePerCarrier parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new KeepaliveLifetimePerCarrier().mergeFrom(input);
    }
}
