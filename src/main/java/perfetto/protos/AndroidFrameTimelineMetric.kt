/*
 * Defines the immutable proto2 messages that carry frame-timeline metrics: a top-level record with
 * overall frame counts, a repeated per-process breakdown, and repeated per-jank-type counts, where
 * each process breakdown nests its own jank-type list and an AndroidProcessMetadata. Each class
 * pairs with a companion ProtoAdapter that computes encoded size, writes through either a forward
 * ProtoWriter or a ReverseProtoWriter, decodes from a ProtoReader, and redacts. Decoding fills
 * local variables tag by tag and then calls the constructor once. Tags the adapter does not
 * recognise are kept as raw bytes in unknownFields and written back out on encode, so data
 * survives a decode–encode round trip. Instances are never mutated after construction, which lets
 * hashCode cache its result.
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
 * Top-level message; every scalar is nullable, and null means the field is absent on the wire,
 * while the two repeated fields default to empty lists and are never null. Construction is the
 * only way to set values, since newBuilder always throws; use copy to derive a changed instance.
 */
public class AndroidFrameTimelineMetric(
  total_frames: Long? = null,
  missed_app_frames: Long? = null,
  dropped_frames: Long? = null,
  process: List<ProcessBreakdown> = emptyList(),
  jank_types: List<JankTypeMetric> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidFrameTimelineMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * The tag is the protobuf field number written on the wire, while schemaIndex only records
   * declaration order; they differ here because total_frames uses tag 4 while process, declared
   * later, uses tag 2, so never renumber a tag to match its position.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
  )
  public val total_frames: Long? = total_frames

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
  )
  public val missed_app_frames: Long? = missed_app_frames

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 2,
  )
  public val dropped_frames: Long? = dropped_frames

  /**
   * The adapter string names the nested class in its binary form; the ${'$'} escape puts a literal
   * dollar sign in the Kotlin string rather than starting a template.
   */
  @field:WireField(
    tag = 2,
    adapter = "perfetto.protos.AndroidFrameTimelineMetric${'$'}ProcessBreakdown#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * Holds the per-process breakdowns in the order they were passed in, which after decoding is the
   * order their tag-2 entries appeared on the wire; immutableCopyOf receives the field name
   * alongside the list.
   */
  public val process: List<ProcessBreakdown> = immutableCopyOf("process", process)

  @field:WireField(
    tag = 7,
    adapter = "perfetto.protos.AndroidFrameTimelineMetric${'$'}JankTypeMetric#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  /**
   * Repeated top-level jank-type counts under tag 7, kept separate from the per-process jank_types
   * inside each ProcessBreakdown.
   */
  public val jank_types: List<JankTypeMetric> = immutableCopyOf("jank_types", jank_types)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError, so any call path expecting a builder fails at runtime; the
   * HIDDEN deprecation keeps Kotlin callers from seeing it at all.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only if their unknownFields bytes match as well, so a message decoded
   * from bytes with extra unrecognised tags is not equal to one built with the same known fields;
   * lists compare element by element in order.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidFrameTimelineMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (total_frames != other.total_frames) return false
    if (missed_app_frames != other.missed_app_frames) return false
    if (dropped_frames != other.dropped_frames) return false
    if (process != other.process) return false
    if (jank_types != other.jank_types) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field acts as a cache where 0 means not yet computed, which is sound
    // only because every field is immutable; if the mixed result happens to be 0 itself, it is
    // recomputed on every call but stays correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0 before the next multiply by 37, so for example a message with
      // only dropped_frames = 2 set mixes 0, 0, then 2L.hashCode() = 2 into the running value, and
      // the field order here fixes which bits each field lands on.
      result = result * 37 + (total_frames?.hashCode() ?: 0)
      result = result * 37 + (missed_app_frames?.hashCode() ?: 0)
      result = result * 37 + (dropped_frames?.hashCode() ?: 0)
      result = result * 37 + process.hashCode()
      result = result * 37 + jank_types.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set, in declaration order, so a message with only total_frames = 10
   * prints AndroidFrameTimelineMetric{total_frames=10} and an empty one prints
   * AndroidFrameTimelineMetric{}; nested lists print through their elements' own toString.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (total_frames != null) result += """total_frames=$total_frames"""
    if (missed_app_frames != null) result += """missed_app_frames=$missed_app_frames"""
    if (dropped_frames != null) result += """dropped_frames=$dropped_frames"""
    if (process.isNotEmpty()) result += """process=$process"""
    if (jank_types.isNotEmpty()) result += """jank_types=$jank_types"""
    return result.joinToString(prefix = "AndroidFrameTimelineMetric{", separator = ", ", postfix =
        "}")
  }

  /**
   * Every parameter defaults to the current value, including unknownFields, so copy(total_frames =
   * 5) keeps any unrecognised bytes; the result goes through the constructor again, so its lists
   * pass through immutableCopyOf like any new instance.
   */
  public fun copy(
    total_frames: Long? = this.total_frames,
    missed_app_frames: Long? = this.missed_app_frames,
    dropped_frames: Long? = this.dropped_frames,
    process: List<ProcessBreakdown> = this.process,
    jank_types: List<JankTypeMetric> = this.jank_types,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidFrameTimelineMetric = AndroidFrameTimelineMetric(total_frames, missed_app_frames,
      dropped_frames, process, jank_types, unknownFields)

  /**
   * Per-process metrics with twenty fields: one nested AndroidProcessMetadata, INT64 counters and
   * durations, DOUBLE weighted and millisecond values, and a repeated JankTypeMetric list; all
   * scalars are nullable and null means not present on the wire.
   */
  public class ProcessBreakdown(
    process: AndroidProcessMetadata? = null,
    total_frames: Long? = null,
    missed_frames: Long? = null,
    missed_app_frames: Long? = null,
    missed_sf_frames: Long? = null,
    weighted_missed_frames: Double? = null,
    weighted_missed_app_frames: Double? = null,
    weighted_missed_sf_frames: Double? = null,
    frame_dur_max: Long? = null,
    frame_dur_avg: Long? = null,
    frame_dur_p50: Long? = null,
    frame_dur_p90: Long? = null,
    frame_dur_p95: Long? = null,
    frame_dur_p99: Long? = null,
    frame_dur_ms_p50: Double? = null,
    frame_dur_ms_p90: Double? = null,
    frame_dur_ms_p95: Double? = null,
    frame_dur_ms_p99: Double? = null,
    dropped_frames: Long? = null,
    jank_types: List<JankTypeMetric> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ProcessBreakdown, Nothing>(ADAPTER, unknownFields) {
    // A nested message under tag 3, so it is encoded length-delimited through
    // AndroidProcessMetadata.ADAPTER and redacted through that adapter as well.
    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 0,
    )
    public val `process`: AndroidProcessMetadata? = process

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val total_frames: Long? = total_frames

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val missed_frames: Long? = missed_frames

    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val missed_app_frames: Long? = missed_app_frames

    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    public val missed_sf_frames: Long? = missed_sf_frames

    // Tags 22, 20 and 21 are declared in that order, out of numeric sequence; the encoders below
    // follow declaration order rather than tag order, and decoding accepts the tags in any order,
    // so both orders yield the same message.
    @field:WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 5,
    )
    public val weighted_missed_frames: Double? = weighted_missed_frames

    @field:WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 6,
    )
    public val weighted_missed_app_frames: Double? = weighted_missed_app_frames

    @field:WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 7,
    )
    public val weighted_missed_sf_frames: Double? = weighted_missed_sf_frames

    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 8,
    )
    // The INT64 durations under tags 8 to 13 and the DOUBLE values under tags 14 to 17 are stored
    // independently; nothing in this class derives one set from the other, so callers must keep
    // them consistent themselves.
    public val frame_dur_max: Long? = frame_dur_max

    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9,
    )
    public val frame_dur_avg: Long? = frame_dur_avg

    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10,
    )
    public val frame_dur_p50: Long? = frame_dur_p50

    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 11,
    )
    public val frame_dur_p90: Long? = frame_dur_p90

    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 12,
    )
    public val frame_dur_p95: Long? = frame_dur_p95

    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 13,
    )
    public val frame_dur_p99: Long? = frame_dur_p99

    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 14,
    )
    public val frame_dur_ms_p50: Double? = frame_dur_ms_p50

    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 15,
    )
    public val frame_dur_ms_p90: Double? = frame_dur_ms_p90

    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 16,
    )
    public val frame_dur_ms_p95: Double? = frame_dur_ms_p95

    @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 17,
    )
    public val frame_dur_ms_p99: Double? = frame_dur_ms_p99

    @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 18,
    )
    public val dropped_frames: Long? = dropped_frames

    @field:WireField(
      tag = 19,
      adapter =
          "perfetto.protos.AndroidFrameTimelineMetric${'$'}JankTypeMetric#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 19,
    )
    // Per-process jank-type counts under tag 19, using the same JankTypeMetric type as the
    // top-level list under tag 7.
    public val jank_types: List<JankTypeMetric> = immutableCopyOf("jank_types", jank_types)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Same guard as the top-level newBuilder: it always throws, so use copy to change a field.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then every field in declaration order, stopping at the
    // first difference; the nested process metadata and the jank_types list compare through their
    // own equals.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessBreakdown) return false
      if (unknownFields != other.unknownFields) return false
      if (process != other.process) return false
      if (total_frames != other.total_frames) return false
      if (missed_frames != other.missed_frames) return false
      if (missed_app_frames != other.missed_app_frames) return false
      if (missed_sf_frames != other.missed_sf_frames) return false
      if (weighted_missed_frames != other.weighted_missed_frames) return false
      if (weighted_missed_app_frames != other.weighted_missed_app_frames) return false
      if (weighted_missed_sf_frames != other.weighted_missed_sf_frames) return false
      if (frame_dur_max != other.frame_dur_max) return false
      if (frame_dur_avg != other.frame_dur_avg) return false
      if (frame_dur_p50 != other.frame_dur_p50) return false
      if (frame_dur_p90 != other.frame_dur_p90) return false
      if (frame_dur_p95 != other.frame_dur_p95) return false
      if (frame_dur_p99 != other.frame_dur_p99) return false
      if (frame_dur_ms_p50 != other.frame_dur_ms_p50) return false
      if (frame_dur_ms_p90 != other.frame_dur_ms_p90) return false
      if (frame_dur_ms_p95 != other.frame_dur_ms_p95) return false
      if (frame_dur_ms_p99 != other.frame_dur_ms_p99) return false
      if (dropped_frames != other.dropped_frames) return false
      if (jank_types != other.jank_types) return false
      return true
    }

    // Cached like the outer hashCode: computed once when the stored value is 0 by folding
    // unknownFields and then all twenty fields with a multiplier of 37, nulls counting as 0;
    // changing the field order here changes every hash but not equality.
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + (total_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_app_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_sf_frames?.hashCode() ?: 0)
        result = result * 37 + (weighted_missed_frames?.hashCode() ?: 0)
        result = result * 37 + (weighted_missed_app_frames?.hashCode() ?: 0)
        result = result * 37 + (weighted_missed_sf_frames?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_max?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_avg?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_p50?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_p90?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_p95?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_p99?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_ms_p50?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_ms_p90?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_ms_p95?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_ms_p99?.hashCode() ?: 0)
        result = result * 37 + (dropped_frames?.hashCode() ?: 0)
        result = result * 37 + jank_types.hashCode()
        hashCode = result
      }
      return result
    }

    // Builds the ProcessBreakdown{...} text from set fields only, so a breakdown with just
    // missed_frames = 3 and dropped_frames = 1 prints ProcessBreakdown{missed_frames=3,
    // dropped_frames=1}.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (process != null) result += """process=$process"""
      if (total_frames != null) result += """total_frames=$total_frames"""
      if (missed_frames != null) result += """missed_frames=$missed_frames"""
      if (missed_app_frames != null) result += """missed_app_frames=$missed_app_frames"""
      if (missed_sf_frames != null) result += """missed_sf_frames=$missed_sf_frames"""
      if (weighted_missed_frames != null) result += """weighted_missed_frames=$weighted_missed_frames"""
      if (weighted_missed_app_frames != null) result +=
          """weighted_missed_app_frames=$weighted_missed_app_frames"""
      if (weighted_missed_sf_frames != null) result +=
          """weighted_missed_sf_frames=$weighted_missed_sf_frames"""
      if (frame_dur_max != null) result += """frame_dur_max=$frame_dur_max"""
      if (frame_dur_avg != null) result += """frame_dur_avg=$frame_dur_avg"""
      if (frame_dur_p50 != null) result += """frame_dur_p50=$frame_dur_p50"""
      if (frame_dur_p90 != null) result += """frame_dur_p90=$frame_dur_p90"""
      if (frame_dur_p95 != null) result += """frame_dur_p95=$frame_dur_p95"""
      if (frame_dur_p99 != null) result += """frame_dur_p99=$frame_dur_p99"""
      if (frame_dur_ms_p50 != null) result += """frame_dur_ms_p50=$frame_dur_ms_p50"""
      if (frame_dur_ms_p90 != null) result += """frame_dur_ms_p90=$frame_dur_ms_p90"""
      if (frame_dur_ms_p95 != null) result += """frame_dur_ms_p95=$frame_dur_ms_p95"""
      if (frame_dur_ms_p99 != null) result += """frame_dur_ms_p99=$frame_dur_ms_p99"""
      if (dropped_frames != null) result += """dropped_frames=$dropped_frames"""
      if (jank_types.isNotEmpty()) result += """jank_types=$jank_types"""
      return result.joinToString(prefix = "ProcessBreakdown{", separator = ", ", postfix = "}")
    }

    // Returns a new breakdown in which any omitted argument keeps this instance's value,
    // unknownFields included; passing null clears a scalar, and passing emptyList() clears
    // jank_types.
    public fun copy(
      process: AndroidProcessMetadata? = this.process,
      total_frames: Long? = this.total_frames,
      missed_frames: Long? = this.missed_frames,
      missed_app_frames: Long? = this.missed_app_frames,
      missed_sf_frames: Long? = this.missed_sf_frames,
      weighted_missed_frames: Double? = this.weighted_missed_frames,
      weighted_missed_app_frames: Double? = this.weighted_missed_app_frames,
      weighted_missed_sf_frames: Double? = this.weighted_missed_sf_frames,
      frame_dur_max: Long? = this.frame_dur_max,
      frame_dur_avg: Long? = this.frame_dur_avg,
      frame_dur_p50: Long? = this.frame_dur_p50,
      frame_dur_p90: Long? = this.frame_dur_p90,
      frame_dur_p95: Long? = this.frame_dur_p95,
      frame_dur_p99: Long? = this.frame_dur_p99,
      frame_dur_ms_p50: Double? = this.frame_dur_ms_p50,
      frame_dur_ms_p90: Double? = this.frame_dur_ms_p90,
      frame_dur_ms_p95: Double? = this.frame_dur_ms_p95,
      frame_dur_ms_p99: Double? = this.frame_dur_ms_p99,
      dropped_frames: Long? = this.dropped_frames,
      jank_types: List<JankTypeMetric> = this.jank_types,
      unknownFields: ByteString = this.unknownFields,
    ): ProcessBreakdown = ProcessBreakdown(process, total_frames, missed_frames, missed_app_frames,
        missed_sf_frames, weighted_missed_frames, weighted_missed_app_frames,
        weighted_missed_sf_frames, frame_dur_max, frame_dur_avg, frame_dur_p50, frame_dur_p90,
        frame_dur_p95, frame_dur_p99, frame_dur_ms_p50, frame_dur_ms_p90, frame_dur_ms_p95,
        frame_dur_ms_p99, dropped_frames, jank_types, unknownFields)

    // The adapter is a single shared object referenced by the @JvmField annotation's "#ADAPTER"
    // strings and by the parent adapter; it declares LENGTH_DELIMITED encoding because this
    // message is always embedded with a length prefix, plus the proto2 syntax and the type URL and
    // schema path it is registered under.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ProcessBreakdown> = object :
          ProtoAdapter<ProcessBreakdown>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessBreakdown::class, 
        "type.googleapis.com/perfetto.protos.AndroidFrameTimelineMetric.ProcessBreakdown", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The size must match exactly what encode writes, because an enclosing message uses it as
        // this breakdown's length prefix; it starts from the raw unknownFields length and adds
        // each field's key-plus-value size, with null fields adding nothing and an empty list
        // adding nothing.
        public override fun encodedSize(`value`: ProcessBreakdown): Int {
          var size = value.unknownFields.size
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(3, value.process)
          // Worked size for an INT64: total_frames = 5 under tag 4 costs 1 key byte (4 << 3 | 0 =
          // 32) plus 1 varint byte, so 2 bytes, while any negative INT64 value takes the full 10
          // varint bytes plus its key.
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.total_frames)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.missed_frames)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.missed_app_frames)
          size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.missed_sf_frames)
          // Worked size for a DOUBLE under tag 22: the key 22 << 3 | 1 = 177 is over 127, so it
          // takes 2 varint bytes, plus 8 fixed bytes for the value, giving 10 bytes, while the
          // DOUBLE tags 14 to 17 have one-byte keys and cost 9 bytes.
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(22, value.weighted_missed_frames)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(20, value.weighted_missed_app_frames)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(21, value.weighted_missed_sf_frames)
          size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.frame_dur_max)
          size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.frame_dur_avg)
          size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.frame_dur_p50)
          size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.frame_dur_p90)
          size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.frame_dur_p95)
          size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.frame_dur_p99)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(14, value.frame_dur_ms_p50)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(15, value.frame_dur_ms_p90)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(16, value.frame_dur_ms_p95)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(17, value.frame_dur_ms_p99)
          size += ProtoAdapter.INT64.encodedSizeWithTag(18, value.dropped_frames)
          // asRepeated sums a separately tagged, length-prefixed entry for each element, so three
          // jank types under tag 19 cost three keys, three length prefixes and the three bodies.
          size += JankTypeMetric.ADAPTER.asRepeated().encodedSizeWithTag(19, value.jank_types)
          return size
        }

        // Forward writer: fields go out in declaration order, not tag order, and null fields write
        // nothing; this order and the reverse encoder below must stay exact mirrors of each other.
        public override fun encode(writer: ProtoWriter, `value`: ProcessBreakdown) {
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 3, value.process)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.total_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.missed_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.missed_app_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.missed_sf_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 22, value.weighted_missed_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 20, value.weighted_missed_app_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 21, value.weighted_missed_sf_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.frame_dur_max)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.frame_dur_avg)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.frame_dur_p50)
          ProtoAdapter.INT64.encodeWithTag(writer, 11, value.frame_dur_p90)
          ProtoAdapter.INT64.encodeWithTag(writer, 12, value.frame_dur_p95)
          ProtoAdapter.INT64.encodeWithTag(writer, 13, value.frame_dur_p99)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.frame_dur_ms_p50)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.frame_dur_ms_p90)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 16, value.frame_dur_ms_p95)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 17, value.frame_dur_ms_p99)
          ProtoAdapter.INT64.encodeWithTag(writer, 18, value.dropped_frames)
          JankTypeMetric.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.jank_types)
          // Unrecognised bytes kept from decoding are appended after all known fields, so a round
          // trip preserves them, though they may land in a different position from where they
          // first appeared.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the start, so every step here
        // runs in the exact reverse of the forward encoder, with unknownFields first and tag 3
        // last, which makes both writers produce the same byte order.
        public override fun encode(writer: ReverseProtoWriter, `value`: ProcessBreakdown) {
          writer.writeBytes(value.unknownFields)
          JankTypeMetric.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.jank_types)
          ProtoAdapter.INT64.encodeWithTag(writer, 18, value.dropped_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 17, value.frame_dur_ms_p99)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 16, value.frame_dur_ms_p95)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.frame_dur_ms_p90)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.frame_dur_ms_p50)
          ProtoAdapter.INT64.encodeWithTag(writer, 13, value.frame_dur_p99)
          ProtoAdapter.INT64.encodeWithTag(writer, 12, value.frame_dur_p95)
          ProtoAdapter.INT64.encodeWithTag(writer, 11, value.frame_dur_p90)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.frame_dur_p50)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.frame_dur_avg)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.frame_dur_max)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 21, value.weighted_missed_sf_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 20, value.weighted_missed_app_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 22, value.weighted_missed_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.missed_sf_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.missed_app_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.missed_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.total_frames)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 3, value.process)
        }

        // Starts every scalar at null and the list empty, so a field absent from the input stays
        // null or empty in the result; the constructor is called only after the whole message has
        // been read.
        public override fun decode(reader: ProtoReader): ProcessBreakdown {
          var process: AndroidProcessMetadata? = null
          var total_frames: Long? = null
          var missed_frames: Long? = null
          var missed_app_frames: Long? = null
          var missed_sf_frames: Long? = null
          var weighted_missed_frames: Double? = null
          var weighted_missed_app_frames: Double? = null
          var weighted_missed_sf_frames: Double? = null
          var frame_dur_max: Long? = null
          var frame_dur_avg: Long? = null
          var frame_dur_p50: Long? = null
          var frame_dur_p90: Long? = null
          var frame_dur_p95: Long? = null
          var frame_dur_p99: Long? = null
          var frame_dur_ms_p50: Double? = null
          var frame_dur_ms_p90: Double? = null
          var frame_dur_ms_p95: Double? = null
          var frame_dur_ms_p99: Double? = null
          var dropped_frames: Long? = null
          val jank_types = mutableListOf<JankTypeMetric>()
          // forEachTag calls the block once per field key until this message's bytes end, and
          // returns the bytes collected by readUnknownField for tags not listed here.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated occurrence of tag 3 replaces the earlier value, since this is a plain
              // assignment; the same last-one-wins rule holds for every scalar tag in this
              // decoder.
              3 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              4 -> total_frames = ProtoAdapter.INT64.decode(reader)
              5 -> missed_frames = ProtoAdapter.INT64.decode(reader)
              6 -> missed_app_frames = ProtoAdapter.INT64.decode(reader)
              7 -> missed_sf_frames = ProtoAdapter.INT64.decode(reader)
              22 -> weighted_missed_frames = ProtoAdapter.DOUBLE.decode(reader)
              20 -> weighted_missed_app_frames = ProtoAdapter.DOUBLE.decode(reader)
              21 -> weighted_missed_sf_frames = ProtoAdapter.DOUBLE.decode(reader)
              8 -> frame_dur_max = ProtoAdapter.INT64.decode(reader)
              9 -> frame_dur_avg = ProtoAdapter.INT64.decode(reader)
              10 -> frame_dur_p50 = ProtoAdapter.INT64.decode(reader)
              11 -> frame_dur_p90 = ProtoAdapter.INT64.decode(reader)
              12 -> frame_dur_p95 = ProtoAdapter.INT64.decode(reader)
              13 -> frame_dur_p99 = ProtoAdapter.INT64.decode(reader)
              14 -> frame_dur_ms_p50 = ProtoAdapter.DOUBLE.decode(reader)
              15 -> frame_dur_ms_p90 = ProtoAdapter.DOUBLE.decode(reader)
              16 -> frame_dur_ms_p95 = ProtoAdapter.DOUBLE.decode(reader)
              17 -> frame_dur_ms_p99 = ProtoAdapter.DOUBLE.decode(reader)
              18 -> dropped_frames = ProtoAdapter.INT64.decode(reader)
              // Each occurrence of tag 19 decodes one JankTypeMetric and appends it, so entries
              // keep their wire order and duplicates are kept as separate elements.
              19 -> jank_types.add(JankTypeMetric.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments here make the handoff independent of parameter order, which matters
          // because the constructor order differs from tag order.
          return ProcessBreakdown(
            process = process,
            total_frames = total_frames,
            missed_frames = missed_frames,
            missed_app_frames = missed_app_frames,
            missed_sf_frames = missed_sf_frames,
            weighted_missed_frames = weighted_missed_frames,
            weighted_missed_app_frames = weighted_missed_app_frames,
            weighted_missed_sf_frames = weighted_missed_sf_frames,
            frame_dur_max = frame_dur_max,
            frame_dur_avg = frame_dur_avg,
            frame_dur_p50 = frame_dur_p50,
            frame_dur_p90 = frame_dur_p90,
            frame_dur_p95 = frame_dur_p95,
            frame_dur_p99 = frame_dur_p99,
            frame_dur_ms_p50 = frame_dur_ms_p50,
            frame_dur_ms_p90 = frame_dur_ms_p90,
            frame_dur_ms_p95 = frame_dur_ms_p95,
            frame_dur_ms_p99 = frame_dur_ms_p99,
            dropped_frames = dropped_frames,
            jank_types = jank_types,
            unknownFields = unknownFields
          )
        }

        // Redaction rebuilds the breakdown with the nested process metadata and each jank-type
        // entry passed through their own adapters' redact, and unknownFields dropped; scalar
        // counters and durations pass through unchanged.
        public override fun redact(`value`: ProcessBreakdown): ProcessBreakdown = value.copy(
          process = value.`process`?.let(AndroidProcessMetadata.ADAPTER::redact),
          jank_types = value.jank_types.redactElements(JankTypeMetric.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization id, kept constant so Java-serialized instances stay readable.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Counts for one jank type: a nullable string label under tag 1 and INT64 counters under tags 2
   * to 8, all null when absent; nothing in this class checks that the per-present counts add up to
   * total_count.
   */
  public class JankTypeMetric(
    type: String? = null,
    total_count: Long? = null,
    present_unspecified_count: Long? = null,
    present_on_time_count: Long? = null,
    present_late_count: Long? = null,
    present_early_count: Long? = null,
    present_dropped_count: Long? = null,
    present_unknown_count: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<JankTypeMetric, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    /**
     * The only string field in this file; it is read with ProtoAdapter.STRING and passes through
     * sanitize when printed by toString.
     */
    public val `type`: String? = type

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val total_count: Long? = total_count

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val present_unspecified_count: Long? = present_unspecified_count

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val present_on_time_count: Long? = present_on_time_count

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    public val present_late_count: Long? = present_late_count

    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
    )
    public val present_early_count: Long? = present_early_count

    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6,
    )
    public val present_dropped_count: Long? = present_dropped_count

    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 7,
    )
    public val present_unknown_count: Long? = present_unknown_count

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Field-by-field equality including unknownFields; the string label compares by content, not
     * identity.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is JankTypeMetric) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (total_count != other.total_count) return false
      if (present_unspecified_count != other.present_unspecified_count) return false
      if (present_on_time_count != other.present_on_time_count) return false
      if (present_late_count != other.present_late_count) return false
      if (present_early_count != other.present_early_count) return false
      if (present_dropped_count != other.present_dropped_count) return false
      if (present_unknown_count != other.present_unknown_count) return false
      return true
    }

    /**
     * Cached after the first nonzero result; for example, with only total_count = 4 set, the
     * running value gains 4 at the total_count step and is then multiplied by 37 six more times as
     * the remaining null fields each add 0.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (type?.hashCode() ?: 0)
        result = result * 37 + (total_count?.hashCode() ?: 0)
        result = result * 37 + (present_unspecified_count?.hashCode() ?: 0)
        result = result * 37 + (present_on_time_count?.hashCode() ?: 0)
        result = result * 37 + (present_late_count?.hashCode() ?: 0)
        result = result * 37 + (present_early_count?.hashCode() ?: 0)
        result = result * 37 + (present_dropped_count?.hashCode() ?: 0)
        result = result * 37 + (present_unknown_count?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // The label goes through sanitize instead of being interpolated directly, while numeric
      // counts print as they are, so JankTypeMetric(total_count = 3) prints
      // JankTypeMetric{total_count=3}.
      if (type != null) result += """type=${sanitize(type)}"""
      if (total_count != null) result += """total_count=$total_count"""
      if (present_unspecified_count != null) result +=
          """present_unspecified_count=$present_unspecified_count"""
      if (present_on_time_count != null) result +=
          """present_on_time_count=$present_on_time_count"""
      if (present_late_count != null) result += """present_late_count=$present_late_count"""
      if (present_early_count != null) result += """present_early_count=$present_early_count"""
      if (present_dropped_count != null) result +=
          """present_dropped_count=$present_dropped_count"""
      if (present_unknown_count != null) result +=
          """present_unknown_count=$present_unknown_count"""
      return result.joinToString(prefix = "JankTypeMetric{", separator = ", ", postfix = "}")
    }

    /**
     * Derives a new instance in which omitted arguments keep the current values, unknownFields
     * included.
     */
    public fun copy(
      type: String? = this.type,
      total_count: Long? = this.total_count,
      present_unspecified_count: Long? = this.present_unspecified_count,
      present_on_time_count: Long? = this.present_on_time_count,
      present_late_count: Long? = this.present_late_count,
      present_early_count: Long? = this.present_early_count,
      present_dropped_count: Long? = this.present_dropped_count,
      present_unknown_count: Long? = this.present_unknown_count,
      unknownFields: ByteString = this.unknownFields,
    ): JankTypeMetric = JankTypeMetric(type, total_count, present_unspecified_count,
        present_on_time_count, present_late_count, present_early_count, present_dropped_count,
        present_unknown_count, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<JankTypeMetric> = object : ProtoAdapter<JankTypeMetric>(
        FieldEncoding.LENGTH_DELIMITED, 
        JankTypeMetric::class, 
        "type.googleapis.com/perfetto.protos.AndroidFrameTimelineMetric.JankTypeMetric", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The string's size is its key byte plus a length varint plus its UTF-8 bytes, so the size
        // follows the encoded byte length rather than the character count; as in the other
        // adapters, the total must match what encode writes.
        public override fun encodedSize(`value`: JankTypeMetric): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.total_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.present_unspecified_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.present_on_time_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.present_late_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.present_early_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.present_dropped_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.present_unknown_count)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: JankTypeMetric) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.present_unspecified_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.present_on_time_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.present_late_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.present_early_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.present_dropped_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.present_unknown_count)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror image of the forward encoder, tag 8 down to tag 1 after the unknown bytes, so the
        // reverse-built buffer reads out in the same order as forward encoding.
        public override fun encode(writer: ReverseProtoWriter, `value`: JankTypeMetric) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.present_unknown_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.present_dropped_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.present_early_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.present_late_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.present_on_time_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.present_unspecified_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total_count)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        }

        // Same pattern as the other decoders: absent tags leave nulls, repeated scalar tags
        // overwrite earlier ones, and unknown tags are gathered as raw bytes.
        public override fun decode(reader: ProtoReader): JankTypeMetric {
          var type: String? = null
          var total_count: Long? = null
          var present_unspecified_count: Long? = null
          var present_on_time_count: Long? = null
          var present_late_count: Long? = null
          var present_early_count: Long? = null
          var present_dropped_count: Long? = null
          var present_unknown_count: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type = ProtoAdapter.STRING.decode(reader)
              2 -> total_count = ProtoAdapter.INT64.decode(reader)
              3 -> present_unspecified_count = ProtoAdapter.INT64.decode(reader)
              4 -> present_on_time_count = ProtoAdapter.INT64.decode(reader)
              5 -> present_late_count = ProtoAdapter.INT64.decode(reader)
              6 -> present_early_count = ProtoAdapter.INT64.decode(reader)
              7 -> present_dropped_count = ProtoAdapter.INT64.decode(reader)
              8 -> present_unknown_count = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return JankTypeMetric(
            type = type,
            total_count = total_count,
            present_unspecified_count = present_unspecified_count,
            present_on_time_count = present_on_time_count,
            present_late_count = present_late_count,
            present_early_count = present_early_count,
            present_dropped_count = present_dropped_count,
            present_unknown_count = present_unknown_count,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared because this message has no nested messages to recurse
        // into; the label and counts pass through unchanged.
        public override fun redact(`value`: JankTypeMetric): JankTypeMetric = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The top-level adapter delegates each element of the two repeated fields to the nested
   * adapters, so changes to a nested encoding apply here automatically.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidFrameTimelineMetric> = object :
        ProtoAdapter<AndroidFrameTimelineMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidFrameTimelineMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidFrameTimelineMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Each ProcessBreakdown adds its own tag-2 key, a length prefix and its encodedSize from the
      // nested adapter, so a change to that adapter's size logic changes this total too.
      public override fun encodedSize(`value`: AndroidFrameTimelineMetric): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.total_frames)
        size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.missed_app_frames)
        size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.dropped_frames)
        size += ProcessBreakdown.ADAPTER.asRepeated().encodedSizeWithTag(2, value.process)
        size += JankTypeMetric.ADAPTER.asRepeated().encodedSizeWithTag(7, value.jank_types)
        return size
      }

      // Scalars are written first (tags 4 to 6), then the repeated breakdowns and jank types, then
      // the unknown bytes, so the output is not in tag order; decoders here handle any order.
      public override fun encode(writer: ProtoWriter, `value`: AndroidFrameTimelineMetric) {
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.total_frames)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.missed_app_frames)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.dropped_frames)
        ProcessBreakdown.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.process)
        JankTypeMetric.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.jank_types)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse of the forward order so the ReverseProtoWriter result matches it byte for byte:
      // unknown bytes first, then tag 7, tag 2, and the scalars from tag 6 down to 4.
      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidFrameTimelineMetric) {
        writer.writeBytes(value.unknownFields)
        JankTypeMetric.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.jank_types)
        ProcessBreakdown.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.process)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.dropped_frames)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.missed_app_frames)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.total_frames)
      }

      // Builds both lists incrementally, since their entries may be interleaved with other tags on
      // the wire; each list keeps the wire order of its own entries.
      public override fun decode(reader: ProtoReader): AndroidFrameTimelineMetric {
        var total_frames: Long? = null
        var missed_app_frames: Long? = null
        var dropped_frames: Long? = null
        val process = mutableListOf<ProcessBreakdown>()
        val jank_types = mutableListOf<JankTypeMetric>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-2 entry is decoded as a complete nested breakdown, including that
            // breakdown's own unknown fields.
            2 -> process.add(ProcessBreakdown.ADAPTER.decode(reader))
            4 -> total_frames = ProtoAdapter.INT64.decode(reader)
            5 -> missed_app_frames = ProtoAdapter.INT64.decode(reader)
            6 -> dropped_frames = ProtoAdapter.INT64.decode(reader)
            7 -> jank_types.add(JankTypeMetric.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidFrameTimelineMetric(
          total_frames = total_frames,
          missed_app_frames = missed_app_frames,
          dropped_frames = dropped_frames,
          process = process,
          jank_types = jank_types,
          unknownFields = unknownFields
        )
      }

      // Recursively redacts every breakdown and jank-type entry and drops top-level unknownFields,
      // keeping the three top-level counters as they are.
      public override fun redact(`value`: AndroidFrameTimelineMetric): AndroidFrameTimelineMetric =
          value.copy(
        process = value.process.redactElements(ProcessBreakdown.ADAPTER),
        jank_types = value.jank_types.redactElements(JankTypeMetric.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Constant serialization id for the top-level message, matching the nested classes.
     */
    private const val serialVersionUID: Long = 0L
  }
}
