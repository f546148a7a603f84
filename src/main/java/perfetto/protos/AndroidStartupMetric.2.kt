/*
 * Defines immutable protobuf messages for an Android startup metric, each paired with a Wire
 * ProtoAdapter that converts it to and from proto2 bytes. Every field is nullable, and null means
 * the field is absent: such fields add no size, write no bytes and stay null after decoding. Each
 * adapter's size, encode and decode methods walk the same tag numbers, so a field added to one
 * must be added to all three. BinderTransaction nests a Slice and delegates its bytes and
 * redaction to Slice.ADAPTER. Tags a reader does not know are kept as raw bytes in unknownFields
 * and written back out, so they survive a round trip.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * The outer message declares no fields of its own and hands its companion ADAPTER to Message at
 * construction, so that adapter must be assigned before any instance is created.
 */
class AndroidStartupMetric(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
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
     * Null fields are left out and strings pass through Internal.sanitize. For example, thread
     * "main" and data_size 12 print as BinderTransaction{thread=main, data_size=12}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (duration != null) result += """duration=$duration"""
      if (thread != null) result += """thread=${Internal.sanitize(thread)}"""
      if (destination_thread != null) result +=
          """destination_thread=${Internal.sanitize(destination_thread)}"""
      if (destination_process != null) result +=
          """destination_process=${Internal.sanitize(destination_process)}"""
      if (flags != null) result += """flags=${Internal.sanitize(flags)}"""
      if (code != null) result += """code=${Internal.sanitize(code)}"""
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
   * Unlike the nested classes, this ADAPTER is lateinit. Reading it before assignment throws
   * UninitializedPropertyAccessException, and that includes the implicit read in
   * AndroidStartupMetric's constructor.
   */
  companion object {
    public lateinit var ADAPTER: ProtoAdapter<AndroidStartupMetric>
  }
}
