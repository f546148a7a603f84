/*
 * Holds the top-level task attribution result as an immutable proto2 message: two optional version
 * numbers, a list of AndroidWattsonTaskPeriodInfo periods and an optional is_crude_estimate
 * integer. The companion ADAPTER turns bytes into an instance by reading tags in any order, and
 * turns an instance back into bytes. It hands each period to AndroidWattsonTaskPeriodInfo.ADAPTER,
 * which in turn hands each task entry down, so the whole tree is encoded or decoded in one call.
 * Unknown tags at this level are kept as raw bytes, written back out, and counted in equality and
 * hashing. encodedSize, both encode paths and decode must all use the same tag numbers, 1 to 4.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every argument is optional. is_crude_estimate is an Int, not a Boolean, and is stored as given
 * with no range check.
 */
public class AndroidWattsonTasksAttributionMetric(
  metric_version: Int? = null,
  power_model_version: Int? = null,
  period_info: List<AndroidWattsonTaskPeriodInfo> = emptyList(),
  is_crude_estimate: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidWattsonTasksAttributionMetric, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  public val metric_version: Int? = metric_version

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  public val power_model_version: Int? = power_model_version

  @WireField(
    tag = 3,
    adapter = "perfetto.protos.AndroidWattsonTaskPeriodInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * The period list is copied into an immutable list at construction, so the caller's list can
   * change afterwards without affecting this message.
   */
  public val period_info: List<AndroidWattsonTaskPeriodInfo> = immutableCopyOf("period_info",
      period_info)

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 3,
  )
  public val is_crude_estimate: Int? = is_crude_estimate

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws: this message has no builder, so callers use the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidWattsonTasksAttributionMetric) return false
    // Two metrics with equal known fields but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (metric_version != other.metric_version) return false
    if (power_model_version != other.power_model_version) return false
    if (period_info != other.period_info) return false
    if (is_crude_estimate != other.is_crude_estimate) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and stored in the base class field, with zero meaning "not yet
    // computed". This is sound because no field can change after construction.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + metric_version.hashCode()
      result = result * 37 + power_model_version.hashCode()
      result = result * 37 + period_info.hashCode()
      // The order of these terms fixes the hash value: reordering them changes hashes but not
      // equality.
      result = result * 37 + is_crude_estimate.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only present fields appear. With metric_version = 2 and one period, the output is
    // AndroidWattsonTasksAttributionMetric{metric_version=2, period_info=[...]}, where each period
    // prints through its own toString.
    if (metric_version != null) result += """metric_version=$metric_version"""
    if (power_model_version != null) result += """power_model_version=$power_model_version"""
    if (period_info.isNotEmpty()) result += """period_info=$period_info"""
    if (is_crude_estimate != null) result += """is_crude_estimate=$is_crude_estimate"""
    return result.joinToString(prefix = "AndroidWattsonTasksAttributionMetric{", separator = ", ",
        postfix = "}")
  }

  /**
   * Replaces only the fields passed in; the constructor copies period_info again into a new
   * immutable list.
   */
  public fun copy(
    metric_version: Int? = this.metric_version,
    power_model_version: Int? = this.power_model_version,
    period_info: List<AndroidWattsonTaskPeriodInfo> = this.period_info,
    is_crude_estimate: Int? = this.is_crude_estimate,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidWattsonTasksAttributionMetric = AndroidWattsonTasksAttributionMetric(metric_version,
      power_model_version, period_info, is_crude_estimate, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidWattsonTasksAttributionMetric> = object :
        ProtoAdapter<AndroidWattsonTasksAttributionMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidWattsonTasksAttributionMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidWattsonTasksAttributionMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(`value`: AndroidWattsonTasksAttributionMetric): Int {
        var size = value.unknownFields.size
        // INT32 values are varints, so metric_version = 1 costs 2 bytes (one tag byte plus one
        // value byte). A negative value takes ten value bytes because it is sign-extended.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.metric_version)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.power_model_version)
        // Each period costs one tag byte, a varint length and its own encodedSize, which the
        // nested adapter computes recursively down to each task entry.
        size += AndroidWattsonTaskPeriodInfo.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.period_info)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.is_crude_estimate)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AndroidWattsonTasksAttributionMetric) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.metric_version)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.power_model_version)
        AndroidWattsonTaskPeriodInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.period_info)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.is_crude_estimate)
        // Unknown bytes are appended after the known fields, so tags this code does not know
        // survive a decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AndroidWattsonTasksAttributionMetric) {
        // The reverse writer builds the output backwards, so writing unknown bytes first and tag 1
        // last yields the same forward layout as the ProtoWriter path.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.is_crude_estimate)
        AndroidWattsonTaskPeriodInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.period_info)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.power_model_version)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.metric_version)
      }

      override fun decode(reader: ProtoReader): AndroidWattsonTasksAttributionMetric {
        var metric_version: Int? = null
        var power_model_version: Int? = null
        val period_info = mutableListOf<AndroidWattsonTaskPeriodInfo>()
        var is_crude_estimate: Int? = null
        // forEachTag loops until the message ends and returns the bytes collected by
        // readUnknownField as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> metric_version = ProtoAdapter.INT32.decode(reader)
            2 -> power_model_version = ProtoAdapter.INT32.decode(reader)
            // Each tag 3 decodes one whole nested period and appends it, so periods keep their
            // order from the bytes. A repeated scalar tag keeps only its last value.
            3 -> period_info.add(AndroidWattsonTaskPeriodInfo.ADAPTER.decode(reader))
            4 -> is_crude_estimate = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidWattsonTasksAttributionMetric(
          metric_version = metric_version,
          power_model_version = power_model_version,
          period_info = period_info,
          is_crude_estimate = is_crude_estimate,
          unknownFields = unknownFields
        )
      }

      // Redaction clears this level's unknown bytes and redacts every period in turn; the version
      // numbers and is_crude_estimate are kept.
      override fun redact(`value`: AndroidWattsonTasksAttributionMetric):
          AndroidWattsonTasksAttributionMetric = value.copy(
        period_info = value.period_info.redactElements(AndroidWattsonTaskPeriodInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
    
    private const val serialVersionUID: Long = 0L
  }
}
