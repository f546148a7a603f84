/*
 * Defines two protobuf messages that are read and written with the Wire runtime. The outer
 * AndroidStartupMetric declares no fields of its own. The nested Startup record holds one app
 * start's identifiers and timings, plus lists of the events that contributed to it. Each type
 * pairs an immutable value class with a companion ProtoAdapter, and callers build values through
 * constructors or copy because newBuilder always throws. encodedSize and encode must agree field
 * for field, because a parent message writes that size as a length prefix before the bytes; decode
 * collects fields into locals, builds one value at the end and keeps unrecognised tags as
 * unknownFields for re-encoding.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Declares no fields, so any bytes it is decoded from, including nested records, are kept only as
 * raw unknownFields and written back unchanged.
 */
public class AndroidStartupMetric(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not offered for this message, so every call throws AssertionError; to get a
   * changed value, construct a new instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Holds the measurements for one startup. Every scalar is nullable, so a field absent from the
   * wire stays distinct from zero or false, and every repeated field defaults to an empty list.
   * Constructor parameters follow schemaIndex order, which is not tag order, and copy depends on
   * that positional order. uint32 fields such as startup_id and cpu_count are stored in Int, so
   * wire values above Int.MAX_VALUE read back as negatives; 4294967295, for example, becomes -1.
   */
  public class Startup(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    public val startup_id: Int? = null,
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    public val startup_type: String? = null,
    @field:WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2,
    )
    public val cpu_count: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
    )
    public val package_name: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
    )
    public val process_name: String? = null,
    @field:WireField(
      tag = 11,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Activity#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5,
    )
    public val activities: List<Activity> = emptyList(),
    @field:WireField(
      tag = 14,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}BinderTransaction#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6,
    )
    public val long_binder_transactions: List<BinderTransaction> = emptyList(),
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7,
    )
    public val zygote_new_process: Boolean? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 8,
    )
    public val activity_hosting_process_count: Int? = null,
    @field:WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9,
    )
    public val time_to_initial_display: Long? = null,
    @field:WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10,
    )
    public val time_to_full_display: Long? = null,
    @field:WireField(
      tag = 13,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}EventTimestamps#ADAPTER",
      schemaIndex = 11,
    )
    public val event_timestamps: EventTimestamps? = null,
    @field:WireField(
      tag = 5,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}ToFirstFrame#ADAPTER",
      schemaIndex = 12,
    )
    public val to_first_frame: ToFirstFrame? = null,
    @field:WireField(
      tag = 7,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 13,
    )
    public val process: AndroidProcessMetadata? = null,
    @field:WireField(
      tag = 8,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}HscMetrics#ADAPTER",
      schemaIndex = 14,
    )
    public val hsc: HscMetrics? = null,
    @field:WireField(
      tag = 9,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 15,
    )
    public val report_fully_drawn: Slice? = null,
    @field:WireField(
      tag = 12,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}OptimizationStatus#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 16,
    )
    public val optimization_status: List<OptimizationStatus> = emptyList(),
    @field:WireField(
      tag = 19,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}VerifyClass#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 17,
    )
    public val verify_class: List<VerifyClass> = emptyList(),
    @field:WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 18,
    )
    public val dlopen_file: List<String> = emptyList(),
    @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 19,
    )
    public val startup_concurrent_to_launch: List<String> = emptyList(),
    @field:WireField(
      tag = 15,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SystemState#ADAPTER",
      schemaIndex = 20,
    )
    public val system_state: SystemState? = null,
    @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 21,
    )
    public val slow_start_reason: List<String> = emptyList(),
    @field:WireField(
      tag = 21,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReasonDetailed#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 22,
    )
    public val slow_start_reason_detailed: List<SlowStartReasonDetailed> = emptyList(),
    @field:WireField(
      tag = 24,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 23,
    )
    public val slow_start_reason_with_details: List<SlowStartReason> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Startup, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError; use copy to change fields.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Two values are equal only when the retained unknownFields and every declared field match.
    // Lists compare element by element in order, so the same activities in a different order are
    // unequal. The identity check is a shortcut, and the type check rejects anything that is not a
    // Startup, including the outer message.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Startup) return false
      if (unknownFields != other.unknownFields) return false
      if (startup_id != other.startup_id) return false
      if (startup_type != other.startup_type) return false
      if (cpu_count != other.cpu_count) return false
      if (package_name != other.package_name) return false
      if (process_name != other.process_name) return false
      if (activities != other.activities) return false
      if (long_binder_transactions != other.long_binder_transactions) return false
      if (zygote_new_process != other.zygote_new_process) return false
      if (activity_hosting_process_count != other.activity_hosting_process_count) return false
      if (time_to_initial_display != other.time_to_initial_display) return false
      if (time_to_full_display != other.time_to_full_display) return false
      if (event_timestamps != other.event_timestamps) return false
      if (to_first_frame != other.to_first_frame) return false
      if (process != other.process) return false
      if (hsc != other.hsc) return false
      if (report_fully_drawn != other.report_fully_drawn) return false
      if (optimization_status != other.optimization_status) return false
      if (verify_class != other.verify_class) return false
      if (dlopen_file != other.dlopen_file) return false
      if (startup_concurrent_to_launch != other.startup_concurrent_to_launch) return false
      if (system_state != other.system_state) return false
      if (slow_start_reason != other.slow_start_reason) return false
      if (slow_start_reason_detailed != other.slow_start_reason_detailed) return false
      if (slow_start_reason_with_details != other.slow_start_reason_with_details) return false
      return true
    }

    // The result is cached in the inherited hashCode slot, where 0 means not yet computed. A
    // record whose hash really works out to 0 is therefore recomputed on every call, though the
    // answer stays the same.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each step folds one field in as result * 37 + fieldHash, with a null scalar adding 0.
        // For example, a running value of 2 followed by startup_id = 5 gives 2 * 37 + 5 = 79.
        // Because the multiplier compounds, equal values placed in different fields usually
        // produce different hashes.
        result = result * 37 + (startup_id?.hashCode() ?: 0)
        result = result * 37 + (startup_type?.hashCode() ?: 0)
        result = result * 37 + (cpu_count?.hashCode() ?: 0)
        result = result * 37 + (package_name?.hashCode() ?: 0)
        result = result * 37 + (process_name?.hashCode() ?: 0)
        // Lists add their own List.hashCode, which depends on element order; an empty list
        // contributes 1 under the List contract rather than 0.
        result = result * 37 + activities.hashCode()
        result = result * 37 + long_binder_transactions.hashCode()
        result = result * 37 + (zygote_new_process?.hashCode() ?: 0)
        result = result * 37 + (activity_hosting_process_count?.hashCode() ?: 0)
        result = result * 37 + (time_to_initial_display?.hashCode() ?: 0)
        result = result * 37 + (time_to_full_display?.hashCode() ?: 0)
        result = result * 37 + (event_timestamps?.hashCode() ?: 0)
        result = result * 37 + (to_first_frame?.hashCode() ?: 0)
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + (hsc?.hashCode() ?: 0)
        result = result * 37 + (report_fully_drawn?.hashCode() ?: 0)
        result = result * 37 + optimization_status.hashCode()
        result = result * 37 + verify_class.hashCode()
        result = result * 37 + dlopen_file.hashCode()
        result = result * 37 + startup_concurrent_to_launch.hashCode()
        result = result * 37 + (system_state?.hashCode() ?: 0)
        result = result * 37 + slow_start_reason.hashCode()
        result = result * 37 + slow_start_reason_detailed.hashCode()
        result = result * 37 + slow_start_reason_with_details.hashCode()
        // Stores the finished value so later calls skip the whole fold.
        super.hashCode = result
      }
      return result
    }

    // Builds a readable summary that lists only the fields that are set; nulls and empty lists are
    // skipped. Startup(startup_id = 3, cpu_count = 8) prints Startup{startup_id=3, cpu_count=8},
    // and an empty record prints Startup{}. Fields appear in schemaIndex order rather than tag
    // order, and unknownFields are never printed.
    override fun toString(): String {
      val result = mutableListOf<String>()
      startup_id?.let { result += """startup_id=$it""" }
      // Strings and string lists pass through Wire's sanitize before display, while numbers,
      // booleans and nested messages use their own toString.
      startup_type?.let { result += """startup_type=${sanitize(it)}""" }
      cpu_count?.let { result += """cpu_count=$it""" }
      package_name?.let { result += """package_name=${sanitize(it)}""" }
      process_name?.let { result += """process_name=${sanitize(it)}""" }
      // A message list is printed with the List's toString, which calls each element's toString in
      // order.
      if (activities.isNotEmpty()) result += """activities=$activities"""
      if (long_binder_transactions.isNotEmpty()) result +=
          """long_binder_transactions=$long_binder_transactions"""
      zygote_new_process?.let { result += """zygote_new_process=$it""" }
      activity_hosting_process_count?.let { result +=
          """activity_hosting_process_count=$it""" }
      time_to_initial_display?.let { result += """time_to_initial_display=$it""" }
      time_to_full_display?.let { result += """time_to_full_display=$it""" }
      event_timestamps?.let { result += """event_timestamps=$it""" }
      to_first_frame?.let { result += """to_first_frame=$it""" }
      process?.let { result += """process=$it""" }
      hsc?.let { result += """hsc=$it""" }
      report_fully_drawn?.let { result += """report_fully_drawn=$it""" }
      if (optimization_status.isNotEmpty()) result += """optimization_status=$optimization_status"""
      if (verify_class.isNotEmpty()) result += """verify_class=$verify_class"""
      if (dlopen_file.isNotEmpty()) result += """dlopen_file=${sanitize(dlopen_file)}"""
      if (startup_concurrent_to_launch.isNotEmpty()) result += """startup_concurrent_to_launch=${sanitize(startup_concurrent_to_launch)}"""
      system_state?.let { result += """system_state=$it""" }
      if (slow_start_reason.isNotEmpty()) result += """slow_start_reason=${sanitize(slow_start_reason)}"""
      if (slow_start_reason_detailed.isNotEmpty()) result +=
          """slow_start_reason_detailed=$slow_start_reason_detailed"""
      if (slow_start_reason_with_details.isNotEmpty()) result +=
          """slow_start_reason_with_details=$slow_start_reason_with_details"""
      return result.joinToString(prefix = "Startup{", separator = ", ", postfix = "}")
    }

    // Returns a new Startup with the named fields replaced and the rest taken from this one; lists
    // and nested messages are passed by reference, not deep-copied. Arguments reach the
    // constructor by position, so a new field must go in the same slot in both parameter lists, or
    // values shift into the wrong fields.
    public fun copy(
      startup_id: Int? = this.startup_id,
      startup_type: String? = this.startup_type,
      cpu_count: Int? = this.cpu_count,
      package_name: String? = this.package_name,
      process_name: String? = this.process_name,
      activities: List<Activity> = this.activities,
      long_binder_transactions: List<BinderTransaction> = this.long_binder_transactions,
      zygote_new_process: Boolean? = this.zygote_new_process,
      activity_hosting_process_count: Int? = this.activity_hosting_process_count,
      time_to_initial_display: Long? = this.time_to_initial_display,
      time_to_full_display: Long? = this.time_to_full_display,
      event_timestamps: EventTimestamps? = this.event_timestamps,
      to_first_frame: ToFirstFrame? = this.to_first_frame,
      process: AndroidProcessMetadata? = this.process,
      hsc: HscMetrics? = this.hsc,
      report_fully_drawn: Slice? = this.report_fully_drawn,
      optimization_status: List<OptimizationStatus> = this.optimization_status,
      verify_class: List<VerifyClass> = this.verify_class,
      dlopen_file: List<String> = this.dlopen_file,
      startup_concurrent_to_launch: List<String> = this.startup_concurrent_to_launch,
      system_state: SystemState? = this.system_state,
      slow_start_reason: List<String> = this.slow_start_reason,
      slow_start_reason_detailed: List<SlowStartReasonDetailed> = this.slow_start_reason_detailed,
      slow_start_reason_with_details: List<SlowStartReason> = this.slow_start_reason_with_details,
      unknownFields: ByteString = this.unknownFields,
    ): Startup = Startup(startup_id, startup_type, cpu_count, package_name, process_name, activities,
        long_binder_transactions, zygote_new_process, activity_hosting_process_count,
        time_to_initial_display, time_to_full_display, event_timestamps, to_first_frame, process,
        hsc, report_fully_drawn, optimization_status, verify_class, dlopen_file,
        startup_concurrent_to_launch, system_state, slow_start_reason, slow_start_reason_detailed,
        slow_start_reason_with_details, unknownFields)

    // ADAPTER is the entry point for encoding, decoding and redacting Startup values, and the
    // class constructor hands it to the Message superclass.
    public companion object {
      // @JvmField exposes ADAPTER to Java callers as a plain static field instead of a getter.
      @JvmField
      public val ADAPTER: ProtoAdapter<Startup> = object : ProtoAdapter<Startup>(
        FieldEncoding.LENGTH_DELIMITED, 
        Startup::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.Startup", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Sums the retained unknown bytes and each field's size including its tag. A null scalar
        // or an empty list adds nothing, so an empty Startup with no unknown bytes sizes to 0.
        // When Startup is nested, this figure becomes its length prefix, so it must count exactly
        // the fields that encode writes.
        override fun encodedSize(`value`: Startup): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.startup_id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.startup_type)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(25, value.cpu_count)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.package_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.process_name)
          // Repeated fields are sized per element, and each element pays its own tag, because
          // asRepeated here writes one tagged entry per element rather than a packed block.
          size += Activity.ADAPTER.asRepeated().encodedSizeWithTag(11, value.activities)
          size += BinderTransaction.ADAPTER.asRepeated().encodedSizeWithTag(14,
              value.long_binder_transactions)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.zygote_new_process)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.activity_hosting_process_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(22, value.time_to_initial_display)
          size += ProtoAdapter.INT64.encodedSizeWithTag(23, value.time_to_full_display)
          size += EventTimestamps.ADAPTER.encodedSizeWithTag(13, value.event_timestamps)
          size += ToFirstFrame.ADAPTER.encodedSizeWithTag(5, value.to_first_frame)
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(7, value.process)
          size += HscMetrics.ADAPTER.encodedSizeWithTag(8, value.hsc)
          size += Slice.ADAPTER.encodedSizeWithTag(9, value.report_fully_drawn)
          size += OptimizationStatus.ADAPTER.asRepeated().encodedSizeWithTag(12,
              value.optimization_status)
          size += VerifyClass.ADAPTER.asRepeated().encodedSizeWithTag(19, value.verify_class)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.dlopen_file)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18,
              value.startup_concurrent_to_launch)
          size += SystemState.ADAPTER.encodedSizeWithTag(15, value.system_state)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(17, value.slow_start_reason)
          size += SlowStartReasonDetailed.ADAPTER.asRepeated().encodedSizeWithTag(21,
              value.slow_start_reason_detailed)
          size += SlowStartReason.ADAPTER.asRepeated().encodedSizeWithTag(24,
              value.slow_start_reason_with_details)
          return size
        }

        // Writes the present fields in schemaIndex order rather than tag order, then appends the
        // retained unknown bytes. Readers accept fields in any order, so this ordering only fixes
        // the exact bytes produced.
        override fun encode(writer: ProtoWriter, `value`: Startup) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.startup_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 16, value.startup_type)
          // cpu_count, tag 25, is written third because output follows schemaIndex, so tag numbers
          // in the output do not ascend.
          ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.cpu_count)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.package_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.process_name)
          Activity.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.activities)
          BinderTransaction.ADAPTER.asRepeated().encodeWithTag(writer, 14,
              value.long_binder_transactions)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.zygote_new_process)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.activity_hosting_process_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 22, value.time_to_initial_display)
          ProtoAdapter.INT64.encodeWithTag(writer, 23, value.time_to_full_display)
          EventTimestamps.ADAPTER.encodeWithTag(writer, 13, value.event_timestamps)
          ToFirstFrame.ADAPTER.encodeWithTag(writer, 5, value.to_first_frame)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 7, value.process)
          HscMetrics.ADAPTER.encodeWithTag(writer, 8, value.hsc)
          Slice.ADAPTER.encodeWithTag(writer, 9, value.report_fully_drawn)
          OptimizationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 12,
              value.optimization_status)
          VerifyClass.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.verify_class)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.dlopen_file)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18,
              value.startup_concurrent_to_launch)
          SystemState.ADAPTER.encodeWithTag(writer, 15, value.system_state)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.slow_start_reason)
          SlowStartReasonDetailed.ADAPTER.asRepeated().encodeWithTag(writer, 21,
              value.slow_start_reason_detailed)
          SlowStartReason.ADAPTER.asRepeated().encodeWithTag(writer, 24,
              value.slow_start_reason_with_details)
          // Unknown fields go last, so re-encoding a decoded value places any unrecognised fields
          // after the known ones, even if they were originally interleaved.
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encoder in exactly reversed order, because ReverseProtoWriter fills
        // its buffer from the end. Writing unknownFields first and startup_id last yields the same
        // byte sequence as the forward path. A new field must be added here at the matching
        // reversed position.
        override fun encode(writer: ReverseProtoWriter, `value`: Startup) {
          writer.writeBytes(value.unknownFields)
          SlowStartReason.ADAPTER.asRepeated().encodeWithTag(writer, 24,
              value.slow_start_reason_with_details)
          SlowStartReasonDetailed.ADAPTER.asRepeated().encodeWithTag(writer, 21,
              value.slow_start_reason_detailed)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.slow_start_reason)
          SystemState.ADAPTER.encodeWithTag(writer, 15, value.system_state)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18,
              value.startup_concurrent_to_launch)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.dlopen_file)
          VerifyClass.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.verify_class)
          OptimizationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 12,
              value.optimization_status)
          Slice.ADAPTER.encodeWithTag(writer, 9, value.report_fully_drawn)
          HscMetrics.ADAPTER.encodeWithTag(writer, 8, value.hsc)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 7, value.process)
          ToFirstFrame.ADAPTER.encodeWithTag(writer, 5, value.to_first_frame)
          EventTimestamps.ADAPTER.encodeWithTag(writer, 13, value.event_timestamps)
          ProtoAdapter.INT64.encodeWithTag(writer, 23, value.time_to_full_display)
          ProtoAdapter.INT64.encodeWithTag(writer, 22, value.time_to_initial_display)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.activity_hosting_process_count)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.zygote_new_process)
          BinderTransaction.ADAPTER.asRepeated().encodeWithTag(writer, 14,
              value.long_binder_transactions)
          Activity.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.activities)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.process_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.package_name)
          ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.cpu_count)
          ProtoAdapter.STRING.encodeWithTag(writer, 16, value.startup_type)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.startup_id)
        }

        // Starts every scalar at null and every list empty, then reads tags until nextTag returns
        // -1 at the end of this message. A scalar tag seen twice keeps the last value: tag 1
        // carrying 4 and then 9 leaves startup_id = 9. A repeated tag appends instead, so two tag
        // 11 entries give two activities in wire order.
        override fun decode(reader: ProtoReader): Startup {
          var startup_id: Int? = null
          var startup_type: String? = null
          var cpu_count: Int? = null
          var package_name: String? = null
          var process_name: String? = null
          val activities = mutableListOf<Activity>()
          val long_binder_transactions = mutableListOf<BinderTransaction>()
          var zygote_new_process: Boolean? = null
          var activity_hosting_process_count: Int? = null
          var time_to_initial_display: Long? = null
          var time_to_full_display: Long? = null
          var event_timestamps: EventTimestamps? = null
          var to_first_frame: ToFirstFrame? = null
          var process: AndroidProcessMetadata? = null
          var hsc: HscMetrics? = null
          var report_fully_drawn: Slice? = null
          val optimization_status = mutableListOf<OptimizationStatus>()
          val verify_class = mutableListOf<VerifyClass>()
          val dlopen_file = mutableListOf<String>()
          val startup_concurrent_to_launch = mutableListOf<String>()
          var system_state: SystemState? = null
          val slow_start_reason = mutableListOf<String>()
          val slow_start_reason_detailed = mutableListOf<SlowStartReasonDetailed>()
          val slow_start_reason_with_details = mutableListOf<SlowStartReason>()
          // The token from beginMessage marks this message's bounds, so
          // endMessageAndGetUnknownFields later returns only the unknown bytes gathered inside it.
          val token = reader.beginMessage()
          while (true) {
            // The order of the branches does not matter because each case matches exactly one tag
            // number. A tag with no branch goes to readUnknownField, which keeps its bytes for
            // re-encoding instead of dropping them.
            when (val tag = reader.nextTag()) {
              1 -> startup_id = ProtoAdapter.UINT32.decode(reader)
              3 -> process_name = ProtoAdapter.STRING.decode(reader)
              2 -> package_name = ProtoAdapter.STRING.decode(reader)
              25 -> cpu_count = ProtoAdapter.UINT32.decode(reader)
              16 -> startup_type = ProtoAdapter.STRING.decode(reader)
              11 -> activities.add(Activity.ADAPTER.decode(reader))
              14 -> long_binder_transactions.add(BinderTransaction.ADAPTER.decode(reader))
              4 -> zygote_new_process = ProtoAdapter.BOOL.decode(reader)
              6 -> activity_hosting_process_count = ProtoAdapter.UINT32.decode(reader)
              23 -> time_to_full_display = ProtoAdapter.INT64.decode(reader)
              22 -> time_to_initial_display = ProtoAdapter.INT64.decode(reader)
              // A singular message field that appears twice is replaced by the later occurrence
              // here; it is not combined with the earlier one.
              13 -> event_timestamps = EventTimestamps.ADAPTER.decode(reader)
              5 -> to_first_frame = ToFirstFrame.ADAPTER.decode(reader)
              7 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              8 -> hsc = HscMetrics.ADAPTER.decode(reader)
              9 -> report_fully_drawn = Slice.ADAPTER.decode(reader)
              12 -> optimization_status.add(OptimizationStatus.ADAPTER.decode(reader))
              19 -> verify_class.add(VerifyClass.ADAPTER.decode(reader))
              // String lists keep every entry in wire order, including duplicates and empty
              // strings.
              20 -> dlopen_file.add(ProtoAdapter.STRING.decode(reader))
              18 -> startup_concurrent_to_launch.add(ProtoAdapter.STRING.decode(reader))
              15 -> system_state = SystemState.ADAPTER.decode(reader)
              17 -> slow_start_reason.add(ProtoAdapter.STRING.decode(reader))
              21 -> slow_start_reason_detailed.add(SlowStartReasonDetailed.ADAPTER.decode(reader))
              24 -> slow_start_reason_with_details.add(SlowStartReason.ADAPTER.decode(reader))
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          // Must run after the loop: it closes the message opened by beginMessage and returns the
          // unknown bytes collected inside it.
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          // The mutable lists built above go straight into the constructor, so the new value holds
          // those same list instances.
          return Startup(
            startup_id = startup_id,
            startup_type = startup_type,
            cpu_count = cpu_count,
            package_name = package_name,
            process_name = process_name,
            activities = activities,
            long_binder_transactions = long_binder_transactions,
            zygote_new_process = zygote_new_process,
            activity_hosting_process_count = activity_hosting_process_count,
            time_to_initial_display = time_to_initial_display,
            time_to_full_display = time_to_full_display,
            event_timestamps = event_timestamps,
            to_first_frame = to_first_frame,
            process = process,
            hsc = hsc,
            report_fully_drawn = report_fully_drawn,
            optimization_status = optimization_status,
            verify_class = verify_class,
            dlopen_file = dlopen_file,
            startup_concurrent_to_launch = startup_concurrent_to_launch,
            system_state = system_state,
            slow_start_reason = slow_start_reason,
            slow_start_reason_detailed = slow_start_reason_detailed,
            slow_start_reason_with_details = slow_start_reason_with_details,
            unknownFields = unknownFields
          )
        }

        // Returns a copy in which every nested message and message list has passed through its own
        // adapter's redact, and unknownFields is cleared. redactElements applies the element
        // adapter to each list entry. Scalars and string lists are kept unchanged, because none of
        // this message's own fields is marked redacted.
        override fun redact(`value`: Startup): Startup = value.copy(
          activities = value.activities.redactElements(Activity.ADAPTER),
          long_binder_transactions = value.long_binder_transactions.redactElements(BinderTransaction.ADAPTER),
          event_timestamps = value.event_timestamps?.let(EventTimestamps.ADAPTER::redact),
          to_first_frame = value.to_first_frame?.let(ToFirstFrame.ADAPTER::redact),
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          hsc = value.hsc?.let(HscMetrics.ADAPTER::redact),
          report_fully_drawn = value.report_fully_drawn?.let(Slice.ADAPTER::redact),
          optimization_status = value.optimization_status.redactElements(OptimizationStatus.ADAPTER),
          verify_class = value.verify_class.redactElements(VerifyClass.ADAPTER),
          system_state = value.system_state?.let(SystemState.ADAPTER::redact),
          slow_start_reason_detailed =
              value.slow_start_reason_detailed.redactElements(SlowStartReasonDetailed.ADAPTER),
          slow_start_reason_with_details =
              value.slow_start_reason_with_details.redactElements(SlowStartReason.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Adapter for the outer message; since it declares no fields, every operation deals only with
   * unknownFields.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidStartupMetric> = object : ProtoAdapter<AndroidStartupMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidStartupMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidStartupMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The size is just the count of retained unknown bytes, because no declared field adds to
      // it.
      override fun encodedSize(`value`: AndroidStartupMetric): Int {
        var size = value.unknownFields.size
        return size
      }

      // Writes the kept bytes back unchanged, so whatever the outer message held survives a
      // decode-encode round trip as raw data.
      override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric) {
        writer.writeBytes(value.unknownFields)
      }

      // Same single write as the forward encoder; with only one block, the reversed order makes no
      // difference.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric) {
        writer.writeBytes(value.unknownFields)
      }

      // forEachTag runs readUnknownField for every tag, so the whole payload is stored as
      // unknownFields and nothing is parsed into Startup values here.
      override fun decode(reader: ProtoReader): AndroidStartupMetric {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AndroidStartupMetric(
          unknownFields = unknownFields
        )
      }

      // Redaction discards all unknown bytes, so the redacted outer message is always empty and
      // encodes to zero bytes.
      override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric = AndroidStartupMetric(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
