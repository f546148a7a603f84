/*
 * Holds one package's name and three size counts as a protobuf nano message, and converts it to
 * and from the protobuf wire format. The constructor and clear() reset every field to its default.
 * writeTo and computeSerializedSize must skip exactly the same default-valued fields, so the
 * computed size matches the bytes written. mergeFrom reads tagged fields until the input ends and
 * overwrites any field it meets again.
 */
package android.service.diskstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class DiskStatsAppSizesProto extends ExtendableMessageNano<DiskStatsAppSizesProto> {

    /**
     * Shared zero-length array created once under the library's lazy-init lock. The second null
     * check inside the lock stops two racing threads from each creating one. volatile makes the
     * stored reference visible to readers that skip the lock.
     */
    private static volatile DiskStatsAppSizesProto[] _emptyArray;
    public static DiskStatsAppSizesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DiskStatsAppSizesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String packageName;

    public long appSizeKb;

    public long cacheSizeKb;

    public long appDataSizeKb;

    public DiskStatsAppSizesProto() {
        clear();
    }

    public DiskStatsAppSizesProto clear() {
        packageName = "";
        appSizeKb = 0L;
        cacheSizeKb = 0L;
        appDataSizeKb = 0L;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a later size query recalculates it
        // instead of reusing a size from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        // Fields equal to their cleared default are left out. For example, appSizeKb = 300 costs 3
        // bytes (one tag byte plus two varint bytes), while 0 costs nothing and still reads back
        // as 0 because clear() set it.
        if (this.appSizeKb != 0L) {
            output.writeInt64(2, this.appSizeKb);
        }
        if (this.cacheSizeKb != 0L) {
            output.writeInt64(3, this.cacheSizeKb);
        }
        if (this.appDataSizeKb != 0L) {
            output.writeInt64(4, this.appDataSizeKb);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (this.appSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.appSizeKb);
        }
        if (this.cacheSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.cacheSizeKb);
        }
        if (this.appDataSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.appDataSizeKb);
        }
        return size;
    }

    @Override
    public DiskStatsAppSizesProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left by three, plus the wire type. 10 is field 1
            // as a length-delimited string, and 16, 24 and 32 are fields 2 to 4 as varints. 0
            // means the buffer or its current limit is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                case 16: {
                    this.appSizeKb = input.readInt64();
                    break;
                }
                case 24: {
                    this.cacheSizeKb = input.readInt64();
                    break;
                }
                case 32: {
                    this.appDataSizeKb = input.readInt64();
                    break;
                }
                // Unrecognized tags are kept in unknownFieldData, and super.writeTo writes them
                // back. A false return stops parsing and returns the object filled so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static DiskStatsAppSizesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // A new instance is filled, so no earlier state mixes in. Malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DiskStatsAppSizesProto(), data);
    }

    public static DiskStatsAppSizesProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DiskStatsAppSizesProto().mergeFrom(input);
    }
}
