/*
 * Carries a source code, a target uid and two boolean flags, and converts them to and from
 * protobuf wire data. The class is also registered as an extension of AtomsProto.Atom in
 * GrammaticalInflectionExtensionAtoms. clear zeroes every field, and writeTo and
 * computeSerializedSize skip defaults while emitting fields in order 1 to 4. mergeFrom reads
 * varint tags 8, 16, 24 and 32. It keeps sourceId only when the value is one of the three
 * constants, and takes the other fields exactly as read.
 */
package com.android.os.grammaticalinflection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ApplicationGrammaticalInflectionChanged extends
        ExtendableMessageNano<ApplicationGrammaticalInflectionChanged> {

    /**
     * The values sourceId may take. Any other number read for field 1 is ignored by mergeFrom.
     */
    public static final int UNKNOWN = 0;
    public static final int FRAMEWORKS = 1;
    public static final int OTHERS = 2;

    private static volatile ApplicationGrammaticalInflectionChanged[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array. The second null check inside the lock stops
     * racing threads from creating separate instances.
     */
    public static ApplicationGrammaticalInflectionChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApplicationGrammaticalInflectionChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional enum source_id = 1 (UNKNOWN, FRAMEWORKS or OTHERS);
    public int sourceId;

    // optional int32 target_uid = 2;
    public int targetUid;

    // optional bool is_grammatical_gender_specified = 3;
    public boolean isGrammaticalGenderSpecified;

    // optional bool was_grammatical_gender_specified = 4;
    public boolean wasGrammaticalGenderSpecified;

    public ApplicationGrammaticalInflectionChanged() {
        clear();
    }

    /**
     * Returns the message to its freshly constructed state. cachedSize -1 marks the encoded length
     * as stale, and unknownFieldData null drops kept unknown fields.
     */
    public ApplicationGrammaticalInflectionChanged clear() {
        sourceId = 0;
        targetUid = 0;
        isGrammaticalGenderSpecified = false;
        wasGrammaticalGenderSpecified = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero and false are not written, so a sourceId of UNKNOWN or a targetUid of 0 is
        // indistinguishable from an unset field after a round trip.
        if (sourceId != 0) {
            output.writeInt32(1, sourceId);
        }
        if (targetUid != 0) {
            output.writeInt32(2, targetUid);
        }
        if (isGrammaticalGenderSpecified != false) {
            output.writeBool(3, isGrammaticalGenderSpecified);
        }
        if (wasGrammaticalGenderSpecified != false) {
            output.writeBool(4, wasGrammaticalGenderSpecified);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Applies the same tests as writeTo on top of the base class size, so the result equals
        // the bytes writeTo produces.
        int size = super.computeSerializedSize();
        if (sourceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sourceId);
        }
        if (targetUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, targetUid);
        }
        if (isGrammaticalGenderSpecified != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isGrammaticalGenderSpecified);
        }
        if (wasGrammaticalGenderSpecified != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, wasGrammaticalGenderSpecified);
        }
        return size;
    }

    @Override
    public ApplicationGrammaticalInflectionChanged mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tags are the field number times eight plus wire type 0: 8, 16, 24 and 32 are fields 1 to
        // 4. Tag 0 signals the end of input.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept for re-encoding. A false return stops the loop
                    // early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // For example, reading 5 leaves sourceId at its prior value, while reading 2
                    // sets it to OTHERS.
                    switch (value) {
                        case UNKNOWN:
                        case FRAMEWORKS:
                        case OTHERS:
                            sourceId = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Any int32 is accepted, including negatives. A negative value encodes as a
                    // ten-byte varint, which computeInt32Size accounts for.
                    targetUid = input.readInt32();
                    break;
                }
                case 24: {
                    isGrammaticalGenderSpecified = input.readBool();
                    break;
                }
                case 32: {
                    wasGrammaticalGenderSpecified = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance, throwing
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static ApplicationGrammaticalInflectionChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ApplicationGrammaticalInflectionChanged(), data);
    }

    public static ApplicationGrammaticalInflectionChanged parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ApplicationGrammaticalInflectionChanged().mergeFrom(input);
    }
}
