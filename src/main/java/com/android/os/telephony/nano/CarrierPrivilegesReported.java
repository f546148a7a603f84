/*
 * Carries three int32 counts about a carrier's privileged packages and converts them to and from
 * the protobuf wire format. writeTo and computeSerializedSize share the same skip-if-zero tests,
 * so the predicted size matches the written bytes. mergeFrom maps tags 8, 16 and 24 back onto
 * fields 1 to 3.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CarrierPrivilegesReported
    extends ExtendableMessageNano<CarrierPrivilegesReported> {

  private static volatile CarrierPrivilegesReported[] _emptyArray;
  /** SIM carrier id */
  public int simCarrierId;
  /**
   * Number of privileged packages found based on the SIM card
   */
  public int simPrivilegedPackageCount;
  /**
   * Number of privileged packages found based on the config
   */
  public int configPrivilegedPackageCount;

  public static CarrierPrivilegesReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null check under the shared lock, together with the volatile field, ensures
      // only one empty array is ever published.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CarrierPrivilegesReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public CarrierPrivilegesReported() {
    // Starts from clear, so every field begins at 0 and cachedSize at -1.
    clear();
  }

  public CarrierPrivilegesReported clear() {
    simCarrierId = 0;
    simPrivilegedPackageCount = 0;
    configPrivilegedPackageCount = 0;
    unknownFieldData = null;
    // -1 tells the size cache that nothing has been measured yet, so a reset instance is never
    // serialized with an old length.
    cachedSize = -1;
    return this;
  }

  /**
   * Fields equal to 0 are omitted, so a count of zero and a missing count decode identically. A
   * simCarrierId of -1 still takes 11 bytes, because negative int32 values become ten-byte
   * varints.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // int32 sim_carrier_id = 1;
    if (this.simCarrierId != 0) {
      output.writeInt32(1, this.simCarrierId);
    }
    // int32 sim_privileged_package_count = 2;
    if (this.simPrivilegedPackageCount != 0) {
      output.writeInt32(2, this.simPrivilegedPackageCount);
    }
    // int32 config_privileged_package_count = 3;
    if (this.configPrivilegedPackageCount != 0) {
      output.writeInt32(3, this.configPrivilegedPackageCount);
    }
    super.writeTo(output);
  }

  /**
   * Mirrors the conditions in writeTo. For example, simPrivilegedPackageCount 3 and
   * configPrivilegedPackageCount 200 give 2 + 3 = 5 bytes.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // int32 sim_carrier_id = 1;
    if (this.simCarrierId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.simCarrierId);
    }
    // int32 sim_privileged_package_count = 2;
    if (this.simPrivilegedPackageCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.simPrivilegedPackageCount);
    }
    // int32 config_privileged_package_count = 3;
    if (this.configPrivilegedPackageCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.configPrivilegedPackageCount);
    }
    return size;
  }

  /**
   * Every value is stored without a range check, negatives included. A field seen twice keeps its
   * last value, and fields absent from the input stay unchanged.
   */
  @Override
  public com.android.os.telephony.nano.CarrierPrivilegesReported mergeFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          {
            // Unrecognized tags are saved for re-serialization. A false result signals an
            // end-group tag and ends this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        case 8:
          {
            this.simCarrierId = input.readInt32();
            break;
          }
        case 16:
          {
            this.simPrivilegedPackageCount = input.readInt32();
            break;
          }
        case 24:
          {
            this.configPrivilegedPackageCount = input.readInt32();
            break;
          }
      }
    }
  }

  public static CarrierPrivilegesReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CarrierPrivilegesReported(), data);
  }

  public static CarrierPrivilegesReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Consumes input up to tag 0, so the stream's limit must end at this message.
    return new CarrierPrivilegesReported().mergeFrom(input);
  }
}
