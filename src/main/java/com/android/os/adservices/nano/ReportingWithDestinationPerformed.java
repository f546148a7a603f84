/*
 * Records three integers for one reporting attempt with a destination and maps them to protocol
 * buffer fields 1 to 3. Serializing writes only non-zero fields, with computeSerializedSize
 * mirroring writeTo's tests so the precomputed length matches the output. Parsing reads each field
 * as an int32 and keeps it only if it falls within that field's accepted range; out-of-range
 * values are dropped without being stored as unknown fields. Unrecognised tags are preserved and
 * re-emitted after the known fields.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Logged each time reporting is performed with a destination.
 */
public final class ReportingWithDestinationPerformed extends
        ExtendableMessageNano<ReportingWithDestinationPerformed> {

    /**
     * Lazily created zero-length array shared by every caller of emptyArray.
     */
    private static volatile ReportingWithDestinationPerformed[] _emptyArray;
    public static ReportingWithDestinationPerformed[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Second check under the lock stops two threads from each creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new ReportingWithDestinationPerformed[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The reporting type.
     */
    public int reportingType;

    /**
     * The type of destination where the report was sent to.
     */
    public int destination;

    /**
     * The result of this reporting attempt.
     */
    public int status;

    public ReportingWithDestinationPerformed() {
        clear();
    }

    public ReportingWithDestinationPerformed clear() {
        reportingType = 0;
        destination = 0;
        status = 0;
        unknownFieldData = null;
        // Invalidates any cached serialized size so it is recomputed for the cleared contents.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each field is written only when non-zero; an all-zero message produces only the
        // unknown-field bytes, which is none after clear.
        if (reportingType != 0) {
            output.writeInt32(1, reportingType);
        }
        if (destination != 0) {
            output.writeInt32(2, destination);
        }
        if (status != 0) {
            output.writeInt32(3, status);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown fields' size and adds a tag-plus-varint cost for each non-zero
        // field. For example, reportingType 1, destination 2 and status 3 give 2+2+2 = 6 bytes.
        int size = super.computeSerializedSize();
        if (reportingType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, reportingType);
        }
        if (destination != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, destination);
        }
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, status);
        }
        return size;
    }

    @Override
    public ReportingWithDestinationPerformed mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (field number times
            // eight).
            switch (tag) {
                case 0:
                    // A zero tag marks the end of input; the message is returned with the fields
                    // read so far.
                    return this;
                default: {
                    // Unknown tags are stored so they survive a round trip; a false return ends
                    // parsing early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // reportingType accepts only 0 to 2; for example, 5 is consumed but not
                    // stored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            reportingType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // destination accepts 0 to 3; other values leave the field unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            destination = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // status accepts 0 to 8; a value of 9 or more, or a negative one, is read and
                    // discarded.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            status = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static ReportingWithDestinationPerformed parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ReportingWithDestinationPerformed(), data);
    }

    /**
     * Parses from the stream's current position into a new instance until a zero tag is read.
     */
    public static ReportingWithDestinationPerformed parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ReportingWithDestinationPerformed().mergeFrom(input);
    }
}
