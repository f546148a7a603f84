/*
 * Serializes an insets state controller's state as one nested insets state message plus a repeated
 * list of provider messages, each of which InsetsSourceProviderProto encodes. writeTo and
 * computeSerializedSize walk the same fields in the same order. mergeFrom appends parsed providers
 * to whatever the array already holds.
 */
package com.android.server.wm.nano;

public final class InsetsStateControllerProto extends
        com.google.protobuf.nano.ExtendableMessageNano<InsetsStateControllerProto> {


  public InsetsSourceProviderProto[] insetsSourceProviders;
  public android.view.nano.InsetsStateProto insetsState;

  private static volatile InsetsStateControllerProto[] _emptyArray;
  public static InsetsStateControllerProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InsetsStateControllerProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public InsetsStateControllerProto() {
    clear();
  }

  public InsetsStateControllerProto clear() {
    insetsState = null;
    // The repeated field starts as the shared empty array, so it is never null after clear and
    // needs no allocation per instance.
    insetsSourceProviders = InsetsSourceProviderProto.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.insetsState != null) {
      output.writeMessage(1, this.insetsState);
    }
    // Each provider is written as its own field-2 entry; null slots are skipped, so they disappear
    // from the encoded form instead of being written.
    if (this.insetsSourceProviders != null && this.insetsSourceProviders.length > 0) {
      for (int i = 0; i < this.insetsSourceProviders.length; i++) {
        InsetsSourceProviderProto element = this.insetsSourceProviders[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.insetsState != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, this.insetsState);
    }
    if (this.insetsSourceProviders != null && this.insetsSourceProviders.length > 0) {
      for (int i = 0; i < this.insetsSourceProviders.length; i++) {
        InsetsSourceProviderProto element = this.insetsSourceProviders[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public InsetsStateControllerProto mergeFrom(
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
        case 10: {
          if (this.insetsState == null) {
            this.insetsState = new android.view.nano.InsetsStateProto();
          }
          input.readMessage(this.insetsState);
          break;
        }
        case 18: {
          // Counts how many field-2 entries follow one after another, so the array grows once
          // rather than once per element; the library restores the stream position after counting.
          final int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 18);
          // New entries are appended: with 2 existing providers and a run of 3 on the wire,
          // newArray gets 5 slots, slots 0-1 are copied and slots 2-4 are parsed.
          int i = this.insetsSourceProviders == null ? 0 : this.insetsSourceProviders.length;
          InsetsSourceProviderProto[] newArray = new InsetsSourceProviderProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.insetsSourceProviders, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new InsetsSourceProviderProto();
            input.readMessage(newArray[i]);
            // Consumes the tag of the next element in the run; the last element skips this, so the
            // outer loop's readTag reads whatever follows the run.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new InsetsSourceProviderProto();
          input.readMessage(newArray[i]);
          this.insetsSourceProviders = newArray;
          break;
        }
      }
    }
  }

  public static InsetsStateControllerProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new InsetsStateControllerProto(), data);
  }

  public static InsetsStateControllerProto parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new InsetsStateControllerProto().mergeFrom(input);
  }
}
