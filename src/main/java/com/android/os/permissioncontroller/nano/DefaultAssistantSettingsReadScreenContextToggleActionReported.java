/*
 * Holds a three-field record (uid, packageName, allowed) and converts it to and from protobuf wire
 * format with the nano runtime. writeTo and computeSerializedSize visit the same fields in the
 * same order, and both skip default values, so the two must change together. mergeFrom reads tags
 * until the end of input, and parseFrom runs it on a freshly cleared instance.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class DefaultAssistantSettingsReadScreenContextToggleActionReported extends ExtendableMessageNano<DefaultAssistantSettingsReadScreenContextToggleActionReported> {

  private static volatile DefaultAssistantSettingsReadScreenContextToggleActionReported[] _emptyArray;

  public static DefaultAssistantSettingsReadScreenContextToggleActionReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // The second check under the shared lock stops two threads from each allocating an array,
        // and volatile lets the unlocked first read see a complete array.
        if (_emptyArray == null) {
          _emptyArray = new DefaultAssistantSettingsReadScreenContextToggleActionReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public int uid;
  public String packageName;
  public boolean allowed;

  public DefaultAssistantSettingsReadScreenContextToggleActionReported() {
    clear();
  }

  public DefaultAssistantSettingsReadScreenContextToggleActionReported clear() {
    uid = 0;
    packageName = "";
    allowed = false;
    // Setting cachedSize to -1 marks the serialized size as not yet computed, so it is recomputed
    // rather than reused when stale.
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
    if (!this.packageName.equals("")) {
      output.writeString(2, this.packageName);
    }
    if (this.allowed != false) {
      output.writeBool(3, this.allowed);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each term counts the tag plus the value: uid 1000 adds 3 bytes (a tag byte and two varint
    // bytes), and packageName "abc" adds 5 (tag, length and three bytes).
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
    }
    if (!this.packageName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
    }
    if (this.allowed != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.allowed);
    }
    return size;
  }

  @Override
  public DefaultAssistantSettingsReadScreenContextToggleActionReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // A tag is the field number shifted left three bits plus the wire type, so 8, 18 and 24 mean
      // fields 1, 2 and 3, and 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        
        case 8: {
          uid = input.readInt32();
          break;
        }
        case 18: {
          this.packageName = input.readString();
          break;
        }
        case 24: {
          this.allowed = input.readBool();
          break;
        }
        default: {
          // Unrecognized fields are kept and written back out by super.writeTo; a false result
          // ends parsing with the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static DefaultAssistantSettingsReadScreenContextToggleActionReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DefaultAssistantSettingsReadScreenContextToggleActionReported(), data);
  }

  public static DefaultAssistantSettingsReadScreenContextToggleActionReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new DefaultAssistantSettingsReadScreenContextToggleActionReported().mergeFrom(input);
  }
}
