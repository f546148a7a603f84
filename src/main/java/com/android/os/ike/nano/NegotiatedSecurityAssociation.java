/*
 * Holds one negotiated security-association record as a nano protobuf message with nine enum-coded
 * int fields numbered 1 to 9. Serialization writes only the fields that differ from their
 * defaults, and computeSerializedSize must count exactly those. mergeFrom reads fields 1 to 9 from
 * their varint tags and stores each value only if it lies in that field's accepted set. clear sets
 * every field to 0 except ikeError, whose default is 268435455, and the constructor relies on it.
 */
package com.android.os.ike.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NegotiatedSecurityAssociation
    extends ExtendableMessageNano<NegotiatedSecurityAssociation> {

  public int ikeCaller;
  public int sessionType;
  public int ikeState;
  public int dhGroup;
  public int encryptionAlgorithm;
  public int keyLength;
  public int integrityAlgorithm;
  public int prfAlgorithms;
  public int ikeError;

  /**
   * Returns a single shared empty array; the second null check inside the lock stops two racing
   * callers from each assigning one.
   */
  public static NegotiatedSecurityAssociation[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new NegotiatedSecurityAssociation[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Marked volatile so the unsynchronized read in emptyArray sees a complete array.
   */
  private static volatile NegotiatedSecurityAssociation[] _emptyArray;
  public NegotiatedSecurityAssociation() {
    clear();
  }

  public NegotiatedSecurityAssociation clear() {
    ikeCaller = 0;
    sessionType = 0;
    ikeState = 0;
    dhGroup = 0;
    encryptionAlgorithm = 0;
    keyLength = 0;
    integrityAlgorithm = 0;
    prfAlgorithms = 0;
    ikeError = 268435455;
    unknownFieldData = null;
    // Resets the cached size to unknown so later size queries recompute it.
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
    if (dhGroup != 0) {
      output.writeInt32(4, dhGroup);
    }
    if (encryptionAlgorithm != 0) {
      output.writeInt32(5, encryptionAlgorithm);
    }
    if (keyLength != 0) {
      output.writeInt32(6, keyLength);
    }
    if (integrityAlgorithm != 0) {
      output.writeInt32(7, integrityAlgorithm);
    }
    if (prfAlgorithms != 0) {
      output.writeInt32(8, prfAlgorithms);
    }
    // The default of ikeError differs from the zero used by the other eight fields, so an ikeError
    // of 0 is still written, while 268435455 is not.
    if (ikeError != 268435455) {
      output.writeInt32(9, ikeError);
    }
    // Appends unknown fields and extensions after the nine known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size of unknown data and extensions, then adds each field under the same
    // test writeTo uses; for example, dhGroup 14 adds 2 bytes and keyLength 256 adds 3, since 256
    // needs a two-byte varint.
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
    if (dhGroup != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, dhGroup);
    }
    if (encryptionAlgorithm != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, encryptionAlgorithm);
    }
    if (keyLength != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, keyLength);
    }
    if (integrityAlgorithm != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, integrityAlgorithm);
    }
    if (prfAlgorithms != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, prfAlgorithms);
    }
    if (ikeError != 268435455) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, ikeError);
    }
    return size;
  }

  @Override
  public NegotiatedSecurityAssociation mergeFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      default: {
        // Unrecognised tags are stored so they survive a later writeTo; a false result stops the
        // loop and returns what was parsed.
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
      // A tag is the field number times eight plus wire type 0, so tags 8 through 72 map to fields
      // 1 through 9. The value declared here is shared by every later case because one switch body
      // is one scope.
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
        // Accepted groups are 0, 1, 2, 5, 14, 15, 16 and 31; any other value is discarded and
        // dhGroup keeps its previous contents.
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 5:
          case 14:
          case 15:
          case 16:
          case 31:
            dhGroup = value;
            break;
        }
        break;
      }
      case 40: {
        value = input.readInt32();
        switch (value) {
          case 0:
          case 3:
          case 12:
          case 13:
          case 18:
          case 19:
          case 20:
          case 28:
            encryptionAlgorithm = value;
            break;
        }
        break;
      }
      case 48: {
        value = input.readInt32();
        // Only 0, 1, 128, 192 and 256 are kept; a value such as 64 is read, then ignored.
        switch (value) {
          case 0:
          case 1:
          case 128:
          case 192:
          case 256:
            keyLength = value;
            break;
        }
        break;
      }
      case 56: {
        value = input.readInt32();
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 5:
          case 8:
          case 12:
          case 13:
          case 14:
            integrityAlgorithm = value;
            break;
        }
        break;
      }
      case 64: {
        value = input.readInt32();
        // Values 1 and 3 are absent from the accepted list, so they are dropped like any other
        // unlisted value.
        switch (value) {
          case 0:
          case 2:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
            prfAlgorithms = value;
            break;
        }
        break;
      }
      case 72: {
        value = input.readInt32();
        // Uses the same accepted list as IkeSessionTerminated, including the 268435455 default, so
        // an explicitly sent default parses back unchanged.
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

  public static NegotiatedSecurityAssociation parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses into a newly constructed object, so absent fields stay at their clear defaults;
    // calling mergeFrom on a reused object would instead keep earlier values for absent fields.
    return MessageNano.mergeFrom(new NegotiatedSecurityAssociation(), data);
  }

  public static NegotiatedSecurityAssociation parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new NegotiatedSecurityAssociation().mergeFrom(input);
  }
}
