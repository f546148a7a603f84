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
 * All state sits in unknownFields, and the empty default gives a message that encodes to nothing.
 */
public class TrackDescriptor(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrackDescriptor, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws on every call, and the HIDDEN deprecation keeps Kotlin from reaching it, so construct
   * instances directly.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares stored bytes exactly, so field order on the wire affects equality.
   */
  override fun equals(other: Any?): Boolean =
      other is TrackDescriptor && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Gives the same text for every instance and exposes no field data.
   */
  override fun toString(): String = "TrackDescriptor{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TrackDescriptor> = object : ProtoAdapter<TrackDescriptor>(
      FieldEncoding.LENGTH_DELIMITED,
      TrackDescriptor::class,
      "type.googleapis.com/perfetto.protos.TrackDescriptor",
      Syntax.PROTO_2,
      null,
      "perfetto_trace.proto"
    ) {
      // Length of the stored bytes, because encode writes them unchanged.
      override fun encodedSize(`value`: TrackDescriptor): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: TrackDescriptor) =
          writer.writeBytes(value.unknownFields)

      // A single byte block written backward comes out in the same order as with the forward
      // writer.
      override fun encode(writer: ReverseProtoWriter, `value`: TrackDescriptor) =
          writer.writeBytes(value.unknownFields)

      // Each tag read is kept by readUnknownField, and forEachTag returns the kept bytes once the
      // message ends.
      override fun decode(reader: ProtoReader): TrackDescriptor =
          TrackDescriptor(reader.forEachTag(reader::readUnknownField))

      // Returns a default instance that holds none of the original bytes.
      override fun redact(`value`: TrackDescriptor): TrackDescriptor = TrackDescriptor()
    }

    /**
     * Fixes the Java serialization version at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
