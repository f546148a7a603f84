/*
 * Describes one event log tag as a protocol buffer message: an unsigned tag number, a name and a
 * list of nested ValueDescriptor messages, each giving a value's name, type and unit. Both classes
 * follow the same cycle. The constructor calls clear to set defaults, writeTo emits only
 * non-default fields with computeSerializedSize mirroring its conditions, and mergeFrom reads
 * tagged fields until the input ends. Descriptors read from input are appended to any already held
 * rather than replacing them.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class EventLogTag extends ExtendableMessageNano<EventLogTag> {
  /**
   * Lazily built shared empty array; clear assigns the ValueDescriptor counterpart, so a freshly
   * cleared message never holds a null list.
   */
  private static volatile EventLogTag[] _emptyArray;
  public int tagNumber;
  public String tagName;
  public EventLogTag.ValueDescriptor[] valueDescriptors;

  public static EventLogTag[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new EventLogTag[0];
        }
      }
    }
    return _emptyArray;
  }

  public EventLogTag() {
    clear();
  }

  public EventLogTag clear() {
    this.tagNumber = 0;
    this.tagName = "";
    this.valueDescriptors = EventLogTag.ValueDescriptor.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.tagNumber != 0) {
      output.writeUInt32(1, this.tagNumber);
    }
    if (!this.tagName.equals("")) {
      output.writeString(2, this.tagName);
    }
    // Null entries are skipped here and in computeSerializedSize alike, keeping the computed size
    // equal to the bytes written.
    if ((this.valueDescriptors != null) && (this.valueDescriptors.length > 0)) {
      for (int i = 0; i < this.valueDescriptors.length; i++) {
        EventLogTag.ValueDescriptor element = this.valueDescriptors[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.tagNumber != 0) {
      size += CodedOutputByteBufferNano.computeUInt32Size(1, this.tagNumber);
    }
    if (!this.tagName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.tagName);
    }
    if ((this.valueDescriptors != null) && (this.valueDescriptors.length > 0)) {
      for (int i = 0; i < this.valueDescriptors.length; i++) {
        EventLogTag.ValueDescriptor element = this.valueDescriptors[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  public EventLogTag mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.tagNumber = input.readUInt32();
          break;
        // 18 is field 2 with the length-delimited wire type (2 << 3 | 2); 26 is field 3 the same
        // way.
        case 18:
          this.tagName = input.readString();
          break;
        case 26:
          // Counts how many tag-26 entries follow in a row, starting with the one just read, so
          // one array can hold them all. For example, 2 existing descriptors plus 3 consecutive
          // entries give a new length of 5.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.valueDescriptors == null ? 0 : this.valueDescriptors.length;
          EventLogTag.ValueDescriptor[] newArray = new EventLogTag.ValueDescriptor[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.valueDescriptors, 0, newArray, 0, i);
          }
          // Every new element but the last is followed by readTag, which consumes the next
          // element's tag, already known to be 26. In the example above, indexes 2 and 3 are read
          // this way.
          while (i < newArray.length - 1) {
            newArray[i] = new EventLogTag.ValueDescriptor();
            input.readMessage(newArray[i]);
            input.readTag();
            i++;
          }
          // The last element, index 4 in the example, reads no trailing tag, so the outer loop
          // reads the following field's tag itself.
          newArray[i] = new EventLogTag.ValueDescriptor();
          input.readMessage(newArray[i]);
          this.valueDescriptors = newArray;
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public static EventLogTag parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new EventLogTag(), data);
  }

  public static EventLogTag parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new EventLogTag().mergeFrom(input);
  }

  public static final class ValueDescriptor extends ExtendableMessageNano<ValueDescriptor> {
    /**
     * Type and unit constants share numbers, so UNSET and UNKNOWN are both 0, and only the field
     * they are stored in tells them apart.
     */
    public static final int UNSET = 0;
    public static final int INT = 1;
    public static final int LONG = 2;
    public static final int STRING = 3;
    public static final int LIST = 4;
    public static final int FLOAT = 5;
    public static final int UNKNOWN = 0;
    public static final int OBJECTS = 1;
    public static final int BYTES = 2;
    public static final int MILLISECONDS = 3;
    public static final int ALLOCATIONS = 4;
    public static final int ID = 5;
    public static final int PERCENT = 6;
    public static final int SECONDS = 115;
    private static volatile ValueDescriptor[] _emptyArray;
    public String name;
    public int type;
    public int unit;

    public static ValueDescriptor[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ValueDescriptor[0];
          }
        }
      }
      return _emptyArray;
    }

    public ValueDescriptor() {
      clear();
    }

    /**
     * Also run by the constructor; resets name, type and unit to their defaults so a reused
     * descriptor starts empty.
     */
    public ValueDescriptor clear() {
      this.name = "";
      this.type = 0;
      this.unit = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.name.equals("")) {
        output.writeString(1, this.name);
      }
      if (this.type != 0) {
        // type and unit go out as int32 varints; 0, meaning UNSET or UNKNOWN, is the default and
        // is omitted.
        output.writeInt32(2, this.type);
      }
      if (this.unit != 0) {
        output.writeInt32(3, this.unit);
      }
      super.writeTo(output);
    }


    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
      }
      if (this.unit != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.unit);
      }
      return size;
    }

    public ValueDescriptor mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            this.name = input.readString();
            break;
          case 16: {
            // Only values 0 to 5, the type constants, are taken. Any other number is dropped
            // without being kept as unknown data, and type keeps its previous value.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                this.type = value;
                break;
            }
            break;
          }
          case 24: {
            // Accepts 0 to 6 and 115, the values of the unit constants; anything else is discarded
            // and unit keeps what it held.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 115:
                this.unit = value;
                break;
            }
            break;
          }
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static ValueDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ValueDescriptor(), data);
    }

    public static ValueDescriptor parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ValueDescriptor().mergeFrom(input);
    }
  }
}
