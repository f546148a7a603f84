/*
 * Top-level record of a disk statistics dump: an error flag and message, a latency and a
 * write-speed figure, an encryption mode, a list of per-folder DiskStatsFreeSpaceProto entries,
 * and an optional DiskStatsCachedValuesProto sub-message. writeTo and computeSerializedSize walk
 * the same fields with matching skip rules and hand nested entries to their own serializers.
 * mergeFrom appends list entries and merges into an existing cachedFolderSizes rather than
 * replacing it. It keeps only the four known encryption values.
 */
package android.service.diskstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DiskStatsServiceDumpProto extends ExtendableMessageNano<DiskStatsServiceDumpProto> {

    /**
     * Shared zero-length array, lazily created once under the library's lock, with volatile
     * publishing it to readers outside the lock.
     */
    private static volatile DiskStatsServiceDumpProto[] _emptyArray;
    public static DiskStatsServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DiskStatsServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * Written only when true, costing 2 bytes: tag 8 and the value 1.
     */
    public boolean hasTestError;

    public String errorMessage;

    public int write512BLatencyMillis;

    /**
     * Starts as the shared empty array. Null elements are skipped when writing.
     */
    public DiskStatsFreeSpaceProto[] partitionsFreeSpace;

    /**
     * Holds one of the ENCRYPTION_ constants. ENCRYPTION_UNKNOWN is 0, so it is also what a reader
     * gets when field 5 is absent.
     */
    public int encryption;
    public static final int ENCRYPTION_UNKNOWN = 0;
    public static final int ENCRYPTION_NONE = 1;
    public static final int ENCRYPTION_FULL_DISK = 2;
    public static final int ENCRYPTION_FILE_BASED = 3;

    /**
     * Null means absent. A non-null sub-message with all defaults is still written, as 2 bytes:
     * tag 50 and length 0.
     */
    public DiskStatsCachedValuesProto cachedFolderSizes;

    public int benchmarkedWriteSpeedKbps;

    public DiskStatsServiceDumpProto() {
        clear();
    }

    public DiskStatsServiceDumpProto clear() {
        hasTestError = false;
        errorMessage = "";
        write512BLatencyMillis = 0;
        partitionsFreeSpace = DiskStatsFreeSpaceProto.emptyArray();
        encryption = 0;
        // Reset to null rather than to an empty object, so a cleared dump writes no field 6.
        cachedFolderSizes = null;
        benchmarkedWriteSpeedKbps = 0;
        unknownFieldData = null;
        // -1 makes the next size query recompute instead of returning a size from before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.hasTestError != false) {
            output.writeBool(1, this.hasTestError);
        }
        if (!this.errorMessage.equals("")) {
            output.writeString(2, this.errorMessage);
        }
        if (this.write512BLatencyMillis != 0) {
            output.writeInt32(3, this.write512BLatencyMillis);
        }
        // Each non-null entry becomes its own field-4 record in array order. Null slots produce
        // nothing, so the list parsed back may be shorter.
        if (this.partitionsFreeSpace != null && this.partitionsFreeSpace.length > 0) {
            for (int i = 0; i < this.partitionsFreeSpace.length; i++) {
                DiskStatsFreeSpaceProto element = this.partitionsFreeSpace[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.encryption != 0) {
            output.writeInt32(5, this.encryption);
        }
        // Only the null check gates this field, unlike the scalars, which are skipped at their
        // defaults.
        if (this.cachedFolderSizes != null) {
            output.writeMessage(6, this.cachedFolderSizes);
        }
        if (this.benchmarkedWriteSpeedKbps != 0) {
            output.writeInt32(7, this.benchmarkedWriteSpeedKbps);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.hasTestError != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.hasTestError);
        }
        if (!this.errorMessage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.errorMessage);
        }
        if (this.write512BLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.write512BLatencyMillis);
        }
        // Must mirror the writeTo loop: one tag byte, a varint length and the entry's size per
        // non-null entry.
        if (this.partitionsFreeSpace != null && this.partitionsFreeSpace.length > 0) {
            for (int i = 0; i < this.partitionsFreeSpace.length; i++) {
                DiskStatsFreeSpaceProto element = this.partitionsFreeSpace[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.encryption != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.encryption);
        }
        if (this.cachedFolderSizes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.cachedFolderSizes);
        }
        if (this.benchmarkedWriteSpeedKbps != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.benchmarkedWriteSpeedKbps);
        }
        return size;
    }

    @Override
    public DiskStatsServiceDumpProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags: 8 is field 1 as a bool, 18 is field 2 as a string, 24 is field 3, 34 is field
            // 4 length-delimited, 40 is field 5, 50 is field 6 length-delimited, and 56 is field
            // 7. 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.hasTestError = input.readBool();
                    break;
                }
                case 18: {
                    this.errorMessage = input.readString();
                    break;
                }
                case 24: {
                    this.write512BLatencyMillis = input.readInt32();
                    break;
                }
                case 34: {
                    // Counts the consecutive field-4 records, starting with this one, without
                    // consuming them. With 1 entry held and a run of 4, the array becomes 5 long,
                    // 1 is copied and 4 are read.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    int i = this.partitionsFreeSpace == null ? 0 : this.partitionsFreeSpace.length;
                    DiskStatsFreeSpaceProto[] newArray =
                            new DiskStatsFreeSpaceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.partitionsFreeSpace, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new DiskStatsFreeSpaceProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag, known from the count to be 34. The last record
                        // below skips this so the outer loop reads the following tag.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new DiskStatsFreeSpaceProto();
                    input.readMessage(newArray[i]);
                    this.partitionsFreeSpace = newArray;
                    break;
                }
                case 40: {
                    // Values other than 0 to 3 are discarded, leaving encryption unchanged and
                    // leaving nothing in unknownFieldData.
                    int value = input.readInt32();
                    switch (value) {
                        case DiskStatsServiceDumpProto.ENCRYPTION_UNKNOWN:
                        case DiskStatsServiceDumpProto.ENCRYPTION_NONE:
                        case DiskStatsServiceDumpProto.ENCRYPTION_FULL_DISK:
                        case DiskStatsServiceDumpProto.ENCRYPTION_FILE_BASED:
                            this.encryption = value;
                            break;
                    }
                    break;
                }
                case 50: {
                    // Merges into the existing sub-message when present. A second field-6 record
                    // therefore updates only the fields it carries and appends to its appSizes
                    // list.
                    if (this.cachedFolderSizes == null) {
                        this.cachedFolderSizes = new DiskStatsCachedValuesProto();
                    }
                    input.readMessage(this.cachedFolderSizes);
                    break;
                }
                case 56: {
                    this.benchmarkedWriteSpeedKbps = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are kept for super.writeTo. A false return ends parsing
                    // with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static DiskStatsServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a new instance. Malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DiskStatsServiceDumpProto(), data);
    }

    public static DiskStatsServiceDumpProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the input's end or current limit, so the stream must be bounded to this
        // message.
        return new DiskStatsServiceDumpProto().mergeFrom(input);
    }
}
