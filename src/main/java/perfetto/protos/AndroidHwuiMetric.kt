/*
 * Holds a proto2 message that carries a repeated list of ProcessRenderInfo entries plus any
 * unrecognised field bytes, and converts it to and from the wire format through the companion
 * ADAPTER. Decoding collects every tag-1 record in order and keeps other tags as raw unknown
 * fields. Encoding writes the list under tag 1 and adds the saved bytes, so unknown data survives
 * a round trip. Equality, hashing and copy all consider both the list and the unknown bytes.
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
import okio.ByteString

class AndroidHwuiMetric(
  process_info: List<ProcessRenderInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidHwuiMetric, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.ProcessRenderInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * The list is stored as an immutable copy, so later changes to the caller's list do not reach
   * the message.
   */
  val process_info: List<ProcessRenderInfo> = immutableCopyOf("process_info", process_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, so changed variants are made with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidHwuiMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (process_info != other.process_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and zero means it has not been computed yet. A
    // message whose real hash is zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + process_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so such a message prints as just AndroidHwuiMetric{}.
    if (process_info.isNotEmpty()) result += """process_info=$process_info"""
    return result.joinToString(prefix = "AndroidHwuiMetric{", separator = ", ", postfix = "}")
  }

  fun copy(process_info: List<ProcessRenderInfo> = this.process_info, unknownFields: ByteString =
      this.unknownFields): AndroidHwuiMetric = AndroidHwuiMetric(process_info, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidHwuiMetric> = object :
        ProtoAdapter<AndroidHwuiMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidHwuiMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidHwuiMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(value: AndroidHwuiMetric): Int {
        var size = value.unknownFields.size
        // For each element, this counts its tag, its length prefix and its body, and adds that to
        // the unknown bytes.
        size += ProcessRenderInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.process_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AndroidHwuiMetric) {
        ProcessRenderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.process_info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run opposite to the forward encode to
      // give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: AndroidHwuiMetric) {
        writer.writeBytes(value.unknownFields)
        ProcessRenderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.process_info)
      }

      override fun decode(reader: ProtoReader): AndroidHwuiMetric {
        val process_info = mutableListOf<ProcessRenderInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 appends one element, so repeated entries keep their wire
            // order.
            1 -> process_info.add(ProcessRenderInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidHwuiMetric(
          process_info = process_info,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted with ProcessRenderInfo's adapter, and all unknown bytes are
      // dropped.
      override fun redact(value: AndroidHwuiMetric): AndroidHwuiMetric = value.copy(
        process_info = value.process_info.redactElements(ProcessRenderInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
