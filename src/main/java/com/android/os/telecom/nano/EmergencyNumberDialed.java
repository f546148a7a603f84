/*
 * Holds four string fields as a protobuf-nano message and converts them to and from the wire
 * format. clear() sets every string to "", which writeTo and computeSerializedSize treat as
 * absent, so an unset field and an empty one look the same on the wire. mergeFrom reads tags 10,
 * 18, 26 and 34, which are fields 1 to 4 as length-delimited values, and overwrites each string it
 * finds.
 */
package com.android.os.telecom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EmergencyNumberDialed extends ExtendableMessageNano<EmergencyNumberDialed> {

  private static volatile EmergencyNumberDialed[] _emptyArray;
  /**
   * Returns one shared zero-length array, created lazily under double-checked locking.
   */
  public static EmergencyNumberDialed[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new EmergencyNumberDialed[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string number = 1;
  public String number;

  // optional string system_dialer_package = 2;
  public String systemDialerPackage;

  // optional string sim_mccmnc = 3;
  public String simMccmnc;

  // optional string network_mccmnc = 4;
  public String networkMccmnc;

  public EmergencyNumberDialed() {
    clear();
  }

  /**
   * Uses "" rather than null as the default. writeTo and computeSerializedSize call equals on
   * every field, so assigning null to any of them makes both methods throw NullPointerException.
   */
  public EmergencyNumberDialed clear() {
    number = "";
    systemDialerPackage = "";
    simMccmnc = "";
    networkMccmnc = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Writes each non-empty string as its tag, a varint byte length and UTF-8 bytes, in field order
   * 1 to 4.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.number.equals("")) {
      output.writeString(1, this.number);
    }
    if (!this.systemDialerPackage.equals("")) {
      output.writeString(2, this.systemDialerPackage);
    }
    if (!this.simMccmnc.equals("")) {
      output.writeString(3, this.simMccmnc);
    }
    if (!this.networkMccmnc.equals("")) {
      output.writeString(4, this.networkMccmnc);
    }
    super.writeTo(output);
  }

  /**
   * Uses the same non-empty tests as writeTo, so the cached size matches the bytes written.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.number.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.number);
    }
    if (!this.systemDialerPackage.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.systemDialerPackage);
    }
    if (!this.simMccmnc.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.simMccmnc);
    }
    if (!this.networkMccmnc.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.networkMccmnc);
    }
    return size;
  }

  /**
   * Each string tag overwrites the field with the last value read, and nothing checks what the
   * string contains. Other tags go to storeUnknownField, and a tag of 0 ends the input.
   */
  @Override
  public EmergencyNumberDialed mergeFrom(
          CodedInputByteBufferNano input)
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
          this.number = input.readString();
          break;
        }
        case 18: {
          this.systemDialerPackage = input.readString();
          break;
        }
        case 26: {
          this.simMccmnc = input.readString();
          break;
        }
        case 34: {
          this.networkMccmnc = input.readString();
          break;
        }
      }
    }
  }

  /**
   * Builds a new instance from the whole array; malformed bytes raise
   * InvalidProtocolBufferNanoException.
   */
  public static EmergencyNumberDialed parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new EmergencyNumberDialed(), data);
  }

  public static EmergencyNumberDialed parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new EmergencyNumberDialed().mergeFrom(input);
  }
}
