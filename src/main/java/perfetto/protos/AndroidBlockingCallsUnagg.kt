/*
 * Models a proto2 message that groups blocking calls by process, and converts it to and from
 * protobuf bytes. The outer message holds a list of ProcessWithBlockingCalls entries, and each
 * entry pairs optional AndroidProcessMetadata with a list of AndroidBlockingCall. Each class has a
 * companion ADAPTER that sizes, encodes, decodes and redacts it. The outer adapter hands each list
 * element to the nested adapter, which in turn hands its fields to the AndroidProcessMetadata and
 * AndroidBlockingCall adapters. Both classes keep the bytes of unrecognised tags in unknownFields,
 * so those bytes survive a decode-then-encode round trip.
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
 * Every constructor argument has an empty default, so AndroidBlockingCallsUnagg() has no entries,
 * and its encodedSize is 0 because both the unknown bytes and the repeated field contribute
 * nothing.
 */
class AndroidBlockingCallsUnagg(
  process_with_blocking_calls: List<ProcessWithBlockingCalls> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidBlockingCallsUnagg, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidBlockingCallsUnagg${'$'}ProcessWithBlockingCalls#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Tag 1 is a repeated message field, so each element is written as its own tag-1 record rather
   * than as one packed block.
   */
  val process_with_blocking_calls: List<ProcessWithBlockingCalls> =
      immutableCopyOf("process_with_blocking_calls", process_with_blocking_calls)

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidBlockingCallsUnagg) return false
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different retained unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (process_with_blocking_calls != other.process_with_blocking_calls) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode with 0 meaning "not yet computed", so a hash that
    // really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + fieldHash, in declaration order after the
      // unknown-field hash.
      result = result * 37 + process_with_blocking_calls.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so an empty message prints as AndroidBlockingCallsUnagg{}.
    if (process_with_blocking_calls.isNotEmpty()) result +=
        """process_with_blocking_calls=$process_with_blocking_calls"""
    return result.joinToString(prefix = "AndroidBlockingCallsUnagg{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, and a new message is built through the
   * constructor.
   */
  fun copy(process_with_blocking_calls: List<ProcessWithBlockingCalls> =
      this.process_with_blocking_calls, unknownFields: ByteString = this.unknownFields):
      AndroidBlockingCallsUnagg = AndroidBlockingCallsUnagg(process_with_blocking_calls,
      unknownFields)

  /**
   * The process field is nullable: when tag 1 is absent from the input, decode leaves it null.
   */
  class ProcessWithBlockingCalls(
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 0,
    )
    val process: AndroidProcessMetadata? = null,
    blocking_calls: List<AndroidBlockingCall> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ProcessWithBlockingCalls, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidBlockingCall#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    val blocking_calls: List<AndroidBlockingCall> = immutableCopyOf("blocking_calls",
        blocking_calls)

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessWithBlockingCalls) return false
      if (unknownFields != other.unknownFields) return false
      if (process != other.process) return false
      if (blocking_calls != other.blocking_calls) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null process contributes 0, so the hash still depends on the unknown fields and the
        // list.
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + blocking_calls.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only fields that are set or non-empty are printed, matching what encode would write.
      if (process != null) result += """process=$process"""
      if (blocking_calls.isNotEmpty()) result += """blocking_calls=$blocking_calls"""
      return result.joinToString(prefix = "ProcessWithBlockingCalls{", separator = ", ", postfix =
          "}")
    }

    fun copy(
      process: AndroidProcessMetadata? = this.process,
      blocking_calls: List<AndroidBlockingCall> = this.blocking_calls,
      unknownFields: ByteString = this.unknownFields
    ): ProcessWithBlockingCalls = ProcessWithBlockingCalls(process, blocking_calls, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ProcessWithBlockingCalls> = object :
          ProtoAdapter<ProcessWithBlockingCalls>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessWithBlockingCalls::class, 
        "type.googleapis.com/perfetto.protos.AndroidBlockingCallsUnagg.ProcessWithBlockingCalls", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(value: ProcessWithBlockingCalls): Int {
          // The size starts from the retained unknown bytes, so it matches exactly what encode
          // writes, including writer.writeBytes(value.unknownFields).
          var size = value.unknownFields.size
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(1, value.process)
          size += AndroidBlockingCall.ADAPTER.asRepeated().encodedSizeWithTag(2,
              value.blocking_calls)
          return size
        }

        override fun encode(writer: ProtoWriter, value: ProcessWithBlockingCalls) {
          // The forward writer emits tag 1, then tag 2, then the unknown bytes last.
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 1, value.process)
          AndroidBlockingCall.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocking_calls)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ProcessWithBlockingCalls) {
          // ReverseProtoWriter builds output from the end backwards, so these steps run in the
          // reverse order of the forward encode and yield the same byte layout.
          writer.writeBytes(value.unknownFields)
          AndroidBlockingCall.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocking_calls)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 1, value.process)
        }

        override fun decode(reader: ProtoReader): ProcessWithBlockingCalls {
          var process: AndroidProcessMetadata? = null
          val blocking_calls = mutableListOf<AndroidBlockingCall>()
          // forEachTag visits every tag until the end of this message and returns the bytes that
          // readUnknownField kept for tags the when does not handle.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, each later decode replaces the earlier value
              // rather than combining with it.
              1 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              // Each tag-2 record appends one call, so the list keeps the order of the input
              // bytes.
              2 -> blocking_calls.add(AndroidBlockingCall.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return ProcessWithBlockingCalls(
            process = process,
            blocking_calls = blocking_calls,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into the process metadata and every blocking call through their own
        // adapters, and clears unknownFields because their contents cannot be inspected.
        override fun redact(value: ProcessWithBlockingCalls): ProcessWithBlockingCalls =
            value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          blocking_calls = value.blocking_calls.redactElements(AndroidBlockingCall.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidBlockingCallsUnagg> = object :
        ProtoAdapter<AndroidBlockingCallsUnagg>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidBlockingCallsUnagg::class, 
      "type.googleapis.com/perfetto.protos.AndroidBlockingCallsUnagg", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(value: AndroidBlockingCallsUnagg): Int {
        // The outer size is the unknown byte count plus the total for all tag-1 records; each
        // record's length comes from ProcessWithBlockingCalls.ADAPTER.encodedSize.
        var size = value.unknownFields.size
        size += 
            ProcessWithBlockingCalls.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.process_with_blocking_calls)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AndroidBlockingCallsUnagg) {
        ProcessWithBlockingCalls.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.process_with_blocking_calls)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AndroidBlockingCallsUnagg) {
        // As in the nested adapter, the reverse path writes the unknown bytes first so they end up
        // last in the final output.
        writer.writeBytes(value.unknownFields)
        ProcessWithBlockingCalls.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.process_with_blocking_calls)
      }

      override fun decode(reader: ProtoReader): AndroidBlockingCallsUnagg {
        val process_with_blocking_calls = mutableListOf<ProcessWithBlockingCalls>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record is decoded as a complete nested message and appended. Three
            // records give a list of three entries in their input order.
            1 -> process_with_blocking_calls.add(ProcessWithBlockingCalls.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidBlockingCallsUnagg(
          process_with_blocking_calls = process_with_blocking_calls,
          unknownFields = unknownFields
        )
      }

      // Every entry is redacted by the nested adapter, which strips its unknown fields as well,
      // and the outer unknown bytes are dropped too.
      override fun redact(value: AndroidBlockingCallsUnagg): AndroidBlockingCallsUnagg =
          value.copy(
        process_with_blocking_calls =
            value.process_with_blocking_calls.redactElements(ProcessWithBlockingCalls.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
