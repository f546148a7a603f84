/*
 * Holds one reported ART datum as a flat record of thirteen scalar fields and converts it to and
 * from the protocol buffer wire format through the nano runtime. writeTo and computeSerializedSize
 * walk the same fields in ascending field-number order and must stay in step, because the runtime
 * sizes its output from the computed value. mergeFrom reads tags until the input ends, overwrites
 * the fields it recognizes and passes every other tag to the extendable base class. The static
 * parseFrom helpers start from a cleared instance, so any field absent from the input stays zero.
 */
package com.android.os.art.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ArtDatumDeltaReported extends ExtendableMessageNano<ArtDatumDeltaReported> {

    /**
     * One zero-length array shared by every caller, published through a volatile field so that a
     * thread reading it outside the lock sees a fully built array.
     */
    private static volatile ArtDatumDeltaReported[] _emptyArray;
    /**
     * The null check runs again inside the lock, so two threads racing on first use still create
     * only one array, and every later call returns that same instance.
     */
    public static ArtDatumDeltaReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ArtDatumDeltaReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionId;

    public int uid;

    /**
     * Enum-coded fields such as this one hold small integer codes; mergeFrom accepts only the
     * codes listed for the field in its switch, while direct assignment accepts any int.
     */
    public int compileFilter;

    public int compilationReason;

    public long timestampMillis;

    public int threadType;

    public int kind;

    /**
     * Written as field 8 with an int64 varint; zero is never written, so on the wire a zero delta
     * cannot be told apart from an unset value.
     */
    public long value;

    public int dexMetadataType;

    public int apkType;

    public int isa;

    public int gc;

    public int uffdSupport;

    /**
     * Every instance starts cleared, so a fresh object serializes to an empty byte sequence.
     */
    public ArtDatumDeltaReported() {
        clear();
    }

    /**
     * Resets every field to zero and drops preserved unknown fields, then returns this for
     * chaining; reuse for a new parse needs this call first, because mergeFrom keeps any field the
     * input does not mention.
     */
    public ArtDatumDeltaReported clear() {
        sessionId = 0L;
        uid = 0;
        compileFilter = 0;
        compilationReason = 0;
        timestampMillis = 0L;
        threadType = 0;
        kind = 0;
        value = 0L;
        dexMetadataType = 0;
        apkType = 0;
        isa = 0;
        gc = 0;
        uffdSupport = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a size cached before the reset is
        // not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero means unset, so each field is written only when nonzero. For example, sessionId 300
        // writes tag byte 8 followed by the varint bytes 0xAC 0x02.
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.uid != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so a negative uid takes
            // eleven bytes once the tag is counted.
            output.writeInt32(2, this.uid);
        }
        if (this.compileFilter != 0) {
            output.writeInt32(3, this.compileFilter);
        }
        if (this.compilationReason != 0) {
            output.writeInt32(4, this.compilationReason);
        }
        if (this.timestampMillis != 0L) {
            output.writeInt64(5, this.timestampMillis);
        }
        if (this.threadType != 0) {
            output.writeInt32(6, this.threadType);
        }
        if (this.kind != 0) {
            output.writeInt32(7, this.kind);
        }
        if (this.value != 0L) {
            output.writeInt64(8, this.value);
        }
        if (this.dexMetadataType != 0) {
            output.writeInt32(9, this.dexMetadataType);
        }
        if (this.apkType != 0) {
            output.writeInt32(10, this.apkType);
        }
        if (this.isa != 0) {
            output.writeInt32(11, this.isa);
        }
        if (this.gc != 0) {
            output.writeInt32(12, this.gc);
        }
        if (this.uffdSupport != 0) {
            output.writeInt32(13, this.uffdSupport);
        }
        // Unknown fields kept from an earlier parse are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base size, which covers preserved unknown fields, and adds exactly the
        // nonzero fields writeTo emits; a field added to one method has to be added to the other
        // as well.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            // Each term is the tag size plus the varint size; sessionId 300 gives 1 + 2 = 3 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
        }
        if (this.compileFilter != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.compileFilter);
        }
        if (this.compilationReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.compilationReason);
        }
        if (this.timestampMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.timestampMillis);
        }
        if (this.threadType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.threadType);
        }
        if (this.kind != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.kind);
        }
        if (this.value != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.value);
        }
        if (this.dexMetadataType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.dexMetadataType);
        }
        if (this.apkType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.apkType);
        }
        if (this.isa != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.isa);
        }
        if (this.gc != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.gc);
        }
        if (this.uffdSupport != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.uffdSupport);
        }
        return size;
    }

    @Override
    public ArtDatumDeltaReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // A field number that occurs more than once simply overwrites the earlier value, so the
        // last occurrence wins.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the parse normally.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept for re-serialization; a false return, as for an
                    // end-group tag, stops the parse at that point.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each case label is the field number times 8 plus wire type 0 (varint), so tag 8
                // is field 1 and tag 104 is field 13.
                case 8: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                case 24: {
                    // A code outside 0 to 18 is read and discarded, so compileFilter keeps its
                    // previous value and the code is not preserved as an unknown field.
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
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                            this.compileFilter = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 32: {
                    // Only codes 0 to 28 are kept; any other code is consumed and lost.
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
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                            this.compilationReason = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 40: {
                    this.timestampMillis = input.readInt64();
                    break;
                }
                case 48: {
                    // threadType accepts only 0, 1 and 2.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.threadType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 56: {
                    // The accepted set for kind has gaps: for example 3 and 5 are stored, but 4 is
                    // dropped and kind keeps its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 16:
                        case 17:
                        case 21:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                        case 44:
                        case 45:
                            this.kind = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 64: {
                    // The int64 value is taken as read, with no range check; negative values are
                    // kept too.
                    this.value = input.readInt64();
                    break;
                }
                case 72: {
                    // Only codes 0 to 5 are stored in dexMetadataType.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.dexMetadataType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 80: {
                    // apkType accepts only codes 0 to 3.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.apkType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 88: {
                    // isa and gc below both accept codes 0 to 7 and drop anything else.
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
                            this.isa = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 96: {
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
                            this.gc = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 104: {
                    // uffdSupport accepts only codes 0 to 3.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.uffdSupport = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static ArtDatumDeltaReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ArtDatumDeltaReported(), data);
    }

    /**
     * Reads until the stream ends or an end-group tag stops the loop, and returns the new
     * instance.
     */
    public static ArtDatumDeltaReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ArtDatumDeltaReported().mergeFrom(input);
    }
}
