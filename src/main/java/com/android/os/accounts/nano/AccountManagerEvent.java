/*
 * Carries one account manager event as a nano protocol buffer message: an account type string, a
 * calling uid and an event type code. Serialization skips fields that hold their default, an empty
 * string or zero. Parsing accepts only event type codes 0 through 8.
 */
package com.android.os.accounts.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class AccountManagerEvent extends ExtendableMessageNano<AccountManagerEvent> {

  /**
   * Shared zero-length array, built once under the library lock and then reused.
   */
  private static volatile AccountManagerEvent[] _emptyArray;
  public static AccountManagerEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AccountManagerEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The type of the account (i.e. "com.google")
   */
  public String accountType;

  /**
   * The uid of the UserAccounts on which this event is peformed.
   */
  public int callingUid;

  /**
   * The type of the event
   */
  public int eventType;

  public AccountManagerEvent() {
    clear();
  }

  /**
   * The empty string, not null, is the default for accountType, because writeTo calls equals on
   * it.
   */
  public AccountManagerEvent clear() {
    accountType = "";
    callingUid = 0;
    eventType = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // An empty account type counts as unset and is not written.
    if (!this.accountType.equals("")) {
      output.writeString(1, this.accountType);
    }
    if (this.callingUid != 0) {
      output.writeInt32(2, this.callingUid);
    }
    if (this.eventType != 0) {
      output.writeInt32(3, this.eventType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the same conditions as writeTo, so the computed size matches the written bytes.
    if (!this.accountType.equals("")) {
      size += CodedOutputByteBufferNano
          .computeStringSize(1, this.accountType);
    }
    if (this.callingUid != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, this.callingUid);
    }
    if (this.eventType != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(3, this.eventType);
    }
    return size;
  }

  @Override
  public AccountManagerEvent mergeFrom(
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
        // Tag 10 is field 1 with wire type 2, which is length-delimited.
        case 10: {
          this.accountType = input.readString();
          break;
        }
        case 16: {
          this.callingUid = input.readInt32();
          break;
        }
        case 24: {
          // A value outside 0 to 8 is still read, which consumes its bytes, but eventType keeps
          // whatever it held before; for example, reading 9 into a fresh message leaves eventType
          // at 0.
          int value = input.readInt32();
          // Unknown event type values are dropped
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
              this.eventType = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static AccountManagerEvent parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Builds a fresh instance and fills it from the whole array.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new AccountManagerEvent(), data);
  }

  public static AccountManagerEvent parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AccountManagerEvent().mergeFrom(input);
  }
}
