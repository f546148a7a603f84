/*
 * Records one component's association statistics as a protocol buffer message: its name, the
 * sources that talk to it, and total and active counts and durations. clear resets everything,
 * including sources, which becomes the shared empty array. writeTo and computeSerializedSize walk
 * the same fields in field-number order with the same default and null checks, so the computed
 * size always matches the bytes written. mergeFrom reads tags until the input ends; scalar fields
 * are overwritten, and each run of field-2 entries is appended to sources in a single array
 * resize.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Statistics of an association with a component of a package.
 */
public final class PackageAssociationProcessStatsProto extends
        ExtendableMessageNano<PackageAssociationProcessStatsProto> {

    /**
     * The zero-length array returned by emptyArray, created lazily under the library's lock. The
     * field is volatile, so the double check never hands out a half-built value.
     */
    private static volatile PackageAssociationProcessStatsProto[] _emptyArray;

    public static PackageAssociationProcessStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageAssociationProcessStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Name of the component.
     */
    public String componentName;
    /**
     * Sources that talks with the component.
     */
    public PackageAssociationSourceProcessStatsProto[] sources;
    /**
     * Total count for the component.
     */
    public int totalCount;
    /**
     * Total duration for the component.
     */
    public long totalDurationMs;
    /**
     * Active count of connection from and to the component.
     */
    public int activeCount;
    /**
     * Time for active connections from and to the component.
     */
    public long activeDurationMs;

    public PackageAssociationProcessStatsProto() {
        clear();
    }

    public PackageAssociationProcessStatsProto clear() {
        componentName = "";
        totalCount = 0;
        totalDurationMs = 0L;
        activeCount = 0;
        activeDurationMs = 0L;
        // sources starts as the other class's shared empty array rather than null, so a cleared
        // message writes no sources and the first parsed run is appended from index 0.
        sources = PackageAssociationSourceProcessStatsProto.emptyArray();
        unknownFieldData = null;
        // -1 invalidates any cached size, so a reused message is measured again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.componentName.equals("")) {
            output.writeString(1, this.componentName);
        }
        // A null entry inside sources is skipped here and in computeSerializedSize, so it is
        // neither written nor counted, and the two methods stay in step.
        if (this.sources != null && this.sources.length > 0) {
            for (int i = 0; i < this.sources.length; i++) {
                PackageAssociationSourceProcessStatsProto element = this.sources[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.totalCount != 0) {
            output.writeInt32(3, this.totalCount);
        }
        // Durations are longs written as int64 varints. A zero value is omitted, just like the int
        // fields.
        if (this.totalDurationMs != 0L) {
            output.writeInt64(4, this.totalDurationMs);
        }
        if (this.activeCount != 0) {
            output.writeInt32(5, this.activeCount);
        }
        if (this.activeDurationMs != 0L) {
            output.writeInt64(6, this.activeDurationMs);
        }
        // Any unknown fields kept from parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.componentName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.componentName);
        }
        if (this.sources != null && this.sources.length > 0) {
            for (int i = 0; i < this.sources.length; i++) {
                PackageAssociationSourceProcessStatsProto element = this.sources[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.totalCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.totalCount);
        }
        if (this.totalDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.totalDurationMs);
        }
        if (this.activeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.activeCount);
        }
        if (this.activeDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.activeDurationMs);
        }
        return size;
    }

    @Override
    public PackageAssociationProcessStatsProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.componentName = input.readString();
                    break;
                }
                case 18: {
                    // Counts how many consecutive field-2 entries start at the current position,
                    // including the one whose tag was just read, so the array grows once per run
                    // rather than once per entry.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    // New entries are appended after the existing ones. For example, with 2
                    // sources already present and a run of 3, newArray has 5 slots: the loop fills
                    // slots 2 and 3, and slot 4 is filled after it.
                    int i = this.sources == null ? 0 : this.sources.length;
                    PackageAssociationSourceProcessStatsProto[] newArray =
                            new PackageAssociationSourceProcessStatsProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.sources, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PackageAssociationSourceProcessStatsProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next entry in the run. The final entry is read
                        // after the loop, without this step, so the tag that follows the run is
                        // left for the outer readTag.
                        input.readTag();
                    }
                    newArray[i] = new PackageAssociationSourceProcessStatsProto();
                    input.readMessage(newArray[i]);
                    this.sources = newArray;
                    break;
                }
                case 24: {
                    // Tags 24, 32, 40 and 48 are varints for fields 3 to 6. A repeated occurrence
                    // overwrites the earlier value.
                    this.totalCount = input.readInt32();
                    break;
                }
                case 32: {
                    this.totalDurationMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.activeCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.activeDurationMs = input.readInt64();
                    break;
                }
            }
        }
    }

    public static PackageAssociationProcessStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageAssociationProcessStatsProto(), data);
    }

    public static PackageAssociationProcessStatsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PackageAssociationProcessStatsProto().mergeFrom(input);
    }
}
