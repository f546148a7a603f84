/*
 * Holds one reported request record of two integers and converts it to and from protobuf wire
 * bytes. writeTo skips zero fields, and computeSerializedSize applies the same tests so the two
 * agree. mergeFrom reads tags until the input ends and keeps unrecognized fields, so they are
 * written back after the known ones. The constructor runs clear, so a fresh or cleared instance
 * serializes to zero bytes.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UssdRequestReported extends
    ExtendableMessageNano<UssdRequestReported> {

  // outcome of ussd allowance check
	public static final int OUTCOME_UNKNOWN = 0;
	public static final int OUTCOME_ALLOWED = 1;
	/**
	 * mergeFrom accepts only these three values, and any other outcome number on the wire is
	 * dropped.
	 */
	public static final int OUTCOME_ERROR_NOT_ALLOWED = 2;

  //the uid of package that request ussd session
  
  public int callingUid;

  //value is one of the above enumeration.
  
  public int outcome;

  public static UssdRequestReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UssdRequestReported[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile UssdRequestReported[] _emptyArray;

  public UssdRequestReported() {
    clear();
  }

  public UssdRequestReported clear() {
    callingUid = 0;
    outcome = 0;
    unknownFieldData = null;
    // Setting -1 marks the serialized size as unknown, so it is recomputed after the fields
    // change.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero is omitted because a reader treats an absent field as 0. A callingUid of 10123 writes
    // tag byte 8 plus a two-byte varint, three bytes in all, while a negative uid takes ten varint
    // bytes.
    if (this.callingUid != 0) {
      output.writeInt32(1, this.callingUid);
    }
    if (this.outcome != 0) {
      output.writeInt32(2, this.outcome);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.callingUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.callingUid);
    }
    if (this.outcome != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.outcome);
    }
    return size;
  }

  @Override
  public UssdRequestReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // A tag is the field number shifted left by three, with the wire type in the low bits, so 8
      // is field 1 and 16 is field 2, both varints. A tag of 0 means the input is exhausted.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.callingUid = input.readInt32();
          break;
        }
        case 16: {
          int value = input.readInt32();
          // A value of 3 or more, or a negative one, is consumed but ignored, so outcome keeps
          // whatever it held before.
          switch (value) {
            case OUTCOME_UNKNOWN:
            case OUTCOME_ALLOWED:
            case OUTCOME_ERROR_NOT_ALLOWED:
              this.outcome = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static UssdRequestReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partial
    // record.
    return MessageNano.mergeFrom(new UssdRequestReported(), data);
  }

  public static UssdRequestReported parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new UssdRequestReported().mergeFrom(input);
  }
}
