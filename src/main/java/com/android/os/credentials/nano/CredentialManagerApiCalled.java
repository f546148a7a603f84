/*
 * Holds one record of a credential manager API call (API name, caller UID, status, parallel
 * per-candidate-provider arrays and the chosen provider's UID, timings and status) and converts it
 * to and from the protobuf wire format. The constructor runs clear(), so every field starts at
 * zero or an empty array. writeTo and computeSerializedSize must skip and emit exactly the same
 * fields, because the byte count they agree on is cached in cachedSize. mergeFrom reads tags until
 * the end of input, overwriting scalar fields and appending to the arrays. The parseFrom helpers
 * wrap mergeFrom on a fresh instance.
 */
package com.android.os.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CredentialManagerApiCalled extends
        ExtendableMessageNano<CredentialManagerApiCalled> {

    /**
     * Shared zero-length array, created at most once; volatile so that the double-checked locking
     * in emptyArray() publishes a fully built array to other threads.
     */
    private static volatile CredentialManagerApiCalled[] _emptyArray;
    public static CredentialManagerApiCalled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The null check is repeated under the lock so that two threads racing past the outer
            // check still create only one array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CredentialManagerApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    public int apiName;

    public int callerUid;

    public int apiStatus;

    public int[] candidateProviderUid;

    public int[] candidateProviderRoundTripTimeOverallMicroseconds;

    public int[] candidateProviderStatus;

    public int chosenProviderUid;

    public int chosenProviderRoundTripTimeOverallMicroseconds;

    public int chosenProviderRoundTripTimeChoiceMicroseconds;

    public int chosenProviderStatus;

    public CredentialManagerApiCalled() {
        clear();
    }

    public CredentialManagerApiCalled clear() {
        apiName = 0;
        callerUid = 0;
        apiStatus = 0;
        // The shared library empty array is used instead of null, so the array fields are never
        // null after clear(). The null checks in writeTo and computeSerializedSize still cover
        // callers that assign null directly.
        candidateProviderUid = WireFormatNano.EMPTY_INT_ARRAY;
        candidateProviderRoundTripTimeOverallMicroseconds = WireFormatNano.EMPTY_INT_ARRAY;
        candidateProviderStatus = WireFormatNano.EMPTY_INT_ARRAY;
        chosenProviderUid = 0;
        chosenProviderRoundTripTimeOverallMicroseconds = 0;
        chosenProviderRoundTripTimeChoiceMicroseconds = 0;
        chosenProviderStatus = 0;
        // Drops any unrecognised fields kept by an earlier mergeFrom, so a cleared message
        // serialises only its known fields.
        unknownFieldData = null;
        // A value of -1 marks the size as not yet computed, so the next size request recomputes it
        // instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero scalars are never written, and a missing field parses back as zero, so omitting
        // them still round-trips the value.
        if (this.apiName != 0) {
            output.writeInt32(1, this.apiName);
        }
        if (this.callerUid != 0) {
            output.writeInt32(2, this.callerUid);
        }
        if (this.apiStatus != 0) {
            output.writeInt32(3, this.apiStatus);
        }
        // Repeated fields are written unpacked, with a tag before each element. mergeFrom accepts
        // this form and the packed form.
        if (this.candidateProviderUid != null && this.candidateProviderUid.length > 0) {
            for (int i = 0; i < this.candidateProviderUid.length; i++) {
                output.writeInt32(4, this.candidateProviderUid[i]);
            }
        }
        if (this.candidateProviderRoundTripTimeOverallMicroseconds != null
            && this.candidateProviderRoundTripTimeOverallMicroseconds.length > 0) {
            for (int i = 0; i < this.candidateProviderRoundTripTimeOverallMicroseconds.length; i++) {
                output.writeInt32(5, this.candidateProviderRoundTripTimeOverallMicroseconds[i]);
            }
        }
        if (this.candidateProviderStatus != null && this.candidateProviderStatus.length > 0) {
            for (int i = 0; i < this.candidateProviderStatus.length; i++) {
                output.writeInt32(6, this.candidateProviderStatus[i]);
            }
        }
        if (this.chosenProviderUid != 0) {
            output.writeInt32(7, this.chosenProviderUid);
        }
        if (this.chosenProviderRoundTripTimeOverallMicroseconds != 0) {
            output.writeInt32(8, this.chosenProviderRoundTripTimeOverallMicroseconds);
        }
        if (this.chosenProviderRoundTripTimeChoiceMicroseconds != 0) {
            output.writeInt32(9, this.chosenProviderRoundTripTimeChoiceMicroseconds);
        }
        if (this.chosenProviderStatus != 0) {
            output.writeInt32(10, this.chosenProviderStatus);
        }
        // Writes any unknown fields kept from parsing after the known ones, so data from a newer
        // sender is passed through.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size so that unknown fields counted there are included. This
        // matches the final super.writeTo call in writeTo.
        int size = super.computeSerializedSize();
        if (this.apiName != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.apiName);
        }
        if (this.callerUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.callerUid);
        }
        if (this.apiStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.apiStatus);
        }
        if (this.candidateProviderUid != null && this.candidateProviderUid.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.candidateProviderUid.length; i++) {
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(this.candidateProviderUid[i]);
            }
            size += dataSize;
            // Fields 4 to 6 have one-byte tags, so each unpacked element costs one tag byte plus
            // its varint. For example, {1000, 5} takes 2 + 1 data bytes plus 2 tag bytes, 5 in
            // all. A negative element costs 10 data bytes.
            size += 1 * this.candidateProviderUid.length;
        }
        if (this.candidateProviderRoundTripTimeOverallMicroseconds != null
            && this.candidateProviderRoundTripTimeOverallMicroseconds.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.candidateProviderRoundTripTimeOverallMicroseconds.length; i++) {
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(this.candidateProviderRoundTripTimeOverallMicroseconds[i]);
            }
            size += dataSize;
            size += 1 * this.candidateProviderRoundTripTimeOverallMicroseconds.length;
        }
        if (this.candidateProviderStatus != null && this.candidateProviderStatus.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.candidateProviderStatus.length; i++) {
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(this.candidateProviderStatus[i]);
            }
            size += dataSize;
            size += 1 * this.candidateProviderStatus.length;
        }
        if (this.chosenProviderUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.chosenProviderUid);
        }
        if (this.chosenProviderRoundTripTimeOverallMicroseconds != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(8, this.chosenProviderRoundTripTimeOverallMicroseconds);
        }
        if (this.chosenProviderRoundTripTimeChoiceMicroseconds != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(9, this.chosenProviderRoundTripTimeChoiceMicroseconds);
        }
        if (this.chosenProviderStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.chosenProviderStatus);
        }
        return size;
    }

    @Override
    public CredentialManagerApiCalled mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 34 is field 4
        // as a length-delimited packed block, and a tag of 0 means the end of input.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Only values 0 to 9 are accepted. Any other value is read and dropped,
                    // leaving the earlier apiName in place, and it is not kept as an unknown
                    // field.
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
                        case 9:
                            this.apiName = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Scalar fields simply take the value read, so if a tag appears twice the last
                    // occurrence wins.
                    this.callerUid = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.apiStatus = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // The library call counts how many entries with this same tag follow in a row,
                    // counting the one just read, and then rewinds. This lets the array be sized
                    // once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    // Parsed elements are appended to any existing contents rather than replacing
                    // them. Merging two messages, or calling mergeFrom without clear(), therefore
                    // concatenates the arrays.
                    int i = this.candidateProviderUid == null ? 0 : this.candidateProviderUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.candidateProviderUid, 0, newArray, 0, i);
                    }
                    // After every element except the last, the next tag is consumed; it is known
                    // to be this same tag. The last element is left without a readTag, so the
                    // outer loop's readTag reads whatever tag comes next.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.candidateProviderUid = newArray;
                    break;
                }
                case 34: {
                    // Packed form: a varint byte length, then back-to-back varints. pushLimit
                    // restricts reads to that block until popLimit restores the outer limit.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts the varints so the array can be sized exactly.
                    // rewindToPosition then lets the second pass read them again.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.candidateProviderUid == null ? 0 : this.candidateProviderUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.candidateProviderUid, 0, newArray, 0, i);
                    }
                    // Unlike the unpacked case there are no tags between elements, so every
                    // element, including the last, is read the same way.
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.candidateProviderUid = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    // Same merge as for field 4, applied to the per-candidate round-trip times.
                    // Both unpacked and packed forms append to the existing array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int i =
                        this.candidateProviderRoundTripTimeOverallMicroseconds == null
                            ? 0
                            : this.candidateProviderRoundTripTimeOverallMicroseconds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(
                            this.candidateProviderRoundTripTimeOverallMicroseconds,
                            0,
                            newArray,
                            0,
                            i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.candidateProviderRoundTripTimeOverallMicroseconds = newArray;
                    break;
                }
                case 42: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i =
                        this.candidateProviderRoundTripTimeOverallMicroseconds == null
                            ? 0
                            : this.candidateProviderRoundTripTimeOverallMicroseconds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(
                            this.candidateProviderRoundTripTimeOverallMicroseconds,
                            0,
                            newArray,
                            0,
                            i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.candidateProviderRoundTripTimeOverallMicroseconds = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 48: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    // Sized for the full run of entries, but only values 0 to 4 are kept. j counts
                    // the kept ones, so out-of-range entries leave unused slots at the end.
                    int[] values = new int[arrayLength];
                    int i = 0;
                    int j = 0;
                    for (; i < arrayLength; ++i) {
                        // Here the tag is read before each element after the first, not after each
                        // one. The last element is likewise not followed by a readTag.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                values[j++] = value;
                                break;
                        }
                    }
                    // If every value was out of range, the existing array is left unchanged.
                    if (j != 0) {
                        int i2 = this.candidateProviderStatus == null
                                ? 0 : this.candidateProviderStatus.length;
                        // When there was no earlier data and nothing was filtered out, the
                        // temporary array already has the exact size and is stored directly,
                        // saving a copy. For example, three entries, all in range, give j == 3 ==
                        // values.length.
                        if (i2 == 0 && j == values.length) {
                            this.candidateProviderStatus = values;
                            break;
                        }
                        int[] newArray = new int[i2 + j];
                        if (i2 != 0) {
                            java.lang.System.arraycopy(this.candidateProviderStatus, 0, newArray, 0,
                                    i2);
                        }
                        // Copies only the j kept values, trimming the unused slots left by
                        // filtered entries.
                        java.lang.System.arraycopy(values, 0, newArray, i2, j);
                        this.candidateProviderStatus = newArray;
                    }
                    break;
                }
                case 50: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass counts the valid values, second pass copies them.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // Counting in the packed case applies the same 0 to 4 filter, so the new array
                    // is sized for kept values only. For example, packed {1, 7, 2} counts 2, and
                    // the second pass stores 1 and 2.
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength++;
                                break;
                        }
                    }
                    // When nothing in the block is in range, no rewind happens and the array stays
                    // as it was. popLimit still runs, because the first pass has already consumed
                    // the whole block.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.candidateProviderStatus == null
                                ? 0 : this.candidateProviderStatus.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.candidateProviderStatus, 0, newArray, 0,
                                    i);
                        }
                        // The second pass reads until the limit instead of counting to
                        // arrayLength, because dropped values still take up bytes in the block.
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.candidateProviderStatus = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 56: {
                    this.chosenProviderUid = input.readInt32();
                    break;
                }
                case 64: {
                    this.chosenProviderRoundTripTimeOverallMicroseconds = input.readInt32();
                    break;
                }
                case 72: {
                    this.chosenProviderRoundTripTimeChoiceMicroseconds = input.readInt32();
                    break;
                }
                case 80: {
                    int value = input.readInt32();
                    // The same 0 to 4 range as the candidate statuses. Any other value leaves
                    // chosenProviderStatus unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.chosenProviderStatus = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Unrecognised tags are kept in unknownFieldData for re-serialisation. When
                    // storeUnknownField returns false, parsing ends and the message is returned as
                    // built so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static CredentialManagerApiCalled parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        // The library helper parses the whole byte array. Malformed data surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new CredentialManagerApiCalled(), data);
    }

    public static CredentialManagerApiCalled parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // mergeFrom reads until a tag of 0, which a buffer returns at its end or at its current
        // limit. So this consumes the rest of the input as a single message.
        return new CredentialManagerApiCalled().mergeFrom(input);
    }
}
