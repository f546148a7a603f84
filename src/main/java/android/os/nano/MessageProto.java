/*
 * Holds one queued message as a nano protobuf record of eight scalar fields and converts it to and
 * from the wire format. The constructor calls clear to set every field to its zero or empty
 * default. writeTo and computeSerializedSize skip those defaults under identical conditions, so
 * the computed size matches the bytes written. mergeFrom reads fields back by tag and keeps
 * unrecognized ones.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

// clang-format off
public final class MessageProto extends
    ExtendableMessageNano<MessageProto> {

  /**
   * Volatile so that a thread taking the unlocked fast path sees the fully published array.
   */
  private static volatile MessageProto[] _emptyArray;
  public static MessageProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null test inside the lock stops two racing callers from each creating an array,
      // so all callers share one instance.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MessageProto[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int64 when = 1;
  public long when;

  // optional string callback = 2;
  public String callback;

  // optional int32 what = 3;
  public int what;

  // optional int32 arg1 = 4;
  public int arg1;

  // optional int32 arg2 = 5;
  public int arg2;

  // optional string obj = 6;
  public String obj;

  // optional string target = 7;
  public String target;

  // optional int32 barrier = 8;
  public int barrier;

  public MessageProto() {
    clear();
  }

  /**
   * Strings are reset to empty rather than null because writeTo and computeSerializedSize call
   * equals on them. Resetting cachedSize to -1 discards any size computed for the old contents.
   */
  public MessageProto clear() {
    when = 0L;
    callback = "";
    what = 0;
    arg1 = 0;
    arg2 = 0;
    obj = "";
    target = "";
    barrier = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A field is written only when it differs from its default. A reader that finds no bytes for a
    // field keeps the default set by clear.
    if (this.when != 0L) {
      output.writeInt64(1, this.when);
    }
    if (!this.callback.equals("")) {
      output.writeString(2, this.callback);
    }
    if (this.what != 0) {
      output.writeInt32(3, this.what);
    }
    if (this.arg1 != 0) {
      output.writeInt32(4, this.arg1);
    }
    if (this.arg2 != 0) {
      output.writeInt32(5, this.arg2);
    }
    if (!this.obj.equals("")) {
      output.writeString(6, this.obj);
    }
    if (!this.target.equals("")) {
      output.writeString(7, this.target);
    }
    if (this.barrier != 0) {
      output.writeInt32(8, this.barrier);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the unknown-field size and must use the same conditions as writeTo, or the
    // cached size would disagree with the bytes actually written.
    int size = super.computeSerializedSize();
    if (this.when != 0L) {
      size += CodedOutputByteBufferNano
          .computeInt64Size(1, this.when);
    }
    if (!this.callback.equals("")) {
      size += CodedOutputByteBufferNano
          .computeStringSize(2, this.callback);
    }
    if (this.what != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(3, this.what);
    }
    if (this.arg1 != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(4, this.arg1);
    }
    if (this.arg2 != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(5, this.arg2);
    }
    if (!this.obj.equals("")) {
      size += CodedOutputByteBufferNano
          .computeStringSize(6, this.obj);
    }
    if (!this.target.equals("")) {
      size += CodedOutputByteBufferNano
          .computeStringSize(7, this.target);
    }
    if (this.barrier != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(8, this.barrier);
    }
    return size;
  }

  @Override
  public MessageProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Fields are applied as they arrive. A field repeated in the input ends with its last value,
    // and fields absent from the input keep whatever this instance already held.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          return this;
        default: {
          // When storeUnknownField reports false, parsing stops and the message read so far is
          // returned.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as
        // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2).
        case 8: {
          this.when = input.readInt64();
          break;
        }
        case 18: {
          this.callback = input.readString();
          break;
        }
        case 24: {
          this.what = input.readInt32();
          break;
        }
        case 32: {
          this.arg1 = input.readInt32();
          break;
        }
        case 40: {
          this.arg2 = input.readInt32();
          break;
        }
        case 50: {
          this.obj = input.readString();
          break;
        }
        case 58: {
          this.target = input.readString();
          break;
        }
        case 64: {
          this.barrier = input.readInt32();
          break;
        }
      }
    }
  }

  public static MessageProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MessageProto(), data);
  }

  public static MessageProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MessageProto().mergeFrom(input);
  }
}

// clang-format on
