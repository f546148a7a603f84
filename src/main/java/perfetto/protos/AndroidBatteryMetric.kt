/*
 * Defines an immutable protocol-buffer message for battery metrics and its three nested record
 * types, each paired with a Wire ProtoAdapter that converts between the object and proto2 wire
 * bytes. The top-level message holds a list of counter samples under tag 1, an optional aggregate
 * block under tag 2 and a list of suspend intervals under tag 3. Its adapter passes each nested
 * value to that type's own ADAPTER, so encoding, sizing, decoding and redaction recurse through
 * the same per-type methods. Every type keeps the bytes of fields it does not recognise in
 * unknownFields, writes them back after the known fields, and counts them in equality, hashing and
 * size. Instances come only from constructors, decode or copy, since the builder path throws.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Only battery_aggregates is declared as a property in the constructor. The two list parameters
 * are plain arguments that feed the properties declared in the body, which pass through
 * immutableCopyOf with the field name. Omitted arguments give empty lists, no aggregates and no
 * unknown bytes. That default message encodes to zero bytes, because every field contributes
 * nothing when it is null or empty.
 */
public class AndroidBatteryMetric(
  battery_counters: List<BatteryCounters> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "perfetto.protos.AndroidBatteryMetric${'$'}BatteryAggregates#ADAPTER",
    schemaIndex = 1,
  )
  public val battery_aggregates: BatteryAggregates? = null,
  suspend_period: List<SuspendPeriod> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidBatteryMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated: each list element becomes its own tag-1 record on the wire, and schemaIndex
   * 0 places this field first in schema order.
   */
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidBatteryMetric${'$'}BatteryCounters#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The caller's list goes through immutableCopyOf, so this property is exposed as a read-only
   * List. The string argument names the field for that call.
   */
  public val battery_counters: List<BatteryCounters> = immutableCopyOf("battery_counters",
      battery_counters)

  /**
   * Tag 3 is repeated and not packed, the same as tag 1, so each suspend period is written as a
   * separate length-delimited record.
   */
  @field:WireField(
    tag = 3,
    adapter = "perfetto.protos.AndroidBatteryMetric${'$'}SuspendPeriod#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * Same handling as battery_counters, applied to the tag-3 list of suspend periods.
   */
  public val suspend_period: List<SuspendPeriod> = immutableCopyOf("suspend_period",
      suspend_period)

  /**
   * HIDDEN deprecation removes this override from Kotlin call sites entirely; it remains only to
   * satisfy the base Message signature.
   */
  @Deprecated( 
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Declared to return Nothing because it always throws AssertionError; derive a changed message
   * with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Structural equality over unknownFields, checked first, and then every field. Two messages with
   * the same known values but different unrecognised bytes are therefore unequal. The lists
   * compare element by element using each nested type's equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidBatteryMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (battery_counters != other.battery_counters) return false
    if (battery_aggregates != other.battery_aggregates) return false
    if (suspend_period != other.suspend_period) return false
    return true
  }

  /**
   * Computes the hash lazily and caches it in the inherited hashCode field, where 0 means "not yet
   * computed". A message whose hash really is 0 recomputes it on every call. The mix starts from
   * unknownFields and folds each field in with multiplier 37, and a null aggregate adds 0. The
   * cached value stays valid only because every field is immutable.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + battery_counters.hashCode()
      result = result * 37 + (battery_aggregates?.hashCode() ?: 0)
      result = result * 37 + suspend_period.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set, skipping empty lists and a null aggregate, so a default
   * instance prints AndroidBatteryMetric{}. unknownFields is never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (battery_counters.isNotEmpty()) result += """battery_counters=$battery_counters"""
    if (battery_aggregates != null) result += """battery_aggregates=$battery_aggregates"""
    if (suspend_period.isNotEmpty()) result += """suspend_period=$suspend_period"""
    return result.joinToString(prefix = "AndroidBatteryMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new message with any subset of fields replaced. The lists passed here go back
   * through the constructor and so through immutableCopyOf again. redact relies on this to swap
   * out only unknownFields.
   */
  public fun copy(
    battery_counters: List<BatteryCounters> = this.battery_counters,
    battery_aggregates: BatteryAggregates? = this.battery_aggregates,
    suspend_period: List<SuspendPeriod> = this.suspend_period,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidBatteryMetric = AndroidBatteryMetric(battery_counters, battery_aggregates,
      suspend_period, unknownFields)

  /**
   * Optional summary totals: eight INT64 values under tags 1 to 8 and two DOUBLE values under tags
   * 9 and 10. Each is null when absent, and a null field is left off the wire rather than written
   * as 0.
   */
  public class BatteryAggregates(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    public val total_screen_off_ns: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val total_screen_on_ns: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val total_screen_doze_ns: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val total_wakelock_ns: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    public val sleep_ns: Long? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
    )
    public val sleep_screen_off_ns: Long? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6,
    )
    public val sleep_screen_on_ns: Long? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 7,
    )
    public val sleep_screen_doze_ns: Long? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 8,
    )
    public val avg_power_mw: Double? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 9,
    )
    public val avg_power_from_charge_diff_mw: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<BatteryAggregates, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields and then all ten fields in tag order, returning false at the first
    // difference.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BatteryAggregates) return false
      if (unknownFields != other.unknownFields) return false
      if (total_screen_off_ns != other.total_screen_off_ns) return false
      if (total_screen_on_ns != other.total_screen_on_ns) return false
      if (total_screen_doze_ns != other.total_screen_doze_ns) return false
      if (total_wakelock_ns != other.total_wakelock_ns) return false
      if (sleep_ns != other.sleep_ns) return false
      if (sleep_screen_off_ns != other.sleep_screen_off_ns) return false
      if (sleep_screen_on_ns != other.sleep_screen_on_ns) return false
      if (sleep_screen_doze_ns != other.sleep_screen_doze_ns) return false
      if (avg_power_mw != other.avg_power_mw) return false
      if (avg_power_from_charge_diff_mw != other.avg_power_from_charge_diff_mw) return false
      return true
    }

    // Uses the same memoised scheme as the outer hashCode: the cached value is reused unless it is
    // 0, and each of the ten nullable fields is folded in with factor 37, with null adding 0. A
    // null field and a field holding 0L therefore add the same 0 here, while equals still treats
    // them as different.
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (total_screen_off_ns?.hashCode() ?: 0)
        result = result * 37 + (total_screen_on_ns?.hashCode() ?: 0)
        result = result * 37 + (total_screen_doze_ns?.hashCode() ?: 0)
        result = result * 37 + (total_wakelock_ns?.hashCode() ?: 0)
        result = result * 37 + (sleep_ns?.hashCode() ?: 0)
        result = result * 37 + (sleep_screen_off_ns?.hashCode() ?: 0)
        result = result * 37 + (sleep_screen_on_ns?.hashCode() ?: 0)
        result = result * 37 + (sleep_screen_doze_ns?.hashCode() ?: 0)
        result = result * 37 + (avg_power_mw?.hashCode() ?: 0)
        result = result * 37 + (avg_power_from_charge_diff_mw?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Builds name=value pairs only for non-null fields, in tag order. For example, setting only
    // total_wakelock_ns = 1500 and avg_power_mw = 2.5 prints
    // BatteryAggregates{total_wakelock_ns=1500, avg_power_mw=2.5}.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (total_screen_off_ns != null) result +=
          """total_screen_off_ns=$total_screen_off_ns"""
      if (total_screen_on_ns != null) result +=
          """total_screen_on_ns=$total_screen_on_ns"""
      if (total_screen_doze_ns != null) result +=
          """total_screen_doze_ns=$total_screen_doze_ns"""
      if (total_wakelock_ns != null) result += """total_wakelock_ns=$total_wakelock_ns"""
      if (sleep_ns != null) result += """sleep_ns=$sleep_ns"""
      if (sleep_screen_off_ns != null) result += """sleep_screen_off_ns=$sleep_screen_off_ns"""
      if (sleep_screen_on_ns != null) result += """sleep_screen_on_ns=$sleep_screen_on_ns"""
      if (sleep_screen_doze_ns != null) result += """sleep_screen_doze_ns=$sleep_screen_doze_ns"""
      if (avg_power_mw != null) result += """avg_power_mw=$avg_power_mw"""
      if (avg_power_from_charge_diff_mw != null) result +=
          """avg_power_from_charge_diff_mw=$avg_power_from_charge_diff_mw"""
      return result.joinToString(prefix = "BatteryAggregates{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so copy(sleep_ns = null) clears just that
    // field. The positional call below must keep the primary constructor's parameter order, or
    // values would land in the wrong fields.
    public fun copy(
      total_screen_off_ns: Long? = this.total_screen_off_ns,
      total_screen_on_ns: Long? = this.total_screen_on_ns,
      total_screen_doze_ns: Long? = this.total_screen_doze_ns,
      total_wakelock_ns: Long? = this.total_wakelock_ns,
      sleep_ns: Long? = this.sleep_ns,
      sleep_screen_off_ns: Long? = this.sleep_screen_off_ns,
      sleep_screen_on_ns: Long? = this.sleep_screen_on_ns,
      sleep_screen_doze_ns: Long? = this.sleep_screen_doze_ns,
      avg_power_mw: Double? = this.avg_power_mw,
      avg_power_from_charge_diff_mw: Double? = this.avg_power_from_charge_diff_mw,
      unknownFields: ByteString = this.unknownFields,
    ): BatteryAggregates = BatteryAggregates(total_screen_off_ns, total_screen_on_ns,
        total_screen_doze_ns, total_wakelock_ns, sleep_ns, sleep_screen_off_ns, sleep_screen_on_ns,
        sleep_screen_doze_ns, avg_power_mw, avg_power_from_charge_diff_mw, unknownFields)

    public companion object {
      // Shared adapter, referenced by the @WireField annotations on the outer message and passed
      // to the base Message constructor. LENGTH_DELIMITED is how the whole record is framed when
      // nested, and the type URL and proto path identify the record within the merged metrics
      // schema.
      @JvmField
      public val ADAPTER: ProtoAdapter<BatteryAggregates> = object :
          ProtoAdapter<BatteryAggregates>(
        FieldEncoding.LENGTH_DELIMITED, 
        BatteryAggregates::class, 
        "type.googleapis.com/perfetto.protos.AndroidBatteryMetric.BatteryAggregates", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Size is the raw unknown bytes plus, for each set field, its key and value bytes; a null
        // field adds 0. A set DOUBLE always costs 9 bytes (a 1-byte key for tags 9 and 10 plus 8
        // fixed bytes). INT64 varints grow with magnitude, and any negative value takes the full
        // 10 value bytes.
        public override fun encodedSize(`value`: BatteryAggregates): Int {
          var size = value.unknownFields.size
          size += INT64.encodedSizeWithTag(1, value.total_screen_off_ns)
          size += INT64.encodedSizeWithTag(2, value.total_screen_on_ns)
          size += INT64.encodedSizeWithTag(3, value.total_screen_doze_ns)
          size += INT64.encodedSizeWithTag(4, value.total_wakelock_ns)
          size += INT64.encodedSizeWithTag(5, value.sleep_ns)
          size += INT64.encodedSizeWithTag(6, value.sleep_screen_off_ns)
          size += INT64.encodedSizeWithTag(7, value.sleep_screen_on_ns)
          size += INT64.encodedSizeWithTag(8, value.sleep_screen_doze_ns)
          size += DOUBLE.encodedSizeWithTag(9, value.avg_power_mw)
          size += DOUBLE.encodedSizeWithTag(10, value.avg_power_from_charge_diff_mw)
          return size
        }

        // The forward writer emits fields in ascending tag order, skips null ones, and appends the
        // preserved unknown bytes last.
        public override fun encode(writer: ProtoWriter, `value`: BatteryAggregates): Unit {
          INT64.encodeWithTag(writer, 1, value.total_screen_off_ns)
          INT64.encodeWithTag(writer, 2, value.total_screen_on_ns)
          INT64.encodeWithTag(writer, 3, value.total_screen_doze_ns)
          INT64.encodeWithTag(writer, 4, value.total_wakelock_ns)
          INT64.encodeWithTag(writer, 5, value.sleep_ns)
          INT64.encodeWithTag(writer, 6, value.sleep_screen_off_ns)
          INT64.encodeWithTag(writer, 7, value.sleep_screen_on_ns)
          INT64.encodeWithTag(writer, 8, value.sleep_screen_doze_ns)
          DOUBLE.encodeWithTag(writer, 9, value.avg_power_mw)
          DOUBLE.encodeWithTag(writer, 10, value.avg_power_from_charge_diff_mw)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so these calls run in the opposite
        // order to the forward encode. The bytes that result are the same: tag 1 first and unknown
        // bytes last. Any field added to one encode must be mirrored in the other.
        public override fun encode(writer: ReverseProtoWriter, `value`: BatteryAggregates): Unit {
          writer.writeBytes(value.unknownFields)
          DOUBLE.encodeWithTag(writer, 10, value.avg_power_from_charge_diff_mw)
          DOUBLE.encodeWithTag(writer, 9, value.avg_power_mw)
          INT64.encodeWithTag(writer, 8, value.sleep_screen_doze_ns)
          INT64.encodeWithTag(writer, 7, value.sleep_screen_on_ns)
          INT64.encodeWithTag(writer, 6, value.sleep_screen_off_ns)
          INT64.encodeWithTag(writer, 5, value.sleep_ns)
          INT64.encodeWithTag(writer, 4, value.total_wakelock_ns)
          INT64.encodeWithTag(writer, 3, value.total_screen_doze_ns)
          INT64.encodeWithTag(writer, 2, value.total_screen_on_ns)
          INT64.encodeWithTag(writer, 1, value.total_screen_off_ns)
        }

        // Every field starts as null, so a tag that never appears stays null. forEachTag reads
        // tags until the end of this record, and the lambda must consume each field's value.
        // Unrecognised tags go to readUnknownField, and forEachTag returns the bytes those calls
        // collect.
        public override fun decode(reader: ProtoReader): BatteryAggregates {
          var total_screen_off_ns: Long? = null
          var total_screen_on_ns: Long? = null
          var total_screen_doze_ns: Long? = null
          var total_wakelock_ns: Long? = null
          var sleep_ns: Long? = null
          var sleep_screen_off_ns: Long? = null
          var sleep_screen_on_ns: Long? = null
          var sleep_screen_doze_ns: Long? = null
          var avg_power_mw: Double? = null
          var avg_power_from_charge_diff_mw: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If the same tag appears more than once, each occurrence overwrites the earlier
              // value, so the last one read wins.
              1 -> total_screen_off_ns = INT64.decode(reader)
              2 -> total_screen_on_ns = INT64.decode(reader)
              3 -> total_screen_doze_ns = INT64.decode(reader)
              4 -> total_wakelock_ns = INT64.decode(reader)
              5 -> sleep_ns = INT64.decode(reader)
              6 -> sleep_screen_off_ns = INT64.decode(reader)
              7 -> sleep_screen_on_ns = INT64.decode(reader)
              8 -> sleep_screen_doze_ns = INT64.decode(reader)
              9 -> avg_power_mw = DOUBLE.decode(reader)
              10 -> avg_power_from_charge_diff_mw = DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments keep this mapping independent of constructor parameter order;
          // unknownFields carries what readUnknownField collected.
          return BatteryAggregates(
            total_screen_off_ns = total_screen_off_ns,
            total_screen_on_ns = total_screen_on_ns,
            total_screen_doze_ns = total_screen_doze_ns,
            total_wakelock_ns = total_wakelock_ns,
            sleep_ns = sleep_ns,
            sleep_screen_off_ns = sleep_screen_off_ns,
            sleep_screen_on_ns = sleep_screen_on_ns,
            sleep_screen_doze_ns = sleep_screen_doze_ns,
            avg_power_mw = avg_power_mw,
            avg_power_from_charge_diff_mw = avg_power_from_charge_diff_mw,
            unknownFields = unknownFields
          )
        }

        // No field of this type is marked redacted, so redaction only drops the unrecognised bytes
        // and keeps every known value.
        public override fun redact(`value`: BatteryAggregates): BatteryAggregates = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization version for the Java-serializable base message class.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One battery sample: an INT64 timestamp under tag 1, a FLOAT capacity_percent under tag 3, and
   * DOUBLE values under tags 2, 4, 5 and 6. The outer message holds any number of these under its
   * tag 1, kept in the order they were given or read.
   */
  public class BatteryCounters(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    public val timestamp_ns: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    public val charge_counter_uah: Double? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      schemaIndex = 2,
    )
    public val capacity_percent: Float? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 3,
    )
    public val current_ua: Double? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 4,
    )
    public val current_avg_ua: Double? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 5,
    )
    public val voltage_uv: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<BatteryCounters, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Checks unknownFields and then the six fields in declaration order, returning false at the
     * first mismatch.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BatteryCounters) return false
      if (unknownFields != other.unknownFields) return false
      if (timestamp_ns != other.timestamp_ns) return false
      if (charge_counter_uah != other.charge_counter_uah) return false
      if (capacity_percent != other.capacity_percent) return false
      if (current_ua != other.current_ua) return false
      if (current_avg_ua != other.current_avg_ua) return false
      if (voltage_uv != other.voltage_uv) return false
      return true
    }

    /**
     * Worked example of the 37 mix: take an unknown-byte hash u, timestamp_ns = 5 and all other
     * fields null. Folding 5 gives u*37 + 5, and the five later folds each multiply by 37 and add
     * 0. The result is u*37^6 + 5*37^5, with Int overflow wrapping.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (timestamp_ns?.hashCode() ?: 0)
        result = result * 37 + (charge_counter_uah?.hashCode() ?: 0)
        result = result * 37 + (capacity_percent?.hashCode() ?: 0)
        result = result * 37 + (current_ua?.hashCode() ?: 0)
        result = result * 37 + (current_avg_ua?.hashCode() ?: 0)
        result = result * 37 + (voltage_uv?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Skips null fields; a sample with only capacity_percent = 80.5 prints
     * BatteryCounters{capacity_percent=80.5}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (timestamp_ns != null) result += """timestamp_ns=$timestamp_ns"""
      if (charge_counter_uah != null) result += """charge_counter_uah=$charge_counter_uah"""
      if (capacity_percent != null) result += """capacity_percent=$capacity_percent"""
      if (current_ua != null) result += """current_ua=$current_ua"""
      if (current_avg_ua != null) result += """current_avg_ua=$current_avg_ua"""
      if (voltage_uv != null) result += """voltage_uv=$voltage_uv"""
      return result.joinToString(prefix = "BatteryCounters{", separator = ", ", postfix = "}")
    }

    public fun copy(
      timestamp_ns: Long? = this.timestamp_ns,
      charge_counter_uah: Double? = this.charge_counter_uah,
      capacity_percent: Float? = this.capacity_percent,
      current_ua: Double? = this.current_ua,
      current_avg_ua: Double? = this.current_avg_ua,
      voltage_uv: Double? = this.voltage_uv,
      unknownFields: ByteString = this.unknownFields,
    ): BatteryCounters = BatteryCounters(timestamp_ns, charge_counter_uah, capacity_percent,
        current_ua, current_avg_ua, voltage_uv, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BatteryCounters> = object : ProtoAdapter<BatteryCounters>(
        FieldEncoding.LENGTH_DELIMITED, 
        BatteryCounters::class, 
        "type.googleapis.com/perfetto.protos.AndroidBatteryMetric.BatteryCounters", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // A set FLOAT costs 5 bytes (1-byte key plus 4 fixed bytes) and each set DOUBLE costs 9.
        // Example: with all six fields set, timestamp_ns = 1000 and no unknown bytes, the size is
        // 4*9 + 5 + 3 = 44. The 3 is a 1-byte key plus two varint bytes for 1000.
        public override fun encodedSize(`value`: BatteryCounters): Int {
          var size = value.unknownFields.size
          size += INT64.encodedSizeWithTag(1, value.timestamp_ns)
          size += DOUBLE.encodedSizeWithTag(2, value.charge_counter_uah)
          size += FLOAT.encodedSizeWithTag(3, value.capacity_percent)
          size += DOUBLE.encodedSizeWithTag(4, value.current_ua)
          size += DOUBLE.encodedSizeWithTag(5, value.current_avg_ua)
          size += DOUBLE.encodedSizeWithTag(6, value.voltage_uv)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: BatteryCounters): Unit {
          INT64.encodeWithTag(writer, 1, value.timestamp_ns)
          DOUBLE.encodeWithTag(writer, 2, value.charge_counter_uah)
          FLOAT.encodeWithTag(writer, 3, value.capacity_percent)
          DOUBLE.encodeWithTag(writer, 4, value.current_ua)
          DOUBLE.encodeWithTag(writer, 5, value.current_avg_ua)
          DOUBLE.encodeWithTag(writer, 6, value.voltage_uv)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode in reverse tag order, starting with the unknown bytes so that
        // they end up last in the output.
        public override fun encode(writer: ReverseProtoWriter, `value`: BatteryCounters): Unit {
          writer.writeBytes(value.unknownFields)
          DOUBLE.encodeWithTag(writer, 6, value.voltage_uv)
          DOUBLE.encodeWithTag(writer, 5, value.current_avg_ua)
          DOUBLE.encodeWithTag(writer, 4, value.current_ua)
          FLOAT.encodeWithTag(writer, 3, value.capacity_percent)
          DOUBLE.encodeWithTag(writer, 2, value.charge_counter_uah)
          INT64.encodeWithTag(writer, 1, value.timestamp_ns)
        }

        // Tag 3 is read with FLOAT, not DOUBLE. The adapter here must match the one used in
        // encode, or the 4-byte fixed value would be misread and every following field would be
        // read from the wrong offset.
        public override fun decode(reader: ProtoReader): BatteryCounters {
          var timestamp_ns: Long? = null
          var charge_counter_uah: Double? = null
          var capacity_percent: Float? = null
          var current_ua: Double? = null
          var current_avg_ua: Double? = null
          var voltage_uv: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timestamp_ns = INT64.decode(reader)
              2 -> charge_counter_uah = DOUBLE.decode(reader)
              3 -> capacity_percent = FLOAT.decode(reader)
              4 -> current_ua = DOUBLE.decode(reader)
              5 -> current_avg_ua = DOUBLE.decode(reader)
              6 -> voltage_uv = DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BatteryCounters(
            timestamp_ns = timestamp_ns,
            charge_counter_uah = charge_counter_uah,
            capacity_percent = capacity_percent,
            current_ua = current_ua,
            current_avg_ua = current_avg_ua,
            voltage_uv = voltage_uv,
            unknownFields = unknownFields
          )
        }

        // As with the aggregates, only unrecognised bytes are removed; every sampled value is
        // kept.
        public override fun redact(`value`: BatteryCounters): BatteryCounters = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One interval given by two optional INT64 values, timestamp_ns and duration_ns. Nothing here
   * checks that either is non-negative or that the two are consistent with each other.
   */
  public class SuspendPeriod(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    public val timestamp_ns: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val duration_ns: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuspendPeriod, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuspendPeriod) return false
      if (unknownFields != other.unknownFields) return false
      if (timestamp_ns != other.timestamp_ns) return false
      if (duration_ns != other.duration_ns) return false
      return true
    }

    /**
     * Example: with unknown-byte hash u, timestamp_ns = 5 and duration_ns = 2, the result is (u*37
     * + 5)*37 + 2. Long.hashCode of a small non-negative value is the value itself.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (timestamp_ns?.hashCode() ?: 0)
        result = result * 37 + (duration_ns?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints SuspendPeriod{} when both fields are null.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (timestamp_ns != null) result += """timestamp_ns=$timestamp_ns"""
      if (duration_ns != null) result += """duration_ns=$duration_ns"""
      return result.joinToString(prefix = "SuspendPeriod{", separator = ", ", postfix = "}")
    }

    public fun copy(
      timestamp_ns: Long? = this.timestamp_ns,
      duration_ns: Long? = this.duration_ns,
      unknownFields: ByteString = this.unknownFields,
    ): SuspendPeriod = SuspendPeriod(timestamp_ns, duration_ns, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SuspendPeriod> = object : ProtoAdapter<SuspendPeriod>(
        FieldEncoding.LENGTH_DELIMITED, 
        SuspendPeriod::class, 
        "type.googleapis.com/perfetto.protos.AndroidBatteryMetric.SuspendPeriod", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Example: timestamp_ns = 100 and duration_ns = 300 with no unknown bytes costs 2 + 3 = 5
        // bytes. Each field has a 1-byte key; 100 fits in one varint byte and 300 needs two.
        public override fun encodedSize(`value`: SuspendPeriod): Int {
          var size = value.unknownFields.size
          size += INT64.encodedSizeWithTag(1, value.timestamp_ns)
          size += INT64.encodedSizeWithTag(2, value.duration_ns)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: SuspendPeriod): Unit {
          INT64.encodeWithTag(writer, 1, value.timestamp_ns)
          INT64.encodeWithTag(writer, 2, value.duration_ns)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: SuspendPeriod): Unit {
          writer.writeBytes(value.unknownFields)
          INT64.encodeWithTag(writer, 2, value.duration_ns)
          INT64.encodeWithTag(writer, 1, value.timestamp_ns)
        }

        // Both fields are scalars, so a repeated tag keeps only the last value read, unlike the
        // list fields of the outer message.
        public override fun decode(reader: ProtoReader): SuspendPeriod {
          var timestamp_ns: Long? = null
          var duration_ns: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timestamp_ns = INT64.decode(reader)
              2 -> duration_ns = INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SuspendPeriod(
            timestamp_ns = timestamp_ns,
            duration_ns = duration_ns,
            unknownFields = unknownFields
          )
        }

        // Drops only unknownFields; both timestamps survive redaction.
        public override fun redact(`value`: SuspendPeriod): SuspendPeriod = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The top-level adapter never handles nested field bytes itself. It routes each nested value
   * through that type's ADAPTER and wraps the list fields with asRepeated.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidBatteryMetric> = object :
        ProtoAdapter<AndroidBatteryMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidBatteryMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidBatteryMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Each repeated field is sized as one tagged, length-prefixed record per element, and an
      // empty list or a null aggregate adds 0. Example: two SuspendPeriod records of 5 bytes each
      // cost 2*(1 key + 1 length + 5) = 14 bytes.
      public override fun encodedSize(`value`: AndroidBatteryMetric): Int {
        var size = value.unknownFields.size
        size += BatteryCounters.ADAPTER.asRepeated().encodedSizeWithTag(1, value.battery_counters)
        size += BatteryAggregates.ADAPTER.encodedSizeWithTag(2, value.battery_aggregates)
        size += SuspendPeriod.ADAPTER.asRepeated().encodedSizeWithTag(3, value.suspend_period)
        return size
      }

      // Writes all tag-1 records, then the aggregate, then all tag-3 records, then the unknown
      // bytes. decode accepts these tags in any order.
      public override fun encode(writer: ProtoWriter, `value`: AndroidBatteryMetric): Unit {
        BatteryCounters.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.battery_counters)
        BatteryAggregates.ADAPTER.encodeWithTag(writer, 2, value.battery_aggregates)
        SuspendPeriod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.suspend_period)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in the reverse of the forward order, so the finished bytes match the forward
      // encode, with tag-1 records first.
      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidBatteryMetric): Unit {
        writer.writeBytes(value.unknownFields)
        SuspendPeriod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.suspend_period)
        BatteryAggregates.ADAPTER.encodeWithTag(writer, 2, value.battery_aggregates)
        BatteryCounters.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.battery_counters)
      }

      // The lists are mutable here and are filled as records arrive. Tags 1 and 3 may interleave
      // on the wire, and each list keeps its own arrival order. Each nested decode reads only the
      // bytes inside its own length-delimited record.
      public override fun decode(reader: ProtoReader): AndroidBatteryMetric {
        val battery_counters = mutableListOf<BatteryCounters>()
        var battery_aggregates: BatteryAggregates? = null
        val suspend_period = mutableListOf<SuspendPeriod>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> battery_counters.add(BatteryCounters.ADAPTER.decode(reader))
            // A second tag-2 record replaces the first outright; its fields are not combined with
            // the earlier record's fields.
            2 -> battery_aggregates = BatteryAggregates.ADAPTER.decode(reader)
            3 -> suspend_period.add(SuspendPeriod.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which runs them through immutableCopyOf
        // before storing them.
        return AndroidBatteryMetric(
          battery_counters = battery_counters,
          battery_aggregates = battery_aggregates,
          suspend_period = suspend_period,
          unknownFields = unknownFields
        )
      }

      // This is the only redaction that reaches into nested values. Each counter and suspend
      // record is redacted through its own adapter, the aggregate only when it is present, and the
      // outer unknown bytes are dropped. No field is marked redacted anywhere, so the result keeps
      // every known value and differs only by lacking unrecognised bytes at every level.
      public override fun redact(`value`: AndroidBatteryMetric): AndroidBatteryMetric = value.copy(
        battery_counters = value.battery_counters.redactElements(BatteryCounters.ADAPTER),
        battery_aggregates = value.battery_aggregates?.let(BatteryAggregates.ADAPTER::redact),
        suspend_period = value.suspend_period.redactElements(SuspendPeriod.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for the top-level message, matching the nested types.
     */
    private const val serialVersionUID: Long = 0L
  }
}
