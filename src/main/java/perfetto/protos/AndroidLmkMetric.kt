/*
 * Holds a low-memory-kill metric as an immutable proto2 message: an optional total count, an
 * optional victim count, and a repeated list of per-OOM-score entries, each a nested ByOomScore
 * message. Each class pairs its fields with a companion ADAPTER that sizes, encodes, decodes and
 * redacts it. The outer adapter hands every by_oom_score element to ByOomScore.ADAPTER. Decoding
 * keeps unrecognised fields as raw bytes in unknownFields, and encoding writes them back. hashCode
 * caches its result in the base message, which relies on no field changing after construction.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A null total_count or oom_victim_count means the field was absent, and the encoders skip it. An
 * empty by_oom_score likewise writes nothing.
 */
class AndroidLmkMetric(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0
  )
  val total_count: Int? = null,
  by_oom_score: List<ByOomScore> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2
  )
  val oom_victim_count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidLmkMetric, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "perfetto.protos.AndroidLmkMetric${'$'}ByOomScore#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Declared in the body rather than in the constructor so that the incoming list passes through
   * immutableCopyOf before it is stored. The name string identifies the field to that helper.
   */
  val by_oom_score: List<ByOomScore> = immutableCopyOf("by_oom_score", by_oom_score)

  /**
   * One entry of by_oom_score, pairing a count with an oom_score_adj value. Both are optional, and
   * equality, hashing and printing all treat null as not set.
   */
  class ByOomScore(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0
    )
    val oom_score_adj: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 1
    )
    val count: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ByOomScore, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    // Hidden from Kotlin callers and always throws; instances come from the constructor or copy
    // instead.
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Equal only when the retained unknown bytes and both values match. Two entries with the same
    // values but different unknown bytes are therefore unequal.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ByOomScore) return false
      if (unknownFields != other.unknownFields) return false
      if (oom_score_adj != other.oom_score_adj) return false
      if (count != other.count) return false
      return true
    }

    public override fun hashCode(): Int {
      // Zero in the cached slot means not yet computed. A real hash of 0 is simply recomputed on
      // every call.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // With unknown-field hash h, oom_score_adj 900 and count 3, the result is (h*37 + 900)*37
        // + 3. A null field contributes 0 at its step.
        result = result * 37 + (if (oom_score_adj != null) oom_score_adj.hashCode() else 0)
        result = result * 37 + (if (count != null) count.hashCode() else 0)
        super.hashCode = result
      }
      return result
    }

    // Only set fields are listed, so an entry with oom_score_adj 0 and no count prints as
    // ByOomScore{oom_score_adj=0}.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (oom_score_adj != null) result += """oom_score_adj=$oom_score_adj"""
      if (count != null) result += """count=$count"""
      return result.joinToString(prefix = "ByOomScore{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this instance's value, while passing null clears that field.
    public fun copy(
      oom_score_adj: Int? = this.oom_score_adj,
      count: Int? = this.count,
      unknownFields: ByteString = this.unknownFields
    ): ByOomScore = ByOomScore(oom_score_adj, count, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ByOomScore> = object :
          ProtoAdapter<ByOomScore>(
        FieldEncoding.LENGTH_DELIMITED, 
        ByOomScore::class, 
        "type.googleapis.com/perfetto.protos.AndroidLmkMetric.ByOomScore", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must agree with both encode methods. encodedSizeWithTag yields 0 for a null value, so
        // absent fields add nothing.
        public override fun encodedSize(`value`: ByOomScore): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.oom_score_adj)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.count)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ByOomScore): Unit {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.oom_score_adj)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills the output from the end backwards. The steps run in the
        // opposite order to the forward encoder (unknown bytes, then tag 2, then tag 1), so the
        // final layout is the same.
        public override fun encode(writer: ReverseProtoWriter, `value`: ByOomScore): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.oom_score_adj)
        }

        public override fun decode(reader: ProtoReader): ByOomScore {
          var oom_score_adj: Int? = null
          var count: Int? = null
          // forEachTag returns the bytes of every field sent to readUnknownField. If a tag
          // repeats, the later value overwrites the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> oom_score_adj = ProtoAdapter.INT32.decode(reader)
              2 -> count = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ByOomScore(
            oom_score_adj = oom_score_adj,
            count = count,
            unknownFields = unknownFields
          )
        }

        // Neither count is redacted, so only the retained unknown bytes are dropped.
        public override fun redact(`value`: ByOomScore): ByOomScore = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * by_oom_score is compared as a list, so length and order must match as well as each entry.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidLmkMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (total_count != other.total_count) return false
    if (by_oom_score != other.by_oom_score) return false
    if (oom_victim_count != other.oom_victim_count) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (if (total_count != null) total_count.hashCode() else 0)
      // Uses the list's own hash, so the order of the entries changes the result. An empty list
      // contributes 1 here.
      result = result * 37 + by_oom_score.hashCode()
      result = result * 37 + (if (oom_victim_count != null) oom_victim_count.hashCode() else 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (total_count != null) result += """total_count=$total_count"""
    // An empty list counts as unset and is left out, matching how null scalars are omitted.
    if (by_oom_score.isNotEmpty()) result += """by_oom_score=$by_oom_score"""
    if (oom_victim_count != null) result += """oom_victim_count=$oom_victim_count"""
    return result.joinToString(prefix = "AndroidLmkMetric{", separator = ", ", postfix = "}")
  }

  public fun copy(
    total_count: Int? = this.total_count,
    by_oom_score: List<ByOomScore> = this.by_oom_score,
    oom_victim_count: Int? = this.oom_victim_count,
    unknownFields: ByteString = this.unknownFields
  ): AndroidLmkMetric = AndroidLmkMetric(total_count, by_oom_score, oom_victim_count, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidLmkMetric> = object :
        ProtoAdapter<AndroidLmkMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidLmkMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidLmkMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      public override fun encodedSize(`value`: AndroidLmkMetric): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.total_count)
        // Each element becomes its own tag-2 record. The size is therefore the sum over all
        // entries, each with its own tag and length prefix.
        size += ByOomScore.ADAPTER.asRepeated().encodedSizeWithTag(2, value.by_oom_score)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.oom_victim_count)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AndroidLmkMetric): Unit {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total_count)
        ByOomScore.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.by_oom_score)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.oom_victim_count)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder, with the fields written in reverse order after the unknown
      // bytes: 3, then 2, then 1.
      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidLmkMetric): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.oom_victim_count)
        ByOomScore.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.by_oom_score)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total_count)
      }

      public override fun decode(reader: ProtoReader): AndroidLmkMetric {
        var total_count: Int? = null
        val by_oom_score = mutableListOf<ByOomScore>()
        var oom_victim_count: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total_count = ProtoAdapter.INT32.decode(reader)
            // Each tag-2 record appends one entry, so entries keep their stream order even when
            // other tags are interleaved between them.
            2 -> by_oom_score.add(ByOomScore.ADAPTER.decode(reader))
            3 -> oom_victim_count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidLmkMetric(
          total_count = total_count,
          by_oom_score = by_oom_score,
          oom_victim_count = oom_victim_count,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted through ByOomScore's adapter, which strips its unknown bytes. Both
      // counts are kept unchanged.
      public override fun redact(`value`: AndroidLmkMetric): AndroidLmkMetric = value.copy(
        by_oom_score = value.by_oom_score.redactElements(ByOomScore.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
