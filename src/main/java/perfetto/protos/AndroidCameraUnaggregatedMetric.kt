/*
 * Holds an immutable proto2 message whose only field is a repeated list of Value records, each
 * with an optional 64-bit timestamp and five optional doubles, along with the ProtoAdapter objects
 * that size, write, read and redact both types. The outer adapter hands each list element to
 * Value.ADAPTER through asRepeated, so every Value travels as a length-delimited field 1 of the
 * outer message. Decoding walks tags with forEachTag, gathers results in locals, then builds each
 * message once, so instances are never changed after construction. Tags the code does not
 * recognize are kept as raw bytes in unknownFields and written back out on re-encode.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Equality, hashing and copy all cover unknownFields as well as the list, so two instances decoded
 * from bytes that differ only in unrecognized tags are not equal.
 */
public class AndroidCameraUnaggregatedMetric(
  gc_rss_and_dma: List<Value> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidCameraUnaggregatedMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * The adapter reference names the nested class with a literal dollar sign, written as ${'$'}
   * because a bare $ would begin a Kotlin string template.
   */
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidCameraUnaggregatedMetric${'$'}Value#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Exposed as a read-only List, so callers cannot add or remove elements through this property.
   */
  public val gc_rss_and_dma: List<Value> =
      immutableCopyOf("gc_rss_and_dma", gc_rss_and_dma)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; derive changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The list comparison is ordered and element-wise through Value.equals, so the same records in a
   * different order are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidCameraUnaggregatedMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (gc_rss_and_dma != other.gc_rss_and_dma) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
   * whose real hash is 0 recomputes it on every call but always gets the same value. With
   * unknownFields hash h and list hash L, the result is h * 37 + L.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gc_rss_and_dma.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty list is left out, so an empty message prints as AndroidCameraUnaggregatedMetric{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (gc_rss_and_dma.isNotEmpty()) result += """gc_rss_and_dma=$gc_rss_and_dma"""
    return result.joinToString(prefix = "AndroidCameraUnaggregatedMetric{", separator = ", ", postfix
        = "}")
  }

  public fun copy(gc_rss_and_dma: List<Value> = this.gc_rss_and_dma, unknownFields: ByteString =
      this.unknownFields): AndroidCameraUnaggregatedMetric =
      AndroidCameraUnaggregatedMetric(gc_rss_and_dma, unknownFields)

  /**
   * Every field is nullable, and null means the field is absent from the wire. The schema calls
   * the sixth field value, as declaredName records, while the Kotlin property is value_.
   */
  public class Value(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    public val ts: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    public val gca_rss_val: Double? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    public val hal_rss_val: Double? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 3,
    )
    public val cameraserver_rss_val: Double? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 4,
    )
    public val dma_val: Double? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      declaredName = "value",
      schemaIndex = 5,
    )
    public val value_: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Value, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Value) return false
      if (unknownFields != other.unknownFields) return false
      if (ts != other.ts) return false
      if (gca_rss_val != other.gca_rss_val) return false
      if (hal_rss_val != other.hal_rss_val) return false
      if (cameraserver_rss_val != other.cameraserver_rss_val) return false
      if (dma_val != other.dma_val) return false
      if (value_ != other.value_) return false
      return true
    }

    // Same caching as the outer hashCode; each null field adds 0 before the next multiply, so with
    // all six fields null and unknownFields hash h the result is h * 37^6.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (ts?.hashCode() ?: 0)
        result = result * 37 + (gca_rss_val?.hashCode() ?: 0)
        result = result * 37 + (hal_rss_val?.hashCode() ?: 0)
        result = result * 37 + (cameraserver_rss_val?.hashCode() ?: 0)
        result = result * 37 + (dma_val?.hashCode() ?: 0)
        result = result * 37 + (value_?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Only non-null fields are printed, and the sixth appears under its Kotlin name value_ rather
    // than the schema name.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (ts != null) result += """ts=$ts"""
      if (gca_rss_val != null) result += """gca_rss_val=$gca_rss_val"""
      if (hal_rss_val != null) result += """hal_rss_val=$hal_rss_val"""
      if (cameraserver_rss_val != null) result += """cameraserver_rss_val=$cameraserver_rss_val"""
      if (dma_val != null) result += """dma_val=$dma_val"""
      if (value_ != null) result += """value_=$value_"""
      return result.joinToString(prefix = "Value{", separator = ", ", postfix = "}")
    }

    public fun copy(
      ts: Long? = this.ts,
      gca_rss_val: Double? = this.gca_rss_val,
      hal_rss_val: Double? = this.hal_rss_val,
      cameraserver_rss_val: Double? = this.cameraserver_rss_val,
      dma_val: Double? = this.dma_val,
      value_: Double? = this.value_,
      unknownFields: ByteString = this.unknownFields,
    ): Value = Value(ts, gca_rss_val, hal_rss_val, cameraserver_rss_val, dma_val, value_,
        unknownFields)

    public companion object {
      // Values are length-delimited on the wire; the type URL and source path identify the proto2
      // schema this adapter matches.
      @JvmField
      public val ADAPTER: ProtoAdapter<Value> = object : ProtoAdapter<Value>(
        FieldEncoding.LENGTH_DELIMITED, 
        Value::class, 
        "type.googleapis.com/perfetto.protos.AndroidCameraUnaggregatedMetric.Value", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Adds the raw unknownFields length to each present field's key-plus-payload size, and a
        // null field adds nothing. For example, only ts = 5 gives 1 key byte plus 1 varint byte, 2
        // in all; each set double adds 1 key byte plus 8 fixed bytes, 9 in all.
        override fun encodedSize(value: Value): Int {
          var size = value.unknownFields.size
          size += INT64.encodedSizeWithTag(1, value.ts)
          size += DOUBLE.encodedSizeWithTag(2, value.gca_rss_val)
          size += DOUBLE.encodedSizeWithTag(3, value.hal_rss_val)
          size += DOUBLE.encodedSizeWithTag(4, value.cameraserver_rss_val)
          size += DOUBLE.encodedSizeWithTag(5, value.dma_val)
          size += DOUBLE.encodedSizeWithTag(6, value.value_)
          return size
        }

        // Writes known fields in ascending tag order and appends the preserved unknown bytes last.
        override fun encode(writer: ProtoWriter, value: Value) {
          INT64.encodeWithTag(writer, 1, value.ts)
          DOUBLE.encodeWithTag(writer, 2, value.gca_rss_val)
          DOUBLE.encodeWithTag(writer, 3, value.hal_rss_val)
          DOUBLE.encodeWithTag(writer, 4, value.cameraserver_rss_val)
          DOUBLE.encodeWithTag(writer, 5, value.dma_val)
          DOUBLE.encodeWithTag(writer, 6, value.value_)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from the end backwards, so fields go in descending tag
        // order with unknown bytes first, giving the same byte layout as the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: Value) {
          writer.writeBytes(value.unknownFields)
          DOUBLE.encodeWithTag(writer, 6, value.value_)
          DOUBLE.encodeWithTag(writer, 5, value.dma_val)
          DOUBLE.encodeWithTag(writer, 4, value.cameraserver_rss_val)
          DOUBLE.encodeWithTag(writer, 3, value.hal_rss_val)
          DOUBLE.encodeWithTag(writer, 2, value.gca_rss_val)
          INT64.encodeWithTag(writer, 1, value.ts)
        }

        // A tag that appears more than once simply overwrites its local, so the last occurrence
        // wins; tags never seen stay null.
        override fun decode(reader: ProtoReader): Value {
          var ts: Long? = null
          var gca_rss_val: Double? = null
          var hal_rss_val: Double? = null
          var cameraserver_rss_val: Double? = null
          var dma_val: Double? = null
          var value_: Double? = null
          // forEachTag returns the bytes collected by readUnknownField for every tag outside 1 to
          // 6.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> ts = INT64.decode(reader)
              2 -> gca_rss_val = DOUBLE.decode(reader)
              3 -> hal_rss_val = DOUBLE.decode(reader)
              4 -> cameraserver_rss_val = DOUBLE.decode(reader)
              5 -> dma_val = DOUBLE.decode(reader)
              6 -> value_ = DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Value(
            ts = ts,
            gca_rss_val = gca_rss_val,
            hal_rss_val = hal_rss_val,
            cameraserver_rss_val = cameraserver_rss_val,
            dma_val = dma_val,
            value_ = value_,
            unknownFields = unknownFields,
          )
        }

        // Only unknownFields is cleared; every numeric field is kept because none of them is
        // marked for redaction.
        override fun redact(value: Value): Value = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidCameraUnaggregatedMetric> = object :
        ProtoAdapter<AndroidCameraUnaggregatedMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidCameraUnaggregatedMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidCameraUnaggregatedMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // asRepeated sizes each element as a key, a length prefix and the Value's own size. One
      // Value holding only ts = 5 is 2 bytes inside, plus 1 key byte and 1 length byte, so 4 in
      // all.
      override fun encodedSize(value: AndroidCameraUnaggregatedMetric): Int {
        var size = value.unknownFields.size
        size += Value.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gc_rss_and_dma)
        return size
      }

      // Elements go out in list order, each as its own field 1 record, followed by the preserved
      // unknown bytes.
      override fun encode(writer: ProtoWriter, value: AndroidCameraUnaggregatedMetric) {
        Value.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gc_rss_and_dma)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are written first here because the reverse writer prepends, which leaves
      // them at the end of the final output.
      override fun encode(writer: ReverseProtoWriter, value: AndroidCameraUnaggregatedMetric) {
        writer.writeBytes(value.unknownFields)
        Value.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gc_rss_and_dma)
      }

      // Each occurrence of tag 1 appends one decoded Value, so wire order is kept, duplicates
      // remain, and an absent tag yields an empty list.
      override fun decode(reader: ProtoReader): AndroidCameraUnaggregatedMetric {
        val gc_rss_and_dma = mutableListOf<Value>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gc_rss_and_dma.add(Value.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidCameraUnaggregatedMetric(
          gc_rss_and_dma = gc_rss_and_dma,
          unknownFields = unknownFields,
        )
      }

      // Each element is passed through Value.ADAPTER's redact, which drops its unknown fields, and
      // the outer unknownFields is cleared too.
      override fun redact(value: AndroidCameraUnaggregatedMetric): AndroidCameraUnaggregatedMetric =
          value.copy(
        gc_rss_and_dma = value.gc_rss_and_dma.redactElements(Value.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
