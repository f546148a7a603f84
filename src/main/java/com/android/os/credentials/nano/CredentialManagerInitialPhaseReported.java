/*
 * Holds one record of a credential request's initial phase as a protobuf nano message and converts
 * it to and from the protobuf wire format. writeTo emits each field only when it differs from its
 * default, in field-number order. computeSerializedSize must count exactly the bytes writeTo
 * produces, because the base class caches that size. mergeFrom reads tags until end of input: it
 * overwrites scalar fields and appends to the two repeated arrays, so parsing into an instance
 * that was not cleared piles up list entries. The constructor calls clear(), and an instance must
 * be cleared again before reuse.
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

public final class CredentialManagerInitialPhaseReported extends
        ExtendableMessageNano<CredentialManagerInitialPhaseReported> {

    /**
     * Shared zero-length array, built once on the first emptyArray call; volatile so a thread that
     * sees it non-null also sees it fully built.
     */
    private static volatile CredentialManagerInitialPhaseReported[] _emptyArray;
    /**
     * The outer null test keeps later calls lock-free, and the second test inside the lock stops
     * two racing threads from each creating an array.
     */
    public static CredentialManagerInitialPhaseReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CredentialManagerInitialPhaseReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int apiName;
    public int callerUid;
    public int sessionId;
    public int sequenceNum;
    public long initialTimestampReferenceNanoseconds;
    public int countCredentialRequestClasstypes;
    /**
     * Repeated field 7; null entries are skipped by both writeTo and computeSerializedSize, so
     * they never reach the wire.
     */
    public String[] requestUniqueClasstypes;
    /**
     * Repeated field 8; writeTo puts one tag before each value, but mergeFrom accepts both that
     * form and the packed form.
     */
    public int[] perClasstypeCounts;
    public boolean originSpecified;
    public int autofillSessionId;
    public int autofillRequestId;
    public boolean apiUsedPrepareFlow;

    
    public CredentialManagerInitialPhaseReported() {
        clear();
    }

    public CredentialManagerInitialPhaseReported clear() {
        // Arrays are reset to shared empty constants rather than null, so the length checks in
        // writeTo and computeSerializedSize skip them.
        apiName = 0;callerUid = 0;sessionId = 0;sequenceNum = 0;initialTimestampReferenceNanoseconds = 0L;countCredentialRequestClasstypes = 0;requestUniqueClasstypes = WireFormatNano.EMPTY_STRING_ARRAY;perClasstypeCounts = WireFormatNano.EMPTY_INT_ARRAY;originSpecified = false;autofillSessionId = 0;autofillRequestId = 0;apiUsedPrepareFlow = false;
        // Drops unknown fields kept from an earlier parse; the -1 marks the cached size as stale
        // so the next size query recomputes it.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
        // A zero, false or empty value is omitted, so a reader falls back to the default; a
        // negative int32 such as callerUid is sign-extended to a 10-byte varint.
        if (this.apiName != 0) {
            output.writeInt32(1, this.apiName);
        }
        if (this.callerUid != 0) {
            output.writeInt32(2, this.callerUid);
        }
        if (this.sessionId != 0) {
            output.writeInt32(3, this.sessionId);
        }
        if (this.sequenceNum != 0) {
            output.writeInt32(4, this.sequenceNum);
        }
        if (this.initialTimestampReferenceNanoseconds != 0L) {
            output.writeInt64(5, this.initialTimestampReferenceNanoseconds);
        }
        if (this.countCredentialRequestClasstypes != 0) {
            output.writeInt32(6, this.countCredentialRequestClasstypes);
        }
        // Each string is written with its own tag 7 rather than packed.
        if (this.requestUniqueClasstypes != null && this.requestUniqueClasstypes.length > 0) {
            for (int i = 0; i < this.requestUniqueClasstypes.length; i++) {
                String element = this.requestUniqueClasstypes[i];
                if (element != null) {
                    output.writeString(7, element);
                }
            }
        }
        if (this.perClasstypeCounts != null && this.perClasstypeCounts.length > 0) {
            for (int i = 0; i < this.perClasstypeCounts.length; i++) {
                output.writeInt32(8, this.perClasstypeCounts[i]);
            }
        }
        if (this.originSpecified != false) {
            output.writeBool(9, this.originSpecified);
        }
        if (this.autofillSessionId != 0) {
            output.writeInt32(10, this.autofillSessionId);
        }
        if (this.autofillRequestId != 0) {
            output.writeInt32(11, this.autofillRequestId);
        }
        if (this.apiUsedPrepareFlow != false) {
            output.writeBool(12, this.apiUsedPrepareFlow);
        }
        // Unknown fields and extensions held by the base class go after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class's size for unknown fields and extensions, matching the final
        // super.writeTo call.
        int size = super.computeSerializedSize();
        if (this.apiName != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.apiName);
        }
        if (this.callerUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.callerUid);
        }
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sessionId);
        }
        if (this.sequenceNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.sequenceNum);
        }
        if (this.initialTimestampReferenceNanoseconds != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.initialTimestampReferenceNanoseconds);
        }
        if (this.countCredentialRequestClasstypes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.countCredentialRequestClasstypes);
        }
        if (this.requestUniqueClasstypes != null && this.requestUniqueClasstypes.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.requestUniqueClasstypes.length; i++) {
                String element = this.requestUniqueClasstypes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Tags for field numbers 1 to 15 fit in one byte, so each non-null element adds one;
            // e.g. {"a", null, "bc"} gives dataSize 2 + 3 = 5 and dataCount 2, adding 7.
            size += 1 * dataCount;
        }
        if (this.perClasstypeCounts != null && this.perClasstypeCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.perClasstypeCounts.length; i++) {
                int element = this.perClasstypeCounts[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Every element is counted, matching writeTo's one-tag-per-value form; e.g. {3, 300}
            // gives 1 + 2 data bytes plus 2 tag bytes, adding 5.
            size += 1 * this.perClasstypeCounts.length;
        }
        if (this.originSpecified != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.originSpecified);
        }
        if (this.autofillSessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.autofillSessionId);
        }
        if (this.autofillRequestId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.autofillRequestId);
        }
        if (this.apiUsedPrepareFlow != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.apiUsedPrepareFlow);
        }
        return size;
    }

    @Override
    public CredentialManagerInitialPhaseReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag marks end of input and ends the parse.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so writeTo can emit them
                    // again; a false return, as on an end-group tag, stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is the field number shifted left three bits plus the wire type, so 8 is
                // field 1 as a varint, 58 is field 7 length-delimited, and 64 and 66 are field 8
                // unpacked and packed.
                case 8: {
                    int value = input.readInt32();
                    // Unknown apiName values are ignored.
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
                            // Any value outside 0 to 9 leaves apiName at its previous value.
                            this.apiName = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.callerUid = input.readInt32();
                    break;
                }
                case 24: {
                    this.sessionId = input.readInt32();
                    break;
                }
                case 32: {
                    this.sequenceNum = input.readInt32();
                    break;
                }
                case 40: {
                    this.initialTimestampReferenceNanoseconds = input.readInt64();
                    break;
                }
                case 48: {
                    this.countCredentialRequestClasstypes = input.readInt32();
                    break;
                }
                case 58: {
                    // Counts the run of consecutive tag-58 entries starting with the one just
                    // read, so the array is grown once per run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    // New entries are placed after the existing ones, so a merge extends the list.
                    int i = this.requestUniqueClasstypes == null ? 0 : this.requestUniqueClasstypes.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.requestUniqueClasstypes, 0, newArray, 0, i);
                    }
                    // The tag between elements is already known to be 58 and is simply consumed;
                    // the final element skips it so the outer loop reads whatever tag follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.requestUniqueClasstypes = newArray;
                    break;
                }
                case 64: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int i = this.perClasstypeCounts == null ? 0 : this.perClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.perClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.perClasstypeCounts = newArray;
                    break;
                }
                case 66: {
                    // Packed form: a byte length, then varints with no tags. The limit confines
                    // reads to this block; a first pass counts the values, the position is
                    // rewound, and a second pass fills the array.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.perClasstypeCounts == null ? 0 : this.perClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.perClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.perClasstypeCounts = newArray;
                    // Restores the enclosing limit so the fields after the packed block can be
                    // read.
                    input.popLimit(limit);
                    break;
                }
                case 72: {
                    this.originSpecified = input.readBool();
                    break;
                }
                case 80: {
                    this.autofillSessionId = input.readInt32();
                    break;
                }
                case 88: {
                    this.autofillRequestId = input.readInt32();
                    break;
                }
                case 96: {
                    this.apiUsedPrepareFlow = input.readBool();
                    break;
                }
            }
        }
    }

    public static CredentialManagerInitialPhaseReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh instance; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new CredentialManagerInitialPhaseReported(), data);
    }

    public static CredentialManagerInitialPhaseReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads from the stream's current position until a zero tag or end of input.
        return new CredentialManagerInitialPhaseReported().mergeFrom(input);
    }
}
