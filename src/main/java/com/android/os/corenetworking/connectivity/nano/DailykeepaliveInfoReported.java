/*
 * Holds one daily keepalive metrics record as a nano protobuf message and converts it to and from
 * the protobuf wire format. Two nested messages sit in fields 1 and 2, three int32 counters in
 * fields 3 to 5, and a repeated int32 uid list in field 6. writeTo and computeSerializedSize walk
 * the same fields under the same skip rules, so the reported size matches the bytes written.
 * mergeFrom reads tags until the input ends and folds each one into the current state. The
 * constructor runs clear, so a fresh instance writes nothing of its own.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DailykeepaliveInfoReported extends
        ExtendableMessageNano<DailykeepaliveInfoReported> {

    /**
     * Shared zero-length array, created at most once; volatile lets the unlocked first check in
     * emptyArray see a fully built array.
     */
    private static volatile DailykeepaliveInfoReported[] _emptyArray;
    public static DailykeepaliveInfoReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the second null test under the shared lock keeps two racing
            // threads from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DailykeepaliveInfoReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public DurationPerNumOfKeepalive durationPerNumOfKeepalive;
    public KeepaliveLifetimePerCarrier keepaliveLifetimePerCarrier;
    public int keepaliveRequests;
    public int automaticKeepaliveRequests;
    public int distinctUserCount;
    /**
     * clear sets this to the shared empty int array rather than null, though writeTo and
     * computeSerializedSize still tolerate null; mergeFrom replaces it with a longer copy instead
     * of growing it in place.
     */
    public int[] uid;

    public DailykeepaliveInfoReported() {
        clear();
    }

    public DailykeepaliveInfoReported clear() {
        durationPerNumOfKeepalive = null;
        keepaliveLifetimePerCarrier = null;
        keepaliveRequests = 0;
        automaticKeepaliveRequests = 0;
        distinctUserCount = 0;
        uid = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it after
        // the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields go out in ascending field-number order; a null message or a zero counter is
        // skipped, so a zero count reads back the same as an absent one.
        if (this.durationPerNumOfKeepalive != null) {
            output.writeMessage(1, this.durationPerNumOfKeepalive);
        }
        if (this.keepaliveLifetimePerCarrier != null) {
            output.writeMessage(2, this.keepaliveLifetimePerCarrier);
        }
        if (this.keepaliveRequests != 0) {
            output.writeInt32(3, this.keepaliveRequests);
        }
        if (this.automaticKeepaliveRequests != 0) {
            output.writeInt32(4, this.automaticKeepaliveRequests);
        }
        if (this.distinctUserCount != 0) {
            output.writeInt32(5, this.distinctUserCount);
        }
        // uid is written unpacked: each element gets its own field-6 tag, so a two-element array
        // produces two tag/value pairs.
        if (this.uid != null && this.uid.length > 0) {
            for (int i = 0; i < this.uid.length; i++) {
                output.writeInt32(6, this.uid[i]);
            }
        }
        // Unknown fields kept by mergeFrom are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size, which covers the retained unknown fields, so the total
        // matches what writeTo emits.
        int size = super.computeSerializedSize();
        if (this.durationPerNumOfKeepalive != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1,
                    this.durationPerNumOfKeepalive);
        }
        if (this.keepaliveLifetimePerCarrier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2,
                    this.keepaliveLifetimePerCarrier);
        }
        if (this.keepaliveRequests != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3,
                    this.keepaliveRequests);
        }
        if (this.automaticKeepaliveRequests != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4,
                    this.automaticKeepaliveRequests);
        }
        if (this.distinctUserCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5,
                    this.distinctUserCount);
        }
        if (this.uid != null && this.uid.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.uid.length; i++) {
                int element = this.uid[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Field 6 with varint wire type has tag 48, which fits in one byte, so each unpacked
            // element adds one tag byte; for uid {10000, 10001} that is 2 + 2 value bytes plus 2
            // tag bytes, 6 in total.
            size += 1 * this.uid.length;
        }
        return size;
    }

    @Override
    public DailykeepaliveInfoReported
            mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 10 and 18 are
            // fields 1 and 2 length-delimited, 24, 32 and 40 are varint fields 3 to 5, and 48 and
            // 50 are field 6 unpacked and packed. A zero tag means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is kept as unknown field data so it survives a re-serialize;
                    // parsing stops if storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Reuses an existing nested message, so a repeated field-1 entry merges into
                    // it instead of replacing it.
                    if (this.durationPerNumOfKeepalive == null) {
                        this.durationPerNumOfKeepalive =
                                new DurationPerNumOfKeepalive();
                    }
                    input.readMessage(this.durationPerNumOfKeepalive);
                    break;
                }
                case 18: {
                    if (this.keepaliveLifetimePerCarrier == null) {
                        this.keepaliveLifetimePerCarrier =
                                new KeepaliveLifetimePerCarrier();
                    }
                    input.readMessage(this.keepaliveLifetimePerCarrier);
                    break;
                }
                case 24: {
                    // Scalar fields overwrite, so the last occurrence in the stream wins.
                    this.keepaliveRequests = input.readInt32();
                    break;
                }
                case 32: {
                    this.automaticKeepaliveRequests = input.readInt32();
                    break;
                }
                case 40: {
                    this.distinctUserCount = input.readInt32();
                    break;
                }
                case 48: {
                    // Counts how many field-6 entries follow back to back, starting with this one,
                    // without consuming them, so the array is grown once per run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 48);
                    int i = this.uid == null ? 0 : this.uid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.uid, 0, newArray, 0, i);
                    }
                    // Reads each value and then the next tag, already known to be 48; the last
                    // value skips that read so the tag after the run is left for the outer loop.
                    // Example: 2 existing uids and a run of 3 tags give a 5-element array, indices
                    // 2 and 3 read here and 4 after the loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.uid = newArray;
                    break;
                }
                case 50: {
                    // Packed form is a byte length followed by untagged varints; a first pass
                    // counts values up to the limit and then rewinds, so the array is sized
                    // exactly. Four bytes holding 10000, 5 and 7 count as 3 values.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.uid == null ? 0 : this.uid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.uid, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    // The array is swapped in only after every value is read; if a read throws,
                    // uid keeps its old contents.
                    this.uid = newArray;
                    // Restores the enclosing limit so reading continues past the packed block.
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    public static DailykeepaliveInfoReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DailykeepaliveInfoReported(), data);
    }

    public static DailykeepaliveInfoReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DailykeepaliveInfoReported().mergeFrom(input);
    }
}
