/*
 * Models an ion metric as a proto2 message that holds a repeated list of Buffer entries, and
 * converts it to and from protobuf wire bytes. Each Buffer has an optional name and four optional
 * double size statistics. The companion ADAPTER of each class does the work: decode walks tags
 * with forEachTag, fills known fields and keeps the rest as unknownFields, and encode writes known
 * fields before the unknown bytes. The outer adapter hands every list element to Buffer.ADAPTER
 * through asRepeated. Instances never change after construction, so copy is how altered versions
 * are made, and redact strips unknown fields at both levels.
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
import okio.ByteString

/**
 * The buffer list is the only schema field; unknownFields holds tags this schema does not know, so
 * they survive a decode and re-encode round trip.
 */
public class AndroidIonMetric(
  buffer: List<Buffer> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidIonMetric, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidIonMetric${"$"}Buffer#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list passes through immutableCopyOf before it is stored; the default is an empty list,
   * never null, and an empty list means no entries on the wire.
   */
  public val buffer: List<Buffer> = immutableCopyOf("buffer", buffer)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so new values come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in equality, so two messages with the same buffers but different
   * unknown bytes are unequal; list comparison is element by element and order matters.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidIonMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (buffer != other.buffer) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed; a hash that really is
    // 0 is recomputed on every call, and caching holds because fields never change.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: empty unknownFields hashing to 0 and an empty list hashing to 1 give 0 * 37 + 1 =
      // 1.
      result = result * 37 + buffer.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no buffers prints as AndroidIonMetric{}.
    if (buffer.isNotEmpty()) result += """buffer=$buffer"""
    return result.joinToString(prefix = "AndroidIonMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so only the named ones change.
   */
  public fun copy(buffer: List<Buffer> = this.buffer, unknownFields: ByteString = this.unknownFields): AndroidIonMetric = AndroidIonMetric(buffer, unknownFields)

  /**
   * Every field is nullable; null means the tag was absent on the wire, which differs from an
   * explicit 0.0.
   */
  public class Buffer(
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
  ) : Message<Buffer, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Buffer) return false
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
        // A null field adds 0, so an absent field and one whose hash is 0 contribute the same.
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
      // Only the string goes through sanitize; the doubles are printed as they are.
      if (name != null) result += """name=${sanitize(name)}"""
      if (avg_size_bytes != null) result += """avg_size_bytes=$avg_size_bytes"""
      if (min_size_bytes != null) result += """min_size_bytes=$min_size_bytes"""
      if (max_size_bytes != null) result += """max_size_bytes=$max_size_bytes"""
      if (total_alloc_size_bytes != null) result +=
          """total_alloc_size_bytes=$total_alloc_size_bytes"""
      return result.joinToString(prefix = "Buffer{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String? = this.name,
      avg_size_bytes: Double? = this.avg_size_bytes,
      min_size_bytes: Double? = this.min_size_bytes,
      max_size_bytes: Double? = this.max_size_bytes,
      total_alloc_size_bytes: Double? = this.total_alloc_size_bytes,
      unknownFields: ByteString = this.unknownFields,
    ): Buffer = Buffer(name, avg_size_bytes, min_size_bytes, max_size_bytes,
        total_alloc_size_bytes, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Buffer> = object : ProtoAdapter<Buffer>(
        FieldEncoding.LENGTH_DELIMITED, 
        Buffer::class, 
        "type.googleapis.com/perfetto.protos.AndroidIonMetric.Buffer", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // encodedSizeWithTag returns 0 for null, so absent fields cost nothing; each set double
        // costs one key byte plus eight bytes, so four doubles and no name give 36.
        override fun encodedSize(`value`: Buffer): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.avg_size_bytes)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.min_size_bytes)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.max_size_bytes)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.total_alloc_size_bytes)
          return size
        }

        // Fields go out in tag order 1 to 5, then the kept unknown bytes are appended after them.
        override fun encode(writer: ProtoWriter, `value`: Buffer) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.avg_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.min_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.max_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.total_alloc_size_bytes)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills from the end, so the steps are mirrored: unknown bytes first
        // and tags 5 down to 1, yielding the same byte order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: Buffer) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.total_alloc_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.max_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.min_size_bytes)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.avg_size_bytes)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        override fun decode(reader: ProtoReader): Buffer {
          var name: String? = null
          var avg_size_bytes: Double? = null
          var min_size_bytes: Double? = null
          var max_size_bytes: Double? = null
          var total_alloc_size_bytes: Double? = null
          // forEachTag returns the skipped fields as bytes; if a tag repeats in the stream, the
          // later value overwrites the earlier one.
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
          return Buffer(
            name = name,
            avg_size_bytes = avg_size_bytes,
            min_size_bytes = min_size_bytes,
            max_size_bytes = max_size_bytes,
            total_alloc_size_bytes = total_alloc_size_bytes,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared; name and the size values are kept as they are.
        override fun redact(`value`: Buffer): Buffer = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidIonMetric> = object : ProtoAdapter<AndroidIonMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidIonMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidIonMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(`value`: AndroidIonMetric): Int {
        var size = value.unknownFields.size
        // asRepeated writes every element as its own tag-1 length-delimited record, so the size
        // sums key, length prefix and body per element, and an empty list adds 0.
        size += AndroidIonMetric.Buffer.ADAPTER.asRepeated().encodedSizeWithTag(1, value.buffer)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AndroidIonMetric) {
        // Each element is written through Buffer.ADAPTER, so its bytes are the same as encoding
        // that Buffer alone.
        AndroidIonMetric.Buffer.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buffer)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AndroidIonMetric) {
        // Written first so that, with the reverse writer, the unknown bytes end up after the
        // buffer records.
        writer.writeBytes(value.unknownFields)
        AndroidIonMetric.Buffer.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buffer)
      }

      override fun decode(reader: ProtoReader): AndroidIonMetric {
        val buffer = mutableListOf<Buffer>()
        // Each tag-1 record is appended rather than replacing, so stream order and duplicate
        // entries are kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each element is decoded by Buffer.ADAPTER, which keeps that element's own unknown
            // fields.
            1 -> buffer.add(AndroidIonMetric.Buffer.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidIonMetric(
          buffer = buffer,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches every element through Buffer.ADAPTER via redactElements and also drops
      // the outer unknownFields.
      override fun redact(`value`: AndroidIonMetric): AndroidIonMetric = value.copy(
        buffer = value.buffer.redactElements(Buffer.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
