/*
 * Holds a five-field record and converts it to and from protobuf wire format with the nano
 * runtime; settingType and result carry the enum codes declared as constants. Serialization writes
 * fields 1 to 5 in order and skips defaults, and computeSerializedSize mirrors it term for term.
 * Parsing accepts only known enum codes, so an unknown code never reaches the fields.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class EnhancedConfirmationDialogResultReported extends ExtendableMessageNano<EnhancedConfirmationDialogResultReported> {

  /**
   * Codes 0 to 4 for result; mergeFrom accepts exactly this range, so a new code must also be
   * added to its case list.
   */
  public static final int RESULT_UNSPECIFIED = 0;

  public static final int RESULT_CANCELLED = 1;

  public static final int RESULT_LEARN_MORE = 2;

  public static final int RESULT_OK = 3;

  public static final int RESULT_SUPPRESSED = 4;

  /**
   * Codes 0 to 4 for settingType, checked by a matching case list in mergeFrom.
   */
  public static final int SETTING_TYPE_UNSPECIFIED = 0;

  public static final int SETTING_TYPE_APPOP = 1;

  public static final int SETTING_TYPE_PERMISSION = 2;

  public static final int SETTING_TYPE_ROLE = 3;

  public static final int SETTING_TYPE_OTHER = 4;

  private static volatile EnhancedConfirmationDialogResultReported[] _emptyArray;

  public static EnhancedConfirmationDialogResultReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new EnhancedConfirmationDialogResultReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public int uid;
  public String settingIdentifier;
  public boolean firstShowForApp;
  /**
   * settingType and result hold one of the constant codes; 0 is both the unspecified code and the
   * default, so an unspecified value is never written.
   */
  public int settingType;
  public int result;

  public EnhancedConfirmationDialogResultReported() {
    clear();
  }

  public EnhancedConfirmationDialogResultReported clear() {
    uid = 0;
    settingIdentifier = "";
    firstShowForApp = false;
    settingType = 0;
    result = 0;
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
    if (!this.settingIdentifier.equals("")) {
      output.writeString(2, this.settingIdentifier);
    }
    if (this.firstShowForApp != false) {
      output.writeBool(3, this.firstShowForApp);
    }
    // Enum fields are written as plain int32 varints with no range check, so writeTo emits
    // whatever int was assigned.
    if (this.settingType != 0) {
      output.writeInt32(4, this.settingType);
    }
    if (this.result != 0) {
      output.writeInt32(5, this.result);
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
    if (this.firstShowForApp != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.firstShowForApp);
    }
    // For example, settingType 3 adds 2 bytes (tag 32 and value 3), and result 4 adds another 2
    // with tag 40.
    if (this.settingType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.settingType);
    }
    if (this.result != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.result);
    }
    return size;
  }

  @Override
  public EnhancedConfirmationDialogResultReported mergeFrom(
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
        case 18: {
          this.settingIdentifier = input.readString();
          break;
        }
        case 24: {
          this.firstShowForApp = input.readBool();
          break;
        }
        case 32: {
          // A code outside 0 to 4, such as 7, is read and dropped: settingType keeps its previous
          // value, and the code is not stored as an unknown field either.
          int value = input.readInt32();
          switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.settingType = value;
              break;
          }
          break;
        }
        case 40: {
          int value = input.readInt32();
          switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.result = value;
              break;
          }
          break;
        }
        default: {
          // Tags not matched above are kept for super.writeTo; a false result ends parsing early
          // with the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static EnhancedConfirmationDialogResultReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Throws InvalidProtocolBufferNanoException on malformed bytes instead of returning a partly
    // filled record.
    return MessageNano.mergeFrom(new EnhancedConfirmationDialogResultReported(), data);
  }

  public static EnhancedConfirmationDialogResultReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new EnhancedConfirmationDialogResultReported().mergeFrom(input);
  }
}
