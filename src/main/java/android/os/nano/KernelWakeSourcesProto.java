/*
 * Carries a list of wakeup-source records as a protocol buffer message; each record has a name,
 * int32 counters and int64 time values. The outer message has one repeated field holding
 * WakeupSource entries. writeTo emits each non-null entry as a length-prefixed field 1, and
 * mergeFrom appends a whole run of consecutive field 1 entries with a single array resize. Within
 * WakeupSource, fields at their default of zero or an empty name are left off the wire, and they
 * read back as those same defaults from clear(). Unknown tags are retained by the base class and
 * re-emitted after the known fields.
 */
package android.os.nano;

public final class KernelWakeSourcesProto extends com.google.protobuf.nano.ExtendableMessageNano<KernelWakeSourcesProto> {

  public static final class WakeupSource extends com.google.protobuf.nano.ExtendableMessageNano<WakeupSource> {

    /**
     * Backing value for emptyArray(). It is volatile so that the lock-free first read sees a fully
     * built array.
     */
    private static volatile WakeupSource[] _emptyArray;

    /**
     * Double-checked creation: the lock is taken only while the array is still null, and the
     * second check stops a racing thread from replacing an array that was just created.
     */
    public static WakeupSource[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WakeupSource[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string name = 1;
    public String name;

    // optional int32 active_count = 2;
    public int activeCount;

    // optional int32 event_count = 3;
    public int eventCount;

    // optional int32 wakeup_count = 4;
    public int wakeupCount;

    // optional int32 expire_count = 5;
    public int expireCount;

    // optional int64 active_since = 6;
    public long activeSince;

    // optional int64 total_time = 7;
    public long totalTime;

    // optional int64 max_time = 8;
    public long maxTime;

    // optional int64 last_change = 9;
    public long lastChange;

    // optional int64 prevent_suspend_time = 10;
    public long preventSuspendTime;

    public WakeupSource() {
      clear();
    }

    /**
     * Sets the defaults that writeTo treats as absent and resets cachedSize to -1, so a size
     * computed before the reset is not reused. name is set to a non-null string because the later
     * equals calls on it would throw on null.
     */
    public WakeupSource clear() {
      name = "";
      activeCount = 0;
      eventCount = 0;
      wakeupCount = 0;
      expireCount = 0;
      activeSince = 0L;
      totalTime = 0L;
      maxTime = 0L;
      lastChange = 0L;
      preventSuspendTime = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields go out in field-number order. name is skipped when it is empty, and each counter or
      // time is skipped when it is zero.
      if (!this.name.equals("")) {
        output.writeString(1, this.name);
      }
      if (this.activeCount != 0) {
        output.writeInt32(2, this.activeCount);
      }
      if (this.eventCount != 0) {
        output.writeInt32(3, this.eventCount);
      }
      if (this.wakeupCount != 0) {
        output.writeInt32(4, this.wakeupCount);
      }
      if (this.expireCount != 0) {
        output.writeInt32(5, this.expireCount);
      }
      if (this.activeSince != 0L) {
        output.writeInt64(6, this.activeSince);
      }
      if (this.totalTime != 0L) {
        output.writeInt64(7, this.totalTime);
      }
      if (this.maxTime != 0L) {
        output.writeInt64(8, this.maxTime);
      }
      if (this.lastChange != 0L) {
        output.writeInt64(9, this.lastChange);
      }
      if (this.preventSuspendTime != 0L) {
        output.writeInt64(10, this.preventSuspendTime);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo's guards field for field, because the outer message uses this total as the
     * element's length prefix.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.name.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, this.name);
      }
      if (this.activeCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.activeCount);
      }
      if (this.eventCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.eventCount);
      }
      if (this.wakeupCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.wakeupCount);
      }
      if (this.expireCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.expireCount);
      }
      if (this.activeSince != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(6, this.activeSince);
      }
      if (this.totalTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(7, this.totalTime);
      }
      if (this.maxTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(8, this.maxTime);
      }
      if (this.lastChange != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(9, this.lastChange);
      }
      if (this.preventSuspendTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(10, this.preventSuspendTime);
      }
      return size;
    }

    @Override
    public WakeupSource mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Each tag is the field number times 8 plus the wire type. Case 10 is field 1 as a
      // length-delimited string (1*8+2), and cases 16 through 80 are fields 2 to 10 as varints. A
      // field that appears again overwrites the earlier value.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.name = input.readString();
            break;
          }
          case 16: {
            this.activeCount = input.readInt32();
            break;
          }
          case 24: {
            this.eventCount = input.readInt32();
            break;
          }
          case 32: {
            this.wakeupCount = input.readInt32();
            break;
          }
          case 40: {
            this.expireCount = input.readInt32();
            break;
          }
          case 48: {
            this.activeSince = input.readInt64();
            break;
          }
          case 56: {
            this.totalTime = input.readInt64();
            break;
          }
          case 64: {
            this.maxTime = input.readInt64();
            break;
          }
          case 72: {
            this.lastChange = input.readInt64();
            break;
          }
          case 80: {
            this.preventSuspendTime = input.readInt64();
            break;
          }
          // Other tags are kept by storeUnknownField. A false return marks an end-group tag and
          // stops this record.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh record from a complete byte array. Malformed data throws
     * InvalidProtocolBufferNanoException.
     */
    public static WakeupSource parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new WakeupSource(), data);
    }

    public static WakeupSource parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new WakeupSource().mergeFrom(input);
    }
  }

  private static volatile KernelWakeSourcesProto[] _emptyArray;

  public static KernelWakeSourcesProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new KernelWakeSourcesProto[0];
        }
      }
    }
    return _emptyArray;
  }

  // repeated WakeupSource wakeup_sources = 1;
  public WakeupSource[] wakeupSources;

  public KernelWakeSourcesProto() {
    clear();
  }

  public KernelWakeSourcesProto clear() {
    // Starts from the shared empty array, so clearing allocates nothing and the writeTo loop runs
    // zero times.
    wakeupSources = WakeupSource.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Both a null array and null elements are tolerated. Null elements are skipped, so they
    // disappear on a round trip.
    if (this.wakeupSources != null && this.wakeupSources.length > 0) {
      for (int i = 0; i < this.wakeupSources.length; i++) {
        WakeupSource element = this.wakeupSources[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Adds the tag, length prefix and body of each non-null entry, which is the same set writeTo
    // emits.
    if (this.wakeupSources != null && this.wakeupSources.length > 0) {
      for (int i = 0; i < this.wakeupSources.length; i++) {
        WakeupSource element = this.wakeupSources[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public KernelWakeSourcesProto mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Looks ahead to count how many consecutive tag-10 records start here, then rewinds, so
          // the array is resized once per run. For example, 1 existing entry and 4 incoming
          // entries give a 5-slot array.
          int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 10);
          // New entries are appended after existing ones, so merging twice accumulates sources
          // instead of replacing them.
          int i = this.wakeupSources == null ? 0 : this.wakeupSources.length;
          WakeupSource[] newArray = new WakeupSource[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.wakeupSources, 0, newArray, 0, i);
          }
          // Slots 1 to 3 of that example are filled here. After each record, the next tag, already
          // known to be 10, is consumed.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new WakeupSource();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new WakeupSource();
          // Slot 4 is read last without readTag, so the outer loop reads whatever tag follows the
          // run.
          input.readMessage(newArray[i]);
          this.wakeupSources = newArray;
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a fresh message. Entries come back in wire order, without
   * the null slots that writeTo skipped.
   */
  public static KernelWakeSourcesProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new KernelWakeSourcesProto(), data);
  }

  public static KernelWakeSourcesProto parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new KernelWakeSourcesProto().mergeFrom(input);
  }
}
