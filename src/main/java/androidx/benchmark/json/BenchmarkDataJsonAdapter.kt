/*
 * Converts BenchmarkData to and from a JSON object with two keys, "context" and "benchmarks",
 * handing each value to an adapter obtained from the Moshi instance given at construction. Reading
 * collects both values in any key order and skips unknown keys. It builds the object only after
 * the closing brace is consumed. Writing always emits both keys in a fixed order.
 */
package androidx.benchmark.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BenchmarkDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BenchmarkData>() {
    /**
     * Positions here are the indexes selectName returns below: 0 for "context", 1 for
     * "benchmarks", and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("context", "benchmarks")
    private val contextAdapter: JsonAdapter<BenchmarkData.Context> =
            moshi.adapter<BenchmarkData.Context>(BenchmarkData.Context::class.java, emptySet(),
            "context")
    private val listOfTestResultAdapter: JsonAdapter<List<BenchmarkData.TestResult>> =
            moshi.adapter<List<BenchmarkData.TestResult>>(Types.newParameterizedType(List::class.java, BenchmarkData.TestResult::class.java),
            emptySet(), "benchmarks")

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("BenchmarkData").append(')') }

    /**
     * A key that appears twice keeps its last value. A key present with a JSON null throws at
     * once, while a key absent altogether throws only after endObject.
     */
    override fun fromJson(reader: JsonReader): BenchmarkData {
        var context: BenchmarkData.Context? = null
        var benchmarks: List<BenchmarkData.TestResult>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> context = contextAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("context", "context", reader)
                1 -> benchmarks = listOfTestResultAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("benchmarks", "benchmarks", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both values are required, so an object such as {"context": {...}} without "benchmarks"
        // fails here with a missing-property error.
        return BenchmarkData(
            context = context ?: throw Util.missingProperty("context", "context", reader),
            benchmarks = benchmarks ?: throw Util.missingProperty("benchmarks", "benchmarks",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BenchmarkData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("context")
        contextAdapter.toJson(writer, value_.context)
        writer.name("benchmarks")
        listOfTestResultAdapter.toJson(writer, value_.benchmarks)
        writer.endObject()
    }
}
