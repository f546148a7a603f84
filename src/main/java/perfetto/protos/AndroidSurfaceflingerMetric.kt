/*
 * Models SurfaceFlinger frame-miss statistics as an immutable proto2 message. It holds nine
 * optional totals and rates, plus a repeated list of per-display records of the same counters,
 * each keyed by a display id string. Values are built through the constructor or copy and never
 * change afterwards, and the companion ADAPTER objects turn them into protobuf bytes and back.
 * Encoding a top-level value writes its scalar fields by tag number, then writes each
 * MetricsPerDisplay as its own length-delimited entry under tag 10, sized by the nested adapter.
 * Decoding reverses this and keeps any tags it does not recognise as unknownFields, which the next
 * encode writes back out unchanged.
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
 * Defines missed frame counters on the Android SurfaceFlinger.
 */
public class AndroidSurfaceflingerMetric(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  public val missed_frames: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  public val missed_hwc_frames: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
  )
  public val missed_gpu_frames: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 3,
  )
  public val missed_frame_rate: Double? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 4,
  )
  public val missed_hwc_frame_rate: Double? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 5,
  )
  public val missed_gpu_frame_rate: Double? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 6,
  )
  public val gpu_invocations: Int? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 7,
  )
  public val avg_gpu_waiting_dur_ms: Double? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 8,
  )
  public val total_non_empty_gpu_waiting_dur_ms: Double? = null,
  metrics_per_display: List<MetricsPerDisplay> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidSurfaceflingerMetric, Nothing>(ADAPTER, unknownFields) {
  // Repeated field with tag 10: each display becomes its own tagged, length-delimited entry rather
  // than one packed block, and the order of the list is the order on the wire.
  @field:WireField(
    tag = 10,
    adapter = "perfetto.protos.AndroidSurfaceflingerMetric${'$'}MetricsPerDisplay#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 9,
  )
  // Set from immutableCopyOf rather than the raw argument, so the list that decode fills and hands
  // in, or any list a caller passes, does not become this message's state; equals, hashCode,
  // toString and both encoders all read this property.
  public val metrics_per_display: List<MetricsPerDisplay> =
      immutableCopyOf("metrics_per_display", metrics_per_display)

  // Hidden from Kotlin callers entirely; copy with named arguments is the way to derive a changed
  // value.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Any call, for instance from Java, fails at once with an AssertionError instead of returning a
  // builder.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only when unknownFields and every declared field match, so a decoded
  // value that carried extra unrecognised tags differs from one built by hand with the same known
  // fields.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidSurfaceflingerMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (missed_frames != other.missed_frames) return false
    if (missed_hwc_frames != other.missed_hwc_frames) return false
    if (missed_gpu_frames != other.missed_gpu_frames) return false
    if (missed_frame_rate != other.missed_frame_rate) return false
    if (missed_hwc_frame_rate != other.missed_hwc_frame_rate) return false
    if (missed_gpu_frame_rate != other.missed_gpu_frame_rate) return false
    if (gpu_invocations != other.gpu_invocations) return false
    if (avg_gpu_waiting_dur_ms != other.avg_gpu_waiting_dur_ms) return false
    if (total_non_empty_gpu_waiting_dur_ms != other.total_non_empty_gpu_waiting_dur_ms) return false
    if (metrics_per_display != other.metrics_per_display) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the cache field inherited from Message; zero means not yet computed, so a message
    // whose hash really is zero recomputes it on every call, which gives the same result each time
    // because the fields never change.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, with a null field adding 0; Int
      // overflow simply wraps. Example: an unknownFields hash h and missed_frames = 3 give h * 37
      // + 3 before the next field is folded in.
      result = result * 37 + (missed_frames?.hashCode() ?: 0)
      result = result * 37 + (missed_hwc_frames?.hashCode() ?: 0)
      result = result * 37 + (missed_gpu_frames?.hashCode() ?: 0)
      result = result * 37 + (missed_frame_rate?.hashCode() ?: 0)
      result = result * 37 + (missed_hwc_frame_rate?.hashCode() ?: 0)
      result = result * 37 + (missed_gpu_frame_rate?.hashCode() ?: 0)
      result = result * 37 + (gpu_invocations?.hashCode() ?: 0)
      result = result * 37 + (avg_gpu_waiting_dur_ms?.hashCode() ?: 0)
      result = result * 37 + (total_non_empty_gpu_waiting_dur_ms?.hashCode() ?: 0)
      // List hashCode depends on element order and on each MetricsPerDisplay hashCode, so the same
      // displays in a different order hash differently, matching equals.
      result = result * 37 + metrics_per_display.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set: null scalars and an empty display list are left out, so a
  // message with nothing set prints as AndroidSurfaceflingerMetric{}. Example: missed_frames = 2
  // and missed_frame_rate = 0.5 give AndroidSurfaceflingerMetric{missed_frames=2,
  // missed_frame_rate=0.5}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (missed_frames != null) result += """missed_frames=$missed_frames"""
    if (missed_hwc_frames != null) result += """missed_hwc_frames=$missed_hwc_frames"""
    if (missed_gpu_frames != null) result += """missed_gpu_frames=$missed_gpu_frames"""
    if (missed_frame_rate != null) result += """missed_frame_rate=$missed_frame_rate"""
    if (missed_hwc_frame_rate != null) result +=
        """missed_hwc_frame_rate=$missed_hwc_frame_rate"""
    if (missed_gpu_frame_rate != null) result +=
        """missed_gpu_frame_rate=$missed_gpu_frame_rate"""
    if (gpu_invocations != null) result += """gpu_invocations=$gpu_invocations"""
    if (avg_gpu_waiting_dur_ms != null) result +=
        """avg_gpu_waiting_dur_ms=$avg_gpu_waiting_dur_ms"""
    if (total_non_empty_gpu_waiting_dur_ms != null) result +=
        """total_non_empty_gpu_waiting_dur_ms=$total_non_empty_gpu_waiting_dur_ms"""
    // Each element is printed by its own toString, so nested entries show as
    // MetricsPerDisplay{...} inside square brackets.
    if (metrics_per_display.isNotEmpty()) result += """metrics_per_display=$metrics_per_display"""
    return result.joinToString(prefix = "AndroidSurfaceflingerMetric{", separator = ", ", postfix =
        "}")
  }

  // Every parameter defaults to the current value, so only the named arguments change. The result
  // is a new instance built by the constructor, so metrics_per_display goes through
  // immutableCopyOf again and the cached hash starts at zero.
  public fun copy(
    missed_frames: Int? = this.missed_frames,
    missed_hwc_frames: Int? = this.missed_hwc_frames,
    missed_gpu_frames: Int? = this.missed_gpu_frames,
    missed_frame_rate: Double? = this.missed_frame_rate,
    missed_hwc_frame_rate: Double? = this.missed_hwc_frame_rate,
    missed_gpu_frame_rate: Double? = this.missed_gpu_frame_rate,
    gpu_invocations: Int? = this.gpu_invocations,
    avg_gpu_waiting_dur_ms: Double? = this.avg_gpu_waiting_dur_ms,
    total_non_empty_gpu_waiting_dur_ms: Double? = this.total_non_empty_gpu_waiting_dur_ms,
    metrics_per_display: List<MetricsPerDisplay> = this.metrics_per_display,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidSurfaceflingerMetric = AndroidSurfaceflingerMetric(missed_frames, missed_hwc_frames,
      missed_gpu_frames, missed_frame_rate, missed_hwc_frame_rate, missed_gpu_frame_rate,
      gpu_invocations, avg_gpu_waiting_dur_ms, total_non_empty_gpu_waiting_dur_ms,
      metrics_per_display, unknownFields)

  // Per-display record of the same missed-frame counts and rates as the outer message, identified
  // by display_id and stored only inside the outer message's repeated tag 10. Its tags restart at
  // 1 and are independent of the outer tags.
  public class MetricsPerDisplay(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val display_id: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 1,
    )
    public val missed_frames: Int? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2,
    )
    public val missed_hwc_frames: Int? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 3,
    )
    public val missed_gpu_frames: Int? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 4,
    )
    public val missed_frame_rate: Double? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 5,
    )
    public val missed_hwc_frame_rate: Double? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 6,
    )
    public val missed_gpu_frame_rate: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MetricsPerDisplay, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Same as the outer newBuilder: hidden from Kotlin, and throws AssertionError when called.
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // display_id is compared as a string, with null distinct from an empty id, and unknownFields
    // must also match.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MetricsPerDisplay) return false
      if (unknownFields != other.unknownFields) return false
      if (display_id != other.display_id) return false
      if (missed_frames != other.missed_frames) return false
      if (missed_hwc_frames != other.missed_hwc_frames) return false
      if (missed_gpu_frames != other.missed_gpu_frames) return false
      if (missed_frame_rate != other.missed_frame_rate) return false
      if (missed_hwc_frame_rate != other.missed_hwc_frame_rate) return false
      if (missed_gpu_frame_rate != other.missed_gpu_frame_rate) return false
      return true
    }

    // Cached like the outer hash: computed on the first call that finds the field at zero, folding
    // in unknownFields and then the seven fields in tag order with the factor 37.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (display_id?.hashCode() ?: 0)
        result = result * 37 + (missed_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_hwc_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_gpu_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_frame_rate?.hashCode() ?: 0)
        result = result * 37 + (missed_hwc_frame_rate?.hashCode() ?: 0)
        result = result * 37 + (missed_gpu_frame_rate?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only the string field is passed through sanitize; the numbers are printed as they are.
      if (display_id != null) result += """display_id=${sanitize(display_id)}"""
      if (missed_frames != null) result += """missed_frames=$missed_frames"""
      if (missed_hwc_frames != null) result += """missed_hwc_frames=$missed_hwc_frames"""
      if (missed_gpu_frames != null) result += """missed_gpu_frames=$missed_gpu_frames"""
      if (missed_frame_rate != null) result += """missed_frame_rate=$missed_frame_rate"""
      if (missed_hwc_frame_rate != null) result += """missed_hwc_frame_rate=$missed_hwc_frame_rate"""
      if (missed_gpu_frame_rate != null) result += """missed_gpu_frame_rate=$missed_gpu_frame_rate"""
      return result.joinToString(prefix = "MetricsPerDisplay{", separator = ", ", postfix = "}")
    }

    // Defaults to the current values like the outer copy; passing unknownFields = ByteString.EMPTY
    // is how redact drops unrecognised tags.
    public fun copy(
      display_id: String? = this.display_id,
      missed_frames: Int? = this.missed_frames,
      missed_hwc_frames: Int? = this.missed_hwc_frames,
      missed_gpu_frames: Int? = this.missed_gpu_frames,
      missed_frame_rate: Double? = this.missed_frame_rate,
      missed_hwc_frame_rate: Double? = this.missed_hwc_frame_rate,
      missed_gpu_frame_rate: Double? = this.missed_gpu_frame_rate,
      unknownFields: ByteString = this.unknownFields,
    ): MetricsPerDisplay = MetricsPerDisplay(display_id, missed_frames, missed_hwc_frames,
        missed_gpu_frames, missed_frame_rate, missed_hwc_frame_rate, missed_gpu_frame_rate,
        unknownFields)

    public companion object {
      // Exposed as a static field for Java callers; the outer adapter uses it for sizing, writing,
      // reading and redacting each element of tag 10.
      @JvmField
      public val ADAPTER: ProtoAdapter<MetricsPerDisplay> = object :
          ProtoAdapter<MetricsPerDisplay>(
        FieldEncoding.LENGTH_DELIMITED, 
        MetricsPerDisplay::class, 
        "type.googleapis.com/perfetto.protos.AndroidSurfaceflingerMetric.MetricsPerDisplay", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must agree byte for byte with encode, because the outer adapter uses this number as the
        // length prefix of each entry; a null field adds nothing. Example: display_id "0" costs 3
        // bytes (key, length, one UTF-8 byte), missed_frames = 5 costs 2, and missed_frame_rate
        // costs 9 (key plus 8 fixed bytes), for 14 bytes with no unknown fields.
        override fun encodedSize(`value`: MetricsPerDisplay): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_id)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.missed_frames)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.missed_hwc_frames)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.missed_gpu_frames)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.missed_frame_rate)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.missed_hwc_frame_rate)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.missed_gpu_frame_rate)
          return size
        }

        // Writes the set fields in ascending tag order and skips nulls; unrecognised bytes kept
        // from decoding go last, so an unchanged decoded message re-encodes its known fields in
        // tag order followed by its unknown ones.
        override fun encode(writer: ProtoWriter, `value`: MetricsPerDisplay) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_id)
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.missed_frames)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.missed_hwc_frames)
          ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.missed_gpu_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.missed_frame_rate)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.missed_hwc_frame_rate)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.missed_gpu_frame_rate)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the front, so these calls run in
        // the opposite order to the forward encode and the finished bytes come out in the same
        // order: tag 1 first, unknown fields last.
        override fun encode(writer: ReverseProtoWriter, `value`: MetricsPerDisplay) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.missed_gpu_frame_rate)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.missed_hwc_frame_rate)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.missed_frame_rate)
          ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.missed_gpu_frames)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.missed_hwc_frames)
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.missed_frames)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_id)
        }

        // Every field starts as null, so a tag absent from the input stays null rather than taking
        // a zero default.
        override fun decode(reader: ProtoReader): MetricsPerDisplay {
          var display_id: String? = null
          var missed_frames: Int? = null
          var missed_hwc_frames: Int? = null
          var missed_gpu_frames: Int? = null
          var missed_frame_rate: Double? = null
          var missed_hwc_frame_rate: Double? = null
          var missed_gpu_frame_rate: Double? = null
          // forEachTag runs the block once per field key in the message and returns the bytes
          // collected by readUnknownField; when a tag occurs more than once, the later value
          // overwrites the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> display_id = ProtoAdapter.STRING.decode(reader)
              // UINT32 values are read into a signed Int, so a stored value above Int.MAX_VALUE
              // appears negative; for instance 4294967295 decodes to -1 and encodes back to the
              // same bytes.
              2 -> missed_frames = ProtoAdapter.UINT32.decode(reader)
              3 -> missed_hwc_frames = ProtoAdapter.UINT32.decode(reader)
              4 -> missed_gpu_frames = ProtoAdapter.UINT32.decode(reader)
              5 -> missed_frame_rate = ProtoAdapter.DOUBLE.decode(reader)
              6 -> missed_hwc_frame_rate = ProtoAdapter.DOUBLE.decode(reader)
              7 -> missed_gpu_frame_rate = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Builds the record through the normal constructor, so a decoded value behaves exactly
          // like one built by hand, including the kept unknownFields.
          return MetricsPerDisplay(
            display_id = display_id,
            missed_frames = missed_frames,
            missed_hwc_frames = missed_hwc_frames,
            missed_gpu_frames = missed_gpu_frames,
            missed_frame_rate = missed_frame_rate,
            missed_hwc_frame_rate = missed_hwc_frame_rate,
            missed_gpu_frame_rate = missed_gpu_frame_rate,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are dropped; no field of this record is marked for redaction, so
        // display_id and all counts and rates survive.
        override fun redact(`value`: MetricsPerDisplay): MetricsPerDisplay = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version id for Java serialization of this class.
      private const val serialVersionUID: Long = 0L
    }
  }

  // Holds the adapter for the top-level message; its type URL and source path name the proto
  // schema the tags come from.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidSurfaceflingerMetric> = object :
        ProtoAdapter<AndroidSurfaceflingerMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidSurfaceflingerMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidSurfaceflingerMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Adds the fixed-size and varint fields like the nested adapter, then the repeated list,
      // where each display costs one key byte, a varint length and its own encodedSize. Example:
      // one display whose own size is 14 bytes adds 16, and an empty list adds nothing.
      override fun encodedSize(`value`: AndroidSurfaceflingerMetric): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.missed_frames)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.missed_hwc_frames)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.missed_gpu_frames)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.missed_frame_rate)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.missed_hwc_frame_rate)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.missed_gpu_frame_rate)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.gpu_invocations)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.avg_gpu_waiting_dur_ms)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.total_non_empty_gpu_waiting_dur_ms)
        size += MetricsPerDisplay.ADAPTER.asRepeated().encodedSizeWithTag(10,
            value.metrics_per_display)
        return size
      }

      // Writes the scalars in tag order, then one length-delimited entry per display under tag 10
      // in list order, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: AndroidSurfaceflingerMetric) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.missed_frames)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.missed_hwc_frames)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.missed_gpu_frames)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.missed_frame_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.missed_hwc_frame_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.missed_gpu_frame_rate)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.gpu_invocations)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.avg_gpu_waiting_dur_ms)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.total_non_empty_gpu_waiting_dur_ms)
        // asRepeated writes nothing for an empty list and, for a message type, never packs, so
        // every element carries its own tag.
        MetricsPerDisplay.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.metrics_per_display)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts the unknown bytes in first and tag 1 last, giving the same final
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidSurfaceflingerMetric) {
        writer.writeBytes(value.unknownFields)
        // In the reverse writer, the repeated adapter handles the list from its last element back,
        // so the displays still end up in list order.
        MetricsPerDisplay.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.metrics_per_display)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.total_non_empty_gpu_waiting_dur_ms)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.avg_gpu_waiting_dur_ms)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.gpu_invocations)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.missed_gpu_frame_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.missed_hwc_frame_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.missed_frame_rate)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.missed_gpu_frames)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.missed_hwc_frames)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.missed_frames)
      }

      // Mirrors the nested decode: scalars start null, later duplicates overwrite earlier ones,
      // and unknown tags are kept.
      override fun decode(reader: ProtoReader): AndroidSurfaceflingerMetric {
        var missed_frames: Int? = null
        var missed_hwc_frames: Int? = null
        var missed_gpu_frames: Int? = null
        var missed_frame_rate: Double? = null
        var missed_hwc_frame_rate: Double? = null
        var missed_gpu_frame_rate: Double? = null
        var gpu_invocations: Int? = null
        var avg_gpu_waiting_dur_ms: Double? = null
        var total_non_empty_gpu_waiting_dur_ms: Double? = null
        // Collects displays in the order their tag 10 entries appear; the constructor then passes
        // this list through immutableCopyOf.
        val metrics_per_display = mutableListOf<MetricsPerDisplay>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> missed_frames = ProtoAdapter.UINT32.decode(reader)
            2 -> missed_hwc_frames = ProtoAdapter.UINT32.decode(reader)
            3 -> missed_gpu_frames = ProtoAdapter.UINT32.decode(reader)
            4 -> missed_frame_rate = ProtoAdapter.DOUBLE.decode(reader)
            5 -> missed_hwc_frame_rate = ProtoAdapter.DOUBLE.decode(reader)
            6 -> missed_gpu_frame_rate = ProtoAdapter.DOUBLE.decode(reader)
            7 -> gpu_invocations = ProtoAdapter.UINT32.decode(reader)
            8 -> avg_gpu_waiting_dur_ms = ProtoAdapter.DOUBLE.decode(reader)
            9 -> total_non_empty_gpu_waiting_dur_ms = ProtoAdapter.DOUBLE.decode(reader)
            // Every tag 10 entry is appended rather than replacing the previous one, so displays
            // spread across the input, even between other fields, are all kept; the nested adapter
            // reads each entry within its own length.
            10 -> metrics_per_display.add(MetricsPerDisplay.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidSurfaceflingerMetric(
          missed_frames = missed_frames,
          missed_hwc_frames = missed_hwc_frames,
          missed_gpu_frames = missed_gpu_frames,
          missed_frame_rate = missed_frame_rate,
          missed_hwc_frame_rate = missed_hwc_frame_rate,
          missed_gpu_frame_rate = missed_gpu_frame_rate,
          gpu_invocations = gpu_invocations,
          avg_gpu_waiting_dur_ms = avg_gpu_waiting_dur_ms,
          total_non_empty_gpu_waiting_dur_ms = total_non_empty_gpu_waiting_dur_ms,
          metrics_per_display = metrics_per_display,
          unknownFields = unknownFields
        )
      }

      // Redacts each display through the nested adapter and drops the top-level unknownFields; the
      // known scalar fields are kept as they are.
      override fun redact(`value`: AndroidSurfaceflingerMetric): AndroidSurfaceflingerMetric =
          value.copy(
        metrics_per_display = value.metrics_per_display.redactElements(MetricsPerDisplay.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version id for Java serialization of the outer class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
