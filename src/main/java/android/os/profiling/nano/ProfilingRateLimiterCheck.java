/*
 * Carries one rate-limiter decision for a uid, with bucket limits and consumed costs, as a nano
 * protobuf message. clear sets every field to its default, and writeTo emits only non-default
 * fields in field-number order. computeSerializedSize counts exactly the same fields, and
 * mergeFrom maps each wire tag back to its field. Unknown tags are kept for re-emission, but
 * out-of-range rateLimiterResult values are dropped.
 */
package android.os.profiling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProfilingRateLimiterCheck extends ExtendableMessageNano<ProfilingRateLimiterCheck> {
  private static volatile ProfilingRateLimiterCheck[] _emptyArray;

  public int uid;
  public boolean isRateLimiterDisabled;
  /**
   * Holds a PROFILING_RATE_LIMITER_RESULT_* code; mergeFrom keeps only 0 to 4.
   */
  public int rateLimiterResult;
  public long timeSinceBootMs;
  public int timeBucketId;
  public int timeBucketMaxCostUid;
  public int timeBucketMaxCostSystem;
  public int timeBucketUidConsumedCost;
  public int timeBucketSystemConsumedCost;
  public boolean hadStorageFailures;

  public static ProfilingRateLimiterCheck[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ProfilingRateLimiterCheck[0];
        }
      }
    }
    return _emptyArray;
  }

  public ProfilingRateLimiterCheck() {
    clear();
  }

  public ProfilingRateLimiterCheck clear() {
    uid = 0;
    isRateLimiterDisabled = false;
    rateLimiterResult = 0;
    timeSinceBootMs = 0L;
    timeBucketId = 0;
    timeBucketMaxCostUid = 0;
    timeBucketMaxCostSystem = 0;
    timeBucketUidConsumedCost = 0;
    timeBucketSystemConsumedCost = 0;
    hadStorageFailures = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Each check below pairs with one in computeSerializedSize; adding a field means changing
    // both, or the cached size and the written bytes disagree.
    if (uid != 0) {
      output.writeInt32(1, uid);
    }
    if (isRateLimiterDisabled != false) {
      output.writeBool(2, isRateLimiterDisabled);
    }
    // A negative value is still written, as a ten-byte sign-extended varint, since only 0 is
    // skipped.
    if (rateLimiterResult != 0) {
      output.writeInt32(3, rateLimiterResult);
    }
    if (timeSinceBootMs != 0L) {
      output.writeInt64(4, timeSinceBootMs);
    }
    if (timeBucketId != 0) {
      output.writeInt32(5, timeBucketId);
    }
    if (timeBucketMaxCostUid != 0) {
      output.writeInt32(6, timeBucketMaxCostUid);
    }
    if (timeBucketMaxCostSystem != 0) {
      output.writeInt32(7, timeBucketMaxCostSystem);
    }
    if (timeBucketUidConsumedCost != 0) {
      output.writeInt32(8, timeBucketUidConsumedCost);
    }
    if (timeBucketSystemConsumedCost != 0) {
      output.writeInt32(9, timeBucketSystemConsumedCost);
    }
    if (hadStorageFailures != false) {
      output.writeBool(10, hadStorageFailures);
    }
    // Unknown fields kept by mergeFrom are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
    }
    if (isRateLimiterDisabled != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, isRateLimiterDisabled);
    }
    if (rateLimiterResult != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, rateLimiterResult);
    }
    if (timeSinceBootMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, timeSinceBootMs);
    }
    if (timeBucketId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, timeBucketId);
    }
    if (timeBucketMaxCostUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, timeBucketMaxCostUid);
    }
    if (timeBucketMaxCostSystem != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, timeBucketMaxCostSystem);
    }
    if (timeBucketUidConsumedCost != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, timeBucketUidConsumedCost);
    }
    if (timeBucketSystemConsumedCost != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, timeBucketSystemConsumedCost);
    }
    if (hadStorageFailures != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(10, hadStorageFailures);
    }
    return size;
  }

  @Override
  public ProfilingRateLimiterCheck mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Reads until readTag returns 0 at the end of input. Each known tag is the field number << 3
    // plus wire type 0, so field 10 arrives as 80. Fields missing from the input keep their
    // current values, which is why parseFrom starts from a fresh instance.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
        return this;

        case 8:
        uid = input.readInt32();
        continue;

        case 16:
        isRateLimiterDisabled = input.readBool();
        continue;

        case 24:
        {
          // The value is read before it is checked, so an unknown code such as 7 is consumed and
          // discarded without touching rateLimiterResult or the unknown-field store.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            rateLimiterResult = value;
            // This continue applies to the outer while loop, because a switch has no loop of its
            // own, so the next tag is read.
            continue;

            default:
            continue;
          }
        }

        case 32:
        timeSinceBootMs = input.readInt64();
        continue;

        case 40:
        timeBucketId = input.readInt32();
        continue;

        case 48:
        timeBucketMaxCostUid = input.readInt32();
        continue;

        case 56:
        timeBucketMaxCostSystem = input.readInt32();
        continue;

        case 64:
        timeBucketUidConsumedCost = input.readInt32();
        continue;

        case 72:
        timeBucketSystemConsumedCost = input.readInt32();
        continue;

        case 80:
        hadStorageFailures = input.readBool();
        continue;

        default:
        // storeUnknownField saves the field for re-emission; a false result ends parsing at that
        // tag.
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        continue;
      }
    }
  }

  /**
   * Wraps the byte array and fails with InvalidProtocolBufferNanoException on malformed data.
   */
  public static ProfilingRateLimiterCheck parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ProfilingRateLimiterCheck(), data);
  }

  public static ProfilingRateLimiterCheck parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ProfilingRateLimiterCheck().mergeFrom(input);
  }
}
