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
 * All of an instance's content lives in unknownFields, and the default ByteString.EMPTY gives an
 * empty message that encodes to zero bytes.
 */
public class AndroidBlockingCall(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidBlockingCall, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Every call throws AssertionError, and the HIDDEN deprecation level keeps Kotlin code from
   * calling it, so create instances through the constructor instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality compares the raw stored bytes, so two messages that hold the same fields in a
   * different order on the wire are not equal.
   */
  override fun equals(other: Any?): Boolean =
      other is AndroidBlockingCall && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no field bytes, so every instance gives the same text.
   */
  override fun toString(): String = "AndroidBlockingCall{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidBlockingCall> = object : ProtoAdapter<AndroidBlockingCall>(
      FieldEncoding.LENGTH_DELIMITED,
      AndroidBlockingCall::class,
      "type.googleapis.com/perfetto.protos.AndroidBlockingCall",
      Syntax.PROTO_2,
      null,
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Must match what encode writes, which is the stored bytes with no added tag or length, so
      // the size is their byte count.
      override fun encodedSize(`value`: AndroidBlockingCall): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: AndroidBlockingCall) =
          writer.writeBytes(value.unknownFields)

      override fun encode(writer: ReverseProtoWriter, `value`: AndroidBlockingCall) =
          writer.writeBytes(value.unknownFields)

      // forEachTag reads every tag to the end of the message and returns the bytes that
      // readUnknownField kept, so empty input decodes to an empty message.
      override fun decode(reader: ProtoReader): AndroidBlockingCall =
          AndroidBlockingCall(reader.forEachTag(reader::readUnknownField))

      // Discards every stored field and returns an empty message.
      override fun redact(`value`: AndroidBlockingCall): AndroidBlockingCall = AndroidBlockingCall()
    }

    private const val serialVersionUID: Long = 0L
  }
}
