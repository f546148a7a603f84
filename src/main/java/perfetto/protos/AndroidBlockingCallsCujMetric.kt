/*
 * Models a proto2 message that groups blocking-call records by CUJ. The nested Cuj message holds
 * an id, a name, process metadata, a timestamp, a duration and a list of AndroidBlockingCall
 * entries. Each message is immutable, and its companion ADAPTER converts it to and from wire
 * bytes. The outer adapter hands each list element to Cuj.ADAPTER, which in turn hands off to the
 * AndroidProcessMetadata and AndroidBlockingCall adapters. Fields with unrecognised tags are kept
 * as raw bytes in unknownFields so that a re-encode writes them back, and redaction follows the
 * same nesting while dropping those bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Metric for reporting blocking calls per CUJ.
 */
public class AndroidBlockingCallsCujMetric(
  cuj: List<Cuj> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidBlockingCallsCujMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated. The adapter string names Cuj's companion ADAPTER, so it must be updated if
   * either of those is renamed.
   */
  @field:WireField(
    tag = 1,
    adapter =
        "perfetto.protos.AndroidBlockingCallsCujMetric${'$'}Cuj#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list goes through immutableCopyOf together with the field name rather than being kept
   * exactly as passed.
   */
  public val cuj: List<Cuj> = immutableCopyOf("cuj", cuj)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin, and reaching it (for example from Java) throws AssertionError; use
   * copy to derive a changed message instead.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in the comparison, so two messages with equal cuj lists but different
   * preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidBlockingCallsCujMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (cuj != other.cuj) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field, where 0 means not yet computed. It is
   * seeded with the unknownFields hash, then multiplied by 37 before adding the cuj list hash. A
   * result that really is 0 is recomputed on each call but stays the same.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cuj.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty cuj list is left out, so an empty message prints as AndroidBlockingCallsCujMetric{}.
   * Unknown fields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (cuj.isNotEmpty()) result += """cuj=$cuj"""
    return result.joinToString(prefix = "AndroidBlockingCallsCujMetric{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps the current value, so copy(cuj = emptyList()) drops the list but
   * keeps the unknown bytes.
   */
  public fun copy(cuj: List<Cuj> = this.cuj,
      unknownFields: ByteString = this.unknownFields): AndroidBlockingCallsCujMetric =
      AndroidBlockingCallsCujMetric(cuj, unknownFields)

  public companion object {
    // @JvmField exposes the adapter to Java as a static field. It declares length-delimited
    // encoding, proto2 syntax and the message's type URL.
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidBlockingCallsCujMetric> = object :
        ProtoAdapter<AndroidBlockingCallsCujMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidBlockingCallsCujMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidBlockingCallsCujMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The size is the count of unknown bytes plus, for each Cuj, its tag, its length prefix and
      // its body. An empty list adds 0.
      public override fun encodedSize(`value`: AndroidBlockingCallsCujMetric): Int {
        var size = value.unknownFields.size
        size += Cuj.ADAPTER.asRepeated().encodedSizeWithTag(1, value.cuj)
        return size
      }

      // Known fields are written first and the preserved unknown bytes are appended after them.
      public override fun encode(writer: ProtoWriter, `value`: AndroidBlockingCallsCujMetric): Unit {
        Cuj.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cuj)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode. The unknown bytes written first here end up last, giving the same
      // layout.
      public override fun encode(writer: ReverseProtoWriter, `value`:
          AndroidBlockingCallsCujMetric): Unit {
        writer.writeBytes(value.unknownFields)
        Cuj.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cuj)
      }

      // Each tag-1 record appends one Cuj, so repeated entries accumulate in wire order. Any other
      // tag is read by readUnknownField, and forEachTag returns those bytes.
      public override fun decode(reader: ProtoReader): AndroidBlockingCallsCujMetric {
        val cuj = mutableListOf<Cuj>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cuj.add(Cuj.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidBlockingCallsCujMetric(
          cuj = cuj,
          unknownFields = unknownFields
        )
      }

      // Each Cuj is redacted through its own adapter. unknownFields is cleared because nothing
      // about its contents is known.
      public override fun redact(`value`: AndroidBlockingCallsCujMetric):
          AndroidBlockingCallsCujMetric = value.copy(
        cuj = value.cuj.redactElements(Cuj.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0 for Java serialization.
    private const val serialVersionUID: Long = 0L
  }

  /**
   * @param ts - Trace timestamp of the CUJ.
   * @param dur - Trace duration of the CUJ.
   */
  public class Cuj(
    id: Int? = null,
    name: String? = null,
    process: AndroidProcessMetadata? = null,
    ts: Long? = null,
    dur: Long? = null,
    blocking_calls: List<AndroidBlockingCall> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Cuj, Nothing>(ADAPTER, unknownFields) {
    /**
     * Trace id of the CUJ.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0,
    )
    /**
     * Null means tag 1 was absent, and then nothing is written for it.
     */
    public val id: Int? = id

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    /**
     * Null when absent. toString passes the value through sanitize before printing it.
     */
    public val name: String? = name

    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 2,
    )
    /**
     * A nested message whose redacted form replaces it in redact.
     */
    public val process: AndroidProcessMetadata? = process

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    /**
     * Encoded as an INT64 varint, so a negative value takes the full ten bytes on the wire.
     */
    public val ts: Long? = ts

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    /**
     * Null tells an absent duration apart from an explicit 0. No check ties it to ts.
     */
    public val dur: Long? = dur

    @field:WireField(
      tag = 6,
      adapter = "perfetto.protos.AndroidBlockingCall#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5,
    )
    /**
     * Tag 6 is repeated, and like cuj in the outer message it is passed through immutableCopyOf.
     */
    public val blocking_calls: List<AndroidBlockingCall> = immutableCopyOf("blocking_calls",
        blocking_calls)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * This is hidden from Kotlin and throws if reached; use copy instead.
     */
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each nullable field matches only an equal value or a null on both sides. unknownFields must
     * also match.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Cuj) return false
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (name != other.name) return false
      if (process != other.process) return false
      if (ts != other.ts) return false
      if (dur != other.dur) return false
      if (blocking_calls != other.blocking_calls) return false
      return true
    }

    /**
     * Absent fields add 0. For example, with only id = 2 set and no unknown bytes, the result
     * after id is 0*37+2 = 2. Each later step multiplies by 37, and the list hash is added last.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (id?.hashCode() ?: 0)
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + (ts?.hashCode() ?: 0)
        result = result * 37 + (dur?.hashCode() ?: 0)
        result = result * 37 + blocking_calls.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Null fields and an empty blocking_calls list are left out of the text.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (id != null) result += """id=$id"""
      if (name != null) result += """name=${sanitize(name)}"""
      if (process != null) result += """process=$process"""
      if (ts != null) result += """ts=$ts"""
      if (dur != null) result += """dur=$dur"""
      if (blocking_calls.isNotEmpty()) result += """blocking_calls=$blocking_calls"""
      return result.joinToString(prefix = "Cuj{", separator = ", ", postfix = "}")
    }

    /**
     * Passing null explicitly clears an optional field, while leaving an argument out keeps its
     * current value.
     */
    public fun copy(
      id: Int? = this.id,
      name: String? = this.name,
      process: AndroidProcessMetadata? = this.process,
      ts: Long? = this.ts,
      dur: Long? = this.dur,
      blocking_calls: List<AndroidBlockingCall> = this.blocking_calls,
      unknownFields: ByteString = this.unknownFields,
    ): Cuj = Cuj(id, name, process, ts, dur, blocking_calls, unknownFields)

    public companion object {
      // This adapter is shared by all Cuj instances and is used by the outer adapter for each
      // element of the cuj list.
      @JvmField
      public val ADAPTER: ProtoAdapter<Cuj> = object : ProtoAdapter<Cuj>(
        FieldEncoding.LENGTH_DELIMITED, 
        Cuj::class, 
        "type.googleapis.com/perfetto.protos.AndroidBlockingCallsCujMetric.Cuj", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // encodedSizeWithTag gives 0 for a null value, so absent fields cost nothing. For id = 5,
        // the cost is one tag byte plus one varint byte, which is 2.
        public override fun encodedSize(`value`: Cuj): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(3, value.process)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.ts)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.dur)
          size += AndroidBlockingCall.ADAPTER.asRepeated().encodedSizeWithTag(6,
              value.blocking_calls)
          return size
        }

        // Fields are written in ascending tag order and null ones are skipped. The unknown bytes
        // come last.
        public override fun encode(writer: ProtoWriter, `value`: Cuj): Unit {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 3, value.process)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ts)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.dur)
          AndroidBlockingCall.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.blocking_calls)
          writer.writeBytes(value.unknownFields)
        }

        // This is the mirror image of the forward encode: tags are written from 6 down to 1 after
        // the unknown bytes, so the reverse buffer reads in ascending order.
        public override fun encode(writer: ReverseProtoWriter, `value`: Cuj): Unit {
          writer.writeBytes(value.unknownFields)
          AndroidBlockingCall.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.blocking_calls)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ts)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 3, value.process)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        }

        // For a scalar or message tag that appears more than once, the later value replaces the
        // earlier one; tag 3 is replaced, not merged. Tag 6 appends instead.
        public override fun decode(reader: ProtoReader): Cuj {
          var id: Int? = null
          var name: String? = null
          var process: AndroidProcessMetadata? = null
          var ts: Long? = null
          var dur: Long? = null
          val blocking_calls = mutableListOf<AndroidBlockingCall>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> id = ProtoAdapter.INT32.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              4 -> ts = ProtoAdapter.INT64.decode(reader)
              5 -> dur = ProtoAdapter.INT64.decode(reader)
              6 -> blocking_calls.add(AndroidBlockingCall.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // Fields never seen on the wire stay null, and blocking_calls stays empty.
          return Cuj(
            id = id,
            name = name,
            process = process,
            ts = ts,
            dur = dur,
            blocking_calls = blocking_calls,
            unknownFields = unknownFields
          )
        }

        // id, name, ts and dur are kept unchanged. A null process stays null through ?.let, and
        // each blocking call is redacted by its own adapter.
        public override fun redact(`value`: Cuj): Cuj = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          blocking_calls = value.blocking_calls.redactElements(AndroidBlockingCall.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed at 0 for Java serialization.
      private const val serialVersionUID: Long = 0L
    }
  }
}
