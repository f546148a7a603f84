/*
 * Defines an immutable protobuf message that describes one app startup, three nested messages, and
 * the ProtoAdapter objects that convert each of them to and from proto2 wire bytes. Values live in
 * read-only properties, and a changed instance is made only through copy, which builds a new
 * object. Each companion ADAPTER computes the encoded size, writes fields in ascending tag order
 * (or in mirrored order through ReverseProtoWriter), and reads tags in any order, keeping
 * unrecognised ones as raw bytes. Each adapter can also produce a redacted copy. The outer adapter
 * hands nested and repeated fields to the adapters of their own types, so sizing, encoding and
 * redaction recurse down the message tree.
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
import okio.ByteString

/**
 * Top-level message with nineteen optional fields carried on tags 1 to 19. Scalar and message
 * fields are nullable, and null means absent. The four repeated fields are non-null lists that are
 * empty when no entry exists. Tags the decoder does not recognise travel in unknownFields and are
 * written back unchanged on encode, so they survive a decode-encode round trip.
 */
class AndroidStartupMetric(
  package_name: String? = null,
  activity_name: String? = null,
  activity_process_name: String? = null,
  to_first_frame: ToFirstFrame? = null,
  intent: String? = null,
  application_not_responding: ApplicationNotResponding? = null,
  zygote_info: ZygoteInfo? = null,
  system_state: SystemState? = null,
  event_timestamps: EventTimestamps? = null,
  major_gc_freed_mem_count: Long? = null,
  total_freed_mem_count: Long? = null,
  other_gcs_freed_mem_count: Long? = null,
  contains_youngest_gc: Boolean? = null,
  total_jit_compile_time_ns: Long? = null,
  momentary_hot_methods: List<PerfettoStdlibAndroidMeasuredSlice> = emptyList(),
  unknown_slice_breakdown: List<SliceBreakdown> = emptyList(),
  verify_classes: List<AndroidStartupMetric.VerifyClass> = emptyList(),
  mm_mark_compact_sum: MarkCompactSum? = null,
  trace_thread_section_info: List<AndroidStartupMetric.TraceThreadSectionInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1, a length-delimited string. A null value adds nothing to the encoded size or output,
   * because the adapter's WithTag calls skip nulls.
   */
  val package_name: String? = package_name

  /**
   * Tag 2, a string written with the same null-skipping rule as package_name.
   */
  val activity_name: String? = activity_name

  /**
   * Tag 3, a string.
   */
  val activity_process_name: String? = activity_process_name

  /**
   * Tag 4, a nested message sized, written and read by ToFirstFrame.ADAPTER; redact replaces it
   * with that adapter's redacted form.
   */
  val to_first_frame: ToFirstFrame? = to_first_frame

  /**
   * Tag 5, a string; redact keeps it as it is.
   */
  val intent: String? = intent

  /**
   * Tag 6, a nested message handled by ApplicationNotResponding.ADAPTER.
   */
  val application_not_responding: ApplicationNotResponding? = application_not_responding

  /**
   * Tag 7, a nested message handled by ZygoteInfo.ADAPTER.
   */
  val zygote_info: ZygoteInfo? = zygote_info

  /**
   * Tag 8, a nested message handled by SystemState.ADAPTER.
   */
  val system_state: SystemState? = system_state

  /**
   * Tag 9, a nested message handled by EventTimestamps.ADAPTER.
   */
  val event_timestamps: EventTimestamps? = event_timestamps

  /**
   * Tag 10, INT64 varint. A negative value takes ten bytes on the wire because INT64 sign-extends
   * before varint encoding.
   */
  val major_gc_freed_mem_count: Long? = major_gc_freed_mem_count

  /**
   * Tag 11, INT64 varint.
   */
  val total_freed_mem_count: Long? = total_freed_mem_count

  /**
   * Tag 12, INT64 varint.
   */
  val other_gcs_freed_mem_count: Long? = other_gcs_freed_mem_count

  /**
   * Tag 13, BOOL. A non-null false is still written as a key plus one byte, because only null is
   * skipped.
   */
  val contains_youngest_gc: Boolean? = contains_youngest_gc

  /**
   * Tag 14, INT64 varint.
   */
  val total_jit_compile_time_ns: Long? = total_jit_compile_time_ns

  /**
   * Tag 15, repeated. Each element becomes its own tag-15 record, and decoding appends records in
   * the order they appear on the wire.
   */
  val momentary_hot_methods: List<PerfettoStdlibAndroidMeasuredSlice> =
      immutableCopyOf("momentary_hot_methods", momentary_hot_methods)

  /**
   * Tag 16, repeated SliceBreakdown entries, one record per element.
   */
  val unknown_slice_breakdown: List<SliceBreakdown> =
      immutableCopyOf("unknown_slice_breakdown", unknown_slice_breakdown)

  /**
   * Tag 17, repeated VerifyClass entries, one record per element.
   */
  val verify_classes: List<AndroidStartupMetric.VerifyClass> =
      immutableCopyOf("verify_classes", verify_classes)

  /**
   * Tag 18, a nested message handled by MarkCompactSum.ADAPTER.
   */
  val mm_mark_compact_sum: MarkCompactSum? = mm_mark_compact_sum

  /**
   * Tag 19, repeated TraceThreadSectionInfo entries, one record per element.
   */
  val trace_thread_section_info: List<AndroidStartupMetric.TraceThreadSectionInfo> =
      immutableCopyOf("trace_thread_section_info", trace_thread_section_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers; make modified instances with
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new instance in which every argument not passed keeps this instance's value,
   * unknownFields included. For example, copy(intent = null) removes tag 5 from later encodings
   * and leaves the other eighteen fields and the unknown bytes intact. The companion redact
   * function uses this to swap in redacted values.
   */
  fun copy(
    package_name: String? = this.package_name,
    activity_name: String? = this.activity_name,
    activity_process_name: String? = this.activity_process_name,
    to_first_frame: ToFirstFrame? = this.to_first_frame,
    intent: String? = this.intent,
    application_not_responding: ApplicationNotResponding? = this.application_not_responding,
    zygote_info: ZygoteInfo? = this.zygote_info,
    system_state: SystemState? = this.system_state,
    event_timestamps: EventTimestamps? = this.event_timestamps,
    major_gc_freed_mem_count: Long? = this.major_gc_freed_mem_count,
    total_freed_mem_count: Long? = this.total_freed_mem_count,
    other_gcs_freed_mem_count: Long? = this.other_gcs_freed_mem_count,
    contains_youngest_gc: Boolean? = this.contains_youngest_gc,
    total_jit_compile_time_ns: Long? = this.total_jit_compile_time_ns,
    momentary_hot_methods: List<PerfettoStdlibAndroidMeasuredSlice> = this.momentary_hot_methods,
    unknown_slice_breakdown: List<SliceBreakdown> = this.unknown_slice_breakdown,
    verify_classes: List<AndroidStartupMetric.VerifyClass> = this.verify_classes,
    mm_mark_compact_sum: MarkCompactSum? = this.mm_mark_compact_sum,
    trace_thread_section_info: List<AndroidStartupMetric.TraceThreadSectionInfo> =
        this.trace_thread_section_info,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidStartupMetric = AndroidStartupMetric(package_name, activity_name,
      activity_process_name, to_first_frame, intent, application_not_responding, zygote_info,
      system_state, event_timestamps, major_gc_freed_mem_count, total_freed_mem_count,
      other_gcs_freed_mem_count, contains_youngest_gc, total_jit_compile_time_ns,
      momentary_hot_methods, unknown_slice_breakdown, verify_classes, mm_mark_compact_sum,
      trace_thread_section_info, unknownFields)

  /**
   * Nested message with seven optional fields. Two of them are PerfettoStdlibAndroidTable
   * sub-messages (tags 1 and 5); the rest are INT64, string, double and bool scalars.
   * TraceThreadSectionInfo holds a list of these.
   */
  class TraceThreadSection(
    table_view: PerfettoStdlibAndroidTable? = null,
    state: Long? = null,
    dom_sel: String? = null,
    wall_dur: Long? = null,
    streaming_view: PerfettoStdlibAndroidTable? = null,
    percentage: Double? = null,
    needs_fix: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AndroidStartupMetric.TraceThreadSection, Nothing>(ADAPTER, unknownFields) {
    /**
     * Annotation tying table_view to tag 1 and the PerfettoStdlibAndroidTable adapter;
     * declaredName gives the schema field name.
     */
    @WireField(
      tag = 1,
      adapter = "perfetto.protos.PerfettoStdlibAndroidTable#ADAPTER",
      declaredName = "table_view",
    )
    val table_view: PerfettoStdlibAndroidTable? = table_view

    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      declaredName = "state",
    )
    /**
     * Tag 2, INT64 varint.
     */
    val state: Long? = state

    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      declaredName = "dom_sel",
    )
    /**
     * Tag 3, a string; it is the only field here that toString passes through sanitize.
     */
    val dom_sel: String? = dom_sel

    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      declaredName = "wall_dur",
    )
    /**
     * Tag 4, INT64 varint.
     */
    val wall_dur: Long? = wall_dur

    @WireField(
      tag = 5,
      adapter = "perfetto.protos.PerfettoStdlibAndroidTable#ADAPTER",
      declaredName = "streaming_view",
    )
    /**
     * Tag 5, a second PerfettoStdlibAndroidTable sub-message, handled by the same adapter as
     * table_view.
     */
    val streaming_view: PerfettoStdlibAndroidTable? = streaming_view

    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      declaredName = "percentage",
    )
    /**
     * Tag 6, DOUBLE. When non-null it is always a one-byte key followed by eight fixed-width
     * bytes, whatever the value.
     */
    val percentage: Double? = percentage

    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      declaredName = "needs_fix",
    )
    /**
     * Tag 7, BOOL. A non-null false is still written.
     */
    val needs_fix: Boolean? = needs_fix

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers; use copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, then every field in tag order. The two table fields are
     * compared with PerfettoStdlibAndroidTable's own equals.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TraceThreadSection) return false
      if (unknownFields != other.unknownFields) return false
      if (table_view != other.table_view) return false
      if (state != other.state) return false
      if (dom_sel != other.dom_sel) return false
      if (wall_dur != other.wall_dur) return false
      if (streaming_view != other.streaming_view) return false
      if (percentage != other.percentage) return false
      if (needs_fix != other.needs_fix) return false
      return true
    }

    /**
     * Uses the same cached 37-multiplier scheme as VerifyClass, over unknownFields and the seven
     * fields in tag order. A null field adds 0, so a null state and a state of 0L contribute the
     * same amount here; that only causes a hash collision, since equals still tells them apart.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (table_view?.hashCode() ?: 0)
        result = result * 37 + (state?.hashCode() ?: 0)
        result = result * 37 + (dom_sel?.hashCode() ?: 0)
        result = result * 37 + (wall_dur?.hashCode() ?: 0)
        result = result * 37 + (streaming_view?.hashCode() ?: 0)
        result = result * 37 + (percentage?.hashCode() ?: 0)
        result = result * 37 + (needs_fix?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Omits null fields. The table sub-messages print through their own toString, and only dom_sel
     * is sanitized.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (table_view != null) result += """table_view=$table_view"""
      if (state != null) result += """state=$state"""
      if (dom_sel != null) result += """dom_sel=${sanitize(dom_sel)}"""
      if (wall_dur != null) result += """wall_dur=$wall_dur"""
      if (streaming_view != null) result += """streaming_view=$streaming_view"""
      if (percentage != null) result += """percentage=$percentage"""
      if (needs_fix != null) result += """needs_fix=$needs_fix"""
      return result.joinToString(prefix = "TraceThreadSection{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new TraceThreadSection in which each omitted argument, unknownFields included,
     * keeps the current value.
     */
    fun copy(
      table_view: PerfettoStdlibAndroidTable? = this.table_view,
      state: Long? = this.state,
      dom_sel: String? = this.dom_sel,
      wall_dur: Long? = this.wall_dur,
      streaming_view: PerfettoStdlibAndroidTable? = this.streaming_view,
      percentage: Double? = this.percentage,
      needs_fix: Boolean? = this.needs_fix,
      unknownFields: ByteString = this.unknownFields,
    ): TraceThreadSection = TraceThreadSection(table_view, state, dom_sel, wall_dur, streaming_view,
        percentage, needs_fix, unknownFields)

    companion object {
      // Adapter for TraceThreadSection, length-delimited so that each section nests as a prefixed
      // byte block inside TraceThreadSectionInfo.
      @JvmField
      val ADAPTER: ProtoAdapter<TraceThreadSection> = object :
          ProtoAdapter<TraceThreadSection>(
        FieldEncoding.LENGTH_DELIMITED, 
        TraceThreadSection::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.TraceThreadSection", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Example: with only wall_dur 1000 and percentage 0.5 set, tag 4 costs one key byte plus
        // two varint bytes (1000 needs ten bits), and tag 6 costs one key byte plus eight. That
        // totals 12 bytes, plus unknownFields.size. Table sizes include their own length prefix.
        override fun encodedSize(`value`: TraceThreadSection): Int {
          var size = value.unknownFields.size
          size += PerfettoStdlibAndroidTable.ADAPTER.encodedSizeWithTag(1, value.table_view)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.state)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.dom_sel)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.wall_dur)
          size += PerfettoStdlibAndroidTable.ADAPTER.encodedSizeWithTag(5, value.streaming_view)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.percentage)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.needs_fix)
          return size
        }

        // Writes the tags in ascending order and puts unknownFields last, the same layout
        // encodedSize measures.
        override fun encode(writer: ProtoWriter, `value`: TraceThreadSection) {
          PerfettoStdlibAndroidTable.ADAPTER.encodeWithTag(writer, 1, value.table_view)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.state)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dom_sel)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.wall_dur)
          PerfettoStdlibAndroidTable.ADAPTER.encodeWithTag(writer, 5, value.streaming_view)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.percentage)
          ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.needs_fix)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode for a back-to-front writer: unknown bytes first, then tags
        // 7 down to 1.
        override fun encode(writer: ReverseProtoWriter, `value`: TraceThreadSection) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.needs_fix)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.percentage)
          PerfettoStdlibAndroidTable.ADAPTER.encodeWithTag(writer, 5, value.streaming_view)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.wall_dur)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dom_sel)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.state)
          PerfettoStdlibAndroidTable.ADAPTER.encodeWithTag(writer, 1, value.table_view)
        }

        // Each tag overwrites its local variable, so a duplicated tag keeps the last value. A
        // second table_view record replaces the first rather than merging with it. Unrecognised
        // tags are kept in unknownFields.
        override fun decode(reader: ProtoReader): TraceThreadSection {
          var table_view: PerfettoStdlibAndroidTable? = null
          var state: Long? = null
          var dom_sel: String? = null
          var wall_dur: Long? = null
          var streaming_view: PerfettoStdlibAndroidTable? = null
          var percentage: Double? = null
          var needs_fix: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> table_view = PerfettoStdlibAndroidTable.ADAPTER.decode(reader)
              2 -> state = ProtoAdapter.INT64.decode(reader)
              3 -> dom_sel = ProtoAdapter.STRING.decode(reader)
              4 -> wall_dur = ProtoAdapter.INT64.decode(reader)
              5 -> streaming_view = PerfettoStdlibAndroidTable.ADAPTER.decode(reader)
              6 -> percentage = ProtoAdapter.DOUBLE.decode(reader)
              7 -> needs_fix = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TraceThreadSection(
            table_view = table_view,
            state = state,
            dom_sel = dom_sel,
            wall_dur = wall_dur,
            streaming_view = streaming_view,
            percentage = percentage,
            needs_fix = needs_fix,
            unknownFields = unknownFields
          )
        }

        // Redacts both table sub-messages through their adapter, leaving a null one null because
        // of ?.let, and clears unknownFields. The five scalar fields pass through unchanged.
        override fun redact(`value`: TraceThreadSection): TraceThreadSection = value.copy(
          table_view = value.table_view?.let(PerfettoStdlibAndroidTable.ADAPTER::redact),
          streaming_view = value.streaming_view?.let(PerfettoStdlibAndroidTable.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization of this class.
      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * Adapter for the top-level message. It sizes, writes, reads and redacts all nineteen fields,
     * passing nested types to their own adapters.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidStartupMetric> = object :
        ProtoAdapter<AndroidStartupMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidStartupMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidStartupMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Must list the same nineteen fields with the same tags as both encode functions; otherwise
      // a parent's length prefix would disagree with the bytes actually written. Example: with
      // only package_name "com.a" set, the size is 1 key + 1 length + 5 bytes, 7 in all, plus
      // unknownFields.size.
      override fun encodedSize(`value`: AndroidStartupMetric): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.package_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.activity_process_name)
        size += ToFirstFrame.ADAPTER.encodedSizeWithTag(4, value.to_first_frame)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.intent)
        size +=
            ApplicationNotResponding.ADAPTER.encodedSizeWithTag(6, value.application_not_responding)
        size += ZygoteInfo.ADAPTER.encodedSizeWithTag(7, value.zygote_info)
        size += SystemState.ADAPTER.encodedSizeWithTag(8, value.system_state)
        size += EventTimestamps.ADAPTER.encodedSizeWithTag(9, value.event_timestamps)
        size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.major_gc_freed_mem_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.total_freed_mem_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.other_gcs_freed_mem_count)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.contains_youngest_gc)
        size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.total_jit_compile_time_ns)
        size +=
            PerfettoStdlibAndroidMeasuredSlice.ADAPTER.asRepeated().encodedSizeWithTag(15, value.momentary_hot_methods)
        size +=
            SliceBreakdown.ADAPTER.asRepeated().encodedSizeWithTag(16, value.unknown_slice_breakdown)
        size +=
            AndroidStartupMetric.VerifyClass.ADAPTER.asRepeated().encodedSizeWithTag(17, value.verify_classes)
        size += MarkCompactSum.ADAPTER.encodedSizeWithTag(18, value.mm_mark_compact_sum)
        size +=
            AndroidStartupMetric.TraceThreadSectionInfo.ADAPTER.asRepeated().encodedSizeWithTag(19,
              value.trace_thread_section_info)
        return size
      }

      // Writes tags 1 to 19 in ascending order and appends unknownFields last. Null singular
      // fields and empty lists produce no bytes.
      override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.package_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_process_name)
        ToFirstFrame.ADAPTER.encodeWithTag(writer, 4, value.to_first_frame)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.intent)
        ApplicationNotResponding.ADAPTER.encodeWithTag(writer, 6, value.application_not_responding)
        ZygoteInfo.ADAPTER.encodeWithTag(writer, 7, value.zygote_info)
        SystemState.ADAPTER.encodeWithTag(writer, 8, value.system_state)
        EventTimestamps.ADAPTER.encodeWithTag(writer, 9, value.event_timestamps)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.major_gc_freed_mem_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 11, value.total_freed_mem_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 12, value.other_gcs_freed_mem_count)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.contains_youngest_gc)
        ProtoAdapter.INT64.encodeWithTag(writer, 14, value.total_jit_compile_time_ns)
        PerfettoStdlibAndroidMeasuredSlice.ADAPTER.asRepeated().encodeWithTag(writer, 15,
            value.momentary_hot_methods)
        SliceBreakdown.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.unknown_slice_breakdown)
        AndroidStartupMetric.VerifyClass.ADAPTER.asRepeated().encodeWithTag(writer, 17,
            value.verify_classes)
        MarkCompactSum.ADAPTER.encodeWithTag(writer, 18, value.mm_mark_compact_sum)
        AndroidStartupMetric.TraceThreadSectionInfo.ADAPTER.asRepeated().encodeWithTag(writer, 19,
            value.trace_thread_section_info)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encode for a back-to-front writer: unknown bytes first, then tag 19
      // down to tag 1, which gives the same final byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric) {
        writer.writeBytes(value.unknownFields)
        AndroidStartupMetric.TraceThreadSectionInfo.ADAPTER.asRepeated().encodeWithTag(writer, 19,
            value.trace_thread_section_info)
        MarkCompactSum.ADAPTER.encodeWithTag(writer, 18, value.mm_mark_compact_sum)
        AndroidStartupMetric.VerifyClass.ADAPTER.asRepeated().encodeWithTag(writer, 17,
            value.verify_classes)
        SliceBreakdown.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.unknown_slice_breakdown)
        PerfettoStdlibAndroidMeasuredSlice.ADAPTER.asRepeated().encodeWithTag(writer, 15,
            value.momentary_hot_methods)
        ProtoAdapter.INT64.encodeWithTag(writer, 14, value.total_jit_compile_time_ns)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.contains_youngest_gc)
        ProtoAdapter.INT64.encodeWithTag(writer, 12, value.other_gcs_freed_mem_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 11, value.total_freed_mem_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.major_gc_freed_mem_count)
        EventTimestamps.ADAPTER.encodeWithTag(writer, 9, value.event_timestamps)
        SystemState.ADAPTER.encodeWithTag(writer, 8, value.system_state)
        ZygoteInfo.ADAPTER.encodeWithTag(writer, 7, value.zygote_info)
        ApplicationNotResponding.ADAPTER.encodeWithTag(writer, 6, value.application_not_responding)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.intent)
        ToFirstFrame.ADAPTER.encodeWithTag(writer, 4, value.to_first_frame)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_process_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.package_name)
      }

      // Gathers values into locals and builds the message once at the end. Singular fields keep
      // the last occurrence of their tag, and the four list fields collect every occurrence in
      // wire order.
      override fun decode(reader: ProtoReader): AndroidStartupMetric {
        var package_name: String? = null
        var activity_name: String? = null
        var activity_process_name: String? = null
        var to_first_frame: ToFirstFrame? = null
        var intent: String? = null
        var application_not_responding: ApplicationNotResponding? = null
        var zygote_info: ZygoteInfo? = null
        var system_state: SystemState? = null
        var event_timestamps: EventTimestamps? = null
        var major_gc_freed_mem_count: Long? = null
        var total_freed_mem_count: Long? = null
        var other_gcs_freed_mem_count: Long? = null
        var contains_youngest_gc: Boolean? = null
        var total_jit_compile_time_ns: Long? = null
        val momentary_hot_methods = mutableListOf<PerfettoStdlibAndroidMeasuredSlice>()
        val unknown_slice_breakdown = mutableListOf<SliceBreakdown>()
        val verify_classes = mutableListOf<AndroidStartupMetric.VerifyClass>()
        var mm_mark_compact_sum: MarkCompactSum? = null
        val trace_thread_section_info = mutableListOf<AndroidStartupMetric.TraceThreadSectionInfo>()
        // The lambda runs once per field key. Tags outside 1 to 19 are consumed by
        // readUnknownField and end up in the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> package_name = ProtoAdapter.STRING.decode(reader)
            2 -> activity_name = ProtoAdapter.STRING.decode(reader)
            3 -> activity_process_name = ProtoAdapter.STRING.decode(reader)
            4 -> to_first_frame = ToFirstFrame.ADAPTER.decode(reader)
            5 -> intent = ProtoAdapter.STRING.decode(reader)
            6 -> application_not_responding = ApplicationNotResponding.ADAPTER.decode(reader)
            7 -> zygote_info = ZygoteInfo.ADAPTER.decode(reader)
            8 -> system_state = SystemState.ADAPTER.decode(reader)
            9 -> event_timestamps = EventTimestamps.ADAPTER.decode(reader)
            10 -> major_gc_freed_mem_count = ProtoAdapter.INT64.decode(reader)
            11 -> total_freed_mem_count = ProtoAdapter.INT64.decode(reader)
            12 -> other_gcs_freed_mem_count = ProtoAdapter.INT64.decode(reader)
            13 -> contains_youngest_gc = ProtoAdapter.BOOL.decode(reader)
            14 -> total_jit_compile_time_ns = ProtoAdapter.INT64.decode(reader)
            // Repeated tags append instead of overwriting, unlike the singular cases above.
            15 -> momentary_hot_methods.add(PerfettoStdlibAndroidMeasuredSlice.ADAPTER.decode(reader))
            16 -> unknown_slice_breakdown.add(SliceBreakdown.ADAPTER.decode(reader))
            17 -> verify_classes.add(AndroidStartupMetric.VerifyClass.ADAPTER.decode(reader))
            18 -> mm_mark_compact_sum = MarkCompactSum.ADAPTER.decode(reader)
            19 -> trace_thread_section_info.add(AndroidStartupMetric.TraceThreadSectionInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Mutable lists are handed to the constructor, which stores them through immutableCopyOf.
        return AndroidStartupMetric(
          package_name = package_name,
          activity_name = activity_name,
          activity_process_name = activity_process_name,
          to_first_frame = to_first_frame,
          intent = intent,
          application_not_responding = application_not_responding,
          zygote_info = zygote_info,
          system_state = system_state,
          event_timestamps = event_timestamps,
          major_gc_freed_mem_count = major_gc_freed_mem_count,
          total_freed_mem_count = total_freed_mem_count,
          other_gcs_freed_mem_count = other_gcs_freed_mem_count,
          contains_youngest_gc = contains_youngest_gc,
          total_jit_compile_time_ns = total_jit_compile_time_ns,
          momentary_hot_methods = momentary_hot_methods,
          unknown_slice_breakdown = unknown_slice_breakdown,
          verify_classes = verify_classes,
          mm_mark_compact_sum = mm_mark_compact_sum,
          trace_thread_section_info = trace_thread_section_info,
          unknownFields = unknownFields
        )
      }

      // Redacts each of the six message-typed fields through its own adapter, with null fields
      // staying null, and each element of the four lists through redactElements. It also clears
      // unknownFields. The four strings, four INT64 counts and the bool are kept as they are.
      override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric = value.copy(
        to_first_frame = value.to_first_frame?.let(ToFirstFrame.ADAPTER::redact),
        application_not_responding = value.application_not_responding?.let(ApplicationNotResponding.ADAPTER::redact),
        zygote_info = value.zygote_info?.let(ZygoteInfo.ADAPTER::redact),
        system_state = value.system_state?.let(SystemState.ADAPTER::redact),
        event_timestamps = value.event_timestamps?.let(EventTimestamps.ADAPTER::redact),
        momentary_hot_methods =
            value.momentary_hot_methods.redactElements(PerfettoStdlibAndroidMeasuredSlice.ADAPTER),
        unknown_slice_breakdown =
            value.unknown_slice_breakdown.redactElements(SliceBreakdown.ADAPTER),
        verify_classes = value.verify_classes.redactElements(AndroidStartupMetric.VerifyClass.ADAPTER),
        mm_mark_compact_sum = value.mm_mark_compact_sum?.let(MarkCompactSum.ADAPTER::redact),
        trace_thread_section_info =
            value.trace_thread_section_info.redactElements(AndroidStartupMetric.TraceThreadSectionInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number for Java serialization of the top-level class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
