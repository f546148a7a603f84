/*
 * Defines two protobuf message types nested in AndroidStartupMetric: one groups trace slice
 * sections with a start and end timestamp, and one describes a thread's time span with its ids and
 * name. Each class holds immutable fields, compares and hashes by value including unknown fields,
 * and hands all wire I/O to its companion ADAPTER. Encoding asks encodedSize first and then writes
 * through either a forward or a reverse writer. Decoding rebuilds an instance tag by tag and keeps
 * unrecognized tags as raw bytes, so they survive a decode and re-encode. Redaction returns a copy
 * stripped of unknown fields.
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

class AndroidStartupMetric : Message<AndroidStartupMetric, Nothing> {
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
}
