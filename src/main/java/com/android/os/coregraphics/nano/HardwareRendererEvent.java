/*
 * Holds one color mode change event for a uid as a nano protobuf message: the uid, the time since
 * the previous event, and the mode that was left. clear resets all three to defaults. writeTo and
 * computeSerializedSize skip default fields under identical conditions, and mergeFrom fills fields
 * from tags until the input ends.
 */
package com.android.os.coregraphics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * <pre>
 * Hardware renderer color mode event.
 * </pre>
 */
  public final class HardwareRendererEvent extends
      ExtendableMessageNano<HardwareRendererEvent> {

    /**
     * These are the allowed previousColorMode values; mergeFrom ignores any other number.
     */
    public static final int DEFAULT = 0;
    public static final int WIDE_COLOR = 1;
    public static final int HDR = 2;

    /**
     * Volatile so an array assigned inside the lock is seen fully built by readers doing the
     * unlocked check.
     */
    private static volatile HardwareRendererEvent[] _emptyArray;
    /**
     * Lazily builds a single zero-length array shared by all callers; the second null check stops
     * two racing threads from both assigning it.
     */
    public static HardwareRendererEvent[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new HardwareRendererEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * <pre>
     * UID for which to log the event
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     */
    public int uid;
    /**
     * <pre>
     * Time since the last event in milliseconds
     * </pre>
     *
     * <code>optional int64 time_since_last_event_millis = 2;</code>
     */
    public long timeSinceLastEventMillis;
    /**
     * <pre>
     * The color mode that it was in before switching to a new mode
     * </pre>
     */
    public int previousColorMode;

    public HardwareRendererEvent() {
      clear();
    }

    public HardwareRendererEvent clear() {
      uid = 0;
      timeSinceLastEventMillis = 0L;
      previousColorMode = DEFAULT;
      // Clearing unknown data and marking the size as not yet computed lets a reused instance be
      // merged again without stale state.
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.uid != 0) {
        output.writeInt32(1, this.uid);
      }
      if (this.timeSinceLastEventMillis != 0L) {
        output.writeInt64(2, this.timeSinceLastEventMillis);
      }
      // DEFAULT is never written, so a reader that sees no field 3 gets DEFAULT back from clear.
      if (this.previousColorMode != DEFAULT) {
        output.writeInt32(3, this.previousColorMode);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0) {
        // A negative uid costs ten value bytes because int32 varints are sign extended to 64 bits;
        // uid 1000 costs two, so three with the tag.
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
      }
      if (this.timeSinceLastEventMillis != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(2, this.timeSinceLastEventMillis);
      }
      if (this.previousColorMode != DEFAULT) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3, this.previousColorMode);
      }
      return size;
    }

    @Override
    public HardwareRendererEvent mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Tags here are the field number times eight plus the wire type, so 8, 16 and 24 are fields
      // 1 to 3 as varints, and 0 marks the end of input.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags no case names are kept as unknown fields; a false result stops parsing early and
          // returns what was read.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt32();
            break;
          }
          case 16: {
            this.timeSinceLastEventMillis = input.readInt64();
            break;
          }
          case 24: {
            int value = input.readInt32();
            // A value such as 5 matches no case and is discarded, leaving previousColorMode as it
            // was.
            switch (value) {
              case DEFAULT:
              case WIDE_COLOR:
              case HDR:
                this.previousColorMode = value;
                break;
            }
            break;
          }
        }
      }
    }

    public static HardwareRendererEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new HardwareRendererEvent(), data);
    }

    public static HardwareRendererEvent parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new HardwareRendererEvent().mergeFrom(input);
    }
  }
