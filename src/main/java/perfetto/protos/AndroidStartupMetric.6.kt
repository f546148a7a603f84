/*
 * Defines Wire protobuf messages for an Android startup metric: an outer message, a slow-start
 * reason holder with two integer-coded enums, a reason/details string pair, and a per-startup
 * record. Each message reaches the wire only through a ProtoAdapter in its companion, which
 * handles size, encoding, decoding and redaction. The enum and SlowStartReasonDetailed adapters
 * are built in place. The other adapters are lateinit properties that must be assigned before any
 * instance of their class is constructed, because the Message constructor reads them. Tags a
 * reader does not recognise are kept in unknownFields, so they survive a decode and re-encode.
 */
package perfetto.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Holds no declared fields of its own, only unknownFields, so two instances differ only in the
 * unknown bytes they carry.
 */
class AndroidStartupMetric(unknownFields: ByteString = ByteString.EMPTY) : Message<AndroidStartupMetric, Nothing>(ADAPTER, unknownFields) {

	companion object {
		/**
		 * Read by the constructor above, so reading it before assignment throws
		 * UninitializedPropertyAccessException and no instance can be built.
		 */
		lateinit var ADAPTER: ProtoAdapter<AndroidStartupMetric>
	}

	/**
	 * Serves as the namespace for the two reason enums; as a message it carries only unknownFields
	 * and depends on its own lateinit ADAPTER being set first.
	 */
	class SlowStartReason(unknownFields: ByteString = ByteString.EMPTY) : Message<AndroidStartupMetric.SlowStartReason, Nothing>(ADAPTER, unknownFields) {

		companion object {
			/**
			 * Same precondition as the outer ADAPTER: it must be assigned before the first
			 * SlowStartReason is created.
			 */
			lateinit var ADAPTER: ProtoAdapter<AndroidStartupMetric.SlowStartReason>
		}

		/**
		 * Each constant's value is its protobuf wire number, so renumbering a constant changes how
		 * existing encoded data decodes.
		 */
		enum class SeverityLevel(override val value: Int) : WireEnum {
			SEVERITY_UNSPECIFIED(0),
			ERROR(1),
			WARNING(2),
			INFO(3);

			companion object {
				/**
				 * The third EnumAdapter argument names SEVERITY_UNSPECIFIED (0) as the enum's
				 * default constant, and decoding delegates to fromValue below.
				 */
				@JvmField
				val ADAPTER: ProtoAdapter<AndroidStartupMetric.SlowStartReason.SeverityLevel> = object : EnumAdapter<AndroidStartupMetric.SlowStartReason.SeverityLevel>(AndroidStartupMetric.SlowStartReason.SeverityLevel::class, Syntax.PROTO_2, SEVERITY_UNSPECIFIED) {
					override fun fromValue(value: Int): AndroidStartupMetric.SlowStartReason.SeverityLevel? = AndroidStartupMetric.SlowStartReason.SeverityLevel.fromValue(value)
				}

				/**
				 * Maps a wire number to its constant and returns null for any number outside 0..3,
				 * e.g. 7 gives null.
				 */
				@JvmStatic
				fun fromValue(value: Int): AndroidStartupMetric.SlowStartReason.SeverityLevel? = when (value) {
					0 -> SEVERITY_UNSPECIFIED
					1 -> ERROR
					2 -> WARNING
					3 -> INFO
					else -> null
				}
			}
		}

		/**
		 * Wire numbers run without gaps from 0 to 24, and fromValue below must list every constant
		 * with the same number.
		 */
		enum class ReasonId(override val value: Int) : WireEnum {
			REASON_ID_UNSPECIFIED(0),
			NO_BASELINE_OR_CLOUD_PROFILES(1),
			RUN_FROM_APK(2),
			UNLOCK_RUNNING(3),
			APP_IN_DEBUGGABLE_MODE(4),
			GC_ACTIVITY(5),
			DEX2OAT_RUNNING(6),
			INSTALLD_RUNNING(7),
			MAIN_THREAD_TIME_SPENT_IN_RUNNABLE(8),
			MAIN_THREAD_TIME_SPENT_IN_INTERRUPTIBLE_SLEEP(9),
			MAIN_THREAD_TIME_SPENT_IN_BLOCKING_IO(10),
			MAIN_THREAD_TIME_SPENT_IN_OPEN_DEX_FILES_FROM_OAT(11),
			TIME_SPENT_IN_BIND_APPLICATION(12),
			TIME_SPENT_IN_VIEW_INFLATION(13),
			TIME_SPENT_IN_RESOURCES_MANAGER_GET_RESOURCES(14),
			TIME_SPENT_VERIFYING_CLASSES(15),
			POTENTIAL_CPU_CONTENTION_WITH_ANOTHER_PROCESS(16),
			JIT_ACTIVITY(17),
			MAIN_THREAD_LOCK_CONTENTION(18),
			MAIN_THREAD_MONITOR_CONTENTION(19),
			JIT_COMPILED_METHODS(20),
			BROADCAST_DISPATCHED_COUNT(21),
			BROADCAST_RECEIVED_COUNT(22),
			STARTUP_RUNNING_CONCURRENT(23),
			MAIN_THREAD_BINDER_TRANSCATIONS_BLOCKED(24);

			companion object {
				/**
				 * Uses REASON_ID_UNSPECIFIED (0) as the default constant and delegates number
				 * lookup to fromValue.
				 */
				@JvmField
				val ADAPTER: ProtoAdapter<AndroidStartupMetric.SlowStartReason.ReasonId> = object : EnumAdapter<AndroidStartupMetric.SlowStartReason.ReasonId>(AndroidStartupMetric.SlowStartReason.ReasonId::class, Syntax.PROTO_2, REASON_ID_UNSPECIFIED) {
					override fun fromValue(value: Int): AndroidStartupMetric.SlowStartReason.ReasonId? = AndroidStartupMetric.SlowStartReason.ReasonId.fromValue(value)
				}

				/**
				 * Returns null for any number the when does not list, so 25 or -1 gives null while
				 * 24 gives MAIN_THREAD_BINDER_TRANSCATIONS_BLOCKED.
				 */
				@JvmStatic
				fun fromValue(value: Int): AndroidStartupMetric.SlowStartReason.ReasonId? = when (value) {
					0 -> REASON_ID_UNSPECIFIED
					1 -> NO_BASELINE_OR_CLOUD_PROFILES
					2 -> RUN_FROM_APK
					3 -> UNLOCK_RUNNING
					4 -> APP_IN_DEBUGGABLE_MODE
					5 -> GC_ACTIVITY
					6 -> DEX2OAT_RUNNING
					7 -> INSTALLD_RUNNING
					8 -> MAIN_THREAD_TIME_SPENT_IN_RUNNABLE
					9 -> MAIN_THREAD_TIME_SPENT_IN_INTERRUPTIBLE_SLEEP
					10 -> MAIN_THREAD_TIME_SPENT_IN_BLOCKING_IO
					11 -> MAIN_THREAD_TIME_SPENT_IN_OPEN_DEX_FILES_FROM_OAT
					12 -> TIME_SPENT_IN_BIND_APPLICATION
					13 -> TIME_SPENT_IN_VIEW_INFLATION
					14 -> TIME_SPENT_IN_RESOURCES_MANAGER_GET_RESOURCES
					15 -> TIME_SPENT_VERIFYING_CLASSES
					16 -> POTENTIAL_CPU_CONTENTION_WITH_ANOTHER_PROCESS
					17 -> JIT_ACTIVITY
					18 -> MAIN_THREAD_LOCK_CONTENTION
					19 -> MAIN_THREAD_MONITOR_CONTENTION
					20 -> JIT_COMPILED_METHODS
					21 -> BROADCAST_DISPATCHED_COUNT
					22 -> BROADCAST_RECEIVED_COUNT
					23 -> STARTUP_RUNNING_CONCURRENT
					24 -> MAIN_THREAD_BINDER_TRANSCATIONS_BLOCKED
					else -> null
				}
			}
		}
	}

	/**
	 * Either string may be null; a null field is left out of the encoding and out of toString.
	 */
	class SlowStartReasonDetailed(val reason: String? = null, val details: String? = null, unknownFields: ByteString = ByteString.EMPTY) : Message<AndroidStartupMetric.SlowStartReasonDetailed, Nothing>(ADAPTER, unknownFields) {

		companion object {
			/**
			 * Fixed serialization version constant for Java serialization of the message.
			 */
			private const val serialVersionUID: Long = 0L

			/**
			 * Adapter for a length-delimited proto2 message whose type URL and source proto path
			 * are passed to the ProtoAdapter constructor.
			 */
			@JvmField
			val ADAPTER: ProtoAdapter<SlowStartReasonDetailed> = object : ProtoAdapter<SlowStartReasonDetailed>(FieldEncoding.LENGTH_DELIMITED, AndroidStartupMetric.SlowStartReasonDetailed::class, "type.googleapis.com/perfetto.protos.AndroidStartupMetric.SlowStartReasonDetailed", Syntax.PROTO_2, null, "protos/perfetto/metrics/perfetto_merged_metrics.proto") {
				// Sums tag-plus-payload sizes, and Wire's encodedSizeWithTag counts zero for a
				// null field; this total must match what both encode overloads write.
				override fun encodedSize(`value`: AndroidStartupMetric.SlowStartReasonDetailed) = value.unknownFields.size + STRING.encodedSizeWithTag(1, value.reason) + STRING.encodedSizeWithTag(2, value.details)

				// Writes tag 1, then tag 2, then the raw unknown bytes, skipping any null string.
				override fun encode(writer: ProtoWriter, `value`: AndroidStartupMetric.SlowStartReasonDetailed) {
					STRING.encodeWithTag(writer, 1, value.reason)
					STRING.encodeWithTag(writer, 2, value.details)
					writer.writeBytes(value.unknownFields)
				}

				// ReverseProtoWriter builds its output from the end backwards, so writing unknown
				// bytes, then 2, then 1 produces the same tag 1, tag 2, unknown order as the
				// forward writer.
				override fun encode(writer: ReverseProtoWriter, `value`: AndroidStartupMetric.SlowStartReasonDetailed) {
					writer.writeBytes(value.unknownFields)
					STRING.encodeWithTag(writer, 2, value.details)
					STRING.encodeWithTag(writer, 1, value.reason)
				}

				// Starts both fields at null, so a field missing from the input stays null after
				// decoding.
				override fun decode(reader: ProtoReader): AndroidStartupMetric.SlowStartReasonDetailed {
					var reason: String? = null
					var details: String? = null
					// forEachTag returns the bytes gathered by readUnknownField; if a tag repeats,
					// the later value overwrites the earlier one.
					val unknownFields = reader.forEachTag { tag ->
						when (tag) {
							1 -> reason = STRING.decode(reader)
							2 -> details = STRING.decode(reader)
							else -> reader.readUnknownField(tag)
						}
					}
					return SlowStartReasonDetailed(
						reason = reason,
						details = details,
						unknownFields = unknownFields
					)
				}

				// Only unknownFields are cleared; reason and details are copied unchanged because
				// neither is marked for redaction.
				override fun redact(`value`: AndroidStartupMetric.SlowStartReasonDetailed) = value.copy(
					unknownFields = ByteString.EMPTY
				)
			}
		}

		/**
		 * HIDDEN deprecation keeps this override out of Kotlin callers' reach; it always throws
		 * AssertionError.
		 */
		@Deprecated(
			message = "Shouldn't be used in Kotlin",
			level = DeprecationLevel.HIDDEN
		)
		override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

		/**
		 * Two messages are equal only when unknown bytes and both strings all match, so otherwise
		 * identical messages carrying different unknown fields are not equal.
		 */
		override fun equals(other: Any?): Boolean {
			if (other === this) return true
			if (other !is AndroidStartupMetric.SlowStartReasonDetailed) return false
			if (unknownFields != other.unknownFields) return false
			if (reason != other.reason) return false
			if (details != other.details) return false
			return true
		}

		/**
		 * Caches the result in Message's hashCode field, with 0 meaning not yet computed; a result
		 * that really is 0 is recomputed on every call.
		 */
		override fun hashCode(): Int {
			var result = hashCode
			if (result == 0) {
				result = unknownFields.hashCode()
				// A null string hashes to 0, so with both fields null the result is
				// unknownFields.hashCode() * 37 * 37.
				result = result * 37 + reason.hashCode()
				result = result * 37 + details.hashCode()
				hashCode = result
			}
			return result
		}

		/**
		 * Lists only non-null fields: with only reason set the output is
		 * SlowStartReasonDetailed{reason=...}, and with neither set it is
		 * SlowStartReasonDetailed{}.
		 */
		override fun toString(): String {
			val result = mutableListOf<String>()
			if (reason != null) result += """reason=${sanitize(reason)}"""
			if (details != null) result += """details=${sanitize(details)}"""
			return result.joinToString(
				prefix = "SlowStartReasonDetailed{",
				separator = ", ",
				postfix = "}"
			)
		}

		/**
		 * Each parameter defaults to the current value, so copy(details = null) keeps reason and
		 * unknownFields and clears only details.
		 */
		fun copy(
			reason: String? = this.reason,
			details: String? = this.details,
			unknownFields: ByteString = this.unknownFields
		): AndroidStartupMetric.SlowStartReasonDetailed = SlowStartReasonDetailed(reason, details, unknownFields)
	}

	/**
	 * Per-startup record whose properties are all private vals fixed at null or an empty list, so
	 * an instance's state comes only from unknownFields.
	 */
	class Startup(unknownFields: ByteString = ByteString.EMPTY) : Message<AndroidStartupMetric.Startup, Nothing>(ADAPTER, unknownFields) {

		companion object {
			private const val serialVersionUID: Long = 0L

			/**
			 * Must be assigned before any Startup is constructed, as for the other lateinit
			 * adapters.
			 */
			lateinit var ADAPTER: ProtoAdapter<Startup>
		}

		/**
		 * tag is the field number on the wire, and schemaIndex is the field's position in the
		 * schema's declaration order, so the two differ (startup_type has tag 16 and schemaIndex
		 * 1).
		 */
		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			schemaIndex = 0,
			tag = 1
		)
		/**
		 * Wire maps proto uint32 to a Kotlin Int, so values above Int.MAX_VALUE read as negative
		 * numbers.
		 */
		private val startup_id: Int? = null

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			schemaIndex = 1,
			tag = 16
		)
		private val startup_type: String? = null

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			schemaIndex = 2,
			tag = 25
		)
		private val cpu_count: Int? = null

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			schemaIndex = 3,
			tag = 2
		)
		private val package_name: String? = null

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			schemaIndex = 4,
			tag = 3
		)
		private val process_name: String? = null

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#BOOL",
			schemaIndex = 7,
			tag = 4
		)
		private val zygote_new_process: Boolean? = null

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			schemaIndex = 8,
			tag = 6
		)
		private val activity_hosting_process_count: Int? = null

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#INT64",
			schemaIndex = 9,
			tag = 22
		)
		/**
		 * Proto int64 held as Long; null means the field is absent, not zero.
		 */
		private val time_to_initial_display: Long? = null

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#INT64",
			schemaIndex = 10,
			tag = 23
		)
		private val time_to_full_display: Long? = null

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}EventTimestamps#ADAPTER",
			schemaIndex = 11,
			tag = 13
		)
		/**
		 * The adapter string names a nested class with the JVM $ separator, which Wire resolves to
		 * that class's ADAPTER.
		 */
		private val event_timestamps: EventTimestamps? = null

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}ToFirstFrame#ADAPTER",
			schemaIndex = 12,
			tag = 5
		)
		private val to_first_frame: ToFirstFrame? = null

		@WireField(
			adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
			schemaIndex = 13,
			tag = 7
		)
		private val process: AndroidProcessMetadata? = null

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}HscMetrics#ADAPTER",
			schemaIndex = 14,
			tag = 8
		)
		private val hsc: HscMetrics? = null

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}Slice#ADAPTER",
			schemaIndex = 15,
			tag = 9
		)
		private val report_fully_drawn: Slice? = null

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}SystemState#ADAPTER",
			schemaIndex = 20,
			tag = 15
		)
		private val system_state: SystemState? = null

		/**
		 * Repeated fields default to an empty list rather than null, so absence and zero elements
		 * cannot be told apart.
		 */
		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}Activity#ADAPTER",
			label = WireField.Label.REPEATED,
			schemaIndex = 5,
			tag = 11
		)
		private val activities: List<Activity> = emptyList()

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}BinderTransaction#ADAPTER",
			label = WireField.Label.REPEATED,
			schemaIndex = 6,
			tag = 14
		)
		private val long_binder_transactions: List<BinderTransaction> = emptyList()

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}OptimizationStatus#ADAPTER",
			label = WireField.Label.REPEATED,
			schemaIndex = 16,
			tag = 12
		)
		private val optimization_status: List<OptimizationStatus> = emptyList()

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}VerifyClass#ADAPTER",
			label = WireField.Label.REPEATED,
			schemaIndex = 17,
			tag = 19
		)
		private val verify_class: List<VerifyClass> = emptyList()

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			label = WireField.Label.REPEATED,
			schemaIndex = 18,
			tag = 20
		)
		private val dlopen_file: List<String> = emptyList()

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			label = WireField.Label.REPEATED,
			schemaIndex = 19,
			tag = 18
		)
		private val startup_concurrent_to_launch: List<String> = emptyList()

		@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			label = WireField.Label.REPEATED,
			schemaIndex = 21,
			tag = 17
		)
		/**
		 * Plain string list carried in tag 17.
		 */
		private val slow_start_reason: List<String> = emptyList()

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReasonDetailed#ADAPTER",
			label = WireField.Label.REPEATED,
			schemaIndex = 22,
			tag = 21
		)
		private val slow_start_reason_detailed: List<SlowStartReasonDetailed> = emptyList()

		@WireField(
			adapter = "perfetto.protos.AndroidStartupMetric${'$'}SlowStartReason#ADAPTER",
			label = WireField.Label.REPEATED,
			schemaIndex = 23,
			tag = 24
		)
		/**
		 * Repeated SlowStartReason messages under tag 24, each encoded through the lateinit
		 * SlowStartReason.ADAPTER.
		 */
		private val slow_start_reason_with_details: List<SlowStartReason> = emptyList()
	}


}
