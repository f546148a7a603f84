/*
 * Holds four 64-bit counters and converts them to and from the protobuf wire format through the
 * nano runtime. writeTo and computeSerializedSize walk the same fields in the same order and both
 * skip zero values, so the size one reports matches the bytes the other writes. mergeFrom reads
 * tags until the input ends and fills the matching fields. Instances from the constructor or
 * parseFrom always start from clear(), and emptyArray hands out one shared zero-length array.
 */
package com.android.os.uwb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UwbActivityInfo extends
    ExtendableMessageNano<UwbActivityInfo> {

  
  public long txTimeMs;

  
  public long rxTimeMs;

  
  public long idleTimeMs;

  
  public long wakeCount;

  public UwbActivityInfo() {
    clear();
  }

  /**
   * Resets every field to zero and drops stored unknown fields; cachedSize of -1 marks the
   * serialized size as not yet computed, so it is worked out again on next use.
   */
  public UwbActivityInfo clear() {
    txTimeMs = 0L;
    rxTimeMs = 0L;
    idleTimeMs = 0L;
    wakeCount = 0L;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero is the default, so a zero counter is left off the wire and still reads back as zero.
    if (this.txTimeMs != 0L) {
      output.writeInt64(1, this.txTimeMs);
    }
    if (this.rxTimeMs != 0L) {
      output.writeInt64(2, this.rxTimeMs);
    }
    if (this.idleTimeMs != 0L) {
      output.writeInt64(3, this.idleTimeMs);
    }
    if (this.wakeCount != 0L) {
      output.writeInt64(4, this.wakeCount);
    }
    // Unknown-field and extension bytes go after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.txTimeMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.txTimeMs);
    }
    if (this.rxTimeMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.rxTimeMs);
    }
    if (this.idleTimeMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.idleTimeMs);
    }
    if (this.wakeCount != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, this.wakeCount);
    }
    return size;
  }

  @Override
  public UwbActivityInfo mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Each tag is (field number << 3) | wire type; field 1 as a varint gives 8, and field 4
      // gives 32.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unmatched tags are kept as unknown data; a false return stops parsing and keeps what
          // was read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.txTimeMs = input.readInt64();
          break;
        }
        case 16: {
          this.rxTimeMs = input.readInt64();
          break;
        }
        case 24: {
          this.idleTimeMs = input.readInt64();
          break;
        }
        case 32: {
          this.wakeCount = input.readInt64();
          break;
        }
      }
    }
  }

  public static UwbActivityInfo parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new UwbActivityInfo(), data);
  }

  public static UwbActivityInfo parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new UwbActivityInfo().mergeFrom(input);
  }

  /**
   * The volatile field and the second null check under the shared nano lock give double-checked
   * lazy creation, so every caller gets the same array.
   */
  private static volatile UwbActivityInfo[] _emptyArray;

  public static UwbActivityInfo[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UwbActivityInfo[0];
        }
      }
    }
    return _emptyArray;
  }
}
