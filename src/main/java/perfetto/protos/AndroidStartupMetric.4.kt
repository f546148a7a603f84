/*
 * Builds immutable Wire protobuf messages for a startup metric: a top-level message holding a
 * repeated list of Startup entries, plus nested OptimizationStatus, Slice and SlowStartReason
 * messages. Each class stores its fields as nullable proto2 values and keeps any wire bytes it
 * does not recognize in unknownFields. Each class's companion ADAPTER does all the byte work: it
 * computes the encoded size, encodes through a forward and a reverse writer, decodes, and redacts.
 * Decoding runs tag by tag and routes unrecognized tags into unknownFields, so decoding and then
 * re-encoding keeps them. SlowStartReason hands its nested fields to the adapters of
 * ThresholdValue, ActualValue and the two trace section types, and the top-level message hands
 * each list element to Startup.ADAPTER.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Top-level message. startup defaults to an empty list rather than null, so an absent field and an
 * empty repeated field are the same value, and equals, toString and encoding all treat them alike.
 */
class AndroidStartupMetric(
  val startup: List<Startup> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Describes one slow-start finding with ten optional fields. severity uses tag 10 but sits third
   * in schema order (schemaIndex 2), and every size and encode routine below follows that schema
   * order rather than numeric tag order.
   */
  class SlowStartReason(
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason${'$'}ReasonId#ADAPTER",
      schemaIndex = 0,
    )
    val reason_id: ReasonId? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    val reason: String? = null,
    @field:WireField(
      tag = 10,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason${'$'}SeverityLevel#ADAPTER",
      schemaIndex = 2,
    )
    val severity: SeverityLevel? = null,
    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}ThresholdValue#ADAPTER",
      schemaIndex = 3,
    )
    val expected_value: ThresholdValue? = null,
    @field:WireField(
      tag = 4,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}ActualValue#ADAPTER",
      schemaIndex = 4,
    )
    val actual_value: ActualValue? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
    )
    val launch_dur: Long? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6,
    )
    val `duration`: Long? = null,
    @field:WireField(
      tag = 7,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}TraceSliceSectionInfo#ADAPTER",
      schemaIndex = 7,
    )
    val trace_slice_sections: TraceSliceSectionInfo? = null,
    @field:WireField(
      tag = 8,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}TraceThreadSectionInfo#ADAPTER",
      schemaIndex = 8,
    )
    val trace_thread_sections: TraceThreadSectionInfo? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9,
    )
    val additional_info: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SlowStartReason, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Nested message fields compare through their own equals. Two reasons are therefore equal only
    // if their whole expected_value, actual_value and section trees match as well.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SlowStartReason) return false
      if (unknownFields != other.unknownFields) return false
      if (reason_id != other.reason_id) return false
      if (reason != other.reason) return false
      if (severity != other.severity) return false
      if (expected_value != other.expected_value) return false
      if (actual_value != other.actual_value) return false
      if (launch_dur != other.launch_dur) return false
      if (duration != other.duration) return false
      if (trace_slice_sections != other.trace_slice_sections) return false
      if (trace_thread_sections != other.trace_thread_sections) return false
      if (additional_info != other.additional_info) return false
      return true
    }

    // Nested fields contribute their own hashCode, and each of those caches its value in the same
    // zero-sentinel way.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + reason_id.hashCode()
        result = result * 37 + reason.hashCode()
        result = result * 37 + severity.hashCode()
        result = result * 37 + expected_value.hashCode()
        result = result * 37 + actual_value.hashCode()
        result = result * 37 + launch_dur.hashCode()
        result = result * 37 + duration.hashCode()
        result = result * 37 + trace_slice_sections.hashCode()
        result = result * 37 + trace_thread_sections.hashCode()
        result = result * 37 + additional_info.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Enum and nested message fields print through their own toString, and only reason and
    // additional_info go through sanitize.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (reason_id != null) result += """reason_id=$reason_id"""
      if (reason != null) result += """reason=${reason.sanitize()}"""
      if (severity != null) result += """severity=$severity"""
      if (expected_value != null) result += """expected_value=$expected_value"""
      if (actual_value != null) result += """actual_value=$actual_value"""
      if (launch_dur != null) result += """launch_dur=$launch_dur"""
      if (`duration` != null) result += """duration=$duration"""
      if (trace_slice_sections != null) result += """trace_slice_sections=$trace_slice_sections"""
      if (trace_thread_sections != null) result += """trace_thread_sections=$trace_thread_sections"""
      if (additional_info != null) result += """additional_info=${additional_info.sanitize()}"""
      return result.joinToString(prefix = "SlowStartReason{", separator = ", ", postfix = "}")
    }

    fun copy(
      reason_id: ReasonId? = this.reason_id,
      reason: String? = this.reason,
      severity: SeverityLevel? = this.severity,
      expected_value: ThresholdValue? = this.expected_value,
      actual_value: ActualValue? = this.actual_value,
      launch_dur: Long? = this.launch_dur,
      `duration`: Long? = this.`duration`,
      trace_slice_sections: TraceSliceSectionInfo? = this.trace_slice_sections,
      trace_thread_sections: TraceThreadSectionInfo? = this.trace_thread_sections,
      additional_info: String? = this.additional_info,
      unknownFields: ByteString = this.unknownFields,
    ): SlowStartReason = SlowStartReason(reason_id,
        reason, severity, expected_value, actual_value, launch_dur, duration, trace_slice_sections,
        trace_thread_sections, additional_info, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SlowStartReason> = object : ProtoAdapter<SlowStartReason>(
        FieldEncoding.LENGTH_DELIMITED, 
        SlowStartReason::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.SlowStartReason", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // For a nested message, encodedSizeWithTag counts the tag, the length prefix and the
        // nested adapter's own encodedSize, so the total covers the whole subtree.
        override fun encodedSize(`value`: SlowStartReason): Int {
          var size = value.unknownFields.size
          size += ReasonId.ADAPTER.encodedSizeWithTag(1, value.reason_id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
          size += SeverityLevel.ADAPTER.encodedSizeWithTag(10, value.severity)
          size += ThresholdValue.ADAPTER.encodedSizeWithTag(3, value.expected_value)
          size += ActualValue.ADAPTER.encodedSizeWithTag(4, value.actual_value)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.launch_dur)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.`duration`)
          size += TraceSliceSectionInfo.ADAPTER.encodedSizeWithTag(7, value.trace_slice_sections)
          size += TraceThreadSectionInfo.ADAPTER.encodedSizeWithTag(8, value.trace_thread_sections)
          size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.additional_info)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: SlowStartReason) {
          ReasonId.ADAPTER.encodeWithTag(writer, 1, value.reason_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
          // Tag 10 is written right after tag 2, so the output is not in ascending tag order.
          // Protobuf readers accept fields in any order, and decode here dispatches by tag.
          SeverityLevel.ADAPTER.encodeWithTag(writer, 10, value.severity)
          ThresholdValue.ADAPTER.encodeWithTag(writer, 3, value.expected_value)
          ActualValue.ADAPTER.encodeWithTag(writer, 4, value.actual_value)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.launch_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.`duration`)
          TraceSliceSectionInfo.ADAPTER.encodeWithTag(writer, 7, value.trace_slice_sections)
          TraceThreadSectionInfo.ADAPTER.encodeWithTag(writer, 8, value.trace_thread_sections)
          ProtoAdapter.STRING.encodeWithTag(writer, 9, value.additional_info)
          writer.writeBytes(value.unknownFields)
        }

        // An exact mirror of the forward encode, including tag 10 placed between tags 3 and 2, so
        // both writers produce identical bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: SlowStartReason) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 9, value.additional_info)
          TraceThreadSectionInfo.ADAPTER.encodeWithTag(writer, 8, value.trace_thread_sections)
          TraceSliceSectionInfo.ADAPTER.encodeWithTag(writer, 7, value.trace_slice_sections)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.`duration`)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.launch_dur)
          ActualValue.ADAPTER.encodeWithTag(writer, 4, value.actual_value)
          ThresholdValue.ADAPTER.encodeWithTag(writer, 3, value.expected_value)
          SeverityLevel.ADAPTER.encodeWithTag(writer, 10, value.severity)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
          ReasonId.ADAPTER.encodeWithTag(writer, 1, value.reason_id)
        }

        // Each field starts null so that absent tags stay absent. Scalar and string tags are
        // last-wins, and anything unrecognized ends up in the returned unknownFields.
        override fun decode(reader: ProtoReader): SlowStartReason {
          var reason_id: ReasonId? = null
          var reason: String? = null
          var severity: SeverityLevel? = null
          var expected_value: ThresholdValue? = null
          var actual_value: ActualValue? = null
          var launch_dur: Long? = null
          var `duration`: Long? = null
          var trace_slice_sections: TraceSliceSectionInfo? = null
          var trace_thread_sections: TraceThreadSectionInfo? = null
          var additional_info: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An enum number that ReasonId does not know raises EnumConstantNotFoundException.
              // Instead of failing the whole decode, the number is stored as an unknown varint
              // field under tag 1. For example, an unmatched wire value of 99 leaves reason_id
              // null and puts tag 1 with value 99 into unknownFields, so it survives re-encoding.
              1 -> try {
                reason_id = ReasonId.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> reason = ProtoAdapter.STRING.decode(reader)
              // severity uses the same fallback, storing an unmatched number as an unknown varint
              // under tag 10.
              10 -> try {
                severity = SeverityLevel.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Nested messages decode through their own adapters, each stopping at the end of its
              // length-delimited record. If the same tag appears twice, the later message replaces
              // the earlier one instead of being merged into it.
              3 -> expected_value = ThresholdValue.ADAPTER.decode(reader)
              4 -> actual_value = ActualValue.ADAPTER.decode(reader)
              5 -> launch_dur = ProtoAdapter.INT64.decode(reader)
              6 -> `duration` = ProtoAdapter.INT64.decode(reader)
              7 -> trace_slice_sections = TraceSliceSectionInfo.ADAPTER.decode(reader)
              8 -> trace_thread_sections = TraceThreadSectionInfo.ADAPTER.decode(reader)
              9 -> additional_info = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SlowStartReason(
            reason_id = reason_id,
            reason = reason,
            severity = severity,
            expected_value = expected_value,
            actual_value = actual_value,
            launch_dur = launch_dur,
            duration = `duration`,
            trace_slice_sections = trace_slice_sections,
            trace_thread_sections = trace_thread_sections,
            additional_info = additional_info,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into the four nested message fields through their adapters, and a
        // null field stays null thanks to the safe call. Enum, string and number fields are left
        // untouched, and the unknown bytes are dropped.
        override fun redact(`value`: SlowStartReason): SlowStartReason = value.copy(
          expected_value = value.expected_value?.let(ThresholdValue.ADAPTER::redact),
          actual_value = value.actual_value?.let(ActualValue.ADAPTER::redact),
          trace_slice_sections = value.trace_slice_sections?.let(TraceSliceSectionInfo.ADAPTER::redact),
          trace_thread_sections = value.trace_thread_sections?.let(TraceThreadSectionInfo.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * List equality compares elements in order, so the same Startup entries in a different order
   * make two metrics unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidStartupMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (startup != other.startup) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // List hashCode folds in the element hashes in order, so each Startup entry's cached hash
      // feeds into this one.
      result = result * 37 + startup.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a metric with no entries prints as AndroidStartupMetric{}.
    if (startup.isNotEmpty()) result += """startup=$startup"""
    return result.joinToString(prefix = "AndroidStartupMetric{", separator = ", ", postfix = "}")
  }

  fun copy(
    startup: List<Startup> = this.startup,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidStartupMetric = AndroidStartupMetric(
      startup, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidStartupMetric> = object : ProtoAdapter<AndroidStartupMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidStartupMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidStartupMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(`value`: AndroidStartupMetric): Int {
        var size = value.unknownFields.size
        // asRepeated sizes each element as its own tag-1 record with a length prefix, so an empty
        // list adds zero bytes.
        size += Startup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.startup)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric) {
        // Writes one tag-1 record per entry in list order, then the unknown bytes.
        Startup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.startup)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric) {
        writer.writeBytes(value.unknownFields)
        // The unknown bytes go first because the writer fills from the end. The repeated adapter
        // handles the entries so that the final bytes match the forward path.
        Startup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.startup)
      }

      override fun decode(reader: ProtoReader): AndroidStartupMetric {
        // Each tag-1 record appends one entry, so entries keep their wire order and duplicates are
        // all kept. With no tag-1 records, the list stays empty.
        val startup = mutableListOf<Startup>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> startup.add(Startup.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidStartupMetric(
          startup = startup,
          unknownFields = unknownFields
        )
      }

      // Each Startup entry is redacted through redactElements, keeping list order, and the
      // top-level unknown bytes are dropped.
      override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric = value.copy(
        startup = value.startup.redactElements(Startup.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
