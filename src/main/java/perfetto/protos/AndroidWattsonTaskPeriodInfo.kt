/*
 * Holds one period of per-task results as an immutable proto2 message, and the companion ADAPTER
 * converts it to and from protobuf bytes. Decoding walks the tags with a ProtoReader and collects
 * an optional id, an optional name and any number of AndroidWattsonTaskInfo entries. Fields it
 * does not recognise are kept as raw bytes, so re-encoding loses nothing. encodedSize must agree
 * with what encode writes, because an enclosing message builds its length prefix from it. equals,
 * hashCode, toString and copy all cover the same four values, unknownFields included.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every argument defaults to an absent field: null scalars, an empty list and no unknown bytes. So
 * the no-argument instance encodes to zero bytes.
 */
public class AndroidWattsonTaskPeriodInfo(
  period_id: Int? = null,
  period_name: String? = null,
  task_info: List<AndroidWattsonTaskInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidWattsonTaskPeriodInfo, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  public val period_id: Int? = period_id

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val period_name: String? = period_name

  @WireField(
    tag = 3,
    adapter = "perfetto.protos.AndroidWattsonTaskInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * The constructor copies the caller's list into an immutable list, so later changes to the
   * caller's list never reach this message.
   */
  public val task_info: List<AndroidWattsonTaskInfo> = immutableCopyOf("task_info", task_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws: this message offers no builder, so callers use the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidWattsonTaskPeriodInfo) return false
    // Unknown bytes take part in equality. A message decoded from bytes with extra tags differs
    // from one built with the same three known fields.
    if (unknownFields != other.unknownFields) return false
    if (period_id != other.period_id) return false
    if (period_name != other.period_name) return false
    if (task_info != other.task_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with zero meaning "not yet computed", so a hash
    // that really is 0 gets recomputed on every call. Caching works only because every field is
    // immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash. A null field
      // adds 0 through Kotlin's nullable hashCode.
      result = result * 37 + period_id.hashCode()
      result = result * 37 + period_name.hashCode()
      result = result * 37 + task_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (period_id != null) result += """period_id=$period_id"""
    // The name is passed through sanitize before printing. Absent fields and an empty list are
    // left out, so a message with only period_id = 3 prints as
    // AndroidWattsonTaskPeriodInfo{period_id=3}.
    if (period_name != null) result += """period_name=${sanitize(period_name)}"""
    if (task_info.isNotEmpty()) result += """task_info=$task_info"""
    return result.joinToString(prefix = "AndroidWattsonTaskPeriodInfo{", separator = ", ", postfix =
        "}")
  }

  /**
   * Builds a new message with the chosen fields replaced; the constructor copies task_info again.
   */
  public fun copy(
    period_id: Int? = this.period_id,
    period_name: String? = this.period_name,
    task_info: List<AndroidWattsonTaskInfo> = this.task_info,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidWattsonTaskPeriodInfo = AndroidWattsonTaskPeriodInfo(period_id, period_name, task_info,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidWattsonTaskPeriodInfo> = object :
        ProtoAdapter<AndroidWattsonTaskPeriodInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidWattsonTaskPeriodInfo::class, 
      "type.googleapis.com/perfetto.protos.AndroidWattsonTaskPeriodInfo", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Sums the tag-plus-value size of each field in the same order encode uses. Null scalars and
      // an empty list add nothing, so a default instance measures 0 bytes.
      override fun encodedSize(`value`: AndroidWattsonTaskPeriodInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.period_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.period_name)
        // Each list element is written as its own tagged, length-delimited record: one tag byte, a
        // varint length, then the entry's own encodedSize.
        size += AndroidWattsonTaskInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.task_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AndroidWattsonTaskPeriodInfo) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.period_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.period_name)
        AndroidWattsonTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.task_info)
        // Unknown bytes go after the known fields, so a decoded message re-encodes with its extra
        // data intact.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AndroidWattsonTaskPeriodInfo) {
        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order, unknown bytes first, to give the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        AndroidWattsonTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.task_info)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.period_name)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.period_id)
      }

      override fun decode(reader: ProtoReader): AndroidWattsonTaskPeriodInfo {
        var period_id: Int? = null
        var period_name: String? = null
        val task_info = mutableListOf<AndroidWattsonTaskInfo>()
        // forEachTag returns the raw bytes of every field passed to readUnknownField, and these
        // become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
            // task_info entries instead accumulate in the order they arrive.
            1 -> period_id = ProtoAdapter.INT32.decode(reader)
            2 -> period_name = ProtoAdapter.STRING.decode(reader)
            3 -> task_info.add(AndroidWattsonTaskInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidWattsonTaskPeriodInfo(
          period_id = period_id,
          period_name = period_name,
          task_info = task_info,
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes and redacts each nested entry; period_id and period_name
      // are kept as they are.
      override fun redact(`value`: AndroidWattsonTaskPeriodInfo): AndroidWattsonTaskPeriodInfo =
          value.copy(
        task_info = value.task_info.redactElements(AndroidWattsonTaskInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
    
    private const val serialVersionUID: Long = 0L
  }
}
