/*
 * Holds a seven-field record (an int uid, a string settingIdentifier and five booleans) and
 * converts it to and from protobuf wire format with the nano runtime. Fields are numbered 1 to 7
 * in declaration order. writeTo and computeSerializedSize both skip any field at its default, so
 * an all-default record adds no bytes of its own. mergeFrom overwrites only the fields present in
 * the input, which is why parseFrom starts from a cleared instance.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class EcmRestrictionQueryInCallReported extends ExtendableMessageNano<EcmRestrictionQueryInCallReported> {

  private static volatile EcmRestrictionQueryInCallReported[] _emptyArray;

  public static EcmRestrictionQueryInCallReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new EcmRestrictionQueryInCallReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * uid is an int32 on the wire, so a negative value is sign-extended and takes 10 bytes.
   */
  public int uid;
  public String settingIdentifier;
  public boolean allowed;
  public boolean callInProgress;
  public boolean callIncoming;
  public boolean callTrusted;
  public boolean callBackAfterBlock;

  public EcmRestrictionQueryInCallReported() {
    clear();
  }

  /**
   * Returns this so a reused instance can be reset and refilled in one chain; any field not reset
   * here would keep its old value through a later mergeFrom.
   */
  public EcmRestrictionQueryInCallReported clear() {
    uid = 0;
    settingIdentifier = "";
    allowed = false;
    callInProgress = false;
    callIncoming = false;
    callTrusted = false;
    callBackAfterBlock = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Field order and skip rules must match computeSerializedSize, since the byte count computed
    // there sizes the buffer this method writes into.
    if (uid != 0) {
      output.writeInt32(1, uid);
    }
    if (!this.settingIdentifier.equals("")) {
      output.writeString(2, this.settingIdentifier);
    }
    // Booleans are written only when true, each as a one-byte tag and a one-byte value, so all
    // five set to true add 10 bytes.
    if (this.allowed != false) {
      output.writeBool(3, this.allowed);
    }
    if (this.callInProgress != false) {
      output.writeBool(4, this.callInProgress);
    }
    if (this.callIncoming != false) {
      output.writeBool(5, this.callIncoming);
    }
    if (this.callTrusted != false) {
      output.writeBool(6, this.callTrusted);
    }
    if (this.callBackAfterBlock != false) {
      output.writeBool(7, this.callBackAfterBlock);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
    }
    if (!this.settingIdentifier.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.settingIdentifier);
    }
    if (this.allowed != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.allowed);
    }
    if (this.callInProgress != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.callInProgress);
    }
    if (this.callIncoming != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, this.callIncoming);
    }
    if (this.callTrusted != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, this.callTrusted);
    }
    if (this.callBackAfterBlock != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(7, this.callBackAfterBlock);
    }
    return size;
  }

  @Override
  public EcmRestrictionQueryInCallReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags 8, 18, 24, 32, 40, 48 and 56 are (field << 3) | wire type for fields 1 to 7; when a
      // field repeats, each read overwrites the last, so the final occurrence wins.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        
        case 8: {
          uid = input.readInt32();
          break;
        }
        case 18: {
          this.settingIdentifier = input.readString();
          break;
        }
        case 24: {
          this.allowed = input.readBool();
          break;
        }
        case 32: {
          this.callInProgress = input.readBool();
          break;
        }
        case 40: {
          this.callIncoming = input.readBool();
          break;
        }
        case 48: {
          this.callTrusted = input.readBool();
          break;
        }
        case 56: {
          this.callBackAfterBlock = input.readBool();
          break;
        }
        default: {
          // Unknown fields are stored so super.writeTo can write them back out; a false return
          // stops the loop and returns what was read.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static EcmRestrictionQueryInCallReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new EcmRestrictionQueryInCallReported(), data);
  }

  /**
   * Parses until readTag reports the end of input, so any bytes after this message in the same
   * input are read as its fields.
   */
  public static EcmRestrictionQueryInCallReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new EcmRestrictionQueryInCallReported().mergeFrom(input);
  }
}
