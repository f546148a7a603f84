/*
 * Models a metric result as proto2 messages built on the Wire runtime. AndroidLmkReasonMetric
 * holds a list of Lmk entries, each Lmk holds a few scalar readings plus a list of Process
 * entries, and each Process pairs an AndroidProcessMetadata with byte counts. Every class has a
 * companion ADAPTER that sizes, encodes, decodes and redacts it, and each outer adapter calls the
 * inner ones, so encoding walks AndroidLmkReasonMetric → Lmk → Process → AndroidProcessMetadata
 * and decoding rebuilds the same tree. Tags a decoder does not recognise are kept in unknownFields
 * and written back out on encode. Fields are read-only vals, so a change means calling copy, which
 * builds a new instance.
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
 * Top-level message whose only known field is the repeated lmks list; any other tags read off the
 * wire live in unknownFields.
 */
public class AndroidLmkReasonMetric(
  lmks: List<Lmk> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidLmkReasonMetric, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidLmkReasonMetric\$Lmk#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument goes through immutableCopyOf before it is stored, and equals,
   * hashCode, toString and the adapter all read this stored list rather than the argument.
   */
  public val lmks: List<Lmk> = immutableCopyOf("lmks", lmks)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, so instances can only be built through the
   * constructor, copy or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * unknownFields is compared first, so two messages with the same lmks but different preserved
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidLmkReasonMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (lmks != other.lmks) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
   * that really works out to 0 is simply recomputed on every call, which gives the same answer.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lmks.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, so a message with no lmks prints as AndroidLmkReasonMetric{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (lmks.isNotEmpty()) result += """lmks=$lmks"""
    return result.joinToString(prefix = "AndroidLmkReasonMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(lmks = other) keeps this instance's
   * unknownFields and builds a fresh object with its own hash cache.
   */
  public fun copy(lmks: List<Lmk> = this.lmks, unknownFields: ByteString = this.unknownFields):
      AndroidLmkReasonMetric = AndroidLmkReasonMetric(lmks, unknownFields)

  /**
   * One process entry inside an Lmk; all seven fields are optional and null means the tag was
   * absent on decode or should not be written.
   */
  public class Process(
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 0,
    )
    public val process: AndroidProcessMetadata? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 1,
    )
    public val oom_score_adj: Int? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val size: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val file_rss_bytes: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    public val anon_rss_bytes: Long? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
    )
    public val shmem_rss_bytes: Long? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6,
    )
    public val swap_bytes: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Process, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // Compares every field, nested process metadata included, so a difference in any field or in
    // unknownFields makes two entries unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Process) return false
      if (unknownFields != other.unknownFields) return false
      if (process != other.process) return false
      if (oom_score_adj != other.oom_score_adj) return false
      if (size != other.size) return false
      if (file_rss_bytes != other.file_rss_bytes) return false
      if (anon_rss_bytes != other.anon_rss_bytes) return false
      if (shmem_rss_bytes != other.shmem_rss_bytes) return false
      if (swap_bytes != other.swap_bytes) return false
      return true
    }

    // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. Int
    // hashes are the value itself, so a running result of 5 followed by oom_score_adj 900 gives 5
    // * 37 + 900 = 1085.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + (oom_score_adj?.hashCode() ?: 0)
        result = result * 37 + (size?.hashCode() ?: 0)
        result = result * 37 + (file_rss_bytes?.hashCode() ?: 0)
        result = result * 37 + (anon_rss_bytes?.hashCode() ?: 0)
        result = result * 37 + (shmem_rss_bytes?.hashCode() ?: 0)
        result = result * 37 + (swap_bytes?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Only non-null fields appear, in declaration order.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (process != null) result += """process=$process"""
      if (oom_score_adj != null) result += """oom_score_adj=$oom_score_adj"""
      if (size != null) result += """size=$size"""
      if (file_rss_bytes != null) result += """file_rss_bytes=$file_rss_bytes"""
      if (anon_rss_bytes != null) result += """anon_rss_bytes=$anon_rss_bytes"""
      if (shmem_rss_bytes != null) result += """shmem_rss_bytes=$shmem_rss_bytes"""
      if (swap_bytes != null) result += """swap_bytes=$swap_bytes"""
      return result.joinToString(prefix = "Process{", separator = ", ", postfix = "}")
    }

    public fun copy(
      process: AndroidProcessMetadata? = this.process,
      oom_score_adj: Int? = this.oom_score_adj,
      size: Long? = this.size,
      file_rss_bytes: Long? = this.file_rss_bytes,
      anon_rss_bytes: Long? = this.anon_rss_bytes,
      shmem_rss_bytes: Long? = this.shmem_rss_bytes,
      swap_bytes: Long? = this.swap_bytes,
      unknownFields: ByteString = this.unknownFields,
    ): Process = Process(process, oom_score_adj, size, file_rss_bytes, anon_rss_bytes,
        shmem_rss_bytes, swap_bytes, unknownFields)

    // @JvmField exposes ADAPTER as a plain static field for Java callers, and LENGTH_DELIMITED
    // means a Process nested in an Lmk is written as a length-prefixed block.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Process> = object : ProtoAdapter<Process>(
        FieldEncoding.LENGTH_DELIMITED, 
        Process::class, 
        "type.googleapis.com/perfetto.protos.AndroidLmkReasonMetric.Process", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The total must match what encode writes, because the enclosing Lmk uses it as the length
        // prefix. A null field adds nothing. oom_score_adj 900 costs 3 bytes: one key byte for tag
        // 2 plus a two-byte varint, since 900 lies between 128 and 16383. A negative INT32 such as
        // -1000 is sign-extended to a ten-byte varint.
        override fun encodedSize(`value`: Process): Int {
          var size = value.unknownFields.size
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(1, value.process)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.oom_score_adj)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.size)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.file_rss_bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.anon_rss_bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.shmem_rss_bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.swap_bytes)
          return size
        }

        // Writes fields in ascending tag order and then appends the preserved unknown bytes
        // unchanged, so unknown fields always come after the known ones.
        override fun encode(writer: ProtoWriter, `value`: Process) {
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 1, value.process)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.oom_score_adj)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.size)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.file_rss_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.anon_rss_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.shmem_rss_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.swap_bytes)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from the end backwards, so these calls are the forward
        // order reversed. Unknown bytes are written first so that they still land last, and both
        // encode paths produce the same bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: Process) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.swap_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.shmem_rss_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.anon_rss_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.file_rss_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.size)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.oom_score_adj)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 1, value.process)
        }

        // Every field starts as null, so a tag missing from the input stays null. If a scalar tag
        // appears more than once, the later value overwrites the earlier one.
        override fun decode(reader: ProtoReader): Process {
          var process: AndroidProcessMetadata? = null
          var oom_score_adj: Int? = null
          var size: Long? = null
          var file_rss_bytes: Long? = null
          var anon_rss_bytes: Long? = null
          var shmem_rss_bytes: Long? = null
          var swap_bytes: Long? = null
          // forEachTag runs the block once per tag and returns the bytes gathered by
          // readUnknownField, which is how unrecognised tags survive a decode and re-encode cycle.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              2 -> oom_score_adj = ProtoAdapter.INT32.decode(reader)
              3 -> size = ProtoAdapter.INT64.decode(reader)
              4 -> file_rss_bytes = ProtoAdapter.INT64.decode(reader)
              5 -> anon_rss_bytes = ProtoAdapter.INT64.decode(reader)
              6 -> shmem_rss_bytes = ProtoAdapter.INT64.decode(reader)
              7 -> swap_bytes = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Process(
            process = process,
            oom_score_adj = oom_score_adj,
            size = size,
            file_rss_bytes = file_rss_bytes,
            anon_rss_bytes = anon_rss_bytes,
            shmem_rss_bytes = shmem_rss_bytes,
            swap_bytes = swap_bytes,
            unknownFields = unknownFields
          )
        }

        // Only the nested metadata is passed to its own redact, and unknownFields is dropped. The
        // scalar fields are kept as they are, since none of them is marked for redaction.
        override fun redact(`value`: Process): Process = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization id for the Java-serializable message form.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One entry of the top-level lmks list. The declaration order differs from tag order:
   * ion_heaps_bytes (tag 4) comes before system_ion_heap_size (tag 2), and the adapter follows
   * declaration order.
   */
  public class Lmk(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0,
    )
    public val oom_score_adj: Int? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val ion_heaps_bytes: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val system_ion_heap_size: Long? = null,
    processes: List<Process> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Lmk, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidLmkReasonMetric\$Process#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3,
    )
    /**
     * Repeated tag 3, stored after passing through immutableCopyOf; an Lmk with no processes holds
     * an empty list, never null.
     */
    public val processes: List<Process> = immutableCopyOf("processes", processes)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Like Process.equals, unknownFields is compared first and then each field in declaration
     * order, including element-by-element equality of processes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Lmk) return false
      if (unknownFields != other.unknownFields) return false
      if (oom_score_adj != other.oom_score_adj) return false
      if (ion_heaps_bytes != other.ion_heaps_bytes) return false
      if (system_ion_heap_size != other.system_ion_heap_size) return false
      if (processes != other.processes) return false
      return true
    }

    /**
     * Same cached 37-multiplier scheme as Process. The processes term uses the list's own hashCode
     * and has no null fallback, because the list is never null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (oom_score_adj?.hashCode() ?: 0)
        result = result * 37 + (ion_heaps_bytes?.hashCode() ?: 0)
        result = result * 37 + (system_ion_heap_size?.hashCode() ?: 0)
        result = result * 37 + processes.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Null scalars and an empty processes list are left out of the text.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (oom_score_adj != null) result += """oom_score_adj=$oom_score_adj"""
      if (ion_heaps_bytes != null) result += """ion_heaps_bytes=$ion_heaps_bytes"""
      if (system_ion_heap_size != null) result += """system_ion_heap_size=$system_ion_heap_size"""
      if (processes.isNotEmpty()) result += """processes=$processes"""
      return result.joinToString(prefix = "Lmk{", separator = ", ", postfix = "}")
    }

    /**
     * Passing a new processes list replaces the whole list rather than appending to it.
     */
    public fun copy(
      oom_score_adj: Int? = this.oom_score_adj,
      ion_heaps_bytes: Long? = this.ion_heaps_bytes,
      system_ion_heap_size: Long? = this.system_ion_heap_size,
      processes: List<Process> = this.processes,
      unknownFields: ByteString = this.unknownFields,
    ): Lmk = Lmk(oom_score_adj, ion_heaps_bytes, system_ion_heap_size, processes, unknownFields)

    /**
     * Same adapter shape as Process.ADAPTER; the outer adapter calls it once for each element of
     * lmks.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Lmk> = object : ProtoAdapter<Lmk>(
        FieldEncoding.LENGTH_DELIMITED, 
        Lmk::class, 
        "type.googleapis.com/perfetto.protos.AndroidLmkReasonMetric.Lmk", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The repeated term sums, for each Process, a tag key, a length prefix and that element's
        // encodedSize, so the size of a deep tree is computed recursively.
        override fun encodedSize(`value`: Lmk): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.oom_score_adj)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.ion_heaps_bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.system_ion_heap_size)
          size += Process.ADAPTER.asRepeated().encodedSizeWithTag(3, value.processes)
          return size
        }

        // Writes tags in the order 1, 4, 2, 3 rather than by tag number. Decoders match on the
        // tag, so this order does not change the decoded result, but it does fix the exact byte
        // layout.
        override fun encode(writer: ProtoWriter, `value`: Lmk) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.oom_score_adj)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ion_heaps_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.system_ion_heap_size)
          Process.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.processes)
          writer.writeBytes(value.unknownFields)
        }

        // The exact reverse of the forward order, with unknown bytes first so they still end up
        // last in the output.
        override fun encode(writer: ReverseProtoWriter, `value`: Lmk) {
          writer.writeBytes(value.unknownFields)
          Process.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.processes)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.system_ion_heap_size)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ion_heaps_bytes)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.oom_score_adj)
        }

        // processes starts empty and grows with each tag-3 entry, while the three scalars follow
        // last-value-wins.
        override fun decode(reader: ProtoReader): Lmk {
          var oom_score_adj: Int? = null
          var ion_heaps_bytes: Long? = null
          var system_ion_heap_size: Long? = null
          val processes = mutableListOf<Process>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> oom_score_adj = ProtoAdapter.INT32.decode(reader)
              4 -> ion_heaps_bytes = ProtoAdapter.INT64.decode(reader)
              2 -> system_ion_heap_size = ProtoAdapter.INT64.decode(reader)
              // Each tag 3 holds a single Process, so repeated entries are appended in wire order.
              3 -> processes.add(Process.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Lmk(
            oom_score_adj = oom_score_adj,
            ion_heaps_bytes = ion_heaps_bytes,
            system_ion_heap_size = system_ion_heap_size,
            processes = processes,
            unknownFields = unknownFields
          )
        }

        // Every Process in the list is passed through Process.ADAPTER.redact and unknownFields is
        // cleared. The three scalar fields are kept unchanged.
        override fun redact(`value`: Lmk): Lmk = value.copy(
          processes = value.processes.redactElements(Process.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization id for Lmk.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Entry point for encoding and decoding the whole tree; its methods call Lmk.ADAPTER, which in
   * turn calls Process.ADAPTER.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidLmkReasonMetric> = object : ProtoAdapter<AndroidLmkReasonMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidLmkReasonMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidLmkReasonMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The preserved unknown bytes plus, for each Lmk, a tag-1 key, a length prefix and its
      // nested size. An empty list adds 0, so an empty message with no unknown bytes encodes to 0
      // bytes.
      override fun encodedSize(`value`: AndroidLmkReasonMetric): Int {
        var size = value.unknownFields.size
        size += Lmk.ADAPTER.asRepeated().encodedSizeWithTag(1, value.lmks)
        return size
      }

      // Known fields come before the preserved unknown bytes, matching the layout of the nested
      // adapters.
      override fun encode(writer: ProtoWriter, `value`: AndroidLmkReasonMetric) {
        Lmk.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.lmks)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first because this writer fills from the end, which keeps the same
      // final layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidLmkReasonMetric) {
        writer.writeBytes(value.unknownFields)
        Lmk.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.lmks)
      }

      // Any number of tag-1 entries is accepted, and input with no such tags yields an empty lmks
      // list.
      override fun decode(reader: ProtoReader): AndroidLmkReasonMetric {
        val lmks = mutableListOf<Lmk>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 value is decoded as a full Lmk, including its own processes and unknown
            // fields, and appended in wire order.
            1 -> lmks.add(Lmk.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidLmkReasonMetric(
          lmks = lmks,
          unknownFields = unknownFields
        )
      }

      // Redaction runs through the whole tree: every Lmk is redacted, which redacts every Process
      // and its metadata, and unknownFields is cleared at each level.
      override fun redact(`value`: AndroidLmkReasonMetric): AndroidLmkReasonMetric = value.copy(
        lmks = value.lmks.redactElements(Lmk.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization id for the top-level message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
