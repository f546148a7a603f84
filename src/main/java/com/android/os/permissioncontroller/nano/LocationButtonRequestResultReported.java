/*
 * Holds a five-field record and converts it to and from protobuf wire format with the nano
 * runtime; permission and result carry the enum codes declared as constants. Field 1 is the 64-bit
 * sessionId, so uid is field 2 and packageName field 3. Serialization skips defaults in field
 * order and computeSerializedSize mirrors it, while parsing drops any enum code it does not list.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class LocationButtonRequestResultReported extends ExtendableMessageNano<LocationButtonRequestResultReported> {

  /**
   * Codes for permission; mergeFrom accepts only 0 and 1.
   */
  public static final int PERMISSION_UNSPECIFIED = 0;

  public static final int ACCESS_FINE_LOCATION = 1;

  /**
   * Codes 0 to 8 for result; the case list in mergeFrom must grow with this set, or new codes are
   * dropped on parse.
   */
  public static final int RESULT_UNSPECIFIED = 0;

  public static final int ALREADY_GRANTED = 1;

  public static final int NOT_GRANTABLE = 2;

  public static final int POLICY_AUTO_GRANTED = 3;

  public static final int POLICY_AUTO_DENIED = 4;

  public static final int DIRECT_GRANT = 5;

  public static final int PROMPT_GRANT = 6;

  public static final int DENIED = 7;

  public static final int CANCELED = 8;

  private static volatile LocationButtonRequestResultReported[] _emptyArray;

  public static LocationButtonRequestResultReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new LocationButtonRequestResultReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * sessionId is written as an int64, so values up to 2^63-1 fit, and a negative value takes 10
   * bytes.
   */
  public long sessionId;
  public int uid;
  public String packageName;
  public int permission;
  public int result;

  public LocationButtonRequestResultReported() {
    clear();
  }

  public LocationButtonRequestResultReported clear() {
    sessionId = 0L;
    uid = 0;
    packageName = "";
    permission = 0;
    result = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (sessionId != 0L) {
      output.writeInt64(1, sessionId);
    }
    if (uid != 0) {
      output.writeInt32(2, uid);
    }
    if (!this.packageName.equals("")) {
      output.writeString(3, this.packageName);
    }
    if (this.permission != 0) {
      output.writeInt32(4, this.permission);
    }
    if (this.result != 0) {
      output.writeInt32(5, this.result);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // For example, sessionId 300 adds 3 bytes (tag 8 and two varint bytes), and a 20-character
    // ASCII packageName adds 22.
    if (sessionId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, sessionId);
    }
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, uid);
    }
    if (!this.packageName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.packageName);
    }
    if (this.permission != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.permission);
    }
    if (this.result != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.result);
    }
    return size;
  }

  @Override
  public LocationButtonRequestResultReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags 8, 16, 26, 32 and 40 are fields 1 to 5; uid is field 2 here, so its tag is 16, not 8.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        
        case 8: {
          sessionId = input.readInt64();
          break;
        }
        case 16: {
          uid = input.readInt32();
          break;
        }
        case 26: {
          this.packageName = input.readString();
          break;
        }
        case 32: {
          // A permission code other than 0 or 1 is read and discarded, leaving the field
          // unchanged.
          int value = input.readInt32();
          switch(value) {
            case 0:
            case 1:
              this.permission = value;
              break;
          }
          break;
        }
        case 40: {
          // Result codes 0 to 8 are kept; 9, for example, is read and ignored, so result stays 0
          // on a fresh instance.
          int value = input.readInt32();
          switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
              this.result = value;
              break;
          }
          break;
        }
        default: {
          // Unknown tags go to unknownFieldData for super.writeTo; a false result stops parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static LocationButtonRequestResultReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new LocationButtonRequestResultReported(), data);
  }

  public static LocationButtonRequestResultReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new LocationButtonRequestResultReported().mergeFrom(input);
  }
}
