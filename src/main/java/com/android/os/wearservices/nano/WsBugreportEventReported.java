/*
 * Packs a bugreport event record into a nano protobuf message with six int32 fields numbered 1 to
 * 6: three enum-like codes, a size, a duration and a failure code. clear sets all of them to zero.
 * writeTo emits only the non-zero fields, in field order, and computeSerializedSize sums the same
 * fields. mergeFrom walks tags until input ends and keeps an enum value only when it falls in that
 * field's accepted range.
 */
package com.android.os.wearservices.nano;

/**
 * Reports bugreport event on Wear.
 */
public final class WsBugreportEventReported extends
    com.google.protobuf.nano.ExtendableMessageNano<WsBugreportEventReported> {

  private static volatile WsBugreportEventReported[] _emptyArray;
  public static WsBugreportEventReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WsBugreportEventReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public int event;
  public int component;
  public int result;
  /**
   * Size of the bugreport in kilobytes.
   */
  public int bugreportSizeKilobytes;
  /**
   * A plain int32 with no range check, so mergeFrom accepts any value on the wire, including a
   * negative one.
   */
  public int bugreportEventDurationSeconds;
  public int failureReason;

  public WsBugreportEventReported() {
    clear();
  }

  public WsBugreportEventReported clear() {
    event = 0;
    component = 0;
    result = 0;
    bugreportSizeKilobytes = 0;
    bugreportEventDurationSeconds = 0;
    failureReason = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.event != 0) {
      output.writeInt32(1, this.event);
    }
    if (this.component != 0) {
      output.writeInt32(2, this.component);
    }
    if (this.result != 0) {
      output.writeInt32(3, this.result);
    }
    // A negative size is still non-zero and gets written. int32 encodes it sign-extended, so -1
    // takes ten value bytes plus one tag byte.
    if (this.bugreportSizeKilobytes != 0) {
      output.writeInt32(4, this.bugreportSizeKilobytes);
    }
    if (this.bugreportEventDurationSeconds != 0) {
      output.writeInt32(5, this.bugreportEventDurationSeconds);
    }
    if (this.failureReason != 0) {
      output.writeInt32(6, this.failureReason);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each branch here must mirror the matching test in writeTo. If one counted a field that
    // writeTo skipped, the length used to frame this message inside Atom would disagree with the
    // bytes written.
    if (this.event != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.event);
    }
    if (this.component != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.component);
    }
    if (this.result != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.result);
    }
    if (this.bugreportSizeKilobytes != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.bugreportSizeKilobytes);
    }
    if (this.bugreportEventDurationSeconds != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, this.bugreportEventDurationSeconds);
    }
    if (this.failureReason != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(6, this.failureReason);
    }
    return size;
  }

  @Override
  public WsBugreportEventReported mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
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
        // Tag 8 is field 1 as a varint. event accepts 0 through 13, so a 14 is read and thrown
        // away, and event keeps what it held before this parse.
        case 8: {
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
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
              this.event = value;
              break;
          }
          break;
        }
        // Tag 16 is field 2; component accepts 0 through 6.
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.component = value;
              break;
          }
          break;
        }
        // Tag 24 is field 3; result accepts 0 through 3.
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.result = value;
              break;
          }
          break;
        }
        // Tag 32 is field 4. Unlike the enum fields, the size is taken as read, with no filter.
        case 32: {
          this.bugreportSizeKilobytes = input.readInt32();
          break;
        }
        case 40: {
          this.bugreportEventDurationSeconds = input.readInt32();
          break;
        }
        // Tag 48 is field 6; failureReason accepts 0 through 12, and any other value is dropped
        // the same way as for event.
        case 48: {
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
            case 9:
            case 10:
            case 11:
            case 12:
              this.failureReason = value;
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Throws InvalidProtocolBufferNanoException for malformed bytes. An empty array reads tag 0 at
   * once and yields a message with every field zero.
   */
  public static WsBugreportEventReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new WsBugreportEventReported(), data);
  }

  public static WsBugreportEventReported parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new WsBugreportEventReported().mergeFrom(input);
  }
}
