/*
 * Represents a startup-metric protobuf message using the Wire runtime. The outer message declares
 * no fields of its own, so its adapter handles every tag it reads as an unknown field and writes
 * those bytes back out unchanged. The nested ToFirstFrame message holds optional timings, counts
 * and Slice breakdowns, and compares them field by field in its equals. Outer-message data moves
 * in one path: decode gathers raw tagged bytes into unknownFields, the constructor stores them,
 * and encode or redact reads them back.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Its whole content is the unknownFields ByteString, so two instances are told apart only by those
 * bytes. The Nothing type argument means Kotlin code has no builder type for it, and instances are
 * made through this constructor.
 */
class AndroidStartupMetric(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every field is nullable and defaults to null, which marks it as absent. A field's wire tag and
   * its schemaIndex can differ: dur_ms is declared second (schemaIndex 1) but travels on the wire
   * under tag 17. Changing a tag changes how the field is read from existing encoded data, so tags
   * must stay fixed.
   */
  class ToFirstFrame(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
    )
    val dur_ns: Long? = null,
    @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1
    )
    val dur_ms: Double? = null,
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}TaskStateBreakdown#ADAPTER",
      schemaIndex = 2
    )
    val main_thread_by_task_state: TaskStateBreakdown? = null,
    @field:WireField(
      tag = 26,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}McyclesByCoreType#ADAPTER",
      schemaIndex = 3
    )
    val mcycles_by_core_type: McyclesByCoreType? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 4
    )
    val other_processes_spawned_count: Int? = null,
    @field:WireField(
      tag = 4,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 5
    )
    val time_activity_manager: Slice? = null,
    @field:WireField(
      tag = 5,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 6
    )
    val time_activity_thread_main: Slice? = null,
    @field:WireField(
      tag = 6,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 7
    )
    val time_bind_application: Slice? = null,
    @field:WireField(
      tag = 7,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 8
    )
    val time_activity_start: Slice? = null,
    @field:WireField(
      tag = 8,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 9
    )
    val time_activity_resume: Slice? = null,
    @field:WireField(
      tag = 21,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 10
    )
    val time_activity_restart: Slice? = null,
    @field:WireField(
      tag = 9,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 11
    )
    val time_choreographer: Slice? = null,
    @field:WireField(
      tag = 22,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 12
    )
    val time_inflate: Slice? = null,
    @field:WireField(
      tag = 23,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 13
    )
    val time_get_resources: Slice? = null,
    @field:WireField(
      tag = 10,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 14
    )
    val time_before_start_process: Slice? = null,
    @field:WireField(
      tag = 11,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 15
    )
    val time_during_start_process: Slice? = null,
    @field:WireField(
      tag = 35,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 16
    )
    val time_to_running_state: Slice? = null,
    @field:WireField(
      tag = 18,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 17
    )
    val to_post_fork: Slice? = null,
    @field:WireField(
      tag = 19,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 18
    )
    val to_activity_thread_main: Slice? = null,
    @field:WireField(
      tag = 20,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 19
    )
    val to_bind_application: Slice? = null,
    @field:WireField(
      tag = 16,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 20
    )
    val time_post_fork: Slice? = null,
    @field:WireField(
      tag = 36,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 21
    )
    val time_class_initialization: Slice? = null,
    @field:WireField(
      tag = 24,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 22
    )
    val time_dex_open: Slice? = null,
    @field:WireField(
      tag = 25,
      adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
      schemaIndex = 23
    )
    val time_verify_class: Slice? = null,
    @field:WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 24
    )
    val jit_compiled_methods: Int? = null,
    @field:WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 25
    )
    val class_initialization_count: Int? = null,
    time_jit_thread_pool_on_cpu: Slice? = null,
    time_gc_total: Slice? = null,
    time_gc_on_cpu: Slice? = null,
    time_lock_contention_thread_main: Slice? = null,
    time_monitor_contention_thread_main: Slice? = null,
    time_dex_open_thread_main: Slice? = null,
    time_dlopen_thread_main: Slice? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ToFirstFrame, Nothing>(ADAPTER, unknownFields) {
    // This property and the six after it come from plain constructor parameters. Each is copied
    // into a read-only property of the same name and takes part in equals like the other fields.
    @field:WireField(tag = 28, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 26)
    val time_jit_thread_pool_on_cpu: Slice? =
        time_jit_thread_pool_on_cpu

    @field:WireField(tag = 29, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 27)
    val time_gc_total: Slice? =
        time_gc_total

    @field:WireField(tag = 30, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 28)
    val time_gc_on_cpu: Slice? =
        time_gc_on_cpu

    @field:WireField(tag = 31, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 29)
    val time_lock_contention_thread_main: Slice? =
        time_lock_contention_thread_main

    @field:WireField(tag = 32, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 30)
    val time_monitor_contention_thread_main: Slice? =
        time_monitor_contention_thread_main

    @field:WireField(tag = 33, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 31)
    val time_dex_open_thread_main: Slice? =
        time_dex_open_thread_main

    @field:WireField(tag = 34, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 32)
    val time_dlopen_thread_main: Slice? =
        time_dlopen_thread_main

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

    override fun hashCode(): Int {
      var result = unknownFields.hashCode()
      result = result * 37 + (dur_ns?.hashCode() ?: 0)
      result = result * 37 + (dur_ms?.let { if (it == 0.0) 0 else it.hashCode() } ?: 0)
      result = result * 37 + (main_thread_by_task_state?.hashCode() ?: 0)
      result = result * 37 + (mcycles_by_core_type?.hashCode() ?: 0)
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
      result = result * 37 + (time_gc_total?.hashCode() ?: 0)
      result = result * 37 + (time_gc_on_cpu?.hashCode() ?: 0)
      result = result * 37 + (time_lock_contention_thread_main?.hashCode() ?: 0)
      result = result * 37 + (time_monitor_contention_thread_main?.hashCode() ?: 0)
      result = result * 37 + (time_dex_open_thread_main?.hashCode() ?: 0)
      result = result * 37 + (time_dlopen_thread_main?.hashCode() ?: 0)
      return result
    }

  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("""Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin""")

  /**
   * The companion holds the single adapter that the Message constructor above receives as ADAPTER.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidStartupMetric> =
        object : ProtoAdapter<AndroidStartupMetric>(FieldEncoding.LENGTH_DELIMITED,
        AndroidStartupMetric::class) {
      // There are no declared fields to measure, so the size is exactly the stored byte count: 12
      // unknown bytes give an encoded size of 12.
      override fun encodedSize(`value`: AndroidStartupMetric): Int = value.unknownFields.size
      override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric) {
        // The stored bytes are written as they are, so decoding and then encoding reproduces the
        // original field bytes.
        writer.writeBytes(value.unknownFields)
      }
      // forEachTag runs the lambda once for each tag in the input, and addUnknownField copies that
      // field's bytes into a buffer. The call then returns everything gathered as one ByteString.
      // No field is parsed into a typed value, including those that match ToFirstFrame's tags.
      override fun decode(reader: ProtoReader): AndroidStartupMetric {
        val unknownFields = reader.forEachTag { tag ->
            reader.addUnknownField(tag)
        }
        // Empty input yields no tags, so the result holds ByteString.EMPTY and later encodes to
        // zero bytes.
        return AndroidStartupMetric(unknownFields = unknownFields)
      }
      // Redaction removes every unknown field. Because that is the message's only content, the
      // redacted copy is always empty, whatever the input held.
      override fun redact(`value`: AndroidStartupMetric): AndroidStartupMetric =
          AndroidStartupMetric(unknownFields = ByteString.EMPTY)
    }
  }
}
