/*
 * Models a protobuf message that holds one optional camera memory counter, whose nested Counter
 * message carries optional min, max and avg doubles, plus the Wire ProtoAdapters that size,
 * encode, decode and redact both types. The outer ADAPTER handles tag 1 by passing it to
 * Counter.ADAPTER, so data flows outer to inner on both decode and encode. Encoding can run
 * forward through ProtoWriter or back to front through ReverseProtoWriter. Tags the decoder does
 * not recognise are kept as raw unknownFields bytes and written back out, so a decode-encode round
 * trip keeps them. Instances are immutable, and copy builds changed versions.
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
 * The constructor takes the decoded field and any unrecognised bytes, and passes the bytes to
 * Message along with ADAPTER so the base class can serialize.
 */
class AndroidCameraMetric(
    @field:WireField(
        tag = 1,
        adapter = "perfetto.protos.AndroidCameraMetric${'$'}Counter#ADAPTER",
        schemaIndex = 0
    )
    val gc_rss_and_dma: Counter? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidCameraMetric, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers, and any call that still reaches it throws AssertionError, so
     * copy is the only way to derive a changed message.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields as well as the counter, so two messages with equal counters but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AndroidCameraMetric) return false
        if (unknownFields != other.unknownFields) return false
        if (gc_rss_and_dma != other.gc_rss_and_dma) return false
        return true
    }

    /**
     * The hash is cached in the base class field, and zero means it has not been computed yet, so
     * a hash that really is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (gc_rss_and_dma?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so an empty message prints as AndroidCameraMetric{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (gc_rss_and_dma != null) result += """gc_rss_and_dma=$gc_rss_and_dma"""
        return result.joinToString(prefix = "AndroidCameraMetric{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, and unknownFields carry over unless replaced.
     */
    fun copy(gc_rss_and_dma: Counter? = this.gc_rss_and_dma, unknownFields: ByteString =
            this.unknownFields): AndroidCameraMetric = AndroidCameraMetric(gc_rss_and_dma,
            unknownFields)

    /**
     * Each of the three doubles is optional and stays null when its tag is absent from the input.
     */
    class Counter(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            schemaIndex = 0
        )
        val min: Double? = null,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            schemaIndex = 1
        )
        val max: Double? = null,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            schemaIndex = 2
        )
        val avg: Double? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Counter, Nothing>(ADAPTER, unknownFields) {
        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Counter) return false
            if (unknownFields != other.unknownFields) return false
            if (min != other.min) return false
            if (max != other.max) return false
            if (avg != other.avg) return false
            return true
        }

        // Folds the fields in order min, max, avg with multiplier 37, treating null as 0, and
        // caches the result in the same way as the outer hashCode.
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (min?.hashCode() ?: 0)
                result = result * 37 + (max?.hashCode() ?: 0)
                result = result * 37 + (avg?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        // For example, Counter(min = 1.0, avg = 2.0) prints as Counter{min=1.0, avg=2.0} because
        // the null max is skipped.
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (min != null) result += """min=$min"""
            if (max != null) result += """max=$max"""
            if (avg != null) result += """avg=$avg"""
            return result.joinToString(prefix = "Counter{", separator = ", ", postfix = "}")
        }

        fun copy(
            min: Double? = this.min,
            max: Double? = this.max,
            avg: Double? = this.avg,
            unknownFields: ByteString = this.unknownFields
        ): Counter = Counter(min, max, avg, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Counter> = object : ProtoAdapter<Counter>(
                FieldEncoding.LENGTH_DELIMITED, 
                Counter::class, 
                "type.googleapis.com/perfetto.protos.AndroidCameraMetric.Counter", 
                Syntax.PROTO_2, 
                null, 
                "protos/perfetto/metrics/perfetto_merged_metrics.proto"
            ) {
                // encodedSizeWithTag gives 0 for a null value, and a present double costs a
                // one-byte key plus eight fixed bytes. With all three fields set, the size is 27
                // plus the length of unknownFields.
                override fun encodedSize(value: Counter): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.min)
                    size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.max)
                    size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.avg)
                    return size
                }

                // Writes the fields in ascending tag order and then appends the unrecognised bytes
                // unchanged.
                override fun encode(writer: ProtoWriter, value: Counter) {
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.min)
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.max)
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds output from the end backwards, so the steps run in the
                // opposite order to give the same byte layout as the forward encoder.
                override fun encode(writer: ReverseProtoWriter, value: Counter) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg)
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.max)
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.min)
                }

                // forEachTag reads the message body and returns the bytes of every tag passed to
                // readUnknownField. If a tag repeats, the later value replaces the earlier one.
                override fun decode(reader: ProtoReader): Counter {
                    var min: Double? = null
                    var max: Double? = null
                    var avg: Double? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> min = ProtoAdapter.DOUBLE.decode(reader)
                            2 -> max = ProtoAdapter.DOUBLE.decode(reader)
                            3 -> avg = ProtoAdapter.DOUBLE.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Counter(
                        min = min,
                        max = max,
                        avg = avg,
                        unknownFields = unknownFields
                    )
                }

                // Removes only the unrecognised bytes, and the three doubles pass through
                // unchanged.
                override fun redact(value: Counter): Counter = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Fixes the serialization version so that serialized instances stay readable by this
            // class.
            private const val serialVersionUID: Long = 0L
        }
    }

    companion object {
        /**
         * Registers the proto2 message with its type URL and the source path of its schema, and
         * Message instances of this class serialize through this adapter.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<AndroidCameraMetric> = object : ProtoAdapter<AndroidCameraMetric>(
            FieldEncoding.LENGTH_DELIMITED, 
            AndroidCameraMetric::class, 
            "type.googleapis.com/perfetto.protos.AndroidCameraMetric", 
            Syntax.PROTO_2, 
            null, 
            "protos/perfetto/metrics/perfetto_merged_metrics.proto"
        ) {
            // For a present counter, the size includes its tag key and length prefix in addition
            // to the Counter body, while a null counter adds nothing.
            override fun encodedSize(value: AndroidCameraMetric): Int {
                var size = value.unknownFields.size
                size += Counter.ADAPTER.encodedSizeWithTag(1, value.gc_rss_and_dma)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AndroidCameraMetric) {
                Counter.ADAPTER.encodeWithTag(writer, 1, value.gc_rss_and_dma)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because the reverse writer places them last in the
            // final output.
            override fun encode(writer: ReverseProtoWriter, value: AndroidCameraMetric) {
                writer.writeBytes(value.unknownFields)
                Counter.ADAPTER.encodeWithTag(writer, 1, value.gc_rss_and_dma)
            }

            // A later tag 1 replaces any Counter already decoded instead of merging with it.
            override fun decode(reader: ProtoReader): AndroidCameraMetric {
                var gc_rss_and_dma: Counter? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gc_rss_and_dma = Counter.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AndroidCameraMetric(
                    gc_rss_and_dma = gc_rss_and_dma,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested counter through its own adapter and keeps a null counter null, so
            // unknown bytes are removed at both levels.
            override fun redact(value: AndroidCameraMetric): AndroidCameraMetric = value.copy(
                gc_rss_and_dma = value.gc_rss_and_dma?.let(Counter.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Plays the same serialization role for the outer message that the Counter constant plays
         * for the nested one.
         */
        private const val serialVersionUID: Long = 0L
    }
}
