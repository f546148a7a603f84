/*
 * Holds a list of AndroidBlockingCall entries as a protobuf message, and converts it to and from
 * the wire format through the ADAPTER in its companion. Encoding and decoding hand each entry to
 * AndroidBlockingCall.ADAPTER under field tag 1. Any tags the decoder does not recognize are kept
 * as unknownFields and written back out after the known field, so a decode and re-encode round
 * trip loses no data. The object is immutable, so changes are made with copy.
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
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class AndroidSysUINotificationsBlockingCallsMetric(
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidBlockingCall#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  public val blocking_calls: List<AndroidBlockingCall> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidSysUINotificationsBlockingCallsMetric, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and the hidden deprecation keeps Kotlin callers from seeing it, so instances
   * come only from the constructor, copy or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidSysUINotificationsBlockingCallsMetric) return false
    // Unknown fields count toward equality, so two messages with the same calls but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (blocking_calls != other.blocking_calls) return false
    return true
  }

  public override fun hashCode(): Int {
    // A value of 0 in the inherited hashCode field means it has not been computed yet, so the
    // result is worked out once and reused, as unknownHash * 37 + listHash. If that sum happens to
    // be 0, it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + blocking_calls.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as AndroidSysUINotificationsBlockingCallsMetric{} because empty fields
    // are left out.
    if (blocking_calls.isNotEmpty()) result += """blocking_calls=$blocking_calls"""
    return result.joinToString(prefix = "AndroidSysUINotificationsBlockingCallsMetric{", separator =
        ", ", postfix = "}")
  }

  public fun copy(blocking_calls: List<AndroidBlockingCall> = this.blocking_calls,
      unknownFields: ByteString = this.unknownFields): AndroidSysUINotificationsBlockingCallsMetric =
      AndroidSysUINotificationsBlockingCallsMetric(blocking_calls, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidSysUINotificationsBlockingCallsMetric> = object :
        ProtoAdapter<AndroidSysUINotificationsBlockingCallsMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidSysUINotificationsBlockingCallsMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidSysUINotificationsBlockingCallsMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      public override fun encodedSize(value: AndroidSysUINotificationsBlockingCallsMetric): Int {
        var size = value.unknownFields.size
        // Each element carries its own tag and length prefix, so an empty list adds 0 bytes.
        size += AndroidBlockingCall.ADAPTER.asRepeated().encodedSizeWithTag(1, value.blocking_calls)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: AndroidSysUINotificationsBlockingCallsMetric): Unit {
        AndroidBlockingCall.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.blocking_calls)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: AndroidSysUINotificationsBlockingCallsMetric): Unit {
        // ReverseProtoWriter fills its buffer from the end toward the front, so writing
        // unknownFields first puts them after field 1 in the output, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        AndroidBlockingCall.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.blocking_calls)
      }

      public override fun decode(reader: ProtoReader): AndroidSysUINotificationsBlockingCallsMetric {
        val blocking_calls = mutableListOf<AndroidBlockingCall>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 appends one element, so calls keep their wire order and
            // repeats are never merged.
            1 -> blocking_calls.add(AndroidBlockingCall.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidSysUINotificationsBlockingCallsMetric(
          blocking_calls = blocking_calls,
          unknownFields = unknownFields
        )
      }

      // Redacts each element with its own adapter and drops the preserved unknown bytes, so
      // unrecognized data cannot leak through redaction.
      public override fun redact(value: AndroidSysUINotificationsBlockingCallsMetric):
          AndroidSysUINotificationsBlockingCallsMetric = value.copy(
        blocking_calls = value.blocking_calls.redactElements(AndroidBlockingCall.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
