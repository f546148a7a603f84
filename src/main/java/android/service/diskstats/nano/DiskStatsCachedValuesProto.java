/*
 * Carries aggregate size counts for apps and media categories, plus a list of per-package
 * DiskStatsAppSizesProto entries, and converts them to and from the protobuf wire format. Each
 * list entry is embedded as a length-delimited field-9 record and serialized through its own
 * writeTo and computeSerializedSize. The two size and write methods here walk the fields in the
 * same order with the same skip rules, so the reported size matches the output. mergeFrom
 * overwrites scalars but appends list entries to any already held, so merging twice accumulates
 * the list.
 */
package android.service.diskstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DiskStatsCachedValuesProto extends ExtendableMessageNano<DiskStatsCachedValuesProto> {

    /**
     * Shared zero-length array, lazily created with double-checked locking on the library's lock.
     * volatile publishes the reference to readers that skip the lock.
     */
    private static volatile DiskStatsCachedValuesProto[] _emptyArray;
    public static DiskStatsCachedValuesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DiskStatsCachedValuesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long aggAppsSizeKb;

    public long aggAppsCacheSizeKb;

    public long photosSizeKb;

    public long videosSizeKb;

    public long audioSizeKb;

    public long downloadsSizeKb;

    public long systemSizeKb;

    public long otherSizeKb;

    /**
     * clear() never leaves this null. Even so, both serializers tolerate a null array and null
     * elements and skip them.
     */
    public DiskStatsAppSizesProto[] appSizes;

    public long aggAppsDataSizeKb;

    public DiskStatsCachedValuesProto() {
        clear();
    }

    public DiskStatsCachedValuesProto clear() {
        aggAppsSizeKb = 0L;
        aggAppsCacheSizeKb = 0L;
        photosSizeKb = 0L;
        videosSizeKb = 0L;
        audioSizeKb = 0L;
        downloadsSizeKb = 0L;
        systemSizeKb = 0L;
        otherSizeKb = 0L;
        // Reuses the shared zero-length array, so a cleared message allocates nothing for its
        // list. Having no elements, it cannot carry entries between messages.
        appSizes = DiskStatsAppSizesProto.emptyArray();
        aggAppsDataSizeKb = 0L;
        unknownFieldData = null;
        // -1 forces the next size query to recompute rather than return a size from before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A count of 0 is omitted and reads back as 0 from clear(). A negative count would cost
        // ten varint bytes plus the tag.
        if (this.aggAppsSizeKb != 0L) {
            output.writeInt64(1, this.aggAppsSizeKb);
        }
        if (this.aggAppsCacheSizeKb != 0L) {
            output.writeInt64(2, this.aggAppsCacheSizeKb);
        }
        if (this.photosSizeKb != 0L) {
            output.writeInt64(3, this.photosSizeKb);
        }
        if (this.videosSizeKb != 0L) {
            output.writeInt64(4, this.videosSizeKb);
        }
        if (this.audioSizeKb != 0L) {
            output.writeInt64(5, this.audioSizeKb);
        }
        if (this.downloadsSizeKb != 0L) {
            output.writeInt64(6, this.downloadsSizeKb);
        }
        if (this.systemSizeKb != 0L) {
            output.writeInt64(7, this.systemSizeKb);
        }
        if (this.otherSizeKb != 0L) {
            output.writeInt64(8, this.otherSizeKb);
        }
        // Each non-null entry becomes its own field-9 record and null slots are skipped. A
        // three-slot array holding one null therefore serializes as two records and parses back
        // with length two.
        if (this.appSizes != null && this.appSizes.length > 0) {
            for (int i = 0; i < this.appSizes.length; i++) {
                DiskStatsAppSizesProto element = this.appSizes[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (this.aggAppsDataSizeKb != 0L) {
            output.writeInt64(10, this.aggAppsDataSizeKb);
        }
        // Writes any unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.aggAppsSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.aggAppsSizeKb);
        }
        if (this.aggAppsCacheSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.aggAppsCacheSizeKb);
        }
        if (this.photosSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.photosSizeKb);
        }
        if (this.videosSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.videosSizeKb);
        }
        if (this.audioSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.audioSizeKb);
        }
        if (this.downloadsSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.downloadsSizeKb);
        }
        if (this.systemSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.systemSizeKb);
        }
        if (this.otherSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.otherSizeKb);
        }
        // Must mirror the writeTo loop. Each entry adds one tag byte, a varint length and the
        // entry's own size, so an entry with all defaults still adds 2 bytes.
        if (this.appSizes != null && this.appSizes.length > 0) {
            for (int i = 0; i < this.appSizes.length; i++) {
                DiskStatsAppSizesProto element = this.appSizes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (this.aggAppsDataSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.aggAppsDataSizeKb);
        }
        return size;
    }

    @Override
    public DiskStatsCachedValuesProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 to 64 in steps of 8 are fields 1 to 8 as varints. 74 is field 9,
                // length-delimited, and 80 is field 10 as a varint. Fields may arrive in any
                // order.
                case 8: {
                    this.aggAppsSizeKb = input.readInt64();
                    break;
                }
                case 16: {
                    this.aggAppsCacheSizeKb = input.readInt64();
                    break;
                }
                case 24: {
                    this.photosSizeKb = input.readInt64();
                    break;
                }
                case 32: {
                    this.videosSizeKb = input.readInt64();
                    break;
                }
                case 40: {
                    this.audioSizeKb = input.readInt64();
                    break;
                }
                case 48: {
                    this.downloadsSizeKb = input.readInt64();
                    break;
                }
                case 56: {
                    this.systemSizeKb = input.readInt64();
                    break;
                }
                case 64: {
                    this.otherSizeKb = input.readInt64();
                    break;
                }
                case 74: {
                    // Counts the run of consecutive field-9 records, starting at the current one,
                    // without consuming them, so the array grows once per run. With 2 entries held
                    // and a run of 3, the new array has 5 slots: the old 2 are copied and 3 are
                    // read.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 74);
                    int i = this.appSizes == null ? 0 : this.appSizes.length;
                    DiskStatsAppSizesProto[] newArray =
                            new DiskStatsAppSizesProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.appSizes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new DiskStatsAppSizesProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag, which the count guarantees is 74 again, so the
                        // next readMessage starts at a message body.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new DiskStatsAppSizesProto();
                    // The final record skips readTag, so the outer loop reads whatever tag follows
                    // the run.
                    input.readMessage(newArray[i]);
                    this.appSizes = newArray;
                    break;
                }
                case 80: {
                    this.aggAppsDataSizeKb = input.readInt64();
                    break;
                }
                default: {
                    // Unknown tags are stored for re-emission. A false return ends parsing with
                    // the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static DiskStatsCachedValuesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a new instance. Malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DiskStatsCachedValuesProto(), data);
    }

    public static DiskStatsCachedValuesProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the input's end or current limit, so the caller must bound the stream to
        // this message.
        return new DiskStatsCachedValuesProto().mergeFrom(input);
    }
}
