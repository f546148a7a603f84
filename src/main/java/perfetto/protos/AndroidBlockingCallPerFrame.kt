/*
 * A message whose fields this library does not declare. The companion ADAPTER keeps every field it
 * reads as unknown bytes and writes them back unchanged, so a round trip loses nothing.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Holds nothing but the unknownFields bytes, and with the default empty value the message encodes
 * to nothing at all.
 */
public class AndroidBlockingCallPerFrame(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidBlockingCallPerFrame, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws AssertionError on every call and is hidden from Kotlin by the deprecation level, so
   * instances come only from the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only when their stored bytes match exactly, byte for byte.
   */
  override fun equals(other: Any?): Boolean =
      other is AndroidBlockingCallPerFrame && unknownFields == other.unknownFields

  /**
   * Hashes the same bytes that equals compares, so equal instances always share a hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Fixed text with no content, whatever bytes the instance holds.
   */
  override fun toString(): String = "AndroidBlockingCallPerFrame{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidBlockingCallPerFrame> = object : ProtoAdapter<AndroidBlockingCallPerFrame>(
      FieldEncoding.LENGTH_DELIMITED,
      AndroidBlockingCallPerFrame::class,
      "type.googleapis.com/perfetto.protos.AndroidBlockingCallPerFrame",
      Syntax.PROTO_2,
      null,
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // encodedSize and both encode overloads must agree: the stored bytes are written verbatim,
      // so the size is just their length, for example 0 for an instance built with no arguments.
      override fun encodedSize(`value`: AndroidBlockingCallPerFrame): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: AndroidBlockingCallPerFrame) =
          writer.writeBytes(value.unknownFields)

      // The reverse writer receives the same single block of bytes, so its output matches the
      // forward writer's output.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidBlockingCallPerFrame) =
          writer.writeBytes(value.unknownFields)

      // Each tag met is copied into the unknown-field buffer that forEachTag returns, and that
      // buffer becomes the new instance's only content.
      override fun decode(reader: ProtoReader): AndroidBlockingCallPerFrame =
          AndroidBlockingCallPerFrame(reader.forEachTag(reader::readUnknownField))

      // Returns a fresh empty instance, dropping all stored bytes.
      override fun redact(`value`: AndroidBlockingCallPerFrame): AndroidBlockingCallPerFrame =
          AndroidBlockingCallPerFrame()
    }

    private const val serialVersionUID: Long = 0L
  }
}
