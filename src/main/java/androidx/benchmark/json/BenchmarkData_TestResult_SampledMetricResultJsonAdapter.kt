/*
 * Converts a sampled metric result, made of four percentile values plus a list of per-run sample
 * lists, to and from a JSON object. fromJson gathers keys in any order into nullable locals and
 * skips unknown keys. It builds the result once the object closes, throwing if any of the five
 * keys is absent or JSON null. toJson always writes all five keys in the order P50, P90, P95, P99,
 * runs.
 */
package androidx.benchmark.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
internal class BenchmarkData_TestResult_SampledMetricResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<BenchmarkData.TestResult.SampledMetricResult>() {
    /**
     * Keys match case-sensitively, so an object using "p50" has that key skipped as unknown and
     * then fails with a missing P50.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("P50", "P90", "P95", "P99", "runs")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "P50")

    /**
     * javaObjectType gives the boxed Double class, since a generic type argument cannot be the
     * primitive double that Double::class.java names. A value like [[1.0, 2.0], [3.0]] reads as
     * two inner lists.
     */
    private val listOfListOfDoubleAdapter = moshi.adapter<List<List<Double>>>(
        Types.newParameterizedType(
            List::class.java,
            Types.newParameterizedType(List::class.java, Double::class.javaObjectType)
        ),
        emptySet(),
        "runs"
    )

    override fun toString(): String {
        // 66 = 21 prefix characters + 44 for the type name + 1 closing parenthesis.
        return buildString(66) {
            append("GeneratedJsonAdapter(").append("BenchmarkData.TestResult.SampledMetricResult")
                .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BenchmarkData.TestResult.SampledMetricResult {
        var p50: Double? = null
        var p90: Double? = null
        var p95: Double? = null
        var p99: Double? = null
        var runs: List<List<Double>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> p50 = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("P50", "P50", reader)
                1 -> p90 = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("P90", "P90", reader)
                2 -> p95 = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("P95", "P95", reader)
                3 -> p99 = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("P99", "P99", reader)
                4 -> runs = listOfListOfDoubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("runs", "runs", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BenchmarkData.TestResult.SampledMetricResult(
            p50 ?: throw Util.missingProperty("P50", "P50", reader),
            p90 ?: throw Util.missingProperty("P90", "P90", reader),
            p95 ?: throw Util.missingProperty("P95", "P95", reader),
            p99 ?: throw Util.missingProperty("P99", "P99", reader),
            runs ?: throw Util.missingProperty("runs", "runs", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BenchmarkData.TestResult.SampledMetricResult?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("P50")
        doubleAdapter.toJson(writer, value_.P50)
        writer.name("P90")
        doubleAdapter.toJson(writer, value_.P90)
        writer.name("P95")
        doubleAdapter.toJson(writer, value_.P95)
        writer.name("P99")
        doubleAdapter.toJson(writer, value_.P99)
        writer.name("runs")
        listOfListOfDoubleAdapter.toJson(writer, value_.runs)
        writer.endObject()
    }
}
