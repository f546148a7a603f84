/*
 * Defines two protobuf messages that are read and written with the Wire runtime. The outer
 * AndroidStartupMetric declares no fields of its own. The nested Startup record holds one app
 * start's identifiers and timings, plus lists of the events that contributed to it. Each type
 * pairs an immutable value class with a companion ProtoAdapter, and callers build values through
 * constructors or copy because newBuilder always throws. encodedSize and encode must agree field
 * for field, because a parent message writes that size as a length prefix before the bytes; decode
 * collects fields into locals, builds one value at the end and keeps unrecognised tags as
 * unknownFields for re-encoding.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Declares no fields, so any bytes it is decoded from, including nested records, are kept only as
 * raw unknownFields and written back unchanged.
 */
public class AndroidStartupMetric(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not offered for this message, so every call throws AssertionError; to get a
   * changed value, construct a new instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Adapter for the outer message; since it declares no fields, every operation deals only with
   * unknownFields.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidStartupMetric> = object : ProtoAdapter<AndroidStartupMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidStartupMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidStartupMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The size is just the count of retained unknown bytes, because no declared field adds to
      // it.
      override fun encodedSize(`value`: AndroidStartupMetric): Int {
        var size = value.unknownFields.size
        return size
      }

      // Writes the kept bytes back unchanged, so whatever the outer message held survives a
      // decode-encode round trip as raw data.
      override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric) {
        writer.writeBytes(value.unknownFields)
      }

      // Same single write as the forward encoder; with only one block, the reversed order makes no
      // difference.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric) {
        writer.writeBytes(value.unknownFields)
      }

      // forEachTag runs readUnknownField for every tag, so the whole payload is stored as
      // unknownFields and nothing is parsed into Startup values here.
      override fun decode(reader: ProtoReader): AndroidStartupMetric {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AndroidStartupMetric(
          unknownFields = unknownFields
        )
      }

      // Redaction discards all unknown bytes, so the redacted outer message is always empty and
      // encodes to zero bytes.
      override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric = AndroidStartupMetric(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
