/*
 * Models a single app startup as an immutable proto2 message and supplies the Wire adapter that
 * sizes, writes, reads and redacts it. A Startup is built once through its constructor from scalar
 * fields, nested messages and repeated lists. Its companion ADAPTER is the only path to and from
 * bytes. decode collects values tag by tag into locals and then calls the constructor once. The
 * two encode methods write the same bytes in opposite directions, and encodedSize must agree with
 * both. equals and hashCode cover every field plus unknown fields, and hashCode caches its result.
 * AndroidStartupMetric itself carries only unknown fields and serves as the namespace for Startup.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 *  Metrics for app startup.
 */
public class AndroidStartupMetric(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   *  One startup.
   */
  public class Startup(
    startup_id: Int? = null,
    startup_type: String? = null,
    cpu_count: Int? = null,
    package_name: String? = null,
    process_name: String? = null,
    activities: List<Activity> = emptyList(),
    long_binder_transactions: List<BinderTransaction> = emptyList(),
    zygote_new_process: Boolean? = null,
    activity_hosting_process_count: Int? = null,
    time_to_initial_display: Long? = null,
    time_to_full_display: Long? = null,
    event_timestamps: EventTimestamps? = null,
    to_first_frame: ToFirstFrame? = null,
    process: AndroidProcessMetadata? = null,
    hsc: HscMetrics? = null,
    report_fully_drawn: Slice? = null,
    optimization_status: List<OptimizationStatus> = emptyList(),
    verify_class: List<VerifyClass> = emptyList(),
    dlopen_file: List<String> = emptyList(),
    startup_concurrent_to_launch: List<String> = emptyList(),
    system_state: SystemState? = null,
    slow_start_reason: List<String> = emptyList(),
    slow_start_reason_detailed: List<SlowStartReasonDetailed> = emptyList(),
    slow_start_reason_with_details: List<SlowStartReason> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Startup, Nothing>(ADAPTER, unknownFields) {
    /**
     *  Identifier for startup events corresponding to the same start.
     */
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    /**
     * Unsigned 32-bit on the wire but held in a signed Int, so values above Int.MAX_VALUE read
     * back negative; for example, 3000000000 decodes as -1294967296. Null means the tag was
     * absent, and nothing is written for it.
     */
    public val startup_id: Int? = startup_id

    /**
     *  The type of startup: warm, hot, cold.
     */
    @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    /**
     * Tag 16 needs a two-byte key, since (16 shl 3) or 2 = 130 exceeds 127, while tags 1 to 15 fit
     * in one key byte.
     */
    public val startup_type: String? = startup_type

    /**
     * The key for tag 25 is 25 shl 3 = 200, which takes two varint bytes, so cpu_count = 8 costs 3
     * bytes in encodedSize. Like startup_id, it is an unsigned value kept in an Int.
     */
    @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2,
    )
    public val cpu_count: Int? = cpu_count

    /**
     *  The package name of the app being started.
     */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
    )
    /**
     * Null and empty string differ: null is skipped when encoding, while an empty string is
     * written as the tag with a zero length and decodes back as an empty string.
     */
    public val package_name: String? = package_name

    /**
     *  The name of the process hosting the app being started.
     */
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
    )
    public val process_name: String? = process_name

    /**
     *  The list of activities launched in this startup event.
     */
    @WireField(
      tag = 11,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Activity#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5,
    )
    /**
     * Repeated messages are written unpacked, as one tag-11 record per element in list order. An
     * empty list writes nothing and decodes back as empty, so empty and absent cannot be told
     * apart.
     */
    public val activities: List<Activity> = immutableCopyOf("activities", activities)

    /**
     *  The list of long binder transactions which occurred during this startup.
     */
    @WireField(
      tag = 14,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}BinderTransaction#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6,
    )
    /**
     * Element order survives encode and decode, and equals compares in order, so the same
     * transactions listed in a different order make two Startups unequal.
     */
    public val long_binder_transactions: List<BinderTransaction> = immutableCopyOf(
        "long_binder_transactions", long_binder_transactions)

    /**
     *  Whether Zygote had to do a new process fork for this startup.
     */
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7,
    )
    /**
     * When set, this costs a one-byte key plus one value byte; null writes nothing, so false and
     * absent stay distinct after a round trip.
     */
    public val zygote_new_process: Boolean? = zygote_new_process

    /**
     *  The number of activity hosting processes which were running during startup.
     */
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 8,
    )
    /**
     * Another unsigned value in an Int; counts of 128 or more take two varint bytes instead of
     * one.
     */
    public val activity_hosting_process_count: Int? = activity_hosting_process_count

    /**
     *  Time to initial display (TTID).
     */
    @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9,
    )
    /**
     * INT64 is written as a plain varint, so any negative value takes the full 10 bytes, and a
     * non-negative value takes one byte per 7 bits; for example, 1000000 needs 20 bits and so
     * takes 3 bytes.
     */
    public val time_to_initial_display: Long? = time_to_initial_display

    /**
     *  Time to full display (TTFD).
     */
    @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10,
    )
    public val time_to_full_display: Long? = time_to_full_display

    /**
     *  Important timestamps within the startup event.
     */
    @WireField(
      tag = 13,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}EventTimestamps#ADAPTER",
      schemaIndex = 11,
    )
    /**
     * This is a singular nested message, so if tag 13 appears more than once, decode keeps only
     * the last occurrence; it does not combine them.
     */
    public val event_timestamps: EventTimestamps? = event_timestamps

    /**
     * A nested message under tag 5, written length-delimited through ToFirstFrame.ADAPTER and
     * skipped entirely when null.
     */
    @WireField(
      tag = 5,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}ToFirstFrame#ADAPTER",
      schemaIndex = 12,
    )
    public val to_first_frame: ToFirstFrame? = to_first_frame

    /**
     *  Metadata for the process hosting the app being started.
     */
    @WireField(
      tag = 7,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 13,
    )
    /**
     * Uses the adapter of AndroidProcessMetadata, a message outside this class, and otherwise
     * follows the same null-skipping and last-one-wins rules as the other nested fields.
     */
    public val process: AndroidProcessMetadata? = process

    /**
     *  HSC metrics for this startup.
     */
    @WireField(
      tag = 8,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}HscMetrics#ADAPTER",
      schemaIndex = 14,
    )
    /**
     * In redact this value goes through HscMetrics.ADAPTER, and a null value stays null.
     */
    public val hsc: HscMetrics? = hsc

    /**
     *  Details of the reportFullyDrawn slice (if any).
     */
    @WireField(
      tag = 9,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 15,
    )
    public val report_fully_drawn: Slice? = report_fully_drawn

    /**
     * Declared here, but sized, written, printed and decoded between startup_concurrent_to_launch
     * and slow_start_reason, matching its schemaIndex of 20 rather than its position among the
     * properties.
     */
    @WireField(
      tag = 15,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SystemState#ADAPTER",
      schemaIndex = 20,
    )
    public val system_state: SystemState? = system_state

    /**
     *  Optimization status entries for this startup.
     */
    @WireField(
      tag = 12,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}OptimizationStatus#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 16,
    )
    /**
     * In redact, each element goes through OptimizationStatus.ADAPTER separately through
     * redactElements.
     */
    public val optimization_status: List<OptimizationStatus> = immutableCopyOf("optimization_status",
        optimization_status)

    /**
     *  Class verification during startup.
     */
    @WireField(
      tag = 19,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}VerifyClass#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 17,
    )
    /**
     * Tag 19 records are appended as they arrive, so occurrences scattered through the input end
     * up in one list in wire order.
     */
    public val verify_class: List<VerifyClass> = immutableCopyOf("verify_class", verify_class)

    /**
     *  Files opened via dlopen during startup.
     */
    @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 18,
    )
    /**
     * Repeated strings under tag 20, one record per entry. toString prints them through sanitize,
     * and redact passes them through unchanged.
     */
    public val dlopen_file: List<String> = immutableCopyOf("dlopen_file", dlopen_file)

    /**
     *  Atrace Slices that are concurrent to launch slice.
     */
    @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 19,
    )
    public val startup_concurrent_to_launch: List<String> =
        immutableCopyOf("startup_concurrent_to_launch", startup_concurrent_to_launch)

    /**
     *  System state during startup that can impact performance.
     */
    @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 21,
    )
    /**
     * Plain string reasons kept apart from the structured lists at tags 21 and 24. decode fills
     * all three independently, and none of them is derived from another.
     */
    public val slow_start_reason: List<String> = immutableCopyOf("slow_start_reason",
        slow_start_reason)

    /**
     *  Detailed system state during startup that can impact performance to support debuggability.
     */
    @WireField(
      tag = 21,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReasonDetailed#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 22,
    )
    public val slow_start_reason_detailed: List<SlowStartReasonDetailed> =
        immutableCopyOf("slow_start_reason_detailed", slow_start_reason_detailed)

    /**
     *  Slow start reasons with a summary and details for each.
     */
    @WireField(
      tag = 24,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 23,
    )
    public val slow_start_reason_with_details: List<SlowStartReason> =
        immutableCopyOf("slow_start_reason_with_details", slow_start_reason_with_details)

    /**
     * Always throws AssertionError. The HIDDEN level keeps it out of view for Kotlin callers, so
     * Kotlin code creates new instances through the constructor.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Checks identity, then type, then unknownFields, then every declared field in property order,
     * returning false at the first difference. Nested messages compare with their own equals.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Startup) return false
      // Unknown fields count too, so two decoded Startups with equal declared fields but different
      // unrecognised tags are unequal.
      if (unknownFields != other.unknownFields) return false
      if (startup_id != other.startup_id) return false
      if (startup_type != other.startup_type) return false
      if (cpu_count != other.cpu_count) return false
      if (package_name != other.package_name) return false
      if (process_name != other.process_name) return false
      // List equality requires the same size and equal elements at each index.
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

    /**
     * Computes the hash once and stores it in super.hashCode, where 0 means not yet computed; a
     * real hash of 0 is therefore recomputed on every call. Caching holds because every property
     * is a val. Each step multiplies by 37 and adds the field's hash, with null counting as 0, so
     * with running value r and startup_id = 5 the next value is r*37 + 5.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + startup_id.hashCode()
        result = result * 37 + startup_type.hashCode()
        result = result * 37 + cpu_count.hashCode()
        result = result * 37 + package_name.hashCode()
        result = result * 37 + process_name.hashCode()
        result = result * 37 + activities.hashCode()
        result = result * 37 + long_binder_transactions.hashCode()
        result = result * 37 + zygote_new_process.hashCode()
        result = result * 37 + activity_hosting_process_count.hashCode()
        result = result * 37 + time_to_initial_display.hashCode()
        result = result * 37 + time_to_full_display.hashCode()
        result = result * 37 + event_timestamps.hashCode()
        result = result * 37 + to_first_frame.hashCode()
        result = result * 37 + process.hashCode()
        result = result * 37 + hsc.hashCode()
        result = result * 37 + report_fully_drawn.hashCode()
        result = result * 37 + optimization_status.hashCode()
        result = result * 37 + verify_class.hashCode()
        result = result * 37 + dlopen_file.hashCode()
        result = result * 37 + startup_concurrent_to_launch.hashCode()
        result = result * 37 + system_state.hashCode()
        result = result * 37 + slow_start_reason.hashCode()
        result = result * 37 + slow_start_reason_detailed.hashCode()
        result = result * 37 + slow_start_reason_with_details.hashCode()
        // The cache is stored only after every field has been folded in, so a partial value is
        // never kept.
        super.hashCode = result
      }
      return result
    }

    /**
     * Lists only fields that are set: null scalars and empty lists are left out, and unknownFields
     * never appear. For startup_id = 3 and zygote_new_process = true the result is
     * Startup{startup_id=3, zygote_new_process=true}, and with nothing set it is Startup{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (startup_id != null) result += """startup_id=$startup_id"""
      if (startup_type != null) result += """startup_type=${sanitize(startup_type)}"""
      if (cpu_count != null) result += """cpu_count=$cpu_count"""
      if (package_name != null) result += """package_name=${sanitize(package_name)}"""
      if (process_name != null) result += """process_name=${sanitize(process_name)}"""
      if (activities.isNotEmpty()) result += """activities=$activities"""
      if (long_binder_transactions.isNotEmpty()) result +=
          """long_binder_transactions=$long_binder_transactions"""
      if (zygote_new_process != null) result += """zygote_new_process=$zygote_new_process"""
      if (activity_hosting_process_count != null) result +=
          """activity_hosting_process_count=$activity_hosting_process_count"""
      if (time_to_initial_display != null) result +=
          """time_to_initial_display=$time_to_initial_display"""
      if (time_to_full_display != null) result += """time_to_full_display=$time_to_full_display"""
      if (event_timestamps != null) result += """event_timestamps=$event_timestamps"""
      if (to_first_frame != null) result += """to_first_frame=$to_first_frame"""
      if (process != null) result += """process=$process"""
      if (hsc != null) result += """hsc=$hsc"""
      if (report_fully_drawn != null) result += """report_fully_drawn=$report_fully_drawn"""
      if (optimization_status.isNotEmpty()) result += """optimization_status=$optimization_status"""
      if (verify_class.isNotEmpty()) result += """verify_class=$verify_class"""
      // String values and string lists pass through sanitize before printing, while nested
      // messages and message lists use their own toString.
      if (dlopen_file.isNotEmpty()) result += """dlopen_file=${sanitize(dlopen_file)}"""
      if (startup_concurrent_to_launch.isNotEmpty()) result +=
          """startup_concurrent_to_launch=${sanitize(startup_concurrent_to_launch)}"""
      if (system_state != null) result += """system_state=$system_state"""
      if (slow_start_reason.isNotEmpty()) result += """slow_start_reason=${sanitize(slow_start_reason)}"""
      if (slow_start_reason_detailed.isNotEmpty()) result +=
          """slow_start_reason_detailed=$slow_start_reason_detailed"""
      if (slow_start_reason_with_details.isNotEmpty()) result +=
          """slow_start_reason_with_details=$slow_start_reason_with_details"""
      return result.joinToString(prefix = "Startup{", separator = ", ", postfix = "}")
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Startup> = object : ProtoAdapter<Startup>(
        FieldEncoding.LENGTH_DELIMITED,
        Startup::class,
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.Startup",
        PROTO_2,
        null,
        "protos/perfetto/metrics/android/android_startup.proto"
      ) {
        // Sums the unknownFields byte count and each field's tagged size, where null fields and
        // empty lists add 0. The total must match encode byte for byte, because a forward writer
        // emits this number as the length prefix ahead of the nested bytes. With only startup_id =
        // 5 and cpu_count = 8 set, the size is 2 + 3 = 5 bytes.
        override fun encodedSize(`value`: Startup): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.startup_id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.startup_type)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(25, value.cpu_count)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.package_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.process_name)
          // Each element of a repeated message field costs its key, a length varint and its own
          // encoded size.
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

        // Writes fields in property order rather than tag order, which protobuf readers accept.
        // Unknown fields go last, so re-encoding a decoded Startup keeps the tags this class did
        // not recognise.
        override fun encode(writer: ProtoWriter, `value`: Startup) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.startup_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 16, value.startup_type)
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
          OptimizationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.optimization_status)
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
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the start, so this method
        // mirrors the forward encode exactly: unknownFields, written first here, end up last in
        // the output. Adding a field means placing it at mirrored positions in both encode
        // methods, or their outputs will differ.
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
          OptimizationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.optimization_status)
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
          // Tag 1 is written last here, so it lands first in the output, just as in the forward
          // encode.
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.startup_id)
        }

        // Every singular field starts as null and every repeated one as an empty mutable list, so
        // absent tags leave those defaults in place. forEachTag reads tags until the message ends;
        // unmatched tags go to readUnknownField, and forEachTag returns the bytes of those
        // preserved unknown fields.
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
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A singular tag seen more than once keeps its last value, because each occurrence
              // simply overwrites the variable.
              1 -> startup_id = ProtoAdapter.UINT32.decode(reader)
              16 -> startup_type = ProtoAdapter.STRING.decode(reader)
              25 -> cpu_count = ProtoAdapter.UINT32.decode(reader)
              2 -> package_name = ProtoAdapter.STRING.decode(reader)
              3 -> process_name = ProtoAdapter.STRING.decode(reader)
              // Repeated tags append instead of overwriting, so elements keep the order in which
              // they appeared in the input.
              11 -> activities.add(Activity.ADAPTER.decode(reader))
              14 -> long_binder_transactions.add(BinderTransaction.ADAPTER.decode(reader))
              4 -> zygote_new_process = ProtoAdapter.BOOL.decode(reader)
              6 -> activity_hosting_process_count = ProtoAdapter.UINT32.decode(reader)
              22 -> time_to_initial_display = ProtoAdapter.INT64.decode(reader)
              23 -> time_to_full_display = ProtoAdapter.INT64.decode(reader)
              13 -> event_timestamps = EventTimestamps.ADAPTER.decode(reader)
              5 -> to_first_frame = ToFirstFrame.ADAPTER.decode(reader)
              7 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              8 -> hsc = HscMetrics.ADAPTER.decode(reader)
              9 -> report_fully_drawn = Slice.ADAPTER.decode(reader)
              12 -> optimization_status.add(OptimizationStatus.ADAPTER.decode(reader))
              19 -> verify_class.add(VerifyClass.ADAPTER.decode(reader))
              // dlopen_file and startup_concurrent_to_launch share the STRING adapter and differ
              // only by tag, so swapping 20 and 18 here would silently swap their contents.
              20 -> dlopen_file.add(ProtoAdapter.STRING.decode(reader))
              18 -> startup_concurrent_to_launch.add(ProtoAdapter.STRING.decode(reader))
              15 -> system_state = SystemState.ADAPTER.decode(reader)
              17 -> slow_start_reason.add(ProtoAdapter.STRING.decode(reader))
              21 -> slow_start_reason_detailed.add(SlowStartReasonDetailed.ADAPTER.decode(reader))
              24 -> slow_start_reason_with_details.add(SlowStartReason.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // The constructor runs once after the loop; it receives the mutable lists and stores
          // each through immutableCopyOf under its field name.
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

        // Builds a copy with unknownFields dropped. Scalars and string lists keep their values,
        // nested messages and message lists go through their own adapters' redact, and null nested
        // fields stay null through ?.let.
        override fun redact(`value`: Startup): Startup = Startup(
          startup_id = value.startup_id,
          startup_type = value.startup_type,
          cpu_count = value.cpu_count,
          package_name = value.package_name,
          process_name = value.process_name,
          activities = value.activities.redactElements(Activity.ADAPTER),
          long_binder_transactions =
              value.long_binder_transactions.redactElements(BinderTransaction.ADAPTER),
          zygote_new_process = value.zygote_new_process,
          activity_hosting_process_count = value.activity_hosting_process_count,
          time_to_initial_display = value.time_to_initial_display,
          time_to_full_display = value.time_to_full_display,
          event_timestamps = value.event_timestamps?.let(EventTimestamps.ADAPTER::redact),
          to_first_frame = value.to_first_frame?.let(ToFirstFrame.ADAPTER::redact),
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          hsc = value.hsc?.let(HscMetrics.ADAPTER::redact),
          report_fully_drawn = value.report_fully_drawn?.let(Slice.ADAPTER::redact),
          optimization_status = value.optimization_status.redactElements(OptimizationStatus.ADAPTER),
          verify_class = value.verify_class.redactElements(VerifyClass.ADAPTER),
          dlopen_file = value.dlopen_file,
          startup_concurrent_to_launch = value.startup_concurrent_to_launch,
          system_state = value.system_state?.let(SystemState.ADAPTER::redact),
          slow_start_reason = value.slow_start_reason,
          slow_start_reason_detailed =
              value.slow_start_reason_detailed.redactElements(SlowStartReasonDetailed.ADAPTER),
          slow_start_reason_with_details =
              value.slow_start_reason_with_details.redactElements(SlowStartReason.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
