/*
 * Holds one record of counts and flags about a credential provider's response and converts it to
 * and from the protocol buffer wire format through the nano runtime. Callers set the public fields
 * directly, and clear() restores every default, which the constructor relies on. writeTo and
 * computeSerializedSize walk the fields in the same order with the same skip rules, so the size
 * the runtime caches always matches the bytes written. mergeFrom reads tags until the input ends,
 * appends to repeated fields instead of replacing them, and drops values outside 0 through 4 for
 * the two fields limited to that range.
 */
package com.android.os.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CredentialManagerBrowsedAuthenticationClicked extends
        ExtendableMessageNano<CredentialManagerBrowsedAuthenticationClicked> {

    /**
     * Shared zero-length array built on first use; volatile so the double-checked lock in
     * emptyArray() publishes it fully to other threads.
     */
    private static volatile CredentialManagerBrowsedAuthenticationClicked[] _emptyArray;
    public int sessionId;
    public int sequenceNum;
    public int candidateProviderUid;
    /**
     * Written as one field-4 entry per element; null elements are skipped both when writing and
     * when sizing, so they vanish after a round trip.
     */
    public String[] responseUniqueClasstypes;
    public int[] perClasstypeCounts;
    /**
     * mergeFrom keeps only values 0 through 4 and discards others, but writeTo writes whatever the
     * array holds.
     */
    public int[] uniqueEntries;
    public int[] authPerEntryCounts;
    /**
     * clear() and mergeFrom keep this non-null; writeTo and computeSerializedSize call equals on
     * it directly, so assigning null makes both throw NullPointerException.
     */
    public String frameworkExceptionUniqueClasstype;
    public boolean exceptionSpecified;
    /**
     * mergeFrom assigns this only for wire values 0 through 4; any other value leaves the current
     * value unchanged.
     */
    public int candidateProviderStatus;
    public boolean queryReturned;
    /**
     * Returns one shared zero-length array, creating it under the runtime's lazy-init lock only if
     * no thread has done so yet; the second null check stops two threads that both saw null from
     * each building one.
     */
    public static CredentialManagerBrowsedAuthenticationClicked[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CredentialManagerBrowsedAuthenticationClicked[0];
                }
            }
        }
        return _emptyArray;
    }

    public CredentialManagerBrowsedAuthenticationClicked() {
        // Calling clear() here sets the arrays to the shared empty constants and the string to "",
        // which writeTo and the size method need.
        clear();
    }

    public CredentialManagerBrowsedAuthenticationClicked clear() {
        sessionId = 0;
        sequenceNum = 0;
        candidateProviderUid = 0;
        responseUniqueClasstypes = WireFormatNano.EMPTY_STRING_ARRAY;
        perClasstypeCounts = WireFormatNano.EMPTY_INT_ARRAY;
        uniqueEntries = WireFormatNano.EMPTY_INT_ARRAY;
        authPerEntryCounts = WireFormatNano.EMPTY_INT_ARRAY;
        frameworkExceptionUniqueClasstype = "";
        exceptionSpecified = false;
        candidateProviderStatus = 0;
        queryReturned = false;
        // Drops unknown fields kept from an earlier parse, so super.writeTo will not emit them
        // again.
        unknownFieldData = null;
        // -1 marks the cached size as stale so the runtime recomputes it through
        // computeSerializedSize before the next write.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Default values (0, false, "", empty arrays) are never written, so after a round trip a
        // field set to its default cannot be told apart from one never set.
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
        // Repeated ints are written unpacked, one tag per element, although mergeFrom also accepts
        // the packed form.
        if (perClasstypeCounts != null && perClasstypeCounts.length > 0) {
            for (int i = 0; i < perClasstypeCounts.length; i++) {
                output.writeInt32(5, perClasstypeCounts[i]);
            }
        }
        if (uniqueEntries != null && uniqueEntries.length > 0) {
            for (int i = 0; i < uniqueEntries.length; i++) {
                output.writeInt32(6, uniqueEntries[i]);
            }
        }
        if (authPerEntryCounts != null && authPerEntryCounts.length > 0) {
            for (int i = 0; i < authPerEntryCounts.length; i++) {
                output.writeInt32(7, authPerEntryCounts[i]);
            }
        }
        if (!frameworkExceptionUniqueClasstype.equals("")) {
            output.writeString(8, frameworkExceptionUniqueClasstype);
        }
        if (exceptionSpecified != false) {
            output.writeBool(9, exceptionSpecified);
        }
        if (candidateProviderStatus != 0) {
            output.writeInt32(10, candidateProviderStatus);
        }
        if (queryReturned != false) {
            output.writeBool(11, queryReturned);
        }
        // Appends unknown fields kept from parsing after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields, then adds each known field under exactly
        // the conditions writeTo uses to write it.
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
            // Field numbers 4 through 7 with any wire type encode their tag in one byte, so each
            // element adds one byte; for example {"ab"} costs 1 tag + 1 length + 2 bytes = 4.
            size += 1 * dataCount;
        }
        if (perClasstypeCounts != null && perClasstypeCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < perClasstypeCounts.length; i++) {
                int element = perClasstypeCounts[i];
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(element);
            }
            // Varint size varies per value: for {1, 300} data is 1 + 2 bytes, plus 2 tag bytes
            // gives 5; a negative int32 takes 10 data bytes.
            size += dataSize;
            size += 1 * perClasstypeCounts.length;
        }
        if (uniqueEntries != null && uniqueEntries.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < uniqueEntries.length; i++) {
                int element = uniqueEntries[i];
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * uniqueEntries.length;
        }
        if (authPerEntryCounts != null && authPerEntryCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < authPerEntryCounts.length; i++) {
                int element = authPerEntryCounts[i];
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * authPerEntryCounts.length;
        }
        if (!frameworkExceptionUniqueClasstype.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, frameworkExceptionUniqueClasstype);
        }
        if (exceptionSpecified != false) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(9, exceptionSpecified);
        }
        if (candidateProviderStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, candidateProviderStatus);
        }
        if (queryReturned != false) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(11, queryReturned);
        }
        return size;
    }

    @Override
    public CredentialManagerBrowsedAuthenticationClicked mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Each tag is the field number shifted left three bits plus the wire type, so 34 is field
        // 4 length-delimited and 42 is field 5 in packed form; readTag returns 0 when the input is
        // used up, which ends parsing.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept so they survive a re-serialize; a false return ends
                    // the merge early.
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
                    // Counts how many consecutive entries carry this same tag without consuming
                    // them; the loop reads each value and then the following tag, except after the
                    // last value, whose next tag is left for the outer readTag. With 2 strings
                    // already held and 3 in a row on the wire, the new array has 5 slots.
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
                    // Packed form: a byte length followed by bare varints. pushLimit confines
                    // reading to that span, a first pass only counts the values, then
                    // rewindToPosition returns to the start so the second pass can fill an array
                    // of the exact size.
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
                    // Restores the outer limit saved by pushLimit so parsing continues past this
                    // span.
                    input.popLimit(limit);
                    break;
                }
                case 48: {
                    final int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 48);
                    // Values are filtered into this buffer; validCount tracks how many passed. For
                    // wire values 1, 7, 3 the buffer ends as {1, 3, 0} with validCount 2.
                    final int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            default: {
                                break;
                            }
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                {
                                values[validCount++] = value;
                            }
                        }
                    }
                    if (validCount != 0) {
                        int i = uniqueEntries == null ? 0 : uniqueEntries.length;
                        // When nothing was held before and no value was dropped, the buffer
                        // already has the exact contents and is adopted without copying; otherwise
                        // only the first validCount entries are appended.
                        if (i == 0 && validCount == values.length) {
                            uniqueEntries = values;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(uniqueEntries, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            uniqueEntries = newArray;
                        }
                    }
                    break;
                }
                case 50: {
                    // Packed form of uniqueEntries: the first pass counts only values 0 through 4
                    // so the array can be sized exactly, and the second pass after the rewind
                    // copies just those.
                    int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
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
                            default: {
                                break;
                            }
                        }
                    }
                    // When no value passes, nothing is rewound or changed; the cursor already sits
                    // at the limit, so popLimit continues directly after the span.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = uniqueEntries == null ? 0 : uniqueEntries.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(uniqueEntries, 0, newArray, 0, i);
                        }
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
                                default: {
                                    break;
                                }
                            }
                        }
                        uniqueEntries = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 56: {
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 56);
                    int i = authPerEntryCounts == null ? 0 : authPerEntryCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(authPerEntryCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    authPerEntryCounts = newArray;
                    break;
                }
                case 58: {
                    // Same two-pass packed read as for perClasstypeCounts, appending every value
                    // after the existing entries.
                    int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = authPerEntryCounts == null ? 0 : authPerEntryCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(authPerEntryCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    authPerEntryCounts = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 66: {
                    frameworkExceptionUniqueClasstype = input.readString();
                    break;
                }
                case 72: {
                    exceptionSpecified = input.readBool();
                    break;
                }
                case 80: {
                    // The value is always consumed from the input, even when it falls outside 0
                    // through 4 and is ignored.
                    int temp = input.readInt32();
                    switch (temp) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            candidateProviderStatus = temp;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 88: {
                    queryReturned = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
        byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CredentialManagerBrowsedAuthenticationClicked(), data);
    }

    /**
     * Reads from the current position until the input ends or storeUnknownField stops the merge,
     * leaving the stream after the last field read.
     */
    public static CredentialManagerBrowsedAuthenticationClicked parseFrom(
        CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CredentialManagerBrowsedAuthenticationClicked().mergeFrom(input);
    }
}
