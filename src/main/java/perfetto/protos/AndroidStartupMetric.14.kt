/*
 * Defines immutable protobuf message values for Android startup measurements on the Wire runtime:
 * every field is optional, with null meaning absent, the WireField tags identify a field on the
 * wire, and schemaIndex follows declaration order. The nested ToFirstFrame message groups
 * durations, counters and Slice, TaskStateBreakdown and McyclesByCoreType values captured up to
 * the first frame, while bytes the adapter cannot map to a field travel along in unknownFields.
 * Instances never change after construction, which lets hashCode cache its result. The copy method
 * hands its arguments to the constructor by position, so any change to the constructor's parameter
 * order must be repeated there.
 */
package perfetto.protos

import com.squareup.wire.Message
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Holds only unknownFields itself and acts as the enclosing scope for the nested messages; adapter
 * strings such as AndroidStartupMetric$Slice name those types by their nested binary names, so
 * moving a nested class out of this one would leave those strings resolving to no class.
 */
class AndroidStartupMetric(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidStartupMetric, AndroidStartupMetric.Builder>(ADAPTER, unknownFields)
{

    // Timings, counts and slices measured up to the first frame of a startup.
    class ToFirstFrame(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 0)
        val dur_ns: Long? = null,
        @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", schemaIndex = 1)
        val dur_ms: Double? = null,
        @field:WireField(tag = 2, adapter = "perfetto.protos.AndroidStartupMetric\$TaskStateBreakdown#ADAPTER", schemaIndex = 2)
        val main_thread_by_task_state: TaskStateBreakdown? = null,
        @field:WireField(tag = 26, adapter = "perfetto.protos.AndroidStartupMetric\$McyclesByCoreType#ADAPTER", schemaIndex = 3)
        val mcycles_by_core_type: McyclesByCoreType? = null,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 4)
        val other_processes_spawned_count: Int? = null,
        @field:WireField(tag = 4, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 5)
        val time_activity_manager: Slice? = null,
        @field:WireField(tag = 5, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 6)
        val time_activity_thread_main: Slice? = null,
        @field:WireField(tag = 6, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 7)
        val time_bind_application: Slice? = null,
        @field:WireField(tag = 7, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 8)
        val time_activity_start: Slice? = null,
        @field:WireField(tag = 8, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 9)
        val time_activity_resume: Slice? = null,
        @field:WireField(tag = 21, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 10)
        val time_activity_restart: Slice? = null,
        @field:WireField(tag = 9, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 11)
        val time_choreographer: Slice? = null,
        @field:WireField(tag = 22, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 12)
        val time_inflate: Slice? = null,
        @field:WireField(tag = 23, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 13)
        val time_get_resources: Slice? = null,
        @field:WireField(tag = 10, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 14)
        val time_before_start_process: Slice? = null,
        @field:WireField(tag = 11, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 15)
        val time_during_start_process: Slice? = null,
        @field:WireField(tag = 35, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 16)
        val time_to_running_state: Slice? = null,
        @field:WireField(tag = 18, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 17)
        val to_post_fork: Slice? = null,
        @field:WireField(tag = 19, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 18)
        val to_activity_thread_main: Slice? = null,
        @field:WireField(tag = 20, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 19)
        val to_bind_application: Slice? = null,
        @field:WireField(tag = 16, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 20)
        val time_post_fork: Slice? = null,
        @field:WireField(tag = 36, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 21)
        val time_class_initialization: Slice? = null,
        @field:WireField(tag = 24, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 22)
        val time_dex_open: Slice? = null,
        @field:WireField(tag = 25, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 23)
        val time_verify_class: Slice? = null,
        @field:WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 24)
        val jit_compiled_methods: Int? = null,
        @field:WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 25)
        val class_initialization_count: Int? = null,
        @field:WireField(tag = 28, adapter = "perfetto.protos.AndroidStartupMetric\$Slice#ADAPTER", schemaIndex = 26)
        val time_jit_thread_pool_on_cpu: Slice? = null,
        val time_gc_total: Slice? = null,
        val time_gc_on_cpu: Slice? = null,
        val time_lock_contention_thread_main: Slice? = null,
        val time_monitor_contention_thread_main: Slice? = null,
        val time_dex_open_thread_main: Slice? = null,
        val time_dlopen_thread_main: Slice? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ToFirstFrame, ToFirstFrame.Builder>(ADAPTER, unknownFields) {

        // The result is cached in hashCode once computed.
        override fun hashCode(): Int {
            // Reads the cached value first; zero marks "not yet computed", because the inherited
            // slot starts at zero.
            var result = hashCode
            // A message whose real hash works out to exactly zero never passes this check, so it
            // is recomputed on every call; the answer is still the same each time because the
            // fields cannot change.
            if (result != 0) return result
            // Seeds the hash from unknownFields, so messages with equal known fields but different
            // unread bytes hash differently, then folds each field in with multiplier 37, adding 0
            // for a null field. Example: if unknownFields hashed to 2 and dur_ns were 5L, which
            // hashes to 5, this line gives 2 * 37 + 5 = 79.
            result = unknownFields.hashCode() * 37 + (dur_ns?.hashCode() ?: 0)
            // Continuing the example with dur_ms null: 79 * 37 + 0 = 2923. A Double hashes by its
            // bit pattern, so 0.0 and -0.0 contribute different values.
            result = result * 37 + (dur_ms?.hashCode() ?: 0)
            // Nested messages contribute their own hashCode, so the cost of the first call grows
            // with the size of the values nested below this message.
            result = result * 37 + (main_thread_by_task_state?.hashCode() ?: 0)
            result = result * 37 + (mcycles_by_core_type?.hashCode() ?: 0)
            // An unsigned 32-bit field is held in a signed Int, so a count above Int.MAX_VALUE is
            // stored, and hashed, as a negative number.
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
            // With many fields set the running product overflows Int; Kotlin Int arithmetic wraps
            // around without error, and the wrapped value is still identical on every call.
            result = result * 37 + (time_gc_total?.hashCode() ?: 0)
            result = result * 37 + (time_gc_on_cpu?.hashCode() ?: 0)
            result = result * 37 + (time_lock_contention_thread_main?.hashCode() ?: 0)
            result = result * 37 + (time_monitor_contention_thread_main?.hashCode() ?: 0)
            result = result * 37 + (time_dex_open_thread_main?.hashCode() ?: 0)
            // The last of 33 folded fields, so a message with only this field set hashes to
            // unknownFields' hash times 37 to the 33rd power plus this field's hash, wrapped to
            // Int.
            result = result * 37 + (time_dlopen_thread_main?.hashCode() ?: 0)
            // Stores the result so later calls return at the early check; no lock is taken, and
            // two threads racing on the first call just compute and store the same value.
            hashCode = result
            return result
        }

        // Builds a readable summary listing only the fields that are set; unknownFields is never
        // printed, so two messages that print identically may still differ in their unread bytes.
        override fun toString(): String {
            // Collects name=value pieces in field declaration order, not tag order, so
            // time_activity_restart (tag 21) prints after time_activity_resume (tag 8).
            val result = mutableListOf<String>()
            // The triple-quoted strings are plain templates; a Long prints as its decimal value
            // and each nested message below prints through its own toString.
            if (dur_ns != null) result += """dur_ns=$dur_ns"""
            if (dur_ms != null) result += """dur_ms=$dur_ms"""
            // A nested message is left out only when null; an empty nested message is still
            // listed, showing whatever its own toString returns.
            if (main_thread_by_task_state != null) result += """main_thread_by_task_state=$main_thread_by_task_state"""
            if (mcycles_by_core_type != null) result += """mcycles_by_core_type=$mcycles_by_core_type"""
            // An unsigned count above Int.MAX_VALUE prints as a negative number, because the
            // stored Int is formatted as is.
            if (other_processes_spawned_count != null) result += """other_processes_spawned_count=$other_processes_spawned_count"""
            if (time_activity_manager != null) result += """time_activity_manager=$time_activity_manager"""
            if (time_activity_thread_main != null) result += """time_activity_thread_main=$time_activity_thread_main"""
            if (time_bind_application != null) result += """time_bind_application=$time_bind_application"""
            if (time_activity_start != null) result += """time_activity_start=$time_activity_start"""
            if (time_activity_resume != null) result += """time_activity_resume=$time_activity_resume"""
            if (time_activity_restart != null) result += """time_activity_restart=$time_activity_restart"""
            if (time_choreographer != null) result += """time_choreographer=$time_choreographer"""
            if (time_inflate != null) result += """time_inflate=$time_inflate"""
            if (time_get_resources != null) result += """time_get_resources=$time_get_resources"""
            if (time_before_start_process != null) result += """time_before_start_process=$time_before_start_process"""
            if (time_during_start_process != null) result += """time_during_start_process=$time_during_start_process"""
            if (time_to_running_state != null) result += """time_to_running_state=$time_to_running_state"""
            if (to_post_fork != null) result += """to_post_fork=$to_post_fork"""
            if (to_activity_thread_main != null) result += """to_activity_thread_main=$to_activity_thread_main"""
            if (to_bind_application != null) result += """to_bind_application=$to_bind_application"""
            if (time_post_fork != null) result += """time_post_fork=$time_post_fork"""
            if (time_class_initialization != null) result += """time_class_initialization=$time_class_initialization"""
            if (time_dex_open != null) result += """time_dex_open=$time_dex_open"""
            if (time_verify_class != null) result += """time_verify_class=$time_verify_class"""
            if (jit_compiled_methods != null) result += """jit_compiled_methods=$jit_compiled_methods"""
            if (class_initialization_count != null) result += """class_initialization_count=$class_initialization_count"""
            if (time_jit_thread_pool_on_cpu != null) result += """time_jit_thread_pool_on_cpu=$time_jit_thread_pool_on_cpu"""
            if (time_gc_total != null) result += """time_gc_total=$time_gc_total"""
            if (time_gc_on_cpu != null) result += """time_gc_on_cpu=$time_gc_on_cpu"""
            if (time_lock_contention_thread_main != null) result += """time_lock_contention_thread_main=$time_lock_contention_thread_main"""
            if (time_monitor_contention_thread_main != null) result += """time_monitor_contention_thread_main=$time_monitor_contention_thread_main"""
            if (time_dex_open_thread_main != null) result += """time_dex_open_thread_main=$time_dex_open_thread_main"""
            if (time_dlopen_thread_main != null) result += """time_dlopen_thread_main=$time_dlopen_thread_main"""
            // With nothing set the result is ToFirstFrame{}; with dur_ns = 5 and dur_ms = 0.005
            // set it is ToFirstFrame{dur_ns=5, dur_ms=0.005}.
            return result.joinToString(prefix = "ToFirstFrame{", separator = ", ", postfix = "}")
        }

        // Every argument left out keeps this message's current value.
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
            unknownFields: ByteString = this.unknownFields
        ): ToFirstFrame = ToFirstFrame(
            dur_ns, dur_ms, main_thread_by_task_state, mcycles_by_core_type, other_processes_spawned_count,
            time_activity_manager, time_activity_thread_main, time_bind_application, time_activity_start,
            time_activity_resume, time_activity_restart, time_choreographer, time_inflate, time_get_resources,
            time_before_start_process, time_during_start_process, time_to_running_state, to_post_fork,
            to_activity_thread_main, to_bind_application, time_post_fork, time_class_initialization,
            time_dex_open, time_verify_class, jit_compiled_methods, class_initialization_count,
            time_jit_thread_pool_on_cpu, time_gc_total, time_gc_on_cpu, time_lock_contention_thread_main,
            time_monitor_contention_thread_main, time_dex_open_thread_main, time_dlopen_thread_main,
            unknownFields
        )
    }
}
