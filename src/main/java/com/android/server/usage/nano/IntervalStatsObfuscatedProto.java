/*
 * Nano-protobuf message types for one interval of usage statistics: an end time, a major/minor
 * version pair, four CountAndTime totals, and repeated lists of package records, configurations,
 * events, pending events and per-package usage entries. Each type follows the same cycle: clear()
 * sets defaults, writeTo() emits fields in ascending field-number order, computeSerializedSize()
 * predicts the exact byte count of that output, and mergeFrom() reads tags until the input ends.
 * CountAndTime, Configuration and PackageUsage are nested inside the outer message as
 * length-delimited fields. A field holding its default value is never written, so a cleared
 * message serializes to nothing beyond any stored unknown fields.
 */
package com.android.server.usage.nano;

import android.content.nano.ConfigurationProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message; its public fields are read and written directly, and the serialization
 * methods below depend only on those fields and the inherited unknownFieldData and cachedSize.
 */
public final class IntervalStatsObfuscatedProto extends ExtendableMessageNano<IntervalStatsObfuscatedProto> {
   /**
    * Shared zero-length array, created on first use; volatile so other threads see the fully built
    * array once it is published.
    */
   private static volatile IntervalStatsObfuscatedProto[] _emptyArray;
   public Configuration[] configurations;
   public long endTimeMs;
   public EventObfuscatedProto[] eventLog;
   public CountAndTime interactive;
   public CountAndTime keyguardHidden;
   public CountAndTime keyguardShown;
   public int majorVersion;
   public int minorVersion;
   public CountAndTime nonInteractive;
   public PackageUsage[] packageUsage;
   public UsageStatsObfuscatedProto[] packages;
   public PendingEventProto[] pendingEvents;

   /**
    * Double-checked locking: the unlocked check skips the lock once the array exists, and the
    * second check inside the lock stops two threads from each creating one.
    */
   public static IntervalStatsObfuscatedProto[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new IntervalStatsObfuscatedProto[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * Running clear() here gives every new instance the same defaults that a reused instance gets.
    */
   public IntervalStatsObfuscatedProto() {
      this.clear();
   }

   /**
    * Returns this so a caller can chain a reset into other calls; after this the message writes no
    * fields of its own.
    */
   public IntervalStatsObfuscatedProto clear() {
      this.endTimeMs = 0L;
      this.majorVersion = 0;
      this.minorVersion = 0;
      this.interactive = null;
      this.nonInteractive = null;
      this.keyguardShown = null;
      this.keyguardHidden = null;
      // Repeated fields start as shared empty arrays rather than null, so readers can use .length
      // without a null check.
      this.packages = UsageStatsObfuscatedProto.emptyArray();
      this.configurations = IntervalStatsObfuscatedProto.Configuration.emptyArray();
      this.eventLog = EventObfuscatedProto.emptyArray();
      this.pendingEvents = PendingEventProto.emptyArray();
      this.packageUsage = PackageUsage.emptyArray();
      this.unknownFieldData = null;
      // A value of -1 marks the cached size as not yet computed, so the next size query recomputes
      // it from the fields reset above.
      this.cachedSize = -1;
      return this;
   }

   /**
    * Field numbers here must match the tags read in mergeFrom; for example field 20 written here
    * is read back under tag 162.
    */
   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Zero is the wire default, so it is left out; a reader that finds no field 1 keeps 0 from
      // clear(), which gives the same value.
      if(this.endTimeMs != 0L) {
         output.writeInt64(1, this.endTimeMs);
      }

      if(this.majorVersion != 0) {
         output.writeInt32(2, this.majorVersion);
      }

      if(this.minorVersion != 0) {
         output.writeInt32(3, this.minorVersion);
      }

      // A null nested message is omitted, while a non-null one is written even when all its fields
      // are default, producing a present but empty field.
      if(this.interactive != null) {
         output.writeMessage(10, this.interactive);
      }

      if(this.nonInteractive != null) {
         output.writeMessage(11, this.nonInteractive);
      }

      if(this.keyguardShown != null) {
         output.writeMessage(12, this.keyguardShown);
      }

      if(this.keyguardHidden != null) {
         output.writeMessage(13, this.keyguardHidden);
      }

      // One counter is reused by all five repeated-field loops below; each loop resets it to 0
      // before using it.
      int i;
      // Null slots inside the array are skipped, so an array of length 3 holding one null writes
      // only two field-20 entries.
      if(this.packages != null && this.packages.length > 0) {
         for(i = 0; i < this.packages.length; ++i) {
            UsageStatsObfuscatedProto element = this.packages[i];
            if(element != null) {
               output.writeMessage(20, element);
            }
         }
      }

      if(this.configurations != null && this.configurations.length > 0) {
         for(i = 0; i < this.configurations.length; ++i) {
            IntervalStatsObfuscatedProto.Configuration element = this.configurations[i];
            if(element != null) {
               output.writeMessage(21, element);
            }
         }
      }

      if(this.eventLog != null && this.eventLog.length > 0) {
         for(i = 0; i < this.eventLog.length; ++i) {
            EventObfuscatedProto element = this.eventLog[i];
            if(element != null) {
               output.writeMessage(22, element);
            }
         }
      }

      if(this.pendingEvents != null && this.pendingEvents.length > 0) {
         for(i = 0; i < this.pendingEvents.length; ++i) {
            PendingEventProto element = this.pendingEvents[i];
            if(element != null) {
               output.writeMessage(23, element);
            }
         }
      }

      if(this.packageUsage != null && this.packageUsage.length > 0) {
         for(i = 0; i < this.packageUsage.length; ++i) {
            PackageUsage element = this.packageUsage[i];
            if(element != null) {
               output.writeMessage(24, element);
            }
         }
      }

      // Appends any unknown fields kept by mergeFrom, so data with unrecognized field numbers
      // survives a read-then-write round trip.
      super.writeTo(output);
   }

   /**
    * Must mirror writeTo exactly, with the same fields, conditions and null skips; if the two
    * disagree, the length prefix written before this message when it is nested would not match the
    * bytes that follow.
    */
   @Override
   protected int computeSerializedSize() {
      // Starts from the unknown-field byte count, which matches the trailing super.writeTo call.
      int size = super.computeSerializedSize();
      if(this.endTimeMs != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.endTimeMs);
      }

      if(this.majorVersion != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.majorVersion);
      }

      if(this.minorVersion != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.minorVersion);
      }

      if(this.interactive != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(10, this.interactive);
      }

      if(this.nonInteractive != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(11, this.nonInteractive);
      }

      if(this.keyguardShown != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(12, this.keyguardShown);
      }

      if(this.keyguardHidden != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(13, this.keyguardHidden);
      }

      int i;
      // The same null-element skip as in writeTo keeps the counted size equal to the bytes
      // actually written.
      if(this.packages != null && this.packages.length > 0) {
         for(i = 0; i < this.packages.length; ++i) {
            UsageStatsObfuscatedProto element = this.packages[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(20, element);
            }
         }
      }

      if(this.configurations != null && this.configurations.length > 0) {
         for(i = 0; i < this.configurations.length; ++i) {
            IntervalStatsObfuscatedProto.Configuration element = this.configurations[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(21, element);
            }
         }
      }

      if(this.eventLog != null && this.eventLog.length > 0) {
         for(i = 0; i < this.eventLog.length; ++i) {
            EventObfuscatedProto element = this.eventLog[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(22, element);
            }
         }
      }

      if(this.pendingEvents != null && this.pendingEvents.length > 0) {
         for(i = 0; i < this.pendingEvents.length; ++i) {
            PendingEventProto element = this.pendingEvents[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(23, element);
            }
         }
      }

      if(this.packageUsage != null && this.packageUsage.length > 0) {
         for(i = 0; i < this.packageUsage.length; ++i) {
            PackageUsage element = this.packageUsage[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(24, element);
            }
         }
      }

      return size;
   }

   /**
    * Merges rather than replaces: scalar fields are overwritten, present nested messages merge
    * into the existing instance, and repeated fields are appended to what is already held.
    */
   @Override
   public IntervalStatsObfuscatedProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // Each tag is the field number times 8 plus the wire type; varint fields use type 0 and
         // messages use type 2.
         int tag = input.readTag();
         int i;
         int arrayLength;
         switch(tag) {
         // readTag yields 0 at the end of input, which ends a normal parse.
         case 0:
            return this;
         // Tag 8 = field 1 × 8 + 0, a varint.
         case 8:
            this.endTimeMs = input.readInt64();
            break;
         case 16:
            this.majorVersion = input.readInt32();
            break;
         case 24:
            this.minorVersion = input.readInt32();
            break;
         // Tag 82 = field 10 × 8 + 2; the instance is created only when absent, so a second
         // occurrence of field 10 merges into the first instead of discarding it.
         case 82:
            if(this.interactive == null) {
               this.interactive = new IntervalStatsObfuscatedProto.CountAndTime();
            }

            input.readMessage(this.interactive);
            break;
         case 90:
            if(this.nonInteractive == null) {
               this.nonInteractive = new IntervalStatsObfuscatedProto.CountAndTime();
            }

            input.readMessage(this.nonInteractive);
            break;
         case 98:
            if(this.keyguardShown == null) {
               this.keyguardShown = new IntervalStatsObfuscatedProto.CountAndTime();
            }

            input.readMessage(this.keyguardShown);
            break;
         case 106:
            if(this.keyguardHidden == null) {
               this.keyguardHidden = new IntervalStatsObfuscatedProto.CountAndTime();
            }

            input.readMessage(this.keyguardHidden);
            break;
         // Tag 162 = field 20 × 8 + 2; the helper counts how many field-20 entries appear back to
         // back so the array grows once for the whole run.
         case 162:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
            if(this.packages == null) {
               i = 0;
            } else {
               i = this.packages.length;
            }

            // Example: 2 existing packages and a run of 3 new ones give an array of 5; the 2 old
            // ones are copied over and indices 2 to 4 are filled from input.
            UsageStatsObfuscatedProto[] newPackages = new UsageStatsObfuscatedProto[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.packages, 0, newPackages, 0, i);
            }

            // Reads every element but the last, then consumes the repeated tag that sits between
            // consecutive elements; with 5 slots and i = 2 this reads indices 2 and 3.
            while(i < newPackages.length - 1) {
               newPackages[i] = new UsageStatsObfuscatedProto();
               input.readMessage(newPackages[i]);
               input.readTag();
               ++i;
            }

            // The last element is read without a following readTag, so the outer loop's readTag
            // picks up whatever tag comes next.
            newPackages[i] = new UsageStatsObfuscatedProto();
            input.readMessage(newPackages[i]);
            this.packages = newPackages;
            break;
         // Tag 170 = field 21 × 8 + 2; configurations are appended with the same grow, copy and
         // fill steps as packages.
         case 170:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
            if(this.configurations == null) {
               i = 0;
            } else {
               i = this.configurations.length;
            }

            IntervalStatsObfuscatedProto.Configuration[] newConfigurations = new IntervalStatsObfuscatedProto.Configuration[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.configurations, 0, newConfigurations, 0, i);
            }

            while(i < newConfigurations.length - 1) {
               newConfigurations[i] = new IntervalStatsObfuscatedProto.Configuration();
               input.readMessage(newConfigurations[i]);
               input.readTag();
               ++i;
            }

            newConfigurations[i] = new IntervalStatsObfuscatedProto.Configuration();
            input.readMessage(newConfigurations[i]);
            this.configurations = newConfigurations;
            break;
         // Tag 178 = field 22 × 8 + 2; event log entries are appended the same way.
         case 178:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
            if(this.eventLog == null) {
               i = 0;
            } else {
               i = this.eventLog.length;
            }

            EventObfuscatedProto[] newEventLog = new EventObfuscatedProto[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.eventLog, 0, newEventLog, 0, i);
            }

            while(i < newEventLog.length - 1) {
               newEventLog[i] = new EventObfuscatedProto();
               input.readMessage(newEventLog[i]);
               input.readTag();
               ++i;
            }

            newEventLog[i] = new EventObfuscatedProto();
            input.readMessage(newEventLog[i]);
            this.eventLog = newEventLog;
            break;
         // Tag 186 = field 23 × 8 + 2; pending events are appended the same way.
         case 186:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
            if(this.pendingEvents == null) {
               i = 0;
            } else {
               i = this.pendingEvents.length;
            }

            PendingEventProto[] newPendingEvents = new PendingEventProto[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.pendingEvents, 0, newPendingEvents, 0, i);
            }

            while(i < newPendingEvents.length - 1) {
               newPendingEvents[i] = new PendingEventProto();
               input.readMessage(newPendingEvents[i]);
               input.readTag();
               ++i;
            }

            newPendingEvents[i] = new PendingEventProto();
            input.readMessage(newPendingEvents[i]);
            this.pendingEvents = newPendingEvents;
            break;
         // Tag 194 = field 24 × 8 + 2; package usage entries are appended the same way.
         case 194:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
            if(this.packageUsage == null) {
               i = 0;
            } else {
               i = this.packageUsage.length;
            }

            PackageUsage[] newPackageUsage = new PackageUsage[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.packageUsage, 0, newPackageUsage, 0, i);
            }

            while(i < newPackageUsage.length - 1) {
               newPackageUsage[i] = new PackageUsage();
               input.readMessage(newPackageUsage[i]);
               input.readTag();
               ++i;
            }

            newPackageUsage[i] = new PackageUsage();
            input.readMessage(newPackageUsage[i]);
            this.packageUsage = newPackageUsage;
            break;
         // Any other tag is kept as unknown field data for writeTo to emit again; when
         // storeUnknownField returns false, parsing stops and returns the message built so far.
         default:
            if(!this.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   /**
    * Builds a fresh instance and fills it from the whole byte array, surfacing malformed data as
    * InvalidProtocolBufferNanoException.
    */
   public static IntervalStatsObfuscatedProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new IntervalStatsObfuscatedProto(), data);
   }

   /**
    * Reads from the stream's current position until end of input or a tag that storeUnknownField
    * rejects.
    */
   public static IntervalStatsObfuscatedProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new IntervalStatsObfuscatedProto()).mergeFrom(input);
   }

   /**
    * Paired count and duration in milliseconds; the outer message keeps four separate instances of
    * it.
    */
   public static final class CountAndTime extends ExtendableMessageNano<IntervalStatsObfuscatedProto.CountAndTime> {
      private static volatile IntervalStatsObfuscatedProto.CountAndTime[] _emptyArray;
      public int count;
      public long timeMs;

      public static IntervalStatsObfuscatedProto.CountAndTime[] emptyArray() {
         if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if(_emptyArray == null) {
                  _emptyArray = new IntervalStatsObfuscatedProto.CountAndTime[0];
               }
            }
         }

         return _emptyArray;
      }

      public CountAndTime() {
         this.clear();
      }

      public IntervalStatsObfuscatedProto.CountAndTime clear() {
         this.count = 0;
         this.timeMs = 0L;
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         // Only non-zero values are written, so an instance with count 0 and timeMs 0 serializes
         // to no bytes of its own.
         if(this.count != 0) {
            output.writeInt32(1, this.count);
         }

         if(this.timeMs != 0L) {
            output.writeInt64(2, this.timeMs);
         }

         super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if(this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.count);
         }

         if(this.timeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.timeMs);
         }

         return size;
      }

      @Override
      public IntervalStatsObfuscatedProto.CountAndTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tag 8 = field 1 varint for count, and tag 16 = field 2 varint for timeMs.
            case 8:
               this.count = input.readInt32();
               break;
            case 16:
               this.timeMs = input.readInt64();
               break;
            default:
               if(!this.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static IntervalStatsObfuscatedProto.CountAndTime parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new IntervalStatsObfuscatedProto.CountAndTime(), data);
      }

      public static IntervalStatsObfuscatedProto.CountAndTime parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new IntervalStatsObfuscatedProto.CountAndTime()).mergeFrom(input);
      }
   }

   /**
    * Statistics kept per ConfigurationProto: last and total active time, a count and an active
    * flag.
    */
   public static final class Configuration extends ExtendableMessageNano<IntervalStatsObfuscatedProto.Configuration> {
      private static volatile IntervalStatsObfuscatedProto.Configuration[] _emptyArray;
      public boolean active;
      public ConfigurationProto config;
      public int count;
      public long lastTimeActiveMs;
      public long totalTimeActiveMs;

      public static IntervalStatsObfuscatedProto.Configuration[] emptyArray() {
         if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if(_emptyArray == null) {
                  _emptyArray = new IntervalStatsObfuscatedProto.Configuration[0];
               }
            }
         }

         return _emptyArray;
      }

      public Configuration() {
         this.clear();
      }

      public IntervalStatsObfuscatedProto.Configuration clear() {
         this.config = null;
         this.lastTimeActiveMs = 0L;
         this.totalTimeActiveMs = 0L;
         this.count = 0;
         this.active = false;
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         // The nested ConfigurationProto is written as a length-delimited message under field 1
         // only when it is set.
         if(this.config != null) {
            output.writeMessage(1, this.config);
         }

         if(this.lastTimeActiveMs != 0L) {
            output.writeInt64(2, this.lastTimeActiveMs);
         }

         if(this.totalTimeActiveMs != 0L) {
            output.writeInt64(3, this.totalTimeActiveMs);
         }

         if(this.count != 0) {
            output.writeInt32(4, this.count);
         }

         // A false flag is the default and is left out, so only true is ever written for field 5.
         if(this.active) {
            output.writeBool(5, this.active);
         }

         super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if(this.config != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.config);
         }

         if(this.lastTimeActiveMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.lastTimeActiveMs);
         }

         if(this.totalTimeActiveMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.totalTimeActiveMs);
         }

         if(this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.count);
         }

         // Like writeTo, this counts the boolean field only when it is true.
         if(this.active) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.active);
         }

         return size;
      }

      @Override
      public IntervalStatsObfuscatedProto.Configuration mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tag 10 = field 1 × 8 + 2; a repeated field 1 merges into the same
            // ConfigurationProto.
            case 10:
               if(this.config == null) {
                  this.config = new ConfigurationProto();
               }

               input.readMessage(this.config);
               break;
            case 16:
               this.lastTimeActiveMs = input.readInt64();
               break;
            case 24:
               this.totalTimeActiveMs = input.readInt64();
               break;
            case 32:
               this.count = input.readInt32();
               break;
            // Tag 40 = field 5 × 8 + 0, the boolean as a varint.
            case 40:
               this.active = input.readBool();
               break;
            default:
               if(!this.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static IntervalStatsObfuscatedProto.Configuration parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new IntervalStatsObfuscatedProto.Configuration(), data);
      }

      public static IntervalStatsObfuscatedProto.Configuration parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new IntervalStatsObfuscatedProto.Configuration()).mergeFrom(input);
      }
   }

   /**
    * Pairs a package name string with a time value in milliseconds.
    */
   public static final class PackageUsage extends ExtendableMessageNano<IntervalStatsObfuscatedProto.PackageUsage> {
      private static volatile IntervalStatsObfuscatedProto.PackageUsage[] _emptyArray;
      public String packageName;
      public long timeMs;

      public static IntervalStatsObfuscatedProto.PackageUsage[] emptyArray() {
         if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if(_emptyArray == null) {
                  _emptyArray = new IntervalStatsObfuscatedProto.PackageUsage[0];
               }
            }
         }

         return _emptyArray;
      }

      public PackageUsage() {
         this.clear();
      }

      public IntervalStatsObfuscatedProto.PackageUsage clear() {
         // Starts as an empty string rather than null, so the equals checks in writeTo and
         // computeSerializedSize have a value to compare.
         this.packageName = "";
         this.timeMs = 0L;
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         // An empty name is the default and is not written, so it reads back as the empty string
         // set by clear().
         if(!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
         }

         if(this.timeMs != 0L) {
            output.writeInt64(2, this.timeMs);
         }

         super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if(!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
         }

         if(this.timeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.timeMs);
         }

         return size;
      }

      @Override
      public IntervalStatsObfuscatedProto.PackageUsage mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tag 10 = field 1 × 8 + 2, a length-delimited string.
            case 10:
               this.packageName = input.readString();
               break;
            case 16:
               this.timeMs = input.readInt64();
               break;
            default:
               if(!this.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static IntervalStatsObfuscatedProto.PackageUsage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new IntervalStatsObfuscatedProto.PackageUsage(), data);
      }

      public static IntervalStatsObfuscatedProto.PackageUsage parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new IntervalStatsObfuscatedProto.PackageUsage()).mergeFrom(input);
      }
   }
}
