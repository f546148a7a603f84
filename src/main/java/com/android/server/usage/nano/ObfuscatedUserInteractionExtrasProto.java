/*
 * Nano-protobuf message with two int32 token fields and one bytes field; clear() sets defaults,
 * writeTo() and computeSerializedSize() skip zero and empty values the same way, and mergeFrom()
 * overwrites each field as its tag is read.
 */
package com.android.server.usage.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class ObfuscatedUserInteractionExtrasProto extends ExtendableMessageNano<ObfuscatedUserInteractionExtrasProto> {
   private static volatile ObfuscatedUserInteractionExtrasProto[] _emptyArray;
   public int actionToken;
   public int categoryToken;
   public byte[] tokenizedExtras;

   public static ObfuscatedUserInteractionExtrasProto[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new ObfuscatedUserInteractionExtrasProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public ObfuscatedUserInteractionExtrasProto() {
      this.clear();
   }

   /**
    * tokenizedExtras starts as the shared empty byte array, so it is never null after clear().
    */
   public ObfuscatedUserInteractionExtrasProto clear() {
      this.categoryToken = 0;
      this.actionToken = 0;
      this.tokenizedExtras = WireFormatNano.EMPTY_BYTES;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.categoryToken != 0) {
         output.writeInt32(1, this.categoryToken);
      }

      if(this.actionToken != 0) {
         output.writeInt32(2, this.actionToken);
      }

      // Arrays.equals compares contents, so any zero-length array is skipped, not only the shared
      // EMPTY_BYTES instance.
      if(!Arrays.equals(this.tokenizedExtras, WireFormatNano.EMPTY_BYTES)) {
         output.writeBytes(3, this.tokenizedExtras);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.categoryToken != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.categoryToken);
      }

      if(this.actionToken != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.actionToken);
      }

      // Uses the same content check as writeTo so the predicted size matches the bytes written.
      if(!Arrays.equals(this.tokenizedExtras, WireFormatNano.EMPTY_BYTES)) {
         size += CodedOutputByteBufferNano.computeBytesSize(3, this.tokenizedExtras);
      }

      return size;
   }

   @Override
   public ObfuscatedUserInteractionExtrasProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.categoryToken = input.readInt32();
            break;
         case 16:
            this.actionToken = input.readInt32();
            break;
         // Tag 26 = field 3 × 8 + 2; readBytes returns a new array that replaces the old one, so
         // repeated occurrences keep only the last.
         case 26:
            this.tokenizedExtras = input.readBytes();
            break;
         default:
            // Unrecognized tags are kept for re-emission; a false return from storeUnknownField
            // ends the parse early.
            if(!this.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public static ObfuscatedUserInteractionExtrasProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ObfuscatedUserInteractionExtrasProto(), data);
   }

   public static ObfuscatedUserInteractionExtrasProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new ObfuscatedUserInteractionExtrasProto()).mergeFrom(input);
   }
}
