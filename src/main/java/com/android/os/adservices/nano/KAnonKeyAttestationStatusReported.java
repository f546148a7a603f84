/*
 * Records a size, an enum-like result code and a latency for one attestation report, and converts
 * them to and from the protobuf wire format. Serialization writes only non-zero fields, and the
 * size computation must count exactly those same fields. Parsing loops over tags, stores the
 * result code only when it falls in 0 to 6, and keeps unknown tags so they are written back out.
 * The parseFrom helpers start from a cleared instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class KAnonKeyAttestationStatusReported extends ExtendableMessageNano<KAnonKeyAttestationStatusReported> {

    private static volatile com.android.os.adservices.nano.KAnonKeyAttestationStatusReported[] _emptyArray;

    /**
     * Returns a single shared empty array, created once under the runtime's lazy-init lock; the
     * volatile field makes the published reference visible to all threads.
     */
    public static KAnonKeyAttestationStatusReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KAnonKeyAttestationStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int certificateSizeInBytes;
    /**
     * mergeFrom stores only 0 through 6 here; callers may still assign and write any int.
     */
    public int resultCode;
    public int latencyInMillis;

    public KAnonKeyAttestationStatusReported() {
        clear();
    }

    /**
     * Returns the message to its defaults and discards unknown data; cachedSize of -1 invalidates
     * the cached size. Returns this.
     */
    public com.android.os.adservices.nano.KAnonKeyAttestationStatusReported clear() {
        certificateSizeInBytes = 0;
        resultCode = 0;
        latencyInMillis = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is skipped, so a zero certificateSizeInBytes is indistinguishable on the wire from
        // an unset one.
        if (this.certificateSizeInBytes != 0) {
            output.writeInt32(1, this.certificateSizeInBytes);
        }
        if (this.resultCode != 0) {
            output.writeInt32(2, this.resultCode);
        }
        if (this.latencyInMillis != 0) {
            output.writeInt32(3, this.latencyInMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each non-zero field adds tag plus varint bytes. For example, certificateSizeInBytes =
        // 1024 adds 1 + 2 = 3 bytes; a negative value adds 1 + 10.
        int size = super.computeSerializedSize();
        if (this.certificateSizeInBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.certificateSizeInBytes);
        }
        if (this.resultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.resultCode);
        }
        if (this.latencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.latencyInMillis);
        }
        return size;
    }

    @Override
    public com.android.os.adservices.nano.KAnonKeyAttestationStatusReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag of 0 means the input is exhausted; 8, 16 and 24 are fields 1 to 3 with varint
            // wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are saved for re-serialization; a false return means an
                    // end-group tag, which ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.certificateSizeInBytes = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.resultCode = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    // No range check; the last occurrence of tag 24 wins.
                    this.latencyInMillis = input.readInt32();
                    break;
                }
            }
        }
    }

    public static com.android.os.adservices.nano.KAnonKeyAttestationStatusReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when parsing fails.
        return MessageNano.mergeFrom(new com.android.os.adservices.nano.KAnonKeyAttestationStatusReported(), data);
    }

    public static com.android.os.adservices.nano.KAnonKeyAttestationStatusReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.adservices.nano.KAnonKeyAttestationStatusReported().mergeFrom(input);
    }
}
