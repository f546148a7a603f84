/*
 * Holds one metadata-restore report and converts it to and from protobuf bytes, with the same
 * three int32 fields and rules as the backup report. clear, run by the constructor, zeroes every
 * field and drops cached size and unknown data. Sizing must follow writeTo exactly, because both
 * skip fields that are zero.
 */
package com.android.os.healthfitness.api.nano;

/** Reports invocations of metadata restore. */
@SuppressWarnings("hiding")
public final class HealthConnectMetadataRestoreInvoked
      extends com.google.protobuf.nano.ExtendableMessageNano<HealthConnectMetadataRestoreInvoked> {

  private static volatile HealthConnectMetadataRestoreInvoked[] _emptyArray;

  /**
   * Lazily creates one shared empty array, using double-checked locking on the library lock.
   */
  public static HealthConnectMetadataRestoreInvoked[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new HealthConnectMetadataRestoreInvoked[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The status of restore.
   */
  public int status;

  /**
   * Time taken for the restore of app metadata to succeed or fail.
   */
  public int timeToSucceedOrFailMillis;

  /**
   * Size of the restored metadata.
   */
  public int metadataSizeKb;

  public HealthConnectMetadataRestoreInvoked() {
    clear();
  }

  public HealthConnectMetadataRestoreInvoked clear() {
    status = 0;
    timeToSucceedOrFailMillis = 0;
    metadataSizeKb = 0;
    unknownFieldData = null;
    // Invalidates the memoized size so that a cleared instance is measured again.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero-valued fields produce no bytes at all.
    if (this.status != 0) {
      output.writeInt32(1, this.status);
    }
    if (this.timeToSucceedOrFailMillis != 0) {
      output.writeInt32(2, this.timeToSucceedOrFailMillis);
    }
    if (this.metadataSizeKb != 0) {
      output.writeInt32(3, this.metadataSizeKb);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.status != 0) {
      // For example, metadataSizeKb 200 at field 3 adds 3 bytes: one tag byte and two varint
      // bytes, since 200 exceeds 127.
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
  public HealthConnectMetadataRestoreInvoked mergeFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint. Values outside 0 to 5 are discarded rather than stored,
        // although writeTo emits whatever status holds.
        case 8:
          {
            int value = input.readInt32();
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
            // A repeated tag for the same field overwrites the earlier value; the last one wins.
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
            // Unrecognised fields are saved for re-serialization; a false return ends this
            // message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
      }
    }
  }

  public static HealthConnectMetadataRestoreInvoked parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(
        new HealthConnectMetadataRestoreInvoked(), data);
  }

  public static HealthConnectMetadataRestoreInvoked parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    return new HealthConnectMetadataRestoreInvoked().mergeFrom(input);
  }
}
