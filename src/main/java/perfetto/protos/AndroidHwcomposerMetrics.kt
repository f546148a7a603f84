/*
 * Holds Android hardware-composer metrics as immutable protobuf messages and converts them to and
 * from the proto2 wire format through Wire ProtoAdapters. The outer message carries whole-run
 * layer counts, validation counts and average execution times as nullable scalars. It also carries
 * two repeated lists: one of DpuVoteMetrics records and one of MetricsPerDisplay records, which
 * repeat the same counters for a single display_id. Each class's companion ADAPTER sizes, encodes
 * (forward or reverse), decodes and redacts it, and the outer adapter calls the nested adapters
 * for each list element. Unknown tags found while decoding are kept in unknownFields and written
 * back out on encode.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Metrics for Android Hardware Composer.
 */
public class AndroidHwcomposerMetrics(
  /**
   * Number of layers composed.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 0
  )
  public val composition_total_layers: Double? = null,
  /**
   * Number of layers composed by the DPU.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 1
  )
  public val composition_dpu_layers: Double? = null,
  /**
   * Number of layers composed by the GPU.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 2
  )
  public val composition_gpu_layers: Double? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 3
  )
  public val composition_dpu_cached_layers: Double? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 4
  )
  public val composition_sf_cached_layers: Double? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 5
  )
  public val composition_rcd_layers: Double? = null,
  /**
   * Number of composition rounds skipped validation.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 6
  )
  public val skipped_validation_count: Int? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 7
  )
  public val unskipped_validation_count: Int? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 8
  )
  public val separated_validation_count: Int? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 9
  )
  public val unknown_validation_count: Int? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 10
  )
  public val avg_all_execution_time_ms: Double? = null,
  /**
   * Average execution time of the skipped validation.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 11
  )
  public val avg_skipped_execution_time_ms: Double? = null,
  /**
   * Average execution time of the unskipped validation.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 12
  )
  public val avg_unskipped_execution_time_ms: Double? = null,
  /**
   * Average execution time of the separated validation.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 13
  )
  public val avg_separated_execution_time_ms: Double? = null,
  dpu_vote_metrics: List<DpuVoteMetrics> = emptyList(),
  metrics_per_display: List<MetricsPerDisplay> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidHwcomposerMetrics, Nothing>(ADAPTER, unknownFields) {
  // Tag 14 is REPEATED, so each list element goes on the wire as its own tag-14 record holding one
  // DpuVoteMetrics, not as one packed block. The property is declared in the body rather than in
  // the constructor so the incoming argument can be wrapped first.
  @field:WireField(
    tag = 14,
    adapter = "perfetto.protos.AndroidHwcomposerMetrics${'$'}DpuVoteMetrics#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 14
  )
  // immutableCopyOf keeps the stored list read-only, although decode passes in a MutableList that
  // it built up. The name string is the field's label in any error the helper raises. Callers
  // therefore cannot add to or remove from a message's list through the property.
  public val dpu_vote_metrics: List<DpuVoteMetrics> =
      immutableCopyOf("dpu_vote_metrics", dpu_vote_metrics)

  // metrics_per_display uses tag 16 but schemaIndex 15, because tag 15 went to
  // composition_rcd_layers. Tag numbers and schema order are therefore not the same in this
  // message, and the adapter below has to match each tag by hand.
  @field:WireField(
    tag = 16,
    adapter = "perfetto.protos.AndroidHwcomposerMetrics${'$'}MetricsPerDisplay#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 15
  )
  // Wrapped in the same way as dpu_vote_metrics, so that every construction path stores a
  // read-only list. This includes decode, copy and redact.
  public val metrics_per_display: List<MetricsPerDisplay> =
      immutableCopyOf("metrics_per_display", metrics_per_display)

  // HIDDEN deprecation means Kotlin callers cannot see or call newBuilder at all. Messages are
  // built with the constructor or copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, so any Java-side call fails at once rather than returning a
  // builder. The return type Nothing records that no value ever comes back.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only if their unknownFields bytes match and every field matches.
  // Scalars are nullable, so null equals only null. The lists are compared element by element
  // through the nested classes' own equals. The identity check comes first as a shortcut, and the
  // unknownFields check comes next so that messages whose unknown bytes differ are rejected before
  // the field comparisons.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidHwcomposerMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (composition_total_layers != other.composition_total_layers) return false
    if (composition_dpu_layers != other.composition_dpu_layers) return false
    if (composition_gpu_layers != other.composition_gpu_layers) return false
    if (composition_dpu_cached_layers != other.composition_dpu_cached_layers) return false
    if (composition_sf_cached_layers != other.composition_sf_cached_layers) return false
    if (composition_rcd_layers != other.composition_rcd_layers) return false
    if (skipped_validation_count != other.skipped_validation_count) return false
    if (unskipped_validation_count != other.unskipped_validation_count) return false
    if (separated_validation_count != other.separated_validation_count) return false
    if (unknown_validation_count != other.unknown_validation_count) return false
    if (avg_all_execution_time_ms != other.avg_all_execution_time_ms) return false
    if (avg_skipped_execution_time_ms != other.avg_skipped_execution_time_ms) return false
    if (avg_unskipped_execution_time_ms != other.avg_unskipped_execution_time_ms) return false
    if (avg_separated_execution_time_ms != other.avg_separated_execution_time_ms) return false
    if (dpu_vote_metrics != other.dpu_vote_metrics) return false
    if (metrics_per_display != other.metrics_per_display) return false
    return true
  }

  // The hash is cached in Message's hashCode slot, and 0 stands for not computed yet. The first
  // call folds unknownFields and then every field into a running value, multiplying by 37 at each
  // step. A null field adds 0. For example, a running value of 2 followed by a null field becomes
  // 74. Int overflow wraps silently. A message whose real hash is 0 is recomputed on every call,
  // because 0 cannot be told apart from the not-yet-computed marker.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (composition_total_layers?.hashCode() ?: 0)
      result = result * 37 + (composition_dpu_layers?.hashCode() ?: 0)
      result = result * 37 + (composition_gpu_layers?.hashCode() ?: 0)
      result = result * 37 + (composition_dpu_cached_layers?.hashCode() ?: 0)
      result = result * 37 + (composition_sf_cached_layers?.hashCode() ?: 0)
      result = result * 37 + (composition_rcd_layers?.hashCode() ?: 0)
      result = result * 37 + (skipped_validation_count?.hashCode() ?: 0)
      result = result * 37 + (unskipped_validation_count?.hashCode() ?: 0)
      result = result * 37 + (separated_validation_count?.hashCode() ?: 0)
      result = result * 37 + (unknown_validation_count?.hashCode() ?: 0)
      result = result * 37 + (avg_all_execution_time_ms?.hashCode() ?: 0)
      result = result * 37 + (avg_skipped_execution_time_ms?.hashCode() ?: 0)
      result = result * 37 + (avg_unskipped_execution_time_ms?.hashCode() ?: 0)
      result = result * 37 + (avg_separated_execution_time_ms?.hashCode() ?: 0)
      result = result * 37 + dpu_vote_metrics.hashCode()
      result = result * 37 + metrics_per_display.hashCode()
      // Storing the result is safe to repeat because the message is immutable. Two threads that
      // race here write the same value.
      super.hashCode = result
    }
    return result
  }

  // Lists only the fields that are set: non-null scalars and non-empty lists, in declaration
  // order. Unknown fields never appear. For example, a message with only composition_total_layers
  // = 3.0 prints as AndroidHwcomposerMetrics{composition_total_layers=3.0}, and a message with
  // nothing set prints as AndroidHwcomposerMetrics{}. Nested lists print through each element's
  // own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (composition_total_layers != null)
      result += """composition_total_layers=$composition_total_layers"""
    if (composition_dpu_layers != null)
      result += """composition_dpu_layers=$composition_dpu_layers"""
    if (composition_gpu_layers != null)
      result += """composition_gpu_layers=$composition_gpu_layers"""
    if (composition_dpu_cached_layers != null)
      result += """composition_dpu_cached_layers=$composition_dpu_cached_layers"""
    if (composition_sf_cached_layers != null)
      result += """composition_sf_cached_layers=$composition_sf_cached_layers"""
    if (composition_rcd_layers != null)
      result += """composition_rcd_layers=$composition_rcd_layers"""
    if (skipped_validation_count != null)
      result += """skipped_validation_count=$skipped_validation_count"""
    if (unskipped_validation_count != null)
      result += """unskipped_validation_count=$unskipped_validation_count"""
    if (separated_validation_count != null)
      result += """separated_validation_count=$separated_validation_count"""
    if (unknown_validation_count != null)
      result += """unknown_validation_count=$unknown_validation_count"""
    if (avg_all_execution_time_ms != null)
      result += """avg_all_execution_time_ms=$avg_all_execution_time_ms"""
    if (avg_skipped_execution_time_ms != null)
      result += """avg_skipped_execution_time_ms=$avg_skipped_execution_time_ms"""
    if (avg_unskipped_execution_time_ms != null)
      result += """avg_unskipped_execution_time_ms=$avg_unskipped_execution_time_ms"""
    if (avg_separated_execution_time_ms != null)
      result += """avg_separated_execution_time_ms=$avg_separated_execution_time_ms"""
    // An empty list is left out, just like a null scalar. The output therefore cannot distinguish
    // an empty list from a message decoded without any tag-14 or tag-16 records.
    if (dpu_vote_metrics.isNotEmpty()) result += """dpu_vote_metrics=$dpu_vote_metrics"""
    if (metrics_per_display.isNotEmpty()) result += """metrics_per_display=$metrics_per_display"""
    return result.joinToString(prefix = "AndroidHwcomposerMetrics{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to this message's current value, so a caller names only the fields it
  // wants changed. The result is built through the primary constructor, which means the lists pass
  // through immutableCopyOf again. redact relies on this method to swap out the lists and
  // unknownFields while keeping every scalar.
  public fun copy(
    composition_total_layers: Double? = this.composition_total_layers,
    composition_dpu_layers: Double? = this.composition_dpu_layers,
    composition_gpu_layers: Double? = this.composition_gpu_layers,
    composition_dpu_cached_layers: Double? = this.composition_dpu_cached_layers,
    composition_sf_cached_layers: Double? = this.composition_sf_cached_layers,
    composition_rcd_layers: Double? = this.composition_rcd_layers,
    skipped_validation_count: Int? = this.skipped_validation_count,
    unskipped_validation_count: Int? = this.unskipped_validation_count,
    separated_validation_count: Int? = this.separated_validation_count,
    unknown_validation_count: Int? = this.unknown_validation_count,
    avg_all_execution_time_ms: Double? = this.avg_all_execution_time_ms,
    avg_skipped_execution_time_ms: Double? = this.avg_skipped_execution_time_ms,
    avg_unskipped_execution_time_ms: Double? = this.avg_unskipped_execution_time_ms,
    avg_separated_execution_time_ms: Double? = this.avg_separated_execution_time_ms,
    dpu_vote_metrics: List<DpuVoteMetrics> = this.dpu_vote_metrics,
    metrics_per_display: List<MetricsPerDisplay> = this.metrics_per_display,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidHwcomposerMetrics = AndroidHwcomposerMetrics(composition_total_layers,
      composition_dpu_layers, composition_gpu_layers, composition_dpu_cached_layers,
      composition_sf_cached_layers, composition_rcd_layers, skipped_validation_count,
      unskipped_validation_count, separated_validation_count, unknown_validation_count,
      avg_all_execution_time_ms, avg_skipped_execution_time_ms, avg_unskipped_execution_time_ms,
      avg_separated_execution_time_ms, dpu_vote_metrics, metrics_per_display, unknownFields)

  // Nested message with one tid and four average values, all nullable. tid is UINT32 on the wire
  // but a Kotlin Int, so values of 2^31 and above read back as negative Ints. They still encode
  // back to the same unsigned value.
  public class DpuVoteMetrics(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0
    )
    public val tid: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1
    )
    public val avg_dpu_vote_clock: Double? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2
    )
    public val avg_dpu_vote_avg_bw: Double? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 3
    )
    public val avg_dpu_vote_peak_bw: Double? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 4
    )
    public val avg_dpu_vote_rt_bw: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DpuVoteMetrics, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin for the same reason as the outer newBuilder. Instances come from the
    // constructor, copy or ADAPTER.decode.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError, with the same behaviour as the outer newBuilder.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then the five fields in tag order. A null field matches
    // only null. The outer equals calls this method for each element when it compares
    // dpu_vote_metrics lists.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DpuVoteMetrics) return false
      if (unknownFields != other.unknownFields) return false
      if (tid != other.tid) return false
      if (avg_dpu_vote_clock != other.avg_dpu_vote_clock) return false
      if (avg_dpu_vote_avg_bw != other.avg_dpu_vote_avg_bw) return false
      if (avg_dpu_vote_peak_bw != other.avg_dpu_vote_peak_bw) return false
      if (avg_dpu_vote_rt_bw != other.avg_dpu_vote_rt_bw) return false
      return true
    }

    // Caches the hash in the inherited slot, with 0 standing for not computed, using the same
    // multiply-by-37 fold as the outer class. An Int tid hashes to its own value, so tid = 5 on a
    // running value of 1 gives 42. The outer hashCode reaches this method through the list's
    // hashCode.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (tid?.hashCode() ?: 0)
        result = result * 37 + (avg_dpu_vote_clock?.hashCode() ?: 0)
        result = result * 37 + (avg_dpu_vote_avg_bw?.hashCode() ?: 0)
        result = result * 37 + (avg_dpu_vote_peak_bw?.hashCode() ?: 0)
        result = result * 37 + (avg_dpu_vote_rt_bw?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Includes only the non-null fields. For example, a record with only tid = 7 prints as
    // DpuVoteMetrics{tid=7}, and an empty record prints as DpuVoteMetrics{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (tid != null) result += """tid=$tid"""
      if (avg_dpu_vote_clock != null) result += """avg_dpu_vote_clock=$avg_dpu_vote_clock"""
      if (avg_dpu_vote_avg_bw != null) result += """avg_dpu_vote_avg_bw=$avg_dpu_vote_avg_bw"""
      if (avg_dpu_vote_peak_bw != null) result += """avg_dpu_vote_peak_bw=$avg_dpu_vote_peak_bw"""
      if (avg_dpu_vote_rt_bw != null) result += """avg_dpu_vote_rt_bw=$avg_dpu_vote_rt_bw"""
      return result.joinToString(prefix = "DpuVoteMetrics{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value. ADAPTER.redact calls this with only
    // unknownFields replaced.
    public fun copy(
      tid: Int? = this.tid,
      avg_dpu_vote_clock: Double? = this.avg_dpu_vote_clock,
      avg_dpu_vote_avg_bw: Double? = this.avg_dpu_vote_avg_bw,
      avg_dpu_vote_peak_bw: Double? = this.avg_dpu_vote_peak_bw,
      avg_dpu_vote_rt_bw: Double? = this.avg_dpu_vote_rt_bw,
      unknownFields: ByteString = this.unknownFields,
    ): DpuVoteMetrics = DpuVoteMetrics(tid, avg_dpu_vote_clock, avg_dpu_vote_avg_bw,
        avg_dpu_vote_peak_bw, avg_dpu_vote_rt_bw, unknownFields)

    // Holds the adapter that the constructor passes to Message. It is also the adapter the outer
    // adapter uses for every tag-14 element.
    public companion object {
      // @JvmField exposes ADAPTER to Java as a plain static field. The constructor arguments give
      // the field encoding used when this message is nested (LENGTH_DELIMITED), the Kotlin class,
      // the type URL, proto2 syntax, a null identity value and the schema source path.
      @JvmField
      public val ADAPTER: ProtoAdapter<DpuVoteMetrics> = object : ProtoAdapter<DpuVoteMetrics>(
        FieldEncoding.LENGTH_DELIMITED, 
        DpuVoteMetrics::class, 
        "type.googleapis.com/perfetto.protos.AndroidHwcomposerMetrics.DpuVoteMetrics", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Adds up the exact byte count that encode will write, starting from the raw unknown
        // bytes. Null fields add 0. For example, tid = 5 costs 2 bytes (1 tag byte and a 1-byte
        // varint), and each set DOUBLE costs 9 bytes (1 tag byte and 8 fixed bytes). A record with
        // tid = 5 and avg_dpu_vote_clock set therefore totals 11 bytes. The outer adapter uses
        // this number as the length prefix of each tag-14 element.
        override fun encodedSize(`value`: DpuVoteMetrics): Int {
          var size = value.unknownFields.size
          size += UINT32.encodedSizeWithTag(1, value.tid)
          size += DOUBLE.encodedSizeWithTag(2, value.avg_dpu_vote_clock)
          size += DOUBLE.encodedSizeWithTag(3, value.avg_dpu_vote_avg_bw)
          size += DOUBLE.encodedSizeWithTag(4, value.avg_dpu_vote_peak_bw)
          size += DOUBLE.encodedSizeWithTag(5, value.avg_dpu_vote_rt_bw)
          return size
        }

        // Forward writer: emits fields in tag order 1 to 5, skipping nulls, and then appends the
        // saved unknown bytes unchanged. Any change to the field order must be mirrored in the
        // reverse encode so both writers produce the same bytes.
        override fun encode(writer: ProtoWriter, `value`: DpuVoteMetrics) {
          UINT32.encodeWithTag(writer, 1, value.tid)
          DOUBLE.encodeWithTag(writer, 2, value.avg_dpu_vote_clock)
          DOUBLE.encodeWithTag(writer, 3, value.avg_dpu_vote_avg_bw)
          DOUBLE.encodeWithTag(writer, 4, value.avg_dpu_vote_peak_bw)
          DOUBLE.encodeWithTag(writer, 5, value.avg_dpu_vote_rt_bw)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from back to front, so the calls are made in the
        // opposite order to the forward encode. Unknown bytes are written first so they land last.
        // The final byte order matches the forward writer: tid, then fields 2 to 5, then unknown
        // fields.
        override fun encode(writer: ReverseProtoWriter, `value`: DpuVoteMetrics) {
          writer.writeBytes(value.unknownFields)
          DOUBLE.encodeWithTag(writer, 5, value.avg_dpu_vote_rt_bw)
          DOUBLE.encodeWithTag(writer, 4, value.avg_dpu_vote_peak_bw)
          DOUBLE.encodeWithTag(writer, 3, value.avg_dpu_vote_avg_bw)
          DOUBLE.encodeWithTag(writer, 2, value.avg_dpu_vote_clock)
          UINT32.encodeWithTag(writer, 1, value.tid)
        }

        // Every local starts as null, so a field missing from the input stays null in the result.
        // If the same tag occurs more than once, each occurrence overwrites the earlier one, so
        // the last value wins.
        override fun decode(reader: ProtoReader): DpuVoteMetrics {
          var tid: Int? = null
          var avg_dpu_vote_clock: Double? = null
          var avg_dpu_vote_avg_bw: Double? = null
          var avg_dpu_vote_peak_bw: Double? = null
          var avg_dpu_vote_rt_bw: Double? = null
          // forEachTag calls the block once per field in the input and returns the bytes of every
          // field sent to readUnknownField. Tags other than 1 to 5, including tags from a newer
          // schema, are kept this way rather than dropped, and encode later writes them back out.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // The UINT32 decode yields an Int, so an unsigned value of 2^31 or more lands here
              // as a negative number.
              1 -> tid = UINT32.decode(reader)
              2 -> avg_dpu_vote_clock = DOUBLE.decode(reader)
              3 -> avg_dpu_vote_avg_bw = DOUBLE.decode(reader)
              4 -> avg_dpu_vote_peak_bw = DOUBLE.decode(reader)
              5 -> avg_dpu_vote_rt_bw = DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments tie each decoded local to its property, so reordering the constructor
          // parameters cannot silently swap values.
          return DpuVoteMetrics(
            tid = tid,
            avg_dpu_vote_clock = avg_dpu_vote_clock,
            avg_dpu_vote_avg_bw = avg_dpu_vote_avg_bw,
            avg_dpu_vote_peak_bw = avg_dpu_vote_peak_bw,
            avg_dpu_vote_rt_bw = avg_dpu_vote_rt_bw,
            unknownFields = unknownFields
          )
        }

        // Keeps all five fields and clears only unknownFields. None of the fields carries a
        // redaction mark, so nothing else is removed.
        override fun redact(`value`: DpuVoteMetrics): DpuVoteMetrics = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // A fixed serialVersionUID of 0 keeps Java serialization of the message class stable across
      // rebuilds.
      private const val serialVersionUID: Long = 0L
    }
  }

  // Per-display record holding display_id and the same layer, validation and timing counters as
  // the outer message. Its tags run 1 to 15 in declaration order, which is a different numbering
  // from the outer message. For example, composition_rcd_layers is tag 7 here but tag 15 in the
  // parent, so tag numbers cannot be copied between the two.
  public class MetricsPerDisplay(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
    )
    public val display_id: String? = null,
    /**
     * Number of layers composed.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1
    )
    public val composition_total_layers: Double? = null,
    /**
     * Number of layers composed by the DPU.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2
    )
    public val composition_dpu_layers: Double? = null,
    /**
     * Number of layers composed by the GPU.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 3
    )
    public val composition_gpu_layers: Double? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 4
    )
    public val composition_dpu_cached_layers: Double? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 5
    )
    public val composition_sf_cached_layers: Double? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 6
    )
    public val composition_rcd_layers: Double? = null,
    /**
     * Number of composition rounds skipped validation.
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 7
    )
    public val skipped_validation_count: Int? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 8
    )
    public val unskipped_validation_count: Int? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 9
    )
    public val separated_validation_count: Int? = null,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 10
    )
    public val unknown_validation_count: Int? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 11
    )
    public val avg_all_execution_time_ms: Double? = null,
    /**
     * Average execution time of the skipped validation.
     */
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 12
    )
    public val avg_skipped_execution_time_ms: Double? = null,
    /**
     * Average execution time of the unskipped validation.
     */
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 13
    )
    public val avg_unskipped_execution_time_ms: Double? = null,
    /**
     * Average execution time of the separated validation.
     */
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 14
    )
    public val avg_separated_execution_time_ms: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MetricsPerDisplay, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin in the same way as the other newBuilder overrides. Instances come from
    // the constructor, copy or ADAPTER.decode.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError, so no builder is ever returned.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Equal only when unknownFields, display_id and all fourteen counters match, with null
    // matching only null. The display_id comparison uses string equality, not reference identity.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MetricsPerDisplay) return false
      if (unknownFields != other.unknownFields) return false
      if (display_id != other.display_id) return false
      if (composition_total_layers != other.composition_total_layers) return false
      if (composition_dpu_layers != other.composition_dpu_layers) return false
      if (composition_gpu_layers != other.composition_gpu_layers) return false
      if (composition_dpu_cached_layers != other.composition_dpu_cached_layers) return false
      if (composition_sf_cached_layers != other.composition_sf_cached_layers) return false
      if (composition_rcd_layers != other.composition_rcd_layers) return false
      if (skipped_validation_count != other.skipped_validation_count) return false
      if (unskipped_validation_count != other.unskipped_validation_count) return false
      if (separated_validation_count != other.separated_validation_count) return false
      if (unknown_validation_count != other.unknown_validation_count) return false
      if (avg_all_execution_time_ms != other.avg_all_execution_time_ms) return false
      if (avg_skipped_execution_time_ms != other.avg_skipped_execution_time_ms) return false
      if (avg_unskipped_execution_time_ms != other.avg_unskipped_execution_time_ms) return false
      if (avg_separated_execution_time_ms != other.avg_separated_execution_time_ms) return false
      return true
    }

    // Cached in the inherited slot, with 0 standing for not computed, using the same fold as the
    // outer class. display_id contributes String.hashCode, and a null id contributes 0, so the
    // fold continues unchanged after multiplying by 37.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (display_id?.hashCode() ?: 0)
        result = result * 37 + (composition_total_layers?.hashCode() ?: 0)
        result = result * 37 + (composition_dpu_layers?.hashCode() ?: 0)
        result = result * 37 + (composition_gpu_layers?.hashCode() ?: 0)
        result = result * 37 + (composition_dpu_cached_layers?.hashCode() ?: 0)
        result = result * 37 + (composition_sf_cached_layers?.hashCode() ?: 0)
        result = result * 37 + (composition_rcd_layers?.hashCode() ?: 0)
        result = result * 37 + (skipped_validation_count?.hashCode() ?: 0)
        result = result * 37 + (unskipped_validation_count?.hashCode() ?: 0)
        result = result * 37 + (separated_validation_count?.hashCode() ?: 0)
        result = result * 37 + (unknown_validation_count?.hashCode() ?: 0)
        result = result * 37 + (avg_all_execution_time_ms?.hashCode() ?: 0)
        result = result * 37 + (avg_skipped_execution_time_ms?.hashCode() ?: 0)
        result = result * 37 + (avg_unskipped_execution_time_ms?.hashCode() ?: 0)
        result = result * 37 + (avg_separated_execution_time_ms?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Lists only the set fields, in declaration order. An empty record prints as
    // MetricsPerDisplay{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      // display_id is free text, so it goes through sanitize before being placed in the output.
      // The numeric fields are printed directly.
      if (display_id != null) result += """display_id=${sanitize(display_id)}"""
      if (composition_total_layers != null)
        result += """composition_total_layers=$composition_total_layers"""
      if (composition_dpu_layers != null)
        result += """composition_dpu_layers=$composition_dpu_layers"""
      if (composition_gpu_layers != null)
        result += """composition_gpu_layers=$composition_gpu_layers"""
      if (composition_dpu_cached_layers != null)
        result += """composition_dpu_cached_layers=$composition_dpu_cached_layers"""
      if (composition_sf_cached_layers != null)
        result += """composition_sf_cached_layers=$composition_sf_cached_layers"""
      if (composition_rcd_layers != null)
        result += """composition_rcd_layers=$composition_rcd_layers"""
      if (skipped_validation_count != null)
        result += """skipped_validation_count=$skipped_validation_count"""
      if (unskipped_validation_count != null)
        result += """unskipped_validation_count=$unskipped_validation_count"""
      if (separated_validation_count != null)
        result += """separated_validation_count=$separated_validation_count"""
      if (unknown_validation_count != null)
        result += """unknown_validation_count=$unknown_validation_count"""
      if (avg_all_execution_time_ms != null)
        result += """avg_all_execution_time_ms=$avg_all_execution_time_ms"""
      if (avg_skipped_execution_time_ms != null)
        result += """avg_skipped_execution_time_ms=$avg_skipped_execution_time_ms"""
      if (avg_unskipped_execution_time_ms != null)
        result += """avg_unskipped_execution_time_ms=$avg_unskipped_execution_time_ms"""
      if (avg_separated_execution_time_ms != null)
        result += """avg_separated_execution_time_ms=$avg_separated_execution_time_ms"""
      return result.joinToString(prefix = "MetricsPerDisplay{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value. ADAPTER.redact calls this with only
    // unknownFields cleared.
    public fun copy(
      display_id: String? = this.display_id,
      composition_total_layers: Double? = this.composition_total_layers,
      composition_dpu_layers: Double? = this.composition_dpu_layers,
      composition_gpu_layers: Double? = this.composition_gpu_layers,
      composition_dpu_cached_layers: Double? = this.composition_dpu_cached_layers,
      composition_sf_cached_layers: Double? = this.composition_sf_cached_layers,
      composition_rcd_layers: Double? = this.composition_rcd_layers,
      skipped_validation_count: Int? = this.skipped_validation_count,
      unskipped_validation_count: Int? = this.unskipped_validation_count,
      separated_validation_count: Int? = this.separated_validation_count,
      unknown_validation_count: Int? = this.unknown_validation_count,
      avg_all_execution_time_ms: Double? = this.avg_all_execution_time_ms,
      avg_skipped_execution_time_ms: Double? = this.avg_skipped_execution_time_ms,
      avg_unskipped_execution_time_ms: Double? = this.avg_unskipped_execution_time_ms,
      avg_separated_execution_time_ms: Double? = this.avg_separated_execution_time_ms,
      unknownFields: ByteString = this.unknownFields,
    ): MetricsPerDisplay = MetricsPerDisplay(display_id, composition_total_layers,
        composition_dpu_layers, composition_gpu_layers, composition_dpu_cached_layers,
        composition_sf_cached_layers, composition_rcd_layers, skipped_validation_count,
        unskipped_validation_count, separated_validation_count, unknown_validation_count,
        avg_all_execution_time_ms, avg_skipped_execution_time_ms, avg_unskipped_execution_time_ms,
        avg_separated_execution_time_ms, unknownFields)

    // Holds the adapter the constructor passes to Message. The outer adapter uses it for every
    // tag-16 element.
    public companion object {
      // The arguments follow the same pattern as DpuVoteMetrics.ADAPTER: LENGTH_DELIMITED when
      // nested, proto2 syntax, a null identity value, and this message's own type URL and schema
      // path.
      @JvmField
      public val ADAPTER: ProtoAdapter<MetricsPerDisplay> = object : ProtoAdapter<MetricsPerDisplay>(
        FieldEncoding.LENGTH_DELIMITED, 
        MetricsPerDisplay::class, 
        "type.googleapis.com/perfetto.protos.AndroidHwcomposerMetrics.MetricsPerDisplay", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Exact byte count for encode, starting from the unknown bytes. Null fields add 0. For
        // example, display_id "0" costs 3 bytes (tag, length 1, one UTF-8 byte) and each set
        // DOUBLE costs 9 bytes. A negative INT32 such as -1 costs 11 bytes, because protobuf
        // writes it as a 10-byte varint after the tag byte. This total becomes the element's
        // length prefix inside the outer message.
        override fun encodedSize(`value`: MetricsPerDisplay): Int {
          var size = value.unknownFields.size
          size += STRING.encodedSizeWithTag(1, value.display_id)
          size += DOUBLE.encodedSizeWithTag(2, value.composition_total_layers)
          size += DOUBLE.encodedSizeWithTag(3, value.composition_dpu_layers)
          size += DOUBLE.encodedSizeWithTag(4, value.composition_gpu_layers)
          size += DOUBLE.encodedSizeWithTag(5, value.composition_dpu_cached_layers)
          size += DOUBLE.encodedSizeWithTag(6, value.composition_sf_cached_layers)
          size += DOUBLE.encodedSizeWithTag(7, value.composition_rcd_layers)
          size += INT32.encodedSizeWithTag(8, value.skipped_validation_count)
          size += INT32.encodedSizeWithTag(9, value.unskipped_validation_count)
          size += INT32.encodedSizeWithTag(10, value.separated_validation_count)
          size += INT32.encodedSizeWithTag(11, value.unknown_validation_count)
          size += DOUBLE.encodedSizeWithTag(12, value.avg_all_execution_time_ms)
          size += DOUBLE.encodedSizeWithTag(13, value.avg_skipped_execution_time_ms)
          size += DOUBLE.encodedSizeWithTag(14, value.avg_unskipped_execution_time_ms)
          size += DOUBLE.encodedSizeWithTag(15, value.avg_separated_execution_time_ms)
          return size
        }

        // Writes fields in tag order 1 to 15, skipping nulls, and then the unknown bytes. The
        // reverse encode below must produce the same sequence.
        override fun encode(writer: ProtoWriter, `value`: MetricsPerDisplay) {
          STRING.encodeWithTag(writer, 1, value.display_id)
          DOUBLE.encodeWithTag(writer, 2, value.composition_total_layers)
          DOUBLE.encodeWithTag(writer, 3, value.composition_dpu_layers)
          DOUBLE.encodeWithTag(writer, 4, value.composition_gpu_layers)
          DOUBLE.encodeWithTag(writer, 5, value.composition_dpu_cached_layers)
          DOUBLE.encodeWithTag(writer, 6, value.composition_sf_cached_layers)
          DOUBLE.encodeWithTag(writer, 7, value.composition_rcd_layers)
          INT32.encodeWithTag(writer, 8, value.skipped_validation_count)
          INT32.encodeWithTag(writer, 9, value.unskipped_validation_count)
          INT32.encodeWithTag(writer, 10, value.separated_validation_count)
          INT32.encodeWithTag(writer, 11, value.unknown_validation_count)
          DOUBLE.encodeWithTag(writer, 12, value.avg_all_execution_time_ms)
          DOUBLE.encodeWithTag(writer, 13, value.avg_skipped_execution_time_ms)
          DOUBLE.encodeWithTag(writer, 14, value.avg_unskipped_execution_time_ms)
          DOUBLE.encodeWithTag(writer, 15, value.avg_separated_execution_time_ms)
          writer.writeBytes(value.unknownFields)
        }

        // Calls are made in the opposite order to the forward encode because the reverse writer
        // fills back to front. Writing the unknown bytes first places them at the end, and the
        // output matches the forward writer byte for byte.
        override fun encode(writer: ReverseProtoWriter, `value`: MetricsPerDisplay) {
          writer.writeBytes(value.unknownFields)
          DOUBLE.encodeWithTag(writer, 15, value.avg_separated_execution_time_ms)
          DOUBLE.encodeWithTag(writer, 14, value.avg_unskipped_execution_time_ms)
          DOUBLE.encodeWithTag(writer, 13, value.avg_skipped_execution_time_ms)
          DOUBLE.encodeWithTag(writer, 12, value.avg_all_execution_time_ms)
          INT32.encodeWithTag(writer, 11, value.unknown_validation_count)
          INT32.encodeWithTag(writer, 10, value.separated_validation_count)
          INT32.encodeWithTag(writer, 9, value.unskipped_validation_count)
          INT32.encodeWithTag(writer, 8, value.skipped_validation_count)
          DOUBLE.encodeWithTag(writer, 7, value.composition_rcd_layers)
          DOUBLE.encodeWithTag(writer, 6, value.composition_sf_cached_layers)
          DOUBLE.encodeWithTag(writer, 5, value.composition_dpu_cached_layers)
          DOUBLE.encodeWithTag(writer, 4, value.composition_gpu_layers)
          DOUBLE.encodeWithTag(writer, 3, value.composition_dpu_layers)
          DOUBLE.encodeWithTag(writer, 2, value.composition_total_layers)
          STRING.encodeWithTag(writer, 1, value.display_id)
        }

        // The locals start as null so absent fields stay null. A repeated scalar tag keeps its
        // last occurrence.
        override fun decode(reader: ProtoReader): MetricsPerDisplay {
          var display_id: String? = null
          var composition_total_layers: Double? = null
          var composition_dpu_layers: Double? = null
          var composition_gpu_layers: Double? = null
          var composition_dpu_cached_layers: Double? = null
          var composition_sf_cached_layers: Double? = null
          var composition_rcd_layers: Double? = null
          var skipped_validation_count: Int? = null
          var unskipped_validation_count: Int? = null
          var separated_validation_count: Int? = null
          var unknown_validation_count: Int? = null
          var avg_all_execution_time_ms: Double? = null
          var avg_skipped_execution_time_ms: Double? = null
          var avg_unskipped_execution_time_ms: Double? = null
          var avg_separated_execution_time_ms: Double? = null
          // The block maps tags 1 to 15 to fields. Any other tag goes to readUnknownField, and
          // forEachTag returns those preserved bytes as unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> display_id = STRING.decode(reader)
              2 -> composition_total_layers = DOUBLE.decode(reader)
              3 -> composition_dpu_layers = DOUBLE.decode(reader)
              4 -> composition_gpu_layers = DOUBLE.decode(reader)
              5 -> composition_dpu_cached_layers = DOUBLE.decode(reader)
              6 -> composition_sf_cached_layers = DOUBLE.decode(reader)
              7 -> composition_rcd_layers = DOUBLE.decode(reader)
              8 -> skipped_validation_count = INT32.decode(reader)
              9 -> unskipped_validation_count = INT32.decode(reader)
              10 -> separated_validation_count = INT32.decode(reader)
              11 -> unknown_validation_count = INT32.decode(reader)
              12 -> avg_all_execution_time_ms = DOUBLE.decode(reader)
              13 -> avg_skipped_execution_time_ms = DOUBLE.decode(reader)
              14 -> avg_unskipped_execution_time_ms = DOUBLE.decode(reader)
              15 -> avg_separated_execution_time_ms = DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments keep each decoded local tied to the right property, even though
          // fourteen of them share the Double? or Int? types.
          return MetricsPerDisplay(
            display_id = display_id,
            composition_total_layers = composition_total_layers,
            composition_dpu_layers = composition_dpu_layers,
            composition_gpu_layers = composition_gpu_layers,
            composition_dpu_cached_layers = composition_dpu_cached_layers,
            composition_sf_cached_layers = composition_sf_cached_layers,
            composition_rcd_layers = composition_rcd_layers,
            skipped_validation_count = skipped_validation_count,
            unskipped_validation_count = unskipped_validation_count,
            separated_validation_count = separated_validation_count,
            unknown_validation_count = unknown_validation_count,
            avg_all_execution_time_ms = avg_all_execution_time_ms,
            avg_skipped_execution_time_ms = avg_skipped_execution_time_ms,
            avg_unskipped_execution_time_ms = avg_unskipped_execution_time_ms,
            avg_separated_execution_time_ms = avg_separated_execution_time_ms,
            unknownFields = unknownFields
          )
        }

        // Clears only unknownFields. display_id and all counters are kept because none of them is
        // marked for redaction.
        override fun redact(`value`: MetricsPerDisplay): MetricsPerDisplay = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialVersionUID of 0 for Java serialization of this class.
      private const val serialVersionUID: Long = 0L
    }
  }

  // The outer message's adapter, passed to Message by the constructor. It delegates each element
  // of the two repeated lists to the nested companions' ADAPTERs.
  public companion object {
    /**
     * Exposed to Java as a static field. The arguments give the LENGTH_DELIMITED encoding for
     * nesting, proto2 syntax, a null identity value, the type URL and the schema path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidHwcomposerMetrics> = object :
        ProtoAdapter<AndroidHwcomposerMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidHwcomposerMetrics::class, 
      "type.googleapis.com/perfetto.protos.AndroidHwcomposerMetrics", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Adds up the unknown bytes, the scalar fields and both repeated lists. Null scalars and
      // empty lists add 0.
      override fun encodedSize(`value`: AndroidHwcomposerMetrics): Int {
        var size = value.unknownFields.size
        size += DOUBLE.encodedSizeWithTag(1, value.composition_total_layers)
        size += DOUBLE.encodedSizeWithTag(2, value.composition_dpu_layers)
        size += DOUBLE.encodedSizeWithTag(3, value.composition_gpu_layers)
        size += DOUBLE.encodedSizeWithTag(4, value.composition_dpu_cached_layers)
        size += DOUBLE.encodedSizeWithTag(5, value.composition_sf_cached_layers)
        // Tag 15 is sized here in declaration order, between tag 5 and tag 6. A sum does not
        // depend on order, but this line keeps the method aligned with encode.
        size += DOUBLE.encodedSizeWithTag(15, value.composition_rcd_layers)
        size += INT32.encodedSizeWithTag(6, value.skipped_validation_count)
        size += INT32.encodedSizeWithTag(7, value.unskipped_validation_count)
        size += INT32.encodedSizeWithTag(8, value.separated_validation_count)
        size += INT32.encodedSizeWithTag(9, value.unknown_validation_count)
        size += DOUBLE.encodedSizeWithTag(10, value.avg_all_execution_time_ms)
        size += DOUBLE.encodedSizeWithTag(11, value.avg_skipped_execution_time_ms)
        size += DOUBLE.encodedSizeWithTag(12, value.avg_unskipped_execution_time_ms)
        size += DOUBLE.encodedSizeWithTag(13, value.avg_separated_execution_time_ms)
        // asRepeated sizes every element as its own tag-14 record, each with a tag byte, a length
        // prefix and the element's bytes. For example, one element with only tid = 5 has a 2-byte
        // body, so the record takes 1 + 1 + 2 = 4 bytes.
        size += DpuVoteMetrics.ADAPTER.asRepeated().encodedSizeWithTag(14, value.dpu_vote_metrics)
        size += MetricsPerDisplay.ADAPTER.asRepeated().encodedSizeWithTag(16,
            value.metrics_per_display)
        return size
      }

      // Writes fields in declaration order rather than tag order. Tag 15 therefore comes right
      // after tag 5 and before tags 6 to 13, and list elements follow with tag 14 before tag 16.
      // decode matches fields by tag, not position, so it accepts this order. Unknown bytes go
      // last.
      override fun encode(writer: ProtoWriter, `value`: AndroidHwcomposerMetrics) {
        DOUBLE.encodeWithTag(writer, 1, value.composition_total_layers)
        DOUBLE.encodeWithTag(writer, 2, value.composition_dpu_layers)
        DOUBLE.encodeWithTag(writer, 3, value.composition_gpu_layers)
        DOUBLE.encodeWithTag(writer, 4, value.composition_dpu_cached_layers)
        DOUBLE.encodeWithTag(writer, 5, value.composition_sf_cached_layers)
        DOUBLE.encodeWithTag(writer, 15, value.composition_rcd_layers)
        INT32.encodeWithTag(writer, 6, value.skipped_validation_count)
        INT32.encodeWithTag(writer, 7, value.unskipped_validation_count)
        INT32.encodeWithTag(writer, 8, value.separated_validation_count)
        INT32.encodeWithTag(writer, 9, value.unknown_validation_count)
        DOUBLE.encodeWithTag(writer, 10, value.avg_all_execution_time_ms)
        DOUBLE.encodeWithTag(writer, 11, value.avg_skipped_execution_time_ms)
        DOUBLE.encodeWithTag(writer, 12, value.avg_unskipped_execution_time_ms)
        DOUBLE.encodeWithTag(writer, 13, value.avg_separated_execution_time_ms)
        // Each list element is written as its own tag-14 record, so list order is preserved on the
        // wire and an empty list writes nothing.
        DpuVoteMetrics.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.dpu_vote_metrics)
        MetricsPerDisplay.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.metrics_per_display)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encode for the back-to-front writer: unknown bytes first, then tag
      // 16, tag 14 and the scalars in exactly the reverse of the forward order. The resulting
      // bytes match the forward writer's output, with tag 15 still between tags 5 and 6.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidHwcomposerMetrics) {
        writer.writeBytes(value.unknownFields)
        MetricsPerDisplay.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.metrics_per_display)
        DpuVoteMetrics.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.dpu_vote_metrics)
        DOUBLE.encodeWithTag(writer, 13, value.avg_separated_execution_time_ms)
        DOUBLE.encodeWithTag(writer, 12, value.avg_unskipped_execution_time_ms)
        DOUBLE.encodeWithTag(writer, 11, value.avg_skipped_execution_time_ms)
        DOUBLE.encodeWithTag(writer, 10, value.avg_all_execution_time_ms)
        INT32.encodeWithTag(writer, 9, value.unknown_validation_count)
        INT32.encodeWithTag(writer, 8, value.separated_validation_count)
        INT32.encodeWithTag(writer, 7, value.unskipped_validation_count)
        INT32.encodeWithTag(writer, 6, value.skipped_validation_count)
        DOUBLE.encodeWithTag(writer, 15, value.composition_rcd_layers)
        DOUBLE.encodeWithTag(writer, 5, value.composition_sf_cached_layers)
        DOUBLE.encodeWithTag(writer, 4, value.composition_dpu_cached_layers)
        DOUBLE.encodeWithTag(writer, 3, value.composition_gpu_layers)
        DOUBLE.encodeWithTag(writer, 2, value.composition_dpu_layers)
        DOUBLE.encodeWithTag(writer, 1, value.composition_total_layers)
      }

      // Scalars start as null and the two lists start empty, so a message with no fields decodes
      // to all nulls and empty lists. A repeated scalar tag keeps its last value, while every
      // tag-14 or tag-16 record appends one element in wire order.
      override fun decode(reader: ProtoReader): AndroidHwcomposerMetrics {
        var composition_total_layers: Double? = null
        var composition_dpu_layers: Double? = null
        var composition_gpu_layers: Double? = null
        var composition_dpu_cached_layers: Double? = null
        var composition_sf_cached_layers: Double? = null
        var composition_rcd_layers: Double? = null
        var skipped_validation_count: Int? = null
        var unskipped_validation_count: Int? = null
        var separated_validation_count: Int? = null
        var unknown_validation_count: Int? = null
        var avg_all_execution_time_ms: Double? = null
        var avg_skipped_execution_time_ms: Double? = null
        var avg_unskipped_execution_time_ms: Double? = null
        var avg_separated_execution_time_ms: Double? = null
        val dpu_vote_metrics = mutableListOf<DpuVoteMetrics>()
        val metrics_per_display = mutableListOf<MetricsPerDisplay>()
        // forEachTag walks every field and returns the bytes of those passed to readUnknownField.
        // Those bytes become unknownFields on the result so they survive a later encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> composition_total_layers = DOUBLE.decode(reader)
            2 -> composition_dpu_layers = DOUBLE.decode(reader)
            3 -> composition_gpu_layers = DOUBLE.decode(reader)
            4 -> composition_dpu_cached_layers = DOUBLE.decode(reader)
            5 -> composition_sf_cached_layers = DOUBLE.decode(reader)
            6 -> skipped_validation_count = INT32.decode(reader)
            7 -> unskipped_validation_count = INT32.decode(reader)
            8 -> separated_validation_count = INT32.decode(reader)
            9 -> unknown_validation_count = INT32.decode(reader)
            10 -> avg_all_execution_time_ms = DOUBLE.decode(reader)
            11 -> avg_skipped_execution_time_ms = DOUBLE.decode(reader)
            12 -> avg_unskipped_execution_time_ms = DOUBLE.decode(reader)
            13 -> avg_separated_execution_time_ms = DOUBLE.decode(reader)
            // Each tag-14 record is decoded by the nested adapter and appended, so three records
            // give a three-element list in the order they appeared.
            14 -> dpu_vote_metrics.add(DpuVoteMetrics.ADAPTER.decode(reader))
            // Tag 15 fills composition_rcd_layers. It falls after tag 14 here because the when
            // block goes by tag number, while the class declares this field sixth.
            15 -> composition_rcd_layers = DOUBLE.decode(reader)
            // Each tag-16 record becomes one MetricsPerDisplay element, added in arrival order.
            16 -> metrics_per_display.add(MetricsPerDisplay.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above are passed in, and the constructor wraps them with
        // immutableCopyOf, so the returned message exposes read-only lists.
        return AndroidHwcomposerMetrics(
          composition_total_layers = composition_total_layers,
          composition_dpu_layers = composition_dpu_layers,
          composition_gpu_layers = composition_gpu_layers,
          composition_dpu_cached_layers = composition_dpu_cached_layers,
          composition_sf_cached_layers = composition_sf_cached_layers,
          composition_rcd_layers = composition_rcd_layers,
          skipped_validation_count = skipped_validation_count,
          unskipped_validation_count = unskipped_validation_count,
          separated_validation_count = separated_validation_count,
          unknown_validation_count = unknown_validation_count,
          avg_all_execution_time_ms = avg_all_execution_time_ms,
          avg_skipped_execution_time_ms = avg_skipped_execution_time_ms,
          avg_unskipped_execution_time_ms = avg_unskipped_execution_time_ms,
          avg_separated_execution_time_ms = avg_separated_execution_time_ms,
          dpu_vote_metrics = dpu_vote_metrics,
          metrics_per_display = metrics_per_display,
          unknownFields = unknownFields
        )
      }

      // Unlike the nested redact methods, this one recurses. Each list element is passed through
      // its own adapter's redact, which clears that element's unknownFields. The outer
      // unknownFields are then cleared too, and every scalar is kept. The result is rebuilt
      // through copy.
      override fun redact(`value`: AndroidHwcomposerMetrics): AndroidHwcomposerMetrics = value.copy(
        dpu_vote_metrics = value.dpu_vote_metrics.redactElements(DpuVoteMetrics.ADAPTER),
        metrics_per_display = value.metrics_per_display.redactElements(MetricsPerDisplay.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialVersionUID of 0 for Java serialization of the outer class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
