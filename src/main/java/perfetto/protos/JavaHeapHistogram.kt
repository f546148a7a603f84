/*
 * Defines an immutable protobuf (proto2) message tree for a Java heap histogram using the Wire
 * runtime. The root holds a list of InstanceStats; each one links a upid and
 * AndroidProcessMetadata to a list of Sample entries, and each Sample holds a timestamp and a list
 * of TypeCount rows with a type name, a category and object and size counters. Every class keeps
 * its own ADAPTER in a companion object. A parent's adapter hands nested fields to the child
 * adapters, so sizing, encoding, decoding and redaction all recurse down the tree. Instances are
 * made only through constructors or copy. Tags the decoder does not recognise are kept as
 * unknownFields bytes and written back out on encode.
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
 * Root message with a single repeated field, tag 1, which holds one InstanceStats per entry; all
 * other state lives in the nested types.
 */
public class JavaHeapHistogram(
  instance_stats: List<InstanceStats> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<JavaHeapHistogram, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.JavaHeapHistogram${'$'}InstanceStats#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Declared in the body rather than as a constructor property so the constructor's list always
   * passes through immutableCopyOf before it is stored.
   */
  public val instance_stats: List<InstanceStats> =
      immutableCopyOf("instance_stats", instance_stats)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; to change a value, call copy or the
   * constructor instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JavaHeapHistogram) return false
    // Unknown bytes take part in equality, so two histograms with the same instance_stats but
    // different preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    return instance_stats == other.instance_stats
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning "not computed yet"; a hash that really
    // comes out as 0 is just recomputed on each call and stays correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is mixed in as result * 37 + fieldHash, starting from the unknownFields hash,
      // so both the values and their order affect the hash.
      result = result * 37 + instance_stats.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a default instance prints as JavaHeapHistogram{}.
    if (instance_stats.isNotEmpty()) result += """instance_stats=$instance_stats"""
    return result.joinToString(prefix = "JavaHeapHistogram{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, and the new list goes through
   * immutableCopyOf again in the constructor.
   */
  public fun copy(instance_stats: List<InstanceStats> = this.instance_stats,
      unknownFields: ByteString = this.unknownFields): JavaHeapHistogram =
      JavaHeapHistogram(instance_stats, unknownFields)

  public companion object {
    // @JvmField exposes the adapter to Java as a plain static field; nested adapters reference it
    // by the name given in each WireField annotation.
    @JvmField
    public val ADAPTER: ProtoAdapter<JavaHeapHistogram> = object :
        ProtoAdapter<JavaHeapHistogram>(
      FieldEncoding.LENGTH_DELIMITED, 
      JavaHeapHistogram::class, 
      "type.googleapis.com/perfetto.protos.JavaHeapHistogram", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The size is the raw unknownFields length plus, for each element, a tag, a length prefix
      // and the element's own encoded size; an empty list adds 0.
      override fun encodedSize(value: JavaHeapHistogram): Int {
        var size = value.unknownFields.size
        size += InstanceStats.ADAPTER.asRepeated().encodedSizeWithTag(1, value.instance_stats)
        return size
      }

      override fun encode(writer: ProtoWriter, value: JavaHeapHistogram) {
        // Elements are written in list order, so decoding the output gives back the same order.
        InstanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.instance_stats)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from back to front, so the steps run in the opposite
      // order of the forward encode to produce the same layout, with unknown bytes still at the
      // end.
      override fun encode(writer: ReverseProtoWriter, value: JavaHeapHistogram) {
        writer.writeBytes(value.unknownFields)
        InstanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.instance_stats)
      }

      override fun decode(reader: ProtoReader): JavaHeapHistogram {
        // Each tag-1 occurrence on the wire is one element and is appended in the order read; no
        // occurrence leaves the list empty.
        val instance_stats = mutableListOf<InstanceStats>()
        // forEachTag visits every tag until the message ends and returns the bytes collected by
        // readUnknownField, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> instance_stats.add(InstanceStats.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return JavaHeapHistogram(
          instance_stats = instance_stats,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each InstanceStats through its own adapter and drops all preserved
      // unknown bytes.
      override fun redact(value: JavaHeapHistogram): JavaHeapHistogram = value.copy(
        instance_stats = value.instance_stats.redactElements(InstanceStats.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version shared by every instance of this class.
    private const val serialVersionUID: Long = 0L
  }

  /**
   * One timestamped snapshot holding a list of per-type counts; ts is tag 1 and type_count is
   * repeated tag 2.
   */
  public class Sample(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    public val ts: Long? = null,
    type_count: List<TypeCount> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Sample, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.JavaHeapHistogram${'$'}TypeCount#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * type_count is declared in the body so the constructor's list passes through immutableCopyOf;
     * ts needs no copy and stays a constructor property.
     */
    public val type_count: List<TypeCount> = immutableCopyOf("type_count", type_count)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and is hidden from Kotlin; build values with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Sample) return false
      // Unknown bytes are compared first, then ts, then the list, which is compared element by
      // element using TypeCount.equals.
      if (unknownFields != other.unknownFields) return false
      if (ts != other.ts) return false
      if (type_count != other.type_count) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null ts contributes 0, so an absent timestamp and one that hashes to 0 mix in the same
        // way.
        result = result * 37 + (ts?.hashCode() ?: 0)
        result = result * 37 + type_count.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Fields are printed only when set, e.g. ts=5 with an empty list gives Sample{ts=5}.
      if (ts != null) result += """ts=$ts"""
      if (type_count.isNotEmpty()) result += """type_count=$type_count"""
      return result.joinToString(prefix = "Sample{", separator = ", ", postfix = "}")
    }

    public fun copy(
      ts: Long? = this.ts,
      type_count: List<TypeCount> = this.type_count,
      unknownFields: ByteString = this.unknownFields
    ): Sample = Sample(ts, type_count, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Sample> = object : ProtoAdapter<Sample>(
        FieldEncoding.LENGTH_DELIMITED, 
        Sample::class, 
        "type.googleapis.com/perfetto.protos.JavaHeapHistogram.Sample", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(value: Sample): Int {
          var size = value.unknownFields.size
          // A null ts is not written and adds nothing to the size.
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.ts)
          size += TypeCount.ADAPTER.asRepeated().encodedSizeWithTag(2, value.type_count)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Sample) {
          // Fields are written in tag order, and unknown bytes are appended last.
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
          TypeCount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.type_count)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror image of the forward encode, so the output bytes match it.
        override fun encode(writer: ReverseProtoWriter, value: Sample) {
          writer.writeBytes(value.unknownFields)
          TypeCount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.type_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
        }

        override fun decode(reader: ProtoReader): Sample {
          var ts: Long? = null
          val type_count = mutableListOf<TypeCount>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, the last value read wins.
              1 -> ts = ProtoAdapter.INT64.decode(reader)
              // Each tag-2 occurrence decodes one TypeCount and appends it, keeping wire order.
              2 -> type_count.add(TypeCount.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Sample(
            ts = ts,
            type_count = type_count,
            unknownFields = unknownFields
          )
        }

        // ts is kept as is; only nested TypeCount rows are redacted and unknown bytes cleared.
        override fun redact(value: Sample): Sample = value.copy(
          type_count = value.type_count.redactElements(TypeCount.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization version shared by every Sample.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One histogram row. Tag numbers do not follow the order of declaration (category is tag 4 but
   * declared second); schemaIndex follows declaration order. The counters use UINT32 held in a
   * Kotlin Int, so a wire value of 3000000000 reads back as -1294967296.
   */
  public class TypeCount(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val type_name: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    public val category: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2,
    )
    public val obj_count: Int? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 3,
    )
    public val reachable_obj_count: Int? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 4,
    )
    public val size_kb: Int? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 5,
    )
    public val reachable_size_kb: Int? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 6,
    )
    public val native_size_kb: Int? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 7,
    )
    public val reachable_native_size_kb: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<TypeCount, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and is hidden from Kotlin; use the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TypeCount) return false
      // All eight optional fields and the unknown bytes must match; null equals only null.
      if (unknownFields != other.unknownFields) return false
      if (type_name != other.type_name) return false
      if (category != other.category) return false
      if (obj_count != other.obj_count) return false
      if (reachable_obj_count != other.reachable_obj_count) return false
      if (size_kb != other.size_kb) return false
      if (reachable_size_kb != other.reachable_size_kb) return false
      if (native_size_kb != other.native_size_kb) return false
      if (reachable_native_size_kb != other.reachable_native_size_kb) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Fields are mixed in the order they are declared, not by tag, with null counting as 0, so
        // changing the order of these lines changes every hash value.
        result = result * 37 + (type_name?.hashCode() ?: 0)
        result = result * 37 + (category?.hashCode() ?: 0)
        result = result * 37 + (obj_count?.hashCode() ?: 0)
        result = result * 37 + (reachable_obj_count?.hashCode() ?: 0)
        result = result * 37 + (size_kb?.hashCode() ?: 0)
        result = result * 37 + (reachable_size_kb?.hashCode() ?: 0)
        result = result * 37 + (native_size_kb?.hashCode() ?: 0)
        result = result * 37 + (reachable_native_size_kb?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only the string fields pass through sanitize before being placed in the text; numbers are
      // printed as is.
      if (type_name != null) result += """type_name=${sanitize(type_name)}"""
      if (category != null) result += """category=${sanitize(category)}"""
      if (obj_count != null) result += """obj_count=$obj_count"""
      if (reachable_obj_count != null) result += """reachable_obj_count=$reachable_obj_count"""
      if (size_kb != null) result += """size_kb=$size_kb"""
      // A null counter is left out, while a 0 counter is printed, so "absent" and "zero" can be
      // told apart in the output.
      if (reachable_size_kb != null) result +=
          """reachable_size_kb=$reachable_size_kb"""
      if (native_size_kb != null) result += """native_size_kb=$native_size_kb"""
      if (reachable_native_size_kb != null) result +=
          """reachable_native_size_kb=$reachable_native_size_kb"""
      return result.joinToString(prefix = "TypeCount{", separator = ", ", postfix = "}")
    }

    /**
     * Passing no arguments gives an equal but separate instance; fields left out keep their
     * current values.
     */
    public fun copy(
      type_name: String? = this.type_name,
      category: String? = this.category,
      obj_count: Int? = this.obj_count,
      reachable_obj_count: Int? = this.reachable_obj_count,
      size_kb: Int? = this.size_kb,
      reachable_size_kb: Int? = this.reachable_size_kb,
      native_size_kb: Int? = this.native_size_kb,
      reachable_native_size_kb: Int? = this.reachable_native_size_kb,
      unknownFields: ByteString = this.unknownFields
    ): TypeCount = TypeCount(type_name, category, obj_count, reachable_obj_count, size_kb,
        reachable_size_kb, native_size_kb, reachable_native_size_kb, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TypeCount> = object : ProtoAdapter<TypeCount>(
        FieldEncoding.LENGTH_DELIMITED, 
        TypeCount::class, 
        "type.googleapis.com/perfetto.protos.JavaHeapHistogram.TypeCount", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Null fields add 0; a set field adds its tag plus its value's encoded size.
        override fun encodedSize(value: TypeCount): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.category)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.obj_count)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.reachable_obj_count)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.size_kb)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.reachable_size_kb)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.native_size_kb)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.reachable_native_size_kb)
          return size
        }

        // Fields are written in the order they are declared, so tag 4 comes before tag 2; decoders
        // accept tags in any order.
        override fun encode(writer: ProtoWriter, value: TypeCount) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.category)
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.obj_count)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reachable_obj_count)
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.size_kb)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.reachable_size_kb)
          ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.native_size_kb)
          ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reachable_native_size_kb)
          writer.writeBytes(value.unknownFields)
        }

        // Exact reverse of the forward encode, so both writers produce the same byte sequence.
        override fun encode(writer: ReverseProtoWriter, value: TypeCount) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reachable_native_size_kb)
          ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.native_size_kb)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.reachable_size_kb)
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.size_kb)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reachable_obj_count)
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.obj_count)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.category)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type_name)
        }

        // Locals start as null so that tags missing from the input leave those fields absent
        // rather than zero.
        override fun decode(reader: ProtoReader): TypeCount {
          var type_name: String? = null
          var category: String? = null
          var obj_count: Int? = null
          var reachable_obj_count: Int? = null
          var size_kb: Int? = null
          var reachable_size_kb: Int? = null
          var native_size_kb: Int? = null
          var reachable_native_size_kb: Int? = null
          // The when branches cover tags 1 to 8; any other tag is kept as unknown bytes, and for a
          // repeated tag the last value wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type_name = ProtoAdapter.STRING.decode(reader)
              4 -> category = ProtoAdapter.STRING.decode(reader)
              2 -> obj_count = ProtoAdapter.UINT32.decode(reader)
              3 -> reachable_obj_count = ProtoAdapter.UINT32.decode(reader)
              5 -> size_kb = ProtoAdapter.UINT32.decode(reader)
              6 -> reachable_size_kb = ProtoAdapter.UINT32.decode(reader)
              7 -> native_size_kb = ProtoAdapter.UINT32.decode(reader)
              8 -> reachable_native_size_kb = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TypeCount(
            type_name = type_name,
            category = category,
            obj_count = obj_count,
            reachable_obj_count = reachable_obj_count,
            size_kb = size_kb,
            reachable_size_kb = reachable_size_kb,
            native_size_kb = native_size_kb,
            reachable_native_size_kb = reachable_native_size_kb,
            unknownFields = unknownFields
          )
        }

        // Only unknown bytes are cleared; names and counters all pass through unchanged.
        override fun redact(value: TypeCount): TypeCount = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization version shared by every TypeCount.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Per-process entry: upid is tag 1, process metadata is tag 2 and handled by
   * AndroidProcessMetadata.ADAPTER, and the repeated Sample list is tag 3.
   */
  public class InstanceStats(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    public val upid: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 1,
    )
    public val process: AndroidProcessMetadata? = null,
    samples: List<Sample> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<InstanceStats, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.JavaHeapHistogram${'$'}Sample#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2,
    )
    /**
     * Declared in the body so the constructor's list passes through immutableCopyOf before it is
     * stored.
     */
    public val samples: List<Sample> = immutableCopyOf("samples", samples)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and is hidden from Kotlin; use the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InstanceStats) return false
      if (unknownFields != other.unknownFields) return false
      if (upid != other.upid) return false
      // The nested process is compared with its own equals.
      if (process != other.process) return false
      if (samples != other.samples) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (upid?.hashCode() ?: 0)
        // A null process contributes 0; otherwise its own hashCode is used.
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + samples.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (upid != null) result += """upid=$upid"""
      // The nested process prints through its own toString inside this one.
      if (process != null) result += """process=$process"""
      if (samples.isNotEmpty()) result += """samples=$samples"""
      return result.joinToString(prefix = "InstanceStats{", separator = ", ", postfix = "}")
    }

    public fun copy(
      upid: Int? = this.upid,
      process: AndroidProcessMetadata? = this.process,
      samples: List<Sample> = this.samples,
      unknownFields: ByteString = this.unknownFields
    ): InstanceStats = InstanceStats(upid, process, samples, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<InstanceStats> = object : ProtoAdapter<InstanceStats>(
        FieldEncoding.LENGTH_DELIMITED, 
        InstanceStats::class, 
        "type.googleapis.com/perfetto.protos.JavaHeapHistogram.InstanceStats", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(value: InstanceStats): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.upid)
          // A null process adds nothing; otherwise the size is its tag, a length prefix and its
          // own encoded size.
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(2, value.process)
          size += Sample.ADAPTER.asRepeated().encodedSizeWithTag(3, value.samples)
          return size
        }

        // Fields go out in tag order 1, 2, 3, followed by the unknown bytes.
        override fun encode(writer: ProtoWriter, value: InstanceStats) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.upid)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 2, value.process)
          Sample.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.samples)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward encode, so both writers produce the same bytes.
        override fun encode(writer: ReverseProtoWriter, value: InstanceStats) {
          writer.writeBytes(value.unknownFields)
          Sample.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.samples)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 2, value.process)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.upid)
        }

        override fun decode(reader: ProtoReader): InstanceStats {
          var upid: Int? = null
          var process: AndroidProcessMetadata? = null
          val samples = mutableListOf<Sample>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> upid = ProtoAdapter.UINT32.decode(reader)
              // A second tag-2 occurrence replaces the first decoded process instead of being
              // merged into it.
              2 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              // Samples are appended in the order they appear on the wire.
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

        // A null process stays null; otherwise AndroidProcessMetadata.ADAPTER redacts it. Samples
        // recurse through Sample.ADAPTER, and upid is kept.
        override fun redact(value: InstanceStats): InstanceStats = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          samples = value.samples.redactElements(Sample.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization version shared by every InstanceStats.
      private const val serialVersionUID: Long = 0L
    }
  }
}
