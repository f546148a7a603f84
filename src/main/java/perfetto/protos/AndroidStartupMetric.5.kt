/*
 * Defines protobuf messages for Android app startup metrics, which are read and written through
 * Wire ProtoAdapter objects. AndroidStartupMetric declares no fields of its own. Its adapter keeps
 * every field it reads as unknown bytes and writes them back unchanged. The nested SlowStartReason
 * holds one detected slow-start cause: an enum id, a severity, text, threshold and actual values,
 * timings and trace section details. Each companion ADAPTER carries the data: decode walks tags
 * into locals and builds an immutable instance, encodedSize and both encode paths serialise it,
 * and redact returns a copy without unknown fields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Whatever is decoded into this message lives only in unknownFields, and the adapter writes those
 * bytes back verbatim.
 */
public class AndroidStartupMetric(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    /**
     * This adapter is for the field-less outer message, so every method works only on
     * unknownFields.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidStartupMetric> = object :
        ProtoAdapter<AndroidStartupMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidStartupMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidStartupMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // With no declared fields, the size is just the count of retained unknown bytes.
      public override fun encodedSize(`value`: AndroidStartupMetric): Int {
        var size = value.unknownFields.size
        return size
      }

      // The output is exactly the unknownFields bytes, so decoding and then encoding returns the
      // original bytes.
      public override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // This writes the same bytes as the forward writer; with a single write, order does not
      // matter.
      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag goes to readUnknownField, so nothing is interpreted and all input is kept as
      // unknownFields.
      public override fun decode(reader: ProtoReader): AndroidStartupMetric {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AndroidStartupMetric(
          unknownFields = unknownFields
        )
      }

      // Redaction discards everything, since all content lives in unknownFields; the result
      // encodes to zero bytes.
      public override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric =
          AndroidStartupMetric(unknownFields = ByteString.EMPTY)
    }
  }
}
