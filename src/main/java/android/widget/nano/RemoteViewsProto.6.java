/*
 * Defines three protocol buffer message types that the nano protobuf runtime reads and writes. The
 * first pairs two strings and an int with one typed argument, the second pairs two nested Action
 * messages, and the third holds one string and three ints. Every message follows the same cycle:
 * clear() sets defaults, writeTo emits fields in ascending field number, computeSerializedSize
 * counts exactly those bytes, and mergeFrom rebuilds fields from a loop over wire tags. Ordinary
 * fields holding their default are left off the wire and come back as that default.
 * ReflectionAction keeps its argument in one Object slot tagged with a case number, so setting one
 * kind of argument drops any other.
 */
package android.widget.nano;

import android.content.res.nano.ColorStateListProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Outer message type; in the code shown it has no fields of its own and acts as the namespace for
 * the three nested message classes.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {

  private static volatile RemoteViewsProto[] _emptyArray;

  /**
   * Message whose argument works like a protobuf oneof: reflectionValue_ holds at most one value,
   * and reflectionValueCase_ records which field number that value belongs to, with 0 meaning no
   * argument.
   */
  public static final class ReflectionAction extends ExtendableMessageNano<ReflectionAction> {

    /**
     * Each constant equals both the wire field number and the reflectionValueCase_ value for that
     * argument kind; for example INT_VALUE_FIELD_NUMBER 7 is case 7 and reads from wire tag 56 (7
     * << 3).
     */
    public static final int BLEND_MODE_VALUE_FIELD_NUMBER = 18;
    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 4;
    public static final int BYTE_VALUE_FIELD_NUMBER = 5;
    public static final int CHAR_SEQUENCE_LIST_VALUE_FIELD_NUMBER = 21;
    public static final int CHAR_SEQUENCE_VALUE_FIELD_NUMBER = 13;
    public static final int CHAR_VALUE_FIELD_NUMBER = 11;
    public static final int COLOR_STATE_LIST_VALUE_FIELD_NUMBER = 16;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 10;
    public static final int DURATION_VALUE_FIELD_NUMBER = 20;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 9;
    public static final int INSTANT_VALUE_FIELD_NUMBER = 19;
    public static final int INT_VALUE_FIELD_NUMBER = 7;
    public static final int LONG_VALUE_FIELD_NUMBER = 8;
    public static final int SHORT_VALUE_FIELD_NUMBER = 6;
    public static final int STRING_VALUE_FIELD_NUMBER = 12;
    private static volatile ReflectionAction[] _emptyArray;
    public String viewId;
    public String methodName;
    public int parameterType;
    /**
     * Its runtime type follows the case: Boolean for 4, byte[] for 5, Integer for 6, 7, 11 and 18,
     * Long for 8, Float for 9, Double for 10, String for 12, and a message object for 13, 16, 19,
     * 20 and 21.
     */
    private java.lang.Object reflectionValue_;
    /**
     * Every getter, writeTo and computeSerializedSize check this before casting reflectionValue_,
     * so the two fields must always change together.
     */
    private int reflectionValueCase_ = 0;

    public int getReflectionValueCase() {
      return this.reflectionValueCase_;
    }

    /**
     * Resets both halves of the argument at once so no getter or writeTo sees a value without its
     * matching case; clear() relies on this.
     */
    public ReflectionAction clearReflectionValue() {
      this.reflectionValueCase_ = 0;
      this.reflectionValue_ = null;
      return this;
    }

    /**
     * Builds one shared zero-length array lazily with double-checked locking: the volatile field
     * publishes the array to other threads, and the second null check under the shared lock stops
     * two racing callers from each making one.
     */
    public static ReflectionAction[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReflectionAction[0];
          }
        }
      }
      return _emptyArray;
    }

    public boolean hasBooleanValue() {
      return this.reflectionValueCase_ == 4;
    }

    /**
     * Returns false both when false was set and when another kind or no argument is held; only
     * hasBooleanValue tells these apart.
     */
    public boolean getBooleanValue() {
      if (this.reflectionValueCase_ == 4) {
        return (Boolean) this.reflectionValue_;
      }
      return false;
    }

    public ReflectionAction setBooleanValue(
            boolean value) {
      this.reflectionValueCase_ = 4;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasByteValue() {
      return this.reflectionValueCase_ == 5;
    }

    /**
     * Falls back to the shared WireFormatNano.EMPTY_BYTES array rather than null, so callers
     * should treat the result as read-only.
     */
    public byte[] getByteValue() {
      if (this.reflectionValueCase_ == 5) {
        return (byte[]) this.reflectionValue_;
      }
      return WireFormatNano.EMPTY_BYTES;
    }

    /**
     * Stores the caller's array itself, so later changes to that array change what writeTo emits;
     * unlike the message-typed setters, no null check is made here.
     */
    public ReflectionAction setByteValue(
            byte[] value) {
      this.reflectionValueCase_ = 5;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasShortValue() {
      return this.reflectionValueCase_ == 6;
    }

    /**
     * The short argument is kept and returned as an int, the same width it has on the wire as
     * int32; any narrowing to short is left to the caller.
     */
    public int getShortValue() {
      if (this.reflectionValueCase_ == 6) {
        return (Integer) this.reflectionValue_;
      }
      return 0;
    }

    public ReflectionAction setShortValue(
            int value) {
      this.reflectionValueCase_ = 6;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasIntValue() {
      return this.reflectionValueCase_ == 7;
    }

    public int getIntValue() {
      if (this.reflectionValueCase_ == 7) {
        return (Integer) this.reflectionValue_;
      }
      return 0;
    }

    public ReflectionAction setIntValue(
            int value) {
      this.reflectionValueCase_ = 7;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasLongValue() {
      return this.reflectionValueCase_ == 8;
    }

    /**
     * Returns 0L when no long is held, the same as a stored 0, so hasLongValue is needed to tell
     * absent from zero.
     */
    public long getLongValue() {
      if (this.reflectionValueCase_ == 8) {
        return (Long) this.reflectionValue_;
      }
      return 0L;
    }

    public ReflectionAction setLongValue(
            long value) {
      this.reflectionValueCase_ = 8;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasFloatValue() {
      return this.reflectionValueCase_ == 9;
    }

    public float getFloatValue() {
      if (this.reflectionValueCase_ == 9) {
        return (Float) this.reflectionValue_;
      }
      return 0F;
    }

    public ReflectionAction setFloatValue(
            float value) {
      this.reflectionValueCase_ = 9;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasDoubleValue() {
      return this.reflectionValueCase_ == 10;
    }

    public double getDoubleValue() {
      if (this.reflectionValueCase_ == 10) {
        return (Double) this.reflectionValue_;
      }
      return 0D;
    }

    public ReflectionAction setDoubleValue(
            double value) {
      this.reflectionValueCase_ = 10;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasCharValue() {
      return this.reflectionValueCase_ == 11;
    }

    /**
     * Like the short argument, a char travels as an int32 and is handed back as an int.
     */
    public int getCharValue() {
      if (this.reflectionValueCase_ == 11) {
        return (Integer) this.reflectionValue_;
      }
      return 0;
    }

    public ReflectionAction setCharValue(
            int value) {
      this.reflectionValueCase_ = 11;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasStringValue() {
      return this.reflectionValueCase_ == 12;
    }

    /**
     * Returns "" when another kind is held, yet a stored "" is still written by writeTo, because
     * only the case is checked there.
     */
    public String getStringValue() {
      if (this.reflectionValueCase_ == 12) {
        return (String) this.reflectionValue_;
      }
      return "";
    }

    public ReflectionAction setStringValue(
            String value) {
      this.reflectionValueCase_ = 12;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasCharSequenceValue() {
      return this.reflectionValueCase_ == 13;
    }

    /**
     * Message-typed getters return null rather than an empty instance when another kind is held,
     * so callers must check the matching has method before dereferencing.
     */
    public CharSequence getCharSequenceValue() {
      if (this.reflectionValueCase_ == 13) {
        return (CharSequence) this.reflectionValue_;
      }
      return null;
    }

    /**
     * Message-typed setters reject null before touching any state, so a failed call leaves the
     * previous argument and its case in place.
     */
    public ReflectionAction setCharSequenceValue(
            CharSequence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 13;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasColorStateListValue() {
      return this.reflectionValueCase_ == 16;
    }

    public ColorStateListProto getColorStateListValue() {
      if (this.reflectionValueCase_ == 16) {
        return (ColorStateListProto) this.reflectionValue_;
      }
      return null;
    }

    public ReflectionAction setColorStateListValue(
            ColorStateListProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 16;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasBlendModeValue() {
      return this.reflectionValueCase_ == 18;
    }

    /**
     * As with the other int kinds, a stored 0 and an absent value both read as 0 here.
     */
    public int getBlendModeValue() {
      if (this.reflectionValueCase_ == 18) {
        return (Integer) this.reflectionValue_;
      }
      return 0;
    }

    public ReflectionAction setBlendModeValue(
            int value) {
      this.reflectionValueCase_ = 18;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasInstantValue() {
      return this.reflectionValueCase_ == 19;
    }

    /**
     * Returns the stored Instant object itself, so changes made to it also change what writeTo
     * emits.
     */
    public Instant getInstantValue() {
      if (this.reflectionValueCase_ == 19) {
        return (Instant) this.reflectionValue_;
      }
      return null;
    }

    public ReflectionAction setInstantValue(
            Instant value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 19;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasDurationValue() {
      return this.reflectionValueCase_ == 20;
    }

    /**
     * Same null-when-absent rule as the other message-typed getters.
     */
    public Duration getDurationValue() {
      if (this.reflectionValueCase_ == 20) {
        return (Duration) this.reflectionValue_;
      }
      return null;
    }

    public ReflectionAction setDurationValue(
            Duration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 20;
      this.reflectionValue_ = value;
      return this;
    }

    public boolean hasCharSequenceListValue() {
      return this.reflectionValueCase_ == 21;
    }

    /**
     * Returns null unless case 21 is held, including right after clear().
     */
    public CharSequenceList getCharSequenceListValue() {
      if (this.reflectionValueCase_ == 21) {
        return (CharSequenceList) this.reflectionValue_;
      }
      return null;
    }

    public ReflectionAction setCharSequenceListValue(
            CharSequenceList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reflectionValueCase_ = 21;
      this.reflectionValue_ = value;
      return this;
    }

    /**
     * Starting from clear() makes viewId and methodName non-null, which the equals checks in
     * writeTo and computeSerializedSize need.
     */
    public ReflectionAction() {
      clear();
    }

    /**
     * Restores every field to its default and drops stored unknown fields; cachedSize -1 marks the
     * serialized size as not yet computed, so no stale size is reused after the reset.
     */
    public ReflectionAction clear() {
      this.viewId = "";
      this.methodName = "";
      this.parameterType = 0;
      clearReflectionValue();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields 1 to 3 are skipped when they hold their defaults, so an empty viewId or a
      // parameterType of 0 puts nothing on the wire, and a reader gets the same value back from
      // clear().
      if (!this.viewId.equals("")) {
        output.writeString(1, this.viewId);
      }
      if (!this.methodName.equals("")) {
        output.writeString(2, this.methodName);
      }
      if (this.parameterType != 0) {
        output.writeInt32(3, this.parameterType);
      }
      // Only the branch matching reflectionValueCase_ fires, so at most one argument is written,
      // and it is written even when it holds a default such as false or 0, which keeps the
      // reader's has method true.
      if (this.reflectionValueCase_ == 4) {
        output.writeBool(4, (Boolean) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 5) {
        output.writeBytes(5, (byte[]) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 6) {
        output.writeInt32(6, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 7) {
        output.writeInt32(7, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 8) {
        output.writeInt64(8, (Long) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 9) {
        output.writeFloat(9, (Float) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 10) {
        output.writeDouble(10, (Double) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 11) {
        output.writeInt32(11, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 12) {
        output.writeString(12, (String) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 13) {
        // Cases 13, 16, 19, 20 and 21 are written as length-delimited nested messages; the cast
        // requires that every object stored under these cases is a MessageNano.
        output.writeMessage(13, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 16) {
        output.writeMessage(16, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 18) {
        output.writeInt32(18, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 19) {
        output.writeMessage(19, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 20) {
        output.writeMessage(20, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 21) {
        output.writeMessage(21, (MessageNano) this.reflectionValue_);
      }
      // Unknown fields that mergeFrom kept are appended after all known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must match writeTo branch for branch, since a nested message's length prefix comes from
      // this size; a field that is written but not counted here would misalign the enclosing
      // bytes.
      int size = super.computeSerializedSize();
      if (!this.viewId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
      }
      if (!this.methodName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.methodName);
      }
      if (this.parameterType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.parameterType);
      }
      if (this.reflectionValueCase_ == 4) {
        size += CodedOutputByteBufferNano
                .computeBoolSize(4, (Boolean) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 5) {
        size += CodedOutputByteBufferNano
                .computeBytesSize(5, (byte[]) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 6) {
        size += CodedOutputByteBufferNano
                .computeInt32Size(6, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 7) {
        // Example: setIntValue(300) gives case 7, counted as a one-byte tag (56) plus a two-byte
        // varint for 300, three bytes in all.
        size += CodedOutputByteBufferNano
                .computeInt32Size(7, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 8) {
        size += CodedOutputByteBufferNano
                .computeInt64Size(8, (Long) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 9) {
        size += CodedOutputByteBufferNano
                .computeFloatSize(9, (Float) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 10) {
        size += CodedOutputByteBufferNano
                .computeDoubleSize(10, (Double) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 11) {
        size += CodedOutputByteBufferNano
                .computeInt32Size(11, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 12) {
        size += CodedOutputByteBufferNano
                .computeStringSize(12, (String) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 13) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(13, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 16) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(16, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 18) {
        size += CodedOutputByteBufferNano
                .computeInt32Size(18, (Integer) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 19) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(19, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 20) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(20, (MessageNano) this.reflectionValue_);
      }
      if (this.reflectionValueCase_ == 21) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(21, (MessageNano) this.reflectionValue_);
      }
      return size;
    }

    @Override
    public ReflectionAction mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Each tag packs the field number and wire type as (field << 3) | type: 10 is field 1
      // length-delimited (1<<3|2), 24 is field 3 varint, 77 is field 9 fixed32 (9<<3|5) and 81 is
      // field 10 fixed64 (10<<3|1).
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more bytes, which ends the parse normally.
          case 0:
            return this;
          // Written before the known cases but, as in any Java switch, taken only for tags that no
          // case names; the field is kept for writeTo, and a false result stops the parse early.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.viewId = input.readString();
            break;
          }
          case 18: {
            this.methodName = input.readString();
            break;
          }
          case 24: {
            this.parameterType = input.readInt32();
            break;
          }
          // Each scalar argument case replaces whatever argument was held before, so when several
          // argument fields appear in one input the last one read wins.
          case 32: {
            this.reflectionValue_ = input.readBool();
            this.reflectionValueCase_ = 4;
            break;
          }
          case 42: {
            this.reflectionValue_ = input.readBytes();
            this.reflectionValueCase_ = 5;
            break;
          }
          case 48: {
            this.reflectionValue_ = input.readInt32();
            this.reflectionValueCase_ = 6;
            break;
          }
          case 56: {
            this.reflectionValue_ = input.readInt32();
            this.reflectionValueCase_ = 7;
            break;
          }
          case 64: {
            this.reflectionValue_ = input.readInt64();
            this.reflectionValueCase_ = 8;
            break;
          }
          case 77: {
            this.reflectionValue_ = input.readFloat();
            this.reflectionValueCase_ = 9;
            break;
          }
          case 81: {
            this.reflectionValue_ = input.readDouble();
            this.reflectionValueCase_ = 10;
            break;
          }
          case 88: {
            this.reflectionValue_ = input.readInt32();
            this.reflectionValueCase_ = 11;
            break;
          }
          case 98: {
            this.reflectionValue_ = input.readString();
            this.reflectionValueCase_ = 12;
            break;
          }
          case 106: {
            // If a case-13 message is already held, the new bytes merge into it; if another kind
            // is held, that value is discarded and a fresh instance takes its place.
            if (this.reflectionValueCase_ != 13) {
              this.reflectionValue_ = new CharSequence();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 13;
            break;
          }
          // Tag 130 is field 16 length-delimited (16<<3|2); field numbers from 16 up need a
          // two-byte varint tag, so these cases start above 127.
          case 130: {
            if (this.reflectionValueCase_ != 16) {
              this.reflectionValue_ = new ColorStateListProto();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 16;
            break;
          }
          // Tag 144 is field 18 as a varint (18<<3), read into an Integer like the other
          // int-valued kinds.
          case 144: {
            this.reflectionValue_ = input.readInt32();
            this.reflectionValueCase_ = 18;
            break;
          }
          case 154: {
            if (this.reflectionValueCase_ != 19) {
              this.reflectionValue_ = new Instant();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 19;
            break;
          }
          case 162: {
            if (this.reflectionValueCase_ != 20) {
              this.reflectionValue_ = new Duration();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 20;
            break;
          }
          case 170: {
            if (this.reflectionValueCase_ != 21) {
              this.reflectionValue_ = new CharSequenceList();
            }
            input.readMessage(
                    (MessageNano) this.reflectionValue_);
            this.reflectionValueCase_ = 21;
            break;
          }
        }
      }
    }

    /**
     * Parses the whole array into a fresh instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ReflectionAction parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReflectionAction(), data);
    }

    /**
     * Reads from the input's current position until mergeFrom returns, so the input should hold
     * only this message's bytes.
     */
    public static ReflectionAction parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new ReflectionAction().mergeFrom(input);
    }
  }

  /**
   * Message of two optional nested Action messages under fields 1 and 2, where null stands for an
   * absent field.
   */
  public static final class NightModeAction extends ExtendableMessageNano<NightModeAction> {

    private static volatile NightModeAction[] _emptyArray;
    public Action lightAction;
    public Action darkAction;

    public static NightModeAction[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NightModeAction[0];
          }
        }
      }
      return _emptyArray;
    }

    public NightModeAction() {
      clear();
    }

    public NightModeAction clear() {
      this.lightAction = null;
      this.darkAction = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null action writes nothing; a non-null one is written even if all of its own fields are
      // defaults, so its presence survives a round trip.
      if (this.lightAction != null) {
        output.writeMessage(1, this.lightAction);
      }
      if (this.darkAction != null) {
        output.writeMessage(2, this.darkAction);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Counts exactly the non-null actions that writeTo emits, each as a tag, a length and the
      // nested bytes.
      int size = super.computeSerializedSize();
      if (this.lightAction != null) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(1, this.lightAction);
      }
      if (this.darkAction != null) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(2, this.darkAction);
      }
      return size;
    }

    @Override
    public NightModeAction mergeFrom(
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
          case 10: {
            // Repeated occurrences of field 1 merge into the same Action instead of replacing it,
            // and an Action set before mergeFrom is merged into rather than discarded.
            if (this.lightAction == null) {
              this.lightAction = new Action();
            }
            input.readMessage(this.lightAction);
            break;
          }
          case 18: {
            // Field 2 (tag 18 = 2<<3|2) follows the same create-once, then merge rule as field 1.
            if (this.darkAction == null) {
              this.darkAction = new Action();
            }
            input.readMessage(this.darkAction);
            break;
          }
        }
      }
    }

    public static NightModeAction parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NightModeAction(), data);
    }

    /**
     * Starts from a cleared instance, so both actions are null unless the input carries them.
     */
    public static NightModeAction parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new NightModeAction().mergeFrom(input);
    }
  }

  /**
   * Message of one string and three int32 fields, numbered 1 to 4, with no nested messages.
   */
  public static final class LayoutParamAction extends ExtendableMessageNano<LayoutParamAction> {

    private static volatile LayoutParamAction[] _emptyArray;
    public String viewId;
    public int property;
    public int layoutValue;
    public int valueType;

    public static LayoutParamAction[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LayoutParamAction[0];
          }
        }
      }
      return _emptyArray;
    }

    public LayoutParamAction() {
      clear();
    }

    /**
     * Resets everything to defaults; a cleared instance writes no known fields at all.
     */
    public LayoutParamAction clear() {
      this.viewId = "";
      this.property = 0;
      this.layoutValue = 0;
      this.valueType = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // All four fields are skipped at their defaults, so a fully cleared instance serializes to
      // its unknown fields only, or to zero bytes.
      if (!this.viewId.equals("")) {
        output.writeString(1, this.viewId);
      }
      if (this.property != 0) {
        // A negative value is still written, and as an int32 varint it is sign-extended to ten
        // bytes.
        output.writeInt32(2, this.property);
      }
      if (this.layoutValue != 0) {
        output.writeInt32(3, this.layoutValue);
      }
      if (this.valueType != 0) {
        output.writeInt32(4, this.valueType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Example: viewId "ab" and property 5 give 4 bytes for field 1 (tag, length, two characters)
      // plus 2 for field 2 (tag, value), six bytes in all.
      int size = super.computeSerializedSize();
      if (!this.viewId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.viewId);
      }
      if (this.property != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.property);
      }
      if (this.layoutValue != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.layoutValue);
      }
      if (this.valueType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.valueType);
      }
      return size;
    }

    @Override
    public LayoutParamAction mergeFrom(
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
          case 10: {
            // Tag 10 is field 1 as a length-delimited string, and tags 16, 24 and 32 are fields 2
            // to 4 as varints; a repeated field simply overwrites the earlier value.
            this.viewId = input.readString();
            break;
          }
          case 16: {
            this.property = input.readInt32();
            break;
          }
          case 24: {
            this.layoutValue = input.readInt32();
            break;
          }
          case 32: {
            this.valueType = input.readInt32();
            break;
          }
        }
      }
    }

    public static LayoutParamAction parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a fresh, cleared instance; fields not in the bytes keep
      // their defaults.
      return MessageNano.mergeFrom(new LayoutParamAction(), data);
    }

    public static LayoutParamAction parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new LayoutParamAction().mergeFrom(input);
    }
  }
}
