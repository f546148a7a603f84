/*
 * Holds one TraceMetadata record as an immutable Kotlin value and converts it to and from the
 * protobuf wire format. The companion ADAPTER does all byte work: encodedSize measures a message,
 * the two encode overloads write it, decode rebuilds it tag by tag, and redact strips unparsed
 * data. Every declared field is nullable or, for trace_trigger, a possibly empty list, so "not
 * set" is null and the encoders skip it. Tags the decoder doesn't recognise are kept in
 * unknownFields, written back on encode and counted by equals and hashCode.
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
import okio.ByteString

/**
 * Each constructor parameter carries its wire tag, the adapter that codes it and a schemaIndex
 * that fixes its place in declaration order. Tags don't follow that order:
 * android_incremental_build is the fourth field but uses tag 20, and trace_causal_trigger uses tag
 * 17 between tags 7 and 8. Scalars are stored straight from the parameters. A null value means the
 * field is absent and produces no bytes. unknownFields defaults to empty and is handed to the
 * Message base together with ADAPTER.
 */
class TraceMetadata(
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0,
    )
    val trace_duration_ns: Long? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
    )
    val trace_uuid: String? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
    )
    val android_build_fingerprint: String? = null,
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
    )
    val android_incremental_build: String? = null,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 4,
    )
    val android_device_manufacturer: String? = null,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 5,
    )
    val android_profile_boot_classpath: Long? = null,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 6,
    )
    val android_profile_system_server: Long? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 7,
    )
    val statsd_triggering_subscription_id: Long? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 8,
    )
    val trace_size_bytes: Long? = null,
    trace_trigger: List<String> = emptyList(),
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 10,
    )
    val trace_causal_trigger: String? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 11,
    )
    val unique_session_name: String? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 12,
    )
    val trace_config_pbtxt: String? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 13,
    )
    val sched_duration_ns: Long? = null,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 14,
    )
    val tracing_started_ns: Long? = null,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 15,
    )
    val android_sdk_version: Long? = null,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 16,
    )
    val suspend_count: Long? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 17,
    )
    val data_loss_count: Long? = null,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 18,
    )
    val error_count: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TraceMetadata, Nothing>(ADAPTER, unknownFields) {
    // trace_trigger is the only repeated field (tag 7, schemaIndex 9), so its annotation sits on
    // this body property rather than on the constructor parameter.
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 9,
    )
    // The list passes through immutableCopyOf, given the field name, instead of being stored
    // directly like the scalar fields. Every path into the class, including copy and decode, goes
    // through this line.
    val trace_trigger: List<String> = immutableCopyOf("trace_trigger", trace_trigger)

    // Hidden from Kotlin callers entirely, so Kotlin code cannot even name newBuilder; copy is the
    // way to derive a changed message.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws, so no builder path exists for this class in this form.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when every declared field and the raw unknownFields bytes match.
    // Because of this, a message decoded from bytes with extra tags differs from one built by hand
    // with the same known values.
    override fun equals(other: Any?): Boolean {
        // An identity match returns at once without comparing the twenty values.
        if (other === this) return true
        if (other !is TraceMetadata) return false
        // unknownFields is compared first; a mismatch there ends the check before any declared
        // field is looked at.
        if (unknownFields != other.unknownFields) return false
        if (trace_duration_ns != other.trace_duration_ns) return false
        if (trace_uuid != other.trace_uuid) return false
        if (android_build_fingerprint != other.android_build_fingerprint) return false
        if (android_incremental_build != other.android_incremental_build) return false
        if (android_device_manufacturer != other.android_device_manufacturer) return false
        if (android_profile_boot_classpath != other.android_profile_boot_classpath) return false
        if (android_profile_system_server != other.android_profile_system_server) return false
        if (statsd_triggering_subscription_id != other.statsd_triggering_subscription_id) return false
        if (trace_size_bytes != other.trace_size_bytes) return false
        // List equality, so both order and duplicates of trigger names count: ["a","b"] and
        // ["b","a"] are not equal.
        if (trace_trigger != other.trace_trigger) return false
        if (trace_causal_trigger != other.trace_causal_trigger) return false
        if (unique_session_name != other.unique_session_name) return false
        if (trace_config_pbtxt != other.trace_config_pbtxt) return false
        if (sched_duration_ns != other.sched_duration_ns) return false
        if (tracing_started_ns != other.tracing_started_ns) return false
        if (android_sdk_version != other.android_sdk_version) return false
        if (suspend_count != other.suspend_count) return false
        if (data_loss_count != other.data_loss_count) return false
        if (error_count != other.error_count) return false
        return true
    }

    // Mixes unknownFields and every field in declaration order with the usual multiply-by-37
    // scheme, then caches the result. The order here must stay in step with equals so that equal
    // messages hash equally.
    override fun hashCode(): Int {
        // hashCode here is the cached slot inherited from Message; 0 stands for "not yet
        // computed".
        var result = hashCode
        // Recomputes only while the cache is 0; a message whose mixed value itself comes out as 0
        // is recomputed on every call, with the same result.
        if (result == 0) {
            // The seed is the hash of the unparsed bytes, so unknown fields affect the hash just
            // as they affect equals.
            result = unknownFields.hashCode()
            // A null field adds 0, so the step reduces to result * 37. A set field adds its own
            // hash; for example trace_duration_ns = 5L gives result * 37 + 5.
            result = result * 37 + (trace_duration_ns?.hashCode() ?: 0)
            result = result * 37 + (trace_uuid?.hashCode() ?: 0)
            result = result * 37 + (android_build_fingerprint?.hashCode() ?: 0)
            result = result * 37 + (android_incremental_build?.hashCode() ?: 0)
            result = result * 37 + (android_device_manufacturer?.hashCode() ?: 0)
            result = result * 37 + (android_profile_boot_classpath?.hashCode() ?: 0)
            result = result * 37 + (android_profile_system_server?.hashCode() ?: 0)
            result = result * 37 + (statsd_triggering_subscription_id?.hashCode() ?: 0)
            result = result * 37 + (trace_size_bytes?.hashCode() ?: 0)
            // The list is never null, so its hash is used directly; an empty list contributes the
            // empty-list hash rather than 0.
            result = result * 37 + trace_trigger.hashCode()
            result = result * 37 + (trace_causal_trigger?.hashCode() ?: 0)
            result = result * 37 + (unique_session_name?.hashCode() ?: 0)
            result = result * 37 + (trace_config_pbtxt?.hashCode() ?: 0)
            result = result * 37 + (sched_duration_ns?.hashCode() ?: 0)
            result = result * 37 + (tracing_started_ns?.hashCode() ?: 0)
            result = result * 37 + (android_sdk_version?.hashCode() ?: 0)
            result = result * 37 + (suspend_count?.hashCode() ?: 0)
            result = result * 37 + (data_loss_count?.hashCode() ?: 0)
            result = result * 37 + (error_count?.hashCode() ?: 0)
            // The message is immutable, so the stored value stays valid for its lifetime.
            hashCode = result
        }
        return result
    }

    // Lists only fields that are set, in declaration order. Numbers are printed raw, while strings
    // and the trigger list go through sanitize. With only trace_duration_ns = 5 and error_count =
    // 3 set, the result is TraceMetadata{trace_duration_ns=5, error_count=3}; with nothing set it
    // is TraceMetadata{}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (trace_duration_ns != null) result += """trace_duration_ns=$trace_duration_ns"""
        // String values go through sanitize, while the Long fields above and below are inserted as
        // they are.
        if (trace_uuid != null) result += """trace_uuid=${sanitize(trace_uuid)}"""
        if (android_build_fingerprint != null) result +=
                """android_build_fingerprint=${sanitize(android_build_fingerprint)}"""
        if (android_incremental_build != null) result +=
                """android_incremental_build=${sanitize(android_incremental_build)}"""
        if (android_device_manufacturer != null) result +=
                """android_device_manufacturer=${sanitize(android_device_manufacturer)}"""
        if (android_profile_boot_classpath != null) result +=
                """android_profile_boot_classpath=$android_profile_boot_classpath"""
        if (android_profile_system_server != null) result +=
                """android_profile_system_server=$android_profile_system_server"""
        if (statsd_triggering_subscription_id != null) result +=
                """statsd_triggering_subscription_id=$statsd_triggering_subscription_id"""
        if (trace_size_bytes != null) result += """trace_size_bytes=$trace_size_bytes"""
        // An empty list is treated like an unset field and left out, the same as a null scalar.
        if (trace_trigger.isNotEmpty()) result += """trace_trigger=${sanitize(trace_trigger)}"""
        if (trace_causal_trigger != null) result += """trace_causal_trigger=${sanitize(trace_causal_trigger)}"""
        if (unique_session_name != null) result += """unique_session_name=${sanitize(unique_session_name)}"""
        if (trace_config_pbtxt != null) result += """trace_config_pbtxt=${sanitize(trace_config_pbtxt)}"""
        if (sched_duration_ns != null) result += """sched_duration_ns=$sched_duration_ns"""
        if (tracing_started_ns != null) result += """tracing_started_ns=$tracing_started_ns"""
        if (android_sdk_version != null) result += """android_sdk_version=$android_sdk_version"""
        if (suspend_count != null) result += """suspend_count=$suspend_count"""
        if (data_loss_count != null) result += """data_loss_count=$data_loss_count"""
        if (error_count != null) result += """error_count=$error_count"""
        // Joins the collected parts with ", " between the fixed prefix and postfix.
        return result.joinToString(prefix = "TraceMetadata{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to this message's current value, so copy(error_count = 2) changes
    // one field and keeps the rest, unknownFields included. The new list for trace_trigger passes
    // through the constructor again. Arguments are passed by position, so their order must match
    // the constructor's parameter list exactly.
    fun copy(
        trace_duration_ns: Long? = this.trace_duration_ns,
        trace_uuid: String? = this.trace_uuid,
        android_build_fingerprint: String? = this.android_build_fingerprint,
        android_incremental_build: String? = this.android_incremental_build,
        android_device_manufacturer: String? = this.android_device_manufacturer,
        android_profile_boot_classpath: Long? = this.android_profile_boot_classpath,
        android_profile_system_server: Long? = this.android_profile_system_server,
        statsd_triggering_subscription_id: Long? = this.statsd_triggering_subscription_id,
        trace_size_bytes: Long? = this.trace_size_bytes,
        trace_trigger: List<String> = this.trace_trigger,
        trace_causal_trigger: String? = this.trace_causal_trigger,
        unique_session_name: String? = this.unique_session_name,
        trace_config_pbtxt: String? = this.trace_config_pbtxt,
        sched_duration_ns: Long? = this.sched_duration_ns,
        tracing_started_ns: Long? = this.tracing_started_ns,
        android_sdk_version: Long? = this.android_sdk_version,
        suspend_count: Long? = this.suspend_count,
        data_loss_count: Long? = this.data_loss_count,
        error_count: Long? = this.error_count,
        unknownFields: ByteString = this.unknownFields,
    ): TraceMetadata = TraceMetadata(trace_duration_ns, trace_uuid, android_build_fingerprint,
            android_incremental_build, android_device_manufacturer, android_profile_boot_classpath,
            android_profile_system_server, statsd_triggering_subscription_id, trace_size_bytes,
            trace_trigger, trace_causal_trigger, unique_session_name, trace_config_pbtxt,
            sched_duration_ns, tracing_started_ns, android_sdk_version, suspend_count,
            data_loss_count, error_count, unknownFields)

    // ADAPTER is the single codec for this type. Message receives it in the constructor, and the
    // Wire runtime reaches it through the adapter strings in the field annotations.
    companion object {
        // Exposes ADAPTER to Java as a plain static field of TraceMetadata.
        @JvmField
        val ADAPTER: ProtoAdapter<TraceMetadata> = object : ProtoAdapter<TraceMetadata>(
            FieldEncoding.LENGTH_DELIMITED, 
            TraceMetadata::class, 
            "type.googleapis.com/perfetto.protos.TraceMetadata", 
            Syntax.PROTO_2, 
            null, 
            "protos/perfetto/metrics/perfetto_merged_metrics.proto"
        ) {
            // Adds up the bytes each set field will take, plus the raw unknownFields, so a parent
            // message can write this one's length before its content. A null field counts 0.
            // trace_duration_ns = 5 costs 2 bytes: one key byte for tag 2 and one varint byte for
            // 5. Tags above 15, such as 20, need a two-byte key. A negative INT64 value always
            // takes a 10-byte varint.
            override fun encodedSize(value: TraceMetadata): Int {
                // The unknown bytes are re-emitted verbatim, so their exact length starts the
                // total.
                var size = value.unknownFields.size
                size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.trace_duration_ns)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.trace_uuid)
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.android_build_fingerprint)
                size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.android_incremental_build)
                size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.android_device_manufacturer)
                size += ProtoAdapter.INT64.encodedSizeWithTag(18, value.android_profile_boot_classpath)
                size += ProtoAdapter.INT64.encodedSizeWithTag(19, value.android_profile_system_server)
                size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.statsd_triggering_subscription_id)
                size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.trace_size_bytes)
                // The repeated adapter counts one key plus a length-prefixed string for each
                // element; an empty list adds 0.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.trace_trigger)
                size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.trace_causal_trigger)
                size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.unique_session_name)
                size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.trace_config_pbtxt)
                size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.sched_duration_ns)
                size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.tracing_started_ns)
                size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.android_sdk_version)
                size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.suspend_count)
                size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.data_loss_count)
                size += ProtoAdapter.INT64.encodedSizeWithTag(15, value.error_count)
                return size
            }

            // Writes the set fields in declaration order, not tag order, so tag 20 comes fourth
            // and tag 2 first. Any reader must accept fields in any order, which decode does. Null
            // fields write nothing.
            override fun encode(writer: ProtoWriter, value: TraceMetadata) {
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.trace_duration_ns)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.trace_uuid)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.android_build_fingerprint)
                ProtoAdapter.STRING.encodeWithTag(writer, 20, value.android_incremental_build)
                ProtoAdapter.STRING.encodeWithTag(writer, 16, value.android_device_manufacturer)
                ProtoAdapter.INT64.encodeWithTag(writer, 18, value.android_profile_boot_classpath)
                ProtoAdapter.INT64.encodeWithTag(writer, 19, value.android_profile_system_server)
                ProtoAdapter.INT64.encodeWithTag(writer, 5, value.statsd_triggering_subscription_id)
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.trace_size_bytes)
                // Each trigger string is written as its own tag-7 entry, in list order.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.trace_trigger)
                ProtoAdapter.STRING.encodeWithTag(writer, 17, value.trace_causal_trigger)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.unique_session_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.trace_config_pbtxt)
                ProtoAdapter.INT64.encodeWithTag(writer, 10, value.sched_duration_ns)
                ProtoAdapter.INT64.encodeWithTag(writer, 11, value.tracing_started_ns)
                ProtoAdapter.INT64.encodeWithTag(writer, 12, value.android_sdk_version)
                ProtoAdapter.INT64.encodeWithTag(writer, 13, value.suspend_count)
                ProtoAdapter.INT64.encodeWithTag(writer, 14, value.data_loss_count)
                ProtoAdapter.INT64.encodeWithTag(writer, 15, value.error_count)
                // The preserved unknown bytes go last, after all declared fields, so decoding and
                // re-encoding keeps their content even when tags were interleaved in the input.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Calling the fields in the exact
            // opposite of the forward encode produces the same byte order as the ProtoWriter
            // version. Any change in the forward order must be mirrored here in reverse.
            override fun encode(writer: ReverseProtoWriter, value: TraceMetadata) {
                // Written first here, so the unknown bytes end up last in the output, matching the
                // forward encoder.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT64.encodeWithTag(writer, 15, value.error_count)
                ProtoAdapter.INT64.encodeWithTag(writer, 14, value.data_loss_count)
                ProtoAdapter.INT64.encodeWithTag(writer, 13, value.suspend_count)
                ProtoAdapter.INT64.encodeWithTag(writer, 12, value.android_sdk_version)
                ProtoAdapter.INT64.encodeWithTag(writer, 11, value.tracing_started_ns)
                ProtoAdapter.INT64.encodeWithTag(writer, 10, value.sched_duration_ns)
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.trace_config_pbtxt)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.unique_session_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 17, value.trace_causal_trigger)
                // The repeated adapter handles the element order for this writer, so the triggers
                // still appear in list order.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.trace_trigger)
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.trace_size_bytes)
                ProtoAdapter.INT64.encodeWithTag(writer, 5, value.statsd_triggering_subscription_id)
                ProtoAdapter.INT64.encodeWithTag(writer, 19, value.android_profile_system_server)
                ProtoAdapter.INT64.encodeWithTag(writer, 18, value.android_profile_boot_classpath)
                ProtoAdapter.STRING.encodeWithTag(writer, 16, value.android_device_manufacturer)
                ProtoAdapter.STRING.encodeWithTag(writer, 20, value.android_incremental_build)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.android_build_fingerprint)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.trace_uuid)
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.trace_duration_ns)
            }

            // Starts every field as null or an empty list, reads key after key until the message
            // ends, then builds the immutable message. Tags can arrive in any order and may
            // repeat. A repeated scalar keeps the last value read, while tag 7 accumulates every
            // value. Input with no known tags yields a message with all fields null.
            override fun decode(reader: ProtoReader): TraceMetadata {
                var trace_duration_ns: Long? = null
                var trace_uuid: String? = null
                var android_build_fingerprint: String? = null
                var android_incremental_build: String? = null
                var android_device_manufacturer: String? = null
                var android_profile_boot_classpath: Long? = null
                var android_profile_system_server: Long? = null
                var statsd_triggering_subscription_id: Long? = null
                var trace_size_bytes: Long? = null
                // A mutable list gathers triggers during the loop; the constructor then stores
                // them through immutableCopyOf.
                val trace_trigger = mutableListOf<String>()
                var trace_causal_trigger: String? = null
                var unique_session_name: String? = null
                var trace_config_pbtxt: String? = null
                var sched_duration_ns: Long? = null
                var tracing_started_ns: Long? = null
                var android_sdk_version: Long? = null
                var suspend_count: Long? = null
                var data_loss_count: Long? = null
                var error_count: Long? = null
                // The token marks where this message began; it must be handed back to
                // endMessageAndGetUnknownFields to close the message and collect the skipped
                // bytes.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the message's bytes are used up, which ends the
                    // loop.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        2 -> trace_duration_ns = ProtoAdapter.INT64.decode(reader)
                        3 -> trace_uuid = ProtoAdapter.STRING.decode(reader)
                        4 -> android_build_fingerprint = ProtoAdapter.STRING.decode(reader)
                        20 -> android_incremental_build = ProtoAdapter.STRING.decode(reader)
                        16 -> android_device_manufacturer = ProtoAdapter.STRING.decode(reader)
                        18 -> android_profile_boot_classpath = ProtoAdapter.INT64.decode(reader)
                        19 -> android_profile_system_server = ProtoAdapter.INT64.decode(reader)
                        5 -> statsd_triggering_subscription_id = ProtoAdapter.INT64.decode(reader)
                        6 -> trace_size_bytes = ProtoAdapter.INT64.decode(reader)
                        // Appends instead of assigning, so three tag-7 entries yield a
                        // three-element list in arrival order.
                        7 -> trace_trigger.add(ProtoAdapter.STRING.decode(reader))
                        17 -> trace_causal_trigger = ProtoAdapter.STRING.decode(reader)
                        8 -> unique_session_name = ProtoAdapter.STRING.decode(reader)
                        9 -> trace_config_pbtxt = ProtoAdapter.STRING.decode(reader)
                        10 -> sched_duration_ns = ProtoAdapter.INT64.decode(reader)
                        11 -> tracing_started_ns = ProtoAdapter.INT64.decode(reader)
                        12 -> android_sdk_version = ProtoAdapter.INT64.decode(reader)
                        13 -> suspend_count = ProtoAdapter.INT64.decode(reader)
                        14 -> data_loss_count = ProtoAdapter.INT64.decode(reader)
                        15 -> error_count = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // All collected values go in by name. unknownFields is taken from the reader only
                // now, after the loop, so it holds every unrecognised tag that the else branch set
                // aside.
                return TraceMetadata(
                    trace_duration_ns = trace_duration_ns,
                    trace_uuid = trace_uuid,
                    android_build_fingerprint = android_build_fingerprint,
                    android_incremental_build = android_incremental_build,
                    android_device_manufacturer = android_device_manufacturer,
                    android_profile_boot_classpath = android_profile_boot_classpath,
                    android_profile_system_server = android_profile_system_server,
                    statsd_triggering_subscription_id = statsd_triggering_subscription_id,
                    trace_size_bytes = trace_size_bytes,
                    trace_trigger = trace_trigger,
                    trace_causal_trigger = trace_causal_trigger,
                    unique_session_name = unique_session_name,
                    trace_config_pbtxt = trace_config_pbtxt,
                    sched_duration_ns = sched_duration_ns,
                    tracing_started_ns = tracing_started_ns,
                    android_sdk_version = android_sdk_version,
                    suspend_count = suspend_count,
                    data_loss_count = data_loss_count,
                    error_count = error_count,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Keeps every declared field as it is and clears only the unknown bytes, so the result
            // can differ in equals and hashCode from the input.
            override fun redact(value: TraceMetadata): TraceMetadata = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version number for Java serialization of the companion.
        private const val serialVersionUID: Long = 0L
    }
}
