/*
 * Models one optional latency double as a proto2 message, with a Wire adapter that sizes, encodes,
 * decodes and redacts it. Tag 1 carries latency. Any other tag is kept as unknown bytes and
 * written back, so round trips keep fields this class does not model. Equality, hashing and copy
 * all include unknownFields.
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
import okio.ByteString

class AdServicesAdIdMetric(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 0,
  )
  val latency: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdServicesAdIdMetric, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Shouldn't be used in Kotlin",
  )
  /**
   * Always throws, because the builder type is Nothing. Use copy to derive changed instances.
   */
  override fun newBuilder(): Nothing =
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdServicesAdIdMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (latency != other.latency) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in the base Message. Zero means not yet computed, so a hash that
    // truly comes out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (latency?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null latency is omitted, so a default instance prints as AdServicesAdIdMetric{}.
    if (latency != null) result += """latency=$latency"""
    return result.joinToString(prefix = "AdServicesAdIdMetric{", separator = ", ", postfix = "}")
  }

  fun copy(latency: Double? = this.latency, unknownFields: ByteString = this.unknownFields):
      AdServicesAdIdMetric = AdServicesAdIdMetric(latency, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdServicesAdIdMetric> = object :
        ProtoAdapter<AdServicesAdIdMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdServicesAdIdMetric::class, 
      "type.googleapis.com/perfetto.protos.AdServicesAdIdMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(`value`: AdServicesAdIdMetric): Int {
        var size = value.unknownFields.size
        // Adds nothing when latency is null. Otherwise it adds one tag byte plus eight bytes for
        // the double, 9 in total.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latency)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AdServicesAdIdMetric) {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latency)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AdServicesAdIdMetric) {
        // The reverse writer fills from the end backward, so writing unknown bytes first places
        // them after field 1, matching the forward encoder's output.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latency)
      }

      override fun decode(reader: ProtoReader): AdServicesAdIdMetric {
        var latency: Double? = null
        // forEachTag returns the bytes gathered by readUnknownField. If tag 1 repeats, the last
        // value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latency = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdServicesAdIdMetric(
          latency = latency,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown fields and keeps latency as it is.
      override fun redact(`value`: AdServicesAdIdMetric): AdServicesAdIdMetric = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
