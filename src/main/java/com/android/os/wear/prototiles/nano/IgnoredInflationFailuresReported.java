/*
 * Reports an ignored inflation failure as three int32 protobuf fields numbered 1 to 3: package
 * uid, class-name hash and failure code. None of the fields is range-checked on parse, so any
 * int32, including negatives, round-trips unchanged. Zero fields are omitted both on write and in
 * computeSerializedSize, which must apply identical tests. mergeFrom reads until the input ends
 * and keeps unrecognized tags, and parseFrom applies it to a cleared instance.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IgnoredInflationFailuresReported extends ExtendableMessageNano<IgnoredInflationFailuresReported> {
    private static volatile IgnoredInflationFailuresReported[] _emptyArray;
    public int classnameHash = 0;
    public int ignoredFailure = 0;
    public int packageUid = 0;

    /**
     * Returns a single shared empty array, created lazily under the library lock with a second
     * null check.
     */
    public static IgnoredInflationFailuresReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IgnoredInflationFailuresReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public IgnoredInflationFailuresReported() {
        clear();
    }

    public IgnoredInflationFailuresReported clear() {
        this.packageUid = 0;
        this.classnameHash = 0;
        this.ignoredFailure = 0;
        this.unknownFieldData = null;
        // -1 invalidates any cached size so the next query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order; a zero value costs no bytes.
        if (this.packageUid != 0) {
            output.writeInt32(1, this.packageUid);
        }
        if (this.classnameHash != 0) {
            output.writeInt32(2, this.classnameHash);
        }
        if (this.ignoredFailure != 0) {
            output.writeInt32(3, this.ignoredFailure);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Example: ignoredFailure = 2 alone gives 2 bytes, one tag byte and one value byte.
        int size = super.computeSerializedSize();
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageUid);
        }
        if (this.classnameHash != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.classnameHash);
        }
        if (this.ignoredFailure != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.ignoredFailure);
        }
        return size;
    }

    public IgnoredInflationFailuresReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 16 and 24 are fields 1 to 3 as varints; 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.packageUid = input.readInt32();
                    break;
                case 16:
                    this.classnameHash = input.readInt32();
                    break;
                case 24:
                    // No value filter applies here: any int32 read is stored as is.
                    this.ignoredFailure = input.readInt32();
                    break;
                default:
                    // Other tags are stored as unknown data; a false return ends parsing with the
                    // values read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Merges into a freshly cleared object, so absent fields stay 0.
     */
    public static IgnoredInflationFailuresReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<IgnoredInflationFailuresReported>mergeFrom(new IgnoredInflationFailuresReported(), data);
    }

    public static IgnoredInflationFailuresReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new IgnoredInflationFailuresReported().mergeFrom(input);
    }
}
