/*
 * Converts a single metric result to and from a JSON object: minimum, maximum, median, coefficient
 * of variation and a flat list of per-run values. Reading accepts the keys in any order, keeps the
 * last value of a repeated key and ignores unknown keys. It throws at once on a JSON null, and
 * throws after the object closes if a key is missing. Writing always emits all five keys in the
 * same fixed order.
 */
package androidx.benchmark.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
internal class BenchmarkData_TestResult_SingleMetricResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<BenchmarkData.TestResult.SingleMetricResult>()  {
    /**
     * The index of each name here is the branch number in fromJson's when, so reordering this list
     * means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "minimum",
        "maximum",
        "median",
        "coefficientOfVariation",
        "runs"
    )
    /**
     * Double::class.java is the primitive double class; all four scalar fields share this one
     * adapter.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "minimum")

    /**
     * runs here is one flat list such as [1.5, 2.0, 1.8]. The boxed javaObjectType is needed
     * because it is a generic type argument.
     */
    private val listOfDoubleAdapter: JsonAdapter<List<Double>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Double::class.javaObjectType
        ), emptySet(), "runs"
    )

    override fun toString(): String {
        // 65 = 21 prefix characters + 43 for the type name + 1 closing parenthesis.
        return buildString(65) {
            append("GeneratedJsonAdapter(").append("BenchmarkData.TestResult.SingleMetricResult")
                .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BenchmarkData.TestResult.SingleMetricResult {
        var minimum: Double? = null
        var maximum: Double? = null
        var median: Double? = null
        var coefficientOfVariation: Double? = null
        var runs: List<Double>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> minimum = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("minimum", "minimum", reader)
                1 -> maximum = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("maximum", "maximum", reader)
                2 -> median = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("median", "median", reader)
                3 -> coefficientOfVariation = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("coefficientOfVariation", "coefficientOfVariation", reader)
                4 -> runs = listOfDoubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("runs", "runs", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing-key checks run only after endObject, so a missing key is reported after the
        // whole object has been consumed.
        reader.endObject()
        return BenchmarkData.TestResult.SingleMetricResult(
            minimum ?: throw Util.missingProperty("minimum", "minimum", reader),
            maximum ?: throw Util.missingProperty("maximum", "maximum", reader),
            median ?: throw Util.missingProperty("median", "median", reader),
            coefficientOfVariation
                ?: throw Util.missingProperty("coefficientOfVariation", "coefficientOfVariation", reader),
            runs ?: throw Util.missingProperty("runs", "runs", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: BenchmarkData.TestResult.SingleMetricResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("minimum")
        doubleAdapter.toJson(writer, value_.minimum)
        writer.name("maximum")
        doubleAdapter.toJson(writer, value_.maximum)
        writer.name("median")
        doubleAdapter.toJson(writer, value_.median)
        writer.name("coefficientOfVariation")
        doubleAdapter.toJson(writer, value_.coefficientOfVariation)
        writer.name("runs")
        listOfDoubleAdapter.toJson(writer, value_.runs)
        writer.endObject()
    }
}
