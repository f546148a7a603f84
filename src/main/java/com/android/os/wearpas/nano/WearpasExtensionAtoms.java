/*
 * Defines three protobuf nano message classes holding Wear power statistics, and registers each
 * one as a message-typed extension field of Atom so it can be read from or attached to an Atom
 * through the library's extension mechanism. Each class keeps plain public fields that clear()
 * resets and that the constructor sets through clear(). writeTo emits the non-default fields in
 * field-number order, computeSerializedSize sums the lengths of that same set, and mergeFrom reads
 * tags back until the input ends. Unknown fields kept during parsing are written back after the
 * known ones. The event class also limits its two enum-valued fields to the values of its declared
 * constants while parsing.
 */
package com.android.os.wearpas.nano;

/**
 * The last argument of each extension descriptor is the wire tag of the Atom field: the field
 * number shifted left three bits, plus wire type 2 for a length-delimited message. So 619 * 8 + 2
 * = 4954, 620 * 8 + 2 = 4962 and 621 * 8 + 2 = 4970. If a field number in the extend block above a
 * descriptor changes, its tag here has to change with it.
 */
public interface WearpasExtensionAtoms {

  // extend Atom {
  //   optional WearAdaptiveSuspendStatsReported wear_adaptive_suspend_stats_reported = 619;
  // }
  public static final com.google.protobuf.nano.Extension<
    com.android.os.nano.AtomsProto.Atom,
    com.android.os.wearpas.nano.WearpasExtensionAtoms.WearAdaptiveSuspendStatsReported> wearAdaptiveSuspendStatsReported =
    com.google.protobuf.nano.Extension.createMessageTyped(
      com.google.protobuf.nano.Extension.TYPE_MESSAGE,
      com.android.os.wearpas.nano.WearpasExtensionAtoms.WearAdaptiveSuspendStatsReported.class,
      4954L);

  // extend Atom {
  //   optional WearPowerAnomalyServiceOperationalStatsReported wear_power_anomaly_service_operational_stats_reported = 620;
  // }
  public static final com.google.protobuf.nano.Extension<
    com.android.os.nano.AtomsProto.Atom,
    com.android.os.wearpas.nano.WearpasExtensionAtoms.WearPowerAnomalyServiceOperationalStatsReported> wearPowerAnomalyServiceOperationalStatsReported =
    com.google.protobuf.nano.Extension.createMessageTyped(
      com.google.protobuf.nano.Extension.TYPE_MESSAGE,
      com.android.os.wearpas.nano.WearpasExtensionAtoms.WearPowerAnomalyServiceOperationalStatsReported.class,
      4962L);

  // extend Atom {
  //   optional WearPowerAnomalyServiceEventStatsReported wear_power_anomaly_service_event_stats_reported = 621;
  // }
  public static final com.google.protobuf.nano.Extension<
    com.android.os.nano.AtomsProto.Atom,
    com.android.os.wearpas.nano.WearpasExtensionAtoms.WearPowerAnomalyServiceEventStatsReported> wearPowerAnomalyServiceEventStatsReported =
    com.google.protobuf.nano.Extension.createMessageTyped(
      com.google.protobuf.nano.Extension.TYPE_MESSAGE,
      com.android.os.wearpas.nano.WearpasExtensionAtoms.WearPowerAnomalyServiceEventStatsReported.class,
      4970L);

  /**
   * A flat record of thirteen int32 counters and durations. Field n is recognised by its varint
   * tag n * 8, from 8 for field 1 up to 104 for field 13.
   */
  public static final class WearAdaptiveSuspendStatsReported extends
      com.google.protobuf.nano.ExtendableMessageNano<WearAdaptiveSuspendStatsReported> {

    /**
     * Declared volatile so that a thread which reads a non-null reference also sees the fully
     * built array in the double-checked initialization below.
     */
    private static volatile WearAdaptiveSuspendStatsReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created at most once, so callers that need an empty
     * array of this type do not allocate a new one.
     */
    public static WearAdaptiveSuspendStatsReported[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // This lock is the library-wide one that every message class shares for the same purpose,
        // so threads only contend on first use.
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          // The second check inside the lock stops two threads that both saw null from each
          // creating and publishing an array.
          if (_emptyArray == null) {
            _emptyArray = new WearAdaptiveSuspendStatsReported[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 data_interval_millis = 1;
    public int dataIntervalMillis;

    // optional int32 total_suspend_attempts = 2;
    public int totalSuspendAttempts;

    // optional int32 total_failed_suspends = 3;
    public int totalFailedSuspends;

    // optional int32 total_short_suspends = 4;
    public int totalShortSuspends;

    // optional int32 time_suspended_long_millis = 5;
    public int timeSuspendedLongMillis;

    // optional int32 time_suspended_short_millis = 6;
    public int timeSuspendedShortMillis;

    // optional int32 break_even_millis = 7;
    public int breakEvenMillis;

    // optional int32 time_suspending_success_millis = 8;
    public int timeSuspendingSuccessMillis;

    // optional int32 time_suspending_fail_millis = 9;
    public int timeSuspendingFailMillis;

    // optional int32 new_backoffs = 10;
    public int newBackoffs;

    // optional int32 backoff_continuations = 11;
    public int backoffContinuations;

    // optional int32 time_backed_off_millis = 12;
    public int timeBackedOffMillis;

    // optional int32 sampled_suspend_duration_millis = 13;
    public int sampledSuspendDurationMillis;

    /**
     * Defaults are set only through clear(), so a fresh instance serializes to zero bytes.
     */
    public WearAdaptiveSuspendStatsReported() {
      clear();
    }

    /**
     * Resets every counter to zero, drops retained unknown fields and returns this so calls can
     * chain. An instance that is reused for a new parse must be cleared first, because mergeFrom
     * overwrites only the fields present in the input.
     */
    public WearAdaptiveSuspendStatsReported clear() {
      dataIntervalMillis = 0;
      totalSuspendAttempts = 0;
      totalFailedSuspends = 0;
      totalShortSuspends = 0;
      timeSuspendedLongMillis = 0;
      timeSuspendedShortMillis = 0;
      breakEvenMillis = 0;
      timeSuspendingSuccessMillis = 0;
      timeSuspendingFailMillis = 0;
      newBackoffs = 0;
      backoffContinuations = 0;
      timeBackedOffMillis = 0;
      sampledSuspendDurationMillis = 0;
      // Drops unknown fields kept by an earlier mergeFrom, so that super.writeTo does not emit
      // them again.
      unknownFieldData = null;
      // -1 marks the cached size as unknown, so the next size query recomputes it instead of
      // returning the size of the old content.
      cachedSize = -1;
      return this;
    }

    /**
     * Writes each non-zero field as a tag followed by a varint, then the stored unknown fields.
     * Because zero fields are left out, a reader cannot tell an explicit zero from an absent
     * field. A negative int32 is encoded as a ten-byte varint, so a negative value costs eleven
     * bytes including its tag.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // computeSerializedSize repeats this exact non-zero test. The two methods must stay in step,
      // or the precomputed length will not match the bytes actually written.
      if (this.dataIntervalMillis != 0) {
        output.writeInt32(1, this.dataIntervalMillis);
      }
      if (this.totalSuspendAttempts != 0) {
        output.writeInt32(2, this.totalSuspendAttempts);
      }
      if (this.totalFailedSuspends != 0) {
        output.writeInt32(3, this.totalFailedSuspends);
      }
      if (this.totalShortSuspends != 0) {
        output.writeInt32(4, this.totalShortSuspends);
      }
      if (this.timeSuspendedLongMillis != 0) {
        output.writeInt32(5, this.timeSuspendedLongMillis);
      }
      if (this.timeSuspendedShortMillis != 0) {
        output.writeInt32(6, this.timeSuspendedShortMillis);
      }
      if (this.breakEvenMillis != 0) {
        output.writeInt32(7, this.breakEvenMillis);
      }
      if (this.timeSuspendingSuccessMillis != 0) {
        output.writeInt32(8, this.timeSuspendingSuccessMillis);
      }
      if (this.timeSuspendingFailMillis != 0) {
        output.writeInt32(9, this.timeSuspendingFailMillis);
      }
      if (this.newBackoffs != 0) {
        output.writeInt32(10, this.newBackoffs);
      }
      if (this.backoffContinuations != 0) {
        output.writeInt32(11, this.backoffContinuations);
      }
      if (this.timeBackedOffMillis != 0) {
        output.writeInt32(12, this.timeBackedOffMillis);
      }
      if (this.sampledSuspendDurationMillis != 0) {
        output.writeInt32(13, this.sampledSuspendDurationMillis);
      }
      // Unknown fields are always written last, after every known field.
      super.writeTo(output);
    }

    /**
     * Sums the encoded length of exactly the fields that writeTo emits. Example: with
     * dataIntervalMillis = 300 and every other field zero, the result is one tag byte plus a
     * two-byte varint, so 3, plus whatever the base class counts for unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
      // Starts from the base class total, which covers any retained unknown fields.
      int size = super.computeSerializedSize();
      if (this.dataIntervalMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.dataIntervalMillis);
      }
      if (this.totalSuspendAttempts != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.totalSuspendAttempts);
      }
      if (this.totalFailedSuspends != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.totalFailedSuspends);
      }
      if (this.totalShortSuspends != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.totalShortSuspends);
      }
      if (this.timeSuspendedLongMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.timeSuspendedLongMillis);
      }
      if (this.timeSuspendedShortMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, this.timeSuspendedShortMillis);
      }
      if (this.breakEvenMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.breakEvenMillis);
      }
      if (this.timeSuspendingSuccessMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, this.timeSuspendingSuccessMillis);
      }
      if (this.timeSuspendingFailMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, this.timeSuspendingFailMillis);
      }
      if (this.newBackoffs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, this.newBackoffs);
      }
      if (this.backoffContinuations != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(11, this.backoffContinuations);
      }
      if (this.timeBackedOffMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(12, this.timeBackedOffMillis);
      }
      if (this.sampledSuspendDurationMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(13, this.sampledSuspendDurationMillis);
      }
      return size;
    }

    /**
     * Reads one tag after another into this instance until the input ends. Fields that the input
     * does not mention keep their current values, and when a tag appears twice the later value
     * wins. Every known tag is the field number * 8 with wire type 0 (varint), for example 8 for
     * field 1.
     */
    @Override
    public WearAdaptiveSuspendStatsReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            return this;
          // Any tag not listed goes to the base class to be stored as unknown data. This includes
          // a known field number arriving with a different wire type. A false result stops parsing
          // early and returns the fields read so far. Because this is a switch, placing default
          // before the other cases does not change which branch runs.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.dataIntervalMillis = input.readInt32();
            break;
          }
          case 16: {
            this.totalSuspendAttempts = input.readInt32();
            break;
          }
          case 24: {
            this.totalFailedSuspends = input.readInt32();
            break;
          }
          case 32: {
            this.totalShortSuspends = input.readInt32();
            break;
          }
          case 40: {
            this.timeSuspendedLongMillis = input.readInt32();
            break;
          }
          case 48: {
            this.timeSuspendedShortMillis = input.readInt32();
            break;
          }
          case 56: {
            this.breakEvenMillis = input.readInt32();
            break;
          }
          case 64: {
            this.timeSuspendingSuccessMillis = input.readInt32();
            break;
          }
          case 72: {
            this.timeSuspendingFailMillis = input.readInt32();
            break;
          }
          case 80: {
            this.newBackoffs = input.readInt32();
            break;
          }
          case 88: {
            this.backoffContinuations = input.readInt32();
            break;
          }
          case 96: {
            this.timeBackedOffMillis = input.readInt32();
            break;
          }
          // Field 13 is the highest known field here: 13 * 8 = 104.
          case 104: {
            this.sampledSuspendDurationMillis = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed data raises
     * InvalidProtocolBufferNanoException instead of returning a partly filled message.
     */
    public static WearAdaptiveSuspendStatsReported parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new WearAdaptiveSuspendStatsReported(), data);
    }

    /**
     * Parses from the current position of a coded input into a new, cleared instance. It delegates
     * to mergeFrom, so the same end-of-input and unknown-tag rules apply.
     */
    public static WearAdaptiveSuspendStatsReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new WearAdaptiveSuspendStatsReported().mergeFrom(input);
    }
  }

  /**
   * A flat record of ten int32 counters and durations, encoded like the suspend stats. Field n
   * uses varint tag n * 8, from 8 up to 80.
   */
  public static final class WearPowerAnomalyServiceOperationalStatsReported extends
      com.google.protobuf.nano.ExtendableMessageNano<WearPowerAnomalyServiceOperationalStatsReported> {

    /**
     * Uses the same volatile, double-checked pattern as the other classes. Each class caches its
     * own array.
     */
    private static volatile WearPowerAnomalyServiceOperationalStatsReported[] _emptyArray;
    /**
     * Returns a shared zero-length array, built once under the library-wide lock.
     */
    public static WearPowerAnomalyServiceOperationalStatsReported[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WearPowerAnomalyServiceOperationalStatsReported[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 monitoring_duration_millis = 1;
    public int monitoringDurationMillis;

    // optional int32 interval_duration_millis = 2;
    public int intervalDurationMillis;

    // optional int32 persist_size = 3;
    public int persistSize;

    // optional int32 cold_start = 4;
    public int coldStart;

    // optional int32 data_provider_error_count = 5;
    public int dataProviderErrorCount;

    // optional int32 rule_evaluation_error_count = 6;
    public int ruleEvaluationErrorCount;

    // optional int32 reaction_error_count = 7;
    public int reactionErrorCount;

    // optional int32 infrastructure_error_count = 8;
    public int infrastructureErrorCount;

    // optional int32 new_anomaly_count = 9;
    public int newAnomalyCount;

    // optional int32 active_anomaly_count = 10;
    public int activeAnomalyCount;

    /**
     * The constructor relies on clear(), so the defaults live in one place.
     */
    public WearPowerAnomalyServiceOperationalStatsReported() {
      clear();
    }

    /**
     * Zeroes all ten fields, discards unknown fields and invalidates the cached size. coldStart is
     * a plain int, so any non-zero value is written and read back unchanged.
     */
    public WearPowerAnomalyServiceOperationalStatsReported clear() {
      monitoringDurationMillis = 0;
      intervalDurationMillis = 0;
      persistSize = 0;
      coldStart = 0;
      dataProviderErrorCount = 0;
      ruleEvaluationErrorCount = 0;
      reactionErrorCount = 0;
      infrastructureErrorCount = 0;
      newAnomalyCount = 0;
      activeAnomalyCount = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits fields 1 to 10 in order, skipping zeros, then any unknown fields. A message whose
     * counters are all zero and that holds no unknown data writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.monitoringDurationMillis != 0) {
        output.writeInt32(1, this.monitoringDurationMillis);
      }
      if (this.intervalDurationMillis != 0) {
        output.writeInt32(2, this.intervalDurationMillis);
      }
      if (this.persistSize != 0) {
        output.writeInt32(3, this.persistSize);
      }
      // coldStart follows the same rule as the counters: after a round trip, 0 cannot be told
      // apart from absent.
      if (this.coldStart != 0) {
        output.writeInt32(4, this.coldStart);
      }
      if (this.dataProviderErrorCount != 0) {
        output.writeInt32(5, this.dataProviderErrorCount);
      }
      if (this.ruleEvaluationErrorCount != 0) {
        output.writeInt32(6, this.ruleEvaluationErrorCount);
      }
      if (this.reactionErrorCount != 0) {
        output.writeInt32(7, this.reactionErrorCount);
      }
      if (this.infrastructureErrorCount != 0) {
        output.writeInt32(8, this.infrastructureErrorCount);
      }
      if (this.newAnomalyCount != 0) {
        output.writeInt32(9, this.newAnomalyCount);
      }
      if (this.activeAnomalyCount != 0) {
        output.writeInt32(10, this.activeAnomalyCount);
      }
      // Unknown fields captured by mergeFrom are written here, after the known fields.
      super.writeTo(output);
    }

    /**
     * Must mirror writeTo field by field. Example: persistSize = 200 and newAnomalyCount = 1 give
     * (1 tag byte + 2 value bytes) + (1 + 1) = 5 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.monitoringDurationMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.monitoringDurationMillis);
      }
      if (this.intervalDurationMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.intervalDurationMillis);
      }
      if (this.persistSize != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.persistSize);
      }
      if (this.coldStart != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.coldStart);
      }
      if (this.dataProviderErrorCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.dataProviderErrorCount);
      }
      if (this.ruleEvaluationErrorCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, this.ruleEvaluationErrorCount);
      }
      if (this.reactionErrorCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.reactionErrorCount);
      }
      if (this.infrastructureErrorCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, this.infrastructureErrorCount);
      }
      if (this.newAnomalyCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, this.newAnomalyCount);
      }
      if (this.activeAnomalyCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, this.activeAnomalyCount);
      }
      return size;
    }

    /**
     * Tags 8 through 80 map to fields 1 through 10, tag 0 ends the loop, and any other tag goes to
     * the base class. Merging into an existing instance keeps the fields the input leaves out.
     */
    @Override
    public WearPowerAnomalyServiceOperationalStatsReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.monitoringDurationMillis = input.readInt32();
            break;
          }
          case 16: {
            this.intervalDurationMillis = input.readInt32();
            break;
          }
          case 24: {
            this.persistSize = input.readInt32();
            break;
          }
          case 32: {
            this.coldStart = input.readInt32();
            break;
          }
          case 40: {
            this.dataProviderErrorCount = input.readInt32();
            break;
          }
          case 48: {
            this.ruleEvaluationErrorCount = input.readInt32();
            break;
          }
          case 56: {
            this.reactionErrorCount = input.readInt32();
            break;
          }
          case 64: {
            this.infrastructureErrorCount = input.readInt32();
            break;
          }
          case 72: {
            this.newAnomalyCount = input.readInt32();
            break;
          }
          // Tag 80 is field 10 (10 * 8), the last known field.
          case 80: {
            this.activeAnomalyCount = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Builds a new instance from a whole byte array. Bad input raises
     * InvalidProtocolBufferNanoException.
     */
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new WearPowerAnomalyServiceOperationalStatsReported(), data);
    }

    /**
     * Reads into a fresh instance through mergeFrom, so parsing stops at end of input or on an
     * unknown tag the base class rejects.
     */
    public static WearPowerAnomalyServiceOperationalStatsReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new WearPowerAnomalyServiceOperationalStatsReported().mergeFrom(input);
    }
  }

  /**
   * Describes one event with an entity kind, a name, two int identifiers and a status. entityType
   * and status are held as plain ints, but parsing keeps only the values of the constants declared
   * at the end of the class.
   */
  public static final class WearPowerAnomalyServiceEventStatsReported extends
      com.google.protobuf.nano.ExtendableMessageNano<WearPowerAnomalyServiceEventStatsReported> {

    private static volatile WearPowerAnomalyServiceEventStatsReported[] _emptyArray;
    /**
     * Returns a lazily created, shared zero-length array under the same double-checked lock as the
     * other classes.
     */
    public static WearPowerAnomalyServiceEventStatsReported[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WearPowerAnomalyServiceEventStatsReported[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .android.os.wearpas.WearPowerAnomalyServiceEventStatsReported.EntityType entity_type = 1;
    public int entityType;

    // optional string entity_name = 2;
    public String entityName;

    // optional int32 rule_id = 3;
    public int ruleId;

    // optional int32 resource_holder_id = 4;
    public int resourceHolderId;

    // optional .android.os.wearpas.WearPowerAnomalyServiceEventStatsReported.Status status = 5;
    public int status;

    /**
     * clear() sets entityName to an empty string rather than null. writeTo and
     * computeSerializedSize depend on that because they call equals on it.
     */
    public WearPowerAnomalyServiceEventStatsReported() {
      clear();
    }

    /**
     * Resets the numbers to zero, the name to empty and drops unknown fields, marking the cached
     * size unknown.
     */
    public WearPowerAnomalyServiceEventStatsReported clear() {
      entityType = 0;
      // entityName must never be null before writing or sizing, because equals is called on it and
      // would throw NullPointerException.
      entityName = "";
      ruleId = 0;
      resourceHolderId = 0;
      status = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the non-default fields in order 1 to 5, with the name as a length-prefixed string,
     * then any unknown fields. entityType and status are not checked against the constants here.
     * Any non-zero int is written, even one this class's own mergeFrom would later drop.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.entityType != 0) {
        output.writeInt32(1, this.entityType);
      }
      // A name equal to the cleared default is left out, just as a zero number is.
      if (!this.entityName.equals("")) {
        output.writeString(2, this.entityName);
      }
      if (this.ruleId != 0) {
        output.writeInt32(3, this.ruleId);
      }
      if (this.resourceHolderId != 0) {
        output.writeInt32(4, this.resourceHolderId);
      }
      if (this.status != 0) {
        output.writeInt32(5, this.status);
      }
      super.writeTo(output);
    }

    /**
     * Must mirror writeTo. Example: entityType = POWER_RAIL (1) with entityName "ab" gives 2 bytes
     * for field 1, plus 1 tag byte, 1 length byte and 2 characters for field 2, so 6 in total.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.entityType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.entityType);
      }
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the name.
      if (!this.entityName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.entityName);
      }
      if (this.ruleId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.ruleId);
      }
      if (this.resourceHolderId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.resourceHolderId);
      }
      if (this.status != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.status);
      }
      return size;
    }

    /**
     * Numeric fields arrive as varints with tag n * 8. The name arrives with tag 18, which is
     * field 2 with wire type 2 (length-delimited). Fields missing from the input keep their
     * existing values.
     */
    @Override
    public WearPowerAnomalyServiceEventStatsReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 1 is read in full but stored only if it lies between 0 and 13. Any other value
          // is consumed and discarded without error, leaving entityType as it was (0 on a fresh
          // instance). For example, 14 is skipped.
          case 8: {
            int value = input.readInt32();
            // The fourteen entity constants are declared out of numeric order but together fill 0
            // to 13 with no gaps, which is why one contiguous case list covers them all.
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
              case 11:
              case 12:
              case 13:
                this.entityType = value;
                break;
            }
            break;
          }
          // readString reads a length prefix and then decodes that many bytes as UTF-8. A repeated
          // tag 18 replaces the earlier name.
          case 18: {
            this.entityName = input.readString();
            break;
          }
          case 24: {
            this.ruleId = input.readInt32();
            break;
          }
          case 32: {
            this.resourceHolderId = input.readInt32();
            break;
          }
          // Status keeps only 0 to 5, which matches the six status constants. Other values are
          // read and dropped, so status keeps its previous value.
          case 40: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                this.status = value;
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new instance, applying the same enum filtering as
     * mergeFrom.
     */
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new WearPowerAnomalyServiceEventStatsReported(), data);
    }

    /**
     * Reads from a coded input into a fresh instance by delegating to mergeFrom.
     */
    public static WearPowerAnomalyServiceEventStatsReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new WearPowerAnomalyServiceEventStatsReported().mergeFrom(input);
    }

    /**
     * Values for entityType. UNDEFINED is the cleared default and is never written. A new constant
     * outside 0 to 13 would also need a new case in mergeFrom, or parsed messages will silently
     * drop it.
     */
    public static final int UNDEFINED = 0;
    public static final int POWER_RAIL = 1;
    public static final int SUBSYSTEM_RESIDENCY = 2;
    public static final int USAGE_RESIDENCY = 12;
    public static final int CPU_TIME = 5;
    public static final int KERNEL_WAKESOURCE = 6;
    public static final int NATIVE_WAKELOCK = 7;
    public static final int FRAMEWORK_WAKELOCK = 8;
    public static final int KERNEL_WAKE_REASON = 4;
    public static final int KERNEL_SUSPEND = 3;
    public static final int COULOMB_COUNTER = 9;
    public static final int USAGE_SCALAR = 11;
    public static final int BLUETOOTH = 13;
    public static final int NOTIFICATIONS = 10;

    /**
     * Values for status. STATUS_UNSPECIFIED is the cleared default and never reaches the wire. A
     * value added beyond 5 must also be accepted in mergeFrom to survive parsing.
     */
    public static final int STATUS_UNSPECIFIED = 0;
    public static final int NEW_NO_REACTIONS = 1;
    public static final int NEW_REACTIONS_PENDING = 2;
    public static final int RESOLVED_POST_REACTIONS = 3;
    public static final int UNRESOLVED_POST_REACTIONS = 4;
    public static final int BUGREPORT_TRIGGERED = 5;
  }
}
