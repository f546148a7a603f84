/*
 * Encodes one widget interaction as a protobuf-nano message with an action code, a component name,
 * a rank and a vertical span, and decodes it back. Fields holding their default, 0 or the empty
 * string, are left out of both writeTo and computeSerializedSize, so the two must be changed
 * together. mergeFrom overwrites each field with the last value seen and keeps an action only if
 * it is one of the listed codes.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CommunalHubWidgetEventReported extends ExtendableMessageNano<CommunalHubWidgetEventReported> {

  private static volatile CommunalHubWidgetEventReported[] _emptyArray;
  public static CommunalHubWidgetEventReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CommunalHubWidgetEventReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // enum constants
  public static final int UNKNOWN = 0;
  /**
   * The codes mergeFrom accepts for action; a field-1 value outside 0 to 4 is read and dropped, so
   * action keeps its prior value.
   */
  public static final int ADD = 1;
  public static final int REMOVE = 2;
  public static final int TAP = 3;
  public static final int RESIZE = 4;

  /**
   * The action that was logged on a communal hub widget.
   */
  public int action;
  /**
   * Component name associated with widget being interacted with. Can be set to empty string if not
   * applicable.
   */
  public String componentName;
  /**
   * Rank of the widget in the hub. Can be set to 0 if not applicable.
   */
  public int rank;
  /**
   * The final vertical span size.
   */
  public int spanY;

  public CommunalHubWidgetEventReported() {
    clear();
  }

  public CommunalHubWidgetEventReported clear() {
    action = 0;
    // writeTo and computeSerializedSize call equals on componentName, so it must stay non-null;
    // the constructor and clear start it at the empty string.
    componentName = "";
    rank = 0;
    spanY = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.action != 0) {
      output.writeInt32(1, this.action);
    }
    if (!this.componentName.equals("")) {
      output.writeString(2, this.componentName);
    }
    if (this.rank != 0) {
      output.writeInt32(3, this.rank);
    }
    if (this.spanY != 0) {
      output.writeInt32(4, this.spanY);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.action != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, this.action);
    }
    if (!this.componentName.equals("")) {
      // computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes: a
      // 10-character ASCII name costs 1 + 1 + 10 = 12 bytes.
      size += CodedOutputByteBufferNano
          .computeStringSize(2, this.componentName);
    }
    if (this.rank != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(3, this.rank);
    }
    if (this.spanY != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(4, this.spanY);
    }
    return size;
  }

  @Override
  public CommunalHubWidgetEventReported mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        // Tag 8 is field 1 as a varint, 1 << 3 | 0; tags 24 and 32 follow the same rule for fields
        // 3 and 4, while 18 marks field 2 as length-delimited.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case UNKNOWN:
            case ADD:
            case REMOVE:
            case TAP:
            case RESIZE:
              this.action = value;
              break;
          }
          break;
        }
        case 18: {
          this.componentName = input.readString();
          break;
        }
        case 24: {
          this.rank = input.readInt32();
          break;
        }
        case 32: {
          this.spanY = input.readInt32();
          break;
        }
        default: {
          // Unrecognized tags are stored for super.writeTo to emit again; a false return stops
          // parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static CommunalHubWidgetEventReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses a whole byte array into a fresh message; malformed input surfaces as
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new CommunalHubWidgetEventReported(), data);
  }

  public static CommunalHubWidgetEventReported parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new CommunalHubWidgetEventReported().mergeFrom(input);
  }
}
