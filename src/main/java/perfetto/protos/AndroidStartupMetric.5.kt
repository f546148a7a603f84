/*
 * Defines protobuf messages for Android app startup metrics, which are read and written through
 * Wire ProtoAdapter objects. AndroidStartupMetric declares no fields of its own. Its adapter keeps
 * every field it reads as unknown bytes and writes them back unchanged. The nested SlowStartReason
 * holds one detected slow-start cause: an enum id, a severity, text, threshold and actual values,
 * timings and trace section details. Each companion ADAPTER carries the data: decode walks tags
 * into locals and builds an immutable instance, encodedSize and both encode paths serialise it,
 * and redact returns a copy without unknown fields.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Whatever is decoded into this message lives only in unknownFields, and the adapter writes those
 * bytes back verbatim.
 */
public class AndroidStartupMetric(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every field is nullable, and null means absent: the adapter emits nothing for a null field,
   * and decode leaves a field null when its tag never appears.
   */
  public class SlowStartReason(
    reason_id: ReasonId? = null,
    reason: String? = null,
    severity: SeverityLevel? = null,
    expected_value: ThresholdValue? = null,
    actual_value: ActualValue? = null,
    launch_dur: Long? = null,
    duration: Long? = null,
    trace_slice_sections: TraceSliceSectionInfo? = null,
    trace_thread_sections: TraceThreadSectionInfo? = null,
    additional_info: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SlowStartReason, Nothing>(ADAPTER, unknownFields) {
    /**
     * This field is decoded as an enum. A number with no matching ReasonId constant leaves it
     * null, and the number is kept in unknownFields as a varint under tag 1.
     */
    @WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason${'$'}ReasonId#ADAPTER",
      schemaIndex = 0,
    )
    public val reason_id: ReasonId? = reason_id

    /**
     * Explanation of the issue detected.
     */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    public val reason: String? = reason

    /**
     * Severity level of the detected issue.
     */
    @WireField(
      tag = 10,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason${'$'}SeverityLevel#ADAPTER",
      schemaIndex = 2,
    )
    /**
     * Tag 10 sits third in schemaIndex order, so the forward encode writes it between tags 2 and 3
     * rather than last. Unknown enum numbers are preserved in unknownFields, the same way as for
     * reason_id.
     */
    public val severity: SeverityLevel? = severity

    /**
     * Expected threshold value for the metric that was breached.
     */
    @WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}ThresholdValue#ADAPTER",
      schemaIndex = 3,
    )
    public val expected_value: ThresholdValue? = expected_value

    /**
     * Actual measured value that triggered this reason detection.
     */
    @WireField(
      tag = 4,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}ActualValue#ADAPTER",
      schemaIndex = 4,
    )
    public val actual_value: ActualValue? = actual_value

    /**
     * Time between the launch start and reason.
     */
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
    )
    /**
     * INT64 is written as a plain varint, so a negative value always takes ten bytes on the wire.
     */
    public val launch_dur: Long? = launch_dur

    /**
     * Duration of the issue detected.
     */
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6,
    )
    public val duration: Long? = duration

    /**
     * Information about the slice sub-sections.
     */
    @WireField(
      tag = 7,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}TraceSliceSectionInfo#ADAPTER",
      schemaIndex = 7,
    )
    public val trace_slice_sections: TraceSliceSectionInfo? = trace_slice_sections

    /**
     * Information about the thread sub-sections.
     */
    @WireField(
      tag = 8,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}TraceThreadSectionInfo#ADAPTER",
      schemaIndex = 8,
    )
    public val trace_thread_sections: TraceThreadSectionInfo? = trace_thread_sections

    /**
     * Additional context or specific details about the detected issue that don't fit into other fields.
     */
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9,
    )
    public val additional_info: String? = additional_info

    /**
     * This override is hidden from Kotlin callers and always throws AssertionError; use copy to
     * derive changed instances.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared first, so two messages with equal known fields but different
     * retained unknown bytes are not equal. Nested messages compare through their own equals.
     */
    public override fun equals(other: Any?): Boolean {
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

    /**
     * The result is cached in the hashCode field inherited from Message. A computed value of 0
     * cannot be told apart from "not yet computed", so it is recomputed on every call. Fields are
     * folded in declaration order as result*37 plus the field's hash, with null counting as 0. For
     * example, with u as the unknownFields hash and only additional_info set with hash h, the
     * result is u*37^10 + h, wrapping on Int overflow.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (reason_id?.hashCode() ?: 0)
        result = result * 37 + (reason?.hashCode() ?: 0)
        result = result * 37 + (severity?.hashCode() ?: 0)
        result = result * 37 + (expected_value?.hashCode() ?: 0)
        result = result * 37 + (actual_value?.hashCode() ?: 0)
        result = result * 37 + (launch_dur?.hashCode() ?: 0)
        result = result * 37 + (duration?.hashCode() ?: 0)
        result = result * 37 + (trace_slice_sections?.hashCode() ?: 0)
        result = result * 37 + (trace_thread_sections?.hashCode() ?: 0)
        result = result * 37 + (additional_info?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Only non-null fields are listed, in declaration order, and string fields pass through
     * sanitize before being embedded. An instance with every field null prints as
     * SlowStartReason{}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (reason_id != null) result += """reason_id=$reason_id"""
      if (reason != null) result += """reason=${sanitize(reason)}"""
      if (severity != null) result += """severity=$severity"""
      if (expected_value != null) result += """expected_value=$expected_value"""
      if (actual_value != null) result += """actual_value=$actual_value"""
      if (launch_dur != null) result += """launch_dur=$launch_dur"""
      if (duration != null) result += """duration=$duration"""
      if (trace_slice_sections != null) result += """trace_slice_sections=$trace_slice_sections"""
      if (trace_thread_sections != null) result += """trace_thread_sections=$trace_thread_sections"""
      if (additional_info != null) result += """additional_info=${sanitize(additional_info)}"""
      return result.joinToString(prefix = "SlowStartReason{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so a caller names only what changes. Nested
     * message references are passed straight to the constructor, not rebuilt.
     */
    public fun copy(
      reason_id: ReasonId? = this.reason_id,
      reason: String? = this.reason,
      severity: SeverityLevel? = this.severity,
      expected_value: ThresholdValue? = this.expected_value,
      actual_value: ActualValue? = this.actual_value,
      launch_dur: Long? = this.launch_dur,
      duration: Long? = this.duration,
      trace_slice_sections: TraceSliceSectionInfo? = this.trace_slice_sections,
      trace_thread_sections: TraceThreadSectionInfo? = this.trace_thread_sections,
      additional_info: String? = this.additional_info,
      unknownFields: ByteString = this.unknownFields,
    ): SlowStartReason = SlowStartReason(reason_id, reason, severity, expected_value, actual_value,
        launch_dur, duration, trace_slice_sections, trace_thread_sections, additional_info,
        unknownFields)

    public companion object {
      // This is the proto2 adapter used by every encode, decode and redact of this type; the type
      // URL and proto path identify the message.
      @JvmField
      public val ADAPTER: ProtoAdapter<SlowStartReason> = object :
          ProtoAdapter<SlowStartReason>(
        FieldEncoding.LENGTH_DELIMITED, 
        SlowStartReason::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.SlowStartReason", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The size is the retained unknown bytes plus each field's tagged size, and
        // encodedSizeWithTag gives 0 for null, so absent fields cost nothing. For example,
        // launch_dur = 5 adds 2 bytes: one key byte (5 shl 3 = 40) and one varint byte. reason =
        // "ab" adds 4 bytes: key, length 2 and the two characters.
        public override fun encodedSize(`value`: SlowStartReason): Int {
          var size = value.unknownFields.size
          size += ReasonId.ADAPTER.encodedSizeWithTag(1, value.reason_id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
          size += SeverityLevel.ADAPTER.encodedSizeWithTag(10, value.severity)
          size += ThresholdValue.ADAPTER.encodedSizeWithTag(3, value.expected_value)
          size += ActualValue.ADAPTER.encodedSizeWithTag(4, value.actual_value)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.launch_dur)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.duration)
          size += TraceSliceSectionInfo.ADAPTER.encodedSizeWithTag(7, value.trace_slice_sections)
          size += TraceThreadSectionInfo.ADAPTER.encodedSizeWithTag(8, value.trace_thread_sections)
          size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.additional_info)
          return size
        }

        // Fields are written in schemaIndex order, with tag 10 after tag 2, and unknownFields is
        // appended last. Decoding dispatches on the tag, so it accepts this order as well as any
        // other.
        public override fun encode(writer: ProtoWriter, `value`: SlowStartReason): Unit {
          ReasonId.ADAPTER.encodeWithTag(writer, 1, value.reason_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
          SeverityLevel.ADAPTER.encodeWithTag(writer, 10, value.severity)
          ThresholdValue.ADAPTER.encodeWithTag(writer, 3, value.expected_value)
          ActualValue.ADAPTER.encodeWithTag(writer, 4, value.actual_value)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.launch_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.duration)
          TraceSliceSectionInfo.ADAPTER.encodeWithTag(writer, 7, value.trace_slice_sections)
          TraceThreadSectionInfo.ADAPTER.encodeWithTag(writer, 8, value.trace_thread_sections)
          ProtoAdapter.STRING.encodeWithTag(writer, 9, value.additional_info)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its output back to front, so these calls run in the exact
        // reverse of the forward encode. The final bytes therefore match it, with unknownFields
        // still at the end.
        public override fun encode(writer: ReverseProtoWriter, `value`: SlowStartReason): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 9, value.additional_info)
          TraceThreadSectionInfo.ADAPTER.encodeWithTag(writer, 8, value.trace_thread_sections)
          TraceSliceSectionInfo.ADAPTER.encodeWithTag(writer, 7, value.trace_slice_sections)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.duration)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.launch_dur)
          ActualValue.ADAPTER.encodeWithTag(writer, 4, value.actual_value)
          ThresholdValue.ADAPTER.encodeWithTag(writer, 3, value.expected_value)
          SeverityLevel.ADAPTER.encodeWithTag(writer, 10, value.severity)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
          ReasonId.ADAPTER.encodeWithTag(writer, 1, value.reason_id)
        }

        // Fields collect into locals while forEachTag consumes the message. A tag seen twice keeps
        // its last value, because each branch simply reassigns. forEachTag returns the bytes
        // gathered by readUnknownField and addUnknownField, and these become unknownFields.
        public override fun decode(reader: ProtoReader): SlowStartReason {
          var reason_id: ReasonId? = null
          var reason: String? = null
          var severity: SeverityLevel? = null
          var expected_value: ThresholdValue? = null
          var actual_value: ActualValue? = null
          var launch_dur: Long? = null
          var duration: Long? = null
          var trace_slice_sections: TraceSliceSectionInfo? = null
          var trace_thread_sections: TraceThreadSectionInfo? = null
          var additional_info: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An enum number outside ReasonId is not dropped. It is recorded again as a varint
              // unknown field under the same tag, so re-encoding still carries it.
              1 -> try {
                reason_id = ReasonId.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> reason = ProtoAdapter.STRING.decode(reader)
              3 -> expected_value = ThresholdValue.ADAPTER.decode(reader)
              4 -> actual_value = ActualValue.ADAPTER.decode(reader)
              5 -> launch_dur = ProtoAdapter.INT64.decode(reader)
              6 -> duration = ProtoAdapter.INT64.decode(reader)
              7 -> trace_slice_sections = TraceSliceSectionInfo.ADAPTER.decode(reader)
              8 -> trace_thread_sections = TraceThreadSectionInfo.ADAPTER.decode(reader)
              9 -> additional_info = ProtoAdapter.STRING.decode(reader)
              // This keeps an unrecognised SeverityLevel number in the same way as tag 1.
              10 -> try {
                severity = SeverityLevel.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments keep this call independent of constructor parameter order, which
          // differs from tag order for severity.
          return SlowStartReason(
            reason_id = reason_id,
            reason = reason,
            severity = severity,
            expected_value = expected_value,
            actual_value = actual_value,
            launch_dur = launch_dur,
            duration = duration,
            trace_slice_sections = trace_slice_sections,
            trace_thread_sections = trace_thread_sections,
            additional_info = additional_info,
            unknownFields = unknownFields
          )
        }

        // reason_id, severity, the strings and the durations are kept as they are. The four nested
        // message fields are redacted through their own adapters, and unknownFields is dropped. A
        // null nested field stays null through ?.let.
        public override fun redact(`value`: SlowStartReason): SlowStartReason = value.copy(
          expected_value = value.expected_value?.let(ThresholdValue.ADAPTER::redact),
          actual_value = value.actual_value?.let(ActualValue.ADAPTER::redact),
          trace_slice_sections = value.trace_slice_sections?.let(TraceSliceSectionInfo.ADAPTER::redact),
          trace_thread_sections = value.trace_thread_sections?.let(TraceThreadSectionInfo.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  public companion object {
    /**
     * This adapter is for the field-less outer message, so every method works only on
     * unknownFields.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidStartupMetric> = object :
        ProtoAdapter<AndroidStartupMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidStartupMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidStartupMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // With no declared fields, the size is just the count of retained unknown bytes.
      public override fun encodedSize(`value`: AndroidStartupMetric): Int {
        var size = value.unknownFields.size
        return size
      }

      // The output is exactly the unknownFields bytes, so decoding and then encoding returns the
      // original bytes.
      public override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // This writes the same bytes as the forward writer; with a single write, order does not
      // matter.
      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag goes to readUnknownField, so nothing is interpreted and all input is kept as
      // unknownFields.
      public override fun decode(reader: ProtoReader): AndroidStartupMetric {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AndroidStartupMetric(
          unknownFields = unknownFields
        )
      }

      // Redaction discards everything, since all content lives in unknownFields; the result
      // encodes to zero bytes.
      public override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
