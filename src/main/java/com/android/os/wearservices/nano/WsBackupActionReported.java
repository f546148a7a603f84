/*
 * Holds one enum-like action code as a nano protobuf message and converts it to and from wire
 * bytes. clear sets the defaults, writeTo and computeSerializedSize must skip and count the same
 * fields, and mergeFrom reads tags until input ends. The parseFrom helpers build a fresh instance
 * and merge into it.
 */
package com.android.os.wearservices.nano;

/**
 * Reports a Wear backup action.
 */
public final class WsBackupActionReported extends
    com.google.protobuf.nano.ExtendableMessageNano<WsBackupActionReported> {

  /**
   * One shared empty array, built at most once under the library-wide lock. volatile makes the
   * double-checked read in emptyArray see a fully built array.
   */
  private static volatile WsBackupActionReported[] _emptyArray;
  public static WsBackupActionReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WsBackupActionReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public int action;

  public WsBackupActionReported() {
    clear();
  }

  public WsBackupActionReported clear() {
    action = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero is the default and is never written, so after a round trip an action of 0 cannot be
    // told apart from one never set.
    if (this.action != 0) {
      output.writeInt32(1, this.action);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.action != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.action);
    }
    return size;
  }

  @Override
  public WsBackupActionReported mergeFrom(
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
        // Tag 8 is field 1 as a varint. Values outside 0 to 3 are read and dropped, so for an
        // input of 7, action keeps its previous value and nothing is kept as an unknown field.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.action = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static WsBackupActionReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new WsBackupActionReported(), data);
  }

  public static WsBackupActionReported parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new WsBackupActionReported().mergeFrom(input);
  }
}
