/*
 * Holds a set of size figures (average, minimum, maximum and total allocation as doubles, a total
 * delta as a 32-bit int) plus a list of per-process entries, as immutable proto2 messages read and
 * written through Wire. Each class's companion ADAPTER does the byte work: encodedSize sizes a
 * message, encode writes it through a forward or reverse writer, and decode rebuilds it tag by
 * tag. The outer adapter hands every process_stats element to ProcessStats.ADAPTER, so the nested
 * format governs how entries look in the bytes. Tags a decoder does not recognize are kept in
 * unknownFields, which equality, hashing, sizing and encoding all carry through.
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
 * Every scalar is optional: null means the field is absent and is neither sized nor written, while
 * an empty process_stats list writes nothing for tag 6.
 */
class AndroidDmaHeapMetric(
  avg_size_bytes: Double? = null,
  min_size_bytes: Double? = null,
  max_size_bytes: Double? = null,
  total_alloc_size_bytes: Double? = null,
  total_delta_bytes: Int? = null,
  process_stats: List<ProcessStats> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidDmaHeapMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is a fixed 64-bit double, so a set value costs 9 bytes (1 tag byte plus 8 data bytes),
   * whatever its magnitude.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 0,
  )
  @JvmField
  val avg_size_bytes: Double? = avg_size_bytes

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 1,
  )
  @JvmField
  val min_size_bytes: Double? = min_size_bytes

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 2,
  )
  @JvmField
  val max_size_bytes: Double? = max_size_bytes

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 3,
  )
  @JvmField
  val total_alloc_size_bytes: Double? = total_alloc_size_bytes

  /**
   * INT32 is a varint: 100 takes 1 data byte, but a negative value such as -1 is sign-extended to
   * 64 bits and takes 10 data bytes plus the tag byte.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 4,
  )
  @JvmField
  val total_delta_bytes: Int? = total_delta_bytes

  /**
   * Repeated and not packed: each element goes out as its own length-delimited record under tag 6,
   * in list order.
   */
  @field:WireField(
    tag = 6,
    adapter = "perfetto.protos.AndroidDmaHeapMetric${'$'}ProcessStats#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  /**
   * Stored through immutableCopyOf, so the message exposes a read-only list rather than the
   * caller's mutable one.
   */
  @JvmField
  val process_stats: List<ProcessStats> = immutableCopyOf("process_stats", process_stats)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; the HIDDEN level keeps it out of Kotlin callers, who build changed instances
   * with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes take part in equality, so two messages with identical known fields but
   * different unrecognized data are not equal; process_stats compares element by element in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidDmaHeapMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (avg_size_bytes != other.avg_size_bytes) return false
    if (min_size_bytes != other.min_size_bytes) return false
    if (max_size_bytes != other.max_size_bytes) return false
    if (total_alloc_size_bytes != other.total_alloc_size_bytes) return false
    if (total_delta_bytes != other.total_delta_bytes) return false
    if (process_stats != other.process_stats) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
   * that really works out to 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (avg_size_bytes?.hashCode() ?: 0)
      result = result * 37 + (min_size_bytes?.hashCode() ?: 0)
      result = result * 37 + (max_size_bytes?.hashCode() ?: 0)
      result = result * 37 + (total_alloc_size_bytes?.hashCode() ?: 0)
      result = result * 37 + (total_delta_bytes?.hashCode() ?: 0)
      result = result * 37 + process_stats.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty process_stats list are left out, so a message with nothing set prints
   * as AndroidDmaHeapMetric{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (avg_size_bytes != null) result += """avg_size_bytes=$avg_size_bytes"""
    if (min_size_bytes != null) result += """min_size_bytes=$min_size_bytes"""
    if (max_size_bytes != null) result += """max_size_bytes=$max_size_bytes"""
    if (total_alloc_size_bytes != null)
        result += """total_alloc_size_bytes=$total_alloc_size_bytes"""
    if (total_delta_bytes != null) result += """total_delta_bytes=$total_delta_bytes"""
    if (process_stats.isNotEmpty()) result += """process_stats=$process_stats"""
    return result.joinToString(
      prefix = "AndroidDmaHeapMetric{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * Every argument defaults to the current value, so copy(min_size_bytes = null) changes only that
   * field; the list goes back through the constructor and its immutableCopyOf.
   */
  fun copy(
    avg_size_bytes: Double? = this.avg_size_bytes,
    min_size_bytes: Double? = this.min_size_bytes,
    max_size_bytes: Double? = this.max_size_bytes,
    total_alloc_size_bytes: Double? = this.total_alloc_size_bytes,
    total_delta_bytes: Int? = this.total_delta_bytes,
    process_stats: List<ProcessStats> = this.process_stats,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidDmaHeapMetric = AndroidDmaHeapMetric(avg_size_bytes, min_size_bytes, max_size_bytes,
      total_alloc_size_bytes, total_delta_bytes, process_stats, unknownFields)

  /**
   * One per-process entry pairing a name with a signed 32-bit delta; both are optional.
   */
  class ProcessStats(
    process_name: String? = null,
    delta_bytes: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ProcessStats, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    @JvmField
    val process_name: String? = process_name

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 1,
    )
    @JvmField
    val delta_bytes: Int? = delta_bytes

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Same rule as the outer equals: unknownFields must match as well as both known fields.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessStats) return false
      if (unknownFields != other.unknownFields) return false
      if (process_name != other.process_name) return false
      if (delta_bytes != other.delta_bytes) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (process_name?.hashCode() ?: 0)
        result = result * 37 + (delta_bytes?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The name goes through sanitize before it is joined into the text.
      if (process_name != null) result += """process_name=${sanitize(process_name)}"""
      if (delta_bytes != null) result += """delta_bytes=$delta_bytes"""
      return result.joinToString(
        prefix = "ProcessStats{",
        separator = ", ",
        postfix = "}",
      )
    }

    // Defaults keep every field the caller does not name, including the unknown bytes.
    fun copy(
      process_name: String? = this.process_name,
      delta_bytes: Int? = this.delta_bytes,
      unknownFields: ByteString = this.unknownFields,
    ): ProcessStats = ProcessStats(process_name, delta_bytes, unknownFields)

    companion object {
      // LENGTH_DELIMITED is how an entry is framed when embedded in the outer message; the type
      // URL and source path identify the schema, and PROTO_2 keeps null scalars as absent rather
      // than as zero defaults.
      @JvmField
      val ADAPTER: ProtoAdapter<ProcessStats> = object : ProtoAdapter<ProcessStats>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessStats::class, 
        "type.googleapis.com/perfetto.protos.AndroidDmaHeapMetric.ProcessStats", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total; delta 5
        // costs 1 tag byte and 1 varint byte, 2 in total; the size is 6 plus the unknown bytes.
        override fun encodedSize(`value`: ProcessStats): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.process_name)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.delta_bytes)
          return size
        }

        // Known fields go out in ascending tag order with unknown bytes last; this must total
        // exactly what encodedSize reports, because the outer message writes that size as the
        // length prefix.
        override fun encode(writer: ProtoWriter, `value`: ProcessStats) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.process_name)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.delta_bytes)
          writer.writeBytes(value.unknownFields)
        }

        // A reverse writer prepends, so the steps run backwards (unknown bytes, tag 2, tag 1) to
        // produce the same byte order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: ProcessStats) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.delta_bytes)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.process_name)
        }

        // If a tag appears more than once, the last value read wins; unrecognized tags are read by
        // readUnknownField and returned by forEachTag as the unknownFields bytes.
        override fun decode(reader: ProtoReader): ProcessStats {
          var process_name: String? = null
          var delta_bytes: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> process_name = ProtoAdapter.STRING.decode(reader)
              2 -> delta_bytes = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ProcessStats(
            process_name = process_name,
            delta_bytes = delta_bytes,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are dropped; process_name and delta_bytes are kept as they are.
        override fun redact(`value`: ProcessStats): ProcessStats = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * Same framing settings as the nested adapter, naming the outer message's type URL.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidDmaHeapMetric> = object :
        ProtoAdapter<AndroidDmaHeapMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidDmaHeapMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidDmaHeapMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(`value`: AndroidDmaHeapMetric): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.avg_size_bytes)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.min_size_bytes)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.max_size_bytes)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.total_alloc_size_bytes)
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.total_delta_bytes)
        // asRepeated sizes each element as its own tag-6 record with a length prefix; an empty
        // list adds 0.
        size += ProcessStats.ADAPTER.asRepeated().encodedSizeWithTag(6, value.process_stats)
        return size
      }

      // Writes tags 1 to 6 in ascending order, then the unknown bytes; the list elements keep
      // their order.
      override fun encode(writer: ProtoWriter, `value`: AndroidDmaHeapMetric) {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.avg_size_bytes)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.min_size_bytes)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.max_size_bytes)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.total_alloc_size_bytes)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.total_delta_bytes)
        ProcessStats.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.process_stats)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encode: unknown bytes first, then tags 6 down to 1, so the prepended
      // output reads in ascending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidDmaHeapMetric) {
        writer.writeBytes(value.unknownFields)
        ProcessStats.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.process_stats)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.total_delta_bytes)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.total_alloc_size_bytes)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.max_size_bytes)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.min_size_bytes)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.avg_size_bytes)
      }

      override fun decode(reader: ProtoReader): AndroidDmaHeapMetric {
        var avg_size_bytes: Double? = null
        var min_size_bytes: Double? = null
        var max_size_bytes: Double? = null
        var total_alloc_size_bytes: Double? = null
        var total_delta_bytes: Int? = null
        // Every tag-6 record is appended here, so entries may arrive interleaved with the scalar
        // tags and still keep their relative order.
        val process_stats = mutableListOf<ProcessStats>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> avg_size_bytes = ProtoAdapter.DOUBLE.decode(reader)
            2 -> min_size_bytes = ProtoAdapter.DOUBLE.decode(reader)
            3 -> max_size_bytes = ProtoAdapter.DOUBLE.decode(reader)
            4 -> total_alloc_size_bytes = ProtoAdapter.DOUBLE.decode(reader)
            5 -> total_delta_bytes = ProtoAdapter.INT32.decode(reader)
            // Each record is decoded on its own by the nested adapter; its unknown tags stay
            // inside that entry, not in the outer unknownFields.
            6 -> process_stats.add(ProcessStats.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidDmaHeapMetric(
          avg_size_bytes = avg_size_bytes,
          min_size_bytes = min_size_bytes,
          max_size_bytes = max_size_bytes,
          total_alloc_size_bytes = total_alloc_size_bytes,
          total_delta_bytes = total_delta_bytes,
          process_stats = process_stats,
          unknownFields = unknownFields
        )
      }

      // Clears the outer unknown bytes and runs each entry through ProcessStats.ADAPTER.redact,
      // which clears only the entries' unknown bytes.
      override fun redact(`value`: AndroidDmaHeapMetric): AndroidDmaHeapMetric = value.copy(
        process_stats = value.process_stats.redactElements(ProcessStats.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed serialization version for the message class, kept private to the companion.
     */
    private const val serialVersionUID: Long = 0L
  }
}
