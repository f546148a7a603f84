/*
 * Defines a protobuf nano message carried as an extension of the Atom message, holding an event
 * code, a feature code and a duration in milliseconds. Callers set the public fields directly,
 * then computeSerializedSize and writeTo turn them into bytes. Reading goes the other way:
 * parseFrom creates a fresh instance and fills it through mergeFrom. Fields left at zero are
 * omitted on the wire. mergeFrom drops enum values outside the accepted range, so such a field
 * keeps its earlier value.
 */
package com.android.os.crossdevicesync.nano;

@SuppressWarnings("hiding")
public interface CrossdevicesyncExtensionAtoms {
  /**
   * Binds the message class to the Atom extension under the given field number, so the typed
   * extension gets or sets this message on an Atom.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, CrossDeviceSyncEvent> crossDeviceSyncEvent =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          CrossDeviceSyncEvent.class,
          10186L);

  public final static class CrossDeviceSyncEvent extends
      com.google.protobuf.nano.ExtendableMessageNano<CrossDeviceSyncEvent> {

    private static volatile CrossDeviceSyncEvent[] _emptyArray;
    /**
     * Returns one shared zero-length array, built once with double-checked locking; the volatile
     * field makes the published array visible to other threads.
     */
    public static CrossDeviceSyncEvent[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CrossDeviceSyncEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    public int event;
    public int feature;
    public long durationMs;

    public CrossDeviceSyncEvent() {
      clear();
    }

    /**
     * Resets every field to its default and drops unknown fields kept from parsing. Setting
     * cachedSize to -1 forces the next size query to recompute instead of reusing a stale value.
     */
    public CrossDeviceSyncEvent clear() {
      event = 0;
      feature = 0;
      durationMs = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Zero is the default and is not written, so a zero event produces no bytes; an all-default
      // message writes only its kept unknown fields.
      if (this.event != 0) {
        output.writeInt32(1, this.event);
      }
      if (this.feature != 0) {
        output.writeInt32(2, this.feature);
      }
      if (this.durationMs != 0L) {
        output.writeInt64(3, this.durationMs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must add exactly the fields that writeTo writes, under the same zero checks, or the
      // declared length will not match the bytes written.
      int size = super.computeSerializedSize();
      if (this.event != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.event);
      }
      if (this.feature != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.feature);
      }
      if (this.durationMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(3, this.durationMs);
      }
      return size;
    }

    @Override
    public CrossDeviceSyncEvent mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // Each tag is the field number shifted left three bits plus the wire type, so varint
        // fields 1, 2 and 3 arrive as 8, 16 and 24; a tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognized tags are kept in unknownFieldData so writeTo can emit them again; a
            // false return ends parsing.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            int value = input.readInt32();
            // Only event codes 0 through 10 are stored; a value such as 11 is consumed and
            // discarded, leaving event unchanged and not kept as an unknown field.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
                this.event = value;
                break;
            }
            break;
          }
          case 16: {
            int value = input.readInt32();
            // Only feature codes 0 through 3 are stored; any other value is read and dropped.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.feature = value;
                break;
            }
            break;
          }
          case 24: {
            this.durationMs = input.readInt64();
            break;
          }
        }
      }
    }

    public static CrossDeviceSyncEvent parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new instance; malformed data raises
      // InvalidProtocolBufferNanoException.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CrossDeviceSyncEvent(), data);
    }

    public static CrossDeviceSyncEvent parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CrossDeviceSyncEvent().mergeFrom(input);
    }
  }
}
