/*
 * Records the state of a whole message queue, a list of MessageProto entries plus two flags, in
 * the same nano protobuf form. clear gives an empty shared array and false flags. writeTo emits
 * one field-1 record per non-null entry. mergeFrom appends entries read from the input to any
 * already present rather than replacing them.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

// clang-format off
public final class MessageQueueProto extends
    ExtendableMessageNano<MessageQueueProto> {

  private static volatile MessageQueueProto[] _emptyArray;
  public static MessageQueueProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MessageQueueProto[0];
        }
      }
    }
    return _emptyArray;
  }

  // repeated MessageProto messages = 1;
  public MessageProto[] messages;

  // optional bool is_polling_locked = 2;
  public boolean isPollingLocked;

  // optional bool is_quitting = 3;
  public boolean isQuitting;

  public MessageQueueProto() {
    clear();
  }

  public MessageQueueProto clear() {
    // Uses the shared empty array, so a cleared instance allocates nothing and messages is not
    // null after construction.
    messages = MessageProto.emptyArray();
    isPollingLocked = false;
    isQuitting = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Null entries are skipped here and in computeSerializedSize alike, so the two stay
    // consistent. A parsed copy holds only the non-null entries.
    if (this.messages != null && this.messages.length > 0) {
      for (int i = 0; i < this.messages.length; i++) {
        MessageProto element = this.messages[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // False is the default and is not written.
    if (this.isPollingLocked) {
      output.writeBool(2, this.isPollingLocked);
    }
    if (this.isQuitting) {
      output.writeBool(3, this.isQuitting);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.messages != null && this.messages.length > 0) {
      for (int i = 0; i < this.messages.length; i++) {
        MessageProto element = this.messages[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
            .computeMessageSize(1, element);
        }
      }
    }
    if (this.isPollingLocked) {
      size += CodedOutputByteBufferNano
          .computeBoolSize(2, this.isPollingLocked);
    }
    if (this.isQuitting) {
      size += CodedOutputByteBufferNano
          .computeBoolSize(3, this.isQuitting);
    }
    return size;
  }

  @Override
  public MessageQueueProto mergeFrom(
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
        case 10: {
          // Counts how many field-1 records follow back to back, starting with the current one, so
          // the array grows once per run rather than once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.messages == null ? 0 : this.messages.length;
          // Example: with 2 entries already held and a run of 3, newArray has length 5. The 2 old
          // entries are copied, and 3 new ones are read into slots 2 to 4.
          MessageProto[] newArray = new MessageProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.messages, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MessageProto();
            // Between elements of the run, the next tag is consumed here; it is known to be 10
            // because the run was counted.
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Calling readMessage() on the last element avoids a readTag() call
          newArray[i] = new MessageProto();
          // The last element is read without consuming the following tag, which is left for the
          // outer loop's readTag.
          input.readMessage(newArray[i]);
          this.messages = newArray;
          break;
        }
        // 16 and 24 are fields 2 and 3 as varints, read as booleans.
        case 16: {
          this.isPollingLocked = input.readBool();
          break;
        }
        case 24: {
          this.isQuitting = input.readBool();
          break;
        }
      }
    }
  }

  public static MessageQueueProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MessageQueueProto(), data);
  }

  public static MessageQueueProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MessageQueueProto().mergeFrom(input);
  }
}

// clang-format on
