/*
 * Holds one surface control state event as a nano protobuf message: the uid, the time spent in the
 * previous state, the dataspace, a lut flag and the desired HDR headroom. There are no enum
 * checks, so every int read is stored as is. The float field uses a bit comparison to decide
 * whether it is written. writeTo and computeSerializedSize must test the same conditions so the
 * size matches the bytes.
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
 * Surface control state event.
 * </pre>
 */
  public final class SurfaceControlEvent extends
      ExtendableMessageNano<SurfaceControlEvent> {

    /**
     * Volatile so readers past the unlocked check see the array only after it is fully assigned.
     */
    private static volatile SurfaceControlEvent[] _emptyArray;
    /**
     * Creates the shared zero-length array once; the recheck under the lock prevents a racing
     * thread from creating a second one.
     */
    public static SurfaceControlEvent[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SurfaceControlEvent[0];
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
     * How long the surface control was in the previous state
     * </pre>
     *
     * <code>optional int64 time_since_last_event_millis = 2;</code>
     */
    public long timeSinceLastEventMillis;
    /**
     * <pre>
     * ADataspace that the surface control had been set to
     * </pre>
     *
     * <code>optional int32 previous_dataspace = 3;</code>
     */
    public int previousDataspace;
    /**
     * <pre>
     * boolean for whether it was using luts
     * </pre>
     *
     * <code>optional bool previous_use_luts = 4;</code>
     */
    public boolean previousUseLuts;
    /**
     * <pre>
     * float for what the desired hdr headroom ratio had been set to
     * </pre>
     *
     * <code>optional float previous_desired_hdr_headroom = 5;</code>
     */
    public float previousDesiredHdrHeadroom;

    public SurfaceControlEvent() {
      clear();
    }

    public SurfaceControlEvent clear() {
      uid = 0;
      timeSinceLastEventMillis = 0L;
      previousDataspace = 0;
      previousUseLuts = false;
      previousDesiredHdrHeadroom = 0F;
      // Nulling unknown data and setting cachedSize to -1 keeps a reused message from carrying old
      // fields or an outdated size.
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
      // previousDataspace is a plain int, so any nonzero value is written without checking it
      // against a known set.
      if (this.previousDataspace != 0) {
        output.writeInt32(3, this.previousDataspace);
      }
      if (this.previousUseLuts != false) {
        output.writeBool(4, this.previousUseLuts);
      }
      // Comparing raw bits instead of using != means -0.0F, which == treats as equal to 0F, is
      // still written, so its sign survives a round trip.
      if (java.lang.Float.floatToIntBits(this.previousDesiredHdrHeadroom)
          != java.lang.Float.floatToIntBits(0F)) {
        output.writeFloat(5, this.previousDesiredHdrHeadroom);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
      }
      if (this.timeSinceLastEventMillis != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(2, this.timeSinceLastEventMillis);
      }
      if (this.previousDataspace != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3, this.previousDataspace);
      }
      if (this.previousUseLuts != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.previousUseLuts);
      }
      // This uses the same bit test as writeTo; a written float always costs five bytes, one tag
      // byte and four fixed bytes.
      if (java.lang.Float.floatToIntBits(this.previousDesiredHdrHeadroom)
          != java.lang.Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, this.previousDesiredHdrHeadroom);
      }
      return size;
    }

    @Override
    public SurfaceControlEvent mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Tags are the field number times eight plus the wire type: fields 1 to 4 are varints (8 to
      // 32), while the float at field 5 uses fixed 32-bit type 5, which gives 45.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unmatched tags, including field 5 sent with another wire type, are stored as unknown
          // data; a false result stops parsing.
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
            this.previousDataspace = input.readInt32();
            break;
          }
          case 32: {
            this.previousUseLuts = input.readBool();
            break;
          }
          case 45: {
            // readFloat takes four little-endian bytes as an IEEE 754 value, with no range check
            // on the headroom.
            this.previousDesiredHdrHeadroom = input.readFloat();
            break;
          }
        }
      }
    }

    /**
     * Throws InvalidProtocolBufferNanoException for bytes that are not a valid message.
     */
    public static SurfaceControlEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SurfaceControlEvent(), data);
    }

    public static SurfaceControlEvent parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SurfaceControlEvent().mergeFrom(input);
    }
  }
