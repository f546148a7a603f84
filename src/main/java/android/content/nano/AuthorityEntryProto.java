/*
 * Holds one authority entry (a host string, a wild flag and a port) and converts it to and from
 * the protobuf nano wire format. writeTo and computeSerializedSize both skip fields that hold
 * their default value, so the two must stay in step. mergeFrom reads tags until the input ends and
 * keeps any unrecognised field so that it is written out again.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Defines Authorities.
 */
public final class AuthorityEntryProto extends ExtendableMessageNano<AuthorityEntryProto> {

  private static volatile AuthorityEntryProto[] _emptyArray;
  /**
   * Returns a shared zero-length array, built once on first request under the library's lazy-init
   * lock; the volatile field lets the unlocked first check see a fully built array.
   */
  public static AuthorityEntryProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AuthorityEntryProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public java.lang.String host;
  public boolean wild;
  public int port;

  public AuthorityEntryProto() {
    clear();
  }

  /**
   * Resets every field to its default and sets cachedSize to -1, so the next size request
   * recomputes it; it returns this so calls can be chained.
   */
  public AuthorityEntryProto clear() {
    host = "";
    wild = false;
    port = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Fields equal to their default are omitted, so an all-default message writes only its unknown
    // fields.
    if (!this.host.equals("")) {
      output.writeString(1, this.host);
    }
    if (this.wild != false) {
      output.writeBool(2, this.wild);
    }
    if (this.port != 0) {
      output.writeInt32(3, this.port);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.host.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.host);
    }
    if (this.wild != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.wild);
    }
    if (this.port != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.port);
    }
    return size;
  }

  @Override
  public AuthorityEntryProto mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number times eight plus the wire type: 10 is field 1
      // length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 0 means the input is
      // exhausted.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are kept in unknownFieldData; a false return ends parsing early with
          // the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.host = input.readString();
          break;
        }
        case 16: {
          this.wild = input.readBool();
          break;
        }
        case 24: {
          this.port = input.readInt32();
          break;
        }
      }
    }
  }

  public static AuthorityEntryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AuthorityEntryProto(), data);
  }

  public static AuthorityEntryProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AuthorityEntryProto().mergeFrom(input);
  }
}
