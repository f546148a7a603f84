/*
 * Models the Android startup metric as immutable protobuf messages and converts them to and from
 * the proto2 wire format. The outer message holds a repeated list of StartupProcess entries and an
 * optional HscMetrics, which in turn holds an optional Slice. McyclesByCoreType holds four
 * optional int64 counters. Each class pairs its value fields with a companion ADAPTER that
 * computes the encoded size, encodes, decodes and redacts, and outer adapters call the nested
 * ADAPTERs for their submessages. Tags the decoder does not recognise are kept in unknownFields
 * and written back out on encode, so a decode-then-encode round trip keeps them.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Top-level message: startup is field 1 (repeated, one record per element, in list order) and hsc
 * is field 27 (optional); unknownFields carries bytes for any other tags read during decoding.
 */
class AndroidStartupMetric(
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidStartupMetric${'$'}StartupProcess#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val startup: List<StartupProcess> = emptyList(),
  @field:WireField(
    tag = 27,
    adapter = "perfetto.protos.AndroidStartupMetric${'$'}HscMetrics#ADAPTER"
  )
  val hsc: HscMetrics? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Adapter for the outer message; it delegates each element and the hsc submessage to their own
   * ADAPTERs.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidStartupMetric> = object :
        ProtoAdapter<AndroidStartupMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidStartupMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidStartupMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      public override fun encodedSize(`value`: AndroidStartupMetric): Int {
        var size = value.unknownFields.size 
        // asRepeated sizes each list element as its own tag-1 record and adds them up; an empty
        // list contributes 0 bytes.
        size += StartupProcess.ADAPTER.asRepeated().encodedSizeWithTag(1, value.startup)
        size += HscMetrics.ADAPTER.encodedSizeWithTag(27, value.hsc)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric) {
        // Startup records are written in list order before hsc, and decoding appends them in the
        // order read, so the list order survives a round trip.
        StartupProcess.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.startup)
        HscMetrics.ADAPTER.encodeWithTag(writer, 27, value.hsc)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric) {
        writer.writeBytes(value.unknownFields)
        HscMetrics.ADAPTER.encodeWithTag(writer, 27, value.hsc)
        // Reverse order again: the unknown bytes, then hsc, then the startup list, giving the same
        // layout as the forward encoder.
        StartupProcess.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.startup)
      }

      public override fun decode(reader: ProtoReader): AndroidStartupMetric {
        // The list grows by one entry for each tag-1 record and stays empty if none appear, which
        // matches the constructor's emptyList default.
        var startup: MutableList<StartupProcess> = mutableListOf()
        var hsc: HscMetrics? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> startup.add(StartupProcess.ADAPTER.decode(reader))
            // A second tag-27 record replaces the first rather than merging with it.
            27 -> hsc = HscMetrics.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidStartupMetric(
          startup = startup,
          hsc = hsc,
          unknownFields = unknownFields
        )
      }

      // redactElements runs StartupProcess redaction over every list element; hsc is redacted only
      // when present, and all top-level unknown bytes are dropped.
      public override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric =
          AndroidStartupMetric(
            startup = value.startup.redactElements(StartupProcess.ADAPTER),
            hsc = value.hsc?.let(HscMetrics.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
    }

    /**
     * Fixed serial version for Java serialization of the outer message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
