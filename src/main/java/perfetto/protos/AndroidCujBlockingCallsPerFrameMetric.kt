/*
 * Models a proto2 message that holds a list of CUJ entries, and converts it to and from protobuf
 * bytes. Each entry has an optional name, optional process metadata and a repeated list of
 * per-frame blocking calls. Both classes are immutable, and fields with unknown tags are kept as
 * raw bytes and written back on encode so a round trip loses nothing. The outer ADAPTER hands each
 * list element to Cuj.ADAPTER, which in turn hands off to the process and blocking-call adapters.
 * Equality, hashing and redaction all take the preserved unknown bytes into account.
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
 * Top-level message whose only known field is the repeated cuj field, tag 1; any other tags live
 * in unknownFields.
 */
class AndroidCujBlockingCallsPerFrameMetric(
  cuj: List<Cuj> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidCujBlockingCallsPerFrameMetric, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidCujBlockingCallsPerFrameMetric${'$'}Cuj#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Copies the caller's list, so later changes to the list that was passed in do not show up in
   * this message.
   */
  val cuj: List<Cuj> = immutableCopyOf("cuj", cuj)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers build changed instances through copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidCujBlockingCallsPerFrameMetric) return false
    // Unknown bytes take part in equality, so two messages with equal cuj lists but different
    // preserved unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cuj != other.cuj) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is just recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cuj.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as
    // AndroidCujBlockingCallsPerFrameMetric{}.
    if (cuj.isNotEmpty()) result += """cuj=$cuj"""
    return result.joinToString(prefix = "AndroidCujBlockingCallsPerFrameMetric{", separator =
        ", ", postfix = "}")
  }

  fun copy(cuj: List<Cuj> = this.cuj, unknownFields: ByteString = this.unknownFields):
      AndroidCujBlockingCallsPerFrameMetric =
      AndroidCujBlockingCallsPerFrameMetric(cuj, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidCujBlockingCallsPerFrameMetric> = object :
        ProtoAdapter<AndroidCujBlockingCallsPerFrameMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidCujBlockingCallsPerFrameMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidCujBlockingCallsPerFrameMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(value: AndroidCujBlockingCallsPerFrameMetric): Int {
        var size = value.unknownFields.size
        // Each list element is written as its own tag-1 record with a length prefix, so each adds
        // its tag, length and body size; an empty list adds 0.
        size += Cuj.ADAPTER.asRepeated().encodedSizeWithTag(1, value.cuj)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AndroidCujBlockingCallsPerFrameMetric) {
        // The forward writer emits known fields in tag order and then the preserved unknown bytes.
        Cuj.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cuj)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AndroidCujBlockingCallsPerFrameMetric)
          {
        // ReverseProtoWriter fills its buffer from the end, so the calls run in the mirrored order
        // to produce the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        Cuj.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cuj)
      }

      override fun decode(reader: ProtoReader): AndroidCujBlockingCallsPerFrameMetric {
        // Every tag-1 record appends one element, so the list keeps the order in which entries
        // appear on the wire.
        val cuj = mutableListOf<Cuj>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any other tag goes through readUnknownField, and forEachTag returns those bytes as
            // unknownFields.
            1 -> cuj.add(Cuj.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidCujBlockingCallsPerFrameMetric(
          cuj = cuj,
          unknownFields = unknownFields
        )
      }

      // Drops all unknown bytes and redacts each entry through Cuj.ADAPTER, leaving the list
      // length unchanged.
      override fun redact(value: AndroidCujBlockingCallsPerFrameMetric):
          AndroidCujBlockingCallsPerFrameMetric = value.copy(
        cuj = value.cuj.redactElements(Cuj.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  /**
   * One CUJ entry: name at tag 1, process at tag 2 and blocking_calls repeated at tag 3.
   */
  class Cuj(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    val name: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 1,
    )
    val process: AndroidProcessMetadata? = null,
    blocking_calls: List<AndroidBlockingCallPerFrame> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Cuj, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidBlockingCallPerFrame#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2,
    )
    /**
     * Copied just like cuj in the outer class, so the caller's list and this field stay
     * independent.
     */
    val blocking_calls: List<AndroidBlockingCallPerFrame> = immutableCopyOf("blocking_calls",
        blocking_calls)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build;" +
        " see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Cuj) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (process != other.process) return false
      if (blocking_calls != other.blocking_calls) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null name or process adds 0 here, so an entry with neither field set hashes the same
        // way as one built with defaults.
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + blocking_calls.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Null fields and an empty list are skipped, so an entry with no fields set prints as Cuj{}.
      if (name != null) result += """name=${sanitize(name)}"""
      if (process != null) result += """process=$process"""
      if (blocking_calls.isNotEmpty()) result += """blocking_calls=$blocking_calls"""
      return result.joinToString(prefix = "Cuj{", separator = ", ", postfix = "}")
    }

    fun copy(
      name: String? = this.name,
      process: AndroidProcessMetadata? = this.process,
      blocking_calls: List<AndroidBlockingCallPerFrame> = this.blocking_calls,
      unknownFields: ByteString = this.unknownFields,
    ): Cuj = Cuj(name, process, blocking_calls, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Cuj> = object : ProtoAdapter<Cuj>(
        FieldEncoding.LENGTH_DELIMITED, 
        Cuj::class, 
        "type.googleapis.com/perfetto.protos.AndroidCujBlockingCallsPerFrameMetric.Cuj", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(value: Cuj): Int {
          var size = value.unknownFields.size
          // A null name or process adds no bytes, because optional fields that are absent are not
          // written at all.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(2, value.process)
          size += AndroidBlockingCallPerFrame.ADAPTER.asRepeated().encodedSizeWithTag(3,
              value.blocking_calls)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Cuj) {
          // Fields go out in tag order 1, 2, 3, followed by the unknown bytes.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 2, value.process)
          AndroidBlockingCallPerFrame.ADAPTER.asRepeated().encodeWithTag(writer, 3,
              value.blocking_calls)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Cuj) {
          // The reverse order of the forward encode, for the back-to-front writer.
          writer.writeBytes(value.unknownFields)
          AndroidBlockingCallPerFrame.ADAPTER.asRepeated().encodeWithTag(writer, 3,
              value.blocking_calls)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 2, value.process)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        override fun decode(reader: ProtoReader): Cuj {
          var name: String? = null
          var process: AndroidProcessMetadata? = null
          val blocking_calls = mutableListOf<AndroidBlockingCallPerFrame>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 or tag 2 appears more than once, the last value read replaces the earlier
              // one; tag 3 appends instead.
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              3 -> blocking_calls.add(AndroidBlockingCallPerFrame.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Cuj(
            name = name,
            process = process,
            blocking_calls = blocking_calls,
            unknownFields = unknownFields
          )
        }

        // The name is kept as it is; the process is redacted only when present, each blocking call
        // is redacted by its own adapter, and unknown bytes are removed.
        override fun redact(value: Cuj): Cuj = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          blocking_calls = value.blocking_calls.redactElements(AndroidBlockingCallPerFrame.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization version for this class.
      private const val serialVersionUID: Long = 0L
    }
  }
}
