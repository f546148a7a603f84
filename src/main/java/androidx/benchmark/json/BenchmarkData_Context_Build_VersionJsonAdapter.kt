/*
 * Converts a BenchmarkData.Context.Build.Version to and from a JSON object with a string codename
 * and an integer sdk. Reading collects both values by options index, skips unknown keys, and
 * builds the result only when both are present. Writing always emits codename and then sdk.
 */
package androidx.benchmark.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "SYNTHETIC_ACCESSOR")
class BenchmarkData_Context_Build_VersionJsonAdapter(moshi: Moshi) : JsonAdapter<BenchmarkData.Context.Build.Version>() {
    /**
     * Index 0 is codename and index 1 is sdk, which must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codename",
        "sdk")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "codename")

    /**
     * The adapter is built for the primitive int type, so sdk is treated as a required number.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "sdk")

    /**
     * Capacity 57 is 21 for the prefix and open paren, 35 for the type name, and 1 for the closing
     * paren.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("BenchmarkData.Context.Build.Version").append(')')
    }

    override fun fromJson(reader: JsonReader): BenchmarkData.Context.Build.Version {
        var codename: String? = null
        var sdk: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    codename = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("codename", "codename", reader)
                }
                1 -> {
                    // A null sdk value fails at once; any other value is read through the int
                    // adapter.
                    sdk = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("sdk", "sdk", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After the name is skipped, skipValue discards the whole value, including any
                    // nested structure.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields are required, and a missing one is reported after the object has been fully
        // consumed.
        return BenchmarkData.Context.Build.Version(
            codename = codename ?: throw Util.missingProperty("codename", "codename", reader),
            sdk = sdk ?: throw Util.missingProperty("sdk", "sdk", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BenchmarkData.Context.Build.Version?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codename")
        stringAdapter.toJson(writer, value_.codename)
        writer.name("sdk")
        intAdapter.toJson(writer, value_.sdk)
        writer.endObject()
    }
}
