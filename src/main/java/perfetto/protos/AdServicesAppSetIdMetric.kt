/*
 * Wraps an optional latency double in a proto2 message, with a companion Wire adapter for size,
 * encoding, decoding and redaction. Field 1 holds latency. Unrecognised tags are read into
 * unknownFields and re-emitted on encode, so data from newer schemas survives a round trip.
 * equals, hashCode and copy treat unknownFields like a regular field.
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

class AdServicesAppSetIdMetric(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 0,
  )
  val latency: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdServicesAppSetIdMetric, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Shouldn't be used in Kotlin",
  )
  /**
   * Builders are unavailable for this type, so this always throws. Create variants with copy.
   */
  override fun newBuilder(): Nothing =
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdServicesAppSetIdMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (latency != other.latency) return false
    return true
  }

  override fun hashCode(): Int {
    // The base Message caches the hash. A stored zero is read as "not computed", so an actual hash
    // of zero is recalculated each time.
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
    // Prints AdServicesAppSetIdMetric{} when latency is null, since absent fields are skipped.
    if (latency != null) result += """latency=$latency"""
    return result.joinToString(prefix = "AdServicesAppSetIdMetric{", separator = ", ", postfix =
        "}")
  }

  fun copy(latency: Double? = this.latency, unknownFields: ByteString = this.unknownFields):
      AdServicesAppSetIdMetric = AdServicesAppSetIdMetric(latency, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdServicesAppSetIdMetric> = object :
        ProtoAdapter<AdServicesAppSetIdMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdServicesAppSetIdMetric::class, 
      "type.googleapis.com/perfetto.protos.AdServicesAppSetIdMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(`value`: AdServicesAppSetIdMetric): Int {
        var size = value.unknownFields.size
        // Null latency contributes zero bytes. A set latency contributes a one-byte tag plus an
        // eight-byte double, 9 bytes.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latency)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AdServicesAppSetIdMetric) {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latency)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AdServicesAppSetIdMetric) {
        // ReverseProtoWriter builds output from the back, so emitting unknown bytes first puts
        // them after field 1, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latency)
      }

      override fun decode(reader: ProtoReader): AdServicesAppSetIdMetric {
        var latency: Double? = null
        // Collects unmatched tags into the returned ByteString. A repeated tag 1 overwrites
        // latency, so the last occurrence is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latency = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdServicesAppSetIdMetric(
          latency = latency,
          unknownFields = unknownFields
        )
      }

      // Strips unknown fields and leaves latency untouched.
      override fun redact(`value`: AdServicesAppSetIdMetric): AdServicesAppSetIdMetric =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
