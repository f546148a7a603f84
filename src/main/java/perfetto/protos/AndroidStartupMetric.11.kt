/*
 * Defines a protocol-buffer message whose outer type carries no fields of its own and holds only
 * unknown-field bytes. A nested TaskStateBreakdown message holds six optional 64-bit nanosecond
 * durations, each bound to a fixed tag. Each type's ADAPTER turns instances into wire bytes and
 * back. Decoding collects fields into local variables and then builds one immutable instance. The
 * two encoders and encodedSize must agree on the same tags and the same bytes. The outer ADAPTER
 * is a lateinit property, so it must be assigned before any AndroidStartupMetric is constructed,
 * because the constructor reads it.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * An instance keeps only the unknownFields bytes it was given, since the message declares no known
 * fields.
 */
class AndroidStartupMetric(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {

  /**
   * Hidden from Kotlin callers, so instances are built directly with the constructor.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and never returns, which is why the return type is Nothing.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/\u0023kotlin")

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
      if (uninterruptible_non_io_sleep_dur_ns != other.uninterruptible_non_io_sleep_dur_ns) return
          false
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

  companion object {
    /**
     * Left unassigned here, and reading it before assignment throws
     * UninitializedPropertyAccessException. Because every constructor call passes it to Message,
     * creating an instance fails until it is set.
     */
    lateinit var ADAPTER: ProtoAdapter<AndroidStartupMetric>
  }
}
