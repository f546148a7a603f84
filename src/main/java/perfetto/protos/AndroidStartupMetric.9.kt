/*
 * Models Android startup metrics as Wire protobuf messages: an outer AndroidStartupMetric and a
 * nested Startup record holding one launch's identifiers, timings, activity and binder lists, and
 * slow-start reasons. Each Startup constructor property carries a WireField annotation giving its
 * wire tag, its adapter by name and its schema position. The ADAPTER handed to the Message
 * superclass encodes and decodes instances from these. Neither class has a builder, since
 * newBuilder always throws. A changed Startup is therefore made with copy, which carries every
 * untouched field and the unknown bytes into a new instance.
 */
package perfetto.protos

import com.squareup.wire.Message
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Declares no fields of its own, so its only state is unknownFields, which defaults to
 * ByteString.EMPTY. Those bytes are passed to Message along with ADAPTER, so fields the adapter
 * does not recognize are kept when the message is encoded again.
 */
class AndroidStartupMetric(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so no builder exists. This override only satisfies Message and
   * always throws AssertionError when called.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  companion object

  /**
   * Holds one startup. Scalar properties default to null and repeated ones to emptyList(), so an
   * unset field reads as null or an empty list rather than as zero. Tags and schemaIndex are
   * independent: cpu_count is third in schema order (index 2) yet travels under tag 25. UINT32
   * fields are held in Kotlin Int, so a wire value of 4294967295 reads as -1. In the adapter
   * strings, ${'$'} inserts a literal dollar sign instead of starting a string template, giving
   * names like AndroidStartupMetric$Activity#ADAPTER.
   */
  class Startup(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0
    )
    val startup_id: Int? = null,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    val startup_type: String? = null,
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 2
    )
    val cpu_count: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3
    )
    val package_name: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 4
    )
    val process_name: String? = null,
    @field:WireField(
        tag = 11,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}Activity#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5
    )
    val activities: List<Activity> = emptyList(),
    @field:WireField(
        tag = 14,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}BinderTransaction#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 6
    )
    val long_binder_transactions: List<BinderTransaction> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 7
    )
    val zygote_new_process: Boolean? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 8
    )
    val activity_hosting_process_count: Int? = null,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 9
    )
    val time_to_initial_display: Long? = null,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 10
    )
    val time_to_full_display: Long? = null,
    @field:WireField(
        tag = 13,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}EventTimestamps#ADAPTER",
        schemaIndex = 11
    )
    val event_timestamps: EventTimestamps? = null,
    @field:WireField(
        tag = 5,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}ToFirstFrame#ADAPTER",
        schemaIndex = 12
    )
    val to_first_frame: ToFirstFrame? = null,
    @field:WireField(
        tag = 7,
        adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
        schemaIndex = 13
    )
    val process: AndroidProcessMetadata? = null,
    @field:WireField(
        tag = 8,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}HscMetrics#ADAPTER",
        schemaIndex = 14
    )
    val hsc: HscMetrics? = null,
    @field:WireField(
        tag = 9,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
        schemaIndex = 15
    )
    val report_fully_drawn: Slice? = null,
    @field:WireField(
        tag = 12,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}OptimizationStatus#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 16
    )
    val optimization_status: List<OptimizationStatus> = emptyList(),
    @field:WireField(
        tag = 19,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}VerifyClass#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 17
    )
    val verify_class: List<VerifyClass> = emptyList(),
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 18
    )
    val dlopen_file: List<String> = emptyList(),
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 19
    )
    val startup_concurrent_to_launch: List<String> = emptyList(),
    @field:WireField(
        tag = 15,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}SystemState#ADAPTER",
        schemaIndex = 20
    )
    val system_state: SystemState? = null,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 21
    )
    val slow_start_reason: List<String> = emptyList(),
    @field:WireField(
        tag = 21,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReasonDetailed#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 22
    )
    val slow_start_reason_detailed: List<SlowStartReasonDetailed> = emptyList(),
    @field:WireField(
        tag = 24,
        adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 23
    )
    val slow_start_reason_with_details: List<SlowStartReason> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Startup, Nothing>(ADAPTER, unknownFields) {
    // As in the outer class, this throws AssertionError on every call. Derive a modified Startup
    // with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Every parameter defaults to this instance's current value, so callers name only what
    // changes. For example, copy(cpu_count = 8) yields a Startup equal in all other fields,
    // unknownFields included. The arguments are handed to the constructor by position, so their
    // order here must match the constructor's. Adjacent pairs share a type, such as package_name
    // and process_name (both String?) or time_to_initial_display and time_to_full_display (both
    // Long?). A mismatch would swap their values without any compile error.
    fun copy(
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
      unknownFields: ByteString = this.unknownFields
    ): Startup = Startup(startup_id, startup_type, cpu_count, package_name, process_name,
        activities, long_binder_transactions, zygote_new_process, activity_hosting_process_count,
        time_to_initial_display, time_to_full_display, event_timestamps, to_first_frame, process,
        hsc, report_fully_drawn, optimization_status, verify_class, dlopen_file,
        startup_concurrent_to_launch, system_state, slow_start_reason,
        slow_start_reason_detailed, slow_start_reason_with_details, unknownFields)

    companion object
  }

}
