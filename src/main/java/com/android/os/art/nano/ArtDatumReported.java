/*
 * Carries one reported ART datum as thirteen scalar fields and moves it between Java fields and
 * the protocol buffer wire format using the nano runtime. Serialization writes only nonzero
 * fields, and computeSerializedSize predicts exactly those bytes, so the two methods share one
 * list of fields and numbers. Parsing loops over tags, checks enum-coded fields against the codes
 * it knows and keeps unmatched tags in the base class for later output. Instances are mutable and
 * not synchronized; only the shared empty array is guarded.
 */
package com.android.os.art.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ArtDatumReported extends ExtendableMessageNano<ArtDatumReported> {

    /**
     * Volatile, so the array created under the lock is visible to readers that skip the lock.
     */
    private static volatile ArtDatumReported[] _emptyArray;
    /**
     * The check inside the lock keeps a second thread from allocating another array once the first
     * has finished, so all callers get one instance.
     */
    public static ArtDatumReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ArtDatumReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionId;

    public int uid;

    /**
     * compileFilter and the other enum-coded ints are limited by mergeFrom to the codes it lists,
     * but any int can be assigned directly and is written out as is.
     */
    public int compileFilter;

    public int compilationReason;

    public long timestampMillis;

    public int threadType;

    public int kind;

    /**
     * Serialized as field 8 in int64 varint form and skipped when zero, so a zero value reads back
     * as an unset field.
     */
    public long value;

    public int dexMetadataType;

    public int apkType;

    public int isa;

    public int gc;

    public int uffdSupport;

    /**
     * Clearing in the constructor gives every field its zero default and marks the size as
     * uncomputed.
     */
    public ArtDatumReported() {
        clear();
    }

    /**
     * Returns every field to zero and discards unknown fields; call it before parsing into a
     * reused object, since mergeFrom does not reset fields the input leaves out.
     */
    public ArtDatumReported clear() {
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
        // -1 means no size has been computed yet, so the next size query recomputes from the
        // current fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields go out in field-number order and only when nonzero; uid 1000, for example,
        // becomes tag byte 16 then the varint bytes 0xE8 0x07.
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.uid != 0) {
            // A negative uid is sign-extended to ten varint bytes, eleven bytes with its tag.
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
        // Preserved unknown fields follow the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The base size covers unknown fields; each nonzero field then adds its tag and varint
        // length, mirroring writeTo field by field.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.uid != 0) {
            // uid 1000 adds 1 tag byte plus 2 varint bytes, 3 in total.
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
    public ArtDatumReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Repeated tags overwrite earlier values, so the last copy of a field wins.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted and ends the parse.
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept for re-serialization; a false return, such as for an
                    // end-group tag, ends the parse early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Labels encode field number times 8 with varint wire type 0, so 8 is field 1, 16
                // is field 2 and so on up to 104 for field 13.
                case 8: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                case 24: {
                    // Codes 0 to 18 are stored; any other code is consumed and dropped, leaving
                    // the field at its previous value.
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
                    // compilationReason keeps only codes 0 to 28.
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
                    // threadType keeps only 0, 1 and 2.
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
                    // Here kind accepts every code from 0 to 36; 37, for example, is read and
                    // discarded without changing kind.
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
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                            this.kind = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 64: {
                    // The int64 value is stored without any range check, negative numbers
                    // included.
                    this.value = input.readInt64();
                    break;
                }
                case 72: {
                    // dexMetadataType keeps only codes 0 to 5.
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
                    // apkType keeps only codes 0 to 3.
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
                    // isa and gc below each keep codes 0 to 7.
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
                    // uffdSupport keeps only codes 0 to 3.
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
     * Builds a new instance from a whole byte array; bad input raises
     * InvalidProtocolBufferNanoException.
     */
    public static ArtDatumReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ArtDatumReported(), data);
    }

    /**
     * Parses a fresh instance from a stream, stopping at its end or at an end-group tag.
     */
    public static ArtDatumReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ArtDatumReported().mergeFrom(input);
    }
}
