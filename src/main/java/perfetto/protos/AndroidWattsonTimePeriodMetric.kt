/*
 * Holds one immutable protobuf message made of three optional int32 values and a repeated list of
 * AndroidWattsonEstimateInfo entries, and converts it to and from wire bytes through the companion
 * ADAPTER. decode gathers fields by tag into locals and then builds the message. The encoders
 * write tags 1 to 4 plus any unrecognised bytes that decoding kept. equals, hashCode and toString
 * cover the same members, unknownFields included, and copy and redact return new instances instead
 * of mutating this one.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * unknownFields holds the bytes of tags that decode did not recognise, so they survive a
 * decode-then-encode round trip and count toward equality.
 */
class AndroidWattsonTimePeriodMetric(
  metric_version: Int? = null,
  power_model_version: Int? = null,
  period_info: List<AndroidWattsonEstimateInfo> = listOf(),
  is_crude_estimate: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidWattsonTimePeriodMetric, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0
  )
  val metric_version: Int? = metric_version

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1
  )
  val power_model_version: Int? = power_model_version

  /**
   * This is declared before period_info, but tag 4 and schemaIndex 3 set its wire number and
   * schema position, not this declaration order.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 3
  )
  val is_crude_estimate: Int? = is_crude_estimate

  @WireField(
    tag = 3,
    adapter = "perfetto.protos.AndroidWattsonEstimateInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  /**
   * immutableCopyOf stores an unmodifiable copy, so the mutable list that decode fills, or a
   * caller's list, cannot change this message afterwards.
   */
  val period_info: List<AndroidWattsonEstimateInfo> = immutableCopyOf("period_info", period_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, so Kotlin callers must use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so two messages with equal known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidWattsonTimePeriodMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (metric_version != other.metric_version) return false
    if (power_model_version != other.power_model_version) return false
    if (period_info != other.period_info) return false
    if (is_crude_estimate != other.is_crude_estimate) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
   * message whose real hash is 0 recomputes on every call. The formula is
   * ((((u*37+a)*37+b)*37+c)*37+d), where null fields contribute 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (metric_version?.hashCode() ?: 0)
      result = result * 37 + (power_model_version?.hashCode() ?: 0)
      result = result * 37 + period_info.hashCode()
      result = result * 37 + (is_crude_estimate?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty list are left out, so a message with nothing set prints as
   * AndroidWattsonTimePeriodMetric{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (metric_version != null) result += """metric_version=$metric_version"""
    if (power_model_version != null) result += """power_model_version=$power_model_version"""
    if (period_info.isNotEmpty()) result += """period_info=$period_info"""
    if (is_crude_estimate != null) result += """is_crude_estimate=$is_crude_estimate"""
    return result.joinToString(prefix = "AndroidWattsonTimePeriodMetric{", separator = ", ", postfix = "}")
  }

  fun copy(
    metric_version: Int? = this.metric_version,
    power_model_version: Int? = this.power_model_version,
    period_info: List<AndroidWattsonEstimateInfo> = this.period_info,
    is_crude_estimate: Int? = this.is_crude_estimate,
    unknownFields: ByteString = this.unknownFields
  ): AndroidWattsonTimePeriodMetric = AndroidWattsonTimePeriodMetric(metric_version, power_model_version, period_info, is_crude_estimate, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidWattsonTimePeriodMetric> = object : ProtoAdapter<AndroidWattsonTimePeriodMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidWattsonTimePeriodMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidWattsonTimePeriodMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Null fields add nothing. The repeated adapter adds a tag and a length prefix for every
      // list element, and an empty list adds zero.
      override fun encodedSize(value: AndroidWattsonTimePeriodMetric): Int {
        var size = value.unknownFields.size
        size += INT32.encodedSizeWithTag(1, value.metric_version)
        size += INT32.encodedSizeWithTag(2, value.power_model_version)
        size += AndroidWattsonEstimateInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.period_info)
        size += INT32.encodedSizeWithTag(4, value.is_crude_estimate)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AndroidWattsonTimePeriodMetric) {
        INT32.encodeWithTag(writer, 1, value.metric_version)
        INT32.encodeWithTag(writer, 2, value.power_model_version)
        AndroidWattsonEstimateInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.period_info)
        INT32.encodeWithTag(writer, 4, value.is_crude_estimate)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so writing unknownFields first
      // and tags 4 down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AndroidWattsonTimePeriodMetric) {
        writer.writeBytes(value.unknownFields)
        INT32.encodeWithTag(writer, 4, value.is_crude_estimate)
        AndroidWattsonEstimateInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.period_info)
        INT32.encodeWithTag(writer, 2, value.power_model_version)
        INT32.encodeWithTag(writer, 1, value.metric_version)
      }

      // nextTag returns -1 at the end of this message. Each tag 3 occurrence appends one element.
      // A repeated scalar tag keeps only its last value. Other tags are buffered by
      // readUnknownField and handed back by endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): AndroidWattsonTimePeriodMetric {
        var metric_version: Int? = null
        var power_model_version: Int? = null
        val period_info = mutableListOf<AndroidWattsonEstimateInfo>()
        var is_crude_estimate: Int? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> metric_version = INT32.decode(reader)
            2 -> power_model_version = INT32.decode(reader)
            3 -> period_info.add(AndroidWattsonEstimateInfo.ADAPTER.decode(reader))
            4 -> is_crude_estimate = INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidWattsonTimePeriodMetric(
          metric_version = metric_version,
          power_model_version = power_model_version,
          period_info = period_info,
          is_crude_estimate = is_crude_estimate,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Every period_info element is redacted through its own adapter and the unknown bytes are
      // dropped. The three int fields are copied unchanged.
      override fun redact(value: AndroidWattsonTimePeriodMetric): AndroidWattsonTimePeriodMetric = value.copy(
        period_info = value.period_info.redactElements(AndroidWattsonEstimateInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
