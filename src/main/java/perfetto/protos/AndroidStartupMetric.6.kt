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

	@Deprecated(
		message = "Shouldn't be used in Kotlin",
		level = DeprecationLevel.HIDDEN
	)
	override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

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

		@Deprecated(
			message = "Shouldn't be used in Kotlin",
			level = DeprecationLevel.HIDDEN
		)
		override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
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

		@Deprecated(
			message = "Shouldn't be used in Kotlin",
			level = DeprecationLevel.HIDDEN
		)
		override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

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
