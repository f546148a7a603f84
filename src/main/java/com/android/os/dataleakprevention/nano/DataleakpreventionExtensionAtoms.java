/*
 * Defines two protobuf nano messages registered as Atom extensions. One carries a managed user id,
 * a rule count and a policy size. The other carries one evaluation's latency, lock wait, rules
 * evaluated, cache status, enforcement action and matched rule id. Both follow the same cycle:
 * fields are set directly, computeSerializedSize and writeTo emit only non-zero fields followed by
 * any unknown fields kept from parsing, and parseFrom builds a fresh instance filled through
 * mergeFrom. The state message accepts any int32 value, while the latency message checks its three
 * enum-coded fields against fixed ranges and silently ignores other values.
 */
package com.android.os.dataleakprevention.nano;

@SuppressWarnings("hiding")
public interface DataleakpreventionExtensionAtoms {
  /**
   * Each extension attaches to Atom under its own field number; reading it from an Atom yields the
   * matching message class below.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, DataLeakPreventionState> dataLeakPreventionState =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          DataLeakPreventionState.class,
          82202L);
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, DataLeakPreventionEvaluationLatencyReported> dataLeakPreventionEvaluationLatencyReported =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          DataLeakPreventionEvaluationLatencyReported.class,
          11298L);

  public final static class DataLeakPreventionState extends
      com.google.protobuf.nano.ExtendableMessageNano<DataLeakPreventionState> {

    private static volatile DataLeakPreventionState[] _emptyArray;
    /**
     * Shares a single zero-length array across callers, created once under the library lock;
     * volatile makes the published reference visible to all threads.
     */
    public static DataLeakPreventionState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataLeakPreventionState[0];
          }
        }
      }
      return _emptyArray;
    }

    public int managedAndroidUserId;
    public int ruleCount;
    public int policySizeBytes;

    public DataLeakPreventionState() {
      clear();
    }

    /**
     * Restores defaults, discards kept unknown fields and invalidates the cached size with -1 so
     * serialization recomputes it.
     */
    public DataLeakPreventionState clear() {
      managedAndroidUserId = 0;
      ruleCount = 0;
      policySizeBytes = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when non-zero, so an id,
      // count or size of zero cannot be told apart from unset on the wire. A negative int32 is
      // encoded as a ten-byte varint.
      if (this.managedAndroidUserId != 0) {
        output.writeInt32(1, this.managedAndroidUserId);
      }
      if (this.ruleCount != 0) {
        output.writeInt32(2, this.ruleCount);
      }
      if (this.policySizeBytes != 0) {
        output.writeInt32(3, this.policySizeBytes);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must stay in step with writeTo, adding a field's size under the same condition that makes
      // writeTo write it.
      int size = super.computeSerializedSize();
      if (this.managedAndroidUserId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.managedAndroidUserId);
      }
      if (this.ruleCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.ruleCount);
      }
      if (this.policySizeBytes != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.policySizeBytes);
      }
      return size;
    }

    @Override
    public DataLeakPreventionState mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type; a tag of 0 signals end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are saved so they round-trip through writeTo; a false return stops
            // parsing and returns what was read so far.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Stored without any range or sign check, unlike the enum-coded fields of the latency
            // message.
            this.managedAndroidUserId = input.readInt32();
            break;
          }
          case 16: {
            this.ruleCount = input.readInt32();
            break;
          }
          case 24: {
            this.policySizeBytes = input.readInt32();
            break;
          }
        }
      }
    }

    public static DataLeakPreventionState parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Builds a new instance from a complete byte array; malformed input raises
      // InvalidProtocolBufferNanoException.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new DataLeakPreventionState(), data);
    }

    public static DataLeakPreventionState parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new DataLeakPreventionState().mergeFrom(input);
    }
  }

  /**
   * Holds one evaluation's measurements. actionType, cacheStatus and enforcementAction are
   * enum-coded and range-checked on read; the rest are plain int32 values.
   */
  public final static class DataLeakPreventionEvaluationLatencyReported extends
      com.google.protobuf.nano.ExtendableMessageNano<DataLeakPreventionEvaluationLatencyReported> {

    private static volatile DataLeakPreventionEvaluationLatencyReported[] _emptyArray;
    /**
     * Same lazily built, shared empty array as the other messages, guarded by the library-wide
     * lock.
     */
    public static DataLeakPreventionEvaluationLatencyReported[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DataLeakPreventionEvaluationLatencyReported[0];
          }
        }
      }
      return _emptyArray;
    }

    public int actionType;
    public int evaluationLatencyMillis;
    public int cacheStatus;
    public int lockWaitTimeMillis;
    public int rulesEvaluatedCount;
    public int enforcementAction;
    public int matchedRuleId;

    public DataLeakPreventionEvaluationLatencyReported() {
      clear();
    }

    /**
     * Zeroes all seven fields, clears kept unknown fields and marks the size as not yet computed.
     */
    public DataLeakPreventionEvaluationLatencyReported clear() {
      actionType = 0;
      evaluationLatencyMillis = 0;
      cacheStatus = 0;
      lockWaitTimeMillis = 0;
      rulesEvaluatedCount = 0;
      enforcementAction = 0;
      matchedRuleId = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes seven optional fields in field-number order, skipping zeros. For example, a message
      // with only evaluationLatencyMillis set to 12 writes tag 16 then varint 12, two bytes in
      // all.
      if (this.actionType != 0) {
        output.writeInt32(1, this.actionType);
      }
      if (this.evaluationLatencyMillis != 0) {
        output.writeInt32(2, this.evaluationLatencyMillis);
      }
      if (this.cacheStatus != 0) {
        output.writeInt32(3, this.cacheStatus);
      }
      if (this.lockWaitTimeMillis != 0) {
        output.writeInt32(4, this.lockWaitTimeMillis);
      }
      if (this.rulesEvaluatedCount != 0) {
        output.writeInt32(5, this.rulesEvaluatedCount);
      }
      if (this.enforcementAction != 0) {
        output.writeInt32(6, this.enforcementAction);
      }
      if (this.matchedRuleId != 0) {
        output.writeInt32(7, this.matchedRuleId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo field by field; for the example above it returns 2 plus whatever size
      // super reports for unknown fields.
      int size = super.computeSerializedSize();
      if (this.actionType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.actionType);
      }
      if (this.evaluationLatencyMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.evaluationLatencyMillis);
      }
      if (this.cacheStatus != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.cacheStatus);
      }
      if (this.lockWaitTimeMillis != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.lockWaitTimeMillis);
      }
      if (this.rulesEvaluatedCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.rulesEvaluatedCount);
      }
      if (this.enforcementAction != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, this.enforcementAction);
      }
      if (this.matchedRuleId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.matchedRuleId);
      }
      return size;
    }

    @Override
    public DataLeakPreventionEvaluationLatencyReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // Fields 1 through 7 arrive as tags 8, 16, 24, 32, 40, 48 and 56, each field number
        // shifted left three bits with varint wire type 0.
        switch (tag) {
          case 0:
            return this;
          default: {
            // Keeps unrecognized fields for re-emission; a false return ends the loop.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            int value = input.readInt32();
            // actionType accepts only 0 and 1. Any other value, such as 2, is consumed from the
            // input but neither stored nor kept as an unknown field, so it is lost on
            // re-serialization.
            switch (value) {
              case 0:
              case 1:
                this.actionType = value;
                break;
            }
            break;
          }
          case 16: {
            // Latency and lock wait times are taken as sent, with no bound or sign check.
            this.evaluationLatencyMillis = input.readInt32();
            break;
          }
          case 24: {
            int value = input.readInt32();
            // cacheStatus accepts 0 through 3; other values leave the field at its previous value.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.cacheStatus = value;
                break;
            }
            break;
          }
          case 32: {
            this.lockWaitTimeMillis = input.readInt32();
            break;
          }
          case 40: {
            this.rulesEvaluatedCount = input.readInt32();
            break;
          }
          case 48: {
            int value = input.readInt32();
            // enforcementAction accepts 0 through 3; a value such as 4 is read and dropped.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.enforcementAction = value;
                break;
            }
            break;
          }
          case 56: {
            this.matchedRuleId = input.readInt32();
            break;
          }
        }
      }
    }

    public static DataLeakPreventionEvaluationLatencyReported parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parses a whole byte array into a fresh instance, throwing
      // InvalidProtocolBufferNanoException on malformed data.
      return com.google.protobuf.nano.MessageNano.mergeFrom(
          new DataLeakPreventionEvaluationLatencyReported(), data);
    }

    public static DataLeakPreventionEvaluationLatencyReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads from an existing stream until a zero tag or a stop from storeUnknownField, returning
      // the filled instance.
      return new DataLeakPreventionEvaluationLatencyReported().mergeFrom(input);
    }
  }
}
