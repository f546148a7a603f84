/*
 * Records a rate-limiter storage failure as a uid plus a STORAGE_FAILURE_* reason in a nano
 * protobuf message. Fields equal to 0 are left out of both writeTo and computeSerializedSize.
 * mergeFrom rebuilds the fields from tags 8 and 16 and keeps unrecognised tags as unknown fields.
 */
package android.os.profiling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProfilingRateLimiterStorageFailure extends ExtendableMessageNano<ProfilingRateLimiterStorageFailure> {
  private static volatile ProfilingRateLimiterStorageFailure[] _emptyArray;

  public int uid;
  /**
   * Only codes 0 to 6 survive parsing; assignment is not checked, so writeTo emits any nonzero
   * value set here.
   */
  public int failureReason;

  public static ProfilingRateLimiterStorageFailure[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ProfilingRateLimiterStorageFailure[0];
        }
      }
    }
    return _emptyArray;
  }

  public ProfilingRateLimiterStorageFailure() {
    clear();
  }

  public ProfilingRateLimiterStorageFailure clear() {
    uid = 0;
    failureReason = 0;
    unknownFieldData = null;
    // Resetting the cache to -1 forces the size to be recomputed after clear changes the fields.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (uid != 0) {
      output.writeInt32(1, uid);
    }
    if (failureReason != 0) {
      output.writeInt32(2, failureReason);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
    }
    if (failureReason != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, failureReason);
    }
    return size;
  }

  @Override
  public ProfilingRateLimiterStorageFailure mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
        return this;

        case 8:
        uid = input.readInt32();
        continue;

        // Tag 16 is field 2 as a varint (2 << 3 | 0). A reason of 9, for example, is read and
        // dropped, leaving failureReason at its prior value.
        case 16:
        {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            failureReason = value;
            continue;

            default:
            continue;
          }
        }

        default:
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        continue;
      }
    }
  }

  /**
   * Starts from a new instance, so fields absent from data stay 0.
   */
  public static ProfilingRateLimiterStorageFailure parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ProfilingRateLimiterStorageFailure(), data);
  }

  public static ProfilingRateLimiterStorageFailure parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ProfilingRateLimiterStorageFailure().mergeFrom(input);
  }
}
