/*
 * A nano protobuf message for one status bar chip event, registered as an extension of
 * AtomsProto.Atom. writeTo and computeSerializedSize walk the same fields with the same zero
 * checks, so the size they report matches the bytes written, and both must change together.
 * mergeFrom reads tags until the input ends and fills the fields. The parseFrom methods wrap it
 * for byte arrays and streams. A field left at 0 is never written and reads back as 0 from clear,
 * so a round trip keeps the value.
 */
package android.os.statsd.statusbar.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface StatusbarExtensionAtoms {
  /**
   * 11 is the protobuf message field type. The tag packs field number and wire type as (number <<
   * 3) | type: 8738 >> 3 = 1092 and 8738 & 7 = 2, which makes it length-delimited field 1092.
   */
  public static final Extension<AtomsProto.Atom, StatusBarChipReported>
      statusBarChipReported =
          Extension.createMessageTyped(
              11,
              StatusBarChipReported.class,
              /*tag=*/ 8738L);

  public static final class StatusBarChipReported extends ExtendableMessageNano<StatusBarChipReported> {

    /**
     * volatile lets the unlocked null check in emptyArray see an array that another thread has
     * fully published.
     */
    private static volatile StatusBarChipReported[] _emptyArray;

    public static StatusBarChipReported[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // The check runs again under the shared nano lock, so two racing threads still end up with
        // one array.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new StatusBarChipReported[0];
          }
        }
      }
      return _emptyArray;
    }

    /** Id of the chip event. */
    public int eventId;

    /** The type of the chip. */
    public int chipType;

    /** Id of the chip instance. */
    public int instanceId;

    /** Total number of chips. */
    public int totalChips;

    /** The rank of the chip. */
    public int chipRank;

    public StatusBarChipReported() {
      clear();
    }

    public StatusBarChipReported clear() {
      eventId = 0;
      chipType = 0;
      instanceId = 0;
      totalChips = 0;
      chipRank = 0;
      unknownFieldData = null;
      // -1 marks the size as not computed, so the next size query runs computeSerializedSize again
      // and does not reuse a stale value.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.eventId != 0) {
        output.writeInt32(1, this.eventId);
      }
      if (this.chipType != 0) {
        output.writeInt32(2, this.chipType);
      }
      if (this.instanceId != 0) {
        output.writeInt32(3, this.instanceId);
      }
      if (this.totalChips != 0) {
        output.writeInt32(4, this.totalChips);
      }
      if (this.chipRank != 0) {
        output.writeInt32(5, this.chipRank);
      }
      // Unknown fields that storeUnknownField kept during parsing are written after the known
      // ones, so data from newer schemas survives a round trip.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.eventId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
      }
      if (this.chipType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.chipType);
      }
      if (this.instanceId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.instanceId);
      }
      if (this.totalChips != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.totalChips);
      }
      if (this.chipRank != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.chipRank);
      }
      return size;
    }

    @Override
    public StatusBarChipReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Each tag is (field number << 3) | wire type. Field 1 as a varint gives 8, and field 5
        // gives 40. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            {
              // Tags this message does not know are kept as unknown data. If storeUnknownField
              // returns false, parsing stops and the fields read so far are returned.
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          case 8:
            {
              this.eventId = input.readInt32();
              break;
            }
          case 16:
            {
              int value = input.readInt32();
              // Only chip types 0 to 5 are accepted. A value such as 7 is read and then dropped,
              // so chipType keeps whatever it held before, which is 0 on a fresh message.
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                  this.chipType = value;
                  break;
                default:
                  break;
              }
              break;
            }
          case 24:
            {
              this.instanceId = input.readInt32();
              break;
            }
          case 32:
            {
              this.totalChips = input.readInt32();
              break;
            }
          case 40:
            {
              this.chipRank = input.readInt32();
              break;
            }
        }
      }
    }

    public static StatusBarChipReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      // Parsing starts from a message already reset by its constructor, and malformed bytes
      // surface as InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new StatusBarChipReported(), data);
    }

    public static StatusBarChipReported parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new StatusBarChipReported().mergeFrom(input);
    }
  }

}
