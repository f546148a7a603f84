/*
 * Describes one profiling request as a nano protobuf message: the caller uid, the profiling type,
 * whether parameters came with it, the outcome, and whether rate limiting was off. writeTo and
 * computeSerializedSize walk the five fields in the same order under the same non-default checks.
 * mergeFrom fills them back from tags 8 to 40. The enum-valued fields accept only their known
 * codes.
 */
package android.os.profiling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProfilingRequest extends ExtendableMessageNano<ProfilingRequest> {
  private static volatile ProfilingRequest[] _emptyArray;

  public int uid;
  /**
   * Holds a code from the profiling-type group of Enums; mergeFrom keeps 0 to 4.
   */
  public int profilingType;
  public boolean includesParams;
  /**
   * Holds a REQUEST_RESULT_* code; mergeFrom keeps 0 to 6, up to REQUEST_RESULT_PROFILING_STARTED.
   */
  public int requestResult;
  public boolean isRateLimiterDisabled;

  public static ProfilingRequest[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ProfilingRequest[0];
        }
      }
    }
    return _emptyArray;
  }

  public ProfilingRequest() {
    clear();
  }

  public ProfilingRequest clear() {
    uid = 0;
    profilingType = 0;
    includesParams = false;
    requestResult = 0;
    isRateLimiterDisabled = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (uid != 0) {
      output.writeInt32(1, uid);
    }
    if (profilingType != 0) {
      output.writeInt32(2, profilingType);
    }
    // Booleans are written only when true, so false and absent read back the same.
    if (includesParams != false) {
      output.writeBool(3, includesParams);
    }
    if (requestResult != 0) {
      output.writeInt32(4, requestResult);
    }
    if (isRateLimiterDisabled != false) {
      output.writeBool(5, isRateLimiterDisabled);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
    }
    if (profilingType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, profilingType);
    }
    if (includesParams != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, includesParams);
    }
    if (requestResult != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, requestResult);
    }
    if (isRateLimiterDisabled != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, isRateLimiterDisabled);
    }
    return size;
  }

  @Override
  public ProfilingRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // A tag of 0 means the input is exhausted and returns the message as filled so far. A field
    // seen twice ends up with the last value read.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
        return this;

        case 8:
        uid = input.readInt32();
        continue;

        case 16:
        {
          // Example: a wire value of 3 sets profilingType to STACK_SAMPLING, while 9 is consumed
          // and ignored, so an older value survives a merge.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            profilingType = value;
            continue;

            default:
            continue;
          }
        }

        case 24:
        includesParams = input.readBool();
        continue;

        case 32:
        {
          // Same filter as above with the range 0 to 6; 7 or higher leaves requestResult
          // unchanged.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            requestResult = value;
            continue;

            default:
            continue;
          }
        }

        case 40:
        isRateLimiterDisabled = input.readBool();
        continue;

        default:
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        continue;
      }
    }
  }

  public static ProfilingRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ProfilingRequest(), data);
  }

  /**
   * Parses from the stream's current position until its end or an end-group tag.
   */
  public static ProfilingRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ProfilingRequest().mergeFrom(input);
  }
}
