/*
 * Holds a list of per-subsystem size statistics (a name plus average, minimum, maximum and total
 * allocation sizes in bytes) and converts it to and from the protobuf wire format using the Wire
 * library. Both message classes are immutable and carry an unknownFields byte string, which keeps
 * fields the decoder did not recognise so that encoding writes them back. All serialization goes
 * through the companion ADAPTER objects, and the outer adapter hands each list element to
 * Subsystem.ADAPTER through asRepeated. To change a value, call copy, which builds a new instance
 * and leaves the original untouched.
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
 * The constructor parameter subsystem and the property subsystem share a name, and the property
 * initializer reads the parameter, so the shadowing warning is silenced.
 */
@Suppress("NAME_SHADOWING")
public class AndroidFastrpcMetric(
  subsystem: List<Subsystem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidFastrpcMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated tag 1: each list element is written as its own field 1 entry, and decoding appends
   * the entries in the order they arrive.
   */
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidFastrpcMetric\$Subsystem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val subsystem: List<Subsystem> = immutableCopyOf("subsystem", subsystem)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and Kotlin callers cannot see it; build instances with the
   * constructor or with copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidFastrpcMetric) return false
    // Unknown fields take part in equality, so two messages with equal lists but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (subsystem != other.subsystem) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not computed yet; a message whose real hash is
    // 0 is simply recomputed on each call, with the same answer.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, so swapping field order
      // changes the result.
      result = result * 37 + subsystem.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is omitted, so an empty message prints as AndroidFastrpcMetric{}; unknown
    // fields are never printed.
    if (subsystem.isNotEmpty()) result += """subsystem=$subsystem"""
    return result.joinToString(prefix = "AndroidFastrpcMetric{", separator = ", ", postfix = "}")
  }

  public fun copy(subsystem: List<Subsystem> = this.subsystem, unknownFields: ByteString =
      this.unknownFields): AndroidFastrpcMetric = AndroidFastrpcMetric(subsystem, unknownFields)

  /**
   * Every field is an optional proto2 field, and null means the field was absent on the wire, not
   * zero.
   */
  public class Subsystem(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val name: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    public val avg_size_bytes: Double? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    public val min_size_bytes: Double? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 3,
    )
    public val max_size_bytes: Double? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 4,
    )
    public val total_alloc_size_bytes: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Subsystem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Subsystem) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (avg_size_bytes != other.avg_size_bytes) return false
      if (min_size_bytes != other.min_size_bytes) return false
      if (max_size_bytes != other.max_size_bytes) return false
      if (total_alloc_size_bytes != other.total_alloc_size_bytes) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null field contributes 0 but still gets multiplied by 37 in later steps, so its
        // position continues to matter.
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (avg_size_bytes?.hashCode() ?: 0)
        result = result * 37 + (min_size_bytes?.hashCode() ?: 0)
        result = result * 37 + (max_size_bytes?.hashCode() ?: 0)
        result = result * 37 + (total_alloc_size_bytes?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only the string name passes through sanitize before printing; the doubles print as they
      // are.
      if (name != null) result += """name=${sanitize(name)}"""
      if (avg_size_bytes != null) result += """avg_size_bytes=$avg_size_bytes"""
      if (min_size_bytes != null) result += """min_size_bytes=$min_size_bytes"""
      if (max_size_bytes != null) result += """max_size_bytes=$max_size_bytes"""
      if (total_alloc_size_bytes != null) result +=
          """total_alloc_size_bytes=$total_alloc_size_bytes"""
      return result.joinToString(prefix = "Subsystem{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String? = this.name,
      avg_size_bytes: Double? = this.avg_size_bytes,
      min_size_bytes: Double? = this.min_size_bytes,
      max_size_bytes: Double? = this.max_size_bytes,
      total_alloc_size_bytes: Double? = this.total_alloc_size_bytes,
      unknownFields: ByteString = this.unknownFields,
    ): Subsystem = Subsystem(name, avg_size_bytes, min_size_bytes, max_size_bytes,
        total_alloc_size_bytes, unknownFields)

    public companion object {
      // JvmField exposes ADAPTER as a static field, so Java code can reach it without going
      // through Companion.
      @JvmField
      public val ADAPTER: ProtoAdapter<Subsystem> = object : ProtoAdapter<Subsystem>(
        FieldEncoding.LENGTH_DELIMITED, 
        Subsystem::class, 
        "type.googleapis.com/perfetto.protos.AndroidFastrpcMetric.Subsystem", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // encodedSizeWithTag returns 0 for a null value, so absent fields cost nothing. Each
        // present double costs one tag byte plus 8 bytes. For example, with only avg_size_bytes
        // set and no unknown fields, the size is 9.
        public override fun encodedSize(`value`: Subsystem): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.avg_size_bytes)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.min_size_bytes)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.max_size_bytes)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.total_alloc_size_bytes)
          return size
        }

        // Fields are written in ascending tag order, and the preserved unknown bytes are appended
        // last.
        public override fun encode(writer: ProtoWriter, `value`: Subsystem) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.avg_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.min_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.max_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.total_alloc_size_bytes)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards, so writing unknown fields
        // first and tags 5 down to 1 gives the same byte layout as the forward encoder.
        public override fun encode(writer: ReverseProtoWriter, `value`: Subsystem) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.total_alloc_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.max_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.min_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.avg_size_bytes)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        public override fun decode(reader: ProtoReader): Subsystem {
          var name: String? = null
          var avg_size_bytes: Double? = null
          var min_size_bytes: Double? = null
          var max_size_bytes: Double? = null
          var total_alloc_size_bytes: Double? = null
          // forEachTag collects every byte skipped by readUnknownField into the returned
          // ByteString. If a tag appears more than once, the later assignment overwrites the
          // earlier one, so the last value wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> avg_size_bytes = ProtoAdapter.DOUBLE.decode(reader)
              3 -> min_size_bytes = ProtoAdapter.DOUBLE.decode(reader)
              4 -> max_size_bytes = ProtoAdapter.DOUBLE.decode(reader)
              5 -> total_alloc_size_bytes = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Subsystem(
            name = name,
            avg_size_bytes = avg_size_bytes,
            min_size_bytes = min_size_bytes,
            max_size_bytes = max_size_bytes,
            total_alloc_size_bytes = total_alloc_size_bytes,
            unknownFields = unknownFields
          )
        }

        // No field here is marked for redaction, so redacting keeps every value and drops only the
        // unknown fields.
        public override fun redact(`value`: Subsystem): Subsystem = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Messages are serializable, and a fixed UID keeps the stream form stable across builds of
      // this class.
      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidFastrpcMetric> = object :
        ProtoAdapter<AndroidFastrpcMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidFastrpcMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidFastrpcMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      public override fun encodedSize(`value`: AndroidFastrpcMetric): Int {
        var size = value.unknownFields.size
        // asRepeated gives each element its own tag and length prefix, so an empty list
        // contributes 0 bytes.
        size += Subsystem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.subsystem)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AndroidFastrpcMetric) {
        // The list is encoded before the unknown bytes, the reverse of the order used in the
        // ReverseProtoWriter overload below.
        Subsystem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.subsystem)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidFastrpcMetric) {
        // Unknown bytes go in first because the reverse writer prepends, which puts them after the
        // list in the final output.
        writer.writeBytes(value.unknownFields)
        Subsystem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.subsystem)
      }

      public override fun decode(reader: ProtoReader): AndroidFastrpcMetric {
        // A fresh list per call collects the elements. An absent field 1 leaves it empty, and
        // duplicate elements are kept.
        val subsystem = mutableListOf<Subsystem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 is a complete nested Subsystem, decoded separately and
            // appended in wire order.
            1 -> subsystem.add(Subsystem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor stores an immutable copy of this mutable list, so the list cannot grow
        // once the message exists.
        return AndroidFastrpcMetric(
          subsystem = subsystem,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses: each Subsystem is redacted through its own adapter, which strips its
      // unknown fields, and then the outer unknown fields are cleared.
      public override fun redact(`value`: AndroidFastrpcMetric): AndroidFastrpcMetric = value.copy(
        subsystem = value.subsystem.redactElements(Subsystem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The outer class has the same serializable UID rule as Subsystem.
     */
    private const val serialVersionUID: Long = 0L
  }
}
