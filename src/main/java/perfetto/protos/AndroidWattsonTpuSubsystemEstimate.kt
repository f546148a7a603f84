/*
 * Holds one immutable protobuf message with two optional float fields, estimated_mw and
 * estimated_mws, along with any unrecognised bytes. The companion ADAPTER reads it from and writes
 * it to the protobuf wire format. decode collects tags 1 and 2 into locals and builds the message
 * once the message ends. Both encoders write the same bytes, one front to back and the other back
 * to front. equals, hashCode and toString cover both floats and unknownFields, and copy and redact
 * return new instances.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Both floats default to null, meaning absent, and are then omitted from the encoded output.
 */
class AndroidWattsonTpuSubsystemEstimate(
  estimated_mw: Float? = null,
  estimated_mws: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidWattsonTpuSubsystemEstimate, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 0
  )
  val estimated_mw: Float? = estimated_mw

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 1
  )
  val estimated_mws: Float? = estimated_mws

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, so Kotlin callers must derive changed messages with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Messages that match in both floats still differ if their preserved unknown bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidWattsonTpuSubsystemEstimate) return false
    if (unknownFields != other.unknownFields) return false
    if (estimated_mw != other.estimated_mw) return false
    if (estimated_mws != other.estimated_mws) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, and 0 marks it as not computed, so a true hash of 0
   * is recomputed on each call. The value is (u*37+a)*37+b, with null fields as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (estimated_mw?.hashCode() ?: 0)
      result = result * 37 + (estimated_mws?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Absent fields are skipped, so a message with neither float set prints
   * AndroidWattsonTpuSubsystemEstimate{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (estimated_mw != null) result += """estimated_mw=$estimated_mw"""
    if (estimated_mws != null) result += """estimated_mws=$estimated_mws"""
    return result.joinToString(prefix = "AndroidWattsonTpuSubsystemEstimate{", separator = ", ", postfix = "}")
  }

  fun copy(
    estimated_mw: Float? = this.estimated_mw,
    estimated_mws: Float? = this.estimated_mws,
    unknownFields: ByteString = this.unknownFields
  ): AndroidWattsonTpuSubsystemEstimate = AndroidWattsonTpuSubsystemEstimate(estimated_mw, estimated_mws, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidWattsonTpuSubsystemEstimate> = object : ProtoAdapter<AndroidWattsonTpuSubsystemEstimate>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidWattsonTpuSubsystemEstimate::class, 
      "type.googleapis.com/perfetto.protos.AndroidWattsonTpuSubsystemEstimate", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // FLOAT uses a fixed 32-bit encoding, so each present field costs one tag byte plus four
      // value bytes. With both set and no unknown bytes, the size is 5 + 5 = 10.
      override fun encodedSize(value: AndroidWattsonTpuSubsystemEstimate): Int {
        var size = value.unknownFields.size
        size += FLOAT.encodedSizeWithTag(1, value.estimated_mw)
        size += FLOAT.encodedSizeWithTag(2, value.estimated_mws)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AndroidWattsonTpuSubsystemEstimate) {
        FLOAT.encodeWithTag(writer, 1, value.estimated_mw)
        FLOAT.encodeWithTag(writer, 2, value.estimated_mws)
        writer.writeBytes(value.unknownFields)
      }

      // This writes back to front, so the tags go in the order 2 then 1, which leaves tag 1 first
      // in the finished bytes, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: AndroidWattsonTpuSubsystemEstimate) {
        writer.writeBytes(value.unknownFields)
        FLOAT.encodeWithTag(writer, 2, value.estimated_mws)
        FLOAT.encodeWithTag(writer, 1, value.estimated_mw)
      }

      // If a tag appears more than once, the later value overwrites the earlier one. Unrecognised
      // tags are kept as unknown bytes rather than rejected.
      override fun decode(reader: ProtoReader): AndroidWattsonTpuSubsystemEstimate {
        var estimated_mw: Float? = null
        var estimated_mws: Float? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> estimated_mw = FLOAT.decode(reader)
            2 -> estimated_mws = FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidWattsonTpuSubsystemEstimate(
          estimated_mw = estimated_mw,
          estimated_mws = estimated_mws,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the unknown bytes are removed. Both float values stay as they were.
      override fun redact(value: AndroidWattsonTpuSubsystemEstimate): AndroidWattsonTpuSubsystemEstimate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
