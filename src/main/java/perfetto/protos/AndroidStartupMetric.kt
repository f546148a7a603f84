/*
 * Defines immutable proto2 message classes for a startup metric. Each class is built on the Wire
 * library and pairs a value class with a companion ProtoAdapter. AndroidStartupMetric holds a
 * repeated list of Startup entries, and the nested Activity and ActualValue are small leaf
 * messages with optional scalar fields. Each ADAPTER turns bytes into objects in decode and turns
 * them back into bytes in the two encode overloads, with encodedSize giving the byte count ahead
 * of time. Bytes for tags a class does not know are kept as unknownFields on decode and written
 * back on encode, and they also count in equality and hashing. There are no builders, so changed
 * values are made with copy.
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
import kotlin.DeprecationLevel

public class AndroidStartupMetric(
  startup: List<Startup> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidStartupMetric${'$'}Startup#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * This is repeated field tag 1, and an empty list is its absent state. The decoder builds it one
   * element per tag-1 record, and toString leaves it out when it is empty.
   */
  public val startup: List<Startup> = immutableCopyOf("startup", startup)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This method always throws AssertionError and is hidden from Kotlin callers, so use copy to
   * derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared as well as the list, so two messages with equal startup lists but
   * different retained unknown fields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidStartupMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (startup != other.startup) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. The
   * formula is hash(unknownFields) * 37 + hash(startup).
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + startup.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty fields are skipped, so a message with no entries prints as AndroidStartupMetric{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (startup.isNotEmpty()) result += """startup=$startup"""
    return result.joinToString(prefix = "AndroidStartupMetric{", separator = ", ", postfix = "}")
  }

  public fun copy(startup: List<Startup> = this.startup, unknownFields: ByteString = this.unknownFields):
      AndroidStartupMetric = AndroidStartupMetric(startup, unknownFields)

  /**
   * Activity has three optional fields on tags 1, 2 and 4. Tag 3 is not mapped, so a tag-3 record
   * read by decode lands in unknownFields and is written back unchanged.
   */
  public class Activity(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val name: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    public val method: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val ts_method_start: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Activity, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // A null field equals only another null, so an absent name and an empty-string name are not
    // equal.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Activity) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (method != other.method) return false
      if (ts_method_start != other.ts_method_start) return false
      return true
    }

    // A null field adds 0 to the running hash. For example, with name set and method and
    // ts_method_start null, the hash is ((hash(u) * 37 + hash(name)) * 37 + 0) * 37 + 0.
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (method?.hashCode() ?: 0)
        result = result * 37 + (ts_method_start?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // The two string fields pass through sanitize before they go inside the braces, while the Long
    // is printed as it is. Null fields are omitted.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (name != null) result += """name=${sanitize(name)}"""
      if (method != null) result += """method=${sanitize(method)}"""
      if (ts_method_start != null) result += """ts_method_start=$ts_method_start"""
      return result.joinToString(prefix = "Activity{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String? = this.name,
      method: String? = this.method,
      ts_method_start: Long? = this.ts_method_start,
      unknownFields: ByteString = this.unknownFields,
    ): Activity = Activity(name, method, ts_method_start, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Activity> = object : ProtoAdapter<Activity>(
        FieldEncoding.LENGTH_DELIMITED, 
        Activity::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.Activity", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The size is the retained unknown bytes plus each field's tagged size. encodedSizeWithTag
        // returns 0 for a null value, so absent fields add nothing.
        public override fun encodedSize(`value`: Activity): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.method)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.ts_method_start)
          return size
        }

        // Known fields are written in ascending tag order, and the unknown bytes are written after
        // them. The result must match encodedSize exactly.
        public override fun encode(writer: ProtoWriter, `value`: Activity) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.method)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ts_method_start)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end toward the start, so the calls run in
        // the opposite order to the forward encode. This gives the same byte layout: fields 1, 2,
        // 4, then the unknown bytes.
        public override fun encode(writer: ReverseProtoWriter, `value`: Activity) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ts_method_start)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.method)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // Every field starts as null, so a tag that never appears stays absent. If a tag repeats,
        // the last decoded value overwrites the earlier ones. forEachTag returns the bytes
        // gathered by readUnknownField for any other tag.
        public override fun decode(reader: ProtoReader): Activity {
          var name: String? = null
          var method: String? = null
          var ts_method_start: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> method = ProtoAdapter.STRING.decode(reader)
              4 -> ts_method_start = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Activity(
            name = name,
            method = method,
            ts_method_start = ts_method_start,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared, because none of the three fields is marked for
        // redaction. The name, method and ts_method_start values stay in the redacted copy.
        public override fun redact(`value`: Activity): Activity = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The schema field is named value (see declaredName), and the Kotlin property is value_. Both
   * fields are optional INT64.
   */
  public class ActualValue(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      declaredName = "value",
      schemaIndex = 0,
    )
    public val value_: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val dur: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ActualValue, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The comparison order is unknown bytes, then value_, then dur, and the first mismatch returns
     * false.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActualValue) return false
      if (unknownFields != other.unknownFields) return false
      if (value_ != other.value_) return false
      if (dur != other.dur) return false
      return true
    }

    /**
     * For example, with value_ = 5 and dur null, the hash is (hash(u) * 37 + 5) * 37 + 0, since a
     * Long of 5 hashes to 5. The result is cached until the object is discarded.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (value_?.hashCode() ?: 0)
        result = result * 37 + (dur?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * The label printed is the Kotlin name value_, not the schema name value.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (value_ != null) result += """value_=$value_"""
      if (dur != null) result += """dur=$dur"""
      return result.joinToString(prefix = "ActualValue{", separator = ", ", postfix = "}")
    }

    public fun copy(
      value_: Long? = this.value_,
      dur: Long? = this.dur,
      unknownFields: ByteString = this.unknownFields,
    ): ActualValue = ActualValue(value_, dur, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ActualValue> = object : ProtoAdapter<ActualValue>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActualValue::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.ActualValue", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Both INT64 fields are sized with their tags, and a null field contributes 0 bytes.
        public override fun encodedSize(`value`: ActualValue): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.value_)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.dur)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActualValue) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value_)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dur)
          writer.writeBytes(value.unknownFields)
        }

        // The calls are in reverse order because the writer prepends, so the bytes come out as tag
        // 1, tag 2, then the unknown fields.
        public override fun encode(writer: ReverseProtoWriter, `value`: ActualValue) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value_)
        }

        // Tags 1 and 2 fill value_ and dur, and a repeated tag keeps the last value. Any other tag
        // is kept as raw bytes in unknownFields.
        public override fun decode(reader: ProtoReader): ActualValue {
          var value_: Long? = null
          var dur: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> value_ = ProtoAdapter.INT64.decode(reader)
              2 -> dur = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ActualValue(
            value_ = value_,
            dur = dur,
            unknownFields = unknownFields
          )
        }

        // Neither numeric field is redacted, so only the retained unknown bytes are dropped.
        public override fun redact(`value`: ActualValue): ActualValue = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * This adapter serializes the top-level message. Each list element becomes its own
   * length-delimited tag-1 record, sized and written by Startup.ADAPTER through asRepeated.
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
      public override fun encodedSize(`value`: AndroidStartupMetric): Int {
        var size = value.unknownFields.size
        // An empty list contributes 0 bytes, so an empty message's size is just its unknown bytes.
        size += Startup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.startup)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric) {
        Startup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.startup)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are prepended first and the Startup records after them, so in the final
      // output the records come before the unknown bytes, as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric) {
        writer.writeBytes(value.unknownFields)
        Startup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.startup)
      }

      // Each tag-1 record appends one decoded Startup in the order read, and duplicates are kept.
      // No tag-1 records gives an empty list.
      public override fun decode(reader: ProtoReader): AndroidStartupMetric {
        val startup = mutableListOf<Startup>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> startup.add(Startup.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidStartupMetric(
          startup = startup,
          unknownFields = unknownFields
        )
      }

      // Each Startup is redacted by its own adapter through redactElements, and the top-level
      // unknown bytes are cleared.
      public override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric = value.copy(
        startup = value.startup.redactElements(Startup.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
