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

  /**
   * Wraps a single optional Slice under tag 1; a null full_startup means the field was absent and
   * nothing is written for it.
   */
  public class HscMetrics(
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 0
    )
    val full_startup: Slice? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ): Message<HscMetrics, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, because these classes build new values through constructors and copy(); the
     * HIDDEN level removes the method from Kotlin callers entirely.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two values are equal only when their preserved unknown bytes match as well, so messages that
     * differ only in unrecognised tags are not equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is HscMetrics) return false
      if (unknownFields != other.unknownFields) return false
      if (full_startup != other.full_startup) return false
      return true
    }

    public override fun hashCode(): Int {
      // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
      // result that happens to be 0 is simply recomputed on each call, which gives the same
      // answer.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (full_startup?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // Null fields are left out, so an empty message prints as HscMetrics{}, and unknownFields
      // never appear in the text.
      if (full_startup != null) result += """full_startup=$full_startup"""
      return result.joinToString(prefix = "HscMetrics{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(full_startup = s) replaces only the
     * slice and keeps the unknown bytes.
     */
    public fun copy(full_startup: Slice? = this.full_startup, unknownFields: ByteString =
        this.unknownFields): HscMetrics = HscMetrics(full_startup, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<HscMetrics> = object : ProtoAdapter<HscMetrics>(
        FieldEncoding.LENGTH_DELIMITED, 
        HscMetrics::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.HscMetrics", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Size is the raw unknown bytes plus the tagged Slice record; a null full_startup adds 0,
        // so an empty message with no unknown bytes has size 0.
        public override fun encodedSize(`value`: HscMetrics): Int {
          var size = value.unknownFields.size 
          size += Slice.ADAPTER.encodedSizeWithTag(1, value.full_startup)
          return size
        }

        // Forward encoding writes the known field first and then replays the preserved unknown
        // bytes unchanged.
        public override fun encode(writer: ProtoWriter, `value`: HscMetrics) {
          Slice.ADAPTER.encodeWithTag(writer, 1, value.full_startup)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer builds output from the end backwards, so the steps run in the
        // opposite order to the forward encode and still give the same byte sequence.
        public override fun encode(writer: ReverseProtoWriter, `value`: HscMetrics) {
          writer.writeBytes(value.unknownFields)
          Slice.ADAPTER.encodeWithTag(writer, 1, value.full_startup)
        }

        // If tag 1 appears more than once, the last occurrence replaces the earlier ones; any
        // other tag is collected by readUnknownField into the ByteString that forEachTag returns.
        public override fun decode(reader: ProtoReader): HscMetrics {
          var full_startup: Slice? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> full_startup = Slice.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return HscMetrics(
            full_startup = full_startup,
            unknownFields = unknownFields
          )
        }

        // Redaction drops all unknown bytes and redacts the nested slice through its own adapter;
        // a null slice stays null.
        public override fun redact(`value`: HscMetrics): HscMetrics = value.copy(
          full_startup = value.full_startup?.let(Slice.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serial version for Java serialization of this message type.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Four independent optional int64 counts under tags 1 to 4; null means the tag was absent, which
   * is distinct from an explicit 0.
   */
  public class McyclesByCoreType(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
    )
    val little: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1
    )
    val big: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2
    )
    val bigger: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3
    )
    val unknown: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ): Message<McyclesByCoreType, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is McyclesByCoreType) return false
      if (unknownFields != other.unknownFields) return false
      if (little != other.little) return false
      if (big != other.big) return false
      if (bigger != other.bigger) return false
      if (unknown != other.unknown) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each step multiplies the running hash by 37 and adds the next field's hash, using 0 for
        // null; for example, with unknownFields hash u and little = 5, the running value becomes
        // u*37 + 5.
        result = result * 37 + (little?.hashCode() ?: 0)
        result = result * 37 + (big?.hashCode() ?: 0)
        result = result * 37 + (bigger?.hashCode() ?: 0)
        result = result * 37 + (unknown?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (little != null) result += """little=$little"""
      if (big != null) result += """big=$big"""
      if (bigger != null) result += """bigger=$bigger"""
      if (unknown != null) result += """unknown=$unknown"""
      return result.joinToString(prefix = "McyclesByCoreType{", separator = ", ", postfix = "}")
    }

    public fun copy(
      little: Long? = this.little,
      big: Long? = this.big,
      bigger: Long? = this.bigger,
      unknown: Long? = this.unknown,
      unknownFields: ByteString = this.unknownFields
    ): McyclesByCoreType = McyclesByCoreType(little, big, bigger, unknown, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<McyclesByCoreType> = object :
          ProtoAdapter<McyclesByCoreType>(
        FieldEncoding.LENGTH_DELIMITED, 
        McyclesByCoreType::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.McyclesByCoreType", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        public override fun encodedSize(`value`: McyclesByCoreType): Int {
          var size = value.unknownFields.size 
          // INT64 values are varint-encoded, so small non-negative counts take one or two bytes
          // plus the tag, while any negative value always takes ten bytes.
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.little)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.big)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.bigger)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.unknown)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: McyclesByCoreType) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.little)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.big)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.bigger)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.unknown)
          writer.writeBytes(value.unknownFields)
        }

        // Tags are written from 4 down to 1 because the reverse writer prepends, so the final
        // bytes read 1, 2, 3, 4 and then the unknown bytes, the same as the forward path.
        public override fun encode(writer: ReverseProtoWriter, `value`: McyclesByCoreType) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.unknown)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.bigger)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.big)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.little)
        }

        public override fun decode(reader: ProtoReader): McyclesByCoreType {
          var little: Long? = null
          var big: Long? = null
          var bigger: Long? = null
          var unknown: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // As with the other singular fields, a repeated tag overwrites the earlier value, so
              // the last value on the wire wins.
              1 -> little = ProtoAdapter.INT64.decode(reader)
              2 -> big = ProtoAdapter.INT64.decode(reader)
              3 -> bigger = ProtoAdapter.INT64.decode(reader)
              4 -> unknown = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return McyclesByCoreType(
            little = little,
            big = big,
            bigger = bigger,
            unknown = unknown,
            unknownFields = unknownFields
          )
        }

        // With no nested messages here, redaction only clears the unknown bytes and leaves all
        // four counters as they are.
        public override fun redact(`value`: McyclesByCoreType): McyclesByCoreType = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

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
      public override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric = value.copy(
        startup = value.startup.redactElements(),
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
