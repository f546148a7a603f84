/*
 * Records available and total space counts for one folder, chosen from four FOLDER_ constants, and
 * converts the record to and from the protobuf wire format. clear() resets to FOLDER_DATA and zero
 * counts. writeTo and computeSerializedSize omit default values in step. mergeFrom keeps a folder
 * value only if it is one of the four constants.
 */
package android.service.diskstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class DiskStatsFreeSpaceProto extends ExtendableMessageNano<DiskStatsFreeSpaceProto> {

    private static volatile DiskStatsFreeSpaceProto[] _emptyArray;
    public static DiskStatsFreeSpaceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DiskStatsFreeSpaceProto[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * The allowed values of folder. mergeFrom checks each value it reads against exactly this set.
     */
    public static final int FOLDER_DATA = 0;
    public static final int FOLDER_CACHE = 1;
    public static final int FOLDER_SYSTEM = 2;
    public static final int FOLDER_METADATA = 3;

    /**
     * FOLDER_DATA is 0, so it is never written, and a reader gets it when field 1 is absent.
     */
    public int folder;

    public long availableSpaceKb;

    public long totalSpaceKb;

    public DiskStatsFreeSpaceProto() {
        clear();
    }

    public DiskStatsFreeSpaceProto clear() {
        folder = 0;
        availableSpaceKb = 0L;
        totalSpaceKb = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.folder != 0) {
            // Written as a sign-extended varint. FOLDER_METADATA costs 2 bytes: tag 8 and the
            // one-byte value 3.
            output.writeInt32(1, this.folder);
        }
        if (this.availableSpaceKb != 0L) {
            output.writeInt64(2, this.availableSpaceKb);
        }
        if (this.totalSpaceKb != 0L) {
            output.writeInt64(3, this.totalSpaceKb);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.folder != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.folder);
        }
        // Counts of 0 are skipped here exactly as in writeTo, so the size matches the bytes
        // written.
        if (this.availableSpaceKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.availableSpaceKb);
        }
        if (this.totalSpaceKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.totalSpaceKb);
        }
        return size;
    }

    @Override
    public DiskStatsFreeSpaceProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // A value outside 0 to 3 is read and dropped, leaving folder unchanged. It is
                    // not stored in unknownFieldData, so writeTo will not reproduce it.
                    int value = input.readInt32();
                    switch (value) {
                        case DiskStatsFreeSpaceProto.FOLDER_DATA:
                        case DiskStatsFreeSpaceProto.FOLDER_CACHE:
                        case DiskStatsFreeSpaceProto.FOLDER_SYSTEM:
                        case DiskStatsFreeSpaceProto.FOLDER_METADATA:
                            this.folder = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Tags 16 and 24 are fields 2 and 3 as varints. A repeated field overwrites
                    // the earlier value.
                    this.availableSpaceKb = input.readInt64();
                    break;
                }
                case 24: {
                    this.totalSpaceKb = input.readInt64();
                    break;
                }
                default: {
                    // Other tags are kept for re-emission by super.writeTo. A false return stops
                    // parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static DiskStatsFreeSpaceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Fills a new instance. Malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DiskStatsFreeSpaceProto(), data);
    }

    public static DiskStatsFreeSpaceProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DiskStatsFreeSpaceProto().mergeFrom(input);
    }
}
