/*
 * Defines a protocol buffer nano message for the overall biometric service state: a repeated list
 * of per-service states as field 1 and an auth session state as field 2, taking a value from the
 * STATE_ constants. writeTo and computeSerializedSize visit the fields in the same order and skip
 * the same defaults, so the size the base class caches matches the bytes actually written.
 * mergeFrom reads tagged fields until end of input. It appends repeated entries to any existing
 * array rather than replacing it, and keeps unrecognized tags so that super.writeTo can emit them
 * again. Both parseFrom overloads run mergeFrom on a fresh, cleared instance.
 */
package com.android.server.biometrics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BiometricServiceStateProto extends ExtendableMessageNano<BiometricServiceStateProto> {
   /**
    * These constants are the accepted values of authSessionState; mergeFrom stores only 0 through
    * 10, exactly the range listed here.
    */
   public static final int STATE_AUTHENTICATED_PENDING_SYSUI = 7;
   public static final int STATE_AUTH_CALLED = 1;
   public static final int STATE_AUTH_IDLE = 0;
   public static final int STATE_AUTH_PAUSED = 4;
   public static final int STATE_AUTH_PAUSED_RESUMING = 5;
   public static final int STATE_AUTH_PENDING_CONFIRM = 6;
   public static final int STATE_AUTH_STARTED = 2;
   public static final int STATE_AUTH_STARTED_UI_SHOWING = 3;
   public static final int STATE_CLIENT_DIED_CANCELLING = 10;
   public static final int STATE_ERROR_PENDING_SYSUI = 8;
   public static final int STATE_SHOWING_DEVICE_CREDENTIAL = 9;
   /**
    * One zero-length array shared by all callers, created lazily with double-checked locking on
    * the library lock. The field is volatile so that a thread skipping the lock still sees the
    * fully built array; sharing works because a zero-length array has no contents to change.
    */
   private static volatile BiometricServiceStateProto[] _emptyArray;
   public int authSessionState;
   public SensorServiceStateProto[] sensorServiceStates;

   public static BiometricServiceStateProto[] emptyArray() {
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new BiometricServiceStateProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public BiometricServiceStateProto() {
      this.clear();
   }

   /**
    * Resets to defaults: an empty array rather than null, state 0, and no retained unknown fields.
    * A cachedSize of -1 marks the size as not yet computed, so the next size request recomputes
    * it.
    */
   public BiometricServiceStateProto clear() {
      this.sensorServiceStates = SensorServiceStateProto.emptyArray();
      this.authSessionState = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null entries are skipped, so an array of length 3 holding one null writes only two field-1
      // messages.
      if (this.sensorServiceStates != null && this.sensorServiceStates.length > 0) {
         for(int i = 0; i < this.sensorServiceStates.length; ++i) {
            SensorServiceStateProto element = this.sensorServiceStates[i];
            if (element != null) {
               output.writeMessage(1, element);
            }
         }
      }

      // Zero is the default and is omitted; a reader then sees STATE_AUTH_IDLE because clear() set
      // it.
      if (this.authSessionState != 0) {
         output.writeInt32(2, this.authSessionState);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // Starts from the size of the retained unknown fields, then adds exactly what writeTo emits
      // under the same conditions. A mismatch would give a wrong length prefix when this message
      // is nested inside another.
      int size = super.computeSerializedSize();
      if (this.sensorServiceStates != null && this.sensorServiceStates.length > 0) {
         for(int i = 0; i < this.sensorServiceStates.length; ++i) {
            SensorServiceStateProto element = this.sensorServiceStates[i];
            if (element != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
         }
      }

      if (this.authSessionState != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.authSessionState);
      }

      return size;
   }

   @Override
   public BiometricServiceStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // readTag returns 0 at the end of the input or the current limit, which ends the loop.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
         case 10: {
            // Counts how many consecutive field-1 tags follow, including the one already read, so
            // the array grows only once. For example, 2 existing entries and 3 incoming tags give
            // a new array of 5, with indices 2 to 4 filled here.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i;
            if (this.sensorServiceStates == null) {
               i = 0;
            } else {
               i = this.sensorServiceStates.length;
            }

            SensorServiceStateProto[] newArray = new SensorServiceStateProto[i + arrayLength];
            if (i != 0) {
               System.arraycopy(this.sensorServiceStates, 0, newArray, 0, i);
            }

            // every element but the last is followed by the next tag
            for(; i < newArray.length - 1; ++i) {
               newArray[i] = new SensorServiceStateProto();
               input.readMessage(newArray[i]);
               input.readTag();
            }

            // The last element is read outside the loop so the tag after it is left for the
            // readTag at the top of the while loop.
            newArray[i] = new SensorServiceStateProto();
            input.readMessage(newArray[i]);
            this.sensorServiceStates = newArray;
            break;
         }
         // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16.
         case 16: {
            int value = input.readInt32();
            // Values outside 0 to 10 are dropped: the previous state is kept, and the value is not
            // saved as an unknown field.
            switch(value) {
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
               this.authSessionState = value;
               break;
            default:
               break;
            }
            break;
         }
         default:
            // storeUnknownField keeps the field's bytes for re-serialization; false means an
            // end-group tag, which stops parsing this message.
            if (!this.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }

   /**
    * Parses a whole byte array into a fresh instance; malformed input surfaces as
    * InvalidProtocolBufferNanoException.
    */
   public static BiometricServiceStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BiometricServiceStateProto(), data);
   }

   public static BiometricServiceStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new BiometricServiceStateProto()).mergeFrom(input);
   }
}
