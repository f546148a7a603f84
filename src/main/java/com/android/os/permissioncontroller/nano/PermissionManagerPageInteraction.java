/*
 * Holds a three-field record (sessionId, an action code and permissionGroupName) and converts it
 * to and from protobuf wire format with the nano runtime. The action constants are the only codes
 * mergeFrom accepts. writeTo and computeSerializedSize walk the fields in the same order and skip
 * defaults, and parseFrom runs mergeFrom on a cleared instance so omitted fields stay at their
 * defaults.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PermissionManagerPageInteraction extends ExtendableMessageNano<PermissionManagerPageInteraction> {

  /**
   * Action codes 0 to 6; UNKNOWN is 0, the default, so it is never written.
   */
  public static final int UNKNOWN = 0;

  public static final int PERMISSION_MANAGER_OPENED = 1;

  public static final int UNUSED_APPS_LEARN_MORE_CLICKED = 2;

  public static final int STANDARD_PERMISSION_GROUP_CLICKED = 3;

  public static final int ADDITIONAL_PERMISSIONS_CLICKED = 4;

  public static final int ADDITIONAL_PERMISSION_GROUP_CLICKED = 5;

  public static final int AUTOMATION_CLICKED = 6;

  private static volatile PermissionManagerPageInteraction[] _emptyArray;

  public static PermissionManagerPageInteraction[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PermissionManagerPageInteraction[0];
        }
      }
    }
    return _emptyArray;
  }

  public long sessionId;
  /**
   * action holds one of the constants above; permissionGroupName is set to the empty string by
   * clear, and writeTo calls equals on it, so it must not be null.
   */
  public int action;
  public String permissionGroupName;

  public PermissionManagerPageInteraction() {
    clear();
  }

  public PermissionManagerPageInteraction clear() {
    sessionId = 0L;
    action = 0;
    permissionGroupName = "";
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
    if (this.action != 0) {
      output.writeInt32(2, this.action);
    }
    if (!this.permissionGroupName.equals("")) {
      output.writeString(3, this.permissionGroupName);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (sessionId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, sessionId);
    }
    // For example, action 3 with sessionId 0 and an empty group name gives a size of 2: only tag
    // 16 and the value byte.
    if (this.action != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.action);
    }
    if (!this.permissionGroupName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.permissionGroupName);
    }
    return size;
  }

  @Override
  public PermissionManagerPageInteraction mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        
        case 8: {
          sessionId = input.readInt64();
          break;
        }
        case 16: {
          // Codes outside 0 to 6 are read and ignored, keeping the previous action, and such a
          // code is not kept as an unknown field.
          int value = input.readInt32();
          switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.action = value;
              break;
          }
          break;
        }
        case 26: {
          // A later occurrence of field 3 replaces an earlier one rather than adding to it.
          this.permissionGroupName = input.readString();
          break;
        }
        default: {
          // Unmatched tags are stored for super.writeTo; a false result ends the parse.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static PermissionManagerPageInteraction parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new PermissionManagerPageInteraction(), data);
  }

  public static PermissionManagerPageInteraction parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new PermissionManagerPageInteraction().mergeFrom(input);
  }
}
