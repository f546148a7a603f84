/*
 * Records one touch sample as public fields: its type, configuration and session, contact
 * coordinates and shape, two timestamps and a flag. The sample is serialised to and from the
 * protocol buffer wire format. Integer and boolean fields use varints, the five floats use fixed
 * four-byte fields, and the two longs use 64-bit varints. writeTo and computeSerializedSize apply
 * identical default-skipping tests, and mergeFrom reads tags until the input ends, filtering
 * touchType to a fixed set and keeping unknown fields. parseFrom starts from a cleared instance.
 */
package com.android.os.hardware.biometrics.nano;

public final class BiometricTouchReported extends
        com.google.protobuf.nano.ExtendableMessageNano<BiometricTouchReported> {



  /**
   * mergeFrom keeps only 0 to 3 here, but a direct assignment is not checked and writeTo sends any
   * nonzero value.
   */
  public int touchType;
  public int touchConfigId;
  public int sessionId;
  public float x;
  public float y;
  public float minor;
  public float major;
  public float orientation;
  public long time;
  public long gestureStart;
  public boolean isAod;


  /**
   * volatile together with the locked second null test in emptyArray ensures every caller gets the
   * same fully built array.
   */
  private static volatile BiometricTouchReported[] _emptyArray;
  public static BiometricTouchReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new BiometricTouchReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public BiometricTouchReported() {
    clear();
  }

  public BiometricTouchReported clear() {
    touchType = 0;
    touchConfigId = 0;
    sessionId = 0;
    x = 0F;
    y = 0F;
    minor = 0F;
    major = 0F;
    orientation = 0F;
    time = 0L;
    gestureStart = 0L;
    isAod = false;
    unknownFieldData = null;
    // Marks the cached size stale, so a size computed before the reset is not reused.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (touchType != 0) {
      output.writeInt32(1, touchType);
    }
    if (touchConfigId != 0) {
      output.writeInt32(2, touchConfigId);
    }
    if (sessionId != 0) {
      output.writeInt32(3, sessionId);
    }
    // Comparing bit patterns means only positive zero is skipped: -0.0f has different bits, so it
    // is written and reads back with its sign.
    if (java.lang.Float.floatToIntBits(x)
            != java.lang.Float.floatToIntBits(0F)) {
      output.writeFloat(4, x);
    }
    if (java.lang.Float.floatToIntBits(y)
            != java.lang.Float.floatToIntBits(0F)) {
      output.writeFloat(5, y);
    }
    if (java.lang.Float.floatToIntBits(minor)
            != java.lang.Float.floatToIntBits(0F)) {
      output.writeFloat(6, minor);
    }
    if (java.lang.Float.floatToIntBits(major)
            != java.lang.Float.floatToIntBits(0F)) {
      output.writeFloat(7, major);
    }
    if (java.lang.Float.floatToIntBits(orientation)
            != java.lang.Float.floatToIntBits(0F)) {
      output.writeFloat(8, orientation);
    }
    // time and gestureStart are written as int64 varints, so a negative value takes ten bytes plus
    // the tag.
    if (time != 0L) {
      output.writeInt64(9, time);
    }
    if (gestureStart != 0L) {
      output.writeInt64(10, gestureStart);
    }
    if (isAod != false) {
      output.writeBool(11, isAod);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each float adds 5 bytes when written, one tag byte plus four data bytes; for example, x and
    // y both set give 10 bytes before the other fields.
    int size = super.computeSerializedSize();
    if (touchType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, touchType);
    }
    if (touchConfigId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, touchConfigId);
    }
    if (sessionId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, sessionId);
    }
    if (java.lang.Float.floatToIntBits(x)
            != java.lang.Float.floatToIntBits(0F)) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(4, x);
    }
    if (java.lang.Float.floatToIntBits(y)
            != java.lang.Float.floatToIntBits(0F)) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(5, y);
    }
    if (java.lang.Float.floatToIntBits(minor)
            != java.lang.Float.floatToIntBits(0F)) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(6, minor);
    }
    if (java.lang.Float.floatToIntBits(major)
            != java.lang.Float.floatToIntBits(0F)) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(7, major);
    }
    if (java.lang.Float.floatToIntBits(orientation)
            != java.lang.Float.floatToIntBits(0F)) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(8, orientation);
    }
    if (time != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(9, time);
    }
    if (gestureStart != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(10, gestureStart);
    }
    if (isAod != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(11, isAod);
    }
    return size;
  }

  @Override
  public BiometricTouchReported mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Floats use wire type 5, so x at field 4 arrives as tag 37 (4 times 8, plus 5), and
      // orientation at field 8 arrives as 69.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are stored and written back by writeTo; a false result ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int value = input.readInt32();
          // Values other than 0 to 3 are consumed and dropped, leaving touchType as it was.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              touchType = value;
              break;
          }
          break;
        }
        case 16: {
          touchConfigId = input.readInt32();
          break;
        }
        case 24: {
          sessionId = input.readInt32();
          break;
        }
        case 37: {
          x = input.readFloat();
          break;
        }
        case 45: {
          y = input.readFloat();
          break;
        }
        case 53: {
          minor = input.readFloat();
          break;
        }
        case 61: {
          major = input.readFloat();
          break;
        }
        case 69: {
          orientation = input.readFloat();
          break;
        }
        case 72: {
          time = input.readInt64();
          break;
        }
        case 80: {
          gestureStart = input.readInt64();
          break;
        }
        case 88: {
          isAod = input.readBool();
          break;
        }
      }
    }
  }

  public static BiometricTouchReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new BiometricTouchReported(), data);
  }

  public static BiometricTouchReported parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads from the stream's current position until a zero tag appears or storeUnknownField
    // reports a stop.
    return new BiometricTouchReported().mergeFrom(input);
  }
}
