/*
 * A protocol buffer message with eight scalar fields about a primary call and a secondary call:
 * two call-type codes, four flags, an average duration and a count. The public fields are read and
 * written directly. writeTo emits only non-default fields, and computeSerializedSize must predict
 * the same byte count. mergeFrom reads tags 8 to 64 (field numbers 1 to 8 shifted left by three)
 * and folds them into the current values. Only the two call-type fields are range-checked while
 * parsing; hasSecondary is a separate flag, and no code ties it to secondaryCallType.
 */
package com.android.os.telecom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CallSequencingStats extends
        ExtendableMessageNano<CallSequencingStats> {

    /**
     * Lazily created zero-length array shared by every caller. It is volatile so that the
     * publication in emptyArray is seen correctly by other threads.
     */
    private static volatile CallSequencingStats[] _emptyArray;
    public static CallSequencingStats[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Re-tested inside the lock so that concurrent first callers end up sharing a
                // single array.
                if (_emptyArray == null) {
                    _emptyArray = new CallSequencingStats[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. Parsing keeps only 0 to 3, while writeTo sends any nonzero value unchecked.
     */
    public int primaryCallType;

    public int secondaryCallType;

    public boolean isPrimaryCallEmergency;

    public boolean isSecondaryCallEmergency;

    /**
     * Field 5 is read and written on its own, so it can be true while secondaryCallType is 0, or
     * false while it is not.
     */
    public boolean hasSecondary;

    public boolean isSamePhoneAccount;

    /**
     * Fields 7 and 8 are unchecked int32 values; a negative one would take ten varint bytes on the
     * wire.
     */
    public int averageDurationMs;

    public int count;

    public CallSequencingStats() {
        clear();
    }

    /**
     * Zeroes all eight fields, drops unknown fields and sets cachedSize to -1 so that the next
     * size request recomputes it. It returns this for reuse before mergeFrom.
     */
    public CallSequencingStats clear() {
        primaryCallType = 0;
        secondaryCallType = 0;
        isPrimaryCallEmergency = false;
        isSecondaryCallEmergency = false;
        hasSecondary = false;
        isSamePhoneAccount = false;
        averageDurationMs = 0;
        count = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each field is written only when nonzero or true, in ascending field order. A message at
        // all defaults produces no bytes apart from stored unknown fields.
        if (this.primaryCallType != 0) {
            output.writeInt32(1, this.primaryCallType);
        }
        if (this.secondaryCallType != 0) {
            output.writeInt32(2, this.secondaryCallType);
        }
        if (this.isPrimaryCallEmergency != false) {
            output.writeBool(3, this.isPrimaryCallEmergency);
        }
        if (this.isSecondaryCallEmergency != false) {
            output.writeBool(4, this.isSecondaryCallEmergency);
        }
        if (this.hasSecondary != false) {
            output.writeBool(5, this.hasSecondary);
        }
        if (this.isSamePhoneAccount != false) {
            output.writeBool(6, this.isSamePhoneAccount);
        }
        if (this.averageDurationMs != 0) {
            output.writeInt32(7, this.averageDurationMs);
        }
        if (this.count != 0) {
            output.writeInt32(8, this.count);
        }
        // The superclass appends any unknown fields captured during parsing.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown-field size and adds each present field using the same tests as
        // writeTo. For example, primaryCallType = 2 and hasSecondary = true add 2 + 2 = 4 bytes,
        // and count = 200 adds 1 tag byte and 2 varint bytes.
        int size = super.computeSerializedSize();
        if (this.primaryCallType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.primaryCallType);
        }
        if (this.secondaryCallType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.secondaryCallType);
        }
        if (this.isPrimaryCallEmergency != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isPrimaryCallEmergency);
        }
        if (this.isSecondaryCallEmergency != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isSecondaryCallEmergency);
        }
        if (this.hasSecondary != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasSecondary);
        }
        if (this.isSamePhoneAccount != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isSamePhoneAccount);
        }
        if (this.averageDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.averageDurationMs);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.count);
        }
        return size;
    }

    @Override
    public CallSequencingStats mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Does not reset first. Absent fields keep their values, and a field seen twice takes the
        // later one.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 is what readTag yields at the end of input, so this is the normal exit.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept for writing back out. A false result stops the
                    // loop early with the fields read so far.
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
                            // For example, a wire value of 4 or -1 is consumed but not stored, and
                            // it is not saved as an unknown field, so primaryCallType keeps its
                            // earlier value.
                            this.primaryCallType = value;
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
                            // Same 0 to 3 filter as the primary type; other codes are discarded.
                            this.secondaryCallType = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.isPrimaryCallEmergency = input.readBool();
                    break;
                }
                case 32: {
                    this.isSecondaryCallEmergency = input.readBool();
                    break;
                }
                case 40: {
                    this.hasSecondary = input.readBool();
                    break;
                }
                case 48: {
                    this.isSamePhoneAccount = input.readBool();
                    break;
                }
                case 56: {
                    this.averageDurationMs = input.readInt32();
                    break;
                }
                case 64: {
                    this.count = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static CallSequencingStats parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CallSequencingStats(), data);
    }

    /**
     * Reads from the stream's current position until tag 0, returning a new instance with whatever
     * fields were found.
     */
    public static CallSequencingStats parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new CallSequencingStats().mergeFrom(input);
    }
}
