/*
 * Holds a single uid and converts it to and from protobuf wire format with the nano runtime.
 * writeTo and computeSerializedSize both omit uid when it is 0, so a cleared record with no
 * unknown fields encodes to zero bytes, and parsing those zero bytes gives uid 0 again.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class EnhancedConfirmationRestrictionCleared extends ExtendableMessageNano<EnhancedConfirmationRestrictionCleared> {

  private static volatile EnhancedConfirmationRestrictionCleared[] _emptyArray;

  public static EnhancedConfirmationRestrictionCleared[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new EnhancedConfirmationRestrictionCleared[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Field 1 is written with tag 8 as a varint; a negative value takes 10 bytes because int32 is
   * sign-extended.
   */
  public int uid;

  public EnhancedConfirmationRestrictionCleared() {
    clear();
  }

  public EnhancedConfirmationRestrictionCleared clear() {
    uid = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (uid != 0) {
      output.writeInt32(1, uid);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // For example, uid 10057 encodes as a 2-byte varint, so the total is 3 bytes with the tag
    // byte.
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
    }
    return size;
  }

  @Override
  public EnhancedConfirmationRestrictionCleared mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        
        case 8: {
          uid = input.readInt32();
          break;
        }
        default: {
          // Any tag other than 8 is stored as an unknown field; a false return ends the loop with
          // uid as read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static EnhancedConfirmationRestrictionCleared parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Wraps a new, cleared instance, so fields absent from data come out as defaults.
    return MessageNano.mergeFrom(new EnhancedConfirmationRestrictionCleared(), data);
  }

  public static EnhancedConfirmationRestrictionCleared parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new EnhancedConfirmationRestrictionCleared().mergeFrom(input);
  }
}
