/*
 * Carries clip metadata (a list of MIME type strings, a label, an optional nested
 * PersistableBundleProto and a millisecond timestamp) and serialises it in protobuf nano format.
 * computeSerializedSize must predict exactly the bytes writeTo emits, including which null or
 * default values are skipped. mergeFrom appends repeated strings to any existing array. It also
 * merges a nested message into an existing extras instance rather than replacing it.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Metadata for a clip.
 */
public final class ClipDescriptionProto extends ExtendableMessageNano<ClipDescriptionProto> {

  private static volatile ClipDescriptionProto[] _emptyArray;
  public static ClipDescriptionProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ClipDescriptionProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public java.lang.String[] mimeTypes;
  public java.lang.String label;
  public android.os.nano.PersistableBundleProto extras;
  public long timestampMs;

  public ClipDescriptionProto() {
    clear();
  }

  public ClipDescriptionProto clear() {
    // Uses the shared empty array rather than null, though writeTo and the size code also accept
    // null.
    mimeTypes = WireFormatNano.EMPTY_STRING_ARRAY;
    label = "";
    extras = null;
    timestampMs = 0L;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Each non-null element is written as its own field 1 entry; null elements are skipped without
    // error.
    if (this.mimeTypes != null && this.mimeTypes.length > 0) {
      for (int i = 0; i < this.mimeTypes.length; i++) {
        java.lang.String element = this.mimeTypes[i];
        if (element != null) {
          output.writeString(1, element);
        }
      }
    }
    if (!this.label.equals("")) {
      output.writeString(2, this.label);
    }
    if (this.extras != null) {
      output.writeMessage(3, this.extras);
    }
    if (this.timestampMs != 0L) {
      output.writeInt64(4, this.timestampMs);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.mimeTypes != null && this.mimeTypes.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.mimeTypes.length; i++) {
        java.lang.String element = this.mimeTypes[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tag 10 encodes in one byte, so each written element adds exactly one tag byte; for
      // example, types "a" and "bc" give (1+1)+(1+2)+2 = 7 bytes.
      size += 1 * dataCount;
    }
    if (!this.label.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
    }
    if (this.extras != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.extras);
    }
    if (this.timestampMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, this.timestampMs);
    }
    return size;
  }

  @Override
  public ClipDescriptionProto mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Counts how many field 1 entries follow back to back, starting with the one just
          // tagged, and rewinds afterwards, so the array can be sized once.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.mimeTypes == null ? 0 : this.mimeTypes.length;
          java.lang.String[] newArray = new java.lang.String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.mimeTypes, 0, newArray, 0, i);
          }
          // Each pass reads a string and then the next entry's tag; with 2 existing types and 3
          // new entries, newArray has 5 slots, indices 2 and 3 are read here and index 4 after the
          // loop, leaving the following tag for the outer loop.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readString();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          this.mimeTypes = newArray;
          break;
        }
        case 18: {
          this.label = input.readString();
          break;
        }
        case 26: {
          // Creates extras only when absent, so repeated field 3 entries merge into one message
          // instead of replacing it.
          if (this.extras == null) {
            this.extras = new android.os.nano.PersistableBundleProto();
          }
          input.readMessage(this.extras);
          break;
        }
        // 32 is field 4 as a varint, read as a signed 64-bit value.
        case 32: {
          this.timestampMs = input.readInt64();
          break;
        }
      }
    }
  }

  public static ClipDescriptionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ClipDescriptionProto(), data);
  }

  public static ClipDescriptionProto parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ClipDescriptionProto().mergeFrom(input);
  }
}
