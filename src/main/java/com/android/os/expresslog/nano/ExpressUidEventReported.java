/*
 * Holds a per-uid event, metricId, value and uid, and converts it to and from protobuf wire bytes.
 * The constructor calls clear, so parsing always begins from zeros. Serialization writes only
 * nonzero fields, in field-number order, then appends retained unknown fields.
 * computeSerializedSize applies the same rules so the reported size matches. mergeFrom fills
 * fields by tag until input ends.
 */
package com.android.os.expresslog.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ExpressUidEventReported extends ExtendableMessageNano<ExpressUidEventReported> /* Atom.expressUidEventReported */ {

  private static volatile ExpressUidEventReported[] _emptyArray;
  /**
   * Publishes a single zero-length array once, using the volatile field and a recheck inside the
   * shared lock.
   */
  public static ExpressUidEventReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ExpressUidEventReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int64 metric_id = 1;
  public long metricId;

  // optional int64 value = 2;
  public long value;

  // optional int32 uid = 3;
  public int uid;

  public ExpressUidEventReported() {
    clear();
  }

  public ExpressUidEventReported clear() {
    metricId = 0L;
    value = 0L;
    uid = 0;
    unknownFieldData = null;
    // -1 invalidates the cached size so it is recomputed for the cleared contents.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (metricId != 0L) {
      output.writeInt64(1, metricId);
    }
    if (value != 0L) {
      output.writeInt64(2, value);
    }
    // uid 0 is treated as unset and omitted; a negative uid is written as a ten-byte varint.
    if (uid != 0) {
      output.writeInt32(3, uid);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the unknown-field size, matching what super.writeTo writes after the known
    // fields.
    int size = super.computeSerializedSize();
    if (metricId != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, metricId);
    }
    if (value != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, value);
    }
    if (uid != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, uid);
    }
    return size;
  }

  @Override
  public ExpressUidEventReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tag equals field number shifted left by three with varint type 0, so uid at field 3
      // arrives as 24. Later occurrences of a tag overwrite earlier ones.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are stored for round-tripping; when this returns false, parsing stops
          // with the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          metricId = input.readInt64();
          break;
        }
        case 16: {
          value = input.readInt64();
          break;
        }
        case 24: {
          uid = input.readInt32();
          break;
        }
      }
    }
  }

  public static ExpressUidEventReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Throws InvalidProtocolBufferNanoException for malformed bytes.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new ExpressUidEventReported(), data);
  }

  public static ExpressUidEventReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Consumes the stream until tag 0 and returns the new message.
    return new ExpressUidEventReported().mergeFrom(input);
  }
}
