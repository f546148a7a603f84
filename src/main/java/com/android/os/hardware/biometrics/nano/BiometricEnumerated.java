/*
 * Atom message whose fields are not read here: mergeFrom keeps every field as unknown data, which
 * writeTo writes back unchanged.
 */
package com.android.os.hardware.biometrics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class BiometricEnumerated extends
    ExtendableMessageNano<BiometricEnumerated> {

  public BiometricEnumerated() {
    clear();
  }

  public BiometricEnumerated clear() {
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public BiometricEnumerated mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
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
}
