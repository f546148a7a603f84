/*
 * A nano protobuf message recording how long a sign-in step took, attached to AtomsProto.Atom as
 * an extension. type is written as an int32 and durationMs as an int64, each only when nonzero.
 * computeSerializedSize mirrors writeTo so that the size it reports matches the bytes written.
 * mergeFrom reads tags until the input ends.
 */
package android.os.statsd.users.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface UsersExtensionAtoms {
  /**
   * The tag 10250 gives field 10250 >> 3 = 1281 and wire type 10250 & 7 = 2, which is
   * length-delimited, and 11 marks the message type.
   */
  public static final Extension<AtomsProto.Atom, SignInDuration> signInDuration =
          Extension.createMessageTyped(
              11,
              SignInDuration.class,
              /*tag=*/ 10250L);

  public static final class SignInDuration extends ExtendableMessageNano<SignInDuration> {

    /**
     * volatile plus the locked second check in emptyArray make sure only one shared empty array is
     * ever published.
     */
    private static volatile SignInDuration[] _emptyArray;

    public static SignInDuration[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SignInDuration[0];
          }
        }
      }
      return _emptyArray;
    }

    /** Type of the sign in duration. */
    public int type;

    /** Duration in milliseconds. */
    public long durationMs;

    public SignInDuration() {
      clear();
    }

    public SignInDuration clear() {
      type = 0;
      durationMs = 0L;
      unknownFieldData = null;
      // -1 marks the cached size as unknown, so it is computed again before the next write.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      // The long field is compared with 0L, so a duration of 0 ms is omitted and reads back as 0.
      if (this.durationMs != 0L) {
        output.writeInt64(2, this.durationMs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }
      if (this.durationMs != 0L) {
        // int64 size is computed with the 64-bit helper, so a negative or large duration gets its
        // full varint length of up to 10 bytes.
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMs);
      }
      return size;
    }

    @Override
    public SignInDuration mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          case 8:
            {
              int value = input.readInt32();
              // Only 0 and 1, the two values in Enums, are stored. A value such as 2 is read and
              // then ignored, leaving type unchanged.
              switch (value) {
                case 0:
                case 1:
                  this.type = value;
                  break;
                default:
                  break;
              }
              break;
            }
          case 16:
            {
              // durationMs is read as a full 64-bit varint, so it is not cut down to int range.
              this.durationMs = input.readInt64();
              break;
            }
        }
      }
    }

    public static SignInDuration parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      // Decodes bytes into a new cleared message and throws InvalidProtocolBufferNanoException on
      // malformed input.
      return MessageNano.mergeFrom(new SignInDuration(), data);
    }

    public static SignInDuration parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SignInDuration().mergeFrom(input);
    }
  }

}
