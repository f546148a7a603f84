/*
 * Holds heap-statistics records as immutable proto2 messages and converts them to and from the
 * protobuf wire format with Wire. The root message keeps a list of per-instance records, and each
 * record keeps an optional process id, optional process metadata and a list of samples of heap
 * counters. Every class keeps its declared fields plus an unknownFields byte string, so tags it
 * does not recognise survive a decode and re-encode. The companion ADAPTER of each class sizes,
 * encodes, decodes and redacts it, and reads and writes its nested messages through the child
 * class's ADAPTER, down from the root to InstanceStats to Sample. Hash codes are computed lazily
 * and cached in the Message base class.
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
import okio.ByteString

/**
 * Root message; its single repeated field has tag 1, and any tags the decoder did not know are
 * carried in unknownFields.
 */
public class JavaHeapStats(
  instance_stats: List<JavaHeapStats.InstanceStats> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<JavaHeapStats, Nothing>(ADAPTER, unknownFields) {
  /**
   * The adapter string names the nested class's companion ADAPTER; the ${'$'} template yields a
   * literal dollar sign, giving the nested class's binary name.
   */
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.JavaHeapStats${'$'}InstanceStats#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list is passed through Wire's immutableCopyOf together with the field name, so the message
   * does not expose a list that callers can mutate.
   */
  public val instance_stats: List<InstanceStats> =
      immutableCopyOf("instance_stats", instance_stats)

  /**
   * Stands in for a builder: every argument defaults to the current value, so naming one argument
   * changes just that field and keeps the others, including unknownFields.
   */
  public fun copy(instance_stats: List<InstanceStats> = this.instance_stats, unknownFields:
      ByteString = this.unknownFields): JavaHeapStats = JavaHeapStats(instance_stats,
      unknownFields)

  /**
   * Hidden from Kotlin callers and always throws AssertionError, so copy is the one way to derive
   * a modified message.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality, so two messages with identical known fields but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JavaHeapStats) return false
    if (unknownFields != other.unknownFields) return false
    if (instance_stats != other.instance_stats) return false
    return true
  }

  /**
   * super.hashCode is 0 until first computed and 0 serves as the "not yet computed" marker, so a
   * hash that happens to equal 0 is recomputed on every call; the value is still consistent
   * because the fields never change.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with multiplier 37: with unknownFields hash u and list hash h, the
      // result is u * 37 + h.
      result = result * 37 + instance_stats.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no entries prints as JavaHeapStats{}.
    if (instance_stats.isNotEmpty()) result += """instance_stats=$instance_stats"""
    return result.joinToString(prefix = "JavaHeapStats{", separator = ", ", postfix = "}")
  }

  /**
   * One sample of heap counters; every field is an optional Long, and null means the tag was
   * absent, which is different from an explicit 0.
   */
  public class Sample(
    ts: Long? = null,
    heap_size: Long? = null,
    heap_native_size: Long? = null,
    obj_count: Long? = null,
    reachable_heap_size: Long? = null,
    reachable_heap_native_size: Long? = null,
    reachable_obj_count: Long? = null,
    anon_rss_and_swap_size: Long? = null,
    dmabuf_rss_size: Long? = null,
    oom_score_adj: Long? = null,
    process_uptime_ms: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Sample, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    public val ts: Long? = ts

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val heap_size: Long? = heap_size

    /**
     * Tag numbers do not follow declaration order: this field has tag 8 but schemaIndex 2, and the
     * bytes on the wire carry only the tag while schemaIndex records the position among the
     * declared fields.
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val heap_native_size: Long? = heap_native_size

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val obj_count: Long? = obj_count

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    public val reachable_heap_size: Long? = reachable_heap_size

    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
    )
    public val reachable_heap_native_size: Long? = reachable_heap_native_size

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6,
    )
    public val reachable_obj_count: Long? = reachable_obj_count

    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 7,
    )
    public val anon_rss_and_swap_size: Long? = anon_rss_and_swap_size

    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 8,
    )
    public val dmabuf_rss_size: Long? = dmabuf_rss_size

    /**
     * Encoded as signed int64, so a negative value takes the full ten-byte varint on the wire
     * rather than a zigzag form.
     */
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9,
    )
    public val oom_score_adj: Long? = oom_score_adj

    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10,
    )
    public val process_uptime_ms: Long? = process_uptime_ms

    /**
     * Same copy pattern as the root: unspecified arguments keep this sample's current values.
     */
    public fun copy(
      ts: Long? = this.ts,
      heap_size: Long? = this.heap_size,
      heap_native_size: Long? = this.heap_native_size,
      obj_count: Long? = this.obj_count,
      reachable_heap_size: Long? = this.reachable_heap_size,
      reachable_heap_native_size: Long? = this.reachable_heap_native_size,
      reachable_obj_count: Long? = this.reachable_obj_count,
      anon_rss_and_swap_size: Long? = this.anon_rss_and_swap_size,
      dmabuf_rss_size: Long? = this.dmabuf_rss_size,
      oom_score_adj: Long? = this.oom_score_adj,
      process_uptime_ms: Long? = this.process_uptime_ms,
      unknownFields: ByteString = this.unknownFields,
    ): Sample = Sample(ts, heap_size, heap_native_size, obj_count, reachable_heap_size,
        reachable_heap_native_size, reachable_obj_count, anon_rss_and_swap_size, dmabuf_rss_size,
        oom_score_adj, process_uptime_ms, unknownFields)

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields and then every field in declaration order; two null fields compare
     * equal, and a null field differs from a field set to 0.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Sample) return false
      if (unknownFields != other.unknownFields) return false
      if (ts != other.ts) return false
      if (heap_size != other.heap_size) return false
      if (heap_native_size != other.heap_native_size) return false
      if (obj_count != other.obj_count) return false
      if (reachable_heap_size != other.reachable_heap_size) return false
      if (reachable_heap_native_size != other.reachable_heap_native_size) return false
      if (reachable_obj_count != other.reachable_obj_count) return false
      if (anon_rss_and_swap_size != other.anon_rss_and_swap_size) return false
      if (dmabuf_rss_size != other.dmabuf_rss_size) return false
      if (oom_score_adj != other.oom_score_adj) return false
      if (process_uptime_ms != other.process_uptime_ms) return false
      return true
    }

    /**
     * Null fields add 0, and a Long of 0 also hashes to 0, so null and 0 give the same hash here
     * while equals still tells them apart.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Worked example with only ts = 5 set and unknownFields hash u: this line gives u * 37 +
        // 5, and each of the ten later null fields multiplies by 37 and adds 0.
        result = result * 37 + (ts?.hashCode() ?: 0)
        result = result * 37 + (heap_size?.hashCode() ?: 0)
        result = result * 37 + (heap_native_size?.hashCode() ?: 0)
        result = result * 37 + (obj_count?.hashCode() ?: 0)
        result = result * 37 + (reachable_heap_size?.hashCode() ?: 0)
        result = result * 37 + (reachable_heap_native_size?.hashCode() ?: 0)
        result = result * 37 + (reachable_obj_count?.hashCode() ?: 0)
        result = result * 37 + (anon_rss_and_swap_size?.hashCode() ?: 0)
        result = result * 37 + (dmabuf_rss_size?.hashCode() ?: 0)
        result = result * 37 + (oom_score_adj?.hashCode() ?: 0)
        result = result * 37 + (process_uptime_ms?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Only non-null fields are printed, in declaration order; a sample with just heap_size = 100
     * prints as Sample{heap_size=100}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (ts != null) result += """ts=$ts"""
      if (heap_size != null) result += """heap_size=$heap_size"""
      if (heap_native_size != null) result += """heap_native_size=$heap_native_size"""
      if (obj_count != null) result += """obj_count=$obj_count"""
      if (reachable_heap_size != null) result += """reachable_heap_size=$reachable_heap_size"""
      if (reachable_heap_native_size != null) result +=
          """reachable_heap_native_size=$reachable_heap_native_size"""
      if (reachable_obj_count != null) result += """reachable_obj_count=$reachable_obj_count"""
      if (anon_rss_and_swap_size != null) result +=
          """anon_rss_and_swap_size=$anon_rss_and_swap_size"""
      if (dmabuf_rss_size != null) result += """dmabuf_rss_size=$dmabuf_rss_size"""
      if (oom_score_adj != null) result += """oom_score_adj=$oom_score_adj"""
      if (process_uptime_ms != null) result += """process_uptime_ms=$process_uptime_ms"""
      return result.joinToString(prefix = "Sample{", separator = ", ", postfix = "}")
    }

    public companion object {
      /**
       * LENGTH_DELIMITED because a Sample travels inside a parent message as an embedded
       * length-prefixed record; the type URL and proto2 syntax describe the schema it was built
       * from.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Sample> = object : ProtoAdapter<Sample>(
        FieldEncoding.LENGTH_DELIMITED, 
        Sample::class, 
        "type.googleapis.com/perfetto.protos.JavaHeapStats.Sample", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must add up to exactly the number of bytes that encode writes; fields that are null add
        // nothing, and the preserved unknown bytes are counted as they stand.
        override fun encodedSize(`value`: Sample): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.ts)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.heap_size)
          size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.heap_native_size)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.obj_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.reachable_heap_size)
          size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.reachable_heap_native_size)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.reachable_obj_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.anon_rss_and_swap_size)
          size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.dmabuf_rss_size)
          size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.oom_score_adj)
          size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.process_uptime_ms)
          return size
        }

        // Writes the fields in declaration order rather than tag order, then appends the preserved
        // unknown bytes unchanged at the end.
        override fun encode(writer: ProtoWriter, `value`: Sample) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.heap_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.heap_native_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.obj_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reachable_heap_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.reachable_heap_native_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.reachable_obj_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.anon_rss_and_swap_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 12, value.dmabuf_rss_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.oom_score_adj)
          ProtoAdapter.INT64.encodeWithTag(writer, 11, value.process_uptime_ms)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from the back, so the calls run in the exact reverse of
        // the forward encode; unknownFields goes first here and therefore ends up last, giving the
        // same byte layout as the forward path.
        override fun encode(writer: ReverseProtoWriter, `value`: Sample) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 11, value.process_uptime_ms)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.oom_score_adj)
          ProtoAdapter.INT64.encodeWithTag(writer, 12, value.dmabuf_rss_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.anon_rss_and_swap_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.reachable_obj_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.reachable_heap_native_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reachable_heap_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.obj_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.heap_native_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.heap_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
        }

        // Every field starts as null and stays null if its tag never appears in the input.
        override fun decode(reader: ProtoReader): Sample {
          var ts: Long? = null
          var heap_size: Long? = null
          var heap_native_size: Long? = null
          var obj_count: Long? = null
          var reachable_heap_size: Long? = null
          var reachable_heap_native_size: Long? = null
          var reachable_obj_count: Long? = null
          var anon_rss_and_swap_size: Long? = null
          var dmabuf_rss_size: Long? = null
          var oom_score_adj: Long? = null
          var process_uptime_ms: Long? = null
          // forEachTag calls the block once per tag and returns the bytes that readUnknownField
          // collected, which become the new message's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A tag that repeats is assigned again, so the last occurrence in the input wins.
              1 -> ts = ProtoAdapter.INT64.decode(reader)
              2 -> heap_size = ProtoAdapter.INT64.decode(reader)
              8 -> heap_native_size = ProtoAdapter.INT64.decode(reader)
              4 -> obj_count = ProtoAdapter.INT64.decode(reader)
              3 -> reachable_heap_size = ProtoAdapter.INT64.decode(reader)
              9 -> reachable_heap_native_size = ProtoAdapter.INT64.decode(reader)
              5 -> reachable_obj_count = ProtoAdapter.INT64.decode(reader)
              6 -> anon_rss_and_swap_size = ProtoAdapter.INT64.decode(reader)
              12 -> dmabuf_rss_size = ProtoAdapter.INT64.decode(reader)
              10 -> oom_score_adj = ProtoAdapter.INT64.decode(reader)
              11 -> process_uptime_ms = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Sample(
            ts = ts,
            heap_size = heap_size,
            heap_native_size = heap_native_size,
            obj_count = obj_count,
            reachable_heap_size = reachable_heap_size,
            reachable_heap_native_size = reachable_heap_native_size,
            reachable_obj_count = reachable_obj_count,
            anon_rss_and_swap_size = anon_rss_and_swap_size,
            dmabuf_rss_size = dmabuf_rss_size,
            oom_score_adj = oom_score_adj,
            process_uptime_ms = process_uptime_ms,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared; every numeric field is kept, because none of them is
        // treated as sensitive.
        override fun redact(`value`: Sample) = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serial version for Java serialization of the message.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Stats for one instance: an optional unsigned process id, optional process metadata, and its
   * samples in the order they were decoded or supplied.
   */
  public class InstanceStats(
    upid: Int? = null,
    process: AndroidProcessMetadata? = null,
    samples: List<JavaHeapStats.Sample> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<InstanceStats, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared as uint32 but held in a Kotlin Int, so values above Int.MAX_VALUE appear as
     * negative numbers.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    public val upid: Int? = upid

    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 1,
    )
    /**
     * Nested message whose encoding, decoding and redaction are delegated to
     * AndroidProcessMetadata.ADAPTER.
     */
    public val process: AndroidProcessMetadata? = process

    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.JavaHeapStats${'$'}Sample#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2,
    )
    /**
     * Repeated tag 3; each element is a full Sample message.
     */
    public val samples: List<JavaHeapStats.Sample> = immutableCopyOf("samples", samples)

    public fun copy(
      upid: Int? = this.upid,
      process: AndroidProcessMetadata? = this.process,
      samples: List<JavaHeapStats.Sample> = this.samples,
      unknownFields: ByteString = this.unknownFields,
    ): InstanceStats = InstanceStats(upid, process, samples, unknownFields)

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The samples lists compare element by element, so the same samples in a different order make
     * the two records unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InstanceStats) return false
      if (unknownFields != other.unknownFields) return false
      if (upid != other.upid) return false
      if (process != other.process) return false
      if (samples != other.samples) return false
      return true
    }

    /**
     * Uses the same lazy caching as the root; a null upid or process contributes 0, and the list
     * hash depends on element order.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (upid?.hashCode() ?: 0)
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + samples.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (upid != null) result += """upid=$upid"""
      if (process != null) result += """process=$process"""
      if (samples.isNotEmpty()) result += """samples=$samples"""
      return result.joinToString(prefix = "InstanceStats{", separator = ", ", postfix = "}")
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<InstanceStats> = object : ProtoAdapter<InstanceStats>(
        FieldEncoding.LENGTH_DELIMITED, 
        InstanceStats::class, 
        "type.googleapis.com/perfetto.protos.JavaHeapStats.InstanceStats", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // asRepeated sizes each sample as its own tag-3 record with a length prefix; an empty list
        // adds 0 bytes.
        override fun encodedSize(`value`: InstanceStats): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.upid)
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(2, value.process)
          size += Sample.ADAPTER.asRepeated().encodedSizeWithTag(3, value.samples)
          return size
        }

        // Order is upid, process, samples, then the unknown bytes, which is the mirror image of
        // the reverse encode below.
        override fun encode(writer: ProtoWriter, `value`: InstanceStats) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.upid)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 2, value.process)
          Sample.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.samples)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: InstanceStats) {
          writer.writeBytes(value.unknownFields)
          Sample.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.samples)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 2, value.process)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.upid)
        }

        // samples grows by one element for each tag-3 record met, while upid and process are
        // overwritten, so a repeated tag 2 leaves only the last metadata message.
        override fun decode(reader: ProtoReader): InstanceStats {
          var upid: Int? = null
          var process: AndroidProcessMetadata? = null
          val samples = mutableListOf<Sample>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> upid = ProtoAdapter.UINT32.decode(reader)
              2 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              3 -> samples.add(Sample.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return InstanceStats(
            upid = upid,
            process = process,
            samples = samples,
            unknownFields = unknownFields
          )
        }

        // Redacts recursively: the process metadata goes through its own adapter's redact, each
        // sample goes through Sample.ADAPTER, and this record's unknown bytes are dropped; upid is
        // kept.
        override fun redact(`value`: InstanceStats): InstanceStats = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          samples = value.samples.redactElements(Sample.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Entry point for whole documents: decoding bytes through this ADAPTER builds the entire tree by
   * handing each tag-1 record to InstanceStats.ADAPTER.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<JavaHeapStats> = object : ProtoAdapter<JavaHeapStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      JavaHeapStats::class, 
      "type.googleapis.com/perfetto.protos.JavaHeapStats", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Total size is the unknown bytes plus one tagged, length-prefixed record for each
      // InstanceStats; an empty list gives just the unknown-bytes size.
      override fun encodedSize(`value`: JavaHeapStats): Int {
        var size = value.unknownFields.size
        size += InstanceStats.ADAPTER.asRepeated().encodedSizeWithTag(1, value.instance_stats)
        return size
      }

      // Instance records come first and the preserved unknown bytes follow, matching the layout
      // that encodedSize counts.
      override fun encode(writer: ProtoWriter, `value`: JavaHeapStats) {
        InstanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.instance_stats)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts the unknown bytes first so that they land after the instance records
      // in the finished output.
      override fun encode(writer: ReverseProtoWriter, `value`: JavaHeapStats) {
        writer.writeBytes(value.unknownFields)
        InstanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.instance_stats)
      }

      // Each tag-1 record is decoded and appended in input order; a message with no tag-1 records
      // decodes to an empty list rather than null.
      override fun decode(reader: ProtoReader): JavaHeapStats {
        val instance_stats = mutableListOf<InstanceStats>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> instance_stats.add(InstanceStats.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return JavaHeapStats(
          instance_stats = instance_stats,
          unknownFields = unknownFields
        )
      }

      // Clears unknown bytes at every level by redacting each InstanceStats, which in turn redacts
      // its process metadata and samples.
      override fun redact(`value`: JavaHeapStats): JavaHeapStats = value.copy(
        instance_stats = value.instance_stats.redactElements(InstanceStats.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Serial version for the root message, the same fixed value its nested types use.
     */
    private const val serialVersionUID: Long = 0L
  }
}
