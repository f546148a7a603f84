/*
 * Models a proto2 metric message with two optional 64-bit integers and a repeated list of nested
 * RtSlice records, and converts both to and from protobuf bytes through Wire. Each class's
 * companion ADAPTER does four jobs: it sizes a message, writes it forward or in reverse, reads
 * tags back into a new instance, and redacts it. The outer adapter hands every element of
 * longest_rt_slices to RtSlice.ADAPTER. Instances are immutable, so changes go through copy. Tags
 * the adapters don't recognise are kept in unknownFields and written back out unchanged.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A field missing from the input stays null rather than becoming 0, so callers can tell an unset
 * value from a zero.
 */
public class AndroidRtRuntimeMetric(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
  )
  public val max_runtime: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
  )
  public val over_5ms_count: Long? = null,
  longest_rt_slices: List<RtSlice> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidRtRuntimeMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated field on tag 3: never null, and empty when no tag-3 records were read. An empty list
   * adds no bytes when encoded and is left out of toString.
   */
  @field:WireField(
    tag = 3,
    adapter = "perfetto.protos.AndroidRtRuntimeMetric${'$'}RtSlice#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  public val longest_rt_slices: List<RtSlice> = immutableCopyOf("longest_rt_slices",
      longest_rt_slices)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws. It is hidden from Kotlin callers, who build changed instances with copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes count toward equality, so two messages with equal known fields but different
   * preserved unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidRtRuntimeMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (max_runtime != other.max_runtime) return false
    if (over_5ms_count != other.over_5ms_count) return false
    if (longest_rt_slices != other.longest_rt_slices) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning "not yet computed". It folds as ((u*37 +
   * a)*37 + b)*37 + c, where u is the unknownFields hash. Int arithmetic wraps silently on
   * overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (max_runtime?.hashCode() ?: 0)
      result = result * 37 + (over_5ms_count?.hashCode() ?: 0)
      result = result * 37 + longest_rt_slices.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only set fields are printed. For example, max_runtime=7 alone gives
   * "AndroidRtRuntimeMetric{max_runtime=7}". Unknown fields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (max_runtime != null) result += """max_runtime=$max_runtime"""
    if (over_5ms_count != null) result += """over_5ms_count=$over_5ms_count"""
    if (longest_rt_slices.isNotEmpty()) result += """longest_rt_slices=$longest_rt_slices"""
    return result.joinToString(prefix = "AndroidRtRuntimeMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so naming only the fields to change keeps the
   * rest, including unknownFields.
   */
  public fun copy(
    max_runtime: Long? = this.max_runtime,
    over_5ms_count: Long? = this.over_5ms_count,
    longest_rt_slices: List<RtSlice> = this.longest_rt_slices,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidRtRuntimeMetric = AndroidRtRuntimeMetric(max_runtime, over_5ms_count,
      longest_rt_slices, unknownFields)

  /**
   * Nested record stored as repeated tag 3 of the outer message. All three fields are optional and
   * stay null when absent.
   */
  public class RtSlice(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val tname: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val ts: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val dur: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<RtSlice, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Same order as the outer equals: identity, then type, then unknown bytes, then each field.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RtSlice) return false
      if (unknownFields != other.unknownFields) return false
      if (tname != other.tname) return false
      if (ts != other.ts) return false
      if (dur != other.dur) return false
      return true
    }

    // Cached the same way as the outer hashCode. Nulls contribute 0 at their step.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (tname?.hashCode() ?: 0)
        result = result * 37 + (ts?.hashCode() ?: 0)
        result = result * 37 + (dur?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // tname goes through sanitize before printing, while the numeric fields print as plain
      // digits.
      if (tname != null) result += """tname=${sanitize(tname)}"""
      if (ts != null) result += """ts=$ts"""
      if (dur != null) result += """dur=$dur"""
      return result.joinToString(prefix = "RtSlice{", separator = ", ", postfix = "}")
    }

    public fun copy(
      tname: String? = this.tname,
      ts: Long? = this.ts,
      dur: Long? = this.dur,
      unknownFields: ByteString = this.unknownFields,
    ): RtSlice = RtSlice(tname, ts, dur, unknownFields)

    public companion object {
      private const val serialVersionUID: Long = 0L

      // LENGTH_DELIMITED, because the record is embedded as a length-prefixed message inside the
      // outer one. The type URL and proto path identify the schema it was built from.
      @JvmField
      public val ADAPTER: ProtoAdapter<RtSlice> = object : ProtoAdapter<RtSlice>(
        FieldEncoding.LENGTH_DELIMITED,
        RtSlice::class,
        "type.googleapis.com/perfetto.protos.AndroidRtRuntimeMetric.RtSlice",
        Syntax.PROTO_2,
        null,
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Null fields add 0, because encodedSizeWithTag skips null values. The total must equal
        // what both encode methods write, or length prefixes will be wrong.
        override fun encodedSize(`value`: RtSlice): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tname)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.ts)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.dur)
          return size
        }

        // Writes tags in ascending order and then appends the preserved unknown bytes after the
        // known fields.
        override fun encode(writer: ProtoWriter, `value`: RtSlice) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tname)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ts)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.dur)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
        // opposite order. The result is the same byte layout the forward encoder produces.
        override fun encode(writer: ReverseProtoWriter, `value`: RtSlice) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ts)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tname)
        }

        // If a tag appears more than once, the last value read wins. Unrecognised tags are
        // captured by readUnknownField, and forEachTag returns them as the unknownFields bytes.
        override fun decode(reader: ProtoReader): RtSlice {
          var tname: String? = null
          var ts: Long? = null
          var dur: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tname = ProtoAdapter.STRING.decode(reader)
              2 -> ts = ProtoAdapter.INT64.decode(reader)
              3 -> dur = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RtSlice(
            tname = tname,
            ts = ts,
            dur = dur,
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are dropped, since no declared field here is marked for redaction.
        override fun redact(`value`: RtSlice): RtSlice = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Top-level adapter. It relies on RtSlice.ADAPTER for every element of the repeated field.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidRtRuntimeMetric> = object :
        ProtoAdapter<AndroidRtRuntimeMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidRtRuntimeMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidRtRuntimeMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(`value`: AndroidRtRuntimeMetric): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.max_runtime)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.over_5ms_count)
        // asRepeated sizes each slice as its own tag-3 length-delimited entry. Two slices
        // therefore cost two tag headers plus two length prefixes.
        size += RtSlice.ADAPTER.asRepeated().encodedSizeWithTag(3, value.longest_rt_slices)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AndroidRtRuntimeMetric) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.max_runtime)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.over_5ms_count)
        // Each slice is written as a separate tag-3 record, in list order.
        RtSlice.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.longest_rt_slices)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AndroidRtRuntimeMetric) {
        writer.writeBytes(value.unknownFields)
        // The reverse path writes the list before the scalar fields, so tags 1 and 2 still come
        // first in the final bytes.
        RtSlice.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.longest_rt_slices)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.over_5ms_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.max_runtime)
      }

      override fun decode(reader: ProtoReader): AndroidRtRuntimeMetric {
        var max_runtime: Long? = null
        var over_5ms_count: Long? = null
        // A working list that collects slices across the whole read before the message is built.
        val longest_rt_slices = mutableListOf<RtSlice>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> max_runtime = ProtoAdapter.INT64.decode(reader)
            2 -> over_5ms_count = ProtoAdapter.INT64.decode(reader)
            // Every tag-3 occurrence appends one decoded slice, so the wire order of slices is
            // kept. Repeated scalar tags 1 and 2 overwrite instead of appending.
            3 -> longest_rt_slices.add(RtSlice.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidRtRuntimeMetric(
          max_runtime = max_runtime,
          over_5ms_count = over_5ms_count,
          longest_rt_slices = longest_rt_slices,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses: each slice is passed through RtSlice.ADAPTER.redact, and the outer
      // unknown bytes are cleared as well.
      override fun redact(`value`: AndroidRtRuntimeMetric): AndroidRtRuntimeMetric = value.copy(
        longest_rt_slices = value.longest_rt_slices.redactElements(RtSlice.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
