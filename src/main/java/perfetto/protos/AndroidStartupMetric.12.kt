/*
 * Models a timing breakdown from startup to first frame as a proto2 protobuf message and turns it
 * into bytes and back with the Wire library. ToFirstFrame holds the values as immutable nullable
 * properties, and its companion ADAPTER does all the work. encodedSize computes the byte length,
 * the two encode overloads write the fields, decode rebuilds an instance from a ProtoReader, and
 * redact produces a scrubbed copy. Nested TaskStateBreakdown, McyclesByCoreType and Slice values
 * are handed to their own ADAPTER objects. Each field's tag number and adapter must therefore
 * agree across encodedSize, both encode methods and decode.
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
import okio.ByteString

/**
 * The outer message's only shown state is the unknownFields byte string kept for round-tripping.
 * The Nothing type argument means there is no builder class, so instances come from the
 * constructor or from copy.
 */
class AndroidStartupMetric(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every property defaults to null, and null means the field is absent: the Wire adapters write
   * nothing for it, and decode leaves it null when its tag never appears. Properties follow
   * schemaIndex order, which differs from tag order; for example dur_ms is second but uses tag 17.
   * Only the tag numbers appear on the wire, not the names or positions. Changing a tag therefore
   * makes bytes written earlier decode into the wrong field or into unknownFields.
   */
  class ToFirstFrame(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 0)
    val dur_ns: Long? = null,
    @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", schemaIndex = 1)
    val dur_ms: Double? = null,
    @field:WireField(tag = 2, adapter = "perfetto.protos.AndroidStartupMetric${'$'}TaskStateBreakdown#ADAPTER", schemaIndex = 2)
    val main_thread_by_task_state: TaskStateBreakdown? = null,
    @field:WireField(tag = 26, adapter = "perfetto.protos.AndroidStartupMetric${'$'}McyclesByCoreType#ADAPTER", schemaIndex = 3)
    val mcycles_by_core_type: McyclesByCoreType? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 4)
    val other_processes_spawned_count: Int? = null,
    @field:WireField(tag = 4, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 5)
    val time_activity_manager: Slice? = null,
    @field:WireField(tag = 5, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 6)
    val time_activity_thread_main: Slice? = null,
    @field:WireField(tag = 6, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 7)
    val time_bind_application: Slice? = null,
    @field:WireField(tag = 7, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 8)
    val time_activity_start: Slice? = null,
    @field:WireField(tag = 8, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 9)
    val time_activity_resume: Slice? = null,
    @field:WireField(tag = 21, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 10)
    val time_activity_restart: Slice? = null,
    @field:WireField(tag = 9, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 11)
    val time_choreographer: Slice? = null,
    @field:WireField(tag = 22, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 12)
    val time_inflate: Slice? = null,
    @field:WireField(tag = 23, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 13)
    val time_get_resources: Slice? = null,
    @field:WireField(tag = 10, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 14)
    val time_before_start_process: Slice? = null,
    @field:WireField(tag = 11, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 15)
    val time_during_start_process: Slice? = null,
    @field:WireField(tag = 35, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 16)
    val time_to_running_state: Slice? = null,
    @field:WireField(tag = 18, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 17)
    val to_post_fork: Slice? = null,
    @field:WireField(tag = 19, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 18)
    val to_activity_thread_main: Slice? = null,
    @field:WireField(tag = 20, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 19)
    val to_bind_application: Slice? = null,
    @field:WireField(tag = 16, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 20)
    val time_post_fork: Slice? = null,
    @field:WireField(tag = 36, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 21)
    val time_class_initialization: Slice? = null,
    @field:WireField(tag = 24, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 22)
    val time_dex_open: Slice? = null,
    @field:WireField(tag = 25, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 23)
    val time_verify_class: Slice? = null,
    @field:WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 24)
    val jit_compiled_methods: Int? = null,
    @field:WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 25)
    val class_initialization_count: Int? = null,
    @field:WireField(tag = 28, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 26)
    val time_jit_thread_pool_on_cpu: Slice? = null,
    @field:WireField(tag = 29, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 27)
    val time_gc_total: Slice? = null,
    @field:WireField(tag = 30, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 28)
    val time_gc_on_cpu: Slice? = null,
    @field:WireField(tag = 31, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 29)
    val time_lock_contention_thread_main: Slice? = null,
    @field:WireField(tag = 32, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 30)
    val time_monitor_contention_thread_main: Slice? = null,
    @field:WireField(tag = 33, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 31)
    val time_dex_open_thread_main: Slice? = null,
    @field:WireField(tag = 34, adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER", schemaIndex = 32)
    val time_dlopen_thread_main: Slice? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ToFirstFrame, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Returns a new ToFirstFrame in which each omitted argument keeps this instance's value,
    // including unknownFields. The constructor call passes arguments by position, so its order
    // must match the primary constructor's parameter order exactly, or values silently land in the
    // wrong fields. redact relies on this to replace only the nested fields and unknownFields
    // while the scalars carry over.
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
      unknownFields: ByteString = this.unknownFields,
    ): ToFirstFrame = ToFirstFrame(dur_ns, dur_ms, main_thread_by_task_state, mcycles_by_core_type,
        other_processes_spawned_count, time_activity_manager, time_activity_thread_main,
        time_bind_application, time_activity_start, time_activity_resume, time_activity_restart,
        time_choreographer, time_inflate, time_get_resources, time_before_start_process,
        time_during_start_process, time_to_running_state, to_post_fork, to_activity_thread_main,
        to_bind_application, time_post_fork, time_class_initialization, time_dex_open,
        time_verify_class, jit_compiled_methods, class_initialization_count,
        time_jit_thread_pool_on_cpu, time_gc_total, time_gc_on_cpu,
        time_lock_contention_thread_main, time_monitor_contention_thread_main,
        time_dex_open_thread_main, time_dlopen_thread_main, unknownFields)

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
}
