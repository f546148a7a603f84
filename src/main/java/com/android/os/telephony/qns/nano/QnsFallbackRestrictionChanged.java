/*
 * Records which of four fallback restrictions are set, plus a carrier id and a SIM slot, and
 * converts that record to and from protobuf wire bytes. writeTo emits only true flags and non-zero
 * integers, in field order 1 to 6, then any unknown fields kept from parsing.
 * computeSerializedSize applies the same tests, so its byte count matches what writeTo emits.
 * mergeFrom overwrites a field each time its tag appears, so a later occurrence wins, and fields
 * absent from the input keep their current values. clear, which the constructor runs, sets every
 * field back to false or 0.
 */
package com.android.os.telephony.qns.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class QnsFallbackRestrictionChanged extends
    ExtendableMessageNano<QnsFallbackRestrictionChanged> {

  //WIFI-dependent RTP Scenario specific restriction.
  
  public boolean restrictionWlanRtpThresholdBreached;

  //WWAN RTP Scenario specific restriction.
  
  public boolean restrictionWwanRtpThresholdBreached;

  //IMS Reg-Fail Scenario specific restriction.
  
  public boolean restrictionWlanImsRegiFail;

  //WIFI Backhaul Scenario specific restriction.
  
  public boolean restrictionWlanWifiBackhaulProblem;

  // Carrier-id for this restriction
  
  public int carrierId;

  // SIM slot which the given restriction is set for.  
  public int simSlotIndex;

  /**
   * Double-checked locking on a volatile field creates the shared zero-length array once, so all
   * callers get the same instance and stop taking the lock after the first call.
   */
  public static QnsFallbackRestrictionChanged[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new QnsFallbackRestrictionChanged[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile QnsFallbackRestrictionChanged[] _emptyArray;

  public QnsFallbackRestrictionChanged() {
    clear();
  }

  /**
   * Returns this, so a caller can reset and refill the same instance in one expression before
   * reusing it.
   */
  public QnsFallbackRestrictionChanged clear() {
    restrictionWlanRtpThresholdBreached = false;
    restrictionWwanRtpThresholdBreached = false;
    restrictionWlanImsRegiFail = false;
    restrictionWlanWifiBackhaulProblem = false;
    carrierId = 0;
    simSlotIndex = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A false flag is left off the wire because readers treat a missing bool as false. With all
    // four flags true and both integers 0, the message is four two-byte entries, eight bytes.
    if (this.restrictionWlanRtpThresholdBreached != false) {
      output.writeBool(1, this.restrictionWlanRtpThresholdBreached);
    }
    if (this.restrictionWwanRtpThresholdBreached != false) {
      output.writeBool(2, this.restrictionWwanRtpThresholdBreached);
    }
    if (this.restrictionWlanImsRegiFail != false) {
      output.writeBool(3, this.restrictionWlanImsRegiFail);
    }
    if (this.restrictionWlanWifiBackhaulProblem != false) {
      output.writeBool(4, this.restrictionWlanWifiBackhaulProblem);
    }
    if (this.carrierId != 0) {
      output.writeInt32(5, this.carrierId);
    }
    // A simSlotIndex of 0 cannot be told apart from an unset one, so slot 0 never appears on the
    // wire and reads back as 0.
    if (this.simSlotIndex != 0) {
      output.writeInt32(6, this.simSlotIndex);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.restrictionWlanRtpThresholdBreached != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.restrictionWlanRtpThresholdBreached);
    }
    if (this.restrictionWwanRtpThresholdBreached != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.restrictionWwanRtpThresholdBreached);
    }
    if (this.restrictionWlanImsRegiFail != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.restrictionWlanImsRegiFail);
    }
    if (this.restrictionWlanWifiBackhaulProblem != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.restrictionWlanWifiBackhaulProblem);
    }
    // A carrierId of 1 adds two bytes, tag 40 and the value 1. A carrierId of 300 adds three,
    // because 300 needs two varint bytes.
    if (this.carrierId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.carrierId);
    }
    if (this.simSlotIndex != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.simSlotIndex);
    }
    return size;
  }

  @Override
  public QnsFallbackRestrictionChanged mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tags 8, 16, 24 and 32 carry boolean fields 1 to 4, and tags 40 and 48 carry integer fields
      // 5 and 6. Each tag is the field number times eight, since all six are varints.
      switch (tag) {
        case 0:
          return this;
        default: {
          // When storeUnknownField returns false, parsing ends early and returns what has been
          // read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // readBool treats any non-zero varint as true.
          this.restrictionWlanRtpThresholdBreached = input.readBool();
          break;
        }
        case 16: {
          this.restrictionWwanRtpThresholdBreached = input.readBool();
          break;
        }
        case 24: {
          this.restrictionWlanImsRegiFail = input.readBool();
          break;
        }
        case 32: {
          this.restrictionWlanWifiBackhaulProblem = input.readBool();
          break;
        }
        case 40: {
          this.carrierId = input.readInt32();
          break;
        }
        case 48: {
          this.simSlotIndex = input.readInt32();
          break;
        }
      }
    }
  }

  public static QnsFallbackRestrictionChanged parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Builds a fresh instance so no earlier state carries over. Malformed bytes raise
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new QnsFallbackRestrictionChanged(), data);
  }

  public static QnsFallbackRestrictionChanged parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reading stops only at the end of the stream or when storeUnknownField refuses a tag, so the
    // caller must limit the input to this message's bytes.
    return new QnsFallbackRestrictionChanged().mergeFrom(input);
  }
}
