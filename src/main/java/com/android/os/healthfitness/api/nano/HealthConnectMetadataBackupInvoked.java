/*
 * Holds one metadata-backup report as three int32 protobuf fields and converts it to and from the
 * wire format. writeTo and computeSerializedSize visit the same fields in the same order and both
 * skip zero values, so the two must be changed together. mergeFrom reads tagged fields until the
 * input ends and keeps unrecognised ones for the superclass to write back.
 */
package com.android.os.healthfitness.api.nano;

/** Reports invocations of metadata backup. */
@SuppressWarnings("hiding")
public final class HealthConnectMetadataBackupInvoked
      extends com.google.protobuf.nano.ExtendableMessageNano<HealthConnectMetadataBackupInvoked> {

  /**
   * Shared zero-length array built once under the library-wide lock; volatile lets the unlocked
   * first check see a fully built array.
   */
  private static volatile HealthConnectMetadataBackupInvoked[] _emptyArray;

  public static HealthConnectMetadataBackupInvoked[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new HealthConnectMetadataBackupInvoked[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The status of backup.
   */
  public int status;

  /**
   * Time taken for the backup of app metadata to succeed or fail.
   */
  public int timeToSucceedOrFailMillis;

  /**
   * Size of the backed up metadata.
   */
  public int metadataSizeKb;

  public HealthConnectMetadataBackupInvoked() {
    clear();
  }

  public HealthConnectMetadataBackupInvoked clear() {
    status = 0;
    timeToSucceedOrFailMillis = 0;
    metadataSizeKb = 0;
    unknownFieldData = null;
    // -1 marks the cached serialized size as stale, so the next size request recomputes it.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero is the protobuf default and is left out, so a reader of the bytes gets 0 back anyway.
    if (this.status != 0) {
      output.writeInt32(1, this.status);
    }
    if (this.timeToSucceedOrFailMillis != 0) {
      output.writeInt32(2, this.timeToSucceedOrFailMillis);
    }
    if (this.metadataSizeKb != 0) {
      output.writeInt32(3, this.metadataSizeKb);
    }
    // Writes any unknown fields kept by mergeFrom after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each field costs one tag byte plus its varint. For example, status 3 costs 2 bytes, and a
    // time of 300 costs 3 bytes because 300 needs two varint bytes.
    if (this.status != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, this.status);
    }
    if (this.timeToSucceedOrFailMillis != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              2, this.timeToSucceedOrFailMillis);
    }
    if (this.metadataSizeKb != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              3, this.metadataSizeKb);
    }
    return size;
  }

  @Override
  public HealthConnectMetadataBackupInvoked mergeFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      // A tag is the field number shifted left three bits plus the wire type, so 8, 16 and 24 are
      // fields 1 to 3 as varints; 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          {
            int value = input.readInt32();
            // Only status values 0 to 5 are kept; any other value is read and dropped, leaving the
            // earlier status unchanged.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                this.status = value;
                break;
              default:
                break;
            }
            break;
          }
        case 16:
          {
            this.timeToSucceedOrFailMillis = input.readInt32();
            break;
          }
        case 24:
          {
            this.metadataSizeKb = input.readInt32();
            break;
          }
        default:
          {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
      }
    }
  }

  public static HealthConnectMetadataBackupInvoked parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(
        new HealthConnectMetadataBackupInvoked(), data);
  }

  public static HealthConnectMetadataBackupInvoked parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    return new HealthConnectMetadataBackupInvoked().mergeFrom(input);
  }
}
