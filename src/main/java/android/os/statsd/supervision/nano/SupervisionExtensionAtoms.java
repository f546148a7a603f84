/*
 * A nano protobuf message for a user's supervision state, attached to AtomsProto.Atom through an
 * extension. The two booleans are written only when true and the ints only when nonzero, so a
 * message in its cleared state serializes to no bytes of its own. computeSerializedSize must apply
 * the same conditions as writeTo. mergeFrom fills the fields from tags 8, 16, 24 and 32, which are
 * fields 1 to 4 as varints.
 */
package android.os.statsd.supervision.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface SupervisionExtensionAtoms {
  /**
   * The tag 82066 splits into field 82066 >> 3 = 10258 and wire type 82066 & 7 = 2, which is
   * length-delimited, as a nested message needs.
   */
  public static final Extension<AtomsProto.Atom, SupervisionState>
      supervisionState =
          Extension.createMessageTyped(
              11,
              SupervisionState.class,
              /*tag=*/ 82066L);

  public static final class SupervisionState extends ExtendableMessageNano<SupervisionState> {

    /**
     * Shared and created lazily, so every caller of emptyArray gets the same zero-length array.
     */
    private static volatile SupervisionState[] _emptyArray;

    public static SupervisionState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SupervisionState[0];
          }
        }
      }
      return _emptyArray;
    }

    /** Whether supervision is enabled. */
    public boolean isSupervisionEnabled;

    /** Whether supervision credential was set. */
    public boolean isCredentialSet;

    /** The recovery state. */
    public int recoveryState;

    /** The user id. */
    public int userId;

    public SupervisionState() {
      clear();
    }

    public SupervisionState clear() {
      isSupervisionEnabled = false;
      isCredentialSet = false;
      recoveryState = 0;
      userId = 0;
      unknownFieldData = null;
      // Resetting cachedSize to -1 forces the serialized size to be computed again after the
      // fields have been cleared.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // false is the proto default, so only true is written. A parsed message with the field
      // absent keeps false from clear.
      if (this.isSupervisionEnabled) {
        output.writeBool(1, this.isSupervisionEnabled);
      }
      if (this.isCredentialSet) {
        output.writeBool(2, this.isCredentialSet);
      }
      if (this.recoveryState != 0) {
        output.writeInt32(3, this.recoveryState);
      }
      if (this.userId != 0) {
        output.writeInt32(4, this.userId);
      }
      // Appends any unknown fields that were kept while parsing.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.isSupervisionEnabled) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.isSupervisionEnabled);
      }
      if (this.isCredentialSet) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.isCredentialSet);
      }
      if (this.recoveryState != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.recoveryState);
      }
      if (this.userId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.userId);
      }
      return size;
    }

    @Override
    public SupervisionState mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            return this;
          default:
            {
              // If storeUnknownField returns false, parsing stops and the fields read so far are
              // returned.
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          case 8:
            {
              this.isSupervisionEnabled = input.readBool();
              break;
            }
          case 16:
            {
              this.isCredentialSet = input.readBool();
              break;
            }
          case 24:
            {
              // recoveryState takes any int, with no check against a list of values, unlike the
              // enum checks in the other atoms.
              this.recoveryState = input.readInt32();
              break;
            }
          case 32:
            {
              this.userId = input.readInt32();
              break;
            }
        }
      }
    }

    public static SupervisionState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      // Reads the whole byte array into a freshly cleared message.
      return MessageNano.mergeFrom(new SupervisionState(), data);
    }

    public static SupervisionState parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SupervisionState().mergeFrom(input);
    }
  }

}
