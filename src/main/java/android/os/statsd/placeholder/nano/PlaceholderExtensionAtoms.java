/*
 * Defines two protobuf-nano message types and registers them as extensions of AtomsProto.Atom, so
 * they can be attached to an Atom and read back through the Extension constants. Each message
 * keeps its fields as public members. clear() resets the fields to their defaults. writeTo() and
 * computeSerializedSize() walk the same fields in the same order and skip default values.
 * mergeFrom() reads tags until the input ends, sending each tag to a field or keeping it as
 * unknown data, and parseFrom() runs mergeFrom() on a fresh instance.
 */
package android.os.statsd.placeholder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface PlaceholderExtensionAtoms {
  /**
   * Type 11 is the protobuf message type. The tag 79994 equals 9999 * 8 + 2, which is field 9999
   * with the length-delimited wire type that frames a nested message.
   */
  Extension<com.android.os.nano.AtomsProto.Atom, Atom9999> atom9999 =
      Extension.createMessageTyped(11, Atom9999.class, 79994L);
  /**
   * Same registration for field 99999, since 99999 * 8 + 2 = 799994.
   */
  Extension<com.android.os.nano.AtomsProto.Atom, Atom99999> atom99999 =
      Extension.createMessageTyped(11, Atom99999.class, 799994L);

  final class Atom9999 extends ExtendableMessageNano<Atom9999> {
    /**
     * Volatile, so a thread that sees the non-null reference in the unlocked check also sees the
     * fully built array.
     */
    private static volatile Atom9999[] _emptyArray;

    /**
     * Lazily creates one shared zero-length array using double-checked locking on the library-wide
     * lock. Sharing it is harmless because an empty array has no slots to change.
     */
    public static Atom9999[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Atom9999[0];
          }
        }
      }

      return _emptyArray;
    }

    /**
     * The values state may hold; mergeFrom accepts only these three.
     */
    public static final int UNKNOWN = 0;

    public static final int OFF = 1;

    public static final int ON = 2;

    public com.android.os.nano.AttributionNode[] attributionNode;

    public int uid;

    public long latencyMillis;

    public int state;

    public String label;

    /**
     * Calls clear() so a new instance starts with every field at its default and no cached size.
     */
    public Atom9999() {
      clear();
    }

    public Atom9999 clear() {
      // Uses an empty array rather than null, so code that walks the nodes after clear() meets no
      // null.
      attributionNode = com.android.os.nano.AttributionNode.emptyArray();
      uid = 0;
      latencyMillis = 0L;
      state = 0;
      label = "";
      unknownFieldData = null;
      // -1 marks the size as not yet computed, so it is worked out again after the fields change.
      cachedSize = -1;
      return this;
    }

    /**
     * Fields are written in field-number order and only when they differ from their default, so an
     * all-default message with no unknown fields writes nothing. Null slots in the node array are
     * skipped.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.attributionNode != null && this.attributionNode.length > 0) {
        for (int i = 0; i < this.attributionNode.length; i++) {
          com.android.os.nano.AttributionNode element = this.attributionNode[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (this.uid != 0) {
        output.writeInt32(2, this.uid);
      }
      if (this.latencyMillis != 0L) {
        output.writeInt64(3, this.latencyMillis);
      }
      if (this.state != 0) {
        output.writeInt32(4, this.state);
      }
      if (!this.label.equals("")) {
        output.writeString(5, this.label);
      }
      // Writes stored unknown fields and extensions after the known fields.
      super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, with the same default and null checks, or a length
     * prefix written for this message would not match its bytes. Example: uid 5 alone costs 1 tag
     * byte plus 1 varint byte, so the size is 2.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.attributionNode != null && this.attributionNode.length > 0) {
        for (int i = 0; i < this.attributionNode.length; i++) {
          com.android.os.nano.AttributionNode element = this.attributionNode[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (this.uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
      }
      if (this.latencyMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.latencyMillis);
      }
      if (this.state != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.state);
      }
      if (!this.label.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.label);
      }
      return size;
    }

    /**
     * Scalars seen twice keep the later value, while nodes are appended to the existing array.
     * Each tag is field number * 8 + wire type, so 16 is field 2 as a varint and 42 is field 5
     * length-delimited.
     */
    public Atom9999 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input.
          case 0:
            return this;
          case 10:
            {
              // Counts the consecutive entries with tag 10 that follow, including the one just
              // read, without consuming them.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              int i = this.attributionNode == null ? 0 : this.attributionNode.length;
              com.android.os.nano.AttributionNode[] newArray =
                  new com.android.os.nano.AttributionNode[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.attributionNode, 0, newArray, 0, i);
              }
              // Every element except the last is followed by its own tag 10, which is consumed
              // here; the trailing tag of the last element is left for the outer loop. Example:
              // with 2 existing nodes and 3 incoming, the array holds 5, the loop fills slots 2
              // and 3, and the line below fills slot 4.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new com.android.os.nano.AttributionNode();
                input.readMessage(newArray[i]);
                input.readTag();
              }

              newArray[i] = new com.android.os.nano.AttributionNode();
              input.readMessage(newArray[i]);
              this.attributionNode = newArray;
              break;
            }
          case 16:
            {
              this.uid = input.readInt32();
              break;
            }
          case 24:
            {
              this.latencyMillis = input.readInt64();
              break;
            }
          case 32:
            {
              int value = input.readInt32();
              // A value outside 0 to 2 is read and dropped, so state keeps its old value and
              // nothing is stored as unknown.
              switch (value) {
                case 0:
                case 1:
                case 2:
                  this.state = value;
              }
              break;
            }
          case 42:
            {
              this.label = input.readString();
              break;
            }
          default:
            {
              // Unrecognised tags are kept so that writeTo can emit them again. A false result
              // means an end-group tag, which ends this message.
              if (!storeUnknownField(input, tag)) {
                return this;
              }
            }
        }
      }
    }

    public static Atom9999 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parses a complete byte array; malformed input is reported as
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new Atom9999(), data);
    }

    public static Atom9999 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      // Reads from the current position until the stream ends or an end-group tag appears.
      return new Atom9999().mergeFrom(input);
    }
  }

  /**
   * Same pattern as Atom9999, with a single string field number 1 that is written only when
   * non-empty.
   */
  final class Atom99999 extends ExtendableMessageNano<Atom99999> {
    private static volatile Atom99999[] _emptyArray;

    public static Atom99999[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Atom99999[0];
          }
        }
      }

      return _emptyArray;
    }

    public String label;

    public Atom99999() {
      clear();
    }

    public Atom99999 clear() {
      label = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.label.equals("")) {
        output.writeString(1, this.label);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.label.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
      }
      return size;
    }

    public Atom99999 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            {
              // Tag 10 is field 1 with the length-delimited wire type.
              this.label = input.readString();
              break;
            }
          default:
            {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
            }
        }
      }
    }

    public static Atom99999 parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Atom99999(), data);
    }

    public static Atom99999 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Atom99999().mergeFrom(input);
    }
  }
}
