/*
 * Converts a profiler output record to and from a JSON object with the keys type, label and
 * filename. Reading collects each key into a nullable local in any order and skips keys outside
 * the option table. The record is built only after the object closes, so a JSON null or an absent
 * key both end in an exception. Writing emits the three keys in a fixed order through the same
 * type and string adapters.
 */
package androidx.benchmark.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
internal class BenchmarkData_TestResult_ProfilerOutputJsonAdapter(moshi: Moshi) :
    JsonAdapter<BenchmarkData.TestResult.ProfilerOutput>() {
    /**
     * Positions here are the indexes selectName returns, so the when branches in fromJson must
     * stay in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "label", "filename")
    private val typeAdapter: JsonAdapter<BenchmarkData.TestResult.ProfilerOutput.Type> = moshi.adapter(
        BenchmarkData.TestResult.ProfilerOutput.Type::class.java,
        emptySet(),
        "type"
    )

    /**
     * One String adapter serves both label and filename.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")
    override fun toString(): String {
        // Capacity 61 is the exact length of the result: 21 characters of prefix, 39 of the type
        // name and the closing parenthesis.
        return buildString(61) {
            append("GeneratedJsonAdapter(").append("BenchmarkData.TestResult.ProfilerOutput")
                .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BenchmarkData.TestResult.ProfilerOutput {
        var type: BenchmarkData.TestResult.ProfilerOutput.Type? = null
        var label: String? = null
        var filename: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. A result of -1 means the name matched
            // no option and has not been consumed yet.
            when (reader.selectName(options)) {
                0 -> type = typeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> label = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("label", "label", reader)
                2 -> filename = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("filename", "filename", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BenchmarkData.TestResult.ProfilerOutput(
            type ?: throw Util.missingProperty("type", "type", reader),
            label ?: throw Util.missingProperty("label", "label", reader),
            filename ?: throw Util.missingProperty("filename", "filename", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: BenchmarkData.TestResult.ProfilerOutput?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("filename")
        stringAdapter.toJson(writer, value_.filename)
        writer.endObject()
    }
}
