/*
 * Holds one record of a change to an app's supported locales and converts it to and from protobuf
 * bytes through the nano runtime. writeTo emits only non-default fields, and computeSerializedSize
 * counts the same bytes. mergeFrom or the parseFrom factories rebuild an instance from input,
 * keeping unknown fields so they are written back later.
 */
package com.android.os.locale.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AppSupportedLocalesChanged extends ExtendableMessageNano<AppSupportedLocalesChanged> {

  private static volatile AppSupportedLocalesChanged[] _emptyArray;
  /**
   * Returns one shared zero-length array, created once under double-checked locking on the
   * runtime's lazy-init lock; the volatile field keeps the check correct across threads.
   */
  public static AppSupportedLocalesChanged[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AppSupportedLocalesChanged[0];
        }
      }
    }
    return _emptyArray;
  }

  // Values of the status field
  /**
   * Status not set.
   */
  public static final int STATUS_UNSPECIFIED = 0;

  /**
   * Success.
   */
  public static final int SUCCESS = 1;

  /**
   * Writing to storage failed.
   */
  public static final int FAILURE_WRITE_TO_STORAGE = 2;

  /**
   * The target package is invalid.
   */
  public static final int FAILURE_INVALID_TARGET_PACKAGE = 3;

  /**
   * A required permission is absent.
   */
  public static final int FAILURE_PERMISSION_ABSENT = 4;


  public int callingUid;

  public int targetUid;

  public int numLocales;

  public boolean removeOverride;

  public boolean sameAsResourceLocaleconfig;

  public boolean sameAsPreviousLocaleconfig;

  /**
   * Meant to hold one of the status constants above; only mergeFrom checks this, so a value set
   * directly is written unchanged.
   */
  public int status;


  public AppSupportedLocalesChanged() {
    clear();
  }

  /**
   * Resets every field to its default, drops stored unknown fields and sets cachedSize to -1 to
   * mark the cached size stale.
   */
  public AppSupportedLocalesChanged clear() {
    callingUid = 0;
    targetUid = 0;
    numLocales = 0;
    removeOverride = false;
    sameAsResourceLocaleconfig = false;
    sameAsPreviousLocaleconfig = false;
    status = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero and false are skipped, so a cleared message writes nothing but its unknown fields; a
    // negative uid is written as a ten-byte varint.
    if (this.callingUid != 0) {
      output.writeInt32(1, this.callingUid);
    }
    if (this.targetUid != 0) {
      output.writeInt32(2, this.targetUid);
    }
    if (this.numLocales != 0) {
      output.writeInt32(3, this.numLocales);
    }
    if (this.removeOverride != false) {
      output.writeBool(4, this.removeOverride);
    }
    if (this.sameAsResourceLocaleconfig != false) {
      output.writeBool(5, this.sameAsResourceLocaleconfig);
    }
    if (this.sameAsPreviousLocaleconfig != false) {
      output.writeBool(6, this.sameAsPreviousLocaleconfig);
    }
    if (this.status != 0) {
      output.writeInt32(7, this.status);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each test below must match writeTo, or the reported size differs from the bytes written;
    // callingUid 1000 alone gives 3 bytes, one tag byte and two varint bytes.
    int size = super.computeSerializedSize();
    if (this.callingUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.callingUid);
    }
    if (this.targetUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.targetUid);
    }
    if (this.numLocales != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.numLocales);
    }
    if (this.removeOverride != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.removeOverride);
    }
    if (this.sameAsResourceLocaleconfig != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, this.sameAsResourceLocaleconfig);
    }
    if (this.sameAsPreviousLocaleconfig != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, this.sameAsPreviousLocaleconfig);
    }
    if (this.status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.status);
    }
    return size;
  }

  @Override
  public AppSupportedLocalesChanged mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Each tag is the field number shifted left three bits plus the wire type, so status, field 7
    // as a varint, arrives as 56. Tag 0 means the input is exhausted, and a field seen twice keeps
    // its last value.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          this.callingUid = input.readInt32();
          continue;
        }
        case 16: {
          this.targetUid = input.readInt32();
          continue;
        }
        case 24: {
          this.numLocales = input.readInt32();
          continue;
        }
        case 32: {
          this.removeOverride = input.readBool();
          continue;
        }
        case 40: {
          this.sameAsResourceLocaleconfig = input.readBool();
          continue;
        }
        case 48: {
          this.sameAsPreviousLocaleconfig = input.readBool();
          continue;
        }
        case 56: {
          // A status outside the five constants is discarded rather than stored as unknown, so
          // reading 9 into a cleared message leaves status at 0.
          int value = input.readInt32();
          switch (value) {
            case STATUS_UNSPECIFIED:
            case SUCCESS:
            case FAILURE_WRITE_TO_STORAGE:
            case FAILURE_INVALID_TARGET_PACKAGE:
            case FAILURE_PERMISSION_ABSENT:
              this.status = value;
              break;
          }
          continue;
        }
        default: {
          // Saves or skips the field; false means an end-group tag, which ends this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  public static AppSupportedLocalesChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AppSupportedLocalesChanged(), data);
  }

  public static AppSupportedLocalesChanged parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AppSupportedLocalesChanged().mergeFrom(input);
  }
}
