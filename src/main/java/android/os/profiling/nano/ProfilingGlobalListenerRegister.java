/*
 * Holds one uid in a nano protobuf message and converts it to and from the wire form. writeTo and
 * computeSerializedSize must skip the same default values so that the cached size matches the
 * bytes written. mergeFrom reads tags until the input ends, keeping unknown fields so that
 * super.writeTo can write them back out.
 */
package android.os.profiling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProfilingGlobalListenerRegister extends ExtendableMessageNano<ProfilingGlobalListenerRegister> {
  /**
   * A shared zero-length array built lazily; volatile plus the recheck inside the lock make every
   * thread see the same single instance.
   */
  private static volatile ProfilingGlobalListenerRegister[] _emptyArray;

  public int uid;

  public static ProfilingGlobalListenerRegister[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ProfilingGlobalListenerRegister[0];
        }
      }
    }
    return _emptyArray;
  }

  public ProfilingGlobalListenerRegister() {
    clear();
  }

  public ProfilingGlobalListenerRegister clear() {
    uid = 0;
    unknownFieldData = null;
    // -1 marks the size as not yet computed, so the next size query recomputes it.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // A zero uid is omitted, and since clear sets 0, it still reads back as 0.
    if (uid != 0) {
      output.writeInt32(1, uid);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
    }
    return size;
  }

  @Override
  public ProfilingGlobalListenerRegister mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
        return this;

        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
        case 8:
        uid = input.readInt32();
        continue;

        default:
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        continue;
      }
    }
  }

  public static ProfilingGlobalListenerRegister parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ProfilingGlobalListenerRegister(), data);
  }

  public static ProfilingGlobalListenerRegister parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ProfilingGlobalListenerRegister().mergeFrom(input);
  }
}
