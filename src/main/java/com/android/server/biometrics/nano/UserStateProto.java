/*
 * Defines a nano message with two int fields, userId as field 1 and numEnrolled as field 2, used
 * as the entries of SensorStateProto.userStates. Zero-valued fields are left out when writing and
 * when computing the size. mergeFrom overwrites each field with the last value seen.
 */
package com.android.server.biometrics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UserStateProto extends ExtendableMessageNano<UserStateProto> {
   /**
    * A shared, lazily created zero-length array, published through a volatile field after a
    * double-checked lock.
    */
   private static volatile UserStateProto[] _emptyArray;
   public int numEnrolled;
   public int userId;

   public static UserStateProto[] emptyArray() {
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new UserStateProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public UserStateProto() {
      this.clear();
   }

   /**
    * Zeroes both fields and drops unknown fields; a cachedSize of -1 forces the size to be
    * recomputed.
    */
   public UserStateProto clear() {
      this.userId = 0;
      this.numEnrolled = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.userId != 0) {
         output.writeInt32(1, this.userId);
      }

      if (this.numEnrolled != 0) {
         output.writeInt32(2, this.numEnrolled);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // Each step adds a field's size only when the field is non-zero, mirroring writeTo. For
      // example, a userId of 10 and a numEnrolled of 0 add 2 bytes beyond the unknown fields: one
      // tag byte and one varint byte. A negative value takes a 10-byte varint because int32 values
      // are sign-extended.
      int size = super.computeSerializedSize();
      int size2 = size;
      if (this.userId != 0) {
         size2 = size + CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
      }

      int size3 = size2;
      if (this.numEnrolled != 0) {
         size3 = size2 + CodedOutputByteBufferNano.computeInt32Size(2, this.numEnrolled);
      }

      return size3;
   }

   @Override
   public UserStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // This if-chain dispatches tags the way a switch would. Tag 0 ends the input, tag 8
         // (field 1, varint) sets userId, tag 16 (field 2, varint) sets numEnrolled, and any other
         // tag is kept as an unknown field. If a field repeats, the last value wins.
         if (tag != 0) {
            if (tag != 8) {
               if (tag != 16) {
                  if (!this.storeUnknownField(input, tag)) {
                     return this;
                  }
               } else {
                  this.numEnrolled = input.readInt32();
               }
            } else {
               this.userId = input.readInt32();
            }
         } else {
            return this;
         }
      }
   }

   /**
    * Parses a whole byte array into a fresh instance; malformed input surfaces as
    * InvalidProtocolBufferNanoException.
    */
   public static UserStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new UserStateProto(), data);
   }

   public static UserStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new UserStateProto()).mergeFrom(input);
   }
}
