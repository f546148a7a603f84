/*
 * Defines a nano message describing one sensor. It holds an id, a modality, the current strength,
 * an optional nested scheduler, per-user states, two lockout-reset booleans and repeated modality
 * flags. writeTo emits fields 1 through 8 in field-number order and skips default values;
 * computeSerializedSize adds the same fields under the same conditions. mergeFrom overwrites
 * scalar fields, merges into an existing scheduler, and appends user states and flags. It accepts
 * the flags in either unpacked or packed encoding and drops enum values it does not list.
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

public final class SensorStateProto extends ExtendableMessageNano<SensorStateProto> {
   /**
    * mergeFrom stores a modality only if it is one of the values 0 to 3 defined here.
    */
   public static final int FACE = 2;
   public static final int FINGERPRINT = 1;
   public static final int FINGERPRINT_UDFPS = 0;
   public static final int IRIS = 3;
   public static final int UNKNOWN = 0;
   private static volatile SensorStateProto[] _emptyArray;
   public int currentStrength;
   public int modality;
   /**
    * mergeFrom keeps only flag entries equal to 0 and discards the rest; writeTo emits each entry
    * as a separate field 8.
    */
   public int[] modalityFlags;
   public boolean resetLockoutRequiresChallenge;
   public boolean resetLockoutRequiresHardwareAuthToken;
   /**
    * Null until set or until a field 4 is parsed; clear() sets it back to null, and writeTo then
    * omits it.
    */
   public BiometricSchedulerProto scheduler;
   public int sensorId;
   public UserStateProto[] userStates;

   public static SensorStateProto[] emptyArray() {
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new SensorStateProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public SensorStateProto() {
      this.clear();
   }

   public SensorStateProto clear() {
      this.sensorId = 0;
      this.modality = 0;
      this.currentStrength = 0;
      this.scheduler = null;
      this.userStates = UserStateProto.emptyArray();
      this.resetLockoutRequiresHardwareAuthToken = false;
      this.resetLockoutRequiresChallenge = false;
      // Uses the library's shared empty int array, so clearing allocates nothing for the flags.
      this.modalityFlags = WireFormatNano.EMPTY_INT_ARRAY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.sensorId != 0) {
         output.writeInt32(1, this.sensorId);
      }

      if (this.modality != 0) {
         output.writeInt32(2, this.modality);
      }

      if (this.currentStrength != 0) {
         output.writeInt32(3, this.currentStrength);
      }

      // The scheduler is written as a length-delimited field 4 only when present.
      if (this.scheduler != null) {
         output.writeMessage(4, this.scheduler);
      }

      if (this.userStates != null && this.userStates.length > 0) {
         for(int i = 0; i < this.userStates.length; ++i) {
            UserStateProto element = this.userStates[i];
            if (element != null) {
               output.writeMessage(5, element);
            }
         }
      }

      // Booleans are written only when true, because false is the default a reader assumes.
      if (this.resetLockoutRequiresHardwareAuthToken) {
         output.writeBool(6, this.resetLockoutRequiresHardwareAuthToken);
      }

      if (this.resetLockoutRequiresChallenge) {
         output.writeBool(7, this.resetLockoutRequiresChallenge);
      }

      // Each flag gets its own field-8 tag and varint (unpacked form) rather than one packed
      // block; computeSerializedSize counts the bytes the same way.
      if (this.modalityFlags != null && this.modalityFlags.length > 0) {
         for(int i = 0; i < this.modalityFlags.length; ++i) {
            output.writeInt32(8, this.modalityFlags[i]);
         }
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.sensorId != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.sensorId);
      }

      if (this.modality != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.modality);
      }

      if (this.currentStrength != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.currentStrength);
      }

      if (this.scheduler != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(4, this.scheduler);
      }

      if (this.userStates != null && this.userStates.length > 0) {
         for(int i = 0; i < this.userStates.length; ++i) {
            UserStateProto element = this.userStates[i];
            if (element != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(5, element);
            }
         }
      }

      if (this.resetLockoutRequiresHardwareAuthToken) {
         size += CodedOutputByteBufferNano.computeBoolSize(6, this.resetLockoutRequiresHardwareAuthToken);
      }

      if (this.resetLockoutRequiresChallenge) {
         size += CodedOutputByteBufferNano.computeBoolSize(7, this.resetLockoutRequiresChallenge);
      }

      if (this.modalityFlags != null && this.modalityFlags.length > 0) {
         // dataSize sums the varint lengths of the values alone. For example, flags {0, 0} give a
         // dataSize of 2, plus 2 tag bytes, for 4 bytes in total.
         int dataSize = 0;

         for(int i = 0; i < this.modalityFlags.length; ++i) {
            int element = this.modalityFlags[i];
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
         }

         size += dataSize;
         // one tag byte per unpacked element
         size += this.modalityFlags.length * 1;
      }

      return size;
   }

   @Override
   public SensorStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 as a varint; sensorId is stored as read, with no range check.
         case 8:
            this.sensorId = input.readInt32();
            break;
         // Tag 16 is field 2 as a varint. Values outside 0 to 3 are discarded and the previous
         // modality is kept.
         case 16: {
            int value = input.readInt32();
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
               this.modality = value;
               break;
            default:
               break;
            }
            break;
         }
         case 24:
            this.currentStrength = input.readInt32();
            break;
         // Tag 34 is field 4, length-delimited. Reusing an existing scheduler merges a second
         // occurrence into the first instead of replacing it.
         case 34:
            if (this.scheduler == null) {
               this.scheduler = new BiometricSchedulerProto();
            }

            input.readMessage(this.scheduler);
            break;
         case 42: {
            // Tag 42 is field 5. The run of consecutive entries is appended after the existing
            // user states.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i;
            if (this.userStates == null) {
               i = 0;
            } else {
               i = this.userStates.length;
            }

            UserStateProto[] newArray = new UserStateProto[i + arrayLength];
            if (i != 0) {
               System.arraycopy(this.userStates, 0, newArray, 0, i);
            }

            // every element but the last is followed by the next tag
            for(; i < newArray.length - 1; ++i) {
               newArray[i] = new UserStateProto();
               input.readMessage(newArray[i]);
               input.readTag();
            }

            newArray[i] = new UserStateProto();
            input.readMessage(newArray[i]);
            this.userStates = newArray;
            break;
         }
         // Tags 48 and 56 are fields 6 and 7 as varints.
         case 48:
            this.resetLockoutRequiresHardwareAuthToken = input.readBool();
            break;
         case 56:
            this.resetLockoutRequiresChallenge = input.readBool();
            break;
         // Tag 64 is field 8 in unpacked form. length counts the consecutive field-8 tags, and
         // only values equal to 0 are kept in validValues.
         case 64: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
            int[] validValues = new int[length];
            int validCount = 0;

            for(int i = 0; i < length; ++i) {
               // The first tag was already consumed by the outer switch, so a tag is read only
               // before each later value.
               if (i != 0) {
                  input.readTag();
               }

               int value = input.readInt32();
               switch(value) {
               case 0:
                  validValues[validCount++] = value;
                  break;
               default:
                  break;
               }
            }

            if (validCount != 0) {
               int i;
               if (this.modalityFlags == null) {
                  i = 0;
               } else {
                  i = this.modalityFlags.length;
               }

               // If no flags existed and every value was kept, validValues is used directly
               // without a copy. Otherwise the old flags and the kept values are concatenated: for
               // example, 1 existing flag plus 3 incoming values, 2 of them kept, gives a length
               // of 3.
               if (i == 0 && validCount == validValues.length) {
                  this.modalityFlags = validValues;
               } else {
                  int[] newArray = new int[i + validCount];
                  if (i != 0) {
                     System.arraycopy(this.modalityFlags, 0, newArray, 0, i);
                  }

                  System.arraycopy(validValues, 0, newArray, i, validCount);
                  this.modalityFlags = newArray;
               }
            }
            break;
         }
         // Tag 66 is field 8 with wire type 2, the packed form of the same repeated field.
         case 66: {
            // packed encoding: count the valid values first, then rewind and read them
            int bytes = input.readRawVarint32();
            // pushLimit confines reads to the packed block so getBytesUntilLimit reaches 0 at its
            // end; popLimit below restores the outer limit.
            int limit = input.pushLimit(bytes);
            int arrayLength = 0;
            int startPos = input.getPosition();

            while(input.getBytesUntilLimit() > 0) {
               switch(input.readInt32()) {
               case 0:
                  ++arrayLength;
                  break;
               default:
                  break;
               }
            }

            // When no value is kept, the flags stay unchanged, but the bytes have already been
            // consumed and the limit is still popped.
            if (arrayLength != 0) {
               input.rewindToPosition(startPos);
               int i;
               if (this.modalityFlags == null) {
                  i = 0;
               } else {
                  i = this.modalityFlags.length;
               }

               int[] newArray = new int[i + arrayLength];
               if (i != 0) {
                  System.arraycopy(this.modalityFlags, 0, newArray, 0, i);
               }

               // The second pass keeps the same values the first pass counted, so i ends exactly
               // at newArray.length.
               while(input.getBytesUntilLimit() > 0) {
                  int value = input.readInt32();
                  switch(value) {
                  case 0:
                     newArray[i++] = value;
                     break;
                  default:
                     break;
                  }
               }

               this.modalityFlags = newArray;
            }

            input.popLimit(limit);
            break;
         }
         default:
            // Any other tag is kept as an unknown field; a false result ends this message at an
            // end-group tag.
            if (!this.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }

   public static SensorStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SensorStateProto(), data);
   }

   public static SensorStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new SensorStateProto()).mergeFrom(input);
   }
}
