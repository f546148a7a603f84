/*
 * Holds a smaller record of a credential provider's reported response, a session and sequence
 * number, a provider uid, response class types and their counts, and converts it to and from the
 * protocol buffer wire format through the nano runtime. clear() sets the defaults and the
 * constructor runs it first, so arrays start as the shared empty constants. writeTo and
 * computeSerializedSize must agree field by field, since the runtime caches the computed size and
 * writes exactly that many bytes. mergeFrom appends to the two repeated fields and accepts field 5
 * both unpacked and packed.
 */
package com.android.os.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CredentialManagerGetProviderReported extends
        ExtendableMessageNano<CredentialManagerGetProviderReported> {

    /**
     * Zero-length array shared by every caller of emptyArray(); volatile so the lazily built
     * instance is fully visible to all threads.
     */
    private static volatile CredentialManagerGetProviderReported[] _emptyArray;
    public int sessionId;
    public int sequenceNum;
    public int candidateProviderUid;
    /**
     * Null elements are skipped on write and in the size count, so they do not survive a round
     * trip.
     */
    public String[] responseUniqueClasstypes;
    public int[] perClasstypeCounts;
    /**
     * Double-checked lazy creation under the runtime's shared lock; later calls return the same
     * array without locking.
     */
    public static CredentialManagerGetProviderReported[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CredentialManagerGetProviderReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public CredentialManagerGetProviderReported() {
        clear();
    }

    public CredentialManagerGetProviderReported clear() {
        sessionId = 0;
        sequenceNum = 0;
        candidateProviderUid = 0;
        responseUniqueClasstypes = WireFormatNano.EMPTY_STRING_ARRAY;
        perClasstypeCounts = WireFormatNano.EMPTY_INT_ARRAY;
        // Forgets unknown fields from an earlier parse and marks the cached size stale with -1, so
        // the next serialization recomputes it.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero, false and empty values are omitted, which is why the size method uses the same
        // conditions.
        if (sessionId != 0) {
            output.writeInt32(1, sessionId);
        }
        if (sequenceNum != 0) {
            output.writeInt32(2, sequenceNum);
        }
        if (candidateProviderUid != 0) {
            output.writeInt32(3, candidateProviderUid);
        }
        if (responseUniqueClasstypes != null && responseUniqueClasstypes.length > 0) {
            for (int i = 0; i < responseUniqueClasstypes.length; i++) {
                String element = responseUniqueClasstypes[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        // Each count is written with its own tag; the packed form is only read, never written.
        if (perClasstypeCounts != null && perClasstypeCounts.length > 0) {
            for (int i = 0; i < perClasstypeCounts.length; i++) {
                output.writeInt32(5, perClasstypeCounts[i]);
            }
        }
        // Unknown fields stored during parsing follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sessionId);
        }
        if (sequenceNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, sequenceNum);
        }
        if (candidateProviderUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, candidateProviderUid);
        }
        if (responseUniqueClasstypes != null && responseUniqueClasstypes.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < responseUniqueClasstypes.length; i++) {
                String element = responseUniqueClasstypes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // One tag byte per non-null string, since field 4 fits a one-byte tag; {"a", null,
            // "bc"} gives 2 + 3 data bytes + 2 tag bytes = 7.
            size += 1 * dataCount;
        }
        if (perClasstypeCounts != null && perClasstypeCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < perClasstypeCounts.length; i++) {
                int element = perClasstypeCounts[i];
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Counts every element, since ints have no null; {5, 200} gives 1 + 2 data bytes + 2
            // tag bytes = 5.
            size += 1 * perClasstypeCounts.length;
        }
        return size;
    }

    @Override
    public CredentialManagerGetProviderReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Zero from readTag means the input is exhausted and the merge is done; tag values
            // follow field number times 8 plus wire type.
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
                    sessionId = input.readInt32();
                    break;
                }
                case 16: {
                    sequenceNum = input.readInt32();
                    break;
                }
                case 24: {
                    candidateProviderUid = input.readInt32();
                    break;
                }
                case 34: {
                    // The run length counts consecutive tag-34 entries ahead; the loop reads the
                    // next tag after every value but the last, leaving that one to the outer
                    // readTag.
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 34);
                    int i = responseUniqueClasstypes == null ? 0 : responseUniqueClasstypes.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(responseUniqueClasstypes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    responseUniqueClasstypes = newArray;
                    break;
                }
                case 40: {
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 40);
                    int i = perClasstypeCounts == null ? 0 : perClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(perClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    perClasstypeCounts = newArray;
                    break;
                }
                case 42: {
                    // Packed field 5: the length limits reading to the span, a counting pass sizes
                    // the array, and after rewinding the values are appended behind the existing
                    // counts. For existing {4} and packed {1, 2} the result is {4, 1, 2}.
                    int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = perClasstypeCounts == null ? 0 : perClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(perClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    perClasstypeCounts = newArray;
                    // Returns to the enclosing limit so parsing continues after the packed span.
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    public static CredentialManagerGetProviderReported parseFrom(
        byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a fresh instance from a full byte array, reporting malformed data as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new CredentialManagerGetProviderReported(), data);
    }

    public static CredentialManagerGetProviderReported parseFrom(
        CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Uses a new instance, so fields absent from the input keep their defaults.
        return new CredentialManagerGetProviderReported().mergeFrom(input);
    }
}
