/*
 * Holds one load-latency record of three int32 values and converts it to and from the protocol
 * buffer wire format as fields 1 to 3. writeTo and computeSerializedSize both skip fields equal to
 * zero, so the two must keep the same order and rule, or the reported size would not match the
 * bytes written. mergeFrom reads tags until the input ends and fills fields by tag number. It
 * keeps unrecognized fields so that writeTo can write them again through the superclass. The
 * static parseFrom methods start from a cleared instance and then merge.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerLoadLatencyReported extends ExtendableMessageNano<PhotopickerLoadLatencyReported> {

  /**
   * One shared zero-length array is created on the first call to emptyArray under the library-wide
   * lock. The volatile field and the second null check let later calls return it without locking.
   */
  private static volatile PhotopickerLoadLatencyReported[] _emptyArray;
  public static PhotopickerLoadLatencyReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PhotopickerLoadLatencyReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   *The session id for this Loading event
   */
  public int sessionId;
  /**
   *The type of operation
   */
  public int operation;
  /**
   *The time taken in loading
   */
  public int totalTimeTakenMillis;

  public PhotopickerLoadLatencyReported() {
    clear();
  }

  public PhotopickerLoadLatencyReported clear() {
    sessionId = 0;
    operation = 0;
    totalTimeTakenMillis = 0;
    unknownFieldData = null;
    // -1 marks the cached serialized size as unknown, so the next size query recomputes it instead
    // of reusing a stale value.
    cachedSize = -1;
    return this;
  }

  /**
   * Fields are written in ascending field number. A zero value is omitted, and a reader leaves an
   * absent field at 0, so a write-then-parse round trip still gives the same values.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (this.sessionId != 0) {
      output.writeInt32(
        1, this.sessionId);
    }
    if (this.operation != 0) {
      output.writeInt32(
        2, this.operation);
    }
    if (this.totalTimeTakenMillis != 0) {
      output.writeInt32(
        3, this.totalTimeTakenMillis);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.sessionId != 0) {
      // An int32 field costs one tag byte plus its varint. A sessionId of 300 takes 1 + 2 = 3
      // bytes, while a negative value takes 1 + 10 = 11 bytes because int32 varints are
      // sign-extended to 64 bits.
      size += CodedOutputByteBufferNano.computeInt32Size(
        1, this.sessionId);
    }
    if (this.operation != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        2, this.operation);
    }
    if (this.totalTimeTakenMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        3, this.totalTimeTakenMillis);
    }
    return size;
  }

  @Override
  public PhotopickerLoadLatencyReported mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // A tag is the field number times 8 plus the wire type, so 8, 16 and 24 are varint fields 1,
      // 2 and 3. readTag gives 0 at the end of input, which returns the merged instance.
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
        case 8: {
          this.sessionId = input.readInt32();
          break;
        }
        case 16: {
          // operation is set only for values 0 to 8. Any other number, such as 9, is consumed and
          // dropped without being stored as an unknown field, so the field keeps its earlier
          // value: 0 after clear().
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
              this.operation = value;
              break;
          }
          break;
        }
        case 24: {
          this.totalTimeTakenMillis = input.readInt32();
          break;
        }
      }
    }
  }

  public static PhotopickerLoadLatencyReported parseFrom(
          byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new PhotopickerLoadLatencyReported(), data);
  }

  public static PhotopickerLoadLatencyReported parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new PhotopickerLoadLatencyReported().mergeFrom(input);
  }
}
