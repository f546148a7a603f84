/*
 * Holds one IWLAN underlying-network validation report and converts it to and from the protobuf
 * wire format. writeTo and computeSerializedSize test the same skip-if-default conditions, so a
 * size computed first matches the bytes written. mergeFrom maps each tag back onto one of the five
 * fields. The three enum-typed fields accept only the values defined in IwlanProtoEnums.
 */
package com.android.os.telephony.iwlan.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class IwlanUnderlyingNetworkValidationResultReported
    extends ExtendableMessageNano<IwlanUnderlyingNetworkValidationResultReported> {

  private static volatile IwlanUnderlyingNetworkValidationResultReported[] _emptyArray;
  /** The event that triggered the underlying network validation */
  public int triggerEvent;
  /** Validation result of the underlying network */
  public int validationResult;
  /** The transportType of the underlying network */
  public int transportType;
  /** Time taken to validate the underlying network, in milliseconds */
  public int validationDurationMillis;
  /** Indicates if validation was triggered */
  public boolean validationTriggered;

  public static IwlanUnderlyingNetworkValidationResultReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // Checking again under the shared lock, together with the volatile field, lets only one
      // thread create and publish the array.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new IwlanUnderlyingNetworkValidationResultReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public IwlanUnderlyingNetworkValidationResultReported() {
    clear();
  }

  public IwlanUnderlyingNetworkValidationResultReported clear() {
    triggerEvent = 0;
    validationResult = 0;
    transportType = 0;
    validationDurationMillis = 0;
    validationTriggered = false;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so a cleared instance never reuses a stale
    // length.
    cachedSize = -1;
    return this;
  }

  /**
   * Zero and false produce no bytes, so a reader cannot tell an explicit UNSPECIFIED value or a 0
   * ms duration from an absent field.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // enum trigger_event = 1;
    if (this.triggerEvent != 0) {
      output.writeInt32(1, this.triggerEvent);
    }
    // enum validation_result = 2;
    if (this.validationResult != 0) {
      output.writeInt32(2, this.validationResult);
    }
    // enum transport_type = 3;
    if (this.transportType != 0) {
      output.writeInt32(3, this.transportType);
    }
    // int32 validation_duration_millis = 4;
    if (this.validationDurationMillis != 0) {
      output.writeInt32(4, this.validationDurationMillis);
    }
    // bool validation_triggered = 5;
    if (this.validationTriggered != false) {
      output.writeBool(5, this.validationTriggered);
    }
    // Unknown fields kept by mergeFrom are written last, so they survive a parse and re-serialize
    // round trip.
    super.writeTo(output);
  }

  /**
   * Must mirror the conditions in writeTo. For example, triggerEvent 1 and
   * validationDurationMillis 250 cost 2 + 3 = 5 bytes, because 250 needs a two-byte varint.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // enum trigger_event = 1;
    if (this.triggerEvent != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.triggerEvent);
    }
    // enum validation_result = 2;
    if (this.validationResult != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.validationResult);
    }
    // enum transport_type = 3;
    if (this.transportType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.transportType);
    }
    // int32 validation_duration_millis = 4;
    if (this.validationDurationMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.validationDurationMillis);
    }
    // bool validation_triggered = 5;
    if (this.validationTriggered != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, this.validationTriggered);
    }
    return size;
  }

  /**
   * Each tag is the field number times eight for these varint fields, so 8 is field 1 and 40 is
   * field 5. Fields missing from the input keep their current values, and when a tag repeats, the
   * last value wins.
   */
  @Override
  public com.android.os.telephony.iwlan.nano.IwlanUnderlyingNetworkValidationResultReported
      mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          {
            // A false result means an end-group tag, which ends this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        case 8:
          {
            int value = input.readInt32();
            // Values other than 0 to 3 are read and dropped, so triggerEvent keeps its previous
            // value. validationResult and transportType below work the same way, each with its own
            // range.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.triggerEvent = value;
                break;
            }
            break;
          }
        case 16:
          {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                this.validationResult = value;
                break;
            }
            break;
          }
        case 24:
          {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.transportType = value;
                break;
            }
            break;
          }
        case 32:
          {
            this.validationDurationMillis = input.readInt32();
            break;
          }
        case 40:
          {
            this.validationTriggered = input.readBool();
            break;
          }
      }
    }
  }

  /**
   * Malformed bytes are reported as InvalidProtocolBufferNanoException.
   */
  public static IwlanUnderlyingNetworkValidationResultReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new IwlanUnderlyingNetworkValidationResultReported(), data);
  }

  public static IwlanUnderlyingNetworkValidationResultReported parseFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    // Reads until tag 0, so the input must be limited to this message's bytes.
    return new IwlanUnderlyingNetworkValidationResultReported().mergeFrom(input);
  }
}
