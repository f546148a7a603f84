/*
 * Defines immutable proto2 message classes in a tree. The top-level message holds a list of
 * Process entries and three memory figures. It also holds a list of FrequencyMetric entries, each
 * of which nests a list of MetricsPerFrequency rows. Every class keeps nullable scalars or lists,
 * plus the raw bytes of tags it does not recognise. Each class also has a companion ADAPTER that
 * the Message base class uses for all serialization. Parent adapters delegate nested fields to
 * child adapters, so sizing, encoding, decoding and redaction recurse down the tree. The tag
 * numbers in the annotations must match those used in every adapter method.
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
import okio.ByteString

/**
 * Top-level message. Every field is optional: scalars are null when absent, and repeated fields
 * are empty lists rather than null. Instances are immutable, so a changed value is made with copy
 * or the constructor.
 */
class AndroidGpuMetric(
  processes: List<Process> = emptyList(),
  mem_max: Long? = null,
  mem_min: Long? = null,
  mem_avg: Long? = null,
  freq_metrics: List<FrequencyMetric> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidGpuMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated and holds messages. Each Process is written as its own length-delimited
   * record under tag 1, and decoding appends records in the order they appear in the input.
   */
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidGpuMetric${'$'}Process#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val processes: List<Process> = immutableCopyOf("processes", processes)

  /**
   * The three memory figures share INT64 varint encoding. As with any protobuf int64 varint, a
   * negative value is sign-extended and takes ten bytes on the wire, while small non-negative
   * values take one.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
  )
  val mem_max: Long? = mem_max

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 2,
  )
  val mem_min: Long? = mem_min

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 3,
  )
  val mem_avg: Long? = mem_avg

  /**
   * Tag 5 is repeated like tag 1: each FrequencyMetric is its own length-delimited record, and
   * list order is preserved through encode and decode.
   */
  @field:WireField(
    tag = 5,
    adapter = "perfetto.protos.AndroidGpuMetric${'$'}FrequencyMetric#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  val freq_metrics: List<FrequencyMetric> = immutableCopyOf("freq_metrics", freq_metrics)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError. New instances come from the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared first, so two messages with identical known fields but different
   * preserved unknown bytes are not equal. Lists compare element by element, so order matters.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidGpuMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (processes != other.processes) return false
    if (mem_max != other.mem_max) return false
    if (mem_min != other.mem_min) return false
    if (mem_avg != other.mem_avg) return false
    if (freq_metrics != other.freq_metrics) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * message whose hash really is 0 is recomputed on every call, which gives the same answer
   * because instances are immutable. Each step multiplies by 37 and adds the next field's hash,
   * with null counting as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + processes.hashCode()
      result = result * 37 + (mem_max?.hashCode() ?: 0)
      result = result * 37 + (mem_min?.hashCode() ?: 0)
      result = result * 37 + (mem_avg?.hashCode() ?: 0)
      result = result * 37 + freq_metrics.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only present fields are listed. AndroidGpuMetric(mem_max = 5) prints
   * AndroidGpuMetric{mem_max=5}, and an all-default instance prints AndroidGpuMetric{}. Nested
   * lists print through their elements' own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (processes.isNotEmpty()) result += """processes=$processes"""
    if (mem_max != null) result += """mem_max=$mem_max"""
    if (mem_min != null) result += """mem_min=$mem_min"""
    if (mem_avg != null) result += """mem_avg=$mem_avg"""
    if (freq_metrics.isNotEmpty()) result += """freq_metrics=$freq_metrics"""
    return result.joinToString(prefix = "AndroidGpuMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields, so preserved unknown
   * bytes carry over into the new instance.
   */
  fun copy(
    processes: List<Process> = this.processes,
    mem_max: Long? = this.mem_max,
    mem_min: Long? = this.mem_min,
    mem_avg: Long? = this.mem_avg,
    freq_metrics: List<FrequencyMetric> = this.freq_metrics,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidGpuMetric = AndroidGpuMetric(processes, mem_max, mem_min, mem_avg, freq_metrics,
      unknownFields)

  companion object {
    // The adapter handed to the Message base class in the constructor. LENGTH_DELIMITED matches
    // how an embedded message is written, as a length prefix followed by its bytes. @JvmField
    // exposes it to Java as a static field.
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidGpuMetric> = object : ProtoAdapter<AndroidGpuMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidGpuMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidGpuMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The size is the sum of each field's tagged size plus the preserved unknown bytes; null
      // scalars and empty lists add nothing. For example, with only mem_max = 5 set, the result is
      // one key byte for tag 2 plus one value byte, so 2. It must agree with encode, because a
      // parent that embeds this message uses this size as its length prefix.
      override fun encodedSize(value: AndroidGpuMetric): Int {
        var size = value.unknownFields.size
        size += Process.ADAPTER.asRepeated().encodedSizeWithTag(1, value.processes)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.mem_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.mem_min)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.mem_avg)
        size += FrequencyMetric.ADAPTER.asRepeated().encodedSizeWithTag(5, value.freq_metrics)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last, after all known
      // fields.
      override fun encode(writer: ProtoWriter, value: AndroidGpuMetric) {
        Process.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.processes)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.mem_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.mem_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.mem_avg)
        FrequencyMetric.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.freq_metrics)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so the calls run in the opposite
      // order: unknown bytes first and tag 1 last. The resulting bytes match the forward encode. A
      // reorder here must be mirrored in the forward method to keep both outputs identical.
      override fun encode(writer: ReverseProtoWriter, value: AndroidGpuMetric) {
        writer.writeBytes(value.unknownFields)
        FrequencyMetric.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.freq_metrics)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.mem_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.mem_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.mem_max)
        Process.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.processes)
      }

      // Reads tag by tag until the message ends. forEachTag returns the raw bytes of every tag
      // that was passed to readUnknownField, and those bytes become unknownFields.
      override fun decode(reader: ProtoReader): AndroidGpuMetric {
        // Lists start as null and are created on the first occurrence of their tag. When the tag
        // never appears, orEmpty below turns null into an empty list.
        var processes: MutableList<Process>? = null
        var mem_max: Long? = null
        var mem_min: Long? = null
        var mem_avg: Long? = null
        var freq_metrics: MutableList<FrequencyMetric>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (processes == null) {
                processes = mutableListOf()
              }
              // Kotlin cannot smart-cast a var captured by the lambda, so the non-null assertion
              // is needed. The check just above guarantees the list exists.
              processes!!.add(Process.ADAPTER.decode(reader))
            }
            // If a scalar tag occurs more than once, each occurrence overwrites the variable, so
            // the last value read wins.
            2 -> mem_max = ProtoAdapter.INT64.decode(reader)
            3 -> mem_min = ProtoAdapter.INT64.decode(reader)
            4 -> mem_avg = ProtoAdapter.INT64.decode(reader)
            5 -> {
              if (freq_metrics == null) {
                freq_metrics = mutableListOf()
              }
              freq_metrics!!.add(FrequencyMetric.ADAPTER.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Absent scalars stay null, and absent repeated fields become empty lists, so the built
        // message never holds a null list.
        return AndroidGpuMetric(
          processes = processes.orEmpty(),
          mem_max = mem_max,
          mem_min = mem_min,
          mem_avg = mem_avg,
          freq_metrics = freq_metrics.orEmpty(),
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into both lists with the child adapters and drops unknownFields. The
      // memory fields are kept as they are, since none of them is marked as redacted.
      override fun redact(value: AndroidGpuMetric): AndroidGpuMetric = value.copy(
        processes = value.processes.redactElements(Process.ADAPTER),
        freq_metrics = value.freq_metrics.redactElements(FrequencyMetric.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }

  /**
   * Nested message for one entry in the top-level processes list: an optional name and its own
   * three memory figures. It is only ever written under tag 1 of the parent.
   */
  class Process(
    name: String? = null,
    mem_max: Long? = null,
    mem_min: Long? = null,
    mem_avg: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Process, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    /**
     * The STRING encoding writes the name as UTF-8 bytes behind a length prefix.
     */
    val name: String? = name

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    val mem_max: Long? = mem_max

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    val mem_min: Long? = mem_min

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    val mem_avg: Long? = mem_avg

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Same rule as the parent: unknownFields first, then name and the three figures, with null
     * only equal to null.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Process) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (mem_max != other.mem_max) return false
      if (mem_min != other.mem_min) return false
      if (mem_avg != other.mem_avg) return false
      return true
    }

    /**
     * Cached the same way as the parent, with 0 standing for not yet computed. The null name and
     * null figures each add 0 before the next multiply by 37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (mem_max?.hashCode() ?: 0)
        result = result * 37 + (mem_min?.hashCode() ?: 0)
        result = result * 37 + (mem_avg?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The name goes through sanitize before printing, while the numeric fields are printed as
      // they are.
      if (name != null) result += """name=${sanitize(name)}"""
      if (mem_max != null) result += """mem_max=$mem_max"""
      if (mem_min != null) result += """mem_min=$mem_min"""
      if (mem_avg != null) result += """mem_avg=$mem_avg"""
      return result.joinToString(prefix = "Process{", separator = ", ", postfix = "}")
    }

    fun copy(
      name: String? = this.name,
      mem_max: Long? = this.mem_max,
      mem_min: Long? = this.mem_min,
      mem_avg: Long? = this.mem_avg,
      unknownFields: ByteString = this.unknownFields,
    ): Process = Process(name, mem_max, mem_min, mem_avg, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Process> = object : ProtoAdapter<Process>(
        FieldEncoding.LENGTH_DELIMITED, 
        Process::class, 
        "type.googleapis.com/perfetto.protos.AndroidGpuMetric.Process", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // For example, name "ab" alone costs one key byte, one length byte and two UTF-8 bytes, so
        // 4. A name with multi-byte characters costs more than its character count.
        override fun encodedSize(value: Process): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.mem_max)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.mem_min)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.mem_avg)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Process) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.mem_max)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.mem_min)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.mem_avg)
          writer.writeBytes(value.unknownFields)
        }

        // These are the same writes as the forward encode, in reverse call order, so the emitted
        // byte order is identical.
        override fun encode(writer: ReverseProtoWriter, value: Process) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.mem_avg)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.mem_min)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.mem_max)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // An unrecognised tag is skipped into unknownFields rather than failing. A repeated name
        // tag keeps the last string read.
        override fun decode(reader: ProtoReader): Process {
          var name: String? = null
          var mem_max: Long? = null
          var mem_min: Long? = null
          var mem_avg: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> mem_max = ProtoAdapter.INT64.decode(reader)
              3 -> mem_min = ProtoAdapter.INT64.decode(reader)
              4 -> mem_avg = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Process(
            name = name,
            mem_max = mem_max,
            mem_min = mem_min,
            mem_avg = mem_avg,
            unknownFields = unknownFields
          )
        }

        // Process has no nested messages, so redaction only clears the unknown bytes.
        override fun redact(value: Process): Process = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested message for one entry of the top-level freq_metrics list. It holds an id, three
   * frequency figures and a list of per-frequency rows under tag 5.
   */
  class FrequencyMetric(
    gpu_id: Int? = null,
    freq_max: Long? = null,
    freq_min: Long? = null,
    freq_avg: Double? = null,
    used_freqs: List<MetricsPerFrequency> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<FrequencyMetric, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared UINT32 but held in a Kotlin Int. Wire values above Int.MAX_VALUE appear as negative
     * ints; for example, 4294967295 decodes as -1.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    val gpu_id: Int? = gpu_id

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    val freq_max: Long? = freq_max

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    val freq_min: Long? = freq_min

    /**
     * The DOUBLE encoding is fixed width: always 8 value bytes plus one key byte when present,
     * whatever the value.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 3,
    )
    val freq_avg: Double? = freq_avg

    @field:WireField(
      tag = 5,
      adapter = "perfetto.protos.AndroidGpuMetric${'$'}FrequencyMetric${'$'}MetricsPerFrequency#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4,
    )
    val used_freqs: List<MetricsPerFrequency> = immutableCopyOf("used_freqs", used_freqs)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Nullable Double fields compare with equals. So NaN equals NaN, while 0.0 and -0.0 are
     * treated as different values.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FrequencyMetric) return false
      if (unknownFields != other.unknownFields) return false
      if (gpu_id != other.gpu_id) return false
      if (freq_max != other.freq_max) return false
      if (freq_min != other.freq_min) return false
      if (freq_avg != other.freq_avg) return false
      if (used_freqs != other.used_freqs) return false
      return true
    }

    /**
     * The Double field contributes its boxed hashCode, which stays consistent with the equals
     * rules above for NaN and signed zero.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (gpu_id?.hashCode() ?: 0)
        result = result * 37 + (freq_max?.hashCode() ?: 0)
        result = result * 37 + (freq_min?.hashCode() ?: 0)
        result = result * 37 + (freq_avg?.hashCode() ?: 0)
        result = result * 37 + used_freqs.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (gpu_id != null) result += """gpu_id=$gpu_id"""
      if (freq_max != null) result += """freq_max=$freq_max"""
      if (freq_min != null) result += """freq_min=$freq_min"""
      if (freq_avg != null) result += """freq_avg=$freq_avg"""
      if (used_freqs.isNotEmpty()) result += """used_freqs=$used_freqs"""
      return result.joinToString(prefix = "FrequencyMetric{", separator = ", ", postfix = "}")
    }

    fun copy(
      gpu_id: Int? = this.gpu_id,
      freq_max: Long? = this.freq_max,
      freq_min: Long? = this.freq_min,
      freq_avg: Double? = this.freq_avg,
      used_freqs: List<MetricsPerFrequency> = this.used_freqs,
      unknownFields: ByteString = this.unknownFields,
    ): FrequencyMetric = FrequencyMetric(gpu_id, freq_max, freq_min, freq_avg, used_freqs,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FrequencyMetric> = object : ProtoAdapter<FrequencyMetric>(
        FieldEncoding.LENGTH_DELIMITED, 
        FrequencyMetric::class, 
        "type.googleapis.com/perfetto.protos.AndroidGpuMetric.FrequencyMetric", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // In proto2 a present zero is still written. For example, gpu_id = 0 costs 2 bytes (key
        // plus one zero byte), and freq_avg adds 9 bytes when set. Each row in used_freqs adds a
        // key byte, a length prefix and its own encodedSize.
        override fun encodedSize(value: FrequencyMetric): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gpu_id)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.freq_max)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.freq_min)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.freq_avg)
          size += MetricsPerFrequency.ADAPTER.asRepeated().encodedSizeWithTag(5, value.used_freqs)
          return size
        }

        override fun encode(writer: ProtoWriter, value: FrequencyMetric) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpu_id)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.freq_max)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.freq_min)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.freq_avg)
          MetricsPerFrequency.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.used_freqs)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse order here also covers the nested used_freqs rows, which are written before
        // the scalars so that they end up after them in the final bytes.
        override fun encode(writer: ReverseProtoWriter, value: FrequencyMetric) {
          writer.writeBytes(value.unknownFields)
          MetricsPerFrequency.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.used_freqs)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.freq_avg)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.freq_min)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.freq_max)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gpu_id)
        }

        // The rows under tag 5 accumulate in arrival order. All other tags overwrite their
        // variable, so the last occurrence wins.
        override fun decode(reader: ProtoReader): FrequencyMetric {
          var gpu_id: Int? = null
          var freq_max: Long? = null
          var freq_min: Long? = null
          var freq_avg: Double? = null
          var used_freqs: MutableList<MetricsPerFrequency>? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> gpu_id = ProtoAdapter.UINT32.decode(reader)
              2 -> freq_max = ProtoAdapter.INT64.decode(reader)
              3 -> freq_min = ProtoAdapter.INT64.decode(reader)
              4 -> freq_avg = ProtoAdapter.DOUBLE.decode(reader)
              5 -> {
                if (used_freqs == null) {
                  used_freqs = mutableListOf()
                }
                used_freqs!!.add(MetricsPerFrequency.ADAPTER.decode(reader))
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return FrequencyMetric(
            gpu_id = gpu_id,
            freq_max = freq_max,
            freq_min = freq_min,
            freq_avg = freq_avg,
            used_freqs = used_freqs.orEmpty(),
            unknownFields = unknownFields
          )
        }

        // Only the nested rows and the unknown bytes are affected. The id and frequency figures
        // pass through unchanged.
        override fun redact(value: FrequencyMetric): FrequencyMetric = value.copy(
          used_freqs = value.used_freqs.redactElements(MetricsPerFrequency.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Innermost message: one row of a used_freqs list, holding a frequency value and two doubles.
     * It is only ever written under tag 5 of FrequencyMetric.
     */
    class MetricsPerFrequency(
      freq: Long? = null,
      dur_ms: Double? = null,
      percentage: Double? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<MetricsPerFrequency, Nothing>(ADAPTER, unknownFields) {
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0,
      )
      val freq: Long? = freq

      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        schemaIndex = 1,
      )
      /**
       * Both doubles use fixed 8-byte encoding, so their size never depends on the value.
       */
      val dur_ms: Double? = dur_ms

      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        schemaIndex = 2,
      )
      val percentage: Double? = percentage

      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

      /**
       * Same equality rules as the parent for the Double fields: NaN equals NaN, and signed zeros
       * differ.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MetricsPerFrequency) return false
        if (unknownFields != other.unknownFields) return false
        if (freq != other.freq) return false
        if (dur_ms != other.dur_ms) return false
        if (percentage != other.percentage) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (freq?.hashCode() ?: 0)
          result = result * 37 + (dur_ms?.hashCode() ?: 0)
          result = result * 37 + (percentage?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * A row with only freq = 1 set prints MetricsPerFrequency{freq=1}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (freq != null) result += """freq=$freq"""
        if (dur_ms != null) result += """dur_ms=$dur_ms"""
        if (percentage != null) result += """percentage=$percentage"""
        return result.joinToString(prefix = "MetricsPerFrequency{", separator = ", ", postfix = "}")
      }

      fun copy(
        freq: Long? = this.freq,
        dur_ms: Double? = this.dur_ms,
        percentage: Double? = this.percentage,
        unknownFields: ByteString = this.unknownFields,
      ): MetricsPerFrequency = MetricsPerFrequency(freq, dur_ms, percentage, unknownFields)

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MetricsPerFrequency> = object : ProtoAdapter<MetricsPerFrequency>(
          FieldEncoding.LENGTH_DELIMITED, 
          MetricsPerFrequency::class, 
          "type.googleapis.com/perfetto.protos.AndroidGpuMetric.FrequencyMetric.MetricsPerFrequency", 
          PROTO_2, 
          null, 
          "protos/perfetto/metrics/perfetto_merged_metrics.proto"
        ) {
          // For example, with all three fields set and freq = 1, the size is 2 for freq plus 9 for
          // each double, so 20 bytes.
          override fun encodedSize(value: MetricsPerFrequency): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.freq)
            size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.dur_ms)
            size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.percentage)
            return size
          }

          override fun encode(writer: ProtoWriter, value: MetricsPerFrequency) {
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.freq)
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.dur_ms)
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.percentage)
            writer.writeBytes(value.unknownFields)
          }

          // The calls run in reverse, from unknown bytes back to tag 1, so the output matches the
          // forward encode byte for byte.
          override fun encode(writer: ReverseProtoWriter, value: MetricsPerFrequency) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.percentage)
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.dur_ms)
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.freq)
          }

          // The row has no repeated fields, so every known tag just overwrites its variable.
          // Anything else lands in unknownFields.
          override fun decode(reader: ProtoReader): MetricsPerFrequency {
            var freq: Long? = null
            var dur_ms: Double? = null
            var percentage: Double? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> freq = ProtoAdapter.INT64.decode(reader)
                2 -> dur_ms = ProtoAdapter.DOUBLE.decode(reader)
                3 -> percentage = ProtoAdapter.DOUBLE.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return MetricsPerFrequency(
              freq = freq,
              dur_ms = dur_ms,
              percentage = percentage,
              unknownFields = unknownFields
            )
          }

          // The row has no nested messages, so redaction only drops the unknown bytes.
          override fun redact(value: MetricsPerFrequency): MetricsPerFrequency = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        // Fixed serialization version for Java serialization, matching the other message classes.
        private const val serialVersionUID: Long = 0L
      }
    }
  }
}
