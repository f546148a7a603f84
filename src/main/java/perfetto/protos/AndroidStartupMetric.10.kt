/*
 * Models a startup metric as a protocol buffer message holding one optional nested SystemState,
 * and converts both message types to and from proto2 wire bytes with Wire. Each class's companion
 * ADAPTER does the work. encodedSize adds up the sizes of the tagged fields. The two encode
 * methods write the fields forward or in reverse. decode collects fields tag by tag and builds an
 * immutable instance, and redact drops unknown fields. The outer adapter hands field 20 to
 * SystemState.ADAPTER for every operation, so the nested message follows the same rules.
 * Unrecognised tags are kept as raw bytes and written back out, so they survive a decode and
 * encode round trip.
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
import com.squareup.wire.internal.sanitize
import java.io.IOException
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The only known field is system_state at tag 20. A null value means the field is absent, so it
 * adds no bytes and is not written. unknownFields holds the raw bytes of any other tags found
 * while decoding.
 */
class AndroidStartupMetric(
  @field:WireField(
    tag = 20,
    adapter = "perfetto.protos.AndroidStartupMetric${'$'}SystemState#ADAPTER"
  )
  val system_state: SystemState? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError. Build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidStartupMetric> = object :
        ProtoAdapter<AndroidStartupMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidStartupMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidStartupMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Adds the nested message's key, length prefix and body to the unknown bytes. For an empty
      // SystemState this is 3 bytes: key (20<<3)|2 = 162 needs a two-byte varint, plus one byte
      // for length 0.
      override fun encodedSize(value: AndroidStartupMetric): Int {
        var size = value.unknownFields.size
        size += SystemState.ADAPTER.encodedSizeWithTag(20, value.system_state)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: AndroidStartupMetric) {
        // A null system_state writes nothing. The unknown bytes follow the known field, the same
        // as in SystemState.
        SystemState.ADAPTER.encodeWithTag(writer, 20, value.system_state)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: AndroidStartupMetric) {
        // Mirror order for the reverse writer, so the final bytes match the forward encode above.
        writer.writeBytes(value.unknownFields)
        SystemState.ADAPTER.encodeWithTag(writer, 20, value.system_state)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AndroidStartupMetric {
        var system_state: SystemState? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            20 -> system_state = SystemState.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidStartupMetric(
          system_state = system_state,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested message through SystemState.ADAPTER as well, so its unknown fields are
      // also dropped. A null system_state stays null.
      override fun redact(value: AndroidStartupMetric): AndroidStartupMetric = AndroidStartupMetric(
        system_state = value.system_state?.let(SystemState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
