/*
 * Defines an immutable proto2 message tree for a per-process memory metric, along with the Wire
 * adapters that size, encode, decode and redact each level. The root holds a list of
 * ProcessMetrics. Each ProcessMetrics has an optional name, an optional ProcessMemoryCounters
 * total and a list of PriorityBreakdown entries, and each PriorityBreakdown pairs a string with
 * its own ProcessMemoryCounters. Every ProcessMemoryCounters holds up to five Counter messages,
 * and each Counter holds four optional doubles. Each companion ADAPTER hands nested fields to the
 * child class's ADAPTER, so all four operations recurse down the tree. Unrecognised fields are
 * kept as raw bytes in unknownFields and written after the known fields, so they survive a decode
 * followed by a re-encode.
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
 * Root message. Its only field is repeated, so an empty list is the absent state and the property
 * is never null. Instances have no setters, so new values come from the constructor or from copy.
 */
class AndroidMemoryMetric(
  process_metrics: List<ProcessMetrics> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidMemoryMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1, repeated. The adapter string names the ProcessMetrics companion ADAPTER, and
   * schemaIndex 0 gives the field's position in declaration order.
   */
  @field:WireField(
    tag = 1,
    adapter =
        "perfetto.protos.AndroidMemoryMetric${'$'}ProcessMetrics#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The property is initialised through immutableCopyOf, which also receives the field name.
   * equals, hashCode, toString and the adapters all read this property rather than the constructor
   * parameter.
   */
  val process_metrics: List<ProcessMetrics> = immutableCopyOf("process_metrics", process_metrics)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError. The HIDDEN deprecation keeps it out of reach from Kotlin
   * callers, so modified instances are made with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality also compares unknownFields. Two messages with equal process_metrics but different
   * preserved unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidMemoryMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (process_metrics != other.process_metrics) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. A message
   * whose hash is exactly 0 is recomputed on every call and gets the same value each time. For
   * example, an unknown-field hash of 2 and a list hash of 5 give 2 * 37 + 5 = 79.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + process_metrics.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty list is left out, so a message with no processes prints as AndroidMemoryMetric{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (process_metrics.isNotEmpty()) result += """process_metrics=$process_metrics"""
    return result.joinToString(prefix = "AndroidMemoryMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance and leaves the receiver unchanged. Any argument left out keeps its
   * current value, including the preserved unknown bytes.
   */
  fun copy(process_metrics: List<ProcessMetrics> = this.process_metrics,
      unknownFields: ByteString = this.unknownFields): AndroidMemoryMetric =
      AndroidMemoryMetric(process_metrics, unknownFields)

  companion object {
    // JvmField exposes ADAPTER to Java as a static field. The same object is passed to the Message
    // base class by the constructor.
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidMemoryMetric> = object : ProtoAdapter<AndroidMemoryMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidMemoryMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidMemoryMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The result must match exactly the bytes written by both encode overloads, because a parent
      // writes this number as the length prefix of the nested bytes. Each list entry costs one tag
      // byte, a varint length and the entry's own encodedSize. An empty list adds 0.
      override fun encodedSize(`value`: AndroidMemoryMetric): Int {
        var size = value.unknownFields.size
        size += ProcessMetrics.ADAPTER.asRepeated().encodedSizeWithTag(1, value.process_metrics)
        return size
      }

      // Known fields are written in tag order, and the preserved unknown bytes go last.
      override fun encode(writer: ProtoWriter, `value`: AndroidMemoryMetric) {
        ProcessMetrics.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.process_metrics)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output back to front. Writing the unknown bytes first and
      // then the fields by descending tag therefore yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidMemoryMetric) {
        writer.writeBytes(value.unknownFields)
        ProcessMetrics.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.process_metrics)
      }

      // Tags are read until the end of this message. Each tag-1 occurrence appends one
      // ProcessMetrics, keeping wire order. Any other tag goes to readUnknownField, and forEachTag
      // returns those bytes collected into a ByteString.
      override fun decode(reader: ProtoReader): AndroidMemoryMetric {
        val process_metrics = mutableListOf<ProcessMetrics>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> process_metrics.add(ProcessMetrics.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list filled during decoding goes to the constructor, which stores it through
        // immutableCopyOf.
        return AndroidMemoryMetric(
          process_metrics = process_metrics,
          unknownFields = unknownFields
        )
      }

      // Redacts each list element through the ProcessMetrics adapter and clears unknownFields.
      // This level itself has no field that is removed.
      override fun redact(`value`: AndroidMemoryMetric): AndroidMemoryMetric = value.copy(
        process_metrics = value.process_metrics.redactElements(ProcessMetrics.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version number used when message instances go through Java serialization.
    private const val serialVersionUID: Long = 0L
  }

  /**
   * Four optional doubles under tags 1 to 4. Null means the field did not appear on the wire,
   * which is different from 0.0. ProcessMemoryCounters holds one of these per counter slot.
   */
  class Counter(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 0,
    )
    val min: Double? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    val max: Double? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    val avg: Double? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 3,
    )
    val delta: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Counter, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The four doubles and unknownFields must all match. A null field matches only another null.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Counter) return false
      if (unknownFields != other.unknownFields) return false
      if (min != other.min) return false
      if (max != other.max) return false
      if (avg != other.avg) return false
      if (delta != other.delta) return false
      return true
    }

    /**
     * Each field is folded in as result * 37 + fieldHash, with 0 for a null field. With all four
     * fields null, the result is therefore unknownFields.hashCode() * 37^4, that is 1874161 times
     * that hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (min?.hashCode() ?: 0)
        result = result * 37 + (max?.hashCode() ?: 0)
        result = result * 37 + (avg?.hashCode() ?: 0)
        result = result * 37 + (delta?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Only non-null fields appear, so Counter(min = 1.0, avg = 2.0) prints as Counter{min=1.0,
     * avg=2.0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (min != null) result += """min=$min"""
      if (max != null) result += """max=$max"""
      if (avg != null) result += """avg=$avg"""
      if (delta != null) result += """delta=$delta"""
      return result.joinToString(prefix = "Counter{", separator = ", ", postfix = "}")
    }

    /**
     * Passing null explicitly clears a field in the new instance, while leaving an argument out
     * keeps its current value.
     */
    fun copy(
      min: Double? = this.min,
      max: Double? = this.max,
      avg: Double? = this.avg,
      delta: Double? = this.delta,
      unknownFields: ByteString = this.unknownFields,
    ): Counter = Counter(min, max, avg, delta, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Counter> = object : ProtoAdapter<Counter>(
        FieldEncoding.LENGTH_DELIMITED, 
        Counter::class, 
        "type.googleapis.com/perfetto.protos.AndroidMemoryMetric.Counter", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Each present double costs 9 bytes: one tag byte, since tags 1 to 4 fit in one byte, plus
        // a fixed 8-byte value. Null fields add nothing. A Counter with only min and max set and
        // no unknown bytes therefore sizes to 18.
        override fun encodedSize(`value`: Counter): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.min)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.max)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.avg)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.delta)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Counter) {
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.min)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.max)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.delta)
          writer.writeBytes(value.unknownFields)
        }

        // After the unknown bytes, tags run from 4 down to 1, which mirrors the forward encode
        // once the reverse writer flips the output.
        override fun encode(writer: ReverseProtoWriter, `value`: Counter) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.delta)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.max)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.min)
        }

        // A repeated tag overwrites the earlier value, so the last occurrence wins. Fields that
        // never appear stay null.
        override fun decode(reader: ProtoReader): Counter {
          var min: Double? = null
          var max: Double? = null
          var avg: Double? = null
          var delta: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> min = ProtoAdapter.DOUBLE.decode(reader)
              2 -> max = ProtoAdapter.DOUBLE.decode(reader)
              3 -> avg = ProtoAdapter.DOUBLE.decode(reader)
              4 -> delta = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Counter(
            min = min,
            max = max,
            avg = avg,
            delta = delta,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared. All four measured doubles are kept as they are.
        override fun redact(`value`: Counter): Counter = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Pairs a priority string with a set of counters. ProcessMetrics holds a list of these, with one
   * element per decoded tag-3 entry.
   */
  class PriorityBreakdown(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    val priority: String? = null,
    @field:WireField(
      tag = 2,
      adapter =
          "perfetto.protos.AndroidMemoryMetric${'$'}ProcessMemoryCounters#ADAPTER",
      schemaIndex = 1,
    )
    val counters: ProcessMemoryCounters? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PriorityBreakdown, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PriorityBreakdown) return false
      if (unknownFields != other.unknownFields) return false
      if (priority != other.priority) return false
      if (counters != other.counters) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (priority?.hashCode() ?: 0)
        result = result * 37 + (counters?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The priority string passes through sanitize before it is printed, while counters prints
      // through its own toString.
      if (priority != null) result += """priority=${sanitize(priority)}"""
      if (counters != null) result += """counters=$counters"""
      return result.joinToString(prefix = "PriorityBreakdown{", separator = ", ", postfix = "}")
    }

    fun copy(
      priority: String? = this.priority,
      counters: ProcessMemoryCounters? = this.counters,
      unknownFields: ByteString = this.unknownFields,
    ): PriorityBreakdown = PriorityBreakdown(priority, counters, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PriorityBreakdown> = object : ProtoAdapter<PriorityBreakdown>(
        FieldEncoding.LENGTH_DELIMITED, 
        PriorityBreakdown::class, 
        "type.googleapis.com/perfetto.protos.AndroidMemoryMetric.PriorityBreakdown", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The string costs a tag byte, a varint byte length and its UTF-8 bytes, so a priority of
        // "ab" adds 1 + 1 + 2 = 4. The counters field adds a tag byte, a length varint and the
        // nested ProcessMemoryCounters size.
        override fun encodedSize(`value`: PriorityBreakdown): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.priority)
          size += ProcessMemoryCounters.ADAPTER.encodedSizeWithTag(2, value.counters)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: PriorityBreakdown) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.priority)
          ProcessMemoryCounters.ADAPTER.encodeWithTag(writer, 2, value.counters)
          writer.writeBytes(value.unknownFields)
        }

        // Counters are written before priority because the reverse writer emits back to front.
        override fun encode(writer: ReverseProtoWriter, `value`: PriorityBreakdown) {
          writer.writeBytes(value.unknownFields)
          ProcessMemoryCounters.ADAPTER.encodeWithTag(writer, 2, value.counters)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.priority)
        }

        // If tag 2 appears twice, the later ProcessMemoryCounters replaces the earlier one rather
        // than being merged with it. The same holds for priority.
        override fun decode(reader: ProtoReader): PriorityBreakdown {
          var priority: String? = null
          var counters: ProcessMemoryCounters? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> priority = ProtoAdapter.STRING.decode(reader)
              2 -> counters = ProcessMemoryCounters.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PriorityBreakdown(
            priority = priority,
            counters = counters,
            unknownFields = unknownFields
          )
        }

        // The priority string is kept unchanged. Only the nested counters are redacted, and the
        // safe call leaves a null counters as null.
        override fun redact(`value`: PriorityBreakdown): PriorityBreakdown = value.copy(
          counters = value.counters?.let(ProcessMemoryCounters.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Five optional Counter slots under tags 1 to 5. Each slot is its own length-delimited nested
   * message, and any of them may be null independently.
   */
  class ProcessMemoryCounters(
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidMemoryMetric${'$'}Counter#ADAPTER",
      schemaIndex = 0,
    )
    val anon_rss: Counter? = null,
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidMemoryMetric${'$'}Counter#ADAPTER",
      schemaIndex = 1,
    )
    val file_rss: Counter? = null,
    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidMemoryMetric${'$'}Counter#ADAPTER",
      schemaIndex = 2,
    )
    val swap: Counter? = null,
    @field:WireField(
      tag = 4,
      adapter = "perfetto.protos.AndroidMemoryMetric${'$'}Counter#ADAPTER",
      schemaIndex = 3,
    )
    val anon_and_swap: Counter? = null,
    @field:WireField(
      tag = 5,
      adapter = "perfetto.protos.AndroidMemoryMetric${'$'}Counter#ADAPTER",
      schemaIndex = 4,
    )
    val java_heap: Counter? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ProcessMemoryCounters, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessMemoryCounters) return false
      if (unknownFields != other.unknownFields) return false
      if (anon_rss != other.anon_rss) return false
      if (file_rss != other.file_rss) return false
      if (swap != other.swap) return false
      if (anon_and_swap != other.anon_and_swap) return false
      if (java_heap != other.java_heap) return false
      return true
    }

    /**
     * Each of the five slots adds result * 37 plus its Counter hash, or 0 when the slot is null.
     * Slot order therefore affects the value.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (anon_rss?.hashCode() ?: 0)
        result = result * 37 + (file_rss?.hashCode() ?: 0)
        result = result * 37 + (swap?.hashCode() ?: 0)
        result = result * 37 + (anon_and_swap?.hashCode() ?: 0)
        result = result * 37 + (java_heap?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Nested counters print recursively, so a message with only swap set prints as
     * ProcessMemoryCounters{swap=Counter{...}}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (anon_rss != null) result += """anon_rss=$anon_rss"""
      if (file_rss != null) result += """file_rss=$file_rss"""
      if (swap != null) result += """swap=$swap"""
      if (anon_and_swap != null) result += """anon_and_swap=$anon_and_swap"""
      if (java_heap != null) result += """java_heap=$java_heap"""
      return result.joinToString(prefix = "ProcessMemoryCounters{", separator = ", ", postfix = "}")
    }

    fun copy(
      anon_rss: Counter? = this.anon_rss,
      file_rss: Counter? = this.file_rss,
      swap: Counter? = this.swap,
      anon_and_swap: Counter? = this.anon_and_swap,
      java_heap: Counter? = this.java_heap,
      unknownFields: ByteString = this.unknownFields,
    ): ProcessMemoryCounters = ProcessMemoryCounters(anon_rss, file_rss, swap, anon_and_swap,
        java_heap, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ProcessMemoryCounters> = object : ProtoAdapter<ProcessMemoryCounters>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessMemoryCounters::class, 
        "type.googleapis.com/perfetto.protos.AndroidMemoryMetric.ProcessMemoryCounters", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Each present slot adds a tag byte, a varint length and that Counter's own size. A
        // java_heap Counter holding only avg is 9 bytes, so that slot adds 1 + 1 + 9 = 11.
        override fun encodedSize(`value`: ProcessMemoryCounters): Int {
          var size = value.unknownFields.size
          size += Counter.ADAPTER.encodedSizeWithTag(1, value.anon_rss)
          size += Counter.ADAPTER.encodedSizeWithTag(2, value.file_rss)
          size += Counter.ADAPTER.encodedSizeWithTag(3, value.swap)
          size += Counter.ADAPTER.encodedSizeWithTag(4, value.anon_and_swap)
          size += Counter.ADAPTER.encodedSizeWithTag(5, value.java_heap)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ProcessMemoryCounters) {
          Counter.ADAPTER.encodeWithTag(writer, 1, value.anon_rss)
          Counter.ADAPTER.encodeWithTag(writer, 2, value.file_rss)
          Counter.ADAPTER.encodeWithTag(writer, 3, value.swap)
          Counter.ADAPTER.encodeWithTag(writer, 4, value.anon_and_swap)
          Counter.ADAPTER.encodeWithTag(writer, 5, value.java_heap)
          writer.writeBytes(value.unknownFields)
        }

        // Slots go out from 5 down to 1 after the unknown bytes, matching the tag order of the
        // forward encode once reversed.
        override fun encode(writer: ReverseProtoWriter, `value`: ProcessMemoryCounters) {
          writer.writeBytes(value.unknownFields)
          Counter.ADAPTER.encodeWithTag(writer, 5, value.java_heap)
          Counter.ADAPTER.encodeWithTag(writer, 4, value.anon_and_swap)
          Counter.ADAPTER.encodeWithTag(writer, 3, value.swap)
          Counter.ADAPTER.encodeWithTag(writer, 2, value.file_rss)
          Counter.ADAPTER.encodeWithTag(writer, 1, value.anon_rss)
        }

        // For each slot, the last occurrence of its tag wins. Slots whose tag never appears stay
        // null.
        override fun decode(reader: ProtoReader): ProcessMemoryCounters {
          var anon_rss: Counter? = null
          var file_rss: Counter? = null
          var swap: Counter? = null
          var anon_and_swap: Counter? = null
          var java_heap: Counter? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> anon_rss = Counter.ADAPTER.decode(reader)
              2 -> file_rss = Counter.ADAPTER.decode(reader)
              3 -> swap = Counter.ADAPTER.decode(reader)
              4 -> anon_and_swap = Counter.ADAPTER.decode(reader)
              5 -> java_heap = Counter.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ProcessMemoryCounters(
            anon_rss = anon_rss,
            file_rss = file_rss,
            swap = swap,
            anon_and_swap = anon_and_swap,
            java_heap = java_heap,
            unknownFields = unknownFields
          )
        }

        // Every non-null slot is redacted through Counter.ADAPTER, which clears only that
        // Counter's unknown bytes. All the measured doubles therefore survive redaction.
        override fun redact(`value`: ProcessMemoryCounters): ProcessMemoryCounters = value.copy(
          anon_rss = value.anon_rss?.let(Counter.ADAPTER::redact),
          file_rss = value.file_rss?.let(Counter.ADAPTER::redact),
          swap = value.swap?.let(Counter.ADAPTER::redact),
          anon_and_swap = value.anon_and_swap?.let(Counter.ADAPTER::redact),
          java_heap = value.java_heap?.let(Counter.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One process entry: an optional name, optional total counters and a repeated per-priority
   * breakdown. The root's list holds these entries.
   */
  class ProcessMetrics(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    val process_name: String? = null,
    @field:WireField(
      tag = 2,
      adapter =
          "perfetto.protos.AndroidMemoryMetric${'$'}ProcessMemoryCounters#ADAPTER",
      schemaIndex = 1,
    )
    val total_counters: ProcessMemoryCounters? = null,
    priority_breakdown: List<PriorityBreakdown> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ProcessMetrics, Nothing>(ADAPTER, unknownFields) {
    /**
     * The repeated tag-3 field is declared in the class body and initialised through
     * immutableCopyOf from the constructor parameter of the same name.
     */
    @field:WireField(
      tag = 3,
      adapter =
          "perfetto.protos.AndroidMemoryMetric${'$'}PriorityBreakdown#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2,
    )
    val priority_breakdown: List<PriorityBreakdown> = immutableCopyOf("priority_breakdown",
        priority_breakdown)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessMetrics) return false
      if (unknownFields != other.unknownFields) return false
      if (process_name != other.process_name) return false
      if (total_counters != other.total_counters) return false
      if (priority_breakdown != other.priority_breakdown) return false
      return true
    }

    /**
     * priority_breakdown is never null, so its list hash is added directly, without the 0 fallback
     * used for the two optional fields.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (process_name?.hashCode() ?: 0)
        result = result * 37 + (total_counters?.hashCode() ?: 0)
        result = result * 37 + priority_breakdown.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * With no name, no totals and an empty breakdown list, this prints as ProcessMetrics{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (process_name != null) result += """process_name=${sanitize(process_name)}"""
      if (total_counters != null) result += """total_counters=$total_counters"""
      if (priority_breakdown.isNotEmpty()) result += """priority_breakdown=$priority_breakdown"""
      return result.joinToString(prefix = "ProcessMetrics{", separator = ", ", postfix = "}")
    }

    fun copy(
      process_name: String? = this.process_name,
      total_counters: ProcessMemoryCounters? = this.total_counters,
      priority_breakdown: List<PriorityBreakdown> = this.priority_breakdown,
      unknownFields: ByteString = this.unknownFields,
    ): ProcessMetrics = ProcessMetrics(process_name, total_counters, priority_breakdown,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ProcessMetrics> = object : ProtoAdapter<ProcessMetrics>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessMetrics::class, 
        "type.googleapis.com/perfetto.protos.AndroidMemoryMetric.ProcessMetrics", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // A name "ab", a totals message of 11 bytes and one breakdown of 4 bytes size to (1 + 1 +
        // 2) + (1 + 1 + 11) + (1 + 1 + 4) = 23, plus any unknown bytes.
        override fun encodedSize(`value`: ProcessMetrics): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.process_name)
          size += ProcessMemoryCounters.ADAPTER.encodedSizeWithTag(2, value.total_counters)
          size += PriorityBreakdown.ADAPTER.asRepeated().encodedSizeWithTag(3,
              value.priority_breakdown)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ProcessMetrics) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.process_name)
          ProcessMemoryCounters.ADAPTER.encodeWithTag(writer, 2, value.total_counters)
          PriorityBreakdown.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.priority_breakdown)
          writer.writeBytes(value.unknownFields)
        }

        // The breakdown list goes first and the name last, so the reversed output puts tags in the
        // order 1, 2, 3.
        override fun encode(writer: ReverseProtoWriter, `value`: ProcessMetrics) {
          writer.writeBytes(value.unknownFields)
          PriorityBreakdown.ADAPTER.asRepeated().encodeWithTag(writer, 3,
              value.priority_breakdown)
          ProcessMemoryCounters.ADAPTER.encodeWithTag(writer, 2, value.total_counters)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.process_name)
        }

        // Tag-3 entries accumulate in wire order, while tags 1 and 2 keep only their last
        // occurrence. Input with no tag 3 yields an empty list, not null.
        override fun decode(reader: ProtoReader): ProcessMetrics {
          var process_name: String? = null
          var total_counters: ProcessMemoryCounters? = null
          val priority_breakdown = mutableListOf<PriorityBreakdown>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> process_name = ProtoAdapter.STRING.decode(reader)
              2 -> total_counters = ProcessMemoryCounters.ADAPTER.decode(reader)
              3 -> priority_breakdown.add(PriorityBreakdown.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return ProcessMetrics(
            process_name = process_name,
            total_counters = total_counters,
            priority_breakdown = priority_breakdown,
            unknownFields = unknownFields
          )
        }

        // Redacts the total counters and every breakdown element. process_name and each
        // breakdown's priority string are left as they were, and only unknownFields is dropped at
        // this level.
        override fun redact(`value`: ProcessMetrics): ProcessMetrics = value.copy(
          total_counters = value.total_counters?.let(ProcessMemoryCounters.ADAPTER::redact),
          priority_breakdown =
              value.priority_breakdown.redactElements(PriorityBreakdown.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization, matching the other messages in this tree.
      private const val serialVersionUID: Long = 0L
    }
  }
}
