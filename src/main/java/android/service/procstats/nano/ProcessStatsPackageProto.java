/*
 * Holds one package's record, made of a name string, a uid, a version and three repeated lists of
 * nested messages, and converts it to and from the protobuf wire format. writeTo and
 * computeSerializedSize walk the fields in the same order under the same skip rules, so the size
 * reported matches the bytes written. mergeFrom reads tags in a loop and dispatches on each one,
 * appending repeated entries to any arrays already present. clear sets the defaults that the
 * constructor and the write-side skip checks both rely on.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProcessStatsPackageProto extends
    ExtendableMessageNano<ProcessStatsPackageProto> {

  /**
   * Shared zero-length array, created once under the library's lazy-init lock; volatile so the
   * double-checked read in emptyArray sees a fully built array.
   */
  private static volatile ProcessStatsPackageProto[] _emptyArray;

  /**
   * Returns the same instance on every call; sharing is harmless because a zero-length array has
   * no slots to change.
   */
  public static ProcessStatsPackageProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ProcessStatsPackageProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public String package_;

  public int uid;

  public long version;

  public ProcessStatsProto[] processStats;

  public PackageServiceStatsProto[] serviceStats;

  public PackageAssociationProcessStatsProto[] associationStats;

  public ProcessStatsPackageProto() {
    clear();
  }

  /**
   * Restores defaults (empty string, zeros, shared empty arrays) and drops stored unknown fields;
   * cachedSize -1 marks the serialized size as not yet computed.
   */
  public ProcessStatsPackageProto clear() {
    package_ = "";
    uid = 0;
    version = 0L;
    processStats = ProcessStatsProto.emptyArray();
    serviceStats = PackageServiceStatsProto.emptyArray();
    associationStats = PackageAssociationProcessStatsProto.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Fields at their default value are not written at all, so an empty name or a uid of 0
    // produces no bytes and reads back as the same default.
    if (!this.package_.equals("")) {
      output.writeString(1, this.package_);
    }
    if (this.uid != 0) {
      output.writeInt32(2, this.uid);
    }
    if (this.version != 0L) {
      output.writeInt64(3, this.version);
    }
    // Each non-null element becomes its own field-4 record, and null slots are skipped, so an
    // array {a, null, b} writes two entries and parses back with length 2.
    if (this.processStats != null && this.processStats.length > 0) {
      for (int i = 0; i < this.processStats.length; i++) {
        ProcessStatsProto element = this.processStats[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (this.serviceStats != null && this.serviceStats.length > 0) {
      for (int i = 0; i < this.serviceStats.length; i++) {
        PackageServiceStatsProto element = this.serviceStats[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    if (this.associationStats != null && this.associationStats.length > 0) {
      for (int i = 0; i < this.associationStats.length; i++) {
        PackageAssociationProcessStatsProto element = this.associationStats[i];
        if (element != null) {
          output.writeMessage(6, element);
        }
      }
    }
    // Unknown fields kept from an earlier parse are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must apply exactly the same skip checks as writeTo; if one changes without the other, the
    // reported size no longer matches the written bytes.
    int size = super.computeSerializedSize();
    if (!this.package_.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.package_);
    }
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
    }
    if (this.version != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.version);
    }
    if (this.processStats != null && this.processStats.length > 0) {
      for (int i = 0; i < this.processStats.length; i++) {
        ProcessStatsProto element = this.processStats[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (this.serviceStats != null && this.serviceStats.length > 0) {
      for (int i = 0; i < this.serviceStats.length; i++) {
        PackageServiceStatsProto element = this.serviceStats[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    if (this.associationStats != null && this.associationStats.length > 0) {
      for (int i = 0; i < this.associationStats.length; i++) {
        PackageAssociationProcessStatsProto element = this.associationStats[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, element);
        }
      }
    }
    return size;
  }

  @Override
  public ProcessStatsPackageProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Each tag packs field number and wire type as (field << 3) | type, so 10 is field 1
    // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34, 42 and 50 are fields 4 to
    // 6 as embedded messages; a tag of 0 means end of input.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept so they survive a later write; a false return ends the
          // parse.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Scalar fields overwrite, so when a tag repeats, the last value read wins.
          this.package_ = input.readString();
          break;
        }
        case 16: {
          this.uid = input.readInt32();
          break;
        }
        case 24: {
          this.version = input.readInt64();
          break;
        }
        case 34: {
          // Counts how many consecutive field-4 records follow without consuming them, so the
          // array grows only once. New entries go after existing ones: with 2 existing elements
          // and 3 on the wire, newArray has 5 slots and i starts at 2.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = this.processStats == null ? 0 : this.processStats.length;
          ProcessStatsProto[] newArray = new ProcessStatsProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.processStats, 0, newArray, 0, i);
          }
          // Every record except the last is followed by its repeated tag, which readTag consumes;
          // the last one's trailing tag is left for the outer loop, because it belongs to a
          // different field.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ProcessStatsProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ProcessStatsProto();
          input.readMessage(newArray[i]);
          this.processStats = newArray;
          break;
        }
        case 42: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = this.serviceStats == null ? 0 : this.serviceStats.length;
          PackageServiceStatsProto[] newArray = new PackageServiceStatsProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.serviceStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PackageServiceStatsProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new PackageServiceStatsProto();
          input.readMessage(newArray[i]);
          this.serviceStats = newArray;
          break;
        }
        case 50: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = this.associationStats == null ? 0 : this.associationStats.length;
          PackageAssociationProcessStatsProto[] newArray = new PackageAssociationProcessStatsProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.associationStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PackageAssociationProcessStatsProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new PackageAssociationProcessStatsProto();
          input.readMessage(newArray[i]);
          this.associationStats = newArray;
          break;
        }
      }
    }
  }

  public static ProcessStatsPackageProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Starts from a freshly cleared instance, so the result holds only what the bytes contain.
    return MessageNano.mergeFrom(new ProcessStatsPackageProto(), data);
  }

  public static ProcessStatsPackageProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0 or a tag that storeUnknownField
    // rejects.
    return new ProcessStatsPackageProto().mergeFrom(input);
  }
}
