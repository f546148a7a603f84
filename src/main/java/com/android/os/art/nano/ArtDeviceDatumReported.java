/*
 * Carries one reported ART device datum, a single boot image status code, and converts it to and
 * from the protocol buffer wire format through the nano runtime. The status is written as field 1
 * only when nonzero, and parsing keeps only codes 0 to 3, holding any other tag in the base class
 * for later output.
 */
package com.android.os.art.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ArtDeviceDatumReported extends ExtendableMessageNano<ArtDeviceDatumReported> {

    /**
     * Volatile shared empty array, created once under the library lock.
     */
    private static volatile ArtDeviceDatumReported[] _emptyArray;
    /**
     * The check is repeated inside the lock, so concurrent first calls still share one array.
     */
    public static ArtDeviceDatumReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ArtDeviceDatumReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int bootImageStatus;

    public ArtDeviceDatumReported() {
        clear();
    }

    /**
     * Zeroes the status, drops unknown fields and sets the size to -1, meaning not yet computed.
     */
    public ArtDeviceDatumReported clear() {
        bootImageStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A status of 0 is skipped, so a cleared message serializes to zero bytes; status 2 gives
        // the bytes 0x08 0x02.
        if (this.bootImageStatus != 0) {
            output.writeInt32(1, this.bootImageStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Base size for unknown fields plus 2 bytes for any status from 1 to 127.
        int size = super.computeSerializedSize();
        if (this.bootImageStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.bootImageStatus);
        }
        return size;
    }

    @Override
    public ArtDeviceDatumReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Returns at end of input, when readTag yields 0.
                case 0:
                    return this;
                default: {
                    // A false return, as for an end-group tag, ends the parse early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Codes outside 0 to 3 are consumed and dropped, leaving bootImageStatus at
                    // its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.bootImageStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static ArtDeviceDatumReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ArtDeviceDatumReported(), data);
    }

    public static ArtDeviceDatumReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ArtDeviceDatumReported().mergeFrom(input);
    }
}
