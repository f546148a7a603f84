/*
 * Holds five aggregate numbers, three 64-bit and two 32-bit, as a protocol buffer message and
 * converts them to and from wire bytes. The constructor calls clear to zero every field. writeTo
 * and computeSerializedSize both skip zero fields, so they must keep matching conditions for the
 * computed size to equal the bytes written. mergeFrom reads tags until input ends, overwriting
 * known fields and keeping the rest as unknown data, and parseFrom runs it on a fresh instance.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AggStats extends ExtendableMessageNano<AggStats> {
  /**
   * Shared zero-length array, built on the first emptyArray call under the library lock; volatile
   * so the double check never sees a half-built array.
   */
  private static volatile AggStats[] _emptyArray;
  public long min;
  public long average;
  public long max;
  public int meanKb;
  public int maxKb;

  public static AggStats[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AggStats[0];
        }
      }
    }
    return _emptyArray;
  }

  public AggStats() {
    clear();
  }

  public AggStats clear() {
    this.min = 0L;
    this.average = 0L;
    this.max = 0L;
    this.meanKb = 0;
    this.maxKb = 0;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not computed yet, so it is worked out again after a reset.
    this.cachedSize = -1;
    return this;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.min != 0L) {
      output.writeInt64(1, this.min);
    }
    if (this.average != 0L) {
      output.writeInt64(2, this.average);
    }
    if (this.max != 0L) {
      output.writeInt64(3, this.max);
    }
    if (this.meanKb != 0) {
      output.writeInt32(4, this.meanKb);
    }
    if (this.maxKb != 0) {
      output.writeInt32(5, this.maxKb);
    }
    super.writeTo(output);
  }

  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.min != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.min);
    }
    if (this.average != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.average);
    }
    if (this.max != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.max);
    }
    if (this.meanKb != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.meanKb);
    }
    if (this.maxKb != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.maxKb);
    }
    return size;
  }

  public AggStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number shifted left three bits plus the wire type: field 1 as a
      // varint gives 8 and field 5 gives 40. Tag 0 means the input is exhausted.
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.min = input.readInt64();
          break;
        case 16:
          this.average = input.readInt64();
          break;
        case 24:
          this.max = input.readInt64();
          break;
        case 32:
          this.meanKb = input.readInt32();
          break;
        case 40:
          this.maxKb = input.readInt32();
          break;
        default:
          // Unrecognized tags are kept so the superclass writeTo can emit them again; a false
          // return ends parsing with the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static AggStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AggStats(), data);
  }

  public static AggStats parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new AggStats().mergeFrom(input);
  }
}
