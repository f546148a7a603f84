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

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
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
   * One binder call seen during startup: the Slice it spans, the calling and destination thread
   * and process, flags and code as text, and the payload size.
   */
  class BinderTransaction(
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 0
    )
    val duration: AndroidStartupMetric.Slice? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
    )
    val thread: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
    )
    val destination_thread: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
    )
    val destination_process: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
    )
    val flags: String? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
    )
    val code: String? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6
    )
    val data_size: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<BinderTransaction, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden deprecation keeps this override from being called from Kotlin source, and calling it
     * anyway only throws.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    public override
        fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


    /**
     * unknownFields are compared as well, so two messages whose known fields match but whose
     * unrecognized bytes differ are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BinderTransaction) return false
      if (unknownFields != other.unknownFields) return false
      if (duration != other.duration) return false
      if (thread != other.thread) return false
      if (destination_thread != other.destination_thread) return false
      if (destination_process != other.destination_process) return false
      if (flags != other.flags) return false
      if (code != other.code) return false
      if (data_size != other.data_size) return false
      return true
    }

    /**
     * The result is cached in Message's hashCode field, where 0 means not yet computed, so a
     * message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
     * adds the next field's hash, with null counting as 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (duration?.hashCode() ?: 0)
        result = result * 37 + (thread?.hashCode() ?: 0)
        result = result * 37 + (destination_thread?.hashCode() ?: 0)
        result = result * 37 + (destination_process?.hashCode() ?: 0)
        result = result * 37 + (flags?.hashCode() ?: 0)
        result = result * 37 + (code?.hashCode() ?: 0)
        result = result * 37 + (data_size?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Null fields are left out and strings pass through sanitize. For example, thread
     * "main" and data_size 12 print as BinderTransaction{thread=main, data_size=12}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (duration != null) result += """duration=$duration"""
      if (thread != null) result += """thread=${sanitize(thread)}"""
      if (destination_thread != null) result +=
          """destination_thread=${sanitize(destination_thread)}"""
      if (destination_process != null) result +=
          """destination_process=${sanitize(destination_process)}"""
      if (flags != null) result += """flags=${sanitize(flags)}"""
      if (code != null) result += """code=${sanitize(code)}"""
      if (data_size != null) result += """data_size=$data_size"""
      return result.joinToString(prefix = "BinderTransaction{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so callers name only the fields they change.
     * The original instance is left as it was.
     */
    fun copy(
      duration: AndroidStartupMetric.Slice? = this.duration,
      thread: String? = this.thread,
      destination_thread: String? = this.destination_thread,
      destination_process: String? = this.destination_process,
      flags: String? = this.flags,
      code: String? = this.code,
      data_size: Long? = this.data_size,
      unknownFields: ByteString = this.unknownFields
    ): BinderTransaction = BinderTransaction(duration, thread, destination_thread,
        destination_process, flags, code, data_size, unknownFields)

    companion object {
      // Message is Serializable, and this fixes the serialized form's version.
      private const val serialVersionUID: Long = 0L

      // LENGTH_DELIMITED is used because the message is written with a length prefix when nested.
      // The type URL and source path identify the schema, and the null identity means no default
      // instance is given.
      @JvmField
      val ADAPTER: ProtoAdapter<BinderTransaction> = object :
          ProtoAdapter<BinderTransaction>(
        FieldEncoding.LENGTH_DELIMITED, 
        BinderTransaction::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.BinderTransaction", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must agree byte for byte with encode, because writers size nested messages before
        // writing them. encodedSizeWithTag returns 0 for a null value.
        override fun encodedSize(`value`: BinderTransaction): Int {
          var size = value.unknownFields.size
          size += Slice.ADAPTER.encodedSizeWithTag(1, value.duration)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.thread)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.destination_thread)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.destination_process)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.flags)
          size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.code)
          size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.data_size)
          return size
        }

        // Fields are written in ascending tag order and unknownFields are appended last, so a
        // decoded and re-encoded message puts unrecognized tags after the known ones.
        override fun encode(writer: ProtoWriter, `value`: BinderTransaction) {
          Slice.ADAPTER.encodeWithTag(writer, 1, value.duration)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.thread)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.destination_thread)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.destination_process)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.flags)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.code)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.data_size)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from the end backward, so steps run in the opposite
        // order: unknownFields first and tag 1 last. The result has the same byte order as the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: BinderTransaction) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.data_size)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.code)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.flags)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.destination_process)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.destination_thread)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.thread)
          Slice.ADAPTER.encodeWithTag(writer, 1, value.duration)
        }

        // Each local starts null and stays null if its tag never appears. If a tag repeats, the
        // later value overwrites the earlier one, and a repeated Slice is replaced, not merged.
        override fun decode(reader: ProtoReader): BinderTransaction {
          var duration: AndroidStartupMetric.Slice? = null
          var thread: String? = null
          var destination_thread: String? = null
          var destination_process: String? = null
          var flags: String? = null
          var code: String? = null
          var data_size: Long? = null
          // forEachTag returns the bytes of every tag passed to readUnknownField. These become the
          // new message's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> duration = Slice.ADAPTER.decode(reader)
              2 -> thread = ProtoAdapter.STRING.decode(reader)
              3 -> destination_thread = ProtoAdapter.STRING.decode(reader)
              4 -> destination_process = ProtoAdapter.STRING.decode(reader)
              5 -> flags = ProtoAdapter.STRING.decode(reader)
              6 -> code = ProtoAdapter.STRING.decode(reader)
              // INT64 reads a varint as a signed 64-bit value, so a negative size is written as a
              // ten-byte varint.
              7 -> data_size = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BinderTransaction(
            duration = duration,
            thread = thread,
            destination_thread = destination_thread,
            destination_process = destination_process,
            flags = flags,
            code = code,
            data_size = data_size,
            unknownFields = unknownFields
          )
        }

        // Only the nested Slice is redacted, through its own adapter. Strings and data_size are
        // kept, and unknownFields are dropped because their contents cannot be inspected.
        override fun redact(`value`: BinderTransaction): BinderTransaction = value.copy(
          duration = value.duration?.let(Slice.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Two INT64 timestamps from the startup, one for receiving the intent and one for the first
   * frame. The code sets no unit or clock for them.
   */
  class EventTimestamps(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
    )
    val intent_received: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1
    )
    val first_frame: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<EventTimestamps, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    public override
        fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


    /**
     * Same rule as in BinderTransaction: unrecognized bytes count toward equality.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EventTimestamps) return false
      if (unknownFields != other.unknownFields) return false
      if (intent_received != other.intent_received) return false
      if (first_frame != other.first_frame) return false
      return true
    }

    /**
     * Worked example: if unknownFields hashes to 1, intent_received is 5 and first_frame is null,
     * the result is (1*37+5)*37+0 = 1554, and that value is then cached.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (intent_received?.hashCode() ?: 0)
        result = result * 37 + (first_frame?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * With only first_frame set to 90, this prints EventTimestamps{first_frame=90}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (intent_received != null) result += """intent_received=$intent_received"""
      if (first_frame != null) result += """first_frame=$first_frame"""
      return result.joinToString(prefix = "EventTimestamps{", separator = ", ", postfix = "}")
    }

    /**
     * Passing null for a timestamp clears it, so that field is omitted the next time the message
     * is encoded.
     */
    fun copy(
      intent_received: Long? = this.intent_received,
      first_frame: Long? = this.first_frame,
      unknownFields: ByteString = this.unknownFields
    ): EventTimestamps = EventTimestamps(intent_received, first_frame, unknownFields)

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<EventTimestamps> = object :
          ProtoAdapter<EventTimestamps>(
        FieldEncoding.LENGTH_DELIMITED, 
        EventTimestamps::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.EventTimestamps", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Each non-null timestamp adds a one-byte tag plus its varint length. Null timestamps add
        // nothing.
        override fun encodedSize(`value`: EventTimestamps): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.intent_received)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.first_frame)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: EventTimestamps) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.intent_received)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.first_frame)
          writer.writeBytes(value.unknownFields)
        }

        // Tag 2 is written before tag 1 here so that, read forward, the output matches the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, `value`: EventTimestamps) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.first_frame)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.intent_received)
        }

        // Decoding never fails on missing fields, because proto2 optional fields may be absent.
        // Only malformed input makes the reader throw.
        override fun decode(reader: ProtoReader): EventTimestamps {
          var intent_received: Long? = null
          var first_frame: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> intent_received = ProtoAdapter.INT64.decode(reader)
              2 -> first_frame = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return EventTimestamps(
            intent_received = intent_received,
            first_frame = first_frame,
            unknownFields = unknownFields
          )
        }

        // Neither timestamp is redacted, so the only change is dropping unknownFields.
        override fun redact(`value`: EventTimestamps): EventTimestamps = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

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
   * Five optional string fields under tags 1 to 5. A null field means the tag is absent on the
   * wire, and encodedSize, encode and toString all skip it.
   */
  class OptimizationStatus(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    val odex_status: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    val compilation_filter: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
    )
    val compilation_reason: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
    )
    val `location`: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
    )
    val summary: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<OptimizationStatus, Nothing>(ADAPTER, unknownFields) {
    /**
     * The hidden deprecation keeps the builder out of reach of Kotlin callers, so changes to an
     * instance go through copy instead.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so any path that reaches this method fails at runtime instead of returning a
     * builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two instances are equal only if their unknown bytes and every declared field match. Because
     * unknownFields is compared first, a message carrying extra unrecognized tags never equals one
     * without them, even when the known fields are identical.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OptimizationStatus) return false
      if (unknownFields != other.unknownFields) return false
      if (odex_status != other.odex_status) return false
      if (compilation_filter != other.compilation_filter) return false
      if (compilation_reason != other.compilation_reason) return false
      if (location != other.location) return false
      if (summary != other.summary) return false
      return true
    }

    override fun hashCode(): Int {
      // super.hashCode caches the result, with zero meaning not yet computed. If the computed hash
      // is itself zero, it is recomputed on every call; this stays correct because the fields
      // never change.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null field contributes zero through Kotlin's nullable hashCode, and each step is
        // result times 37 plus that field's hash. For example, with every field null the final
        // value is the unknownFields hash multiplied by 37 five times.
        result = result * 37 + odex_status.hashCode()
        result = result * 37 + compilation_filter.hashCode()
        result = result * 37 + compilation_reason.hashCode()
        result = result * 37 + location.hashCode()
        result = result * 37 + summary.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Strings pass through sanitize before joining. Null fields are left out entirely, so an
      // instance with every field null prints as OptimizationStatus{}.
      if (odex_status != null) result += """odex_status=${sanitize(odex_status)}"""
      if (compilation_filter != null) result +=
          """compilation_filter=${sanitize(compilation_filter)}"""
      if (compilation_reason != null) result +=
          """compilation_reason=${sanitize(compilation_reason)}"""
      if (location != null) result += """location=${sanitize(location)}"""
      if (summary != null) result += """summary=${sanitize(summary)}"""
      return result.joinToString(prefix = "OptimizationStatus{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance. Any argument left out keeps the current value, and passing null
     * explicitly clears that field.
     */
    fun copy(
      odex_status: String? = this.odex_status,
      compilation_filter: String? = this.compilation_filter,
      compilation_reason: String? = this.compilation_reason,
      `location`: String? = this.location,
      summary: String? = this.summary,
      unknownFields: ByteString = this.unknownFields,
    ): OptimizationStatus =
        OptimizationStatus(odex_status,
        compilation_filter, compilation_reason, location, summary, unknownFields)

    companion object {
      // Exposed as a static field for Java callers. The adapter is the one place that knows this
      // message's tag numbers and wire types, and the Message base class receives it through the
      // constructor.
      @JvmField
      val ADAPTER: ProtoAdapter<OptimizationStatus> = object : ProtoAdapter<OptimizationStatus>(
        FieldEncoding.LENGTH_DELIMITED, 
        OptimizationStatus::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.OptimizationStatus", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The size is the raw unknown bytes plus, for each present field, its tag, length prefix
        // and bytes. encodedSizeWithTag returns zero for a null value, so absent fields add
        // nothing. This total must agree with encode, because a parent message uses it as the
        // length prefix when this message is nested.
        override fun encodedSize(`value`: OptimizationStatus): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.odex_status)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.compilation_filter)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.compilation_reason)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.location)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.summary)
          return size
        }

        // The forward writer emits fields in ascending tag order and appends the unknown bytes
        // last.
        override fun encode(writer: ProtoWriter, `value`: OptimizationStatus) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.odex_status)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.compilation_filter)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.compilation_reason)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.location)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.summary)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its output from the end backwards, so the calls run in the
        // opposite order: unknown bytes first, then tag 5 down to tag 1. The result is the same
        // byte layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: OptimizationStatus) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.summary)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.location)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.compilation_reason)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.compilation_filter)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.odex_status)
        }

        // Every field starts null, so a tag that never appears stays absent. forEachTag loops to
        // the end of the message and returns the bytes of every tag sent to readUnknownField.
        override fun decode(reader: ProtoReader): OptimizationStatus {
          var odex_status: String? = null
          var compilation_filter: String? = null
          var compilation_reason: String? = null
          var `location`: String? = null
          var summary: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each branch simply reassigns, so if a tag repeats in the input, the later
              // occurrence overwrites the earlier one.
              1 -> odex_status = ProtoAdapter.STRING.decode(reader)
              2 -> compilation_filter = ProtoAdapter.STRING.decode(reader)
              3 -> compilation_reason = ProtoAdapter.STRING.decode(reader)
              4 -> location = ProtoAdapter.STRING.decode(reader)
              5 -> summary = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OptimizationStatus(
            odex_status = odex_status,
            compilation_filter = compilation_filter,
            compilation_reason = compilation_reason,
            location = location,
            summary = summary,
            unknownFields = unknownFields
          )
        }

        // Redaction only drops the unknown bytes; all five strings are kept as they are.
        override fun redact(`value`: OptimizationStatus): OptimizationStatus = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization of the Serializable Message base.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds one duration in two forms: an int64 nanosecond count under tag 1 and a double
   * millisecond value under tag 2. Nothing here derives one from the other, so both, either or
   * neither may be set.
   */
  class Slice(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    val dur_ns: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    val dur_ms: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Slice, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Checks unknown bytes first, then dur_ns, then dur_ms. A null value never equals a set value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Slice) return false
      if (unknownFields != other.unknownFields) return false
      if (dur_ns != other.dur_ns) return false
      if (dur_ms != other.dur_ms) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Long? and Double? hash through their boxed forms, and null gives zero. For example, a
        // Slice with only dur_ns set to 5 hashes to (u*37 + 5)*37, where u is the unknownFields
        // hash.
        result = result * 37 + dur_ns.hashCode()
        result = result * 37 + dur_ms.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Numbers print without sanitizing, and a Slice with neither field set prints as Slice{}.
      if (dur_ns != null) result += """dur_ns=$dur_ns"""
      if (dur_ms != null) result += """dur_ms=$dur_ms"""
      return result.joinToString(prefix = "Slice{", separator = ", ", postfix = "}")
    }

    fun copy(
      dur_ns: Long? = this.dur_ns,
      dur_ms: Double? = this.dur_ms,
      unknownFields: ByteString = this.unknownFields,
    ): Slice = Slice(dur_ns,
        dur_ms, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Slice> = object : ProtoAdapter<Slice>(
        FieldEncoding.LENGTH_DELIMITED, 
        Slice::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.Slice", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // INT64 uses varint encoding, so a negative dur_ns takes ten bytes plus its one-byte tag.
        // DOUBLE is always a fixed eight bytes plus a one-byte tag, so a present dur_ms adds
        // exactly nine bytes.
        override fun encodedSize(`value`: Slice): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.dur_ns)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.dur_ms)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Slice) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.dur_ns)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.dur_ms)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer again runs backwards: unknown bytes first, then tag 2, then tag 1,
        // giving the same layout as the forward path.
        override fun encode(writer: ReverseProtoWriter, `value`: Slice) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.dur_ms)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.dur_ns)
        }

        // Tags other than 1 and 2 are kept in unknownFields rather than rejected, so input
        // carrying extra fields still decodes and re-encodes with them intact.
        override fun decode(reader: ProtoReader): Slice {
          var dur_ns: Long? = null
          var dur_ms: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> dur_ns = ProtoAdapter.INT64.decode(reader)
              2 -> dur_ms = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Slice(
            dur_ns = dur_ns,
            dur_ms = dur_ms,
            unknownFields = unknownFields
          )
        }

        // Both fields are plain numbers and stay unchanged; only the unknown bytes are cleared.
        override fun redact(`value`: Slice): Slice = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Every field is nullable, and null means absent: the adapter emits nothing for a null field,
   * and decode leaves a field null when its tag never appears.
   */
  public class SlowStartReason(
    reason_id: ReasonId? = null,
    reason: String? = null,
    severity: SeverityLevel? = null,
    expected_value: ThresholdValue? = null,
    actual_value: ActualValue? = null,
    launch_dur: Long? = null,
    duration: Long? = null,
    trace_slice_sections: TraceSliceSectionInfo? = null,
    trace_thread_sections: TraceThreadSectionInfo? = null,
    additional_info: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SlowStartReason, Nothing>(ADAPTER, unknownFields) {
    /**
     * This field is decoded as an enum. A number with no matching ReasonId constant leaves it
     * null, and the number is kept in unknownFields as a varint under tag 1.
     */
    @WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason${'$'}ReasonId#ADAPTER",
      schemaIndex = 0,
    )
    public val reason_id: ReasonId? = reason_id

    /**
     * Explanation of the issue detected.
     */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    public val reason: String? = reason

    /**
     * Severity level of the detected issue.
     */
    @WireField(
      tag = 10,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason${'$'}SeverityLevel#ADAPTER",
      schemaIndex = 2,
    )
    /**
     * Tag 10 sits third in schemaIndex order, so the forward encode writes it between tags 2 and 3
     * rather than last. Unknown enum numbers are preserved in unknownFields, the same way as for
     * reason_id.
     */
    public val severity: SeverityLevel? = severity

    /**
     * Expected threshold value for the metric that was breached.
     */
    @WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}ThresholdValue#ADAPTER",
      schemaIndex = 3,
    )
    public val expected_value: ThresholdValue? = expected_value

    /**
     * Actual measured value that triggered this reason detection.
     */
    @WireField(
      tag = 4,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}ActualValue#ADAPTER",
      schemaIndex = 4,
    )
    public val actual_value: ActualValue? = actual_value

    /**
     * Time between the launch start and reason.
     */
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
    )
    /**
     * INT64 is written as a plain varint, so a negative value always takes ten bytes on the wire.
     */
    public val launch_dur: Long? = launch_dur

    /**
     * Duration of the issue detected.
     */
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6,
    )
    public val duration: Long? = duration

    /**
     * Information about the slice sub-sections.
     */
    @WireField(
      tag = 7,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}TraceSliceSectionInfo#ADAPTER",
      schemaIndex = 7,
    )
    public val trace_slice_sections: TraceSliceSectionInfo? = trace_slice_sections

    /**
     * Information about the thread sub-sections.
     */
    @WireField(
      tag = 8,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}TraceThreadSectionInfo#ADAPTER",
      schemaIndex = 8,
    )
    public val trace_thread_sections: TraceThreadSectionInfo? = trace_thread_sections

    /**
     * Additional context or specific details about the detected issue that don't fit into other fields.
     */
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9,
    )
    public val additional_info: String? = additional_info

    /**
     * This override is hidden from Kotlin callers and always throws AssertionError; use copy to
     * derive changed instances.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared first, so two messages with equal known fields but different
     * retained unknown bytes are not equal. Nested messages compare through their own equals.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SlowStartReason) return false
      if (unknownFields != other.unknownFields) return false
      if (reason_id != other.reason_id) return false
      if (reason != other.reason) return false
      if (severity != other.severity) return false
      if (expected_value != other.expected_value) return false
      if (actual_value != other.actual_value) return false
      if (launch_dur != other.launch_dur) return false
      if (duration != other.duration) return false
      if (trace_slice_sections != other.trace_slice_sections) return false
      if (trace_thread_sections != other.trace_thread_sections) return false
      if (additional_info != other.additional_info) return false
      return true
    }

    /**
     * The result is cached in the hashCode field inherited from Message. A computed value of 0
     * cannot be told apart from "not yet computed", so it is recomputed on every call. Fields are
     * folded in declaration order as result*37 plus the field's hash, with null counting as 0. For
     * example, with u as the unknownFields hash and only additional_info set with hash h, the
     * result is u*37^10 + h, wrapping on Int overflow.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (reason_id?.hashCode() ?: 0)
        result = result * 37 + (reason?.hashCode() ?: 0)
        result = result * 37 + (severity?.hashCode() ?: 0)
        result = result * 37 + (expected_value?.hashCode() ?: 0)
        result = result * 37 + (actual_value?.hashCode() ?: 0)
        result = result * 37 + (launch_dur?.hashCode() ?: 0)
        result = result * 37 + (duration?.hashCode() ?: 0)
        result = result * 37 + (trace_slice_sections?.hashCode() ?: 0)
        result = result * 37 + (trace_thread_sections?.hashCode() ?: 0)
        result = result * 37 + (additional_info?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Only non-null fields are listed, in declaration order, and string fields pass through
     * sanitize before being embedded. An instance with every field null prints as
     * SlowStartReason{}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (reason_id != null) result += """reason_id=$reason_id"""
      if (reason != null) result += """reason=${sanitize(reason)}"""
      if (severity != null) result += """severity=$severity"""
      if (expected_value != null) result += """expected_value=$expected_value"""
      if (actual_value != null) result += """actual_value=$actual_value"""
      if (launch_dur != null) result += """launch_dur=$launch_dur"""
      if (duration != null) result += """duration=$duration"""
      if (trace_slice_sections != null) result += """trace_slice_sections=$trace_slice_sections"""
      if (trace_thread_sections != null) result += """trace_thread_sections=$trace_thread_sections"""
      if (additional_info != null) result += """additional_info=${sanitize(additional_info)}"""
      return result.joinToString(prefix = "SlowStartReason{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so a caller names only what changes. Nested
     * message references are passed straight to the constructor, not rebuilt.
     */
    public fun copy(
      reason_id: ReasonId? = this.reason_id,
      reason: String? = this.reason,
      severity: SeverityLevel? = this.severity,
      expected_value: ThresholdValue? = this.expected_value,
      actual_value: ActualValue? = this.actual_value,
      launch_dur: Long? = this.launch_dur,
      duration: Long? = this.duration,
      trace_slice_sections: TraceSliceSectionInfo? = this.trace_slice_sections,
      trace_thread_sections: TraceThreadSectionInfo? = this.trace_thread_sections,
      additional_info: String? = this.additional_info,
      unknownFields: ByteString = this.unknownFields,
    ): SlowStartReason = SlowStartReason(reason_id, reason, severity, expected_value, actual_value,
        launch_dur, duration, trace_slice_sections, trace_thread_sections, additional_info,
        unknownFields)

    public companion object {
      // This is the proto2 adapter used by every encode, decode and redact of this type; the type
      // URL and proto path identify the message.
      @JvmField
      public val ADAPTER: ProtoAdapter<SlowStartReason> = object :
          ProtoAdapter<SlowStartReason>(
        FieldEncoding.LENGTH_DELIMITED, 
        SlowStartReason::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.SlowStartReason", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The size is the retained unknown bytes plus each field's tagged size, and
        // encodedSizeWithTag gives 0 for null, so absent fields cost nothing. For example,
        // launch_dur = 5 adds 2 bytes: one key byte (5 shl 3 = 40) and one varint byte. reason =
        // "ab" adds 4 bytes: key, length 2 and the two characters.
        public override fun encodedSize(`value`: SlowStartReason): Int {
          var size = value.unknownFields.size
          size += ReasonId.ADAPTER.encodedSizeWithTag(1, value.reason_id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
          size += SeverityLevel.ADAPTER.encodedSizeWithTag(10, value.severity)
          size += ThresholdValue.ADAPTER.encodedSizeWithTag(3, value.expected_value)
          size += ActualValue.ADAPTER.encodedSizeWithTag(4, value.actual_value)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.launch_dur)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.duration)
          size += TraceSliceSectionInfo.ADAPTER.encodedSizeWithTag(7, value.trace_slice_sections)
          size += TraceThreadSectionInfo.ADAPTER.encodedSizeWithTag(8, value.trace_thread_sections)
          size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.additional_info)
          return size
        }

        // Fields are written in schemaIndex order, with tag 10 after tag 2, and unknownFields is
        // appended last. Decoding dispatches on the tag, so it accepts this order as well as any
        // other.
        public override fun encode(writer: ProtoWriter, `value`: SlowStartReason): Unit {
          ReasonId.ADAPTER.encodeWithTag(writer, 1, value.reason_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
          SeverityLevel.ADAPTER.encodeWithTag(writer, 10, value.severity)
          ThresholdValue.ADAPTER.encodeWithTag(writer, 3, value.expected_value)
          ActualValue.ADAPTER.encodeWithTag(writer, 4, value.actual_value)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.launch_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.duration)
          TraceSliceSectionInfo.ADAPTER.encodeWithTag(writer, 7, value.trace_slice_sections)
          TraceThreadSectionInfo.ADAPTER.encodeWithTag(writer, 8, value.trace_thread_sections)
          ProtoAdapter.STRING.encodeWithTag(writer, 9, value.additional_info)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its output back to front, so these calls run in the exact
        // reverse of the forward encode. The final bytes therefore match it, with unknownFields
        // still at the end.
        public override fun encode(writer: ReverseProtoWriter, `value`: SlowStartReason): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 9, value.additional_info)
          TraceThreadSectionInfo.ADAPTER.encodeWithTag(writer, 8, value.trace_thread_sections)
          TraceSliceSectionInfo.ADAPTER.encodeWithTag(writer, 7, value.trace_slice_sections)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.duration)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.launch_dur)
          ActualValue.ADAPTER.encodeWithTag(writer, 4, value.actual_value)
          ThresholdValue.ADAPTER.encodeWithTag(writer, 3, value.expected_value)
          SeverityLevel.ADAPTER.encodeWithTag(writer, 10, value.severity)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
          ReasonId.ADAPTER.encodeWithTag(writer, 1, value.reason_id)
        }

        // Fields collect into locals while forEachTag consumes the message. A tag seen twice keeps
        // its last value, because each branch simply reassigns. forEachTag returns the bytes
        // gathered by readUnknownField and addUnknownField, and these become unknownFields.
        public override fun decode(reader: ProtoReader): SlowStartReason {
          var reason_id: ReasonId? = null
          var reason: String? = null
          var severity: SeverityLevel? = null
          var expected_value: ThresholdValue? = null
          var actual_value: ActualValue? = null
          var launch_dur: Long? = null
          var duration: Long? = null
          var trace_slice_sections: TraceSliceSectionInfo? = null
          var trace_thread_sections: TraceThreadSectionInfo? = null
          var additional_info: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An enum number outside ReasonId is not dropped. It is recorded again as a varint
              // unknown field under the same tag, so re-encoding still carries it.
              1 -> try {
                reason_id = ReasonId.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> reason = ProtoAdapter.STRING.decode(reader)
              3 -> expected_value = ThresholdValue.ADAPTER.decode(reader)
              4 -> actual_value = ActualValue.ADAPTER.decode(reader)
              5 -> launch_dur = ProtoAdapter.INT64.decode(reader)
              6 -> duration = ProtoAdapter.INT64.decode(reader)
              7 -> trace_slice_sections = TraceSliceSectionInfo.ADAPTER.decode(reader)
              8 -> trace_thread_sections = TraceThreadSectionInfo.ADAPTER.decode(reader)
              9 -> additional_info = ProtoAdapter.STRING.decode(reader)
              // This keeps an unrecognised SeverityLevel number in the same way as tag 1.
              10 -> try {
                severity = SeverityLevel.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments keep this call independent of constructor parameter order, which
          // differs from tag order for severity.
          return SlowStartReason(
            reason_id = reason_id,
            reason = reason,
            severity = severity,
            expected_value = expected_value,
            actual_value = actual_value,
            launch_dur = launch_dur,
            duration = duration,
            trace_slice_sections = trace_slice_sections,
            trace_thread_sections = trace_thread_sections,
            additional_info = additional_info,
            unknownFields = unknownFields
          )
        }

        // reason_id, severity, the strings and the durations are kept as they are. The four nested
        // message fields are redacted through their own adapters, and unknownFields is dropped. A
        // null nested field stays null through ?.let.
        public override fun redact(`value`: SlowStartReason): SlowStartReason = value.copy(
          expected_value = value.expected_value?.let(ThresholdValue.ADAPTER::redact),
          actual_value = value.actual_value?.let(ActualValue.ADAPTER::redact),
          trace_slice_sections = value.trace_slice_sections?.let(TraceSliceSectionInfo.ADAPTER::redact),
          trace_thread_sections = value.trace_thread_sections?.let(TraceThreadSectionInfo.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }

		/**
		 * Each constant's value is its protobuf wire number, so renumbering a constant changes how
		 * existing encoded data decodes.
		 */
		enum class SeverityLevel(override val value: Int) : WireEnum {
			SEVERITY_UNSPECIFIED(0),
			ERROR(1),
			WARNING(2),
			INFO(3);

			companion object {
				/**
				 * The third EnumAdapter argument names SEVERITY_UNSPECIFIED (0) as the enum's
				 * default constant, and decoding delegates to fromValue below.
				 */
				@JvmField
				val ADAPTER: ProtoAdapter<AndroidStartupMetric.SlowStartReason.SeverityLevel> = object : EnumAdapter<AndroidStartupMetric.SlowStartReason.SeverityLevel>(AndroidStartupMetric.SlowStartReason.SeverityLevel::class, Syntax.PROTO_2, SEVERITY_UNSPECIFIED) {
					override fun fromValue(value: Int): AndroidStartupMetric.SlowStartReason.SeverityLevel? = AndroidStartupMetric.SlowStartReason.SeverityLevel.fromValue(value)
				}

				/**
				 * Maps a wire number to its constant and returns null for any number outside 0..3,
				 * e.g. 7 gives null.
				 */
				@JvmStatic
				fun fromValue(value: Int): AndroidStartupMetric.SlowStartReason.SeverityLevel? = when (value) {
					0 -> SEVERITY_UNSPECIFIED
					1 -> ERROR
					2 -> WARNING
					3 -> INFO
					else -> null
				}
			}
		}

		/**
		 * Wire numbers run without gaps from 0 to 24, and fromValue below must list every constant
		 * with the same number.
		 */
		enum class ReasonId(override val value: Int) : WireEnum {
			REASON_ID_UNSPECIFIED(0),
			NO_BASELINE_OR_CLOUD_PROFILES(1),
			RUN_FROM_APK(2),
			UNLOCK_RUNNING(3),
			APP_IN_DEBUGGABLE_MODE(4),
			GC_ACTIVITY(5),
			DEX2OAT_RUNNING(6),
			INSTALLD_RUNNING(7),
			MAIN_THREAD_TIME_SPENT_IN_RUNNABLE(8),
			MAIN_THREAD_TIME_SPENT_IN_INTERRUPTIBLE_SLEEP(9),
			MAIN_THREAD_TIME_SPENT_IN_BLOCKING_IO(10),
			MAIN_THREAD_TIME_SPENT_IN_OPEN_DEX_FILES_FROM_OAT(11),
			TIME_SPENT_IN_BIND_APPLICATION(12),
			TIME_SPENT_IN_VIEW_INFLATION(13),
			TIME_SPENT_IN_RESOURCES_MANAGER_GET_RESOURCES(14),
			TIME_SPENT_VERIFYING_CLASSES(15),
			POTENTIAL_CPU_CONTENTION_WITH_ANOTHER_PROCESS(16),
			JIT_ACTIVITY(17),
			MAIN_THREAD_LOCK_CONTENTION(18),
			MAIN_THREAD_MONITOR_CONTENTION(19),
			JIT_COMPILED_METHODS(20),
			BROADCAST_DISPATCHED_COUNT(21),
			BROADCAST_RECEIVED_COUNT(22),
			STARTUP_RUNNING_CONCURRENT(23),
			MAIN_THREAD_BINDER_TRANSCATIONS_BLOCKED(24);

			companion object {
				/**
				 * Uses REASON_ID_UNSPECIFIED (0) as the default constant and delegates number
				 * lookup to fromValue.
				 */
				@JvmField
				val ADAPTER: ProtoAdapter<AndroidStartupMetric.SlowStartReason.ReasonId> = object : EnumAdapter<AndroidStartupMetric.SlowStartReason.ReasonId>(AndroidStartupMetric.SlowStartReason.ReasonId::class, Syntax.PROTO_2, REASON_ID_UNSPECIFIED) {
					override fun fromValue(value: Int): AndroidStartupMetric.SlowStartReason.ReasonId? = AndroidStartupMetric.SlowStartReason.ReasonId.fromValue(value)
				}

				/**
				 * Returns null for any number the when does not list, so 25 or -1 gives null while
				 * 24 gives MAIN_THREAD_BINDER_TRANSCATIONS_BLOCKED.
				 */
				@JvmStatic
				fun fromValue(value: Int): AndroidStartupMetric.SlowStartReason.ReasonId? = when (value) {
					0 -> REASON_ID_UNSPECIFIED
					1 -> NO_BASELINE_OR_CLOUD_PROFILES
					2 -> RUN_FROM_APK
					3 -> UNLOCK_RUNNING
					4 -> APP_IN_DEBUGGABLE_MODE
					5 -> GC_ACTIVITY
					6 -> DEX2OAT_RUNNING
					7 -> INSTALLD_RUNNING
					8 -> MAIN_THREAD_TIME_SPENT_IN_RUNNABLE
					9 -> MAIN_THREAD_TIME_SPENT_IN_INTERRUPTIBLE_SLEEP
					10 -> MAIN_THREAD_TIME_SPENT_IN_BLOCKING_IO
					11 -> MAIN_THREAD_TIME_SPENT_IN_OPEN_DEX_FILES_FROM_OAT
					12 -> TIME_SPENT_IN_BIND_APPLICATION
					13 -> TIME_SPENT_IN_VIEW_INFLATION
					14 -> TIME_SPENT_IN_RESOURCES_MANAGER_GET_RESOURCES
					15 -> TIME_SPENT_VERIFYING_CLASSES
					16 -> POTENTIAL_CPU_CONTENTION_WITH_ANOTHER_PROCESS
					17 -> JIT_ACTIVITY
					18 -> MAIN_THREAD_LOCK_CONTENTION
					19 -> MAIN_THREAD_MONITOR_CONTENTION
					20 -> JIT_COMPILED_METHODS
					21 -> BROADCAST_DISPATCHED_COUNT
					22 -> BROADCAST_RECEIVED_COUNT
					23 -> STARTUP_RUNNING_CONCURRENT
					24 -> MAIN_THREAD_BINDER_TRANSCATIONS_BLOCKED
					else -> null
				}
			}
		}
  }

	/**
	 * Either string may be null; a null field is left out of the encoding and out of toString.
	 */
	class SlowStartReasonDetailed(val reason: String? = null, val details: String? = null, unknownFields: ByteString = ByteString.EMPTY) : Message<AndroidStartupMetric.SlowStartReasonDetailed, Nothing>(ADAPTER, unknownFields) {

		companion object {
			/**
			 * Fixed serialization version constant for Java serialization of the message.
			 */
			private const val serialVersionUID: Long = 0L

			/**
			 * Adapter for a length-delimited proto2 message whose type URL and source proto path
			 * are passed to the ProtoAdapter constructor.
			 */
			@JvmField
			val ADAPTER: ProtoAdapter<SlowStartReasonDetailed> = object : ProtoAdapter<SlowStartReasonDetailed>(FieldEncoding.LENGTH_DELIMITED, AndroidStartupMetric.SlowStartReasonDetailed::class, "type.googleapis.com/perfetto.protos.AndroidStartupMetric.SlowStartReasonDetailed", Syntax.PROTO_2, null, "protos/perfetto/metrics/perfetto_merged_metrics.proto") {
				// Sums tag-plus-payload sizes, and Wire's encodedSizeWithTag counts zero for a
				// null field; this total must match what both encode overloads write.
				override fun encodedSize(`value`: AndroidStartupMetric.SlowStartReasonDetailed) = value.unknownFields.size + STRING.encodedSizeWithTag(1, value.reason) + STRING.encodedSizeWithTag(2, value.details)

				// Writes tag 1, then tag 2, then the raw unknown bytes, skipping any null string.
				override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric.SlowStartReasonDetailed) {
					STRING.encodeWithTag(writer, 1, value.reason)
					STRING.encodeWithTag(writer, 2, value.details)
					writer.writeBytes(value.unknownFields)
				}

				// ReverseProtoWriter builds its output from the end backwards, so writing unknown
				// bytes, then 2, then 1 produces the same tag 1, tag 2, unknown order as the
				// forward writer.
				override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric.SlowStartReasonDetailed) {
					writer.writeBytes(value.unknownFields)
					STRING.encodeWithTag(writer, 2, value.details)
					STRING.encodeWithTag(writer, 1, value.reason)
				}

				// Starts both fields at null, so a field missing from the input stays null after
				// decoding.
				override fun decode(reader: ProtoReader): AndroidStartupMetric.SlowStartReasonDetailed {
					var reason: String? = null
					var details: String? = null
					// forEachTag returns the bytes gathered by readUnknownField; if a tag repeats,
					// the later value overwrites the earlier one.
					val unknownFields = reader.forEachTag { tag ->
						when (tag) {
							1 -> reason = STRING.decode(reader)
							2 -> details = STRING.decode(reader)
							else -> reader.readUnknownField(tag)
						}
					}
					return SlowStartReasonDetailed(
						reason = reason,
						details = details,
						unknownFields = unknownFields
					)
				}

				// Only unknownFields are cleared; reason and details are copied unchanged because
				// neither is marked for redaction.
				override fun redact(`value`: AndroidStartupMetric.SlowStartReasonDetailed) = value.copy(
					unknownFields = ByteString.EMPTY
				)
			}
		}

		/**
		 * HIDDEN deprecation keeps this override out of Kotlin callers' reach; it always throws
		 * AssertionError.
		 */
		@Deprecated(
			message = "Shouldn't be used in Kotlin",
			level = DeprecationLevel.HIDDEN
		)
		override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

		/**
		 * Two messages are equal only when unknown bytes and both strings all match, so otherwise
		 * identical messages carrying different unknown fields are not equal.
		 */
		override fun equals(other: Any?): Boolean {
			if (other === this) return true
			if (other !is AndroidStartupMetric.SlowStartReasonDetailed) return false
			if (unknownFields != other.unknownFields) return false
			if (reason != other.reason) return false
			if (details != other.details) return false
			return true
		}

		/**
		 * Caches the result in Message's hashCode field, with 0 meaning not yet computed; a result
		 * that really is 0 is recomputed on every call.
		 */
		override fun hashCode(): Int {
			var result = hashCode
			if (result == 0) {
				result = unknownFields.hashCode()
				// A null string hashes to 0, so with both fields null the result is
				// unknownFields.hashCode() * 37 * 37.
				result = result * 37 + reason.hashCode()
				result = result * 37 + details.hashCode()
				hashCode = result
			}
			return result
		}

		/**
		 * Lists only non-null fields: with only reason set the output is
		 * SlowStartReasonDetailed{reason=...}, and with neither set it is
		 * SlowStartReasonDetailed{}.
		 */
		override fun toString(): String {
			val result = mutableListOf<String>()
			if (reason != null) result += """reason=${sanitize(reason)}"""
			if (details != null) result += """details=${sanitize(details)}"""
			return result.joinToString(
				prefix = "SlowStartReasonDetailed{",
				separator = ", ",
				postfix = "}"
			)
		}

		/**
		 * Each parameter defaults to the current value, so copy(details = null) keeps reason and
		 * unknownFields and clears only details.
		 */
		fun copy(
			reason: String? = this.reason,
			details: String? = this.details,
			unknownFields: ByteString = this.unknownFields
		): AndroidStartupMetric.SlowStartReasonDetailed = SlowStartReasonDetailed(reason, details, unknownFields)
	}

  /**
   * Holds the measurements for one startup. Every scalar is nullable, so a field absent from the
   * wire stays distinct from zero or false, and every repeated field defaults to an empty list.
   * Constructor parameters follow schemaIndex order, which is not tag order, and copy depends on
   * that positional order. uint32 fields such as startup_id and cpu_count are stored in Int, so
   * wire values above Int.MAX_VALUE read back as negatives; 4294967295, for example, becomes -1.
   */
  public class Startup(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    public val startup_id: Int? = null,
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    public val startup_type: String? = null,
    @field:WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2,
    )
    public val cpu_count: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
    )
    public val package_name: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
    )
    public val process_name: String? = null,
    activities: List<Activity> = emptyList(),
    long_binder_transactions: List<BinderTransaction> = emptyList(),
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7,
    )
    public val zygote_new_process: Boolean? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 8,
    )
    public val activity_hosting_process_count: Int? = null,
    @field:WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9,
    )
    public val time_to_initial_display: Long? = null,
    @field:WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10,
    )
    public val time_to_full_display: Long? = null,
    @field:WireField(
      tag = 13,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}EventTimestamps#ADAPTER",
      schemaIndex = 11,
    )
    public val event_timestamps: EventTimestamps? = null,
    @field:WireField(
      tag = 5,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}ToFirstFrame#ADAPTER",
      schemaIndex = 12,
    )
    public val to_first_frame: ToFirstFrame? = null,
    @field:WireField(
      tag = 7,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 13,
    )
    public val process: AndroidProcessMetadata? = null,
    @field:WireField(
      tag = 8,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}HscMetrics#ADAPTER",
      schemaIndex = 14,
    )
    public val hsc: HscMetrics? = null,
    @field:WireField(
      tag = 9,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 15,
    )
    public val report_fully_drawn: Slice? = null,
    optimization_status: List<OptimizationStatus> = emptyList(),
    verify_class: List<VerifyClass> = emptyList(),
    dlopen_file: List<String> = emptyList(),
    startup_concurrent_to_launch: List<String> = emptyList(),
    @field:WireField(
      tag = 15,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SystemState#ADAPTER",
      schemaIndex = 20,
    )
    public val system_state: SystemState? = null,
    slow_start_reason: List<String> = emptyList(),
    slow_start_reason_detailed: List<SlowStartReasonDetailed> = emptyList(),
    slow_start_reason_with_details: List<SlowStartReason> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Startup, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 11,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Activity#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5,
    )
    public val activities: List<Activity> = immutableCopyOf("activities", activities)

    @field:WireField(
      tag = 14,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}BinderTransaction#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6,
    )
    public val long_binder_transactions: List<BinderTransaction> =
        immutableCopyOf("long_binder_transactions", long_binder_transactions)

    @field:WireField(
      tag = 12,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}OptimizationStatus#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 16,
    )
    public val optimization_status: List<OptimizationStatus> =
        immutableCopyOf("optimization_status", optimization_status)

    @field:WireField(
      tag = 19,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}VerifyClass#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 17,
    )
    public val verify_class: List<VerifyClass> = immutableCopyOf("verify_class", verify_class)

    @field:WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 18,
    )
    public val dlopen_file: List<String> = immutableCopyOf("dlopen_file", dlopen_file)

    @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 19,
    )
    public val startup_concurrent_to_launch: List<String> =
        immutableCopyOf("startup_concurrent_to_launch", startup_concurrent_to_launch)

    @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 21,
    )
    public val slow_start_reason: List<String> =
        immutableCopyOf("slow_start_reason", slow_start_reason)

    @field:WireField(
      tag = 21,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReasonDetailed#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 22,
    )
    public val slow_start_reason_detailed: List<SlowStartReasonDetailed> =
        immutableCopyOf("slow_start_reason_detailed", slow_start_reason_detailed)

    @field:WireField(
      tag = 24,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 23,
    )
    public val slow_start_reason_with_details: List<SlowStartReason> =
        immutableCopyOf("slow_start_reason_with_details", slow_start_reason_with_details)

    // Always throws AssertionError; use copy to change fields.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Two values are equal only when the retained unknownFields and every declared field match.
    // Lists compare element by element in order, so the same activities in a different order are
    // unequal. The identity check is a shortcut, and the type check rejects anything that is not a
    // Startup, including the outer message.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Startup) return false
      if (unknownFields != other.unknownFields) return false
      if (startup_id != other.startup_id) return false
      if (startup_type != other.startup_type) return false
      if (cpu_count != other.cpu_count) return false
      if (package_name != other.package_name) return false
      if (process_name != other.process_name) return false
      if (activities != other.activities) return false
      if (long_binder_transactions != other.long_binder_transactions) return false
      if (zygote_new_process != other.zygote_new_process) return false
      if (activity_hosting_process_count != other.activity_hosting_process_count) return false
      if (time_to_initial_display != other.time_to_initial_display) return false
      if (time_to_full_display != other.time_to_full_display) return false
      if (event_timestamps != other.event_timestamps) return false
      if (to_first_frame != other.to_first_frame) return false
      if (process != other.process) return false
      if (hsc != other.hsc) return false
      if (report_fully_drawn != other.report_fully_drawn) return false
      if (optimization_status != other.optimization_status) return false
      if (verify_class != other.verify_class) return false
      if (dlopen_file != other.dlopen_file) return false
      if (startup_concurrent_to_launch != other.startup_concurrent_to_launch) return false
      if (system_state != other.system_state) return false
      if (slow_start_reason != other.slow_start_reason) return false
      if (slow_start_reason_detailed != other.slow_start_reason_detailed) return false
      if (slow_start_reason_with_details != other.slow_start_reason_with_details) return false
      return true
    }

    // The result is cached in the inherited hashCode slot, where 0 means not yet computed. A
    // record whose hash really works out to 0 is therefore recomputed on every call, though the
    // answer stays the same.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each step folds one field in as result * 37 + fieldHash, with a null scalar adding 0.
        // For example, a running value of 2 followed by startup_id = 5 gives 2 * 37 + 5 = 79.
        // Because the multiplier compounds, equal values placed in different fields usually
        // produce different hashes.
        result = result * 37 + (startup_id?.hashCode() ?: 0)
        result = result * 37 + (startup_type?.hashCode() ?: 0)
        result = result * 37 + (cpu_count?.hashCode() ?: 0)
        result = result * 37 + (package_name?.hashCode() ?: 0)
        result = result * 37 + (process_name?.hashCode() ?: 0)
        // Lists add their own List.hashCode, which depends on element order; an empty list
        // contributes 1 under the List contract rather than 0.
        result = result * 37 + activities.hashCode()
        result = result * 37 + long_binder_transactions.hashCode()
        result = result * 37 + (zygote_new_process?.hashCode() ?: 0)
        result = result * 37 + (activity_hosting_process_count?.hashCode() ?: 0)
        result = result * 37 + (time_to_initial_display?.hashCode() ?: 0)
        result = result * 37 + (time_to_full_display?.hashCode() ?: 0)
        result = result * 37 + (event_timestamps?.hashCode() ?: 0)
        result = result * 37 + (to_first_frame?.hashCode() ?: 0)
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + (hsc?.hashCode() ?: 0)
        result = result * 37 + (report_fully_drawn?.hashCode() ?: 0)
        result = result * 37 + optimization_status.hashCode()
        result = result * 37 + verify_class.hashCode()
        result = result * 37 + dlopen_file.hashCode()
        result = result * 37 + startup_concurrent_to_launch.hashCode()
        result = result * 37 + (system_state?.hashCode() ?: 0)
        result = result * 37 + slow_start_reason.hashCode()
        result = result * 37 + slow_start_reason_detailed.hashCode()
        result = result * 37 + slow_start_reason_with_details.hashCode()
        // Stores the finished value so later calls skip the whole fold.
        super.hashCode = result
      }
      return result
    }

    // Builds a readable summary that lists only the fields that are set; nulls and empty lists are
    // skipped. Startup(startup_id = 3, cpu_count = 8) prints Startup{startup_id=3, cpu_count=8},
    // and an empty record prints Startup{}. Fields appear in schemaIndex order rather than tag
    // order, and unknownFields are never printed.
    override fun toString(): String {
      val result = mutableListOf<String>()
      startup_id?.let { result += """startup_id=$it""" }
      // Strings and string lists pass through Wire's sanitize before display, while numbers,
      // booleans and nested messages use their own toString.
      startup_type?.let { result += """startup_type=${sanitize(it)}""" }
      cpu_count?.let { result += """cpu_count=$it""" }
      package_name?.let { result += """package_name=${sanitize(it)}""" }
      process_name?.let { result += """process_name=${sanitize(it)}""" }
      // A message list is printed with the List's toString, which calls each element's toString in
      // order.
      if (activities.isNotEmpty()) result += """activities=$activities"""
      if (long_binder_transactions.isNotEmpty()) result +=
          """long_binder_transactions=$long_binder_transactions"""
      zygote_new_process?.let { result += """zygote_new_process=$it""" }
      activity_hosting_process_count?.let { result +=
          """activity_hosting_process_count=$it""" }
      time_to_initial_display?.let { result += """time_to_initial_display=$it""" }
      time_to_full_display?.let { result += """time_to_full_display=$it""" }
      event_timestamps?.let { result += """event_timestamps=$it""" }
      to_first_frame?.let { result += """to_first_frame=$it""" }
      process?.let { result += """process=$it""" }
      hsc?.let { result += """hsc=$it""" }
      report_fully_drawn?.let { result += """report_fully_drawn=$it""" }
      if (optimization_status.isNotEmpty()) result += """optimization_status=$optimization_status"""
      if (verify_class.isNotEmpty()) result += """verify_class=$verify_class"""
      if (dlopen_file.isNotEmpty()) result += """dlopen_file=${sanitize(dlopen_file)}"""
      if (startup_concurrent_to_launch.isNotEmpty()) result += """startup_concurrent_to_launch=${sanitize(startup_concurrent_to_launch)}"""
      system_state?.let { result += """system_state=$it""" }
      if (slow_start_reason.isNotEmpty()) result += """slow_start_reason=${sanitize(slow_start_reason)}"""
      if (slow_start_reason_detailed.isNotEmpty()) result +=
          """slow_start_reason_detailed=$slow_start_reason_detailed"""
      if (slow_start_reason_with_details.isNotEmpty()) result +=
          """slow_start_reason_with_details=$slow_start_reason_with_details"""
      return result.joinToString(prefix = "Startup{", separator = ", ", postfix = "}")
    }

    // Returns a new Startup with the named fields replaced and the rest taken from this one; lists
    // and nested messages are passed by reference, not deep-copied. Arguments reach the
    // constructor by position, so a new field must go in the same slot in both parameter lists, or
    // values shift into the wrong fields.
    public fun copy(
      startup_id: Int? = this.startup_id,
      startup_type: String? = this.startup_type,
      cpu_count: Int? = this.cpu_count,
      package_name: String? = this.package_name,
      process_name: String? = this.process_name,
      activities: List<Activity> = this.activities,
      long_binder_transactions: List<BinderTransaction> = this.long_binder_transactions,
      zygote_new_process: Boolean? = this.zygote_new_process,
      activity_hosting_process_count: Int? = this.activity_hosting_process_count,
      time_to_initial_display: Long? = this.time_to_initial_display,
      time_to_full_display: Long? = this.time_to_full_display,
      event_timestamps: EventTimestamps? = this.event_timestamps,
      to_first_frame: ToFirstFrame? = this.to_first_frame,
      process: AndroidProcessMetadata? = this.process,
      hsc: HscMetrics? = this.hsc,
      report_fully_drawn: Slice? = this.report_fully_drawn,
      optimization_status: List<OptimizationStatus> = this.optimization_status,
      verify_class: List<VerifyClass> = this.verify_class,
      dlopen_file: List<String> = this.dlopen_file,
      startup_concurrent_to_launch: List<String> = this.startup_concurrent_to_launch,
      system_state: SystemState? = this.system_state,
      slow_start_reason: List<String> = this.slow_start_reason,
      slow_start_reason_detailed: List<SlowStartReasonDetailed> = this.slow_start_reason_detailed,
      slow_start_reason_with_details: List<SlowStartReason> = this.slow_start_reason_with_details,
      unknownFields: ByteString = this.unknownFields,
    ): Startup = Startup(startup_id, startup_type, cpu_count, package_name, process_name, activities,
        long_binder_transactions, zygote_new_process, activity_hosting_process_count,
        time_to_initial_display, time_to_full_display, event_timestamps, to_first_frame, process,
        hsc, report_fully_drawn, optimization_status, verify_class, dlopen_file,
        startup_concurrent_to_launch, system_state, slow_start_reason, slow_start_reason_detailed,
        slow_start_reason_with_details, unknownFields)

    // ADAPTER is the entry point for encoding, decoding and redacting Startup values, and the
    // class constructor hands it to the Message superclass.
    public companion object {
      // @JvmField exposes ADAPTER to Java callers as a plain static field instead of a getter.
      @JvmField
      public val ADAPTER: ProtoAdapter<Startup> = object : ProtoAdapter<Startup>(
        FieldEncoding.LENGTH_DELIMITED, 
        Startup::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.Startup", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Sums the retained unknown bytes and each field's size including its tag. A null scalar
        // or an empty list adds nothing, so an empty Startup with no unknown bytes sizes to 0.
        // When Startup is nested, this figure becomes its length prefix, so it must count exactly
        // the fields that encode writes.
        override fun encodedSize(`value`: Startup): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.startup_id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.startup_type)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(25, value.cpu_count)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.package_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.process_name)
          // Repeated fields are sized per element, and each element pays its own tag, because
          // asRepeated here writes one tagged entry per element rather than a packed block.
          size += Activity.ADAPTER.asRepeated().encodedSizeWithTag(11, value.activities)
          size += BinderTransaction.ADAPTER.asRepeated().encodedSizeWithTag(14,
              value.long_binder_transactions)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.zygote_new_process)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.activity_hosting_process_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(22, value.time_to_initial_display)
          size += ProtoAdapter.INT64.encodedSizeWithTag(23, value.time_to_full_display)
          size += EventTimestamps.ADAPTER.encodedSizeWithTag(13, value.event_timestamps)
          size += ToFirstFrame.ADAPTER.encodedSizeWithTag(5, value.to_first_frame)
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(7, value.process)
          size += HscMetrics.ADAPTER.encodedSizeWithTag(8, value.hsc)
          size += Slice.ADAPTER.encodedSizeWithTag(9, value.report_fully_drawn)
          size += OptimizationStatus.ADAPTER.asRepeated().encodedSizeWithTag(12,
              value.optimization_status)
          size += VerifyClass.ADAPTER.asRepeated().encodedSizeWithTag(19, value.verify_class)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.dlopen_file)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18,
              value.startup_concurrent_to_launch)
          size += SystemState.ADAPTER.encodedSizeWithTag(15, value.system_state)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(17, value.slow_start_reason)
          size += SlowStartReasonDetailed.ADAPTER.asRepeated().encodedSizeWithTag(21,
              value.slow_start_reason_detailed)
          size += SlowStartReason.ADAPTER.asRepeated().encodedSizeWithTag(24,
              value.slow_start_reason_with_details)
          return size
        }

        // Writes the present fields in schemaIndex order rather than tag order, then appends the
        // retained unknown bytes. Readers accept fields in any order, so this ordering only fixes
        // the exact bytes produced.
        override fun encode(writer: ProtoWriter, `value`: Startup) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.startup_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 16, value.startup_type)
          // cpu_count, tag 25, is written third because output follows schemaIndex, so tag numbers
          // in the output do not ascend.
          ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.cpu_count)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.package_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.process_name)
          Activity.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.activities)
          BinderTransaction.ADAPTER.asRepeated().encodeWithTag(writer, 14,
              value.long_binder_transactions)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.zygote_new_process)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.activity_hosting_process_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 22, value.time_to_initial_display)
          ProtoAdapter.INT64.encodeWithTag(writer, 23, value.time_to_full_display)
          EventTimestamps.ADAPTER.encodeWithTag(writer, 13, value.event_timestamps)
          ToFirstFrame.ADAPTER.encodeWithTag(writer, 5, value.to_first_frame)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 7, value.process)
          HscMetrics.ADAPTER.encodeWithTag(writer, 8, value.hsc)
          Slice.ADAPTER.encodeWithTag(writer, 9, value.report_fully_drawn)
          OptimizationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 12,
              value.optimization_status)
          VerifyClass.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.verify_class)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.dlopen_file)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18,
              value.startup_concurrent_to_launch)
          SystemState.ADAPTER.encodeWithTag(writer, 15, value.system_state)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.slow_start_reason)
          SlowStartReasonDetailed.ADAPTER.asRepeated().encodeWithTag(writer, 21,
              value.slow_start_reason_detailed)
          SlowStartReason.ADAPTER.asRepeated().encodeWithTag(writer, 24,
              value.slow_start_reason_with_details)
          // Unknown fields go last, so re-encoding a decoded value places any unrecognised fields
          // after the known ones, even if they were originally interleaved.
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encoder in exactly reversed order, because ReverseProtoWriter fills
        // its buffer from the end. Writing unknownFields first and startup_id last yields the same
        // byte sequence as the forward path. A new field must be added here at the matching
        // reversed position.
        override fun encode(writer: ReverseProtoWriter, `value`: Startup) {
          writer.writeBytes(value.unknownFields)
          SlowStartReason.ADAPTER.asRepeated().encodeWithTag(writer, 24,
              value.slow_start_reason_with_details)
          SlowStartReasonDetailed.ADAPTER.asRepeated().encodeWithTag(writer, 21,
              value.slow_start_reason_detailed)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.slow_start_reason)
          SystemState.ADAPTER.encodeWithTag(writer, 15, value.system_state)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18,
              value.startup_concurrent_to_launch)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.dlopen_file)
          VerifyClass.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.verify_class)
          OptimizationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 12,
              value.optimization_status)
          Slice.ADAPTER.encodeWithTag(writer, 9, value.report_fully_drawn)
          HscMetrics.ADAPTER.encodeWithTag(writer, 8, value.hsc)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 7, value.process)
          ToFirstFrame.ADAPTER.encodeWithTag(writer, 5, value.to_first_frame)
          EventTimestamps.ADAPTER.encodeWithTag(writer, 13, value.event_timestamps)
          ProtoAdapter.INT64.encodeWithTag(writer, 23, value.time_to_full_display)
          ProtoAdapter.INT64.encodeWithTag(writer, 22, value.time_to_initial_display)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.activity_hosting_process_count)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.zygote_new_process)
          BinderTransaction.ADAPTER.asRepeated().encodeWithTag(writer, 14,
              value.long_binder_transactions)
          Activity.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.activities)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.process_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.package_name)
          ProtoAdapter.UINT32.encodeWithTag(writer, 25, value.cpu_count)
          ProtoAdapter.STRING.encodeWithTag(writer, 16, value.startup_type)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.startup_id)
        }

        // Starts every scalar at null and every list empty, then reads tags until nextTag returns
        // -1 at the end of this message. A scalar tag seen twice keeps the last value: tag 1
        // carrying 4 and then 9 leaves startup_id = 9. A repeated tag appends instead, so two tag
        // 11 entries give two activities in wire order.
        override fun decode(reader: ProtoReader): Startup {
          var startup_id: Int? = null
          var startup_type: String? = null
          var cpu_count: Int? = null
          var package_name: String? = null
          var process_name: String? = null
          val activities = mutableListOf<Activity>()
          val long_binder_transactions = mutableListOf<BinderTransaction>()
          var zygote_new_process: Boolean? = null
          var activity_hosting_process_count: Int? = null
          var time_to_initial_display: Long? = null
          var time_to_full_display: Long? = null
          var event_timestamps: EventTimestamps? = null
          var to_first_frame: ToFirstFrame? = null
          var process: AndroidProcessMetadata? = null
          var hsc: HscMetrics? = null
          var report_fully_drawn: Slice? = null
          val optimization_status = mutableListOf<OptimizationStatus>()
          val verify_class = mutableListOf<VerifyClass>()
          val dlopen_file = mutableListOf<String>()
          val startup_concurrent_to_launch = mutableListOf<String>()
          var system_state: SystemState? = null
          val slow_start_reason = mutableListOf<String>()
          val slow_start_reason_detailed = mutableListOf<SlowStartReasonDetailed>()
          val slow_start_reason_with_details = mutableListOf<SlowStartReason>()
          // The token from beginMessage marks this message's bounds, so
          // endMessageAndGetUnknownFields later returns only the unknown bytes gathered inside it.
          val token = reader.beginMessage()
          while (true) {
            // The order of the branches does not matter because each case matches exactly one tag
            // number. A tag with no branch goes to readUnknownField, which keeps its bytes for
            // re-encoding instead of dropping them.
            when (val tag = reader.nextTag()) {
              1 -> startup_id = ProtoAdapter.UINT32.decode(reader)
              3 -> process_name = ProtoAdapter.STRING.decode(reader)
              2 -> package_name = ProtoAdapter.STRING.decode(reader)
              25 -> cpu_count = ProtoAdapter.UINT32.decode(reader)
              16 -> startup_type = ProtoAdapter.STRING.decode(reader)
              11 -> activities.add(Activity.ADAPTER.decode(reader))
              14 -> long_binder_transactions.add(BinderTransaction.ADAPTER.decode(reader))
              4 -> zygote_new_process = ProtoAdapter.BOOL.decode(reader)
              6 -> activity_hosting_process_count = ProtoAdapter.UINT32.decode(reader)
              23 -> time_to_full_display = ProtoAdapter.INT64.decode(reader)
              22 -> time_to_initial_display = ProtoAdapter.INT64.decode(reader)
              // A singular message field that appears twice is replaced by the later occurrence
              // here; it is not combined with the earlier one.
              13 -> event_timestamps = EventTimestamps.ADAPTER.decode(reader)
              5 -> to_first_frame = ToFirstFrame.ADAPTER.decode(reader)
              7 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              8 -> hsc = HscMetrics.ADAPTER.decode(reader)
              9 -> report_fully_drawn = Slice.ADAPTER.decode(reader)
              12 -> optimization_status.add(OptimizationStatus.ADAPTER.decode(reader))
              19 -> verify_class.add(VerifyClass.ADAPTER.decode(reader))
              // String lists keep every entry in wire order, including duplicates and empty
              // strings.
              20 -> dlopen_file.add(ProtoAdapter.STRING.decode(reader))
              18 -> startup_concurrent_to_launch.add(ProtoAdapter.STRING.decode(reader))
              15 -> system_state = SystemState.ADAPTER.decode(reader)
              17 -> slow_start_reason.add(ProtoAdapter.STRING.decode(reader))
              21 -> slow_start_reason_detailed.add(SlowStartReasonDetailed.ADAPTER.decode(reader))
              24 -> slow_start_reason_with_details.add(SlowStartReason.ADAPTER.decode(reader))
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          // Must run after the loop: it closes the message opened by beginMessage and returns the
          // unknown bytes collected inside it.
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          // The mutable lists built above go straight into the constructor, so the new value holds
          // those same list instances.
          return Startup(
            startup_id = startup_id,
            startup_type = startup_type,
            cpu_count = cpu_count,
            package_name = package_name,
            process_name = process_name,
            activities = activities,
            long_binder_transactions = long_binder_transactions,
            zygote_new_process = zygote_new_process,
            activity_hosting_process_count = activity_hosting_process_count,
            time_to_initial_display = time_to_initial_display,
            time_to_full_display = time_to_full_display,
            event_timestamps = event_timestamps,
            to_first_frame = to_first_frame,
            process = process,
            hsc = hsc,
            report_fully_drawn = report_fully_drawn,
            optimization_status = optimization_status,
            verify_class = verify_class,
            dlopen_file = dlopen_file,
            startup_concurrent_to_launch = startup_concurrent_to_launch,
            system_state = system_state,
            slow_start_reason = slow_start_reason,
            slow_start_reason_detailed = slow_start_reason_detailed,
            slow_start_reason_with_details = slow_start_reason_with_details,
            unknownFields = unknownFields
          )
        }

        // Returns a copy in which every nested message and message list has passed through its own
        // adapter's redact, and unknownFields is cleared. redactElements applies the element
        // adapter to each list entry. Scalars and string lists are kept unchanged, because none of
        // this message's own fields is marked redacted.
        override fun redact(`value`: Startup): Startup = value.copy(
          activities = value.activities.redactElements(Activity.ADAPTER),
          long_binder_transactions = value.long_binder_transactions.redactElements(BinderTransaction.ADAPTER),
          event_timestamps = value.event_timestamps?.let(EventTimestamps.ADAPTER::redact),
          to_first_frame = value.to_first_frame?.let(ToFirstFrame.ADAPTER::redact),
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          hsc = value.hsc?.let(HscMetrics.ADAPTER::redact),
          report_fully_drawn = value.report_fully_drawn?.let(Slice.ADAPTER::redact),
          optimization_status = value.optimization_status.redactElements(OptimizationStatus.ADAPTER),
          verify_class = value.verify_class.redactElements(VerifyClass.ADAPTER),
          system_state = value.system_state?.let(SystemState.ADAPTER::redact),
          slow_start_reason_detailed =
              value.slow_start_reason_detailed.redactElements(SlowStartReasonDetailed.ADAPTER),
          slow_start_reason_with_details =
              value.slow_start_reason_with_details.redactElements(SlowStartReason.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Each nullable scalar uses null for a field that is absent on the wire and therefore skipped
   * when encoding. The repeated list is never null, and an empty list means no tag 5 entries. Tags
   * 1 to 7 line up with schemaIndex 0 to 6, including the list declared in the class body.
   */
  class SystemState(
    @Deprecated(message = "dex2oat_running is deprecated")
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0
    )
    val dex2oat_running: Boolean? = null,
    @Deprecated(message = "installd_running is deprecated")
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1
    )
    val installd_running: Boolean? = null,
    /**
     * Number of broadcasts dispatched during the startup.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2
    )
    val broadcast_dispatched_count: Long? = null,
    /**
     * Number of broadcasts received during the startup.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3
    )
    val broadcast_received_count: Long? = null,
    most_active_non_launch_processes: List<String> = emptyList(),
    /**
     * The duration of the installd_running in nanoseconds.
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5
    )
    val installd_dur_ns: Long? = null,
    /**
     * The duration of the dex2oat_running in nanoseconds.
     */
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6
    )
    val dex2oat_dur_ns: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SystemState, Nothing>(ADAPTER, unknownFields) {
    /**
     * Name of important process that are running concurrently to the startup.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 4
    )
    // Copies the constructor argument into an immutable list. Later changes to the caller's list,
    // such as the mutable list built in decode, therefore cannot reach this message.
    val most_active_non_launch_processes: List<String> =
        immutableCopyOf("most_active_non_launch_processes", most_active_non_launch_processes)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then every field. Two messages that differ only in
    // unrecognised bytes are unequal. Lists must match element by element in the same order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SystemState) return false
      if (unknownFields != other.unknownFields) return false
      if (dex2oat_running != other.dex2oat_running) return false
      if (installd_running != other.installd_running) return false
      if (broadcast_dispatched_count != other.broadcast_dispatched_count) return false
      if (broadcast_received_count != other.broadcast_received_count) return false
      if (most_active_non_launch_processes != other.most_active_non_launch_processes) return false
      if (installd_dur_ns != other.installd_dur_ns) return false
      if (dex2oat_dur_ns != other.dex2oat_dur_ns) return false
      return true
    }

    // Caches the result in the inherited hashCode field, where 0 means not yet computed. Null
    // fields add 0, so each step only multiplies by 37, with Int overflow wrapping. For example,
    // with every scalar null, an empty list (hash 1) and unknownFields hash h, the result is
    // h*37^7 + 1369.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (dex2oat_running?.hashCode() ?: 0)
        result = result * 37 + (installd_running?.hashCode() ?: 0)
        result = result * 37 + (broadcast_dispatched_count?.hashCode() ?: 0)
        result = result * 37 + (broadcast_received_count?.hashCode() ?: 0)
        result = result * 37 + most_active_non_launch_processes.hashCode()
        result = result * 37 + (installd_dur_ns?.hashCode() ?: 0)
        result = result * 37 + (dex2oat_dur_ns?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Lists only fields that are present, and the strings are passed through sanitize. A message
    // with only broadcast_received_count = 3 prints SystemState{broadcast_received_count=3}, and
    // an empty one prints SystemState{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (dex2oat_running != null) result += """dex2oat_running=$dex2oat_running"""
      if (installd_running != null) result += """installd_running=$installd_running"""
      if (broadcast_dispatched_count != null) result +=
          """broadcast_dispatched_count=$broadcast_dispatched_count"""
      if (broadcast_received_count != null) result +=
          """broadcast_received_count=$broadcast_received_count"""
      if (most_active_non_launch_processes.isNotEmpty()) result +=
          """most_active_non_launch_processes=${sanitize(most_active_non_launch_processes)}"""
      if (installd_dur_ns != null) result += """installd_dur_ns=$installd_dur_ns"""
      if (dex2oat_dur_ns != null) result += """dex2oat_dur_ns=$dex2oat_dur_ns"""
      return result.joinToString(prefix = "SystemState{", separator = ", ", postfix = "}")
    }

    // Builds a new instance, so the list goes through immutableCopyOf again. Any argument left out
    // keeps the current value. redact relies on this to clear only unknownFields.
    fun copy(
      dex2oat_running: Boolean? = this.dex2oat_running,
      installd_running: Boolean? = this.installd_running,
      broadcast_dispatched_count: Long? = this.broadcast_dispatched_count,
      broadcast_received_count: Long? = this.broadcast_received_count,
      most_active_non_launch_processes: List<String> = this.most_active_non_launch_processes,
      installd_dur_ns: Long? = this.installd_dur_ns,
      dex2oat_dur_ns: Long? = this.dex2oat_dur_ns,
      unknownFields: ByteString = this.unknownFields
    ): SystemState = SystemState(dex2oat_running, installd_running, broadcast_dispatched_count,
        broadcast_received_count, most_active_non_launch_processes, installd_dur_ns,
        dex2oat_dur_ns, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SystemState> = object : ProtoAdapter<SystemState>(
        FieldEncoding.LENGTH_DELIMITED, 
        SystemState::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.SystemState", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Absent fields add 0. Each list element is counted with its own tag, not packed. For
        // example, broadcast_dispatched_count = 5 alone costs 2 bytes: key (3<<3)|0 = 24 fits in
        // one byte, and the varint 5 fits in one.
        override fun encodedSize(value: SystemState): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.dex2oat_running)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.installd_running)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.broadcast_dispatched_count)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.broadcast_received_count)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5,
              value.most_active_non_launch_processes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.installd_dur_ns)
          size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.dex2oat_dur_ns)
          return size
        }

        // Writes tags in ascending order and appends the unknown bytes last, matching the order
        // encodedSize assumes.
        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: SystemState) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.dex2oat_running)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.installd_running)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.broadcast_dispatched_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.broadcast_received_count)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5,
              value.most_active_non_launch_processes)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.installd_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.dex2oat_dur_ns)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so these steps mirror the forward
        // encode, with unknown bytes first and tag 1 last. The final bytes then come out in the
        // same order as the forward path. Change both methods together or their outputs will
        // differ.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: SystemState) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.dex2oat_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.installd_dur_ns)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5,
              value.most_active_non_launch_processes)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.broadcast_received_count)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.broadcast_dispatched_count)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.installd_running)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.dex2oat_running)
        }

        // Scalars start as null, so a tag that never appears stays absent. A repeated scalar tag
        // overwrites the earlier value, so the last one wins. Each tag 5 appends one string. Any
        // other tag goes to readUnknownField, and forEachTag returns those collected bytes for the
        // constructor.
        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): SystemState {
          var dex2oat_running: Boolean? = null
          var installd_running: Boolean? = null
          var broadcast_dispatched_count: Long? = null
          var broadcast_received_count: Long? = null
          val most_active_non_launch_processes = mutableListOf<String>()
          var installd_dur_ns: Long? = null
          var dex2oat_dur_ns: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> dex2oat_running = ProtoAdapter.BOOL.decode(reader)
              2 -> installd_running = ProtoAdapter.BOOL.decode(reader)
              3 -> broadcast_dispatched_count = ProtoAdapter.INT64.decode(reader)
              4 -> broadcast_received_count = ProtoAdapter.INT64.decode(reader)
              5 -> most_active_non_launch_processes.add(ProtoAdapter.STRING.decode(reader))
              6 -> installd_dur_ns = ProtoAdapter.INT64.decode(reader)
              7 -> dex2oat_dur_ns = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SystemState(
            dex2oat_running = dex2oat_running,
            installd_running = installd_running,
            broadcast_dispatched_count = broadcast_dispatched_count,
            broadcast_received_count = broadcast_received_count,
            most_active_non_launch_processes = most_active_non_launch_processes,
            installd_dur_ns = installd_dur_ns,
            dex2oat_dur_ns = dex2oat_dur_ns,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared. No field here is marked redacted, so every known value,
        // including the process names, is kept.
        override fun redact(value: SystemState): SystemState = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Every duration is nullable, and null means the field is absent; equals, hashCode and toString
   * all treat null as a distinct state rather than as zero.
   */
  class TaskStateBreakdown(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    @JvmField
    val running_dur_ns: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    @JvmField
    val runnable_dur_ns: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    @JvmField
    val uninterruptible_sleep_dur_ns: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    @JvmField
    val interruptible_sleep_dur_ns: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    @JvmField
    val uninterruptible_io_sleep_dur_ns: Long? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5,
    )
    @JvmField
    val uninterruptible_non_io_sleep_dur_ns: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TaskStateBreakdown, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws; use copy to derive a changed instance.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/\u0023kotlin")

    // Unknown bytes are compared first, so two messages with equal durations but different unknown
    // fields are not equal; the Long? values are compared by value, not identity.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TaskStateBreakdown) return false
      if (unknownFields != other.unknownFields) return false
      if (running_dur_ns != other.running_dur_ns) return false
      if (runnable_dur_ns != other.runnable_dur_ns) return false
      if (uninterruptible_sleep_dur_ns != other.uninterruptible_sleep_dur_ns) return false
      if (interruptible_sleep_dur_ns != other.interruptible_sleep_dur_ns) return false
      if (uninterruptible_io_sleep_dur_ns != other.uninterruptible_io_sleep_dur_ns) return false
      if (uninterruptible_non_io_sleep_dur_ns != other.uninterruptible_non_io_sleep_dur_ns) return false
      return true
    }

    // The inherited hashCode field works as a cache, where 0 means not yet computed. Each step
    // folds in the next field as result * 37 + fieldHash, and a null field adds 0. A hash that
    // happens to come out as 0 is recomputed on every call.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (running_dur_ns?.hashCode() ?: 0)
        result = result * 37 + (runnable_dur_ns?.hashCode() ?: 0)
        result = result * 37 + (uninterruptible_sleep_dur_ns?.hashCode() ?: 0)
        result = result * 37 + (interruptible_sleep_dur_ns?.hashCode() ?: 0)
        result = result * 37 + (uninterruptible_io_sleep_dur_ns?.hashCode() ?: 0)
        result = result * 37 + (uninterruptible_non_io_sleep_dur_ns?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Only non-null fields are listed, in tag order. For example, running 5 and runnable 7 with
    // all others null give "TaskStateBreakdown{running_dur_ns=5, runnable_dur_ns=7}", and an
    // all-null message gives "TaskStateBreakdown{}".
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (running_dur_ns != null) result += """running_dur_ns=$running_dur_ns"""
      if (runnable_dur_ns != null) result += """runnable_dur_ns=$runnable_dur_ns"""
      if (uninterruptible_sleep_dur_ns != null)
          result += """uninterruptible_sleep_dur_ns=$uninterruptible_sleep_dur_ns"""
      if (interruptible_sleep_dur_ns != null)
          result += """interruptible_sleep_dur_ns=$interruptible_sleep_dur_ns"""
      if (uninterruptible_io_sleep_dur_ns != null)
          result += """uninterruptible_io_sleep_dur_ns=$uninterruptible_io_sleep_dur_ns"""
      if (uninterruptible_non_io_sleep_dur_ns != null)
          result += """uninterruptible_non_io_sleep_dur_ns=$uninterruptible_non_io_sleep_dur_ns"""
      return result.joinToString(prefix = "TaskStateBreakdown{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so only named arguments change anything.
    // Passing an explicit null clears a field. The result is always a new instance, and
    // unknownFields carry over unless replaced.
    fun copy(
      running_dur_ns: Long? = this.running_dur_ns,
      runnable_dur_ns: Long? = this.runnable_dur_ns,
      uninterruptible_sleep_dur_ns: Long? = this.uninterruptible_sleep_dur_ns,
      interruptible_sleep_dur_ns: Long? = this.interruptible_sleep_dur_ns,
      uninterruptible_io_sleep_dur_ns: Long? = this.uninterruptible_io_sleep_dur_ns,
      uninterruptible_non_io_sleep_dur_ns: Long? = this.uninterruptible_non_io_sleep_dur_ns,
      unknownFields: ByteString = this.unknownFields,
    ): TaskStateBreakdown = TaskStateBreakdown(running_dur_ns, runnable_dur_ns,
        uninterruptible_sleep_dur_ns, interruptible_sleep_dur_ns, uninterruptible_io_sleep_dur_ns,
        uninterruptible_non_io_sleep_dur_ns, unknownFields)

    companion object {
      // Length-delimited proto2 adapter used both by the constructor and for nesting this message
      // inside others; the type URL identifies it when packed as Any.
      @JvmField
      val ADAPTER: ProtoAdapter<TaskStateBreakdown> = object : ProtoAdapter<TaskStateBreakdown>(
        FieldEncoding.LENGTH_DELIMITED, 
        TaskStateBreakdown::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.TaskStateBreakdown", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The size is the unknown bytes plus each tagged field's size. It must match exactly what
        // encode writes, or the length prefix of an enclosing message would be wrong.
        override fun encodedSize(value: TaskStateBreakdown): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.running_dur_ns)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.runnable_dur_ns)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.uninterruptible_sleep_dur_ns)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.interruptible_sleep_dur_ns)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.uninterruptible_io_sleep_dur_ns)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.uninterruptible_non_io_sleep_dur_ns)
          return size
        }

        // Writes tags 1 to 6 in ascending order, then appends the preserved unknown bytes at the
        // end.
        override fun encode(writer: ProtoWriter, value: TaskStateBreakdown) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.running_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.runnable_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.uninterruptible_sleep_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.interruptible_sleep_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.uninterruptible_io_sleep_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.uninterruptible_non_io_sleep_dur_ns)
          writer.writeBytes(value.unknownFields)
        }

        // A reverse writer fills its output from the end, so the steps run in the opposite order
        // to the forward encoder; unknown bytes go first here so that they land last, giving
        // identical output.
        override fun encode(writer: ReverseProtoWriter, value: TaskStateBreakdown) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.uninterruptible_non_io_sleep_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.uninterruptible_io_sleep_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.interruptible_sleep_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.uninterruptible_sleep_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.runnable_dur_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.running_dur_ns)
        }

        // Every field starts as null, so a tag missing from the input stays absent. If a tag
        // appears more than once, the last value read wins.
        override fun decode(reader: ProtoReader): TaskStateBreakdown {
          var running_dur_ns: Long? = null
          var runnable_dur_ns: Long? = null
          var uninterruptible_sleep_dur_ns: Long? = null
          var interruptible_sleep_dur_ns: Long? = null
          var uninterruptible_io_sleep_dur_ns: Long? = null
          var uninterruptible_non_io_sleep_dur_ns: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> running_dur_ns = ProtoAdapter.INT64.decode(reader)
              2 -> runnable_dur_ns = ProtoAdapter.INT64.decode(reader)
              3 -> uninterruptible_sleep_dur_ns = ProtoAdapter.INT64.decode(reader)
              4 -> interruptible_sleep_dur_ns = ProtoAdapter.INT64.decode(reader)
              5 -> uninterruptible_io_sleep_dur_ns = ProtoAdapter.INT64.decode(reader)
              6 -> uninterruptible_non_io_sleep_dur_ns = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TaskStateBreakdown(
            running_dur_ns = running_dur_ns,
            runnable_dur_ns = runnable_dur_ns,
            uninterruptible_sleep_dur_ns = uninterruptible_sleep_dur_ns,
            interruptible_sleep_dur_ns = interruptible_sleep_dur_ns,
            uninterruptible_io_sleep_dur_ns = uninterruptible_io_sleep_dur_ns,
            uninterruptible_non_io_sleep_dur_ns = uninterruptible_non_io_sleep_dur_ns,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; all six durations are kept unchanged.
        override fun redact(value: TaskStateBreakdown): TaskStateBreakdown = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // A fixed serial version of 0 for Java serialization of this type.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A message whose fields this library does not declare. Its ADAPTER keeps every field it reads
   * as unknown bytes and writes them back unchanged.
   */
  public class ThresholdValue(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ThresholdValue, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean =
        other is ThresholdValue && unknownFields == other.unknownFields

    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String = "ThresholdValue{}"

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ThresholdValue> = object : ProtoAdapter<ThresholdValue>(
        FieldEncoding.LENGTH_DELIMITED,
        ThresholdValue::class,
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.ThresholdValue",
        PROTO_2,
        null,
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        public override fun encodedSize(`value`: ThresholdValue): Int = value.unknownFields.size

        public override fun encode(writer: ProtoWriter, `value`: ThresholdValue) =
            writer.writeBytes(value.unknownFields)

        public override fun encode(writer: ReverseProtoWriter, `value`: ThresholdValue) =
            writer.writeBytes(value.unknownFields)

        public override fun decode(reader: ProtoReader): ThresholdValue =
            ThresholdValue(reader.forEachTag(reader::readUnknownField))

        public override fun redact(`value`: ThresholdValue): ThresholdValue = ThresholdValue()
      }

      private const val serialVersionUID: Long = 0L
    }
  }

    // Timings, counts and slices measured up to the first frame of a startup.
    class ToFirstFrame(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 0)
        val dur_ns: Long? = null,
        @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", schemaIndex = 1)
        val dur_ms: Double? = null,
        @field:WireField(tag = 2, adapter = "perfetto.protos.AndroidStartupMetric\$TaskStateBreakdown#ADAPTER", schemaIndex = 2)
        val main_thread_by_task_state: TaskStateBreakdown? = null,
        @field:WireField(tag = 26, adapter = "perfetto.protos.AndroidStartupMetric\$McyclesByCoreType#ADAPTER", schemaIndex = 3)
        val mcycles_by_core_type: McyclesByCoreType? = null,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 4)
        val other_processes_spawned_count: Int? = null,
        @field:WireField(tag = 4, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 5)
        val time_activity_manager: Slice? = null,
        @field:WireField(tag = 5, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 6)
        val time_activity_thread_main: Slice? = null,
        @field:WireField(tag = 6, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 7)
        val time_bind_application: Slice? = null,
        @field:WireField(tag = 7, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 8)
        val time_activity_start: Slice? = null,
        @field:WireField(tag = 8, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 9)
        val time_activity_resume: Slice? = null,
        @field:WireField(tag = 21, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 10)
        val time_activity_restart: Slice? = null,
        @field:WireField(tag = 9, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 11)
        val time_choreographer: Slice? = null,
        @field:WireField(tag = 22, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 12)
        val time_inflate: Slice? = null,
        @field:WireField(tag = 23, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 13)
        val time_get_resources: Slice? = null,
        @field:WireField(tag = 10, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 14)
        val time_before_start_process: Slice? = null,
        @field:WireField(tag = 11, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 15)
        val time_during_start_process: Slice? = null,
        @field:WireField(tag = 35, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 16)
        val time_to_running_state: Slice? = null,
        @field:WireField(tag = 18, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 17)
        val to_post_fork: Slice? = null,
        @field:WireField(tag = 19, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 18)
        val to_activity_thread_main: Slice? = null,
        @field:WireField(tag = 20, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 19)
        val to_bind_application: Slice? = null,
        @field:WireField(tag = 16, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 20)
        val time_post_fork: Slice? = null,
        @field:WireField(tag = 36, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 21)
        val time_class_initialization: Slice? = null,
        @field:WireField(tag = 24, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 22)
        val time_dex_open: Slice? = null,
        @field:WireField(tag = 25, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 23)
        val time_verify_class: Slice? = null,
        @field:WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 24)
        val jit_compiled_methods: Int? = null,
        @field:WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 25)
        val class_initialization_count: Int? = null,
        @field:WireField(tag = 28, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 26)
        val time_jit_thread_pool_on_cpu: Slice? = null,
        @field:WireField(tag = 29, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 27)
        val time_gc_total: Slice? = null,
        @field:WireField(tag = 30, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 28)
        val time_gc_on_cpu: Slice? = null,
        @field:WireField(tag = 31, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 29)
        val time_lock_contention_thread_main: Slice? = null,
        @field:WireField(tag = 32, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 30)
        val time_monitor_contention_thread_main: Slice? = null,
        @field:WireField(tag = 33, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 31)
        val time_dex_open_thread_main: Slice? = null,
        @field:WireField(tag = 34, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 32)
        val time_dlopen_thread_main: Slice? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ToFirstFrame, Nothing>(ADAPTER, unknownFields) {
    // HIDDEN makes newBuilder invisible to Kotlin callers, so Kotlin code cannot compile a call to
    // it.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    // Any call that still reaches this method, for example through the Message base type, always
    // throws AssertionError. The Nothing return type records that it never returns normally, so
    // messages must be built with the constructor and named arguments.
    override fun newBuilder(): Nothing = throw
        AssertionError("""Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin""")

    // The method checks the same instance first, then the type, then unknownFields, then each
    // field in declaration order. It stops at the first difference.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ToFirstFrame) return false
      // ByteString equality compares content, so a message carrying extra unrecognised bytes is
      // never equal to one without them, even if every declared field matches.
      if (unknownFields != other.unknownFields) return false
      if (dur_ns != other.dur_ns) return false
      // Because dur_ms is statically a Double?, Kotlin compares it by IEEE rules. Two separate
      // messages both holding NaN here compare unequal, while 0.0 and -0.0 compare equal. Two
      // nulls compare equal.
      if (dur_ms != other.dur_ms) return false
      // Nested messages are compared through their own equals, so this check goes down through the
      // whole TaskStateBreakdown tree.
      if (main_thread_by_task_state != other.main_thread_by_task_state) return false
      if (mcycles_by_core_type != other.mcycles_by_core_type) return false
      if (other_processes_spawned_count != other.other_processes_spawned_count) return false
      if (time_activity_manager != other.time_activity_manager) return false
      if (time_activity_thread_main != other.time_activity_thread_main) return false
      if (time_bind_application != other.time_bind_application) return false
      if (time_activity_start != other.time_activity_start) return false
      if (time_activity_resume != other.time_activity_resume) return false
      if (time_activity_restart != other.time_activity_restart) return false
      if (time_choreographer != other.time_choreographer) return false
      if (time_inflate != other.time_inflate) return false
      if (time_get_resources != other.time_get_resources) return false
      if (time_before_start_process != other.time_before_start_process) return false
      if (time_during_start_process != other.time_during_start_process) return false
      if (time_to_running_state != other.time_to_running_state) return false
      if (to_post_fork != other.to_post_fork) return false
      if (to_activity_thread_main != other.to_activity_thread_main) return false
      if (to_bind_application != other.to_bind_application) return false
      if (time_post_fork != other.time_post_fork) return false
      if (time_class_initialization != other.time_class_initialization) return false
      if (time_dex_open != other.time_dex_open) return false
      if (time_verify_class != other.time_verify_class) return false
      if (jit_compiled_methods != other.jit_compiled_methods) return false
      if (class_initialization_count != other.class_initialization_count) return false
      if (time_jit_thread_pool_on_cpu != other.time_jit_thread_pool_on_cpu) return false
      if (time_gc_total != other.time_gc_total) return false
      if (time_gc_on_cpu != other.time_gc_on_cpu) return false
      if (time_lock_contention_thread_main != other.time_lock_contention_thread_main) return false
      if (time_monitor_contention_thread_main != other.time_monitor_contention_thread_main) return false
      if (time_dex_open_thread_main != other.time_dex_open_thread_main) return false
      if (time_dlopen_thread_main != other.time_dlopen_thread_main) return false
      // This line is reached only when unknownFields and all declared properties match.
      return true
    }

        // The result is cached in hashCode once computed.
        override fun hashCode(): Int {
            // Reads the cached value first; zero marks "not yet computed", because the inherited
            // slot starts at zero.
            var result = hashCode
            // A message whose real hash works out to exactly zero never passes this check, so it
            // is recomputed on every call; the answer is still the same each time because the
            // fields cannot change.
            if (result != 0) return result
            // Seeds the hash from unknownFields, so messages with equal known fields but different
            // unread bytes hash differently, then folds each field in with multiplier 37, adding 0
            // for a null field. Example: if unknownFields hashed to 2 and dur_ns were 5L, which
            // hashes to 5, this line gives 2 * 37 + 5 = 79.
            result = unknownFields.hashCode() * 37 + (dur_ns?.hashCode() ?: 0)
            // Continuing the example with dur_ms null: 79 * 37 + 0 = 2923. A Double hashes by its
            // bit pattern, so 0.0 and -0.0 contribute different values.
            result = result * 37 + (dur_ms?.hashCode() ?: 0)
            // Nested messages contribute their own hashCode, so the cost of the first call grows
            // with the size of the values nested below this message.
            result = result * 37 + (main_thread_by_task_state?.hashCode() ?: 0)
            result = result * 37 + (mcycles_by_core_type?.hashCode() ?: 0)
            // An unsigned 32-bit field is held in a signed Int, so a count above Int.MAX_VALUE is
            // stored, and hashed, as a negative number.
            result = result * 37 + (other_processes_spawned_count?.hashCode() ?: 0)
            result = result * 37 + (time_activity_manager?.hashCode() ?: 0)
            result = result * 37 + (time_activity_thread_main?.hashCode() ?: 0)
            result = result * 37 + (time_bind_application?.hashCode() ?: 0)
            result = result * 37 + (time_activity_start?.hashCode() ?: 0)
            result = result * 37 + (time_activity_resume?.hashCode() ?: 0)
            result = result * 37 + (time_activity_restart?.hashCode() ?: 0)
            result = result * 37 + (time_choreographer?.hashCode() ?: 0)
            result = result * 37 + (time_inflate?.hashCode() ?: 0)
            result = result * 37 + (time_get_resources?.hashCode() ?: 0)
            result = result * 37 + (time_before_start_process?.hashCode() ?: 0)
            result = result * 37 + (time_during_start_process?.hashCode() ?: 0)
            result = result * 37 + (time_to_running_state?.hashCode() ?: 0)
            result = result * 37 + (to_post_fork?.hashCode() ?: 0)
            result = result * 37 + (to_activity_thread_main?.hashCode() ?: 0)
            result = result * 37 + (to_bind_application?.hashCode() ?: 0)
            result = result * 37 + (time_post_fork?.hashCode() ?: 0)
            result = result * 37 + (time_class_initialization?.hashCode() ?: 0)
            result = result * 37 + (time_dex_open?.hashCode() ?: 0)
            result = result * 37 + (time_verify_class?.hashCode() ?: 0)
            result = result * 37 + (jit_compiled_methods?.hashCode() ?: 0)
            result = result * 37 + (class_initialization_count?.hashCode() ?: 0)
            result = result * 37 + (time_jit_thread_pool_on_cpu?.hashCode() ?: 0)
            // With many fields set the running product overflows Int; Kotlin Int arithmetic wraps
            // around without error, and the wrapped value is still identical on every call.
            result = result * 37 + (time_gc_total?.hashCode() ?: 0)
            result = result * 37 + (time_gc_on_cpu?.hashCode() ?: 0)
            result = result * 37 + (time_lock_contention_thread_main?.hashCode() ?: 0)
            result = result * 37 + (time_monitor_contention_thread_main?.hashCode() ?: 0)
            result = result * 37 + (time_dex_open_thread_main?.hashCode() ?: 0)
            // The last of 33 folded fields, so a message with only this field set hashes to
            // unknownFields' hash times 37 to the 33rd power plus this field's hash, wrapped to
            // Int.
            result = result * 37 + (time_dlopen_thread_main?.hashCode() ?: 0)
            // Stores the result so later calls return at the early check; no lock is taken, and
            // two threads racing on the first call just compute and store the same value.
            hashCode = result
            return result
        }

        // Builds a readable summary listing only the fields that are set; unknownFields is never
        // printed, so two messages that print identically may still differ in their unread bytes.
        override fun toString(): String {
            // Collects name=value pieces in field declaration order, not tag order, so
            // time_activity_restart (tag 21) prints after time_activity_resume (tag 8).
            val result = mutableListOf<String>()
            // The triple-quoted strings are plain templates; a Long prints as its decimal value
            // and each nested message below prints through its own toString.
            if (dur_ns != null) result += """dur_ns=$dur_ns"""
            if (dur_ms != null) result += """dur_ms=$dur_ms"""
            // A nested message is left out only when null; an empty nested message is still
            // listed, showing whatever its own toString returns.
            if (main_thread_by_task_state != null) result += """main_thread_by_task_state=$main_thread_by_task_state"""
            if (mcycles_by_core_type != null) result += """mcycles_by_core_type=$mcycles_by_core_type"""
            // An unsigned count above Int.MAX_VALUE prints as a negative number, because the
            // stored Int is formatted as is.
            if (other_processes_spawned_count != null) result += """other_processes_spawned_count=$other_processes_spawned_count"""
            if (time_activity_manager != null) result += """time_activity_manager=$time_activity_manager"""
            if (time_activity_thread_main != null) result += """time_activity_thread_main=$time_activity_thread_main"""
            if (time_bind_application != null) result += """time_bind_application=$time_bind_application"""
            if (time_activity_start != null) result += """time_activity_start=$time_activity_start"""
            if (time_activity_resume != null) result += """time_activity_resume=$time_activity_resume"""
            if (time_activity_restart != null) result += """time_activity_restart=$time_activity_restart"""
            if (time_choreographer != null) result += """time_choreographer=$time_choreographer"""
            if (time_inflate != null) result += """time_inflate=$time_inflate"""
            if (time_get_resources != null) result += """time_get_resources=$time_get_resources"""
            if (time_before_start_process != null) result += """time_before_start_process=$time_before_start_process"""
            if (time_during_start_process != null) result += """time_during_start_process=$time_during_start_process"""
            if (time_to_running_state != null) result += """time_to_running_state=$time_to_running_state"""
            if (to_post_fork != null) result += """to_post_fork=$to_post_fork"""
            if (to_activity_thread_main != null) result += """to_activity_thread_main=$to_activity_thread_main"""
            if (to_bind_application != null) result += """to_bind_application=$to_bind_application"""
            if (time_post_fork != null) result += """time_post_fork=$time_post_fork"""
            if (time_class_initialization != null) result += """time_class_initialization=$time_class_initialization"""
            if (time_dex_open != null) result += """time_dex_open=$time_dex_open"""
            if (time_verify_class != null) result += """time_verify_class=$time_verify_class"""
            if (jit_compiled_methods != null) result += """jit_compiled_methods=$jit_compiled_methods"""
            if (class_initialization_count != null) result += """class_initialization_count=$class_initialization_count"""
            if (time_jit_thread_pool_on_cpu != null) result += """time_jit_thread_pool_on_cpu=$time_jit_thread_pool_on_cpu"""
            if (time_gc_total != null) result += """time_gc_total=$time_gc_total"""
            if (time_gc_on_cpu != null) result += """time_gc_on_cpu=$time_gc_on_cpu"""
            if (time_lock_contention_thread_main != null) result += """time_lock_contention_thread_main=$time_lock_contention_thread_main"""
            if (time_monitor_contention_thread_main != null) result += """time_monitor_contention_thread_main=$time_monitor_contention_thread_main"""
            if (time_dex_open_thread_main != null) result += """time_dex_open_thread_main=$time_dex_open_thread_main"""
            if (time_dlopen_thread_main != null) result += """time_dlopen_thread_main=$time_dlopen_thread_main"""
            // With nothing set the result is ToFirstFrame{}; with dur_ns = 5 and dur_ms = 0.005
            // set it is ToFirstFrame{dur_ns=5, dur_ms=0.005}.
            return result.joinToString(prefix = "ToFirstFrame{", separator = ", ", postfix = "}")
        }

        // Every argument left out keeps this message's current value.
        fun copy(
            dur_ns: Long? = this.dur_ns,
            dur_ms: Double? = this.dur_ms,
            main_thread_by_task_state: TaskStateBreakdown? = this.main_thread_by_task_state,
            mcycles_by_core_type: McyclesByCoreType? = this.mcycles_by_core_type,
            other_processes_spawned_count: Int? = this.other_processes_spawned_count,
            time_activity_manager: Slice? = this.time_activity_manager,
            time_activity_thread_main: Slice? = this.time_activity_thread_main,
            time_bind_application: Slice? = this.time_bind_application,
            time_activity_start: Slice? = this.time_activity_start,
            time_activity_resume: Slice? = this.time_activity_resume,
            time_activity_restart: Slice? = this.time_activity_restart,
            time_choreographer: Slice? = this.time_choreographer,
            time_inflate: Slice? = this.time_inflate,
            time_get_resources: Slice? = this.time_get_resources,
            time_before_start_process: Slice? = this.time_before_start_process,
            time_during_start_process: Slice? = this.time_during_start_process,
            time_to_running_state: Slice? = this.time_to_running_state,
            to_post_fork: Slice? = this.to_post_fork,
            to_activity_thread_main: Slice? = this.to_activity_thread_main,
            to_bind_application: Slice? = this.to_bind_application,
            time_post_fork: Slice? = this.time_post_fork,
            time_class_initialization: Slice? = this.time_class_initialization,
            time_dex_open: Slice? = this.time_dex_open,
            time_verify_class: Slice? = this.time_verify_class,
            jit_compiled_methods: Int? = this.jit_compiled_methods,
            class_initialization_count: Int? = this.class_initialization_count,
            time_jit_thread_pool_on_cpu: Slice? = this.time_jit_thread_pool_on_cpu,
            time_gc_total: Slice? = this.time_gc_total,
            time_gc_on_cpu: Slice? = this.time_gc_on_cpu,
            time_lock_contention_thread_main: Slice? = this.time_lock_contention_thread_main,
            time_monitor_contention_thread_main: Slice? = this.time_monitor_contention_thread_main,
            time_dex_open_thread_main: Slice? = this.time_dex_open_thread_main,
            time_dlopen_thread_main: Slice? = this.time_dlopen_thread_main,
            unknownFields: ByteString = this.unknownFields
        ): ToFirstFrame = ToFirstFrame(
            dur_ns, dur_ms, main_thread_by_task_state, mcycles_by_core_type, other_processes_spawned_count,
            time_activity_manager, time_activity_thread_main, time_bind_application, time_activity_start,
            time_activity_resume, time_activity_restart, time_choreographer, time_inflate, time_get_resources,
            time_before_start_process, time_during_start_process, time_to_running_state, to_post_fork,
            to_activity_thread_main, to_bind_application, time_post_fork, time_class_initialization,
            time_dex_open, time_verify_class, jit_compiled_methods, class_initialization_count,
            time_jit_thread_pool_on_cpu, time_gc_total, time_gc_on_cpu, time_lock_contention_thread_main,
            time_monitor_contention_thread_main, time_dex_open_thread_main, time_dlopen_thread_main,
            unknownFields
        )

    // The companion holds the one adapter shared by every ToFirstFrame. The class passes it to the
    // Message superclass constructor, so encoding through the message itself also runs through
    // this object.
    companion object {
      // @JvmField exposes ADAPTER as a static field, which is how the Class#ADAPTER strings in the
      // WireField annotations and Java callers reach it. The constructor arguments are
      // LENGTH_DELIMITED, the Kotlin class, the type URL, proto2 syntax, a null identity value and
      // the source schema path. LENGTH_DELIMITED is used because a ToFirstFrame embedded in
      // another message is written as a length-prefixed run of bytes.
      @JvmField
      val ADAPTER: ProtoAdapter<ToFirstFrame> = object : ProtoAdapter<ToFirstFrame>(
        FieldEncoding.LENGTH_DELIMITED, 
        ToFirstFrame::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.ToFirstFrame", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must return exactly the number of bytes the forward encode writes, because a parent that
        // nests this message uses the result as its length prefix. It starts from the size of the
        // unknown-field bytes, which encode appends verbatim. It then adds each field's key plus
        // payload; a null field adds 0.
        override fun encodedSize(`value`: ToFirstFrame): Int {
          var size = value.unknownFields.size
          // dur_ns is a varint with a one-byte key, because tags 1 to 15 fit in a single key byte.
          // A value of 1000000 needs 20 bits, so it takes 3 bytes plus the key, 4 in all. Any
          // negative value takes the full 10 varint bytes.
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.dur_ns)
          // Tags from 16 up need a two-byte key. Tag 17 with the 64-bit wire type gives (17 << 3)
          // | 1 = 137, which is over 127. dur_ms therefore always costs 2 + 8 = 10 bytes when
          // present.
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(17, value.dur_ms)
          // A nested message costs its key, a varint length and that message's own encodedSize, so
          // this call recurses into TaskStateBreakdown's adapter. Every Slice line below works the
          // same way.
          size += TaskStateBreakdown.ADAPTER.encodedSizeWithTag(2, value.main_thread_by_task_state)
          size += McyclesByCoreType.ADAPTER.encodedSizeWithTag(26, value.mcycles_by_core_type)
          // uint32 is sized as an unsigned varint. A negative Int here stands for a value above
          // 2147483647 and takes 5 bytes.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.other_processes_spawned_count)
          size += Slice.ADAPTER.encodedSizeWithTag(4, value.time_activity_manager)
          size += Slice.ADAPTER.encodedSizeWithTag(5, value.time_activity_thread_main)
          size += Slice.ADAPTER.encodedSizeWithTag(6, value.time_bind_application)
          size += Slice.ADAPTER.encodedSizeWithTag(7, value.time_activity_start)
          size += Slice.ADAPTER.encodedSizeWithTag(8, value.time_activity_resume)
          size += Slice.ADAPTER.encodedSizeWithTag(21, value.time_activity_restart)
          size += Slice.ADAPTER.encodedSizeWithTag(9, value.time_choreographer)
          size += Slice.ADAPTER.encodedSizeWithTag(22, value.time_inflate)
          size += Slice.ADAPTER.encodedSizeWithTag(23, value.time_get_resources)
          size += Slice.ADAPTER.encodedSizeWithTag(10, value.time_before_start_process)
          size += Slice.ADAPTER.encodedSizeWithTag(11, value.time_during_start_process)
          size += Slice.ADAPTER.encodedSizeWithTag(35, value.time_to_running_state)
          size += Slice.ADAPTER.encodedSizeWithTag(18, value.to_post_fork)
          size += Slice.ADAPTER.encodedSizeWithTag(19, value.to_activity_thread_main)
          size += Slice.ADAPTER.encodedSizeWithTag(20, value.to_bind_application)
          size += Slice.ADAPTER.encodedSizeWithTag(16, value.time_post_fork)
          size += Slice.ADAPTER.encodedSizeWithTag(36, value.time_class_initialization)
          size += Slice.ADAPTER.encodedSizeWithTag(24, value.time_dex_open)
          size += Slice.ADAPTER.encodedSizeWithTag(25, value.time_verify_class)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(27, value.jit_compiled_methods)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(37, value.class_initialization_count)
          // Tags 28 to 34 are added here in numeric order. encode and decode use the same numbers,
          // so changing any one tag means changing it in all four methods.
          size += Slice.ADAPTER.encodedSizeWithTag(28, value.time_jit_thread_pool_on_cpu)
          size += Slice.ADAPTER.encodedSizeWithTag(29, value.time_gc_total)
          size += Slice.ADAPTER.encodedSizeWithTag(30, value.time_gc_on_cpu)
          size += Slice.ADAPTER.encodedSizeWithTag(31, value.time_lock_contention_thread_main)
          size += Slice.ADAPTER.encodedSizeWithTag(32, value.time_monitor_contention_thread_main)
          size += Slice.ADAPTER.encodedSizeWithTag(33, value.time_dex_open_thread_main)
          size += Slice.ADAPTER.encodedSizeWithTag(34, value.time_dlopen_thread_main)
          return size
        }

        // Writes fields in declaration order rather than tag order, which protobuf parsers accept
        // because fields may arrive in any order. encodeWithTag skips null properties entirely.
        // Unknown fields go after all known ones, so bytes captured by decode are emitted again as
        // they were read.
        override fun encode(writer: ProtoWriter, `value`: ToFirstFrame) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.dur_ns)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 17, value.dur_ms)
          // Each nested value is written as key, length, then its bytes. With ProtoWriter the
          // length comes from the nested adapter's encodedSize, so a wrong size anywhere below
          // breaks the framing at this point.
          TaskStateBreakdown.ADAPTER.encodeWithTag(writer, 2, value.main_thread_by_task_state)
          McyclesByCoreType.ADAPTER.encodeWithTag(writer, 26, value.mcycles_by_core_type)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.other_processes_spawned_count)
          Slice.ADAPTER.encodeWithTag(writer, 4, value.time_activity_manager)
          Slice.ADAPTER.encodeWithTag(writer, 5, value.time_activity_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 6, value.time_bind_application)
          Slice.ADAPTER.encodeWithTag(writer, 7, value.time_activity_start)
          Slice.ADAPTER.encodeWithTag(writer, 8, value.time_activity_resume)
          // time_activity_restart (tag 21) is written between tags 8 and 9 because it sits there
          // in declaration order. The reverse encode must mirror this exact position.
          Slice.ADAPTER.encodeWithTag(writer, 21, value.time_activity_restart)
          Slice.ADAPTER.encodeWithTag(writer, 9, value.time_choreographer)
          Slice.ADAPTER.encodeWithTag(writer, 22, value.time_inflate)
          Slice.ADAPTER.encodeWithTag(writer, 23, value.time_get_resources)
          Slice.ADAPTER.encodeWithTag(writer, 10, value.time_before_start_process)
          Slice.ADAPTER.encodeWithTag(writer, 11, value.time_during_start_process)
          Slice.ADAPTER.encodeWithTag(writer, 35, value.time_to_running_state)
          Slice.ADAPTER.encodeWithTag(writer, 18, value.to_post_fork)
          Slice.ADAPTER.encodeWithTag(writer, 19, value.to_activity_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 20, value.to_bind_application)
          Slice.ADAPTER.encodeWithTag(writer, 16, value.time_post_fork)
          Slice.ADAPTER.encodeWithTag(writer, 36, value.time_class_initialization)
          Slice.ADAPTER.encodeWithTag(writer, 24, value.time_dex_open)
          Slice.ADAPTER.encodeWithTag(writer, 25, value.time_verify_class)
          ProtoAdapter.UINT32.encodeWithTag(writer, 27, value.jit_compiled_methods)
          ProtoAdapter.UINT32.encodeWithTag(writer, 37, value.class_initialization_count)
          Slice.ADAPTER.encodeWithTag(writer, 28, value.time_jit_thread_pool_on_cpu)
          Slice.ADAPTER.encodeWithTag(writer, 29, value.time_gc_total)
          Slice.ADAPTER.encodeWithTag(writer, 30, value.time_gc_on_cpu)
          Slice.ADAPTER.encodeWithTag(writer, 31, value.time_lock_contention_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 32, value.time_monitor_contention_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 33, value.time_dex_open_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 34, value.time_dlopen_thread_main)
          // Appends the raw unknown-field bytes last; an empty unknownFields writes nothing.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the start. This method therefore
        // issues the steps in exactly the reverse order of the forward encode: unknown fields
        // first, then fields from the last declared to the first. The resulting bytes match the
        // forward encode. A nested length here is taken after its contents are written, so this
        // path does not depend on encodedSize. When adding a field, keep both encode methods in
        // mirrored order.
        override fun encode(writer: ReverseProtoWriter, `value`: ToFirstFrame) {
          writer.writeBytes(value.unknownFields)
          Slice.ADAPTER.encodeWithTag(writer, 34, value.time_dlopen_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 33, value.time_dex_open_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 32, value.time_monitor_contention_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 31, value.time_lock_contention_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 30, value.time_gc_on_cpu)
          Slice.ADAPTER.encodeWithTag(writer, 29, value.time_gc_total)
          Slice.ADAPTER.encodeWithTag(writer, 28, value.time_jit_thread_pool_on_cpu)
          // The uint32 counts sit here in reverse of their forward position (37 before 27), so
          // that after reversal 27 comes first, as in the forward encode.
          ProtoAdapter.UINT32.encodeWithTag(writer, 37, value.class_initialization_count)
          ProtoAdapter.UINT32.encodeWithTag(writer, 27, value.jit_compiled_methods)
          Slice.ADAPTER.encodeWithTag(writer, 25, value.time_verify_class)
          Slice.ADAPTER.encodeWithTag(writer, 24, value.time_dex_open)
          Slice.ADAPTER.encodeWithTag(writer, 36, value.time_class_initialization)
          Slice.ADAPTER.encodeWithTag(writer, 16, value.time_post_fork)
          Slice.ADAPTER.encodeWithTag(writer, 20, value.to_bind_application)
          Slice.ADAPTER.encodeWithTag(writer, 19, value.to_activity_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 18, value.to_post_fork)
          Slice.ADAPTER.encodeWithTag(writer, 35, value.time_to_running_state)
          Slice.ADAPTER.encodeWithTag(writer, 11, value.time_during_start_process)
          Slice.ADAPTER.encodeWithTag(writer, 10, value.time_before_start_process)
          Slice.ADAPTER.encodeWithTag(writer, 23, value.time_get_resources)
          Slice.ADAPTER.encodeWithTag(writer, 22, value.time_inflate)
          Slice.ADAPTER.encodeWithTag(writer, 9, value.time_choreographer)
          Slice.ADAPTER.encodeWithTag(writer, 21, value.time_activity_restart)
          Slice.ADAPTER.encodeWithTag(writer, 8, value.time_activity_resume)
          Slice.ADAPTER.encodeWithTag(writer, 7, value.time_activity_start)
          Slice.ADAPTER.encodeWithTag(writer, 6, value.time_bind_application)
          Slice.ADAPTER.encodeWithTag(writer, 5, value.time_activity_thread_main)
          Slice.ADAPTER.encodeWithTag(writer, 4, value.time_activity_manager)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.other_processes_spawned_count)
          McyclesByCoreType.ADAPTER.encodeWithTag(writer, 26, value.mcycles_by_core_type)
          TaskStateBreakdown.ADAPTER.encodeWithTag(writer, 2, value.main_thread_by_task_state)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 17, value.dur_ms)
          // Issued last on this writer, so dur_ns's key ends up first in the output, matching the
          // forward encode.
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.dur_ns)
        }

        // Starts every field as null and fills in only the tags that appear. An empty input
        // therefore yields a ToFirstFrame with every field null and no unknown fields. The token
        // from beginMessage pairs this read with the endMessageAndGetUnknownFields call at the
        // end. It must be taken before the first nextTag and handed back after the loop.
        override fun decode(reader: ProtoReader): ToFirstFrame {
          var dur_ns: Long? = null
          var dur_ms: Double? = null
          var main_thread_by_task_state: TaskStateBreakdown? = null
          var mcycles_by_core_type: McyclesByCoreType? = null
          var other_processes_spawned_count: Int? = null
          var time_activity_manager: Slice? = null
          var time_activity_thread_main: Slice? = null
          var time_bind_application: Slice? = null
          var time_activity_start: Slice? = null
          var time_activity_resume: Slice? = null
          var time_activity_restart: Slice? = null
          var time_choreographer: Slice? = null
          var time_inflate: Slice? = null
          var time_get_resources: Slice? = null
          var time_before_start_process: Slice? = null
          var time_during_start_process: Slice? = null
          var time_to_running_state: Slice? = null
          var to_post_fork: Slice? = null
          var to_activity_thread_main: Slice? = null
          var to_bind_application: Slice? = null
          var time_post_fork: Slice? = null
          var time_class_initialization: Slice? = null
          var time_dex_open: Slice? = null
          var time_verify_class: Slice? = null
          var jit_compiled_methods: Int? = null
          var class_initialization_count: Int? = null
          var time_jit_thread_pool_on_cpu: Slice? = null
          var time_gc_total: Slice? = null
          var time_gc_on_cpu: Slice? = null
          var time_lock_contention_thread_main: Slice? = null
          var time_monitor_contention_thread_main: Slice? = null
          var time_dex_open_thread_main: Slice? = null
          var time_dlopen_thread_main: Slice? = null
          val token = reader.beginMessage()
          while (true) {
            // nextTag returns -1 once this message's bytes are used up, which ends the loop. A tag
            // seen twice is assigned twice, so the later value replaces the earlier one; this also
            // holds for nested messages, whose two copies are not merged.
            when (val tag = reader.nextTag()) {
              -1 -> break
              // INT64 keeps all 64 bits of the varint, so a negative dur_ns survives the round
              // trip.
              1 -> dur_ns = ProtoAdapter.INT64.decode(reader)
              // DOUBLE reads 8 bytes as an IEEE 754 value. dur_ms and dur_ns are separate fields,
              // and nothing here checks that they agree.
              17 -> dur_ms = ProtoAdapter.DOUBLE.decode(reader)
              2 -> main_thread_by_task_state = TaskStateBreakdown.ADAPTER.decode(reader)
              26 -> mcycles_by_core_type = McyclesByCoreType.ADAPTER.decode(reader)
              // A uint32 is read into an Int. For example, 3000000000 on the wire becomes
              // 3000000000 - 4294967296 = -1294967296. jit_compiled_methods and
              // class_initialization_count below behave the same way.
              3 -> other_processes_spawned_count = ProtoAdapter.UINT32.decode(reader)
              4 -> time_activity_manager = Slice.ADAPTER.decode(reader)
              5 -> time_activity_thread_main = Slice.ADAPTER.decode(reader)
              6 -> time_bind_application = Slice.ADAPTER.decode(reader)
              7 -> time_activity_start = Slice.ADAPTER.decode(reader)
              8 -> time_activity_resume = Slice.ADAPTER.decode(reader)
              21 -> time_activity_restart = Slice.ADAPTER.decode(reader)
              9 -> time_choreographer = Slice.ADAPTER.decode(reader)
              22 -> time_inflate = Slice.ADAPTER.decode(reader)
              23 -> time_get_resources = Slice.ADAPTER.decode(reader)
              10 -> time_before_start_process = Slice.ADAPTER.decode(reader)
              11 -> time_during_start_process = Slice.ADAPTER.decode(reader)
              35 -> time_to_running_state = Slice.ADAPTER.decode(reader)
              18 -> to_post_fork = Slice.ADAPTER.decode(reader)
              19 -> to_activity_thread_main = Slice.ADAPTER.decode(reader)
              20 -> to_bind_application = Slice.ADAPTER.decode(reader)
              16 -> time_post_fork = Slice.ADAPTER.decode(reader)
              36 -> time_class_initialization = Slice.ADAPTER.decode(reader)
              24 -> time_dex_open = Slice.ADAPTER.decode(reader)
              25 -> time_verify_class = Slice.ADAPTER.decode(reader)
              27 -> jit_compiled_methods = ProtoAdapter.UINT32.decode(reader)
              37 -> class_initialization_count = ProtoAdapter.UINT32.decode(reader)
              28 -> time_jit_thread_pool_on_cpu = Slice.ADAPTER.decode(reader)
              29 -> time_gc_total = Slice.ADAPTER.decode(reader)
              30 -> time_gc_on_cpu = Slice.ADAPTER.decode(reader)
              31 -> time_lock_contention_thread_main = Slice.ADAPTER.decode(reader)
              32 -> time_monitor_contention_thread_main = Slice.ADAPTER.decode(reader)
              33 -> time_dex_open_thread_main = Slice.ADAPTER.decode(reader)
              // The order of branches has no effect, because each matches a single tag. Any tag
              // not listed falls to readUnknownField, which keeps its bytes for unknownFields
              // instead of failing.
              34 -> time_dlopen_thread_main = Slice.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments make the order here irrelevant, unlike the positional call in copy.
          // endMessageAndGetUnknownFields closes the message opened by beginMessage and returns
          // the bytes of every unlisted tag. encode later writes those bytes back out, and redact
          // drops them.
          return ToFirstFrame(
            dur_ns = dur_ns,
            dur_ms = dur_ms,
            main_thread_by_task_state = main_thread_by_task_state,
            mcycles_by_core_type = mcycles_by_core_type,
            other_processes_spawned_count = other_processes_spawned_count,
            time_activity_manager = time_activity_manager,
            time_activity_thread_main = time_activity_thread_main,
            time_bind_application = time_bind_application,
            time_activity_start = time_activity_start,
            time_activity_resume = time_activity_resume,
            time_activity_restart = time_activity_restart,
            time_choreographer = time_choreographer,
            time_inflate = time_inflate,
            time_get_resources = time_get_resources,
            time_before_start_process = time_before_start_process,
            time_during_start_process = time_during_start_process,
            time_to_running_state = time_to_running_state,
            to_post_fork = to_post_fork,
            to_activity_thread_main = to_activity_thread_main,
            to_bind_application = to_bind_application,
            time_post_fork = time_post_fork,
            time_class_initialization = time_class_initialization,
            time_dex_open = time_dex_open,
            time_verify_class = time_verify_class,
            jit_compiled_methods = jit_compiled_methods,
            class_initialization_count = class_initialization_count,
            time_jit_thread_pool_on_cpu = time_jit_thread_pool_on_cpu,
            time_gc_total = time_gc_total,
            time_gc_on_cpu = time_gc_on_cpu,
            time_lock_contention_thread_main = time_lock_contention_thread_main,
            time_monitor_contention_thread_main = time_monitor_contention_thread_main,
            time_dex_open_thread_main = time_dex_open_thread_main,
            time_dlopen_thread_main = time_dlopen_thread_main,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Scalar fields are kept; nested messages are redacted and unknown fields dropped.
        override fun redact(`value`: ToFirstFrame): ToFirstFrame = value.copy(
          main_thread_by_task_state = value.main_thread_by_task_state?.let(TaskStateBreakdown.ADAPTER::redact),
          mcycles_by_core_type = value.mcycles_by_core_type?.let(McyclesByCoreType.ADAPTER::redact),
          time_activity_manager = value.time_activity_manager?.let(Slice.ADAPTER::redact),
          time_activity_thread_main = value.time_activity_thread_main?.let(Slice.ADAPTER::redact),
          time_bind_application = value.time_bind_application?.let(Slice.ADAPTER::redact),
          time_activity_start = value.time_activity_start?.let(Slice.ADAPTER::redact),
          time_activity_resume = value.time_activity_resume?.let(Slice.ADAPTER::redact),
          time_activity_restart = value.time_activity_restart?.let(Slice.ADAPTER::redact),
          time_choreographer = value.time_choreographer?.let(Slice.ADAPTER::redact),
          time_inflate = value.time_inflate?.let(Slice.ADAPTER::redact),
          time_get_resources = value.time_get_resources?.let(Slice.ADAPTER::redact),
          time_before_start_process = value.time_before_start_process?.let(Slice.ADAPTER::redact),
          time_during_start_process = value.time_during_start_process?.let(Slice.ADAPTER::redact),
          time_to_running_state = value.time_to_running_state?.let(Slice.ADAPTER::redact),
          to_post_fork = value.to_post_fork?.let(Slice.ADAPTER::redact),
          to_activity_thread_main = value.to_activity_thread_main?.let(Slice.ADAPTER::redact),
          to_bind_application = value.to_bind_application?.let(Slice.ADAPTER::redact),
          time_post_fork = value.time_post_fork?.let(Slice.ADAPTER::redact),
          time_class_initialization = value.time_class_initialization?.let(Slice.ADAPTER::redact),
          time_dex_open = value.time_dex_open?.let(Slice.ADAPTER::redact),
          time_verify_class = value.time_verify_class?.let(Slice.ADAPTER::redact),
          time_jit_thread_pool_on_cpu = value.time_jit_thread_pool_on_cpu?.let(Slice.ADAPTER::redact),
          time_gc_total = value.time_gc_total?.let(Slice.ADAPTER::redact),
          time_gc_on_cpu = value.time_gc_on_cpu?.let(Slice.ADAPTER::redact),
          time_lock_contention_thread_main = value.time_lock_contention_thread_main?.let(Slice.ADAPTER::redact),
          time_monitor_contention_thread_main = value.time_monitor_contention_thread_main?.let(Slice.ADAPTER::redact),
          time_dex_open_thread_main = value.time_dex_open_thread_main?.let(Slice.ADAPTER::redact),
          time_dlopen_thread_main = value.time_dlopen_thread_main?.let(Slice.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
    }

  /**
   * A message whose fields this library does not declare. Its ADAPTER keeps every field it reads
   * as unknown bytes and writes them back unchanged.
   */
  public class TraceSliceSection(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TraceSliceSection, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean =
        other is TraceSliceSection && unknownFields == other.unknownFields

    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String = "TraceSliceSection{}"

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TraceSliceSection> = object : ProtoAdapter<TraceSliceSection>(
        FieldEncoding.LENGTH_DELIMITED,
        TraceSliceSection::class,
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.TraceSliceSection",
        PROTO_2,
        null,
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        public override fun encodedSize(`value`: TraceSliceSection): Int = value.unknownFields.size

        public override fun encode(writer: ProtoWriter, `value`: TraceSliceSection) =
            writer.writeBytes(value.unknownFields)

        public override fun encode(writer: ReverseProtoWriter, `value`: TraceSliceSection) =
            writer.writeBytes(value.unknownFields)

        public override fun decode(reader: ProtoReader): TraceSliceSection =
            TraceSliceSection(reader.forEachTag(reader::readUnknownField))

        public override fun redact(`value`: TraceSliceSection): TraceSliceSection = TraceSliceSection()
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Message holding a repeated list of TraceSliceSection plus an optional time range; every
   * constructor argument has a default, so an empty instance is valid.
   */
  public class TraceSliceSectionInfo(
    slice_section: List<TraceSliceSection> = emptyList(),
    start_timestamp: Long? = null,
    end_timestamp: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<TraceSliceSectionInfo, Nothing>(ADAPTER, unknownFields) {
    @WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}TraceSliceSection#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
    )
    /**
     * Copies the caller's list into an immutable one, so later changes to the passed list cannot
     * alter this message; the field defaults to an empty list rather than null.
     */
    public val slice_section: List<TraceSliceSection> = immutableCopyOf("slice_section",
        slice_section)

    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1
    )
    /**
     * Proto2 optional field: null means absent, and an absent field contributes nothing to the
     * encoded bytes.
     */
    public val start_timestamp: Long? = start_timestamp

    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2
    )
    public val end_timestamp: Long? = end_timestamp

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, and is hidden from Kotlin callers; use copy to derive a changed instance
     * instead.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields take part in equality, so two messages with identical known fields but
     * different preserved unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TraceSliceSectionInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (slice_section != other.slice_section) return false
      if (start_timestamp != other.start_timestamp) return false
      if (end_timestamp != other.end_timestamp) return false
      return true
    }

    override fun hashCode(): Int {
      // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
      // message whose real hash is 0 is recomputed on every call, which stays correct but is not
      // cached.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + slice_section.hashCode()
        result = result * 37 + (start_timestamp?.hashCode() ?: 0)
        result = result * 37 + (end_timestamp?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Empty lists and null fields are left out, so a default instance prints as
      // TraceSliceSectionInfo{}.
      if (slice_section.isNotEmpty()) result += """slice_section=$slice_section"""
      if (start_timestamp != null) result += """start_timestamp=$start_timestamp"""
      if (end_timestamp != null) result += """end_timestamp=$end_timestamp"""
      return result.joinToString(prefix = "TraceSliceSectionInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance with any subset of fields replaced; untouched fields, including the
     * list, are shared with this instance.
     */
    public fun copy(
      slice_section: List<TraceSliceSection> = this.slice_section,
      start_timestamp: Long? = this.start_timestamp,
      end_timestamp: Long? = this.end_timestamp,
      unknownFields: ByteString = this.unknownFields
    ): TraceSliceSectionInfo = TraceSliceSectionInfo(slice_section, start_timestamp, end_timestamp,
        unknownFields)

    public companion object {
      private const val serialVersionUID: Long = 0L

      // Single shared codec for this type; LENGTH_DELIMITED because a message is framed by its
      // byte length when nested, and PROTO_2 keeps absent scalars as null.
      @JvmField
      public val ADAPTER: ProtoAdapter<TraceSliceSectionInfo> = object :
          ProtoAdapter<TraceSliceSectionInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        TraceSliceSectionInfo::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.TraceSliceSectionInfo", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Sums the unknown bytes with each tagged field's size; absent values add nothing. For
        // example, start_timestamp = 100 adds 2 bytes (one tag byte and a one-byte varint), and a
        // negative INT64 takes a ten-byte varint.
        override fun encodedSize(value: TraceSliceSectionInfo): Int {
          var size = value.unknownFields.size
          size += TraceSliceSection.ADAPTER.asRepeated().encodedSizeWithTag(1, value.slice_section)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.start_timestamp)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.end_timestamp)
          return size
        }

        // Writes fields in ascending tag order and then appends the preserved unknown bytes, so
        // unknown fields always come last.
        override fun encode(writer: ProtoWriter, value: TraceSliceSectionInfo) {
          TraceSliceSection.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slice_section)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_timestamp)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.end_timestamp)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer builds output from the end backwards, so fields go in descending tag
        // order and unknown bytes go first; the resulting bytes match the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: TraceSliceSectionInfo) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.end_timestamp)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_timestamp)
          TraceSliceSection.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slice_section)
        }

        override fun decode(reader: ProtoReader): TraceSliceSectionInfo {
          var slice_section: MutableList<TraceSliceSection>? = null
          var start_timestamp: Long? = null
          var end_timestamp: Long? = null
          // forEachTag calls the block once per field read and returns the bytes of every field
          // sent to readUnknownField, which become the new message's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> {
                // The list is created only when tag 1 is first seen, so messages without slice
                // sections allocate nothing during decode.
                if (slice_section == null) {
                  slice_section = mutableListOf()
                }
                // Each tag 1 occurrence decodes one nested message and appends it, so elements
                // keep their wire order.
                slice_section!!.add(TraceSliceSection.ADAPTER.decode(reader))
              }
              // A repeated scalar tag overwrites the earlier value, so the last occurrence on the
              // wire wins.
              2 -> start_timestamp = ProtoAdapter.INT64.decode(reader)
              3 -> end_timestamp = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TraceSliceSectionInfo(
            slice_section = slice_section.orEmpty(),
            start_timestamp = start_timestamp,
            end_timestamp = end_timestamp,
            unknownFields = unknownFields
          )
        }

        // Redacts each nested slice section with its own adapter and drops the unknown bytes; the
        // timestamps are kept as they are.
        override fun redact(value: TraceSliceSectionInfo): TraceSliceSectionInfo = value.copy(
          slice_section = value.slice_section.redactElements(TraceSliceSection.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Message describing one thread's span: optional start and end timestamps, its utid, name,
   * owning process pid and tid, all nullable and absent by default.
   */
  public class TraceThreadSection(
    start_timestamp: Long? = null,
    end_timestamp: Long? = null,
    thread_utid: Int? = null,
    thread_name: String? = null,
    process_pid: Int? = null,
    thread_tid: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<TraceThreadSection, Nothing>(ADAPTER, unknownFields) {
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
    )
    public val start_timestamp: Long? = start_timestamp

    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1
    )
    public val end_timestamp: Long? = end_timestamp

    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2
    )
    /**
     * UINT32 values are carried in a signed Int, so a wire value above Int.MAX_VALUE reads back as
     * negative; for example, 4294967295 decodes to -1 and encodes back to the same bytes.
     */
    public val thread_utid: Int? = thread_utid

    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
    )
    public val thread_name: String? = thread_name

    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 4
    )
    public val process_pid: Int? = process_pid

    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 5
    )
    public val thread_tid: Int? = thread_tid

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknown bytes first and then each field in tag order; any single difference,
     * including null against a value, makes the messages unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TraceThreadSection) return false
      if (unknownFields != other.unknownFields) return false
      if (start_timestamp != other.start_timestamp) return false
      if (end_timestamp != other.end_timestamp) return false
      if (thread_utid != other.thread_utid) return false
      if (thread_name != other.thread_name) return false
      if (process_pid != other.process_pid) return false
      if (thread_tid != other.thread_tid) return false
      return true
    }

    override fun hashCode(): Int {
      // Same caching scheme as the sibling class: computed once from unknown fields and every
      // field in tag order, with null fields adding 0.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (start_timestamp?.hashCode() ?: 0)
        result = result * 37 + (end_timestamp?.hashCode() ?: 0)
        result = result * 37 + (thread_utid?.hashCode() ?: 0)
        result = result * 37 + (thread_name?.hashCode() ?: 0)
        result = result * 37 + (process_pid?.hashCode() ?: 0)
        result = result * 37 + (thread_tid?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (start_timestamp != null) result += """start_timestamp=$start_timestamp"""
      if (end_timestamp != null) result += """end_timestamp=$end_timestamp"""
      if (thread_utid != null) result += """thread_utid=$thread_utid"""
      // The thread name passes through sanitize before it is added to the text, while numeric
      // fields print directly.
      if (thread_name != null) result += """thread_name=${sanitize(thread_name)}"""
      if (process_pid != null) result += """process_pid=$process_pid"""
      if (thread_tid != null) result += """thread_tid=$thread_tid"""
      return result.joinToString(prefix = "TraceThreadSection{", separator = ", ", postfix = "}")
    }

    public fun copy(
      start_timestamp: Long? = this.start_timestamp,
      end_timestamp: Long? = this.end_timestamp,
      thread_utid: Int? = this.thread_utid,
      thread_name: String? = this.thread_name,
      process_pid: Int? = this.process_pid,
      thread_tid: Int? = this.thread_tid,
      unknownFields: ByteString = this.unknownFields
    ): TraceThreadSection = TraceThreadSection(start_timestamp, end_timestamp, thread_utid,
        thread_name, process_pid, thread_tid, unknownFields)

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<TraceThreadSection> = object :
          ProtoAdapter<TraceThreadSection>(
        FieldEncoding.LENGTH_DELIMITED, 
        TraceThreadSection::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.TraceThreadSection", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(value: TraceThreadSection): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.start_timestamp)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.end_timestamp)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.thread_utid)
          // String size counts the UTF-8 byte length plus its length prefix and tag, not the
          // character count; for example, "main" adds 6 bytes.
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.thread_name)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.process_pid)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.thread_tid)
          return size
        }

        override fun encode(writer: ProtoWriter, value: TraceThreadSection) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.start_timestamp)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.end_timestamp)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.thread_utid)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.thread_name)
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.process_pid)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.thread_tid)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode: unknown bytes first, then tags 6 down to 1, so the final
        // byte order matches the forward writer.
        override fun encode(writer: ReverseProtoWriter, value: TraceThreadSection) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.thread_tid)
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.process_pid)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.thread_name)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.thread_utid)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.end_timestamp)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.start_timestamp)
        }

        override fun decode(reader: ProtoReader): TraceThreadSection {
          var start_timestamp: Long? = null
          var end_timestamp: Long? = null
          var thread_utid: Int? = null
          var thread_name: String? = null
          var process_pid: Int? = null
          var thread_tid: Int? = null
          // Each known tag decodes into a local variable, with the last occurrence winning; any
          // other tag is skipped into the unknown bytes that forEachTag returns.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> start_timestamp = ProtoAdapter.INT64.decode(reader)
              2 -> end_timestamp = ProtoAdapter.INT64.decode(reader)
              3 -> thread_utid = ProtoAdapter.UINT32.decode(reader)
              4 -> thread_name = ProtoAdapter.STRING.decode(reader)
              5 -> process_pid = ProtoAdapter.UINT32.decode(reader)
              6 -> thread_tid = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TraceThreadSection(
            start_timestamp = start_timestamp,
            end_timestamp = end_timestamp,
            thread_utid = thread_utid,
            thread_name = thread_name,
            process_pid = process_pid,
            thread_tid = thread_tid,
            unknownFields = unknownFields
          )
        }

        // None of this type's field annotations carries a redaction flag, so redaction only clears
        // the unknown bytes and keeps every field.
        override fun redact(value: TraceThreadSection): TraceThreadSection = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Groups an ordered list of TraceThreadSection entries (tag 1, repeated) with optional start and
   * end INT64 timestamps (tags 2 and 3).
   */
  class TraceThreadSectionInfo(
    thread_section: List<AndroidStartupMetric.TraceThreadSection> = emptyList(),
    start_timestamp: Long? = null,
    end_timestamp: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AndroidStartupMetric.TraceThreadSectionInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * The adapter name spells the nested class with a literal dollar sign, the JVM binary name
     * AndroidStartupMetric$TraceThreadSection; ${'$'} is how Kotlin writes that character inside a
     * string template. REPEATED marks the field as a list.
     */
    @WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}TraceThreadSection#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
    )
    /**
     * Never null: an empty list means no tag-1 records.
     */
    val thread_section: List<TraceThreadSection> =
        immutableCopyOf("thread_section", thread_section)

    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    /**
     * Tag 2, INT64 varint.
     */
    val start_timestamp: Long? = start_timestamp

    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    /**
     * Tag 3, INT64 varint.
     */
    val end_timestamp: Long? = end_timestamp

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers; use copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List comparison is element by element and order-sensitive, so the same sections in a
     * different order make the messages unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TraceThreadSectionInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (thread_section != other.thread_section) return false
      if (start_timestamp != other.start_timestamp) return false
      if (end_timestamp != other.end_timestamp) return false
      return true
    }

    /**
     * Cached like the other hashCode methods. The list always contributes its own hash, and an
     * empty list hashes to 1 under the List contract, not 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + thread_section.hashCode()
        result = result * 37 + (start_timestamp?.hashCode() ?: 0)
        result = result * 37 + (end_timestamp?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Skips thread_section when it is empty and the timestamps when null, so an instance with
     * nothing set prints TraceThreadSectionInfo{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (thread_section.isNotEmpty()) result += """thread_section=$thread_section"""
      if (start_timestamp != null) result += """start_timestamp=$start_timestamp"""
      if (end_timestamp != null) result += """end_timestamp=$end_timestamp"""
      return result.joinToString(prefix = "TraceThreadSectionInfo{", separator = ", ", postfix =
          "}")
    }

    /**
     * Returns a new instance in which each omitted argument, unknownFields included, keeps the
     * current value.
     */
    fun copy(
      thread_section: List<AndroidStartupMetric.TraceThreadSection> = this.thread_section,
      start_timestamp: Long? = this.start_timestamp,
      end_timestamp: Long? = this.end_timestamp,
      unknownFields: ByteString = this.unknownFields,
    ): TraceThreadSectionInfo = TraceThreadSectionInfo(thread_section, start_timestamp,
        end_timestamp, unknownFields)

    companion object {
      // Adapter for TraceThreadSectionInfo; it delegates each list element to
      // TraceThreadSection.ADAPTER.
      @JvmField
      val ADAPTER: ProtoAdapter<TraceThreadSectionInfo> = object :
          ProtoAdapter<TraceThreadSectionInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        TraceThreadSectionInfo::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.TraceThreadSectionInfo", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // asRepeated sizes every element as its own tag-1 record with a length prefix, and an
        // empty list adds 0. Example: two sections that each encode to 3 bytes cost 1 key + 1
        // length + 3 bytes apiece, 10 bytes in all.
        override fun encodedSize(`value`: TraceThreadSectionInfo): Int {
          var size = value.unknownFields.size
          size +=
              TraceThreadSection.ADAPTER.asRepeated().encodedSizeWithTag(1, value.thread_section)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.start_timestamp)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.end_timestamp)
          return size
        }

        // Writes all tag-1 records first in list order, then the timestamps, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: TraceThreadSectionInfo) {
          TraceThreadSection.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.thread_section)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_timestamp)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.end_timestamp)
          writer.writeBytes(value.unknownFields)
        }

        // Written in mirrored order for the back-to-front writer so that the final bytes match the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: TraceThreadSectionInfo) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.end_timestamp)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_timestamp)
          TraceThreadSection.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.thread_section)
        }

        // Each tag-1 record decodes one section and appends it, so entries keep wire order even
        // when interleaved with tags 2 and 3.
        override fun decode(reader: ProtoReader): TraceThreadSectionInfo {
          val thread_section = mutableListOf<AndroidStartupMetric.TraceThreadSection>()
          var start_timestamp: Long? = null
          var end_timestamp: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> thread_section.add(TraceThreadSection.ADAPTER.decode(reader))
              2 -> start_timestamp = ProtoAdapter.INT64.decode(reader)
              3 -> end_timestamp = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TraceThreadSectionInfo(
            thread_section = thread_section,
            start_timestamp = start_timestamp,
            end_timestamp = end_timestamp,
            unknownFields = unknownFields
          )
        }

        // redactElements applies TraceThreadSection.ADAPTER.redact to every element, which clears
        // each section's unknown bytes and redacts its tables. The timestamps are kept.
        override fun redact(`value`: TraceThreadSectionInfo): TraceThreadSectionInfo = value.copy(
          thread_section = value.thread_section.redactElements(TraceThreadSection.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization of this class.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested message that pairs a string name (tag 1) with an INT64 duration (tag 2). Both fields
   * are optional, and the outer message may hold any number of these under tag 17.
   */
  class VerifyClass(
    name: String? = null,
    dur_ns: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AndroidStartupMetric.VerifyClass, Nothing>(ADAPTER, unknownFields) {
    // Annotation tying name to tag 1 and the STRING adapter, matching what the companion adapter
    // reads and writes by hand.
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    val name: String? = name

    // Annotation tying dur_ns to tag 2 and the INT64 adapter.
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    val dur_ns: Long? = dur_ns

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError and is hidden from Kotlin callers, the same as the outer class.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two instances are equal only when their unknown bytes and both fields match. For example, a
    // message decoded with one extra unrecognised tag never equals an instance built in code with
    // the same name and dur_ns.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is VerifyClass) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (dur_ns != other.dur_ns) return false
      return true
    }

    // Caches the result in the inherited hashCode property, with 0 meaning "not yet computed". For
    // example, if unknownFields hashes to 1, name is "a" (hash 97) and dur_ns is null, the result
    // is (1*37+97)*37+0 = 4958. A result that lands exactly on 0 is simply recomputed on each
    // call, which gives the same value because the fields never change.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (dur_ns?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Lists only non-null fields and never shows unknownFields. Name "x" with dur_ns 3 gives
    // VerifyClass{name=x, dur_ns=3}, and both null gives VerifyClass{}. The name passes through
    // sanitize before joining.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (name != null) result += """name=${sanitize(name)}"""
      if (dur_ns != null) result += """dur_ns=$dur_ns"""
      return result.joinToString(prefix = "VerifyClass{", separator = ", ", postfix = "}")
    }

    // Returns a new VerifyClass in which each omitted argument, unknownFields included, keeps this
    // instance's value.
    fun copy(
      name: String? = this.name,
      dur_ns: Long? = this.dur_ns,
      unknownFields: ByteString = this.unknownFields,
    ): VerifyClass = VerifyClass(name, dur_ns, unknownFields)

    companion object {
      // Adapter for VerifyClass. It is declared length-delimited, so a VerifyClass is embedded as
      // a length-prefixed byte block wherever it appears as a field. PROTO_2 selects proto2 rules,
      // and the remaining constructor arguments identify the type and its schema file.
      @JvmField
      val ADAPTER: ProtoAdapter<VerifyClass> = object : ProtoAdapter<VerifyClass>(
        FieldEncoding.LENGTH_DELIMITED, 
        VerifyClass::class, 
        "type.googleapis.com/perfetto.protos.AndroidStartupMetric.VerifyClass", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must add up exactly what encode writes, because a parent uses this number as the length
        // prefix. Example: name "ab" and dur_ns 5 take 1 key + 1 length + 2 bytes for tag 1, and 1
        // key + 1 varint byte for tag 2. That is 6 bytes, plus unknownFields.size.
        override fun encodedSize(`value`: VerifyClass): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.dur_ns)
          return size
        }

        // Writes tag 1, then tag 2, then appends unknownFields as raw bytes, so unknown data
        // always follows the known fields.
        override fun encode(writer: ProtoWriter, `value`: VerifyClass) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dur_ns)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backward. Writing unknownFields first
        // and the tags in descending order therefore yields the same byte order as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, `value`: VerifyClass) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dur_ns)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // Decoding reads field after field until the message ends; forEachTag returns the
        // collected bytes of every field handed to readUnknownField. If tag 1 appears twice, the
        // second value overwrites the first, so the last occurrence wins. An absent tag leaves its
        // property null.
        override fun decode(reader: ProtoReader): VerifyClass {
          var name: String? = null
          var dur_ns: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> dur_ns = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The instance is built only after the whole message is read, so partial state is never
          // exposed.
          return VerifyClass(
            name = name,
            dur_ns = dur_ns,
            unknownFields = unknownFields
          )
        }

        // Keeps name and dur_ns unchanged and empties unknownFields, whose contents this adapter
        // cannot interpret. No field here is marked for redaction.
        override fun redact(`value`: VerifyClass): VerifyClass = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization of this message class.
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
