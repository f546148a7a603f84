/*
 * Records one process lifecycle event type and converts it to and from the protocol buffer wire
 * format. The single field is written only when non-zero, and computeSerializedSize follows the
 * same rule. parseFrom passes a cleared instance to mergeFrom, which keeps the value only when it
 * is one of the constants declared here.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs AdServices process lifecycle event
 */
public final class AdServicesProcessLifecycleReported extends
        ExtendableMessageNano<AdServicesProcessLifecycleReported> {

  /**
   * These are the values mergeFrom accepts for eventType, so a new constant must also be added to
   * its case list.
   */
  public static final int UNKNOWN = 0;
  public static final int RESTART = 1;
  public static final int LOW_MEMORY_LEVEL = 2;

  // Type of the process lifecycle event
  public int eventType;

  private static volatile AdServicesProcessLifecycleReported[] _emptyArray;

  public static AdServicesProcessLifecycleReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdServicesProcessLifecycleReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public AdServicesProcessLifecycleReported() {
    // A new instance has eventType 0 and no unknown fields, so it serializes to zero bytes.
    clear();
  }

  public AdServicesProcessLifecycleReported clear() {
    eventType = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // UNKNOWN (0) is never written and reads back as absent; LOW_MEMORY_LEVEL writes 2 bytes: tag
    // 8 and value 2.
    if (this.eventType != 0) {
      output.writeInt32(1, this.eventType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.eventType != 0) {
      // This must use the same condition as writeTo so the cached size matches the output.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType);
    }
    return size;
  }

  @Override
  public AdServicesProcessLifecycleReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unlisted tags are stored for writeTo; a false return ends parsing early.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }

        // enum eventType
        case 8: {
          // Numbers other than 0, 1 and 2 are dropped, leaving eventType unchanged.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.eventType = value;
              break;
          }
          break;
        }

      }
    }
  }

  public static AdServicesProcessLifecycleReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Reports malformed bytes as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new AdServicesProcessLifecycleReported(), data);
  }

  public static AdServicesProcessLifecycleReported parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new AdServicesProcessLifecycleReported().mergeFrom(input);
  }
}
