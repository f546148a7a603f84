/*
 * Carries two int32 counts and converts them to and from protocol buffer wire format with the nano
 * runtime. writeTo and computeSerializedSize both skip zero fields and must agree on which fields
 * they include. mergeFrom reads tags 8 and 16 into the two counts and keeps any other tag as
 * unknown data. Both parseFrom variants start from a cleared instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
* Logs when the interaction reporting table is cleared.
*/
public final class InteractionReportingTableCleared extends
    ExtendableMessageNano<InteractionReportingTableCleared> {

  private static volatile InteractionReportingTableCleared[] _emptyArray;
  
  /**
   * Lazily creates one shared zero-length array; the second null check inside the lock keeps
   * racing threads from creating two.
   */
  public static InteractionReportingTableCleared[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InteractionReportingTableCleared[0];
        }
      }
    }
    return _emptyArray;
  }

  // The number of URIs cleared from the interaction reporting table.
  public int numUrisCleared;

  // The number of unreported URIs.
  public int numUnreportedUris;

  public InteractionReportingTableCleared() {
    clear();
  }

  /**
   * Resets both counts and drops unknown fields; cachedSize -1 forces the next size request to
   * recompute.
   */
  public InteractionReportingTableCleared clear() {
    numUrisCleared = 0;
    numUnreportedUris = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * A count of zero is omitted entirely, so it reads back as zero.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (numUrisCleared != 0) {
      output.writeInt32(1, numUrisCleared);
    }
    if (numUnreportedUris != 0) {
      output.writeInt32(2, numUnreportedUris);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A count of 300 needs a two-byte varint, so this field adds 1 tag byte + 2 = 3 bytes.
    if (numUrisCleared != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, numUrisCleared);
    }
    if (numUnreportedUris != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, numUnreportedUris);
    }
    return size;
  }

  @Override
  public InteractionReportingTableCleared mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Tag 8 is field 1 and tag 16 is field 2 (field << 3, varint wire type); a repeated tag leaves
    // the last value read.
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
        case 8: {
          numUrisCleared = input.readInt32();
          break;
        }
        case 16: {
          numUnreportedUris = input.readInt32();
          break;
        }
      }
    }
  }

  public static InteractionReportingTableCleared parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new InteractionReportingTableCleared(), data);
  }

  public static InteractionReportingTableCleared parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new InteractionReportingTableCleared().mergeFrom(input);
  }
}
