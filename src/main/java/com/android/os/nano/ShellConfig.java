/*
 * Protobuf nano messages for a shell subscription. ShellSubscription holds pushed atom matchers,
 * pulled subscriptions and a flag; each PulledAtomSubscription holds a matcher, an interval and
 * package names. In each class, clear() sets defaults, writeTo() emits only non-default fields,
 * computeSerializedSize() predicts that exact byte count, and mergeFrom() reads tags until end of
 * input, appending to repeated fields. ShellSubscription.mergeFrom parses nested
 * PulledAtomSubscription objects through their own mergeFrom.
 */
package com.android.os.nano;

import com.android.internal.os.nano.StatsdConfigProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ShellConfig {

  /**
   * Top-level subscription; both repeated fields start as shared empty arrays and grow only when
   * mergeFrom meets their tags.
   */
  public static final class ShellSubscription extends
      ExtendableMessageNano<ShellSubscription> {

    private static volatile ShellSubscription[] _emptyArray;
    /**
     * Double-checked lazy init yields one shared zero-length array that clear() reuses.
     */
    public static ShellSubscription[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ShellSubscription[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated SimpleAtomMatcher pushed = 1;
    public StatsdConfigProto.SimpleAtomMatcher[] pushed;

    // repeated PulledAtomSubscription pulled = 2;
    public PulledAtomSubscription[] pulled;

    // optional bool collect_uids = 3;
    public boolean collectUids;

    public ShellSubscription() {
      clear();
    }

    /**
     * Sets cachedSize to -1 so a size from an earlier serialization is not reused.
     */
    public ShellSubscription clear() {
      pushed = StatsdConfigProto.SimpleAtomMatcher.emptyArray();
      pulled = PulledAtomSubscription.emptyArray();
      collectUids = false;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Null entries are skipped, so a sparse array serializes as if compacted;
      // computeSerializedSize skips them too.
      if (this.pushed != null && this.pushed.length > 0) {
        for (int i = 0; i < this.pushed.length; i++) {
          StatsdConfigProto.SimpleAtomMatcher element = this.pushed[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (this.pulled != null && this.pulled.length > 0) {
        for (int i = 0; i < this.pulled.length; i++) {
          PulledAtomSubscription element = this.pulled[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      // collectUids is written only when true; false is the default and is implied by its absence.
      if (this.collectUids != false) {
        output.writeBool(3, this.collectUids);
      }
      super.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field, or the predicted size will not match the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.pushed != null && this.pushed.length > 0) {
        for (int i = 0; i < this.pushed.length; i++) {
          StatsdConfigProto.SimpleAtomMatcher element = this.pushed[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
      }
      if (this.pulled != null && this.pulled.length > 0) {
        for (int i = 0; i < this.pulled.length; i++) {
          PulledAtomSubscription element = this.pulled[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, element);
          }
        }
      }
      if (this.collectUids != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3, this.collectUids);
      }
      return size;
    }

    @Override
    public ShellSubscription mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // A tag is the field number shifted left three bits plus the wire type; 0 means end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognized tags are kept in unknownFieldData so they are written again; a false
            // result ends parsing here.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. getRepeatedFieldArrayLength counts the run of
          // consecutive field-1 tags starting with this one, so the array grows once.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Existing entries are kept, so repeats append. Example: 2 existing and arrayLength 3
            // give 5 slots; slots 0-1 are copied, slots 2 and 3 are parsed each followed by
            // readTag to consume the next identical tag, and slot 4 is parsed alone.
            int i = this.pushed == null ? 0 : this.pushed.length;
            StatsdConfigProto.SimpleAtomMatcher[] newArray = new StatsdConfigProto.SimpleAtomMatcher[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.pushed, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new StatsdConfigProto.SimpleAtomMatcher();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new StatsdConfigProto.SimpleAtomMatcher();
            // The last element skips readTag because the tag after it may belong to another field;
            // the outer loop reads that tag.
            input.readMessage(newArray[i]);
            this.pushed = newArray;
            break;
          }
          case 18: {
            // Tag 18 is field 2, length-delimited; the same count, grow, copy and parse steps as
            // for pushed apply, each element going through PulledAtomSubscription.mergeFrom.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.pulled == null ? 0 : this.pulled.length;
            PulledAtomSubscription[] newArray = new PulledAtomSubscription[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.pulled, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PulledAtomSubscription();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new PulledAtomSubscription();
            input.readMessage(newArray[i]);
            this.pulled = newArray;
            break;
          }
          case 24: {
            // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one.
            this.collectUids = input.readBool();
            break;
          }
        }
      }
    }

    public static ShellSubscription parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ShellSubscription(), data);
    }

    public static ShellSubscription parseFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      return new ShellSubscription().mergeFrom(input);
    }
  }

  /**
   * One pulled-atom request: a matcher, an interval in milliseconds and package names; matcher
   * stays null until it is set or parsed.
   */
  public static final class PulledAtomSubscription extends
      ExtendableMessageNano<PulledAtomSubscription> {

    private static volatile PulledAtomSubscription[] _emptyArray;
    public static PulledAtomSubscription[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PulledAtomSubscription[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional SimpleAtomMatcher matcher = 1;
    public StatsdConfigProto.SimpleAtomMatcher matcher;

    // optional int64 freq_millis = 2;
    public long freqMillis;

    // repeated string, field 3
    public String[] packages;

    public PulledAtomSubscription() {
      clear();
    }

    public PulledAtomSubscription clear() {
      // matcher defaults to null rather than an empty message, so writeTo omits field 1 until a
      // matcher is assigned.
      matcher = null;
      freqMillis = 0L;
      packages = WireFormatNano.EMPTY_STRING_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.matcher != null) {
        output.writeMessage(1, this.matcher);
      }
      if (this.freqMillis != 0L) {
        output.writeInt64(2, this.freqMillis);
      }
      // Each non-null string becomes its own field-3 record with its own tag, not a packed list.
      if (this.packages != null && this.packages.length > 0) {
        for (int i = 0; i < this.packages.length; i++) {
          String element = this.packages[i];
          if (element != null) {
            output.writeString(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.matcher != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, this.matcher);
      }
      if (this.freqMillis != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(2, this.freqMillis);
      }
      if (this.packages != null && this.packages.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.packages.length; i++) {
          String element = this.packages[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Strings are sized without tags, then one byte each is added, because tag 26 (field 3,
        // wire type 2) fits in one varint byte. Example: {"a", null, "bc"} gives dataCount 2 and
        // dataSize (1+1)+(1+2)=5, so 7 bytes.
        size += 1 * dataCount;
      }
      return size;
    }

    @Override
    public PulledAtomSubscription mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            // When field 1 appears more than once, later data merges into the existing matcher
            // instead of replacing it.
            if (this.matcher == null) {
              this.matcher = new StatsdConfigProto.SimpleAtomMatcher();
            }
            input.readMessage(this.matcher);
            break;
          }
          case 16: {
            this.freqMillis = input.readInt64();
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited; consecutive strings are counted and appended
            // after existing ones, and the last is read without consuming the following tag.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.packages == null ? 0 : this.packages.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.packages, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            this.packages = newArray;
            break;
          }
        }
      }
    }

    public static PulledAtomSubscription parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PulledAtomSubscription(), data);
    }

    public static PulledAtomSubscription parseFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      return new PulledAtomSubscription().mergeFrom(input);
    }
  }
}
