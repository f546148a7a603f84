/*
 * Defines a nano message that wraps one repeated field: SensorStateProto entries as field 1, used
 * as the element type of BiometricServiceStateProto.sensorServiceStates. writeTo and
 * computeSerializedSize both walk the array in order and skip null entries, so the computed size
 * matches the written bytes. mergeFrom appends each run of field-1 entries to sensorStates and
 * keeps any other tag as an unknown field.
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

public final class SensorServiceStateProto extends ExtendableMessageNano<SensorServiceStateProto> {
   /**
    * A shared, lazily created zero-length array, published through a volatile field after a
    * double-checked lock.
    */
   private static volatile SensorServiceStateProto[] _emptyArray;
   public SensorStateProto[] sensorStates;

   public static SensorServiceStateProto[] emptyArray() {
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new SensorServiceStateProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public SensorServiceStateProto() {
      this.clear();
   }

   /**
    * Sets sensorStates to an empty array so that writeTo and computeSerializedSize see length zero
    * and write nothing. A cachedSize of -1 forces the size to be recomputed on the next request.
    */
   public SensorServiceStateProto clear() {
      this.sensorStates = SensorStateProto.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each non-null element is written as its own length-delimited field 1; null slots leave no
      // trace in the output.
      if (this.sensorStates != null && this.sensorStates.length > 0) {
         for(int i = 0; i < this.sensorStates.length; ++i) {
            SensorStateProto element = this.sensorStates[i];
            if (element != null) {
               output.writeMessage(1, element);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // Must add exactly what writeTo emits, under the same null and length checks, or any
      // enclosing message will carry a wrong length prefix.
      int size = super.computeSerializedSize();
      if (this.sensorStates != null && this.sensorStates.length > 0) {
         for(int i = 0; i < this.sensorStates.length; ++i) {
            SensorStateProto element = this.sensorStates[i];
            if (element != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
         }
      }

      return size;
   }

   @Override
   public SensorServiceStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10: {
            // Tag 10 is field 1 with wire type 2. Consecutive entries are counted and placed after
            // the existing ones, so merging the same bytes twice doubles the list.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i;
            if (this.sensorStates == null) {
               i = 0;
            } else {
               i = this.sensorStates.length;
            }

            SensorStateProto[] newArray = new SensorStateProto[i + arrayLength];
            if (i != 0) {
               System.arraycopy(this.sensorStates, 0, newArray, 0, i);
            }

            // every element but the last is followed by the next tag
            for(; i < newArray.length - 1; ++i) {
               newArray[i] = new SensorStateProto();
               input.readMessage(newArray[i]);
               input.readTag();
            }

            // Reads the final element without consuming a following tag, so the outer loop can
            // read and dispatch that tag.
            newArray[i] = new SensorStateProto();
            input.readMessage(newArray[i]);
            this.sensorStates = newArray;
            break;
         }
         default:
            // A false result means an end-group tag, which ends this message.
            if (!this.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }

   public static SensorServiceStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SensorServiceStateProto(), data);
   }

   public static SensorServiceStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new SensorServiceStateProto()).mergeFrom(input);
   }
}
