/*
 * Holds a package name and the permission names it is registered for, as string fields 1 and 2.
 * writeTo and computeSerializedSize skip an empty package name and null list entries in the same
 * way, so the computed size matches the bytes written. mergeFrom appends each run of field-2
 * strings to the existing array instead of replacing it.
 */
package com.android.os.healthfitness.api.nano;

/** Snapshot of the list of permissions a specific package is currently registered for. */
@SuppressWarnings("hiding")
public final class HealthConnectPermissionStats
      extends com.google.protobuf.nano.ExtendableMessageNano<HealthConnectPermissionStats> {

  /**
   * Lazily built shared empty array, guarded by the library-wide lock.
   */
  private static volatile HealthConnectPermissionStats[] _emptyArray;

  public static HealthConnectPermissionStats[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new HealthConnectPermissionStats[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Package name that these permissions belong to.
   */
  public String packageName;

  /**
   * List of all permissions the package name is registered for.
   */
  public String[] permissionName;

  public HealthConnectPermissionStats() {
    clear();
  }

  public HealthConnectPermissionStats clear() {
    // writeTo calls equals on packageName, so it must stay non-null; clear and the constructor
    // keep it that way.
    packageName = "";
    permissionName = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.packageName.equals("")) {
      output.writeString(1, this.packageName);
    }
    if (this.permissionName != null && this.permissionName.length > 0) {
      for (int i = 0; i < this.permissionName.length; ++i) {
        String element = this.permissionName[i];
        // Null entries are skipped, so the written list can be shorter than the array.
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.packageName.equals("")) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(
              1, this.packageName);
    }
    if (this.permissionName != null && this.permissionName.length > 0) {
      // dataCount counts only non-null entries, each of which costs one tag byte plus a
      // length-prefixed string. For example, ["a", null, "bc"] gives a dataSize of 2 + 3 = 5 and a
      // dataCount of 2, so 7 bytes in total.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.permissionName.length; ++i) {
        String element = this.permissionName[i];
        if (element != null) {
          dataCount++;
          dataSize +=
              com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    return size;
  }

  @Override
  public HealthConnectPermissionStats mergeFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          {
            // A later field-1 tag replaces any earlier package name.
            this.packageName = input.readString();
            break;
          }
        case 18:
          {
            // Counts the consecutive field-2 tags ahead; this is at least 1, because one such tag
            // has just been read.
            int arrayLength =
                com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.permissionName == null ? 0 : this.permissionName.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.permissionName, 0, newArray, 0, i);
            }
            // Every string but the last is followed by reading the next repeated tag. The last
            // string is read without consuming a tag, so the outer loop sees the following field's
            // tag. For example, existing ["x"] plus two incoming strings gives a length-3 array.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.permissionName = newArray;
            break;
          }
        default:
          {
            // Unrecognised fields are kept; a false return ends this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
      }
    }
  }

  public static HealthConnectPermissionStats parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Builds a fresh instance from a complete byte array.
    return com.google.protobuf.nano.MessageNano.mergeFrom(
        new HealthConnectPermissionStats(), data);
  }

  public static HealthConnectPermissionStats parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    return new HealthConnectPermissionStats().mergeFrom(input);
  }
}
