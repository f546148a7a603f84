/*
 * Models an unaggregated memory metric as a tree of immutable protobuf messages. The root holds a
 * list of per-process entries. Each entry has an optional name and an optional group of four
 * repeated sample lists, and each sample carries an optional timestamp, OOM score and double
 * value. Every class has a companion ProtoAdapter that sizes, encodes, decodes and redacts it, and
 * each outer adapter delegates to the inner ones, so encoding walks from the root down to Value
 * while decoding builds the tree from the leaves up. Unrecognised tags are kept as raw
 * unknownFields bytes and written back on encode, so re-encoding a decoded message does not lose
 * them.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Root message whose only known field is the repeated process_values list. Bytes from tags it does
 * not recognise travel in unknownFields, which the Message base class holds together with ADAPTER.
 */
public class AndroidMemoryUnaggregatedMetric(
  process_values: List<ProcessValues> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidMemoryUnaggregatedMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated, so each ProcessValues element is written as its own length-delimited
   * record, and decode appends one element per occurrence. The adapter string names the nested
   * ADAPTER for reflective lookup and must match the real class path.
   */
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidMemoryUnaggregatedMetric${'$'}ProcessValues#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Stored through immutableCopyOf rather than assigned directly; the label "process_values" is
   * passed along with the list.
   */
  public val process_values: List<ProcessValues> = immutableCopyOf("process_values", process_values)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the hidden deprecation keeps Kotlin callers from reaching it; build changed
   * instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality covers unknownFields as well as the known field, so two messages with identical
   * process_values but different preserved unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidMemoryUnaggregatedMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (process_values != other.process_values) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode slot, with 0 meaning "not yet computed". With
   * u as the unknownFields hash and p as the list hash, the result is u*37+p, and Int overflow
   * simply wraps. A message whose hash really is 0 recomputes it on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + process_values.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, so a message with no entries prints as
   * AndroidMemoryUnaggregatedMetric{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (process_values.isNotEmpty()) result += """process_values=$process_values"""
    return result.joinToString(prefix = "AndroidMemoryUnaggregatedMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Provides the only way to derive a modified message; every field not passed keeps the current
   * instance's value.
   */
  public fun copy(
    process_values: List<ProcessValues> = this.process_values,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidMemoryUnaggregatedMetric = AndroidMemoryUnaggregatedMetric(process_values, unknownFields)

  /**
   * Groups four repeated lists of Value samples under tags 1 to 4. All four share Value.ADAPTER,
   * and the lists differ only by tag.
   */
  public class ProcessMemoryValues(
    anon_rss: List<Value> = emptyList(),
    file_rss: List<Value> = emptyList(),
    swap: List<Value> = emptyList(),
    anon_and_swap: List<Value> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ProcessMemoryValues, Nothing>(ADAPTER, unknownFields) {
    // Tag 1 holds anon_rss; the schemaIndex values 0 to 3 follow the tag order of the four lists.
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidMemoryUnaggregatedMetric${'$'}Value#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
    )
    public val anon_rss: List<Value> = immutableCopyOf("anon_rss", anon_rss)

    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidMemoryUnaggregatedMetric${'$'}Value#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    public val file_rss: List<Value> = immutableCopyOf("file_rss", file_rss)

    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidMemoryUnaggregatedMetric${'$'}Value#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2,
    )
    public val swap: List<Value> = immutableCopyOf("swap", swap)

    @field:WireField(
      tag = 4,
      adapter = "perfetto.protos.AndroidMemoryUnaggregatedMetric${'$'}Value#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3,
    )
    public val anon_and_swap: List<Value> = immutableCopyOf("anon_and_swap", anon_and_swap)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first, then each list in tag order; list equality is element-wise and
    // sensitive to order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessMemoryValues) return false
      if (unknownFields != other.unknownFields) return false
      if (anon_rss != other.anon_rss) return false
      if (file_rss != other.file_rss) return false
      if (swap != other.swap) return false
      if (anon_and_swap != other.anon_and_swap) return false
      return true
    }

    // Same cached scheme as the root. With hashes u, a, f, s and w for unknownFields and the four
    // lists, the result is (((u*37+a)*37+f)*37+s)*37+w, with wrapping Int arithmetic.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + anon_rss.hashCode()
        result = result * 37 + file_rss.hashCode()
        result = result * 37 + swap.hashCode()
        result = result * 37 + anon_and_swap.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Lists out only the non-empty lists, in tag order.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (anon_rss.isNotEmpty()) result += """anon_rss=$anon_rss"""
      if (file_rss.isNotEmpty()) result += """file_rss=$file_rss"""
      if (swap.isNotEmpty()) result += """swap=$swap"""
      if (anon_and_swap.isNotEmpty()) result += """anon_and_swap=$anon_and_swap"""
      return result.joinToString(prefix = "ProcessMemoryValues{", separator = ", ", postfix = "}")
    }

    public fun copy(
      anon_rss: List<Value> = this.anon_rss,
      file_rss: List<Value> = this.file_rss,
      swap: List<Value> = this.swap,
      anon_and_swap: List<Value> = this.anon_and_swap,
      unknownFields: ByteString = this.unknownFields,
    ): ProcessMemoryValues = ProcessMemoryValues(anon_rss, file_rss, swap, anon_and_swap, unknownFields)

    public companion object {
      // Declared as a LENGTH_DELIMITED proto2 adapter, so a parent writes this message as a tag, a
      // byte length and then the body.
      @JvmField
      public val ADAPTER: ProtoAdapter<ProcessMemoryValues> = object : ProtoAdapter<ProcessMemoryValues>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessMemoryValues::class, 
        "type.googleapis.com/perfetto.protos.AndroidMemoryUnaggregatedMetric.ProcessMemoryValues", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must equal exactly the byte count that encode produces, because the forward writer
        // relies on it to prefix nested messages with their length. Empty lists add nothing, so an
        // instance with only empty lists and no unknown bytes sizes to 0.
        override fun encodedSize(value: ProcessMemoryValues): Int {
          var size = value.unknownFields.size
          size += Value.ADAPTER.asRepeated().encodedSizeWithTag(1, value.anon_rss)
          size += Value.ADAPTER.asRepeated().encodedSizeWithTag(2, value.file_rss)
          size += Value.ADAPTER.asRepeated().encodedSizeWithTag(3, value.swap)
          size += Value.ADAPTER.asRepeated().encodedSizeWithTag(4, value.anon_and_swap)
          return size
        }

        // Writes the lists in ascending tag order and then appends the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, value: ProcessMemoryValues) {
          Value.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.anon_rss)
          Value.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.file_rss)
          Value.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.swap)
          Value.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.anon_and_swap)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run in
        // mirrored order: unknown bytes first, then tags 4 down to 1. The finished bytes then
        // match the forward encoding.
        override fun encode(writer: ReverseProtoWriter, value: ProcessMemoryValues) {
          writer.writeBytes(value.unknownFields)
          Value.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.anon_and_swap)
          Value.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.swap)
          Value.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.file_rss)
          Value.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.anon_rss)
        }

        // forEachTag visits each field occurrence and returns the bytes of the tags sent to
        // readUnknownField. Because every occurrence of tags 1 to 4 appends one decoded Value,
        // duplicates are all kept in wire order.
        override fun decode(reader: ProtoReader): ProcessMemoryValues {
          val anon_rss = mutableListOf<Value>()
          val file_rss = mutableListOf<Value>()
          val swap = mutableListOf<Value>()
          val anon_and_swap = mutableListOf<Value>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> anon_rss.add(Value.ADAPTER.decode(reader))
              2 -> file_rss.add(Value.ADAPTER.decode(reader))
              3 -> swap.add(Value.ADAPTER.decode(reader))
              4 -> anon_and_swap.add(Value.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return ProcessMemoryValues(
            anon_rss = anon_rss,
            file_rss = file_rss,
            swap = swap,
            anon_and_swap = anon_and_swap,
            unknownFields = unknownFields
          )
        }

        // Redacts every Value in each list and drops the unknown bytes. Nothing in this message is
        // marked redacted, so the list contents themselves stay in place.
        override fun redact(value: ProcessMemoryValues): ProcessMemoryValues = value.copy(
          anon_rss = value.anon_rss.redactElements(Value.ADAPTER),
          file_rss = value.file_rss.redactElements(Value.ADAPTER),
          swap = value.swap.redactElements(Value.ADAPTER),
          anon_and_swap = value.anon_and_swap.redactElements(Value.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Per-process entry whose two fields are both optional, with null meaning the field was absent
   * on the wire.
   */
  public class ProcessValues(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0)
    public val process_name: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidMemoryUnaggregatedMetric${'$'}ProcessMemoryValues#ADAPTER",
      schemaIndex = 1,
    )
    public val mem_values: ProcessMemoryValues? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ProcessValues, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessValues) return false
      if (unknownFields != other.unknownFields) return false
      if (process_name != other.process_name) return false
      if (mem_values != other.mem_values) return false
      return true
    }

    /**
     * A null field adds 0 to the hash, so the two fields are combined as (u*37+name)*37+mem, where
     * u is the unknownFields hash.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (process_name?.hashCode() ?: 0)
        result = result * 37 + (mem_values?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The name passes through sanitize before it is embedded in the text.
      if (process_name != null) result += """process_name=${sanitize(process_name)}"""
      if (mem_values != null) result += """mem_values=$mem_values"""
      return result.joinToString(prefix = "ProcessValues{", separator = ", ", postfix = "}")
    }

    public fun copy(
      process_name: String? = this.process_name,
      mem_values: ProcessMemoryValues? = this.mem_values,
      unknownFields: ByteString = this.unknownFields,
    ): ProcessValues = ProcessValues(process_name, mem_values, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ProcessValues> = object : ProtoAdapter<ProcessValues>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessValues::class, 
        "type.googleapis.com/perfetto.protos.AndroidMemoryUnaggregatedMetric.ProcessValues", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // A null process_name or mem_values adds no bytes, which matches encode writing nothing
        // for it.
        override fun encodedSize(value: ProcessValues): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.process_name)
          size += ProcessMemoryValues.ADAPTER.encodedSizeWithTag(2, value.mem_values)
          return size
        }

        override fun encode(writer: ProtoWriter, value: ProcessValues) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.process_name)
          ProcessMemoryValues.ADAPTER.encodeWithTag(writer, 2, value.mem_values)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward order, needed because the reverse writer emits the last field
        // first.
        override fun encode(writer: ReverseProtoWriter, value: ProcessValues) {
          writer.writeBytes(value.unknownFields)
          ProcessMemoryValues.ADAPTER.encodeWithTag(writer, 2, value.mem_values)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.process_name)
        }

        // Both fields are singular, so if a tag appears twice the later occurrence overwrites the
        // earlier one. For mem_values the whole nested message is replaced, and its lists are not
        // merged.
        override fun decode(reader: ProtoReader): ProcessValues {
          var process_name: String? = null
          var mem_values: ProcessMemoryValues? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> process_name = ProtoAdapter.STRING.decode(reader)
              2 -> mem_values = ProcessMemoryValues.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ProcessValues(
            process_name = process_name,
            mem_values = mem_values,
            unknownFields = unknownFields
          )
        }

        // Keeps process_name, redacts the nested mem_values only when it is present, and drops the
        // unknown bytes.
        override fun redact(value: ProcessValues): ProcessValues = value.copy(
          mem_values = value.mem_values?.let(ProcessMemoryValues.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Single sample with three optional scalars. declaredName maps tag 3, whose schema name is
   * "value", to the Kotlin property value_.
   */
  public class Value(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 0)
    public val ts: Long? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 1)
    public val oom_score: Int? = null,
    @field:WireField(
      tag = 3,
      declaredName = "value",
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    public val value_: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Value, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Value) return false
      if (unknownFields != other.unknownFields) return false
      if (ts != other.ts) return false
      if (oom_score != other.oom_score) return false
      if (value_ != other.value_) return false
      return true
    }

    /**
     * Each null scalar contributes 0. For example, ts=5 alone, with u as the unknownFields hash,
     * gives ((u*37+5)*37+0)*37+0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (ts?.hashCode() ?: 0)
        result = result * 37 + (oom_score?.hashCode() ?: 0)
        result = result * 37 + (value_?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints only the non-null fields; a sample with nothing set prints as Value{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (ts != null) result += """ts=$ts"""
      if (oom_score != null) result += """oom_score=$oom_score"""
      if (value_ != null) result += """value_=$value_"""
      return result.joinToString(prefix = "Value{", separator = ", ", postfix = "}")
    }

    public fun copy(
      ts: Long? = this.ts,
      oom_score: Int? = this.oom_score,
      value_: Double? = this.value_,
      unknownFields: ByteString = this.unknownFields,
    ): Value = Value(ts, oom_score, value_, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Value> = object : ProtoAdapter<Value>(
        FieldEncoding.LENGTH_DELIMITED, 
        Value::class, 
        "type.googleapis.com/perfetto.protos.AndroidMemoryUnaggregatedMetric.Value", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // INT64 and INT32 are varints, so ts=5 costs 2 bytes (tag plus one byte), and a negative
        // oom_score takes a 10-byte varint plus its tag. The DOUBLE field is always a 1-byte tag
        // plus 8 fixed bytes, so 9 bytes whenever value_ is set.
        override fun encodedSize(value: Value): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.ts)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.oom_score)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.value_)
          return size
        }

        // Null scalars are skipped, so only the fields that are set reach the output.
        override fun encode(writer: ProtoWriter, value: Value) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.oom_score)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.value_)
          writer.writeBytes(value.unknownFields)
        }

        // Writes tag 3, then 2, then 1 after the unknown bytes, so the reverse buffer reads as
        // tags 1, 2, 3.
        override fun encode(writer: ReverseProtoWriter, value: Value) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.value_)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.oom_score)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
        }

        // If a scalar tag repeats, the last decoded value wins, and fields that are absent stay
        // null.
        override fun decode(reader: ProtoReader): Value {
          var ts: Long? = null
          var oom_score: Int? = null
          var value_: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> ts = ProtoAdapter.INT64.decode(reader)
              2 -> oom_score = ProtoAdapter.INT32.decode(reader)
              3 -> value_ = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Value(
            ts = ts,
            oom_score = oom_score,
            value_ = value_,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are removed; ts, oom_score and value_ come back unchanged.
        override fun redact(value: Value): Value = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Root adapter, the entry point for encoding or decoding a whole metric; it reaches the nested
   * adapters through ProcessValues.ADAPTER.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidMemoryUnaggregatedMetric> = object : ProtoAdapter<AndroidMemoryUnaggregatedMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidMemoryUnaggregatedMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidMemoryUnaggregatedMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The size is the unknown bytes plus each ProcessValues record, where each record is tag,
      // length prefix and the nested body sized through the entry and sample adapters.
      override fun encodedSize(value: AndroidMemoryUnaggregatedMetric): Int {
        var size = value.unknownFields.size
        size += ProcessValues.ADAPTER.asRepeated().encodedSizeWithTag(1, value.process_values)
        return size
      }

      // Writes every process entry under tag 1 in list order, then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: AndroidMemoryUnaggregatedMetric) {
        ProcessValues.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.process_values)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes come first here because the reverse writer builds output from the back,
      // which places them last in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: AndroidMemoryUnaggregatedMetric) {
        writer.writeBytes(value.unknownFields)
        ProcessValues.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.process_values)
      }

      // Each tag 1 occurrence appends one decoded entry, so the process order on the wire is kept.
      // Any other tag is preserved in unknownFields.
      override fun decode(reader: ProtoReader): AndroidMemoryUnaggregatedMetric {
        val process_values = mutableListOf<ProcessValues>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> process_values.add(ProcessValues.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidMemoryUnaggregatedMetric(
          process_values = process_values,
          unknownFields = unknownFields
        )
      }

      // Redacts each entry recursively down to the samples and clears this level's unknown bytes.
      override fun redact(value: AndroidMemoryUnaggregatedMetric): AndroidMemoryUnaggregatedMetric = value.copy(
        process_values = value.process_values.redactElements(ProcessValues.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for the companion-held class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
