/*
 * Models a Java heap class-statistics report as immutable proto2 messages and converts it to and
 * from the protobuf wire format. The root message holds a list of per-process InstanceStats. Each
 * of those holds process identity and a list of timestamped Samples, and each Sample lists
 * per-type TypeCount figures. Every type owns a companion ADAPTER that sizes, encodes forward or
 * in reverse, decodes and redacts it, and parent adapters call child adapters for nested fields,
 * so all of these walk the tree depth first. Fields missing on the wire stay null or empty, and
 * unrecognised tags are kept as unknownFields and written back out unchanged.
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
 * Root message whose only declared field is a repeated InstanceStats under tag 1; the
 * constructor's list parameter becomes the read-only property below.
 */
class JavaHeapClassStats(
  instance_stats: List<InstanceStats> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<JavaHeapClassStats, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.JavaHeapClassStats${'$'}InstanceStats#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Stored through Wire's immutableCopyOf so the message exposes a list that cannot be changed
   * through this property; the string names the field for that helper's error reporting.
   */
  val instance_stats: List<InstanceStats> = immutableCopyOf("instance_stats", instance_stats)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers build altered messages with copy instead, and the HIDDEN level
   * keeps this out of Kotlin source entirely.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal only if the unknown bytes and every declared field match, so a message decoded from
   * input with extra tags differs from one built without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JavaHeapClassStats) return false
    if (unknownFields != other.unknownFields) return false
    if (instance_stats != other.instance_stats) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cached value held by the Message base, with 0 meaning not computed yet;
    // a message whose hash really is 0 recomputes on each call, and caching works because no field
    // can change.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is mixed in with a multiply-by-37 step, e.g. unknown bytes hashing to 2 and a
      // list hashing to 5 give 2*37+5 = 79.
      result = result * 37 + instance_stats.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a report with no instances prints as JavaHeapClassStats{}.
    if (instance_stats.isNotEmpty()) result += """instance_stats=$instance_stats"""
    return result.joinToString(prefix = "JavaHeapClassStats{", separator = ", ", postfix = "}")
  }

  /**
   * Named arguments replace only the fields given and the rest carry over; the new object runs the
   * constructor again, so its list is stored the same way.
   */
  fun copy(instance_stats: List<InstanceStats> = this.instance_stats, unknownFields: ByteString = this.unknownFields): JavaHeapClassStats = JavaHeapClassStats(instance_stats, unknownFields)

  /**
   * One timestamped snapshot: ts as int64 under tag 1 and a repeated TypeCount under tag 2; ts
   * stays null when absent from the wire, and toString and encodedSize then treat it as not set.
   */
  class Sample(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    val ts: Long? = null,
    type_count: List<TypeCount> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Sample, Nothing>(ADAPTER, unknownFields) {
    // Declared in the body rather than as a constructor property so the passed list can go through
    // immutableCopyOf; the annotation records tag 2, the TypeCount adapter and that the field
    // repeats.
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.JavaHeapClassStats${'$'}TypeCount#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    val type_count: List<TypeCount> = immutableCopyOf("type_count", type_count)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Nullable fields compare with ==, so null equals null but a missing ts differs from ts = 0.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Sample) return false
      if (unknownFields != other.unknownFields) return false
      if (ts != other.ts) return false
      if (type_count != other.type_count) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Kotlin's nullable hashCode gives 0 for a null ts, and 0L also hashes to 0, so both add
        // the same amount here even though equals tells them apart.
        result = result * 37 + ts.hashCode()
        result = result * 37 + type_count.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Example: ts = 42 with no counts prints Sample{ts=42}.
      if (ts != null) result += """ts=$ts"""
      if (type_count.isNotEmpty()) result += """type_count=$type_count"""
      return result.joinToString(prefix = "Sample{", separator = ", ", postfix = "}")
    }

    fun copy(
      ts: Long? = this.ts,
      type_count: List<TypeCount> = this.type_count,
      unknownFields: ByteString = this.unknownFields,
    ): Sample = Sample(ts, type_count, unknownFields)

    companion object {
      // Shared, stateless codec for Sample, called by InstanceStats' adapter for each element of
      // samples; LENGTH_DELIMITED means a nested Sample is written as a length prefix followed by
      // its bytes, and PROTO_2 lets null fields simply be omitted.
      @JvmField
      val ADAPTER: ProtoAdapter<Sample> = object : ProtoAdapter<Sample>(
        FieldEncoding.LENGTH_DELIMITED, 
        Sample::class, 
        "type.googleapis.com/perfetto.protos.JavaHeapClassStats.Sample", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must return exactly the byte count encode produces, because a parent uses it for the
        // length prefix; ts = 5 costs one key byte (1 shl 3 = 8) plus one value byte, so 2, while
        // a negative ts takes 10 value bytes as int64.
        override fun encodedSize(value: Sample): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.ts)
          // Each element adds its own key, length and body; an empty list adds 0.
          size += TypeCount.ADAPTER.asRepeated().encodedSizeWithTag(2, value.type_count)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Sample) {
          // Fields go out in ascending tag order with unknown bytes last.
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
          TypeCount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.type_count)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards, so writing unknown bytes
        // first and tags in descending order gives the same byte sequence as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: Sample) {
          writer.writeBytes(value.unknownFields)
          TypeCount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.type_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
        }

        override fun decode(reader: ProtoReader): Sample {
          var ts: Long? = null
          val type_count = mutableListOf<TypeCount>()
          // forEachTag reads fields until this message's bytes are used up and returns the bytes
          // of every tag passed to readUnknownField, which become unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If ts appears more than once the last value read is kept, e.g. 3 then 7 gives 7.
              1 -> ts = ProtoAdapter.INT64.decode(reader)
              // Each tag-2 record appends one TypeCount, so wire order becomes list order.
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

        // Clears the unknown bytes and redacts every nested TypeCount; ts is kept as is.
        override fun redact(value: Sample): Sample = value.copy(
          type_count = value.type_count.redactElements(TypeCount.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Eleven optional scalars: a string under tag 1, a boolean under tag 12 and nine int64 figures
   * under tags 2 to 10. Tag 11 is not declared, so a tag-11 field lands in unknownFields, and the
   * boolean's place second in declaration order sets its place in the encoded bytes.
   */
  class TypeCount(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    val type_name: String? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1,
    )
    val is_libcore_or_array: Boolean? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    val obj_count: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    val size_bytes: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    val native_size_bytes: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
    )
    val reachable_obj_count: Long? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6,
    )
    val reachable_size_bytes: Long? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 7,
    )
    val reachable_native_size_bytes: Long? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 8,
    )
    val dominated_obj_count: Long? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9,
    )
    val dominated_size_bytes: Long? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10,
    )
    val dominated_native_size_bytes: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TypeCount, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TypeCount) return false
      if (unknownFields != other.unknownFields) return false
      if (type_name != other.type_name) return false
      if (is_libcore_or_array != other.is_libcore_or_array) return false
      if (obj_count != other.obj_count) return false
      if (size_bytes != other.size_bytes) return false
      if (native_size_bytes != other.native_size_bytes) return false
      if (reachable_obj_count != other.reachable_obj_count) return false
      if (reachable_size_bytes != other.reachable_size_bytes) return false
      if (reachable_native_size_bytes != other.reachable_native_size_bytes) return false
      if (dominated_obj_count != other.dominated_obj_count) return false
      if (dominated_size_bytes != other.dominated_size_bytes) return false
      if (dominated_native_size_bytes != other.dominated_native_size_bytes) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Fields are mixed in declaration order; reordering these lines changes hash values but
        // not equality.
        result = result * 37 + type_name.hashCode()
        result = result * 37 + is_libcore_or_array.hashCode()
        result = result * 37 + obj_count.hashCode()
        result = result * 37 + size_bytes.hashCode()
        result = result * 37 + native_size_bytes.hashCode()
        result = result * 37 + reachable_obj_count.hashCode()
        result = result * 37 + reachable_size_bytes.hashCode()
        result = result * 37 + reachable_native_size_bytes.hashCode()
        result = result * 37 + dominated_obj_count.hashCode()
        result = result * 37 + dominated_size_bytes.hashCode()
        result = result * 37 + dominated_native_size_bytes.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only type_name passes through sanitize, which escapes characters such as commas and braces
      // that would otherwise make the printed form ambiguous.
      if (type_name != null) result += """type_name=${sanitize(type_name)}"""
      if (is_libcore_or_array != null) result += """is_libcore_or_array=$is_libcore_or_array"""
      if (obj_count != null) result += """obj_count=$obj_count"""
      if (size_bytes != null) result += """size_bytes=$size_bytes"""
      if (native_size_bytes != null) result += """native_size_bytes=$native_size_bytes"""
      if (reachable_obj_count != null) result += """reachable_obj_count=$reachable_obj_count"""
      if (reachable_size_bytes != null) result += """reachable_size_bytes=$reachable_size_bytes"""
      if (reachable_native_size_bytes != null) result += """reachable_native_size_bytes=$reachable_native_size_bytes"""
      if (dominated_obj_count != null) result += """dominated_obj_count=$dominated_obj_count"""
      if (dominated_size_bytes != null) result += """dominated_size_bytes=$dominated_size_bytes"""
      if (dominated_native_size_bytes != null) result += """dominated_native_size_bytes=$dominated_native_size_bytes"""
      // With only obj_count = 3 set this gives TypeCount{obj_count=3}.
      return result.joinToString(prefix = "TypeCount{", separator = ", ", postfix = "}")
    }

    // Every field is a named, defaulted parameter, so copy(size_bytes = 0) changes just that
    // figure.
    fun copy(
      type_name: String? = this.type_name,
      is_libcore_or_array: Boolean? = this.is_libcore_or_array,
      obj_count: Long? = this.obj_count,
      size_bytes: Long? = this.size_bytes,
      native_size_bytes: Long? = this.native_size_bytes,
      reachable_obj_count: Long? = this.reachable_obj_count,
      reachable_size_bytes: Long? = this.reachable_size_bytes,
      reachable_native_size_bytes: Long? = this.reachable_native_size_bytes,
      dominated_obj_count: Long? = this.dominated_obj_count,
      dominated_size_bytes: Long? = this.dominated_size_bytes,
      dominated_native_size_bytes: Long? = this.dominated_native_size_bytes,
      unknownFields: ByteString = this.unknownFields,
    ): TypeCount = TypeCount(type_name, is_libcore_or_array, obj_count, size_bytes,
        native_size_bytes, reachable_obj_count, reachable_size_bytes, reachable_native_size_bytes,
        dominated_obj_count, dominated_size_bytes, dominated_native_size_bytes, unknownFields)

    companion object {
      // Codec for TypeCount, called by Sample's adapter once per element of type_count.
      @JvmField
      val ADAPTER: ProtoAdapter<TypeCount> = object : ProtoAdapter<TypeCount>(
        FieldEncoding.LENGTH_DELIMITED, 
        TypeCount::class, 
        "type.googleapis.com/perfetto.protos.JavaHeapClassStats.TypeCount", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Example: type_name "Foo" costs a key byte, a length byte and 3 bytes, so 5;
        // is_libcore_or_array = true under tag 12 costs one key byte (12 shl 3 = 96) plus one
        // value byte, so 2, for 7 in total.
        override fun encodedSize(value: TypeCount): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type_name)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_libcore_or_array)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.obj_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.size_bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.native_size_bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.reachable_obj_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.reachable_size_bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.reachable_native_size_bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.dominated_obj_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.dominated_size_bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.dominated_native_size_bytes)
          return size
        }

        override fun encode(writer: ProtoWriter, value: TypeCount) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type_name)
          // Tag 12 is written second to follow declaration order; readers accept fields in any
          // order, so this fixes only the byte layout, which the reverse encoder must reproduce.
          ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_libcore_or_array)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.obj_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.native_size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.reachable_obj_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.reachable_size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.reachable_native_size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.dominated_obj_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.dominated_size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.dominated_native_size_bytes)
          writer.writeBytes(value.unknownFields)
        }

        // Exact mirror of the forward sequence, including tag 12 between tags 2 and 1, so both
        // writers produce identical bytes.
        override fun encode(writer: ReverseProtoWriter, value: TypeCount) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.dominated_native_size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.dominated_size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.dominated_obj_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.reachable_native_size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.reachable_size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.reachable_obj_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.native_size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.size_bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.obj_count)
          ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_libcore_or_array)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type_name)
        }

        override fun decode(reader: ProtoReader): TypeCount {
          var type_name: String? = null
          var is_libcore_or_array: Boolean? = null
          var obj_count: Long? = null
          var size_bytes: Long? = null
          var native_size_bytes: Long? = null
          var reachable_obj_count: Long? = null
          var reachable_size_bytes: Long? = null
          var reachable_native_size_bytes: Long? = null
          var dominated_obj_count: Long? = null
          var dominated_size_bytes: Long? = null
          var dominated_native_size_bytes: Long? = null
          // Any tag other than 1 to 10 and 12, including 11, is kept byte for byte in
          // unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type_name = ProtoAdapter.STRING.decode(reader)
              2 -> obj_count = ProtoAdapter.INT64.decode(reader)
              3 -> size_bytes = ProtoAdapter.INT64.decode(reader)
              4 -> native_size_bytes = ProtoAdapter.INT64.decode(reader)
              5 -> reachable_obj_count = ProtoAdapter.INT64.decode(reader)
              6 -> reachable_size_bytes = ProtoAdapter.INT64.decode(reader)
              7 -> reachable_native_size_bytes = ProtoAdapter.INT64.decode(reader)
              8 -> dominated_obj_count = ProtoAdapter.INT64.decode(reader)
              9 -> dominated_size_bytes = ProtoAdapter.INT64.decode(reader)
              10 -> dominated_native_size_bytes = ProtoAdapter.INT64.decode(reader)
              12 -> is_libcore_or_array = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TypeCount(
            type_name = type_name,
            is_libcore_or_array = is_libcore_or_array,
            obj_count = obj_count,
            size_bytes = size_bytes,
            native_size_bytes = native_size_bytes,
            reachable_obj_count = reachable_obj_count,
            reachable_size_bytes = reachable_size_bytes,
            reachable_native_size_bytes = reachable_native_size_bytes,
            dominated_obj_count = dominated_obj_count,
            dominated_size_bytes = dominated_size_bytes,
            dominated_native_size_bytes = dominated_native_size_bytes,
            unknownFields = unknownFields
          )
        }

        // No TypeCount field is cleared here, so redaction only drops the unknown bytes.
        override fun redact(value: TypeCount): TypeCount = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Statistics for one process: upid as uint32 under tag 1, an embedded AndroidProcessMetadata
   * under tag 2 and repeated Samples under tag 3. upid is held in a Kotlin Int, so a wire value
   * above 2147483647 shows up negative yet encodes back to the same unsigned number.
   */
  class InstanceStats(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    val upid: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 1,
    )
    val process: AndroidProcessMetadata? = null,
    samples: List<Sample> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<InstanceStats, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.JavaHeapClassStats${'$'}Sample#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2,
    )
    /**
     * Stored the same way as instance_stats; an empty list puts nothing on the wire.
     */
    val samples: List<Sample> = immutableCopyOf("samples", samples)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * process is compared with its own equals, so the whole embedded metadata must match.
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

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + upid.hashCode()
        // A null process contributes 0.
        result = result * 37 + process.hashCode()
        result = result * 37 + samples.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (upid != null) result += """upid=$upid"""
      // process prints through its own toString, nesting its braces inside these.
      if (process != null) result += """process=$process"""
      if (samples.isNotEmpty()) result += """samples=$samples"""
      return result.joinToString(prefix = "InstanceStats{", separator = ", ", postfix = "}")
    }

    fun copy(
      upid: Int? = this.upid,
      process: AndroidProcessMetadata? = this.process,
      samples: List<Sample> = this.samples,
      unknownFields: ByteString = this.unknownFields,
    ): InstanceStats = InstanceStats(upid, process, samples, unknownFields)

    companion object {
      // Codec for InstanceStats, called by the root adapter once per list element; it hands tag 2
      // to AndroidProcessMetadata.ADAPTER and each tag-3 record to Sample.ADAPTER.
      @JvmField
      val ADAPTER: ProtoAdapter<InstanceStats> = object : ProtoAdapter<InstanceStats>(
        FieldEncoding.LENGTH_DELIMITED, 
        InstanceStats::class, 
        "type.googleapis.com/perfetto.protos.JavaHeapClassStats.InstanceStats", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(value: InstanceStats): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.upid)
          // A null process adds 0 bytes and is not written; a non-null one adds a key, a length
          // prefix and its encoded size.
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(2, value.process)
          size += Sample.ADAPTER.asRepeated().encodedSizeWithTag(3, value.samples)
          return size
        }

        override fun encode(writer: ProtoWriter, value: InstanceStats) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.upid)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 2, value.process)
          Sample.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.samples)
          writer.writeBytes(value.unknownFields)
        }

        // Written as unknown bytes, samples, process, upid, so the finished buffer reads upid,
        // process, samples, unknown bytes, as the forward encoder does.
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
              // If tag 2 appears more than once, the later AndroidProcessMetadata replaces the
              // earlier one instead of being combined with it.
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

        // process is redacted through its own adapter when present and stays null otherwise;
        // samples are redacted one by one down to every TypeCount, while upid is kept.
        override fun redact(value: InstanceStats): InstanceStats = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          samples = value.samples.redactElements(Sample.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Root codec and entry point for reading or writing a whole report; every deeper level is
   * reached through the nested adapters.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<JavaHeapClassStats> = object : ProtoAdapter<JavaHeapClassStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      JavaHeapClassStats::class, 
      "type.googleapis.com/perfetto.protos.JavaHeapClassStats", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Unknown bytes plus a key, length and body per InstanceStats; a report with no instances
      // and no unknown bytes is 0 bytes long.
      override fun encodedSize(value: JavaHeapClassStats): Int {
        var size = value.unknownFields.size
        size += InstanceStats.ADAPTER.asRepeated().encodedSizeWithTag(1, value.instance_stats)
        return size
      }

      override fun encode(writer: ProtoWriter, value: JavaHeapClassStats) {
        InstanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.instance_stats)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first so they end up after the instances.
      override fun encode(writer: ReverseProtoWriter, value: JavaHeapClassStats) {
        writer.writeBytes(value.unknownFields)
        InstanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.instance_stats)
      }

      // Empty input yields a report with an empty list and empty unknownFields; each tag-1 record
      // appends one InstanceStats, decoded depth first through Sample and TypeCount.
      override fun decode(reader: ProtoReader): JavaHeapClassStats {
        val instance_stats = mutableListOf<InstanceStats>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> instance_stats.add(InstanceStats.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return JavaHeapClassStats(
          instance_stats = instance_stats,
          unknownFields = unknownFields
        )
      }

      // Redacts the whole tree, from each InstanceStats through its process and samples down to
      // every TypeCount, and drops the unknown bytes at every level.
      override fun redact(value: JavaHeapClassStats): JavaHeapClassStats = value.copy(
        instance_stats = value.instance_stats.redactElements(InstanceStats.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed id used if a report is Java-serialized.
     */
    private const val serialVersionUID: Long = 0L
  }
}
