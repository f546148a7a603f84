/*
 * Holds one boolean and converts it to and from protobuf bytes. writeTo and computeSerializedSize
 * both skip it when false, and mergeFrom rebuilds it from a stream, returning on end of input or
 * an end-group tag.
 */
package com.android.os.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class LocationEnabledStateChanged extends ExtendableMessageNano<LocationEnabledStateChanged> {

  private static volatile LocationEnabledStateChanged[] _emptyArray;
  /**
   * Returns a single shared zero-length array, created once under the runtime's lazy-init lock.
   */
  public static LocationEnabledStateChanged[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new LocationEnabledStateChanged[0];
        }
      }
    }
    return _emptyArray;
  }

  public boolean locationEnabled;


  public LocationEnabledStateChanged() {
    clear();
  }

  /**
   * Resets the flag, discards stored unknown fields and sets cachedSize to -1 to mark the size
   * stale.
   */
  public LocationEnabledStateChanged clear() {
    locationEnabled = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.locationEnabled != false) {
      output.writeBool(1, this.locationEnabled);
    }
    // Writes back any unknown fields captured by mergeFrom.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.locationEnabled != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.locationEnabled);
    }
    return size;
  }

  @Override
  public LocationEnabledStateChanged mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          this.locationEnabled = input.readBool();
          continue;
        }
        default: {
          // Fields other than tag 8 are skipped or saved; false comes back on an end-group tag,
          // which ends this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new instance and throws InvalidProtocolBufferNanoException
   * on malformed input.
   */
  public static LocationEnabledStateChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new LocationEnabledStateChanged(), data);
  }

  public static LocationEnabledStateChanged parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new LocationEnabledStateChanged().mergeFrom(input);
  }
}
