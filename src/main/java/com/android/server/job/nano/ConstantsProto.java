/*
 * Holds job-scheduler tuning values as protocol-buffer messages and converts them to and from the
 * wire format: a top-level set of counts, delays, fractions and flags, plus a nested
 * QuotaController block of window sizes and limits and an empty TimeController block. Each message
 * type follows the same cycle: clear() sets every field to its zero or null default, writeTo() and
 * computeSerializedSize() skip fields that still hold that default, and mergeFrom() maps each
 * incoming tag back to its field. The field number used in writeTo, computeSerializedSize and the
 * mergeFrom tag must agree, or values are read into the wrong field or dropped into unknown data.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Top-level message; any field left at zero, false or null is never written, so a reader cannot
 * tell an explicit zero from an absent value.
 */
public final class ConstantsProto extends ExtendableMessageNano<ConstantsProto> {
  /**
   * Written as field 29, so its mergeFrom tag is 29 << 3 | 0 = 232; declaration order here does
   * not match wire order.
   */
  public int minReadyNonActiveJobsCount;
  public long maxNonActiveJobBatchDelayMs;
  /**
   * Doubles use wire type 1 (fixed 64-bit); for field 8 the tag is 8 << 3 | 1 = 65, and each
   * encoded value costs the tag plus 8 bytes.
   */
  public double heavyUseFactor;
  public double moderateUseFactor;
  /**
   * The job-count fields are fields 10 to 14, encoded as int32 varints; a negative count still
   * encodes, but as a 10-byte sign-extended varint.
   */
  public int fgJobCount;
  public int bgNormalJobCount;
  public int bgModerateJobCount;
  public int bgLowJobCount;
  public int bgCriticalJobCount;
  /**
   * Backoff times are int64 fields 17 and 18; because their field numbers are 16 or more, each tag
   * takes two varint bytes.
   */
  public long minLinearBackoffTimeMs;
  public long minExpBackoffTimeMs;
  /**
   * Fractions are fields 21 and 22 and are stored as raw doubles; nothing here limits them to the
   * range 0 to 1.
   */
  public double connCongestionDelayFrac;
  public double connPrefetchRelaxFrac;
  /**
   * Flags are fields 31, 34 and 35 on the wire; only true is ever written, so false and absent
   * read back the same.
   */
  public boolean enableApiQuotas;
  public int apiQuotaScheduleCount;
  public long apiQuotaScheduleWindowMs;
  public boolean apiQuotaScheduleThrowException;
  public boolean apiQuotaScheduleReturnFailureResult;
  /**
   * Nested messages stay null until set or until their tag appears in mergeFrom; null means the
   * sub-message is absent and nothing is written for it.
   */
  public QuotaController quotaController;
  public ConstantsProto.TimeController timeController;
  public MaxJobCountsPerMemoryTrimLevelProto maxJobCountsScreenOn;
  public MaxJobCountsPerMemoryTrimLevelProto maxJobCountsScreenOff;
  /**
   * Despite the Ms suffix this is an int32 (field 28), so it holds at most Integer.MAX_VALUE
   * milliseconds.
   */
  public int screenOffJobConcurrencyIncreaseDelayMs;

  /**
   * Returns a shared zero-length array, created on first use by double-checked locking on the
   * library-wide lock; the volatile field makes the published array visible to other threads
   * without taking the lock on later calls.
   */
  public static ConstantsProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ConstantsProto[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Null until the first emptyArray() call; after that it always refers to the same empty array.
   */
  private static volatile ConstantsProto[] _emptyArray;

  /**
   * Every new instance starts from the same defaults that clear() sets, so a fresh object
   * serializes to zero bytes apart from any unknown data.
   */
  public ConstantsProto() {
    clear();
  }

  /**
   * Resets the message in place and returns this so calls can chain; nested messages are dropped
   * rather than cleared, so any outside reference to the old sub-message keeps its values.
   */
  public ConstantsProto clear() {
    minReadyNonActiveJobsCount = 0;
    maxNonActiveJobBatchDelayMs = 0L;
    heavyUseFactor = 0D;
    moderateUseFactor = 0D;
    fgJobCount = 0;
    bgNormalJobCount = 0;
    bgModerateJobCount = 0;
    bgLowJobCount = 0;
    bgCriticalJobCount = 0;
    minLinearBackoffTimeMs = 0L;
    minExpBackoffTimeMs = 0L;
    connCongestionDelayFrac = 0D;
    connPrefetchRelaxFrac = 0D;
    enableApiQuotas = false;
    apiQuotaScheduleCount = 0;
    apiQuotaScheduleWindowMs = 0L;
    apiQuotaScheduleThrowException = false;
    apiQuotaScheduleReturnFailureResult = false;
    quotaController = null;
    timeController = null;
    maxJobCountsScreenOn = null;
    maxJobCountsScreenOff = null;
    screenOffJobConcurrencyIncreaseDelayMs = 0;
    // Drops any unknown fields kept by storeUnknownField, so they are no longer re-emitted by
    // super.writeTo.
    unknownFieldData = null;
    // -1 marks the cached size as not yet computed, so the next size query recomputes it instead
    // of reusing a stale value.
    cachedSize = -1;
    return this;
  }

  /**
   * Writes the set fields in ascending field-number order (8, 9, 10, then up to 35) rather than
   * declaration order, then appends unknown fields; every skip test here must match the one in
   * computeSerializedSize or the declared size and the bytes written will differ.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Compares bit patterns rather than values, so -0.0 and NaN count as set and are written,
    // while only positive zero is skipped; a plain != 0 test would treat -0.0 as unset.
    if (Double.doubleToLongBits(this.heavyUseFactor)
        != Double.doubleToLongBits(0D)) {
      output.writeDouble(8, this.heavyUseFactor);
    }
    if (Double.doubleToLongBits(this.moderateUseFactor)
        != Double.doubleToLongBits(0D)) {
      output.writeDouble(9, this.moderateUseFactor);
    }
    if (this.fgJobCount != 0) {
      output.writeInt32(10, this.fgJobCount);
    }
    if (this.bgNormalJobCount != 0) {
      output.writeInt32(11, this.bgNormalJobCount);
    }
    if (this.bgModerateJobCount != 0) {
      output.writeInt32(12, this.bgModerateJobCount);
    }
    if (this.bgLowJobCount != 0) {
      output.writeInt32(13, this.bgLowJobCount);
    }
    if (this.bgCriticalJobCount != 0) {
      output.writeInt32(14, this.bgCriticalJobCount);
    }
    if (this.minLinearBackoffTimeMs != 0L) {
      output.writeInt64(17, this.minLinearBackoffTimeMs);
    }
    if (this.minExpBackoffTimeMs != 0L) {
      output.writeInt64(18, this.minExpBackoffTimeMs);
    }
    if (Double.doubleToLongBits(this.connCongestionDelayFrac)
        != Double.doubleToLongBits(0D)) {
      output.writeDouble(21, this.connCongestionDelayFrac);
    }
    if (Double.doubleToLongBits(this.connPrefetchRelaxFrac)
        != Double.doubleToLongBits(0D)) {
      output.writeDouble(22, this.connPrefetchRelaxFrac);
    }
    // writeMessage prefixes each nested message with its length, taken from that message's cached
    // size, so a size pass must already have run on this object, as MessageNano.toByteArray does
    // before writing.
    if (this.quotaController != null) {
      output.writeMessage(24, this.quotaController);
    }
    if (this.timeController != null) {
      output.writeMessage(25, this.timeController);
    }
    if (this.maxJobCountsScreenOn != null) {
      output.writeMessage(26, this.maxJobCountsScreenOn);
    }
    if (this.maxJobCountsScreenOff != null) {
      output.writeMessage(27, this.maxJobCountsScreenOff);
    }
    if (this.screenOffJobConcurrencyIncreaseDelayMs != 0) {
      output.writeInt32(28, this.screenOffJobConcurrencyIncreaseDelayMs);
    }
    // Fields 29 and 30 come after the nested messages because output follows field number, even
    // though these two are declared first.
    if (this.minReadyNonActiveJobsCount != 0) {
      output.writeInt32(29, this.minReadyNonActiveJobsCount);
    }
    if (this.maxNonActiveJobBatchDelayMs != 0L) {
      output.writeInt64(30, this.maxNonActiveJobBatchDelayMs);
    }
    // A bool encodes as one varint byte after its tag; for field 31 the tag is 31 << 3 | 0 = 248.
    if (this.enableApiQuotas != false) {
      output.writeBool(31, this.enableApiQuotas);
    }
    if (this.apiQuotaScheduleCount != 0) {
      output.writeInt32(32, this.apiQuotaScheduleCount);
    }
    if (this.apiQuotaScheduleWindowMs != 0L) {
      output.writeInt64(33, this.apiQuotaScheduleWindowMs);
    }
    if (this.apiQuotaScheduleThrowException != false) {
      output.writeBool(34, this.apiQuotaScheduleThrowException);
    }
    if (this.apiQuotaScheduleReturnFailureResult != false) {
      output.writeBool(35, this.apiQuotaScheduleReturnFailureResult);
    }
    // Emits unknown fields saved during parsing, so data with tags this class does not know
    // survives a read and write round trip.
    super.writeTo(output);
  }

  /**
   * Totals the encoded length using the same skip rules as writeTo; the library caches the result
   * in cachedSize, which nested writes later use for their length prefixes.
   */
  @Override
  protected int computeSerializedSize() {
    // Starts from the size of stored unknown fields so that total matches what super.writeTo
    // appends.
    int size = super.computeSerializedSize();
    if (Double.doubleToLongBits(this.heavyUseFactor)
        != Double.doubleToLongBits(0D)) {
      // For field 8 the tag 65 fits in one byte, so this adds 1 + 8 = 9; a double at field 21 (tag
      // 169) adds 2 + 8 = 10.
      size += CodedOutputByteBufferNano.computeDoubleSize(8, this.heavyUseFactor);
    }
    if (Double.doubleToLongBits(this.moderateUseFactor)
        != Double.doubleToLongBits(0D)) {
      size += CodedOutputByteBufferNano.computeDoubleSize(9, this.moderateUseFactor);
    }
    if (this.fgJobCount != 0) {
      // Adds tag plus varint length; for fgJobCount = 5 that is 1 + 1 = 2 bytes, while -1 would
      // cost 1 + 10 = 11.
      size += CodedOutputByteBufferNano.computeInt32Size(10, this.fgJobCount);
    }
    if (this.bgNormalJobCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, this.bgNormalJobCount);
    }
    if (this.bgModerateJobCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, this.bgModerateJobCount);
    }
    if (this.bgLowJobCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, this.bgLowJobCount);
    }
    if (this.bgCriticalJobCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(14, this.bgCriticalJobCount);
    }
    if (this.minLinearBackoffTimeMs != 0L) {
      // Field 17 has tag 136, which needs two varint bytes, so a value of 1000 adds 2 + 2 = 4
      // bytes.
      size += CodedOutputByteBufferNano.computeInt64Size(17, this.minLinearBackoffTimeMs);
    }
    if (this.minExpBackoffTimeMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(18, this.minExpBackoffTimeMs);
    }
    if (Double.doubleToLongBits(this.connCongestionDelayFrac)
        != Double.doubleToLongBits(0D)) {
      size += CodedOutputByteBufferNano.computeDoubleSize(21, this.connCongestionDelayFrac);
    }
    if (Double.doubleToLongBits(this.connPrefetchRelaxFrac)
        != Double.doubleToLongBits(0D)) {
      size += CodedOutputByteBufferNano.computeDoubleSize(22, this.connPrefetchRelaxFrac);
    }
    if (this.quotaController != null) {
      // Adds the tag, the varint length prefix and the nested message's own size; an empty nested
      // message still costs 2 bytes for field 24 (1 tag byte plus a zero length).
      size += CodedOutputByteBufferNano.computeMessageSize(24, this.quotaController);
    }
    if (this.timeController != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(25, this.timeController);
    }
    if (this.maxJobCountsScreenOn != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(26, this.maxJobCountsScreenOn);
    }
    if (this.maxJobCountsScreenOff != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(27, this.maxJobCountsScreenOff);
    }
    if (this.screenOffJobConcurrencyIncreaseDelayMs != 0) {
      // Field 28 has tag 224, which is over 127, so even a value of 1 adds 2 + 1 = 3 bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(28, this.screenOffJobConcurrencyIncreaseDelayMs);
    }
    if (this.minReadyNonActiveJobsCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(29, this.minReadyNonActiveJobsCount);
    }
    if (this.maxNonActiveJobBatchDelayMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(30, this.maxNonActiveJobBatchDelayMs);
    }
    if (this.enableApiQuotas != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(31, this.enableApiQuotas);
    }
    if (this.apiQuotaScheduleCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(32, this.apiQuotaScheduleCount);
    }
    if (this.apiQuotaScheduleWindowMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(33, this.apiQuotaScheduleWindowMs);
    }
    if (this.apiQuotaScheduleThrowException != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(34, this.apiQuotaScheduleThrowException);
    }
    if (this.apiQuotaScheduleReturnFailureResult != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(35, this.apiQuotaScheduleReturnFailureResult);
    }
    return size;
  }

  /**
   * Reads tags until the end of input and assigns each recognised field; scalar fields repeated in
   * the input end with the last value, while nested messages merge each occurrence into the same
   * instance, so calling this on a non-cleared object overlays rather than replaces.
   */
  @Override
  public ConstantsProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Returns 0 at the end of the input, which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Unknown or mismatched-type tags are kept in unknownFieldData; storeUnknownField returns
        // false on an end-group tag, which also stops parsing here.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 65 is field 8 with wire type 1; a field-8 value sent with any other wire type gets a
        // different tag and goes to the default branch instead.
        case 65: {
          this.heavyUseFactor = input.readDouble();
          break;
        }
        case 73: {
          this.moderateUseFactor = input.readDouble();
          break;
        }
        case 80: {
          this.fgJobCount = input.readInt32();
          break;
        }
        case 88: {
          this.bgNormalJobCount = input.readInt32();
          break;
        }
        case 96: {
          this.bgModerateJobCount = input.readInt32();
          break;
        }
        case 104: {
          this.bgLowJobCount = input.readInt32();
          break;
        }
        case 112: {
          this.bgCriticalJobCount = input.readInt32();
          break;
        }
        // 136 is field 17 with wire type 0; it is the first two-byte tag in this message, read as
        // 0x88 0x01.
        case 136: {
          this.minLinearBackoffTimeMs = input.readInt64();
          break;
        }
        case 144: {
          this.minExpBackoffTimeMs = input.readInt64();
          break;
        }
        case 169: {
          this.connCongestionDelayFrac = input.readDouble();
          break;
        }
        case 177: {
          this.connPrefetchRelaxFrac = input.readDouble();
          break;
        }
        // 194 is field 24 with wire type 2 (length-delimited), that is 24 << 3 | 2.
        case 194: {
          // Creates the sub-message only when absent, so a second occurrence of field 24 merges
          // into the first instead of replacing it.
          if (this.quotaController == null) {
            this.quotaController = new ConstantsProto.QuotaController();
          }
          input.readMessage(this.quotaController);
          break;
        }
        case 202: {
          if (this.timeController == null) {
            this.timeController = new ConstantsProto.TimeController();
          }
          input.readMessage(this.timeController);
          break;
        }
        // maxJobCountsScreenOn and maxJobCountsScreenOff share one type but are kept apart only by
        // field number, 26 (tag 210) versus 27 (tag 218).
        case 210: {
          if (this.maxJobCountsScreenOn == null) {
            this.maxJobCountsScreenOn = new MaxJobCountsPerMemoryTrimLevelProto();
          }
          input.readMessage(this.maxJobCountsScreenOn);
          break;
        }
        case 218: {
          if (this.maxJobCountsScreenOff == null) {
            this.maxJobCountsScreenOff = new MaxJobCountsPerMemoryTrimLevelProto();
          }
          input.readMessage(this.maxJobCountsScreenOff);
          break;
        }
        case 224: {
          this.screenOffJobConcurrencyIncreaseDelayMs = input.readInt32();
          break;
        }
        // 232 is field 29, that is 29 << 3 | 0, matching the writeInt32(29, ...) call in writeTo.
        case 232: {
          this.minReadyNonActiveJobsCount = input.readInt32();
          break;
        }
        case 240: {
          this.maxNonActiveJobBatchDelayMs = input.readInt64();
          break;
        }
        case 248: {
          this.enableApiQuotas = input.readBool();
          break;
        }
        case 256: {
          this.apiQuotaScheduleCount = input.readInt32();
          break;
        }
        case 264: {
          this.apiQuotaScheduleWindowMs = input.readInt64();
          break;
        }
        case 272: {
          this.apiQuotaScheduleThrowException = input.readBool();
          break;
        }
        // 280 is field 35, that is 35 << 3 | 0, the highest tag this message reads.
        case 280: {
          this.apiQuotaScheduleReturnFailureResult = input.readBool();
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new instance; malformed or truncated input comes back as
   * InvalidProtocolBufferNanoException.
   */
  public static ConstantsProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ConstantsProto(), data);
  }

  /**
   * Reads from an already positioned stream until its end or an end-group tag, so the caller
   * controls the stream's limits.
   */
  public static ConstantsProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ConstantsProto().mergeFrom(input);
  }

  /**
   * Nested block of quota windows, job and session counts, and expedited-job limits and rewards,
   * using field numbers 1 to 33 with the same zero-skip rule as the outer message.
   */
  public static final class QuotaController extends ExtendableMessageNano<QuotaController> {
    /**
     * Window sizes, times and limits here are int64 fields; each one written is skipped only when
     * exactly 0.
     */
    public long allowedTimePerPeriodMs;
    public long inQuotaBufferMs;
    public long activeWindowSizeMs;
    public long workingWindowSizeMs;
    public long frequentWindowSizeMs;
    public long rareWindowSizeMs;
    public long restrictedWindowSizeMs;
    public long maxExecutionTimeMs;
    public int maxJobCountActive;
    public int maxJobCountWorking;
    public int maxJobCountFrequent;
    public int maxJobCountRare;
    public int maxJobCountRestricted;
    /**
     * Unlike the other time values this is an int32 (field 19), so its range is limited to
     * Integer.MAX_VALUE milliseconds.
     */
    public int rateLimitingWindowMs;
    public int maxJobCountPerRateLimitingWindow;
    public int maxSessionCountActive;
    public int maxSessionCountWorking;
    public int maxSessionCountFrequent;
    public int maxSessionCountRare;
    public int maxSessionCountRestricted;
    public int maxSessionCountPerRateLimitingWindow;
    public long timingSessionCoalescingDurationMs;
    public long minQuotaCheckDelayMs;
    public long expeditedJobLimitActiveMs;
    public long expeditedJobLimitWorkingMs;
    public long expeditedJobLimitFrequentMs;
    public long expeditedJobLimitRareMs;
    public long expeditedJobLimitRestrictedMs;
    public long expeditedJobWindowSizeMs;
    public long expeditedJobTopAppTimeChunkSizeMs;
    public long expeditedJobRewardTopAppMs;
    public long expeditedJobRewardInteractionMs;
    public long expeditedJobRewardNotificationSeenMs;

    /**
     * Same lazily built, shared empty array scheme as the outer message, using its own volatile
     * field.
     */
    public static QuotaController[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new QuotaController[0];
          }
        }
      }
      return _emptyArray;
    }
    private static volatile QuotaController[] _emptyArray;

    public QuotaController() {
      clear();
    }

    /**
     * Returns every value to zero and forgets unknown data and the cached size; called by the
     * constructor so new instances start empty.
     */
    public QuotaController clear() {
      allowedTimePerPeriodMs = 0L;
      inQuotaBufferMs = 0L;
      activeWindowSizeMs = 0L;
      workingWindowSizeMs = 0L;
      frequentWindowSizeMs = 0L;
      rareWindowSizeMs = 0L;
      restrictedWindowSizeMs = 0L;
      maxExecutionTimeMs = 0L;
      maxJobCountActive = 0;
      maxJobCountWorking = 0;
      maxJobCountFrequent = 0;
      maxJobCountRare = 0;
      maxJobCountRestricted = 0;
      rateLimitingWindowMs = 0;
      maxJobCountPerRateLimitingWindow = 0;
      maxSessionCountActive = 0;
      maxSessionCountWorking = 0;
      maxSessionCountFrequent = 0;
      maxSessionCountRare = 0;
      maxSessionCountRestricted = 0;
      maxSessionCountPerRateLimitingWindow = 0;
      timingSessionCoalescingDurationMs = 0L;
      minQuotaCheckDelayMs = 0L;
      expeditedJobLimitActiveMs = 0L;
      expeditedJobLimitWorkingMs = 0L;
      expeditedJobLimitFrequentMs = 0L;
      expeditedJobLimitRareMs = 0L;
      expeditedJobLimitRestrictedMs = 0L;
      expeditedJobWindowSizeMs = 0L;
      expeditedJobTopAppTimeChunkSizeMs = 0L;
      expeditedJobRewardTopAppMs = 0L;
      expeditedJobRewardInteractionMs = 0L;
      expeditedJobRewardNotificationSeenMs = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields in field-number order, which differs from declaration order:
     * maxExecutionTimeMs is field 7 while restrictedWindowSizeMs is field 20.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.allowedTimePerPeriodMs != 0L) {
        output.writeInt64(1, this.allowedTimePerPeriodMs);
      }
      if (this.inQuotaBufferMs != 0L) {
        output.writeInt64(2, this.inQuotaBufferMs);
      }
      if (this.activeWindowSizeMs != 0L) {
        output.writeInt64(3, this.activeWindowSizeMs);
      }
      if (this.workingWindowSizeMs != 0L) {
        output.writeInt64(4, this.workingWindowSizeMs);
      }
      if (this.frequentWindowSizeMs != 0L) {
        output.writeInt64(5, this.frequentWindowSizeMs);
      }
      if (this.rareWindowSizeMs != 0L) {
        output.writeInt64(6, this.rareWindowSizeMs);
      }
      // Field 7 comes before the job counts on the wire even though restrictedWindowSizeMs is
      // declared before it.
      if (this.maxExecutionTimeMs != 0L) {
        output.writeInt64(7, this.maxExecutionTimeMs);
      }
      if (this.maxJobCountActive != 0) {
        output.writeInt32(8, this.maxJobCountActive);
      }
      if (this.maxJobCountWorking != 0) {
        output.writeInt32(9, this.maxJobCountWorking);
      }
      if (this.maxJobCountFrequent != 0) {
        output.writeInt32(10, this.maxJobCountFrequent);
      }
      if (this.maxJobCountRare != 0) {
        output.writeInt32(11, this.maxJobCountRare);
      }
      // The per-window job limit is field 12, between the rare job count (11) and the active
      // session count (13).
      if (this.maxJobCountPerRateLimitingWindow != 0) {
        output.writeInt32(12, this.maxJobCountPerRateLimitingWindow);
      }
      if (this.maxSessionCountActive != 0) {
        output.writeInt32(13, this.maxSessionCountActive);
      }
      if (this.maxSessionCountWorking != 0) {
        output.writeInt32(14, this.maxSessionCountWorking);
      }
      if (this.maxSessionCountFrequent != 0) {
        output.writeInt32(15, this.maxSessionCountFrequent);
      }
      if (this.maxSessionCountRare != 0) {
        output.writeInt32(16, this.maxSessionCountRare);
      }
      if (this.maxSessionCountPerRateLimitingWindow != 0) {
        output.writeInt32(17, this.maxSessionCountPerRateLimitingWindow);
      }
      if (this.timingSessionCoalescingDurationMs != 0L) {
        output.writeInt64(18, this.timingSessionCoalescingDurationMs);
      }
      // Field 19 is written with writeInt32 to match the int type and the readInt32 at tag 152.
      if (this.rateLimitingWindowMs != 0) {
        output.writeInt32(19, this.rateLimitingWindowMs);
      }
      // Field 20 uses tag 160 in mergeFrom; from field 16 onward every tag costs two bytes.
      if (this.restrictedWindowSizeMs != 0L) {
        output.writeInt64(20, this.restrictedWindowSizeMs);
      }
      if (this.maxJobCountRestricted != 0) {
        output.writeInt32(21, this.maxJobCountRestricted);
      }
      if (this.maxSessionCountRestricted != 0) {
        output.writeInt32(22, this.maxSessionCountRestricted);
      }
      if (this.minQuotaCheckDelayMs != 0L) {
        output.writeInt64(23, this.minQuotaCheckDelayMs);
      }
      if (this.expeditedJobLimitActiveMs != 0L) {
        output.writeInt64(24, this.expeditedJobLimitActiveMs);
      }
      if (this.expeditedJobLimitWorkingMs != 0L) {
        output.writeInt64(25, this.expeditedJobLimitWorkingMs);
      }
      if (this.expeditedJobLimitFrequentMs != 0L) {
        output.writeInt64(26, this.expeditedJobLimitFrequentMs);
      }
      if (this.expeditedJobLimitRareMs != 0L) {
        output.writeInt64(27, this.expeditedJobLimitRareMs);
      }
      if (this.expeditedJobLimitRestrictedMs != 0L) {
        output.writeInt64(28, this.expeditedJobLimitRestrictedMs);
      }
      if (this.expeditedJobWindowSizeMs != 0L) {
        output.writeInt64(29, this.expeditedJobWindowSizeMs);
      }
      if (this.expeditedJobTopAppTimeChunkSizeMs != 0L) {
        output.writeInt64(30, this.expeditedJobTopAppTimeChunkSizeMs);
      }
      if (this.expeditedJobRewardTopAppMs != 0L) {
        output.writeInt64(31, this.expeditedJobRewardTopAppMs);
      }
      if (this.expeditedJobRewardInteractionMs != 0L) {
        output.writeInt64(32, this.expeditedJobRewardInteractionMs);
      }
      if (this.expeditedJobRewardNotificationSeenMs != 0L) {
        output.writeInt64(33, this.expeditedJobRewardNotificationSeenMs);
      }
      // Re-emits unknown fields so values for tags not listed here are kept when the message is
      // rewritten.
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field so the cached size equals the bytes written; for example,
     * allowedTimePerPeriodMs = 600000 adds 1 tag byte plus a 3-byte varint, giving 4.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.allowedTimePerPeriodMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.allowedTimePerPeriodMs);
      }
      if (this.inQuotaBufferMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.inQuotaBufferMs);
      }
      if (this.activeWindowSizeMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.activeWindowSizeMs);
      }
      if (this.workingWindowSizeMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.workingWindowSizeMs);
      }
      if (this.frequentWindowSizeMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.frequentWindowSizeMs);
      }
      if (this.rareWindowSizeMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.rareWindowSizeMs);
      }
      if (this.maxExecutionTimeMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.maxExecutionTimeMs);
      }
      if (this.maxJobCountActive != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.maxJobCountActive);
      }
      if (this.maxJobCountWorking != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, this.maxJobCountWorking);
      }
      if (this.maxJobCountFrequent != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.maxJobCountFrequent);
      }
      if (this.maxJobCountRare != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.maxJobCountRare);
      }
      if (this.maxJobCountPerRateLimitingWindow != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.maxJobCountPerRateLimitingWindow);
      }
      if (this.maxSessionCountActive != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.maxSessionCountActive);
      }
      if (this.maxSessionCountWorking != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.maxSessionCountWorking);
      }
      if (this.maxSessionCountFrequent != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, this.maxSessionCountFrequent);
      }
      if (this.maxSessionCountRare != 0) {
        // Field 16 is the first field in this message whose tag (128) needs two bytes, so a value
        // of 1 adds 3.
        size += CodedOutputByteBufferNano.computeInt32Size(16, this.maxSessionCountRare);
      }
      if (this.maxSessionCountPerRateLimitingWindow != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, this.maxSessionCountPerRateLimitingWindow);
      }
      if (this.timingSessionCoalescingDurationMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(18, this.timingSessionCoalescingDurationMs);
      }
      if (this.rateLimitingWindowMs != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, this.rateLimitingWindowMs);
      }
      if (this.restrictedWindowSizeMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(20, this.restrictedWindowSizeMs);
      }
      if (this.maxJobCountRestricted != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(21, this.maxJobCountRestricted);
      }
      if (this.maxSessionCountRestricted != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(22, this.maxSessionCountRestricted);
      }
      if (this.minQuotaCheckDelayMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(23, this.minQuotaCheckDelayMs);
      }
      if (this.expeditedJobLimitActiveMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(24, this.expeditedJobLimitActiveMs);
      }
      if (this.expeditedJobLimitWorkingMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(25, this.expeditedJobLimitWorkingMs);
      }
      if (this.expeditedJobLimitFrequentMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(26, this.expeditedJobLimitFrequentMs);
      }
      if (this.expeditedJobLimitRareMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(27, this.expeditedJobLimitRareMs);
      }
      if (this.expeditedJobLimitRestrictedMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(28, this.expeditedJobLimitRestrictedMs);
      }
      if (this.expeditedJobWindowSizeMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(29, this.expeditedJobWindowSizeMs);
      }
      if (this.expeditedJobTopAppTimeChunkSizeMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(30, this.expeditedJobTopAppTimeChunkSizeMs);
      }
      if (this.expeditedJobRewardTopAppMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(31, this.expeditedJobRewardTopAppMs);
      }
      if (this.expeditedJobRewardInteractionMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(32, this.expeditedJobRewardInteractionMs);
      }
      if (this.expeditedJobRewardNotificationSeenMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(33, this.expeditedJobRewardNotificationSeenMs);
      }
      return size;
    }

    /**
     * Same loop as the outer mergeFrom: tag 0 ends input, listed tags overwrite their field with
     * the last value seen, and anything else is stored as unknown.
     */
    @Override
    public QuotaController mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 is field 1 with wire type 0, that is 1 << 3 | 0; every case in this switch follows
          // field times 8.
          case 8: {
            this.allowedTimePerPeriodMs = input.readInt64();
            break;
          }
          case 16: {
            this.inQuotaBufferMs = input.readInt64();
            break;
          }
          case 24: {
            this.activeWindowSizeMs = input.readInt64();
            break;
          }
          case 32: {
            this.workingWindowSizeMs = input.readInt64();
            break;
          }
          case 40: {
            this.frequentWindowSizeMs = input.readInt64();
            break;
          }
          case 48: {
            this.rareWindowSizeMs = input.readInt64();
            break;
          }
          case 56: {
            this.maxExecutionTimeMs = input.readInt64();
            break;
          }
          case 64: {
            this.maxJobCountActive = input.readInt32();
            break;
          }
          case 72: {
            this.maxJobCountWorking = input.readInt32();
            break;
          }
          case 80: {
            this.maxJobCountFrequent = input.readInt32();
            break;
          }
          case 88: {
            this.maxJobCountRare = input.readInt32();
            break;
          }
          case 96: {
            this.maxJobCountPerRateLimitingWindow = input.readInt32();
            break;
          }
          case 104: {
            this.maxSessionCountActive = input.readInt32();
            break;
          }
          case 112: {
            this.maxSessionCountWorking = input.readInt32();
            break;
          }
          case 120: {
            this.maxSessionCountFrequent = input.readInt32();
            break;
          }
          // 128 is field 16 and is read as the two-byte varint 0x80 0x01.
          case 128: {
            this.maxSessionCountRare = input.readInt32();
            break;
          }
          case 136: {
            this.maxSessionCountPerRateLimitingWindow = input.readInt32();
            break;
          }
          case 144: {
            this.timingSessionCoalescingDurationMs = input.readInt64();
            break;
          }
          // 152 is field 19; the value is read as int32 to match the field's type.
          case 152: {
            this.rateLimitingWindowMs = input.readInt32();
            break;
          }
          case 160: {
            this.restrictedWindowSizeMs = input.readInt64();
            break;
          }
          case 168: {
            this.maxJobCountRestricted = input.readInt32();
            break;
          }
          case 176: {
            this.maxSessionCountRestricted = input.readInt32();
            break;
          }
          case 184: {
            this.minQuotaCheckDelayMs = input.readInt64();
            break;
          }
          case 192: {
            this.expeditedJobLimitActiveMs = input.readInt64();
            break;
          }
          case 200: {
            this.expeditedJobLimitWorkingMs = input.readInt64();
            break;
          }
          case 208: {
            this.expeditedJobLimitFrequentMs = input.readInt64();
            break;
          }
          case 216: {
            this.expeditedJobLimitRareMs = input.readInt64();
            break;
          }
          case 224: {
            this.expeditedJobLimitRestrictedMs = input.readInt64();
            break;
          }
          case 232: {
            this.expeditedJobWindowSizeMs = input.readInt64();
            break;
          }
          case 240: {
            this.expeditedJobTopAppTimeChunkSizeMs = input.readInt64();
            break;
          }
          case 248: {
            this.expeditedJobRewardTopAppMs = input.readInt64();
            break;
          }
          case 256: {
            this.expeditedJobRewardInteractionMs = input.readInt64();
            break;
          }
          // 264 is field 33, that is 33 << 3 | 0, the highest tag in this block.
          case 264: {
            this.expeditedJobRewardNotificationSeenMs = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh QuotaController from a complete byte array, reporting bad input as
     * InvalidProtocolBufferNanoException.
     */
    public static QuotaController parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new QuotaController(), data);
    }

    /**
     * Parses from a stream positioned at the block's start; used the same way by the outer
     * mergeFrom through readMessage.
     */
    public static QuotaController parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new QuotaController().mergeFrom(input);
    }
  }

  /**
   * Message with no declared fields; it does not override writeTo or computeSerializedSize, so the
   * inherited versions write and measure only its stored unknown fields.
   */
  public static final class TimeController extends ExtendableMessageNano<TimeController> {

    /**
     * Shared empty array built on first use by double-checked locking, as in the other two message
     * types.
     */
    public static TimeController[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TimeController[0];
          }
        }
      }
      return _emptyArray;
    }
    private static volatile TimeController[] _emptyArray;

    public TimeController() {
      clear();
    }

    /**
     * With no fields, clearing only drops unknown data and resets the cached size to -1.
     */
    public TimeController clear() {
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Every nonzero tag goes to the default branch, so all incoming content is kept as unknown
     * data and nothing is assigned.
     */
    @Override
    public TimeController mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // A false return here means an end-group tag, which ends this message's input.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Any well-formed input parses, with every field kept only as unknown data.
     */
    public static TimeController parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimeController(), data);
    }

    /**
     * Reads until the stream's end; as with the other stream-based parseFrom, the caller sets the
     * limits.
     */
    public static TimeController parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new TimeController().mergeFrom(input);
    }
  }
}
