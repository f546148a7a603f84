/*
 * Holds the cause of a measurement wipeout and the package it applied to, and converts them to and
 * from the protocol buffer wire format. writeTo and computeSerializedSize skip default values
 * under the same conditions. parseFrom hands a cleared instance to mergeFrom, which keeps only the
 * fields it reads.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs measurement wipeout attributes.
 */
public final class AdServicesMeasurementWipeout extends
        ExtendableMessageNano<AdServicesMeasurementWipeout> {

  /**
   * Volatile, so the double-checked lazy creation in emptyArray publishes a fully built array.
   */
  private static volatile AdServicesMeasurementWipeout[] _emptyArray;

  public static AdServicesMeasurementWipeout[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdServicesMeasurementWipeout[0];
        }
      }
    }
    return _emptyArray;
  }

  // Cause of the wipeout
  public int wipeoutCause;
  // App package name that got the wipeout
  public String appPackageName;

  public AdServicesMeasurementWipeout() {
    // Starts from defaults, so an unmodified instance serializes to zero bytes.
    clear();
  }

  public AdServicesMeasurementWipeout clear() {
    wipeoutCause = 0;
    appPackageName = "";
    unknownFieldData = null;
    // -1 makes the next size request recompute instead of reusing a cached value.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // A cause of 0 is never written, so it reads back the same as an absent field.
    if (this.wipeoutCause != 0) {
      output.writeInt32(1, this.wipeoutCause);
    }
    // appPackageName must not be null, since equals is called on it here and in
    // computeSerializedSize.
    if (!this.appPackageName.equals("")) {
      output.writeString(2, this.appPackageName);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.wipeoutCause != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.wipeoutCause);
    }
    // This test must match writeTo, or the cached size will not equal the bytes written.
    if (!this.appPackageName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.appPackageName);
    }
    return size;
  }

  @Override
  public AdServicesMeasurementWipeout mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags not handled below are kept as unknown fields; a false return ends parsing early.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }

        // enum cause
        case 8: {
          // Only causes 0 through 6 are kept; other numbers leave wipeoutCause unchanged.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.wipeoutCause = value;
              break;
          }
          break;
        }
        // string app_package_name
        case 18: {
          // Tag 18 is field 2 with the length-delimited wire type (2*8 + 2).
          this.appPackageName = input.readString();
          break;
        }

      }
    }
  }

  public static AdServicesMeasurementWipeout parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Reports malformed bytes as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new AdServicesMeasurementWipeout(), data);
  }

  public static AdServicesMeasurementWipeout parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new AdServicesMeasurementWipeout().mergeFrom(input);
  }
}
