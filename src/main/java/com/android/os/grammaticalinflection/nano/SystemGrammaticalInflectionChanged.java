/*
 * Carries a source code, a user id and two boolean flags, and converts them to and from protobuf
 * wire data. The class is registered as an AtomsProto.Atom extension in
 * GrammaticalInflectionExtensionAtoms. clear zeroes every field, and writeTo and
 * computeSerializedSize emit only non-default fields, in order 1 to 4, ahead of any kept unknown
 * fields. mergeFrom accepts only UNKNOWN or SYSTEM for sourceId and takes userId and both flags
 * exactly as read.
 */
package com.android.os.grammaticalinflection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SystemGrammaticalInflectionChanged extends
        ExtendableMessageNano<SystemGrammaticalInflectionChanged> {

    /**
     * The only values mergeFrom stores in sourceId. Any other number is dropped.
     */
    public static final int UNKNOWN = 0;
    public static final int SYSTEM = 1;

    private static volatile SystemGrammaticalInflectionChanged[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array, with double-checked locking so that all callers
     * get the same instance.
     */
    public static SystemGrammaticalInflectionChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SystemGrammaticalInflectionChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional enum source_id = 1 (UNKNOWN or SYSTEM);
    public int sourceId;

    // optional int32 user_id = 2;
    public int userId;

    // optional bool is_grammatical_gender_specified = 3;
    public boolean isGrammaticalGenderSpecified;

    // optional bool was_grammatical_gender_specified = 4;
    public boolean wasGrammaticalGenderSpecified;

    public SystemGrammaticalInflectionChanged() {
        clear();
    }

    /**
     * Returns the message to its freshly constructed state. cachedSize -1 forces the size to be
     * recomputed, and unknownFieldData null discards unknown fields kept from earlier parses.
     */
    public SystemGrammaticalInflectionChanged clear() {
        sourceId = 0;
        userId = 0;
        isGrammaticalGenderSpecified = false;
        wasGrammaticalGenderSpecified = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields at zero or false are omitted, so a reader cannot tell them apart from fields that
        // were never set.
        if (sourceId != 0) {
            output.writeInt32(1, sourceId);
        }
        if (userId != 0) {
            output.writeInt32(2, userId);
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
        // Adds the same fields that writeTo emits to the base class size of kept unknown data. The
        // two methods must stay in step.
        int size = super.computeSerializedSize();
        if (sourceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sourceId);
        }
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, userId);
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
    public SystemGrammaticalInflectionChanged mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (field number times eight). Tag 0
        // means the end of input.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored by the base class. A false result ends parsing
                    // and keeps what was read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // For example, reading 1 sets SYSTEM, while reading 7 is ignored and sourceId
                    // keeps its previous value.
                    switch (value) {
                        case UNKNOWN:
                        case SYSTEM:
                            sourceId = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // userId takes any int32, and a negative value costs ten bytes when it is
                    // encoded.
                    userId = input.readInt32();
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
    public static SystemGrammaticalInflectionChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SystemGrammaticalInflectionChanged(), data);
    }

    /**
     * Builds a new instance and reads from the stream's current position until tag 0 or a stopping
     * tag.
     */
    public static SystemGrammaticalInflectionChanged parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new SystemGrammaticalInflectionChanged().mergeFrom(input);
    }
}
