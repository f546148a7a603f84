/*
 * A protocol buffer message with fourteen scalar fields that describe one operation between a
 * focus call and a source call. Each side carries a state, a type, a carrier id, a uid and an
 * emergency flag; an operation code, a result, a same-account flag and a duration complete the
 * record. writeTo and computeSerializedSize share one rule: a field is written only when it is
 * nonzero or true. mergeFrom reads it back through tags 8 to 112 in steps of 8, and every tag fits
 * in one byte because 112 is below 128. Five enum-coded fields are range-checked while parsing,
 * and out-of-range codes are discarded.
 */
package com.android.os.telecom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CallSequencingOperationStats extends
        ExtendableMessageNano<CallSequencingOperationStats> {

    /**
     * Single shared empty array. It is volatile so the lazy, double-checked creation in emptyArray
     * is safe to read from any thread.
     */
    private static volatile CallSequencingOperationStats[] _emptyArray;
    public static CallSequencingOperationStats[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The repeat check under the lock keeps two racing threads from each allocating an
                // array.
                if (_emptyArray == null) {
                    _emptyArray = new CallSequencingOperationStats[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. mergeFrom keeps only wire values 0 to 5, but writeTo sends whatever nonzero value
     * is set.
     */
    public int callOperation;

    /**
     * Fields 2 and 3 share one accepted range: parsing stores only 0 to 13 for either state.
     */
    public int focusCallState;

    public int sourceCallState;

    /**
     * Fields 4 and 5 accept 0 to 3 when parsed, the same range as operationResult.
     */
    public int focusCallType;

    public int sourceCallType;

    /**
     * The carrier ids in fields 6 and 7 are plain int32 values with no parse-time check. A
     * negative id takes ten varint bytes.
     */
    public int focusCallCarrierId;

    public int sourceCallCarrierId;

    /**
     * The uids in fields 8 and 9 are likewise unchecked, so any int32 read from the wire is
     * stored.
     */
    public int focusCallUid;

    public int sourceCallUid;

    public boolean isFocusCallEmergency;

    public boolean isSourceCallEmergency;

    /**
     * Field 12. Parsing accepts only 0 to 3, and other values leave it unchanged.
     */
    public int operationResult;

    public boolean isSamePhoneAccount;

    public int operationDurationMs;

    public CallSequencingOperationStats() {
        clear();
    }

    /**
     * Puts all fourteen fields back to zero or false, discards unknown fields and marks the size
     * cache invalid (-1), then returns this for chaining or reuse.
     */
    public CallSequencingOperationStats clear() {
        callOperation = 0;
        focusCallState = 0;
        sourceCallState = 0;
        focusCallType = 0;
        sourceCallType = 0;
        focusCallCarrierId = 0;
        sourceCallCarrierId = 0;
        focusCallUid = 0;
        sourceCallUid = 0;
        isFocusCallEmergency = false;
        isSourceCallEmergency = false;
        operationResult = 0;
        isSamePhoneAccount = false;
        operationDurationMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are emitted in ascending number. Skipping zero and false means a reader cannot
        // tell "set to 0" from "never set".
        if (this.callOperation != 0) {
            output.writeInt32(1, this.callOperation);
        }
        if (this.focusCallState != 0) {
            output.writeInt32(2, this.focusCallState);
        }
        if (this.sourceCallState != 0) {
            output.writeInt32(3, this.sourceCallState);
        }
        if (this.focusCallType != 0) {
            output.writeInt32(4, this.focusCallType);
        }
        if (this.sourceCallType != 0) {
            output.writeInt32(5, this.sourceCallType);
        }
        if (this.focusCallCarrierId != 0) {
            output.writeInt32(6, this.focusCallCarrierId);
        }
        if (this.sourceCallCarrierId != 0) {
            output.writeInt32(7, this.sourceCallCarrierId);
        }
        if (this.focusCallUid != 0) {
            output.writeInt32(8, this.focusCallUid);
        }
        if (this.sourceCallUid != 0) {
            output.writeInt32(9, this.sourceCallUid);
        }
        if (this.isFocusCallEmergency != false) {
            output.writeBool(10, this.isFocusCallEmergency);
        }
        if (this.isSourceCallEmergency != false) {
            output.writeBool(11, this.isSourceCallEmergency);
        }
        if (this.operationResult != 0) {
            output.writeInt32(12, this.operationResult);
        }
        if (this.isSamePhoneAccount != false) {
            output.writeBool(13, this.isSamePhoneAccount);
        }
        if (this.operationDurationMs != 0) {
            output.writeInt32(14, this.operationDurationMs);
        }
        // Stored unknown fields follow the known ones, so data with tags this class does not
        // handle survives a parse and write cycle.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds a term for each field under the same tests as writeTo, on top of the unknown-field
        // size. For example, focusCallUid = 10123 adds 1 tag byte and 2 varint bytes, 3 in all;
        // isFocusCallEmergency = true adds 2; operationDurationMs = 0 adds nothing.
        int size = super.computeSerializedSize();
        if (this.callOperation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callOperation);
        }
        if (this.focusCallState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.focusCallState);
        }
        if (this.sourceCallState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sourceCallState);
        }
        if (this.focusCallType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.focusCallType);
        }
        if (this.sourceCallType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.sourceCallType);
        }
        if (this.focusCallCarrierId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.focusCallCarrierId);
        }
        if (this.sourceCallCarrierId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.sourceCallCarrierId);
        }
        if (this.focusCallUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.focusCallUid);
        }
        if (this.sourceCallUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.sourceCallUid);
        }
        if (this.isFocusCallEmergency != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.isFocusCallEmergency);
        }
        if (this.isSourceCallEmergency != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.isSourceCallEmergency);
        }
        if (this.operationResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.operationResult);
        }
        if (this.isSamePhoneAccount != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, this.isSamePhoneAccount);
        }
        if (this.operationDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.operationDurationMs);
        }
        return size;
    }

    @Override
    public CallSequencingOperationStats mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Merges into the current values rather than resetting them, so fields missing from the
        // input keep what they had, and a repeated field keeps its last occurrence.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once the input is exhausted, which is the normal way out of
                // the loop.
                case 0:
                    return this;
                default: {
                    // Unknown tags are saved for re-serialization. A false result stops parsing
                    // early with what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Values outside the known enum range are dropped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            // Wire values outside 0 to 5, such as 6, are consumed and dropped.
                            // callOperation keeps its previous value, and the dropped number is
                            // not kept as an unknown field.
                            this.callOperation = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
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
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            // A state of 14 or above, or a negative one, is ignored, so
                            // focusCallState stays as it was.
                            this.focusCallState = value;
                            break;
                    }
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
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            this.sourceCallState = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // Only 0 to 3 are accepted, and a wire value of 4 leaves focusCallType
                            // unchanged.
                            this.focusCallType = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sourceCallType = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    // Taken as read, with no range filter, unlike the enum-coded fields above.
                    this.focusCallCarrierId = input.readInt32();
                    break;
                }
                case 56: {
                    this.sourceCallCarrierId = input.readInt32();
                    break;
                }
                case 64: {
                    this.focusCallUid = input.readInt32();
                    break;
                }
                case 72: {
                    this.sourceCallUid = input.readInt32();
                    break;
                }
                case 80: {
                    this.isFocusCallEmergency = input.readBool();
                    break;
                }
                case 88: {
                    this.isSourceCallEmergency = input.readBool();
                    break;
                }
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // Same 0 to 3 filter as the call types; other codes are discarded.
                            this.operationResult = value;
                            break;
                    }
                    break;
                }
                case 104: {
                    this.isSamePhoneAccount = input.readBool();
                    break;
                }
                case 112: {
                    // Tag 112 is field 14 with varint wire type 0, the largest tag this message
                    // reads.
                    this.operationDurationMs = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Invalid encoding raises
     * InvalidProtocolBufferNanoException.
     */
    public static CallSequencingOperationStats parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CallSequencingOperationStats(), data);
    }

    /**
     * Reads from a stream already positioned at this message, stopping at tag 0 or when
     * storeUnknownField returns false.
     */
    public static CallSequencingOperationStats parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new CallSequencingOperationStats().mergeFrom(input);
    }
}
