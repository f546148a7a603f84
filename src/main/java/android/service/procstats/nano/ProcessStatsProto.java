/*
 * Models one process's record, made of a name, a uid, an optional nested Kill message, a repeated
 * list of state records, a separate total running state and a repeated list of association
 * records, and converts it to and from the protobuf wire format. Kill is a small nested message
 * with two int fields and an optional AggStats message, following the same write, size and merge
 * pattern. In both classes writeTo and computeSerializedSize share field order and skip rules.
 * mergeFrom dispatches on each tag, merging embedded singular messages into existing instances and
 * appending repeated ones.
 */
package android.service.procstats.nano;

import android.util.nano.AggStats;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProcessStatsProto extends
    ExtendableMessageNano<ProcessStatsProto> {

  /**
   * Shared zero-length array built once with double-checked locking; volatile makes the published
   * reference visible to other threads.
   */
  private static volatile ProcessStatsProto[] _emptyArray;

  public static ProcessStatsProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ProcessStatsProto[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Nested message with field 1 cpu, field 2 cached and field 3 cachedPss, each omitted on write
   * when zero or null.
   */
  public static final class Kill extends
      ExtendableMessageNano<Kill> {

    private static volatile Kill[] _emptyArray;

    public static Kill[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Kill[0];
          }
        }
      }
      return _emptyArray;
    }

    public int cpu;

    public int cached;

    public AggStats cachedPss;

    public Kill() {
      clear();
    }

    /**
     * Resets every field to its default; a null cachedPss is treated by writeTo and
     * computeSerializedSize as absent.
     */
    public Kill clear() {
      cpu = 0;
      cached = 0;
      cachedPss = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Zero ints are skipped, matching the defaults clear sets, so they read back unchanged.
      if (this.cpu != 0) {
        output.writeInt32(1, this.cpu);
      }
      if (this.cached != 0) {
        output.writeInt32(2, this.cached);
      }
      if (this.cachedPss != null) {
        output.writeMessage(3, this.cachedPss);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.cpu != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.cpu);
      }
      if (this.cached != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.cached);
      }
      if (this.cachedPss != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.cachedPss);
      }
      return size;
    }

    @Override
    public Kill mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Tags 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 as an embedded message; 0
      // marks end of input.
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
          case 8: {
            this.cpu = input.readInt32();
            break;
          }
          case 16: {
            this.cached = input.readInt32();
            break;
          }
          case 26: {
            // A second field-3 record is merged into the existing AggStats instead of replacing
            // it, so both records' contents combine.
            if (this.cachedPss == null) {
              this.cachedPss = new AggStats();
            }
            input.readMessage(this.cachedPss);
            break;
          }
        }
      }
    }

    public static Kill parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Kill(), data);
    }

    public static Kill parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Kill().mergeFrom(input);
    }
  }

  public String process;

  public int uid;

  public Kill kill;

  public ProcessStatsStateProto[] states;

  public ProcessStatsStateProto totalRunningState;

  public ProcessStatsAssociationProto[] assocs;

  public ProcessStatsProto() {
    clear();
  }

  /**
   * Defaults are an empty name, uid 0, no kill or total running state, and shared empty arrays for
   * states and assocs.
   */
  public ProcessStatsProto clear() {
    process = "";
    uid = 0;
    kill = null;
    states = ProcessStatsStateProto.emptyArray();
    totalRunningState = null;
    assocs = ProcessStatsAssociationProto.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Field numbers written are 1, 2, 3, 5, 6 and 7; a field 4 read from input matches no case, is
    // held as unknown data and is written back only through super.writeTo.
    if (!this.process.equals("")) {
      output.writeString(1, this.process);
    }
    if (this.uid != 0) {
      output.writeInt32(2, this.uid);
    }
    if (this.kill != null) {
      output.writeMessage(3, this.kill);
    }
    // Null slots are skipped; each non-null state becomes a separate field-5 record.
    if (this.states != null && this.states.length > 0) {
      for (int i = 0; i < this.states.length; i++) {
        ProcessStatsStateProto element = this.states[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    // totalRunningState is a single field-6 message, kept apart from the repeated field-5 states
    // list.
    if (this.totalRunningState != null) {
      output.writeMessage(6, this.totalRunningState);
    }
    if (this.assocs != null && this.assocs.length > 0) {
      for (int i = 0; i < this.assocs.length; i++) {
        ProcessStatsAssociationProto element = this.assocs[i];
        if (element != null) {
          output.writeMessage(7, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Mirrors writeTo's conditions exactly so the computed size equals the bytes writeTo emits.
    int size = super.computeSerializedSize();
    if (!this.process.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.process);
    }
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
    }
    if (this.kill != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.kill);
    }
    if (this.states != null && this.states.length > 0) {
      for (int i = 0; i < this.states.length; i++) {
        ProcessStatsStateProto element = this.states[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    if (this.totalRunningState != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.totalRunningState);
    }
    if (this.assocs != null && this.assocs.length > 0) {
      for (int i = 0; i < this.assocs.length; i++) {
        ProcessStatsAssociationProto element = this.assocs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(7, element);
        }
      }
    }
    return size;
  }

  @Override
  public ProcessStatsProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Tag 10 is process and 16 is uid; 26, 42, 50 and 58 are fields 3, 5, 6 and 7, all
    // length-delimited messages.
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
          this.process = input.readString();
          break;
        }
        case 16: {
          this.uid = input.readInt32();
          break;
        }
        case 26: {
          // Merges into an existing Kill if one is already set, so two field-3 records combine
          // rather than the second replacing the first.
          if (this.kill == null) {
            this.kill = new Kill();
          }
          input.readMessage(this.kill);
          break;
        }
        case 42: {
          // Appends to the current array: after clear states is empty, so a first run of 4 records
          // gives 4 slots with i starting at 0, and a later run of 2 separated by other fields
          // grows it to 6, copying the first 4 over.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = this.states == null ? 0 : this.states.length;
          ProcessStatsStateProto[] newArray = new ProcessStatsStateProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.states, 0, newArray, 0, i);
          }
          // readTag consumes the repeated field-5 tag between consecutive records; the final
          // record's trailing tag is left for the outer loop to dispatch.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ProcessStatsStateProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ProcessStatsStateProto();
          input.readMessage(newArray[i]);
          this.states = newArray;
          break;
        }
        case 50: {
          // Like kill, an existing total running state is merged into rather than replaced when
          // field 6 appears more than once.
          if (this.totalRunningState == null) {
            this.totalRunningState = new ProcessStatsStateProto();
          }
          input.readMessage(this.totalRunningState);
          break;
        }
        case 58: {
          // Same append pattern as states: counts the consecutive field-7 records, then grows
          // assocs once to hold them after any existing entries.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
          int i = this.assocs == null ? 0 : this.assocs.length;
          ProcessStatsAssociationProto[] newArray = new ProcessStatsAssociationProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.assocs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ProcessStatsAssociationProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ProcessStatsAssociationProto();
          input.readMessage(newArray[i]);
          this.assocs = newArray;
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a freshly cleared instance, so only fields present in the data
   * differ from defaults.
   */
  public static ProcessStatsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ProcessStatsProto(), data);
  }

  public static ProcessStatsProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0 or a tag that storeUnknownField
    // rejects.
    return new ProcessStatsProto().mergeFrom(input);
  }
}
