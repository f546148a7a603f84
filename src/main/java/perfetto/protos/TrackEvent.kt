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
 * The constructor's unknownFields is the only state, and with no argument the message is empty.
 */
public class TrackEvent(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrackEvent, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the hidden deprecation blocks Kotlin callers, so use the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal only when the stored byte strings match exactly, including field order.
   */
  override fun equals(other: Any?): Boolean =
      other is TrackEvent && unknownFields == other.unknownFields

  /**
   * Built from the same bytes as equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Constant text that never shows the stored fields.
   */
  override fun toString(): String = "TrackEvent{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TrackEvent> = object : ProtoAdapter<TrackEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      TrackEvent::class,
      "type.googleapis.com/perfetto.protos.TrackEvent",
      Syntax.PROTO_2,
      null,
      "perfetto_trace.proto"
    ) {
      // Equal to the stored byte count, since encode writes the bytes with nothing around them.
      override fun encodedSize(`value`: TrackEvent): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: TrackEvent) =
          writer.writeBytes(value.unknownFields)

      override fun encode(writer: ReverseProtoWriter, `value`: TrackEvent) =
          writer.writeBytes(value.unknownFields)

      // forEachTag runs readUnknownField on every tag to the end of input and returns what it
      // kept, which becomes the message.
      override fun decode(reader: ProtoReader): TrackEvent =
          TrackEvent(reader.forEachTag(reader::readUnknownField))

      // Keeps nothing and returns an empty instance.
      override fun redact(`value`: TrackEvent): TrackEvent = TrackEvent()
    }

    private const val serialVersionUID: Long = 0L
  }
}
