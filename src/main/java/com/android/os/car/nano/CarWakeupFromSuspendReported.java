/*
 * Holds one car wakeup report as a nano protobuf message, made of a resume type and four
 * wall-clock millisecond timestamps. clear puts every field at its default. writeTo and
 * computeSerializedSize skip fields still at default and must test identical conditions. mergeFrom
 * reads tags until the input ends. The parseFrom helpers merge into a freshly cleared instance, so
 * absent fields keep their defaults.
 */
package com.android.os.car.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * <pre>
 * Car Wakeup from Suspend Reported.
 * </pre>
 */
  public final class CarWakeupFromSuspendReported extends
      ExtendableMessageNano<CarWakeupFromSuspendReported> {

    /**
     * These are the allowed resumeType values, and mergeFrom accepts only these three; UNSPECIFIED
     * is also the default, which is never written.
     */
    public static final int UNSPECIFIED = 0;
    public static final int RAM = 1;
    public static final int DISK = 2;

    /**
     * Volatile so the array assigned under the lock is fully visible to threads reading it in the
     * first, unlocked null check.
     */
    private static volatile CarWakeupFromSuspendReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, built on first use by a check, lock and recheck
     * sequence so concurrent callers never create two.
     */
    public static CarWakeupFromSuspendReported[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CarWakeupFromSuspendReported[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * <pre>
     * The type of sleep state that was resumed from.
     * </pre>
     */
    public int resumeType;
    /**
     * <pre>
     * The start-time of the kernel in milliseconds relative to Unix epoch time
     * </pre>
     *
     * <code>optional int64 kernel_start_wall_time_millis = 2;</code>
     */
    public long kernelStartWallTimeMillis;
    /**
     * <pre>
     * The first time the car service is up and running since the
     * device is woken up from resume.
     * </pre>
     *
     * <code>optional int64 car_service_start_wall_time_millis = 3;</code>
     */
    public long carServiceStartWallTimeMillis;
    /**
     * <pre>
     * The first time user can perceive that device resumed.
     * </pre>
     *
     * <code>optional int64 user_perceived_start_wall_time_millis = 4;</code>
     */
    public long userPerceivedStartWallTimeMillis;
    /**
     * <pre>
     * The start-time of the device in milliseconds relative to Unix epoch time
     * </pre>
     *
     * <code>optional int64 device_start_wall_time_millis = 5;</code>
     */
    public long deviceStartWallTimeMillis;

    public CarWakeupFromSuspendReported() {
      clear();
    }

    public CarWakeupFromSuspendReported clear() {
      resumeType = UNSPECIFIED;
      kernelStartWallTimeMillis = 0L;
      carServiceStartWallTimeMillis = 0L;
      userPerceivedStartWallTimeMillis = 0L;
      deviceStartWallTimeMillis = 0L;
      // Dropping unknown field data and setting cachedSize to -1 means a reused message carries
      // nothing from an earlier parse and its size is recomputed on the next request.
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields equal to their default are skipped, so a cleared message writes nothing here and a
      // reader still gets the same defaults back.
      if (this.resumeType != UNSPECIFIED) {
        output.writeInt32(1, this.resumeType);
      }
      if (this.kernelStartWallTimeMillis != 0L) {
        output.writeInt64(2, this.kernelStartWallTimeMillis);
      }
      if (this.carServiceStartWallTimeMillis != 0L) {
        output.writeInt64(3, this.carServiceStartWallTimeMillis);
      }
      if (this.userPerceivedStartWallTimeMillis != 0L) {
        output.writeInt64(4, this.userPerceivedStartWallTimeMillis);
      }
      if (this.deviceStartWallTimeMillis != 0L) {
        output.writeInt64(5, this.deviceStartWallTimeMillis);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of stored unknown fields, then adds each field under exactly the
      // condition writeTo uses; if the two differ, the computed size no longer matches the bytes
      // written.
      int size = super.computeSerializedSize();
      if (this.resumeType != UNSPECIFIED) {
        // Example: resumeType RAM costs one tag byte plus one varint byte, two in total.
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.resumeType);
      }
      if (this.kernelStartWallTimeMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.kernelStartWallTimeMillis);
      }
      if (this.carServiceStartWallTimeMillis != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(3, this.carServiceStartWallTimeMillis);
      }
      if (this.userPerceivedStartWallTimeMillis != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(4, this.userPerceivedStartWallTimeMillis);
      }
      if (this.deviceStartWallTimeMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.deviceStartWallTimeMillis);
      }
      return size;
    }

    @Override
    public CarWakeupFromSuspendReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads one tag per pass; a tag is the field number shifted left three bits plus the wire
      // type, so field 1 as a varint arrives as 8 and field 5 as 40.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends parsing normally.
          case 0:
            return this;
          // Java matches cases regardless of where default sits, so this branch sees only tags no
          // other case names; they are kept as unknown fields, and a false result stops parsing
          // and returns the message so far.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            int value = input.readInt32();
            // An int outside 0 to 2 is read and discarded, so resumeType keeps its prior value and
            // nothing goes into unknown field data.
            switch (value) {
              case UNSPECIFIED:
              case RAM:
              case DISK:
                this.resumeType = value;
                break;
            }
            break;
          }
          case 16: {
            this.kernelStartWallTimeMillis = input.readInt64();
            break;
          }
          case 24: {
            this.carServiceStartWallTimeMillis = input.readInt64();
            break;
          }
          case 32: {
            this.userPerceivedStartWallTimeMillis = input.readInt64();
            break;
          }
          case 40: {
            this.deviceStartWallTimeMillis = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes do not form a valid message.
     */
    public static CarWakeupFromSuspendReported parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CarWakeupFromSuspendReported(), data);
    }

    public static CarWakeupFromSuspendReported parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new CarWakeupFromSuspendReported().mergeFrom(input);
    }
  }
