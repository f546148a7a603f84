/*
 * Holds one IKE session-termination record as a nano protobuf message with four enum-coded int
 * fields. writeTo and computeSerializedSize skip each field while it equals its default. mergeFrom
 * fills fields from tags 8, 16, 24 and 32 and drops values outside each accepted set. clear sets
 * the defaults that both sides rely on; unlike the other fields, ikeError defaults to 268435455
 * rather than 0.
 */
package com.android.os.ike.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IkeSessionTerminated
    extends ExtendableMessageNano<IkeSessionTerminated> {

  public int ikeCaller;
  public int sessionType;
  public int ikeState;
  public int ikeError;

  /**
   * Lazily builds one shared empty array, checked again under the library lock so that concurrent
   * first calls create only one.
   */
  public static IkeSessionTerminated[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new IkeSessionTerminated[0];
        }
      }
    }
    return _emptyArray;
  }

  private static volatile IkeSessionTerminated[] _emptyArray;
  public IkeSessionTerminated() {
    clear();
  }

  public IkeSessionTerminated clear() {
    ikeCaller = 0;
    sessionType = 0;
    ikeState = 0;
    // writeTo and computeSerializedSize compare against this same number, so changing it here
    // means changing both of them and the parse list as well.
    ikeError = 268435455;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (ikeCaller != 0) {
      output.writeInt32(1, ikeCaller);
    }
    if (sessionType != 0) {
      output.writeInt32(2, sessionType);
    }
    if (ikeState != 0) {
      output.writeInt32(3, ikeState);
    }
    // Because the default here is not 0, an ikeError of 0 is written: tag 32 plus one value byte,
    // two bytes in all.
    if (ikeError != 268435455) {
      output.writeInt32(4, ikeError);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Conditions must mirror writeTo exactly so the cached size matches the written bytes; for
    // example, ikeError 262144 adds 4 bytes, 1 for the tag and 3 for the varint.
    int size = super.computeSerializedSize();
    if (ikeCaller != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, ikeCaller);
    }
    if (sessionType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, sessionType);
    }
    if (ikeState != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, ikeState);
    }
    if (ikeError != 268435455) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, ikeError);
    }
    return size;
  }

  @Override
  public IkeSessionTerminated mergeFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      default: {
        // Unknown tags are saved for re-emission; a false return ends parsing early.
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
      case 8:
        int value = input.readInt32();
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
            ikeCaller = value;
            break;
        }
        break;
      case 16: {
        // Session types 0 to 2 are accepted; any other value is read and ignored, leaving the
        // prior value.
        value = input.readInt32();
        switch (value) {
          case 0:
          case 1:
          case 2:
            sessionType = value;
            break;
        }
        break;
      }
      case 24: {
        value = input.readInt32();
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
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
          case 20:
          case 101:
          case 102:
          case 103:
          case 104:
          case 105:
          case 106:
          case 107:
          case 108:
          case 109:
          case 110:
          case 111:
          case 112:
          case 113:
            ikeState = value;
            break;
        }
        break;
      }
      case 32: {
        value = input.readInt32();
        // Only the listed error codes are stored; any other value is consumed and dropped.
        // 268435455 is listed, so an explicitly written default parses back unchanged.
        switch (value) {
          case 0:
          case 16418:
          case 65536:
          case 131072:
          case 196608:
          case 196609:
          case 196610:
          case 262144:
          case 262145:
          case 262148:
          case 262149:
          case 262151:
          case 262153:
          case 262158:
          case 262161:
          case 262168:
          case 262178:
          case 262179:
          case 262180:
          case 262181:
          case 262182:
          case 262183:
          case 262187:
          case 262188:
          case 268435455:
            ikeError = value;
            break;
        }
        break;
      }
      }
    }
  }

  public static IkeSessionTerminated parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses into a fresh object, so a missing ikeError field yields 268435455 and not 0.
    return MessageNano.mergeFrom(new IkeSessionTerminated(), data);
  }

  public static IkeSessionTerminated parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new IkeSessionTerminated().mergeFrom(input);
  }
}
