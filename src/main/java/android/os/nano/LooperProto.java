/*
 * Encodes a looper thread's name, its id and a nested MessageQueueProto as a protocol buffer
 * message. writeTo skips an empty name, a zero id and a null queue. computeSerializedSize applies
 * the same checks, so its count matches the bytes written. mergeFrom reads tags until the end of
 * input and keeps unknown ones for re-emission.
 */
package android.os.nano;

public final class LooperProto extends com.google.protobuf.nano.ExtendableMessageNano<LooperProto> {

  private static volatile LooperProto[] _emptyArray;

  public static LooperProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new LooperProto[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string thread_name = 1;
  public String threadName;

  // optional int64 thread_id = 2;
  public long threadId;

  // optional MessageQueueProto queue = 3;
  public MessageQueueProto queue;

  public LooperProto() {
    clear();
  }

  public LooperProto clear() {
    threadName = "";
    threadId = 0L;
    // queue defaults to null rather than an empty object, so a message without field 3 writes no
    // queue bytes at all.
    queue = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.threadName.equals("")) {
      output.writeString(1, this.threadName);
    }
    if (this.threadId != 0L) {
      output.writeInt64(2, this.threadId);
    }
    if (this.queue != null) {
      output.writeMessage(3, this.queue);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.threadName.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.threadName);
    }
    if (this.threadId != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, this.threadId);
    }
    if (this.queue != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, this.queue);
    }
    return size;
  }

  @Override
  public LooperProto mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          this.threadName = input.readString();
          break;
        }
        case 16: {
          this.threadId = input.readInt64();
          break;
        }
        case 26: {
          // Tag 26 is field 3, length-delimited (3*8+2). A second occurrence merges into the queue
          // already present instead of replacing it, because readMessage fills the existing
          // object.
          if (this.queue == null) {
            this.queue = new MessageQueueProto();
          }
          input.readMessage(this.queue);
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a fresh message. Malformed data throws
   * InvalidProtocolBufferNanoException.
   */
  public static LooperProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new LooperProto(), data);
  }

  public static LooperProto parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new LooperProto().mergeFrom(input);
  }
}
