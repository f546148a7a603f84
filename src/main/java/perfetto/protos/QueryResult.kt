/*
 * Models a query result as immutable protobuf messages and converts them to and from wire bytes.
 * QueryResult carries column names, an optional error, statement counts, the last statement's SQL,
 * elapsed time and a list of CellsBatch records. Each CellsBatch holds a CellType per cell, with
 * the values kept in separate lists per type. Each class's companion ADAPTER does the byte work:
 * decode walks the tags into local variables and builds the message once at the end. encodedSize
 * and both encode paths must list the same fields under the same tags. QueryResult's adapter hands
 * each batch to CellsBatch.ADAPTER, and unrecognised tags are carried through in unknownFields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.ranges.coerceAtMost
import okio.ByteString

/**
 * column_names and batch are plain constructor parameters so the body can store them through
 * immutableCopyOf; every other field is a property declared here with its WireField tag and
 * adapter. Every field is optional and defaults to null or an empty list, and unknownFields
 * defaults to empty bytes.
 */
class QueryResult(
    column_names: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
    )
    val error: String? = null,
    batch: kotlin.collections.List<CellsBatch> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 3,
    )
    val statement_count: Int? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 4,
    )
    val statement_with_output_count: Int? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 5,
    )
    val last_statement_sql: String? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        schemaIndex = 6,
    )
    val elapsed_time_ms: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<QueryResult, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 1 is repeated, not packed: each name is written as its own tagged string in list order,
     * and decode appends the names in the order they arrive.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    val column_names: kotlin.collections.List<String> = immutableCopyOf("column_names", column_names)

    /**
     * The adapter is named by its JVM binary class name. ${'$'} inserts a literal dollar sign
     * between the outer and nested class names, because a bare $ in the string would start a
     * template.
     */
    @field:WireField(
        tag = 3,
        adapter = "perfetto.protos.QueryResult${'$'}CellsBatch#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    val batch: kotlin.collections.List<CellsBatch> = immutableCopyOf("batch", batch)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws. It is hidden from Kotlin callers, who make new values with the constructor or
     * copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Value equality over every field, including unknownFields, so two results that differ only in
     * unrecognised tags are not equal. Lists compare element by element, in order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryResult) return false
        if (unknownFields != other.unknownFields) return false
        if (column_names != other.column_names) return false
        if (error != other.error) return false
        if (batch != other.batch) return false
        if (statement_count != other.statement_count) return false
        if (statement_with_output_count != other.statement_with_output_count) return false
        if (last_statement_sql != other.last_statement_sql) return false
        if (elapsed_time_ms != other.elapsed_time_ms) return false
        return true
    }

    /**
     * Caches the hash in the inherited hashCode field and treats 0 as not yet computed, so a
     * message whose real hash is 0 is recomputed on every call. Each step multiplies by 37 and
     * adds the next field's hash, counting null as 0, in the same field order that equals uses.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + column_names.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + batch.hashCode()
            result = result * 37 + (statement_count?.hashCode() ?: 0)
            result = result * 37 + (statement_with_output_count?.hashCode() ?: 0)
            result = result * 37 + (last_statement_sql?.hashCode() ?: 0)
            result = result * 37 + (elapsed_time_ms?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Lists only fields that are set, skipping empty lists and nulls, so QueryResult() prints
     * QueryResult{}. String fields pass through sanitize, and batches print through
     * CellsBatch.toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (column_names.isNotEmpty()) result += """column_names=${sanitize(column_names)}"""
        if (error != null) result += """error=${sanitize(error)}"""
        if (batch.isNotEmpty()) result += """batch=$batch"""
        if (statement_count != null) result += """statement_count=$statement_count"""
        if (statement_with_output_count != null) result +=
                """statement_with_output_count=$statement_with_output_count"""
        if (last_statement_sql != null) result += """last_statement_sql=${sanitize(last_statement_sql)}"""
        if (elapsed_time_ms != null) result += """elapsed_time_ms=$elapsed_time_ms"""
        return result.joinToString(prefix = "QueryResult{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new QueryResult in which each field defaults to this instance's value. The lists
     * pass through the constructor's immutableCopyOf again.
     */
    fun copy(
        column_names: kotlin.collections.List<String> = this.column_names,
        error: String? = this.error,
        batch: kotlin.collections.List<CellsBatch> = this.batch,
        statement_count: Int? = this.statement_count,
        statement_with_output_count: Int? = this.statement_with_output_count,
        last_statement_sql: String? = this.last_statement_sql,
        elapsed_time_ms: Double? = this.elapsed_time_ms,
        unknownFields: ByteString = this.unknownFields,
    ): QueryResult = QueryResult(column_names, error, batch, statement_count, statement_with_output_count,
            last_statement_sql, elapsed_time_ms, unknownFields)

    /**
     * One block of cell data. cells holds a CellType per cell, and the values sit in separate
     * lists per type. string_cells is a single optional string, not a list, and is_last_batch is
     * an optional flag.
     */
    class CellsBatch(
        cells: kotlin.collections.List<CellType> = emptyList(),
        varint_cells: kotlin.collections.List<Long> = emptyList(),
        float64_cells: kotlin.collections.List<Double> = emptyList(),
        blob_cells: kotlin.collections.List<ByteString> = emptyList(),
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 4,
        )
        val string_cells: String? = null,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            schemaIndex = 5,
        )
        val is_last_batch: Boolean? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<CellsBatch, Nothing>(ADAPTER, unknownFields) {
        // Tags 1 to 3 are PACKED: the whole list is written as one length-delimited run under a
        // single tag, and an empty list writes nothing.
        @field:WireField(
            tag = 1,
            adapter = "perfetto.protos.QueryResult${'$'}CellsBatch${'$'}CellType#ADAPTER",
            label = WireField.Label.PACKED,
            schemaIndex = 0,
        )
        val cells: kotlin.collections.List<CellType> = immutableCopyOf("cells", cells)

        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.PACKED,
            schemaIndex = 1,
        )
        val varint_cells: kotlin.collections.List<Long> = immutableCopyOf("varint_cells", varint_cells)

        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            label = WireField.Label.PACKED,
            schemaIndex = 2,
        )
        val float64_cells: kotlin.collections.List<Double> = immutableCopyOf("float64_cells", float64_cells)

        // blob_cells cannot be packed because each element is itself length-delimited, so every
        // blob is written under its own tag 4.
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REPEATED,
            schemaIndex = 3,
        )
        val blob_cells: kotlin.collections.List<ByteString> = immutableCopyOf("blob_cells", blob_cells)

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

        // Follows the same pattern as QueryResult.equals: unknownFields first, then each field in
        // declaration order.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CellsBatch) return false
            if (unknownFields != other.unknownFields) return false
            if (cells != other.cells) return false
            if (varint_cells != other.varint_cells) return false
            if (float64_cells != other.float64_cells) return false
            if (blob_cells != other.blob_cells) return false
            if (string_cells != other.string_cells) return false
            if (is_last_batch != other.is_last_batch) return false
            return true
        }

        // Cached the same way as QueryResult.hashCode, with 0 meaning not yet computed.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + cells.hashCode()
                result = result * 37 + varint_cells.hashCode()
                result = result * 37 + float64_cells.hashCode()
                result = result * 37 + blob_cells.hashCode()
                result = result * 37 + (string_cells?.hashCode() ?: 0)
                result = result * 37 + (is_last_batch?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        // Only string_cells goes through sanitize; blobs print via ByteString's own toString.
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (cells.isNotEmpty()) result += """cells=$cells"""
            if (varint_cells.isNotEmpty()) result += """varint_cells=$varint_cells"""
            if (float64_cells.isNotEmpty()) result += """float64_cells=$float64_cells"""
            if (blob_cells.isNotEmpty()) result += """blob_cells=$blob_cells"""
            if (string_cells != null) result += """string_cells=${sanitize(string_cells)}"""
            if (is_last_batch != null) result += """is_last_batch=$is_last_batch"""
            return result.joinToString(prefix = "CellsBatch{", separator = ", ", postfix = "}")
        }

        // Copies with per-field overrides; the lists pass through immutableCopyOf again in the
        // constructor.
        fun copy(
            cells: kotlin.collections.List<CellType> = this.cells,
            varint_cells: kotlin.collections.List<Long> = this.varint_cells,
            float64_cells: kotlin.collections.List<Double> = this.float64_cells,
            blob_cells: kotlin.collections.List<ByteString> = this.blob_cells,
            string_cells: String? = this.string_cells,
            is_last_batch: Boolean? = this.is_last_batch,
            unknownFields: ByteString = this.unknownFields,
        ): CellsBatch = CellsBatch(cells, varint_cells, float64_cells, blob_cells, string_cells, is_last_batch,
                unknownFields)

        // value is the number written on the wire for each constant and is what fromValue matches
        // on.
        enum class CellType(
            override val value: Int,
        ) : WireEnum {
            CELL_INVALID(0),
            CELL_NULL(1),
            CELL_VARINT(2),
            CELL_FLOAT64(3),
            CELL_STRING(4),
            CELL_BLOB(5),
            ;

            companion object {
                /**
                 * Reads and writes CellType as a varint, with CELL_INVALID passed as the adapter's
                 * identity value. A number that fromValue maps to null makes decoding throw
                 * EnumConstantNotFoundException, which CellsBatch's decoder catches.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<CellType> = object : EnumAdapter<CellType>(
                    CellType::class,
                    Syntax.PROTO_2,
                    CELL_INVALID
                ) {
                    override fun fromValue(`value`: Int): CellType? = CellType.fromValue(value)
                }

                /**
                 * Maps a wire number to its constant and returns null for anything outside 0..5,
                 * such as 6 or -1.
                 */
                @JvmStatic
                fun fromValue(`value`: Int): CellType? = when (value) {
                    0 -> CELL_INVALID
                    1 -> CELL_NULL
                    2 -> CELL_VARINT
                    3 -> CELL_FLOAT64
                    4 -> CELL_STRING
                    5 -> CELL_BLOB
                    else -> null
                }
            }
        }

        companion object {
            /**
             * Converts CellsBatch to and from bytes as a length-delimited message. The type URL
             * and proto path name its schema. encodedSize, both encode methods and decode must
             * agree on the tag and adapter for every field.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<CellsBatch> = object : ProtoAdapter<CellsBatch>(
                FieldEncoding.LENGTH_DELIMITED, 
                CellsBatch::class, 
                "type.googleapis.com/perfetto.protos.QueryResult.CellsBatch", 
                Syntax.PROTO_2, 
                null, 
                "protos/perfetto/trace_processor/trace_processor.proto"
            ) {
                // Adds the size of each field, tag and length prefix included, to the size of the
                // unknown bytes that are written back unchanged. Null scalars and empty lists add
                // 0.
                override fun encodedSize(`value`: CellsBatch): Int {
                    var size = value.unknownFields.size
                    size += CellType.ADAPTER.asPacked().encodedSizeWithTag(1, value.cells)
                    size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(2, value.varint_cells)
                    size += ProtoAdapter.DOUBLE.asPacked().encodedSizeWithTag(3, value.float64_cells)
                    size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(4, value.blob_cells)
                    size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.string_cells)
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_last_batch)
                    return size
                }

                // Writes the fields in ascending tag order and appends unknownFields last.
                override fun encode(writer: ProtoWriter, `value`: CellsBatch) {
                    CellType.ADAPTER.asPacked().encodeWithTag(writer, 1, value.cells)
                    ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 2, value.varint_cells)
                    ProtoAdapter.DOUBLE.asPacked().encodeWithTag(writer, 3, value.float64_cells)
                    ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 4, value.blob_cells)
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.string_cells)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_last_batch)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its output from back to front. Writing unknownFields
                // first and then the fields in descending tag order therefore yields the same byte
                // order as the forward encode.
                override fun encode(writer: ReverseProtoWriter, `value`: CellsBatch) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_last_batch)
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.string_cells)
                    ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 4, value.blob_cells)
                    ProtoAdapter.DOUBLE.asPacked().encodeWithTag(writer, 3, value.float64_cells)
                    ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 2, value.varint_cells)
                    CellType.ADAPTER.asPacked().encodeWithTag(writer, 1, value.cells)
                }

                // forEachTag runs the block once per field read and returns the bytes of every
                // field passed to readUnknownField or addUnknownField. List fields build up across
                // occurrences, so a list split into several runs is joined. For single-value
                // fields, a later occurrence replaces an earlier one.
                override fun decode(reader: ProtoReader): CellsBatch {
                    var cells = mutableListOf<CellType>()
                    var varint_cells: MutableList<Long>? = null
                    var float64_cells: MutableList<Double>? = null
                    val blob_cells = mutableListOf<ByteString>()
                    var string_cells: String? = null
                    var is_last_batch: Boolean? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // tryDecode accepts either a packed run or a lone value. A number with
                            // no CellType is kept as an unknown varint under tag 1 instead of
                            // failing the whole decode. It survives re-encoding but does not
                            // appear in cells.
                            1 -> try {
                                CellType.ADAPTER.tryDecode(reader, cells)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            2 -> {
                                // The list is created on the first tag 2, with its capacity taken
                                // from the field's minimum byte length. Every varint takes at
                                // least one byte, so a 40-byte packed run gives capacity 40, an
                                // upper bound on the number of elements. coerceAtMost keeps toInt
                                // from overflowing on a huge length.
                                if (varint_cells == null) {
                                    val minimumByteSize = 1L
                                    varint_cells =
                                            ArrayList((reader.nextFieldMinLengthInBytes() / minimumByteSize).coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
                                }
                                ProtoAdapter.INT64.tryDecode(reader, varint_cells!!)
                            }
                            3 -> {
                                // A double always takes 8 bytes, so an 80-byte packed run presizes
                                // the list for exactly 10 values. Later tag-3 runs keep appending
                                // to the same list.
                                if (float64_cells == null) {
                                    val minimumByteSize = 8L
                                    float64_cells =
                                            ArrayList((reader.nextFieldMinLengthInBytes() / minimumByteSize).coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
                                }
                                ProtoAdapter.DOUBLE.tryDecode(reader, float64_cells!!)
                            }
                            4 -> blob_cells.add(ProtoAdapter.BYTES.decode(reader))
                            5 -> string_cells = ProtoAdapter.STRING.decode(reader)
                            6 -> is_last_batch = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // A list that was never created because its tag never appeared becomes
                    // emptyList.
                    return CellsBatch(
                        cells = cells,
                        varint_cells = varint_cells ?: emptyList(),
                        float64_cells = float64_cells ?: emptyList(),
                        blob_cells = blob_cells,
                        string_cells = string_cells,
                        is_last_batch = is_last_batch,
                        unknownFields = unknownFields
                    )
                }

                // No CellsBatch field is marked for redaction, so redacting only drops
                // unknownFields and keeps all cell data.
                override fun redact(`value`: CellsBatch): CellsBatch = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Version id used by Java serialization of the message.
             */
            private const val serialVersionUID: Long = 0L
        }
    }

    companion object {
        /**
         * Converts QueryResult to and from bytes as a length-delimited message. It delegates each
         * element of batch to CellsBatch.ADAPTER as a nested message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<QueryResult> = object : ProtoAdapter<QueryResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            QueryResult::class, 
            "type.googleapis.com/perfetto.protos.QueryResult", 
            Syntax.PROTO_2, 
            null, 
            "protos/perfetto/trace_processor/trace_processor.proto"
        ) {
            // Each batch adds its tag, a length prefix and the size that CellsBatch.ADAPTER
            // reports for it. Unset scalars add nothing.
            override fun encodedSize(`value`: QueryResult): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.column_names)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.error)
                size += CellsBatch.ADAPTER.asRepeated().encodedSizeWithTag(3, value.batch)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.statement_count)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.statement_with_output_count)
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.last_statement_sql)
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.elapsed_time_ms)
                return size
            }

            // Writes the fields in ascending tag order, with unknownFields appended after the
            // known fields.
            override fun encode(writer: ProtoWriter, `value`: QueryResult) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.column_names)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error)
                CellsBatch.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.batch)
                // UINT32 maps to a Kotlin Int bit for bit, so a count above Int.MAX_VALUE, such as
                // 4294967295, is held as -1 and written back as the same unsigned value.
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.statement_count)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.statement_with_output_count)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.last_statement_sql)
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.elapsed_time_ms)
                writer.writeBytes(value.unknownFields)
            }

            // Same reversed order as CellsBatch's reverse encoder: unknownFields first, then tags
            // 7 down to 1, so the finished bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: QueryResult) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.elapsed_time_ms)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.last_statement_sql)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.statement_with_output_count)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.statement_count)
                CellsBatch.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.batch)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.column_names)
            }

            // Collects fields into locals as tags arrive and builds the message only after
            // forEachTag has consumed the whole input. Repeated fields keep their wire order, and
            // for single-value fields the last occurrence wins.
            override fun decode(reader: ProtoReader): QueryResult {
                var column_names = mutableListOf<String>()
                var error: String? = null
                val batch = mutableListOf<CellsBatch>()
                var statement_count: Int? = null
                var statement_with_output_count: Int? = null
                var last_statement_sql: String? = null
                var elapsed_time_ms: Double? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> column_names.add(ProtoAdapter.STRING.decode(reader))
                        2 -> error = ProtoAdapter.STRING.decode(reader)
                        // Each tag-3 occurrence is one complete nested message, decoded by
                        // CellsBatch.ADAPTER and appended, so batch order matches wire order.
                        3 -> batch.add(CellsBatch.ADAPTER.decode(reader))
                        4 -> statement_count = ProtoAdapter.UINT32.decode(reader)
                        5 -> statement_with_output_count = ProtoAdapter.UINT32.decode(reader)
                        6 -> last_statement_sql = ProtoAdapter.STRING.decode(reader)
                        7 -> elapsed_time_ms = ProtoAdapter.DOUBLE.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryResult(
                    column_names = column_names,
                    error = error,
                    batch = batch,
                    statement_count = statement_count,
                    statement_with_output_count = statement_with_output_count,
                    last_statement_sql = last_statement_sql,
                    elapsed_time_ms = elapsed_time_ms,
                    unknownFields = unknownFields
                )
            }

            // Redacts each batch through CellsBatch.ADAPTER, which drops their unknown fields, and
            // clears this message's own unknownFields. Column names, error, counts, SQL text and
            // elapsed time pass through unchanged.
            override fun redact(`value`: QueryResult): QueryResult = value.copy(
                batch = value.batch.redactElements(CellsBatch.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Version id used by Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
