/*
 * Defines immutable proto2 message classes for a multiuser metric: a root message with an optional
 * user-switch event, which holds an optional duration and a repeated list of per-process CPU usage
 * entries. Each class has a companion ProtoAdapter that sizes, encodes (forward or reverse),
 * decodes and redacts it. Work flows from the outside in: the root adapter hands field 1 to
 * EventData.ADAPTER, which hands each tag-2 element to CpuUsage.ADAPTER. Tags that no adapter
 * recognises are kept as unknownFields bytes and written back on encode, so a decode-then-encode
 * round trip preserves them. Equality, hashing and copy all take unknownFields into account.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Root message; user_switch is null when tag 1 never appeared while decoding, and unknownFields
 * holds the raw bytes of every other tag seen.
 */
class AndroidMultiuserMetric(
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidMultiuserMetric${'$'}EventData#ADAPTER",
    schemaIndex = 0,
  )
  val user_switch: EventData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidMultiuserMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Event payload with an optional duration_ms at tag 1 and a repeated cpu_usage list at tag 2.
   */
  class EventData(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0,
    )
    val duration_ms: Int? = null,
    cpu_usage: List<CpuUsage> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<EventData, Nothing>(ADAPTER, unknownFields) {
    /**
     * The REPEATED label means every list element is written as its own tag-2 field, so an empty
     * list writes no bytes at all.
     */
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidMultiuserMetric${'$'}EventData${'$'}CpuUsage#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * The constructor argument is copied here, so later changes to a caller's mutable list do not
     * reach the message.
     */
    val cpu_usage: List<CpuUsage> = immutableCopyOf("cpu_usage", cpu_usage)

    /**
     * One CPU usage entry; every field is nullable and null means the tag was absent, so an entry
     * with all fields null encodes to nothing beyond its unknownFields.
     */
    class CpuUsage(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
      )
      val user_id: Int? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
      )
      val process_name: String? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 2,
      )
      val cpu_mcycles: Int? = null,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        schemaIndex = 3,
      )
      val cpu_percentage: Float? = null,
      @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 4,
      )
      val identifier: String? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<CpuUsage, Nothing>(ADAPTER, unknownFields) {
      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      // Always throws AssertionError, and the HIDDEN level makes it uncallable from Kotlin source;
      // build instances with the constructor or copy() instead.
      override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      // unknownFields take part in the comparison, so two entries with identical known fields but
      // different unrecognised bytes are not equal.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CpuUsage) return false
        return unknownFields == other.unknownFields && user_id == other.user_id &&
            process_name == other.process_name && cpu_mcycles == other.cpu_mcycles &&
            cpu_percentage == other.cpu_percentage && identifier == other.identifier
      }

      // The hash is cached in super.hashCode, with 0 meaning not yet computed; this works because
      // every field is a val. Null fields contribute 0 through Kotlin's nullable hashCode, and
      // each step multiplies the running value by 37 before adding the next field.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + user_id.hashCode()
          result = result * 37 + process_name.hashCode()
          result = result * 37 + cpu_mcycles.hashCode()
          result = result * 37 + cpu_percentage.hashCode()
          result = result * 37 + identifier.hashCode()
          super.hashCode = result
        }
        return result
      }

      // Only non-null fields are listed and unknownFields are never printed; for example, user_id
      // = 10 and cpu_mcycles = 5 give "CpuUsage{user_id=10, cpu_mcycles=5}". String fields go
      // through sanitize first.
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (user_id != null) result += """user_id=$user_id"""
        if (process_name != null) result += """process_name=${sanitize(process_name)}"""
        if (cpu_mcycles != null) result += """cpu_mcycles=$cpu_mcycles"""
        if (cpu_percentage != null) result += """cpu_percentage=$cpu_percentage"""
        if (identifier != null) result += """identifier=${sanitize(identifier)}"""
        return result.joinToString(prefix = "CpuUsage{", separator = ", ", postfix = "}")
      }

      // Returns a new instance; any argument left out keeps this instance's value, including
      // unknownFields.
      fun copy(
        user_id: Int? = this.user_id,
        process_name: String? = this.process_name,
        cpu_mcycles: Int? = this.cpu_mcycles,
        cpu_percentage: Float? = this.cpu_percentage,
        identifier: String? = this.identifier,
        unknownFields: ByteString = this.unknownFields,
      ): CpuUsage = CpuUsage(user_id, process_name, cpu_mcycles, cpu_percentage, identifier, unknownFields)

      companion object {
        // LENGTH_DELIMITED because an entry is written as a length-prefixed field inside its
        // parent EventData.
        @JvmField
        val ADAPTER: ProtoAdapter<CpuUsage> = object : ProtoAdapter<CpuUsage>(
          FieldEncoding.LENGTH_DELIMITED, 
          CpuUsage::class, 
          "type.googleapis.com/perfetto.protos.AndroidMultiuserMetric.EventData.CpuUsage", 
          PROTO_2, 
          null, 
          "protos/perfetto/metrics/perfetto_merged_metrics.proto"
        ) {
          // Must agree byte for byte with encode; encodedSizeWithTag returns 0 for a null value,
          // so absent fields add nothing.
          override fun encodedSize(`value`: CpuUsage): Int {
            var size = value.unknownFields.size
            size += INT32.encodedSizeWithTag(1, value.user_id)
            size += STRING.encodedSizeWithTag(2, value.process_name)
            size += INT32.encodedSizeWithTag(3, value.cpu_mcycles)
            size += FLOAT.encodedSizeWithTag(4, value.cpu_percentage)
            size += STRING.encodedSizeWithTag(5, value.identifier)
            return size
          }

          // Writes known tags in ascending order and then appends the preserved unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: CpuUsage) {
            INT32.encodeWithTag(writer, 1, value.user_id)
            STRING.encodeWithTag(writer, 2, value.process_name)
            INT32.encodeWithTag(writer, 3, value.cpu_mcycles)
            FLOAT.encodeWithTag(writer, 4, value.cpu_percentage)
            STRING.encodeWithTag(writer, 5, value.identifier)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter fills its output from back to front, so writing unknownFields first
          // and the tags from 5 down to 1 yields the same byte order as the forward encode.
          override fun encode(writer: ReverseProtoWriter, `value`: CpuUsage) {
            writer.writeBytes(value.unknownFields)
            STRING.encodeWithTag(writer, 5, value.identifier)
            FLOAT.encodeWithTag(writer, 4, value.cpu_percentage)
            INT32.encodeWithTag(writer, 3, value.cpu_mcycles)
            STRING.encodeWithTag(writer, 2, value.process_name)
            INT32.encodeWithTag(writer, 1, value.user_id)
          }

          // forEachTag loops until the end of this message; if a tag appears twice, the later
          // value overwrites the earlier one. Unmatched tags are read by readUnknownField, and
          // their bytes are returned as unknownFields.
          override fun decode(reader: ProtoReader): CpuUsage {
            var user_id: Int? = null
            var process_name: String? = null
            var cpu_mcycles: Int? = null
            var cpu_percentage: Float? = null
            var identifier: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> user_id = INT32.decode(reader)
                2 -> process_name = STRING.decode(reader)
                3 -> cpu_mcycles = INT32.decode(reader)
                4 -> cpu_percentage = FLOAT.decode(reader)
                5 -> identifier = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return CpuUsage(
              user_id = user_id,
              process_name = process_name,
              cpu_mcycles = cpu_mcycles,
              cpu_percentage = cpu_percentage,
              identifier = identifier,
              unknownFields = unknownFields
            )
          }

          // No field here is marked redacted, so redaction only drops the unknown bytes.
          override fun redact(`value`: CpuUsage): CpuUsage = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L
      }
    }

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError; EventData instances come from the constructor, copy() or the
     * adapter.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality is element by element and depends on order, so the same entries in a different
     * order compare unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EventData) return false
      return unknownFields == other.unknownFields && duration_ms == other.duration_ms &&
          cpu_usage == other.cpu_usage
    }

    /**
     * Same cached scheme as CpuUsage; for example, with duration_ms null and an empty list, result
     * = (unknownFields.hashCode() * 37 + 0) * 37 + cpu_usage.hashCode().
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + duration_ms.hashCode()
        result = result * 37 + cpu_usage.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * cpu_usage is left out when empty, and entries print through their own toString, for example
     * "EventData{duration_ms=120, cpu_usage=[CpuUsage{user_id=0}]}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (duration_ms != null) result += """duration_ms=$duration_ms"""
      if (cpu_usage.isNotEmpty()) result += """cpu_usage=$cpu_usage"""
      return result.joinToString(prefix = "EventData{", separator = ", ", postfix = "}")
    }

    /**
     * A cpu_usage list passed here goes through the constructor, so it is copied again.
     */
    fun copy(
      duration_ms: Int? = this.duration_ms,
      cpu_usage: List<CpuUsage> = this.cpu_usage,
      unknownFields: ByteString = this.unknownFields,
    ): EventData = EventData(duration_ms, cpu_usage, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EventData> = object : ProtoAdapter<EventData>(
        FieldEncoding.LENGTH_DELIMITED, 
        EventData::class, 
        "type.googleapis.com/perfetto.protos.AndroidMultiuserMetric.EventData", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // asRepeated() sums the tagged size of each element, so an empty list adds 0.
        override fun encodedSize(`value`: EventData): Int {
          var size = value.unknownFields.size
          size += INT32.encodedSizeWithTag(1, value.duration_ms)
          size += CpuUsage.ADAPTER.asRepeated().encodedSizeWithTag(2, value.cpu_usage)
          return size
        }

        // Field order is duration first, then every CpuUsage element in list order, then the
        // unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: EventData) {
          INT32.encodeWithTag(writer, 1, value.duration_ms)
          CpuUsage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.cpu_usage)
          writer.writeBytes(value.unknownFields)
        }

        // This is the mirror of the forward encode, because the reverse writer prepends what it
        // writes.
        override fun encode(writer: ReverseProtoWriter, `value`: EventData) {
          writer.writeBytes(value.unknownFields)
          CpuUsage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.cpu_usage)
          INT32.encodeWithTag(writer, 1, value.duration_ms)
        }

        // Each tag-2 occurrence adds one decoded element, so the list keeps wire order even when
        // tag-1 fields are interleaved between elements.
        override fun decode(reader: ProtoReader): EventData {
          var duration_ms: Int? = null
          val cpu_usage = mutableListOf<CpuUsage>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> duration_ms = INT32.decode(reader)
              2 -> cpu_usage.add(CpuUsage.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // The mutable list built above is copied by the constructor into an immutable one.
          return EventData(
            duration_ms = duration_ms,
            cpu_usage = cpu_usage,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into every CpuUsage element and also clears this level's unknown
        // bytes.
        override fun redact(`value`: EventData): EventData = value.copy(
          cpu_usage = value.cpu_usage.redactElements(CpuUsage.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, like the nested builders.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Delegates to EventData.equals for user_switch, so nested unknownFields also affect the result.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidMultiuserMetric) return false
    return unknownFields == other.unknownFields && user_switch == other.user_switch
  }

  /**
   * With user_switch null, result = unknownFields.hashCode() * 37 + 0; the cached value is reused
   * on later calls.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_switch.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints "AndroidMultiuserMetric{}" when user_switch is null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_switch != null) result += """user_switch=$user_switch"""
    return result.joinToString(prefix = "AndroidMultiuserMetric{", separator = ", ", postfix =
        "}")
  }

  /**
   * Leaving out an argument keeps the current value, so copy() with no arguments yields an equal,
   * distinct instance.
   */
  fun copy(user_switch: EventData? = this.user_switch, unknownFields: ByteString =
      this.unknownFields): AndroidMultiuserMetric = AndroidMultiuserMetric(user_switch, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // This adapter is the entry point for reading or writing a whole metric; nested fields are
    // handed to EventData.ADAPTER.
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidMultiuserMetric> = object :
        ProtoAdapter<AndroidMultiuserMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidMultiuserMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidMultiuserMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // A null user_switch adds 0; otherwise the size covers tag, length prefix and the nested
      // message.
      override fun encodedSize(`value`: AndroidMultiuserMetric): Int {
        var size = value.unknownFields.size
        size += EventData.ADAPTER.encodedSizeWithTag(1, value.user_switch)
        return size
      }

      // The nested event is written before the unknown bytes, matching the order that decode
      // preserves.
      override fun encode(writer: ProtoWriter, `value`: AndroidMultiuserMetric) {
        EventData.ADAPTER.encodeWithTag(writer, 1, value.user_switch)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer places them last in the final
      // output.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidMultiuserMetric) {
        writer.writeBytes(value.unknownFields)
        EventData.ADAPTER.encodeWithTag(writer, 1, value.user_switch)
      }

      // Any later occurrence of tag 1 replaces the earlier one rather than merging with it.
      override fun decode(reader: ProtoReader): AndroidMultiuserMetric {
        var user_switch: EventData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_switch = EventData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidMultiuserMetric(
          user_switch = user_switch,
          unknownFields = unknownFields
        )
      }

      // The let call skips redaction when user_switch is null; otherwise redaction runs through
      // EventData.ADAPTER, which in turn redacts each CpuUsage.
      override fun redact(`value`: AndroidMultiuserMetric): AndroidMultiuserMetric = value.copy(
        user_switch = value.user_switch?.let(EventData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
