/*
 * Holds the Atom message, which every *ExtensionAtoms descriptor extends: each atom is an
 * extension, kept as unknown field data and read back by getExtension.
 */
package com.android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface AtomsProto {

  /**
   * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData and written
   * back by the inherited writeTo. Its encoded form is therefore exactly the unknown fields it
   * holds, and nothing once cleared.
   */
  public static final class Atom extends ExtendableMessageNano<Atom> {

    private static volatile Atom[] _emptyArray;
    public static Atom[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Atom[0];
          }
        }
      }
      return _emptyArray;
    }

    public Atom() {
      clear();
    }

    public Atom clear() {
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public Atom mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
        }
      }
    }

    public static Atom parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Atom(), data);
    }

    public static Atom parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Atom().mergeFrom(input);
    }
  }
}
