/*
 * Models a startup metric as a protocol buffer message holding one optional nested SystemState,
 * and converts both message types to and from proto2 wire bytes with Wire. Each class's companion
 * ADAPTER does the work. encodedSize adds up the sizes of the tagged fields. The two encode
 * methods write the fields forward or in reverse. decode collects fields tag by tag and builds an
 * immutable instance, and redact drops unknown fields. The outer adapter hands field 20 to
 * SystemState.ADAPTER for every operation, so the nested message follows the same rules.
 * Unrecognised tags are kept as raw bytes and written back out, so they survive a decode and
 * encode round trip.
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
import com.squareup.wire.internal.sanitize
import java.io.IOException
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The only known field is system_state at tag 20. A null value means the field is absent, so it
 * adds no bytes and is not written. unknownFields holds the raw bytes of any other tags found
 * while decoding.
 */
class AndroidStartupMetric(
  @field:WireField(
    tag = 20,
    adapter = "perfetto.protos.AndroidStartupMetric${'$'}SystemState#ADAPTER"
  )
  val system_state: SystemState? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError. Build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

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

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidStartupMetric> = object :
        ProtoAdapter<AndroidStartupMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidStartupMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidStartupMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Adds the nested message's key, length prefix and body to the unknown bytes. For an empty
      // SystemState this is 3 bytes: key (20<<3)|2 = 162 needs a two-byte varint, plus one byte
      // for length 0.
      override fun encodedSize(value: AndroidStartupMetric): Int {
        var size = value.unknownFields.size
        size += SystemState.ADAPTER.encodedSizeWithTag(20, value.system_state)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: AndroidStartupMetric) {
        // A null system_state writes nothing. The unknown bytes follow the known field, the same
        // as in SystemState.
        SystemState.ADAPTER.encodeWithTag(writer, 20, value.system_state)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: AndroidStartupMetric) {
        // Mirror order for the reverse writer, so the final bytes match the forward encode above.
        writer.writeBytes(value.unknownFields)
        SystemState.ADAPTER.encodeWithTag(writer, 20, value.system_state)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AndroidStartupMetric {
        var system_state: SystemState? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            20 -> system_state = SystemState.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidStartupMetric(
          system_state = system_state,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested message through SystemState.ADAPTER as well, so its unknown fields are
      // also dropped. A null system_state stays null.
      override fun redact(value: AndroidStartupMetric): AndroidStartupMetric = AndroidStartupMetric(
        system_state = value.system_state?.let(SystemState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
