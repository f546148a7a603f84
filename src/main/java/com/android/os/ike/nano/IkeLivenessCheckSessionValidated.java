/*
 * Holds one liveness-check result record as a nano protobuf message and converts it to and from
 * the wire format. writeTo and computeSerializedSize handle only the fields that differ from their
 * defaults. mergeFrom reads tagged varints back and keeps enum-coded values only when they fall in
 * an accepted set. clear sets the defaults that both sides assume, and the constructor calls it so
 * a new object starts there.
 */
package com.android.os.ike.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IkeLivenessCheckSessionValidated
    extends ExtendableMessageNano<IkeLivenessCheckSessionValidated> {

  public int ikeCaller;
  public int ikeTask;
  public int ikeUnderlyingNetworkType;
  public int elapsedTimeInMillis;
  public int numberOfOnGoingStatus;
  public boolean resultSuccess;
  public int ikeState;

  /**
   * Returns one shared zero-length array built on first use; the second check under the library
   * lock stops racing callers from each creating one.
   */
  public static IkeLivenessCheckSessionValidated[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new IkeLivenessCheckSessionValidated[0];
        }
      }
    }
    return _emptyArray;
  }

  private static volatile IkeLivenessCheckSessionValidated[] _emptyArray;
  public IkeLivenessCheckSessionValidated() {
    clear();
  }

  public IkeLivenessCheckSessionValidated clear() {
    ikeCaller = 0;
    ikeTask = 0;
    ikeUnderlyingNetworkType = 0;
    elapsedTimeInMillis = 0;
    numberOfOnGoingStatus = 0;
    resultSuccess = false;
    ikeState = 0;
    unknownFieldData = null;
    // -1 marks the cached size as unknown, so the next size query recomputes it.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Fields equal to their default, 0 or false, are skipped; a reader that finds a field absent
    // keeps its default, so the value still round-trips.
    if (ikeCaller != 0) {
      output.writeInt32(1, ikeCaller);
    }
    if (ikeTask != 0) {
      output.writeInt32(2, ikeTask);
    }
    if (ikeUnderlyingNetworkType != 0) {
      output.writeInt32(3, ikeUnderlyingNetworkType);
    }
    if (elapsedTimeInMillis != 0) {
      output.writeInt32(4, elapsedTimeInMillis);
    }
    if (numberOfOnGoingStatus != 0) {
      output.writeInt32(5, numberOfOnGoingStatus);
    }
    if (resultSuccess != false) {
      output.writeBool(6, resultSuccess);
    }
    if (ikeState != 0) {
      output.writeInt32(7, ikeState);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must use the same tests as writeTo so the size matches the bytes written; for example,
    // ikeCaller 2 adds 2 bytes, one for tag 8 and one for the value.
    int size = super.computeSerializedSize();
    if (ikeCaller != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, ikeCaller);
    }
    if (ikeTask != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, ikeTask);
    }
    if (ikeUnderlyingNetworkType != 0) {
      size +=
          CodedOutputByteBufferNano.computeInt32Size(3, ikeUnderlyingNetworkType);
    }
    if (elapsedTimeInMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, elapsedTimeInMillis);
    }
    if (numberOfOnGoingStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, numberOfOnGoingStatus);
    }
    if (resultSuccess != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, resultSuccess);
    }
    if (ikeState != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, ikeState);
    }
    return size;
  }

  @Override
  public IkeLivenessCheckSessionValidated mergeFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // Tag 0 means the input is exhausted.
      case 0:
        return this;
      default: {
        // Unrecognised tags are stored so writeTo can emit them again; a false result stops
        // parsing and returns what was read.
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
      // A tag is the field number times eight plus wire type 0, so 8 is field 1 and 56 is field 7.
      // The value declared here is reused by later cases because the switch body is one scope.
      case 8:
        int value = input.readInt32();
        // A value outside the listed set is read and discarded, leaving ikeCaller with its prior
        // contents; it is not kept as an unknown field.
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
        value = input.readInt32();
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
            ikeTask = value;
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
            ikeUnderlyingNetworkType = value;
            break;
        }
        break;
      }
      case 32: {
        // Elapsed time and the count below are stored as read, with no range check.
        elapsedTimeInMillis = input.readInt32();
        break;
      }
      case 40: {
        numberOfOnGoingStatus = input.readInt32();
        break;
      }
      case 48: {
        resultSuccess = input.readBool();
        break;
      }
      case 56: {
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
          // Accepted states run from 0 to 20 and from 101 to 113.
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
      }
    }
  }

  public static IkeLivenessCheckSessionValidated parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses into a fresh, cleared object, so fields absent from data keep their defaults rather
    // than earlier values.
    return MessageNano.mergeFrom(new IkeLivenessCheckSessionValidated(), data);
  }

  public static IkeLivenessCheckSessionValidated parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new IkeLivenessCheckSessionValidated().mergeFrom(input);
  }
}
