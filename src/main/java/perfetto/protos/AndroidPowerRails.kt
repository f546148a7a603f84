/*
 * Defines immutable proto2 messages for power-rail metrics: a top-level record holding a list of
 * rails and an optional overall average power, each rail holding a name, a list of timestamped
 * energy samples and its own average power. Each type's companion ADAPTER does the wire work: it
 * sizes, encodes (forward and reverse), decodes and redacts that type. For list fields it hands
 * each element to the nested type's ADAPTER, so one decode call walks the whole tree from the top
 * down. Tags the adapters don't recognise are kept in unknownFields on decode and written back on
 * encode, so they survive a round trip.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Root message whose field 1 is the repeated list of rails and field 2 is an optional double; a
 * null field means field 2 was absent on the wire.
 */
public class AndroidPowerRails(
  power_rails: List<PowerRails> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 1,
  )
  public val avg_total_used_power_mw: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidPowerRails, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidPowerRails${'$'}PowerRails#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * decode passes its own mutable list here, so the property is built through immutableCopyOf
   * rather than keeping the argument as given.
   */
  public val power_rails: List<PowerRails> = immutableCopyOf("power_rails", power_rails)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers; change values with copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields count toward equality, so two messages with the same known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidPowerRails) return false
    if (unknownFields != other.unknownFields) return false
    if (power_rails != other.power_rails) return false
    if (avg_total_used_power_mw != other.avg_total_used_power_mw) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, using 0 as "not yet computed", so a message
   * whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and adds the
   * next field's hash, with a null field adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + power_rails.hashCode()
      result = result * 37 + (avg_total_used_power_mw?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out an empty list and null fields, so a message with neither prints
   * AndroidPowerRails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (power_rails.isNotEmpty()) result += """power_rails=$power_rails"""
    if (avg_total_used_power_mw != null) result +=
        """avg_total_used_power_mw=$avg_total_used_power_mw"""
    return result.joinToString(prefix = "AndroidPowerRails{", separator = ", ", postfix = "}")
  }

  /**
   * The only way to derive a changed message; passing a list re-runs the constructor, which sends
   * it through immutableCopyOf again.
   */
  public fun copy(
    power_rails: List<PowerRails> = this.power_rails,
    avg_total_used_power_mw: Double? = this.avg_total_used_power_mw,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidPowerRails = AndroidPowerRails(power_rails, avg_total_used_power_mw, unknownFields)

  /**
   * One rail: field 1 is name, field 2 is the repeated samples and field 3 is the average power;
   * the constructor arguments follow that tag order.
   */
  public class PowerRails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val name: String? = null,
    energy_data: List<EnergyData> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    public val avg_used_power_mw: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PowerRails, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidPowerRails${'$'}EnergyData#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    public val energy_data: List<EnergyData> = immutableCopyOf("energy_data", energy_data)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PowerRails) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (energy_data != other.energy_data) return false
      if (avg_used_power_mw != other.avg_used_power_mw) return false
      return true
    }

    // Same caching scheme as the root: a stored 0 means "compute", and the fields are mixed in as
    // unknownFields, name, energy_data and then avg_used_power_mw.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + energy_data.hashCode()
        result = result * 37 + (avg_used_power_mw?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only the name goes through sanitize before printing; the numbers and the nested list print
      // as they are.
      if (name != null) result += """name=${sanitize(name)}"""
      if (energy_data.isNotEmpty()) result += """energy_data=$energy_data"""
      if (avg_used_power_mw != null) result += """avg_used_power_mw=$avg_used_power_mw"""
      return result.joinToString(prefix = "PowerRails{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String? = this.name,
      energy_data: List<EnergyData> = this.energy_data,
      avg_used_power_mw: Double? = this.avg_used_power_mw,
      unknownFields: ByteString = this.unknownFields,
    ): PowerRails = PowerRails(name, energy_data, avg_used_power_mw, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<PowerRails> = object : ProtoAdapter<PowerRails>(
        FieldEncoding.LENGTH_DELIMITED, 
        PowerRails::class, 
        "type.googleapis.com/perfetto.protos.AndroidPowerRails.PowerRails", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must equal the byte count that encode produces. Each null scalar and each empty list
        // adds nothing, so a rail with only a name costs that field's tag and string bytes plus
        // any unknown bytes.
        override fun encodedSize(`value`: PowerRails): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += EnergyData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.energy_data)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.avg_used_power_mw)
          return size
        }

        // Writes the known fields in tag order 1, 2, 3 and then appends the stored unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: PowerRails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          EnergyData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.energy_data)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_used_power_mw)
          writer.writeBytes(value.unknownFields)
        }

        // A ReverseProtoWriter fills its output from the end, so the steps run in the opposite
        // order: unknown bytes, 3, 2, 1. The finished bytes then read in the same order as the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: PowerRails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_used_power_mw)
          EnergyData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.energy_data)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // Reads tag by tag until the message ends. Every tag-2 occurrence appends one sample,
        // while a repeated tag 1 or 3 overwrites, so the last value wins. forEachTag returns the
        // bytes of the unknown tags that readUnknownField consumed.
        override fun decode(reader: ProtoReader): PowerRails {
          var name: String? = null
          val energy_data = mutableListOf<EnergyData>()
          var avg_used_power_mw: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> energy_data.add(EnergyData.ADAPTER.decode(reader))
              3 -> avg_used_power_mw = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PowerRails(
            name = name,
            energy_data = energy_data,
            avg_used_power_mw = avg_used_power_mw,
            unknownFields = unknownFields
          )
        }

        // Keeps name and avg_used_power_mw, runs each sample through EnergyData's redact and drops
        // all unknown fields.
        override fun redact(`value`: PowerRails): PowerRails = value.copy(
          energy_data = value.energy_data.redactElements(EnergyData.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One energy sample: field 1 is an INT64 timestamp and field 2 is a DOUBLE energy reading, both
   * optional.
   */
  public class EnergyData(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    public val timestamp_ms: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    public val energy_uws: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<EnergyData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EnergyData) return false
      if (unknownFields != other.unknownFields) return false
      if (timestamp_ms != other.timestamp_ms) return false
      if (energy_uws != other.energy_uws) return false
      return true
    }

    /**
     * Same hash caching as the other types, mixing unknownFields, then timestamp_ms, then
     * energy_uws.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (timestamp_ms?.hashCode() ?: 0)
        result = result * 37 + (energy_uws?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * An absent field is omitted, so EnergyData(timestamp_ms = 5) prints
     * EnergyData{timestamp_ms=5}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (timestamp_ms != null) result += """timestamp_ms=$timestamp_ms"""
      if (energy_uws != null) result += """energy_uws=$energy_uws"""
      return result.joinToString(prefix = "EnergyData{", separator = ", ", postfix = "}")
    }

    public fun copy(
      timestamp_ms: Long? = this.timestamp_ms,
      energy_uws: Double? = this.energy_uws,
      unknownFields: ByteString = this.unknownFields,
    ): EnergyData = EnergyData(timestamp_ms, energy_uws, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<EnergyData> = object : ProtoAdapter<EnergyData>(
        FieldEncoding.LENGTH_DELIMITED, 
        EnergyData::class, 
        "type.googleapis.com/perfetto.protos.AndroidPowerRails.EnergyData", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The INT64 size depends on the value; a negative timestamp takes the full ten varint
        // bytes, while a null one adds nothing.
        override fun encodedSize(`value`: EnergyData): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.timestamp_ms)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.energy_uws)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: EnergyData) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timestamp_ms)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.energy_uws)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode for the back-to-front writer: unknown bytes first, then tag
        // 2, then tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: EnergyData) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.energy_uws)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timestamp_ms)
        }

        // Both fields are scalars, so a repeated tag keeps only the last value read; any other tag
        // ends up in the returned unknownFields.
        override fun decode(reader: ProtoReader): EnergyData {
          var timestamp_ms: Long? = null
          var energy_uws: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timestamp_ms = ProtoAdapter.INT64.decode(reader)
              2 -> energy_uws = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return EnergyData(
            timestamp_ms = timestamp_ms,
            energy_uws = energy_uws,
            unknownFields = unknownFields
          )
        }

        // A sample has no nested messages, so redacting it only clears the unknown fields.
        override fun redact(`value`: EnergyData): EnergyData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds the root adapter, its type URL and the proto source path it describes; decoding a full
   * record starts here.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidPowerRails> = object :
        ProtoAdapter<AndroidPowerRails>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidPowerRails::class, 
      "type.googleapis.com/perfetto.protos.AndroidPowerRails", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Sums the tagged size of every rail, which PowerRails.ADAPTER works out recursively, plus
      // the optional average and the raw unknown bytes.
      override fun encodedSize(`value`: AndroidPowerRails): Int {
        var size = value.unknownFields.size
        size += PowerRails.ADAPTER.asRepeated().encodedSizeWithTag(1, value.power_rails)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.avg_total_used_power_mw)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AndroidPowerRails) {
        PowerRails.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.power_rails)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.avg_total_used_power_mw)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse-writer order: unknown bytes, field 2 and then the rail list, so the output matches
      // the forward encode's 1, 2, unknown order.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidPowerRails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.avg_total_used_power_mw)
        PowerRails.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.power_rails)
      }

      // Each tag-1 occurrence decodes one complete PowerRails, including its own samples, and
      // appends it, so rails keep the order they had on the wire.
      override fun decode(reader: ProtoReader): AndroidPowerRails {
        val power_rails = mutableListOf<PowerRails>()
        var avg_total_used_power_mw: Double? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> power_rails.add(PowerRails.ADAPTER.decode(reader))
            2 -> avg_total_used_power_mw = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidPowerRails(
          power_rails = power_rails,
          avg_total_used_power_mw = avg_total_used_power_mw,
          unknownFields = unknownFields
        )
      }

      // Redacts every rail, which in turn redacts its samples, and clears the root's unknown
      // fields; the average is kept.
      override fun redact(`value`: AndroidPowerRails): AndroidPowerRails =
          value.copy(
        power_rails = value.power_rails.redactElements(PowerRails.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed value, so instances of this class share one serialization version id.
     */
    private const val serialVersionUID: Long = 0L
  }
}
