/*
 * Defines a tree of immutable protobuf (proto2) messages for CPU measurements, each paired with a
 * ProtoAdapter that sizes, encodes, decodes and redacts it. AndroidCpuMetric holds a repeated list
 * of Process entries. Each Process may carry its own Metrics plus per-Thread, per-core (CoreData)
 * and per-core-type (CoreTypeData) breakdowns, and all of these reuse the same Metrics message.
 * Encoding walks the tree from the root adapter down through each nested adapter. Decoding
 * rebuilds it bottom-up and keeps any unrecognised tags as raw bytes in unknownFields, so they
 * survive a decode/encode round trip.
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
 * Root message. Its only known field is the repeated process_info at tag 1, and anything else read
 * from the wire is kept in unknownFields and written back after it.
 */
public class AndroidCpuMetric(
  process_info: List<Process> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidCpuMetric, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidCpuMetric${'$'}Process#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Defaults to empty, never null. decode passes its mutable list here, and it goes through
   * immutableCopyOf before being stored.
   */
  public val process_info: List<Process> = immutableCopyOf("process_info", process_info)

  /**
   * One process entry. Its singular fields are nullable and mean "absent on the wire", while its
   * repeated fields default to empty lists. Field tags are not in declaration order: name=1,
   * metrics=4, core_type=5, threads=6, core=7, process=8.
   */
  public class Process(
    name: String? = null,
    process: AndroidProcessMetadata? = null,
    metrics: Metrics? = null,
    threads: List<Thread> = emptyList(),
    core: List<CoreData> = emptyList(),
    core_type: List<CoreTypeData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Process, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val name: String? = name

    @field:WireField(
      tag = 8,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 1,
    )
    // Tag 8 is the highest tag here but still fits in a one-byte key: (8 << 3) | 2 = 66 for a
    // length-delimited field. Any tag below 16 needs only one key byte.
    public val process: AndroidProcessMetadata? = process

    @field:WireField(
      tag = 4,
      adapter = "perfetto.protos.AndroidCpuMetric${'$'}Metrics#ADAPTER",
      schemaIndex = 2,
    )
    // Same Metrics type that Thread, CoreData and CoreTypeData use, here summarising the whole
    // process.
    public val metrics: Metrics? = metrics

    @field:WireField(
      tag = 6,
      adapter = "perfetto.protos.AndroidCpuMetric${'$'}Thread#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3,
    )
    // Each Thread is written as its own tagged, length-delimited record at tag 6. An empty list
    // writes nothing.
    public val threads: List<Thread> = immutableCopyOf("threads", threads)

    @field:WireField(
      tag = 7,
      adapter = "perfetto.protos.AndroidCpuMetric${'$'}CoreData#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4,
    )
    // Per-core data at tag 7. Thread keeps its core list at tag 2 instead, so the two are not
    // interchangeable at the byte level.
    public val core: List<CoreData> = immutableCopyOf("core", core)

    @field:WireField(
      tag = 5,
      adapter = "perfetto.protos.AndroidCpuMetric${'$'}CoreTypeData#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5,
    )
    // Written at tag 5, the same tag Thread uses for its core_type.
    public val core_type: List<CoreTypeData> = immutableCopyOf("core_type", core_type)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError and is hidden from Kotlin callers. Use copy with named
    // arguments to derive a changed instance.
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first, so two Process values with identical known fields but
    // different retained unknown bytes are not equal. Lists are compared element by element in
    // order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Process) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (process != other.process) return false
      if (metrics != other.metrics) return false
      if (threads != other.threads) return false
      if (core != other.core) return false
      if (core_type != other.core_type) return false
      return true
    }

    // Caches the hash in the base class's hashCode slot, where 0 means "not yet computed". A hash
    // that happens to be 0 is therefore recomputed on every call. Null fields contribute 0 through
    // Kotlin's nullable hashCode, and each step multiplies the running value by 37 before adding
    // the next field.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + process.hashCode()
        result = result * 37 + metrics.hashCode()
        result = result * 37 + threads.hashCode()
        result = result * 37 + core.hashCode()
        result = result * 37 + core_type.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Omits null fields and empty lists, so a Process with nothing set prints as "Process{}". The
    // string name goes through sanitize, while nested messages print through their own toString.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (name != null) result += """name=${sanitize(name)}"""
      if (process != null) result += """process=$process"""
      if (metrics != null) result += """metrics=$metrics"""
      if (threads.isNotEmpty()) result += """threads=$threads"""
      if (core.isNotEmpty()) result += """core=$core"""
      if (core_type.isNotEmpty()) result += """core_type=$core_type"""
      return result.joinToString(prefix = "Process{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so copy(name = "x") changes only name and
    // keeps the unknown bytes. This is also how redact builds its result.
    public fun copy(
      name: String? = this.name,
      process: AndroidProcessMetadata? = this.process,
      metrics: Metrics? = this.metrics,
      threads: List<Thread> = this.threads,
      core: List<CoreData> = this.core,
      core_type: List<CoreTypeData> = this.core_type,
      unknownFields: ByteString = this.unknownFields,
    ): Process = Process(name, process, metrics, threads, core, core_type, unknownFields)

    public companion object {
      // @JvmField exposes the adapter as a static field to Java. The constructor arguments give
      // the wire encoding, the Kotlin class, a type URL, the proto2 syntax and the schema file the
      // message belongs to.
      @JvmField
      public val ADAPTER: ProtoAdapter<Process> = object : ProtoAdapter<Process>(
        FieldEncoding.LENGTH_DELIMITED, 
        Process::class, 
        "type.googleapis.com/perfetto.protos.AndroidCpuMetric.Process", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must add up to exactly the number of bytes the encode overloads write, because an
        // enclosing message uses this figure as the length prefix. Absent singular fields and
        // empty lists add 0. The unknown bytes count at their raw size.
        override fun encodedSize(`value`: Process): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(8, value.process)
          size += Metrics.ADAPTER.encodedSizeWithTag(4, value.metrics)
          size += Thread.ADAPTER.asRepeated().encodedSizeWithTag(6, value.threads)
          size += CoreData.ADAPTER.asRepeated().encodedSizeWithTag(7, value.core)
          size += CoreTypeData.ADAPTER.asRepeated().encodedSizeWithTag(5, value.core_type)
          return size
        }

        // Writes fields in declaration order (tags 1, 8, 4, 6, 7, 5) and appends the retained
        // unknown bytes last. decode accepts fields in any order, so this order affects only the
        // byte layout, not meaning.
        override fun encode(writer: ProtoWriter, `value`: Process) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 8, value.process)
          Metrics.ADAPTER.encodeWithTag(writer, 4, value.metrics)
          Thread.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.threads)
          CoreData.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.core)
          CoreTypeData.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.core_type)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer back to front, so every call here mirrors the
        // forward encode in reverse. unknownFields goes first so it lands last, and name goes last
        // so it lands first, giving the same bytes as the forward overload.
        override fun encode(writer: ReverseProtoWriter, `value`: Process) {
          writer.writeBytes(value.unknownFields)
          CoreTypeData.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.core_type)
          CoreData.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.core)
          Thread.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.threads)
          Metrics.ADAPTER.encodeWithTag(writer, 4, value.metrics)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 8, value.process)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // Singular fields start as null and repeated fields as empty mutable lists, so any tag
        // missing from the input leaves the default the constructor would use anyway.
        override fun decode(reader: ProtoReader): Process {
          var name: String? = null
          var process: AndroidProcessMetadata? = null
          var metrics: Metrics? = null
          val threads = mutableListOf<Thread>()
          val core = mutableListOf<CoreData>()
          val core_type = mutableListOf<CoreTypeData>()
          // Calls the block once per field tag until the message's bytes run out. It returns the
          // bytes of every field the block skipped with readUnknownField, which become the new
          // message's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears twice, the later value overwrites the earlier, so the last
              // occurrence wins for singular fields.
              1 -> name = ProtoAdapter.STRING.decode(reader)
              8 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              4 -> metrics = Metrics.ADAPTER.decode(reader)
              // Repeated tags append in wire order. Three tag-6 records yield three threads, even
              // when other tags appear between them.
              6 -> threads.add(Thread.ADAPTER.decode(reader))
              7 -> core.add(CoreData.ADAPTER.decode(reader))
              5 -> core_type.add(CoreTypeData.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Process(
            name = name,
            process = process,
            metrics = metrics,
            threads = threads,
            core = core,
            core_type = core_type,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields and recurses into every nested message and list so their unknown
        // bytes are dropped too. name has no redaction marking here, so it is kept as is.
        override fun redact(value: Process): Process = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          metrics = value.metrics?.let(Metrics.ADAPTER::redact),
          threads = value.threads.redactElements(Thread.ADAPTER),
          core = value.core.redactElements(CoreData.ADAPTER),
          core_type = value.core_type.redactElements(CoreTypeData.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Java serialization version identifier for this type, fixed at 0.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Per-thread breakdown. It mirrors Process without process metadata or nested threads, and uses
   * name=1, core=2, metrics=4, core_type=5.
   */
  public class Thread(
    name: String? = null,
    metrics: Metrics? = null,
    core: List<CoreData> = emptyList(),
    core_type: List<CoreTypeData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Thread, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val name: String? = name

    @field:WireField(
      tag = 4,
      adapter = "perfetto.protos.AndroidCpuMetric${'$'}Metrics#ADAPTER",
      schemaIndex = 1,
    )
    public val metrics: Metrics? = metrics

    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidCpuMetric${'$'}CoreData#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2,
    )
    /**
     * Per-core entries for this thread at tag 2. Process stores its core list at tag 7.
     */
    public val core: List<CoreData> = immutableCopyOf("core", core)

    @field:WireField(
      tag = 5,
      adapter = "perfetto.protos.AndroidCpuMetric${'$'}CoreTypeData#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3,
    )
    public val core_type: List<CoreTypeData> = immutableCopyOf("core_type", core_type)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Thread) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (metrics != other.metrics) return false
      if (core != other.core) return false
      if (core_type != other.core_type) return false
      return true
    }

    /**
     * Same cached scheme as the other messages: 0 in the slot means "compute now", and the fields
     * are folded in with a multiplier of 37.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + metrics.hashCode()
        result = result * 37 + core.hashCode()
        result = result * 37 + core_type.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (name != null) result += """name=${sanitize(name)}"""
      if (metrics != null) result += """metrics=$metrics"""
      if (core.isNotEmpty()) result += """core=$core"""
      if (core_type.isNotEmpty()) result += """core_type=$core_type"""
      return result.joinToString(prefix = "Thread{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String? = this.name,
      metrics: Metrics? = this.metrics,
      core: List<CoreData> = this.core,
      core_type: List<CoreTypeData> = this.core_type,
      unknownFields: ByteString = this.unknownFields,
    ): Thread = Thread(name, metrics, core, core_type, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Thread> = object : ProtoAdapter<Thread>(
        FieldEncoding.LENGTH_DELIMITED, 
        Thread::class, 
        "type.googleapis.com/perfetto.protos.AndroidCpuMetric.Thread", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Example: a Thread with only name "ab" takes 1 key byte, 1 length byte and 2 data bytes,
        // so 4 bytes. The empty lists and null metrics add nothing.
        override fun encodedSize(`value`: Thread): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += Metrics.ADAPTER.encodedSizeWithTag(4, value.metrics)
          size += CoreData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.core)
          size += CoreTypeData.ADAPTER.asRepeated().encodedSizeWithTag(5, value.core_type)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Thread) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          Metrics.ADAPTER.encodeWithTag(writer, 4, value.metrics)
          CoreData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          CoreTypeData.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.core_type)
          writer.writeBytes(value.unknownFields)
        }

        // Tags 5, 2, 4, 1 after the unknown bytes, which is the exact reverse of the forward
        // encode, so both overloads emit identical bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: Thread) {
          writer.writeBytes(value.unknownFields)
          CoreTypeData.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.core_type)
          CoreData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          Metrics.ADAPTER.encodeWithTag(writer, 4, value.metrics)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // Fields may arrive in any order. A repeated metrics tag replaces the earlier value
        // instead of merging with it.
        override fun decode(reader: ProtoReader): Thread {
          var name: String? = null
          var metrics: Metrics? = null
          val core = mutableListOf<CoreData>()
          val core_type = mutableListOf<CoreTypeData>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              4 -> metrics = Metrics.ADAPTER.decode(reader)
              2 -> core.add(CoreData.ADAPTER.decode(reader))
              5 -> core_type.add(CoreTypeData.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Thread(
            name = name,
            metrics = metrics,
            core = core,
            core_type = core_type,
            unknownFields = unknownFields
          )
        }

        // name is copied through unchanged. Only nested messages are redacted, and unknown bytes
        // are cleared at this level.
        override fun redact(value: Thread): Thread = value.copy(
          metrics = value.metrics?.let(Metrics.ADAPTER::redact),
          core = value.core.redactElements(CoreData.ADAPTER),
          core_type = value.core_type.redactElements(CoreTypeData.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Set of five optional 64-bit counters shared by every level of the tree. Each counter is
   * written only when it is non-null.
   */
  public class Metrics(
    mcycles: Long? = null,
    runtime_ns: Long? = null,
    min_freq_khz: Long? = null,
    max_freq_khz: Long? = null,
    avg_freq_khz: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Metrics, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    /**
     * A null mcycles means "absent" and writes nothing, while 0 is a present value that still
     * costs bytes on the wire.
     */
    public val mcycles: Long? = mcycles

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val runtime_ns: Long? = runtime_ns

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val min_freq_khz: Long? = min_freq_khz

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val max_freq_khz: Long? = max_freq_khz

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    /**
     * Read and written with INT64 like the other four counters. A negative value is valid but
     * always takes 10 bytes as a varint.
     */
    public val avg_freq_khz: Long? = avg_freq_khz

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Metrics) return false
      if (unknownFields != other.unknownFields) return false
      if (mcycles != other.mcycles) return false
      if (runtime_ns != other.runtime_ns) return false
      if (min_freq_khz != other.min_freq_khz) return false
      if (max_freq_khz != other.max_freq_khz) return false
      if (avg_freq_khz != other.avg_freq_khz) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + mcycles.hashCode()
        result = result * 37 + runtime_ns.hashCode()
        result = result * 37 + min_freq_khz.hashCode()
        result = result * 37 + max_freq_khz.hashCode()
        result = result * 37 + avg_freq_khz.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (mcycles != null) result += """mcycles=$mcycles"""
      if (runtime_ns != null) result += """runtime_ns=$runtime_ns"""
      if (min_freq_khz != null) result += """min_freq_khz=$min_freq_khz"""
      if (max_freq_khz != null) result += """max_freq_khz=$max_freq_khz"""
      if (avg_freq_khz != null) result += """avg_freq_khz=$avg_freq_khz"""
      return result.joinToString(prefix = "Metrics{", separator = ", ", postfix = "}")
    }

    public fun copy(
      mcycles: Long? = this.mcycles,
      runtime_ns: Long? = this.runtime_ns,
      min_freq_khz: Long? = this.min_freq_khz,
      max_freq_khz: Long? = this.max_freq_khz,
      avg_freq_khz: Long? = this.avg_freq_khz,
      unknownFields: ByteString = this.unknownFields,
    ): Metrics = Metrics(mcycles, runtime_ns, min_freq_khz, max_freq_khz, avg_freq_khz, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Metrics> = object : ProtoAdapter<Metrics>(
        FieldEncoding.LENGTH_DELIMITED, 
        Metrics::class, 
        "type.googleapis.com/perfetto.protos.AndroidCpuMetric.Metrics", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Example: mcycles = 5 with everything else null gives 1 key byte plus 1 varint byte, so 2
        // bytes. runtime_ns = 300 adds 1 key byte plus 2 varint bytes, making 5. A negative
        // counter adds 1 + 10.
        override fun encodedSize(`value`: Metrics): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.mcycles)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.runtime_ns)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.min_freq_khz)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.max_freq_khz)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.avg_freq_khz)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Metrics) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.mcycles)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.runtime_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.min_freq_khz)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.max_freq_khz)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.avg_freq_khz)
          writer.writeBytes(value.unknownFields)
        }

        // Writes tags 5 down to 1 after the unknown bytes, so the output reads in the forward
        // order 1 to 5 with the unknown bytes at the end.
        override fun encode(writer: ReverseProtoWriter, `value`: Metrics) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.avg_freq_khz)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.max_freq_khz)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.min_freq_khz)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.runtime_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.mcycles)
        }

        // All counters start null. A message with no known tags decodes to a Metrics whose
        // counters are all null, not zero.
        override fun decode(reader: ProtoReader): Metrics {
          var mcycles: Long? = null
          var runtime_ns: Long? = null
          var min_freq_khz: Long? = null
          var max_freq_khz: Long? = null
          var avg_freq_khz: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> mcycles = ProtoAdapter.INT64.decode(reader)
              2 -> runtime_ns = ProtoAdapter.INT64.decode(reader)
              3 -> min_freq_khz = ProtoAdapter.INT64.decode(reader)
              4 -> max_freq_khz = ProtoAdapter.INT64.decode(reader)
              5 -> avg_freq_khz = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Metrics(
            mcycles = mcycles,
            runtime_ns = runtime_ns,
            min_freq_khz = min_freq_khz,
            max_freq_khz = max_freq_khz,
            avg_freq_khz = avg_freq_khz,
            unknownFields = unknownFields
          )
        }

        // Metrics has no nested messages, so redaction only clears the unknown bytes and keeps all
        // five counters.
        override fun redact(value: Metrics): Metrics = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Pairs an optional numeric id with a Metrics, at tags 1 and 6.
   */
  public class CoreData(
    id: Int? = null,
    metrics: Metrics? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CoreData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    /**
     * Read and written as UINT32 but held in a signed Int. A wire value of 4294967295 decodes to
     * -1, and writing -1 produces that same 5-byte unsigned varint.
     */
    public val id: Int? = id

    @field:WireField(
      tag = 6,
      adapter = "perfetto.protos.AndroidCpuMetric${'$'}Metrics#ADAPTER",
      schemaIndex = 1,
    )
    public val metrics: Metrics? = metrics

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CoreData) return false
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (metrics != other.metrics) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + id.hashCode()
        result = result * 37 + metrics.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (id != null) result += """id=$id"""
      if (metrics != null) result += """metrics=$metrics"""
      return result.joinToString(prefix = "CoreData{", separator = ", ", postfix = "}")
    }

    public fun copy(
      id: Int? = this.id,
      metrics: Metrics? = this.metrics,
      unknownFields: ByteString = this.unknownFields,
    ): CoreData = CoreData(id, metrics, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CoreData> = object : ProtoAdapter<CoreData>(
        FieldEncoding.LENGTH_DELIMITED, 
        CoreData::class, 
        "type.googleapis.com/perfetto.protos.AndroidCpuMetric.CoreData", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(`value`: CoreData): Int {
          var size = value.unknownFields.size
          // Example: id = 2 plus a Metrics whose only set field is mcycles = 5. The id costs 1 + 1
          // bytes and metrics costs 1 key + 1 length + 2 body bytes, for a total of 6.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
          size += Metrics.ADAPTER.encodedSizeWithTag(6, value.metrics)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: CoreData) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
          Metrics.ADAPTER.encodeWithTag(writer, 6, value.metrics)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: CoreData) {
          writer.writeBytes(value.unknownFields)
          Metrics.ADAPTER.encodeWithTag(writer, 6, value.metrics)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        }

        override fun decode(reader: ProtoReader): CoreData {
          var id: Int? = null
          var metrics: Metrics? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Tags other than 1 and 6 are kept as unknown bytes instead of failing the decode.
              1 -> id = ProtoAdapter.UINT32.decode(reader)
              6 -> metrics = Metrics.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CoreData(
            id = id,
            metrics = metrics,
            unknownFields = unknownFields
          )
        }

        // id stays as it is. The nested Metrics loses its unknown bytes, and so does this entry.
        override fun redact(value: CoreData): CoreData = value.copy(
          metrics = value.metrics?.let(Metrics.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Pairs an optional string type label with a Metrics, at tags 1 and 2.
   */
  public class CoreTypeData(
    type: String? = null,
    metrics: Metrics? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CoreTypeData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    /**
     * Nullable, and written only when non-null. An empty string is still present and costs a key
     * byte and a zero length byte.
     */
    public val type: String? = type

    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidCpuMetric${'$'}Metrics#ADAPTER",
      schemaIndex = 1,
    )
    public val metrics: Metrics? = metrics

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CoreTypeData) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (metrics != other.metrics) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + metrics.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Prints the label through sanitize. Nothing is printed for a null type or a null metrics.
      if (type != null) result += """type=${sanitize(type)}"""
      if (metrics != null) result += """metrics=$metrics"""
      return result.joinToString(prefix = "CoreTypeData{", separator = ", ", postfix = "}")
    }

    public fun copy(
      type: String? = this.type,
      metrics: Metrics? = this.metrics,
      unknownFields: ByteString = this.unknownFields,
    ): CoreTypeData = CoreTypeData(type, metrics, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CoreTypeData> = object : ProtoAdapter<CoreTypeData>(
        FieldEncoding.LENGTH_DELIMITED, 
        CoreTypeData::class, 
        "type.googleapis.com/perfetto.protos.AndroidCpuMetric.CoreTypeData", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(`value`: CoreTypeData): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
          // The nested Metrics size already includes its body, and encodedSizeWithTag adds the tag
          // key and the length prefix around it.
          size += Metrics.ADAPTER.encodedSizeWithTag(2, value.metrics)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: CoreTypeData) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
          Metrics.ADAPTER.encodeWithTag(writer, 2, value.metrics)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: CoreTypeData) {
          writer.writeBytes(value.unknownFields)
          Metrics.ADAPTER.encodeWithTag(writer, 2, value.metrics)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        }

        override fun decode(reader: ProtoReader): CoreTypeData {
          var type: String? = null
          var metrics: Metrics? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type = ProtoAdapter.STRING.decode(reader)
              2 -> metrics = Metrics.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CoreTypeData(
            type = type,
            metrics = metrics,
            unknownFields = unknownFields
          )
        }

        // Keeps type and strips unknown bytes from this entry and from its nested Metrics.
        override fun redact(value: CoreTypeData): CoreTypeData = value.copy(
          metrics = value.metrics?.let(Metrics.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, like the nested types'
   * versions. copy is the way to derive a changed root.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two roots are equal only when both their unknown bytes and their full process_info lists
   * match. List equality recurses into each Process's equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidCpuMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (process_info != other.process_info) return false
    return true
  }

  /**
   * Hashes unknownFields and then the process list with the usual multiplier of 37, caching the
   * result unless it comes out as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + process_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty root prints as "AndroidCpuMetric{}". Otherwise the whole nested tree is rendered
   * through each child's toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (process_info.isNotEmpty()) result += """process_info=$process_info"""
    return result.joinToString(prefix = "AndroidCpuMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Passing a new list re-runs the constructor, so that list also goes through immutableCopyOf.
   */
  public fun copy(
    process_info: List<Process> = this.process_info,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidCpuMetric = AndroidCpuMetric(process_info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidCpuMetric> = object :
        ProtoAdapter<AndroidCpuMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidCpuMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidCpuMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The root's size is the sum, over every Process, of its tag key, its length prefix and its
      // encodedSize, plus the unknown bytes. An empty list gives just the unknown byte count.
      override fun encodedSize(`value`: AndroidCpuMetric): Int {
        var size = value.unknownFields.size
        size += Process.ADAPTER.asRepeated().encodedSizeWithTag(1, value.process_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AndroidCpuMetric) {
        Process.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.process_info)
        writer.writeBytes(value.unknownFields)
      }

      // With a single known field, the mirrored order means writing the unknown bytes first so
      // they end up after the process records.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidCpuMetric) {
        writer.writeBytes(value.unknownFields)
        Process.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.process_info)
      }

      // Each tag-1 record becomes one Process, appended in the order it appears on the wire.
      override fun decode(reader: ProtoReader): AndroidCpuMetric {
        val process_info = mutableListOf<Process>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> process_info.add(Process.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidCpuMetric(
          process_info = process_info,
          unknownFields = unknownFields
        )
      }

      // Applies Process redaction to every entry and drops the root's unknown bytes, so unknown
      // data is cleared at every level of the tree.
      override fun redact(value: AndroidCpuMetric): AndroidCpuMetric = value.copy(
        process_info = value.process_info.redactElements(Process.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Java serialization version identifier for the root type, fixed at 0 like the nested types'
    // identifiers.
    private const val serialVersionUID: Long = 0L
  }
}
