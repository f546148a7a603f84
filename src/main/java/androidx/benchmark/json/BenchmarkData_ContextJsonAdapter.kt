/*
 * Converts BenchmarkData.Context to and from a JSON object with ten keys, reading or writing each
 * value through an adapter for its type taken from the Moshi instance. fromJson records which keys
 * arrived, both in nullable locals and in an inverted bitmask, and then builds the result in one
 * of two ways. When payload was read, it uses the plain constructor; when payload is absent, it
 * uses a reflectively found constructor that takes the bitmask, so the class's own default for
 * payload applies. That constructor is cached in constructorRef across calls, and toJson writes
 * all ten keys in a fixed order.
 */
package androidx.benchmark.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BenchmarkData_ContextJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BenchmarkData.Context>() {
    /**
     * Positions here are the indexes selectName returns in fromJson, so 9 is "payload"; reordering
     * this list means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("build", "cpuCoreCount",
            "cpuLocked", "cpuMaxFreqHz", "memTotalBytes", "sustainedPerformanceModeEnabled",
            "artMainlineVersion", "osCodenameAbbreviated", "compilationMode", "payload")
    private val buildAdapter: JsonAdapter<BenchmarkData.Context.Build> =
            moshi.adapter<BenchmarkData.Context.Build>(BenchmarkData.Context.Build::class.java,
            emptySet(), "build")
    /**
     * Adapters are shared by type: intAdapter, booleanAdapter, longAdapter and stringAdapter each
     * serve every field of that type, not only the one named in the lookup.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "cpuCoreCount")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "cpuLocked")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "cpuMaxFreqHz")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "osCodenameAbbreviated")
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter<Map<String, String>>(Types.newParameterizedType(Map::class.java,
            String::class.java, String::class.java),
            emptySet(), "payload")

    @Volatile
    private var constructorRef: Constructor<BenchmarkData.Context>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("BenchmarkData.Context").append(')') }

    /**
     * For example, an object with all nine other keys but no "payload" leaves mask0 at -1, skips
     * the plain-constructor branch and builds through the reflective path.
     */
    override fun fromJson(reader: JsonReader): BenchmarkData.Context {
        var build: BenchmarkData.Context.Build? = null
        var cpuCoreCount: Int? = null
        var cpuLocked: Boolean? = null
        var cpuMaxFreqHz: Long? = null
        var memTotalBytes: Long? = null
        var sustainedPerformanceModeEnabled: Boolean? = null
        var artMainlineVersion: Long? = null
        var osCodenameAbbreviated: String? = null
        var compilationMode: String? = null
        var payload: Map<String, String>? = null
        // The mask is inverted: all 32 bits start set, and a bit is cleared when the parameter at
        // that position is read. Only bit 9 (0x200, payload) is ever cleared here.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped and a repeated key keeps its last value. An explicit JSON
            // null for any key throws immediately rather than falling back to a default.
            when (reader.selectName(options)) {
                0 -> build = buildAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("build", "build", reader)
                1 -> cpuCoreCount = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("cpuCoreCount", "cpuCoreCount", reader)
                2 -> cpuLocked = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("cpuLocked", "cpuLocked", reader)
                3 -> cpuMaxFreqHz = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("cpuMaxFreqHz", "cpuMaxFreqHz", reader)
                4 -> memTotalBytes = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("memTotalBytes", "memTotalBytes", reader)
                5 -> sustainedPerformanceModeEnabled = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("sustainedPerformanceModeEnabled", "sustainedPerformanceModeEnabled", reader)
                6 -> artMainlineVersion = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("artMainlineVersion", "artMainlineVersion", reader)
                7 -> osCodenameAbbreviated = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("osCodenameAbbreviated", "osCodenameAbbreviated", reader)
                8 -> compilationMode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("compilationMode", "compilationMode", reader)
                9 -> {
                    payload = mapOfStringStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("payload", "payload", reader)
                    // $mask is inverted
                    mask0 = mask0 and 0x200.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffdff is -1 with only bit 9 cleared, meaning payload was read. Every value is then
        // known and the ordinary constructor suffices, with the other nine still checked for
        // absence.
        if (mask0 == 0xfffffdff.toInt()) {
            // All parameters with default values are present
            return BenchmarkData.Context(
                build = build ?: throw Util.missingProperty("build", "build", reader),
                cpuCoreCount = cpuCoreCount ?: throw Util.missingProperty("cpuCoreCount",
                        "cpuCoreCount", reader),
                cpuLocked = cpuLocked ?: throw Util.missingProperty("cpuLocked", "cpuLocked",
                        reader),
                cpuMaxFreqHz = cpuMaxFreqHz ?: throw Util.missingProperty("cpuMaxFreqHz",
                        "cpuMaxFreqHz", reader),
                memTotalBytes = memTotalBytes ?: throw Util.missingProperty("memTotalBytes",
                        "memTotalBytes", reader),
                sustainedPerformanceModeEnabled = sustainedPerformanceModeEnabled ?: throw
                        Util.missingProperty("sustainedPerformanceModeEnabled",
                        "sustainedPerformanceModeEnabled", reader),
                artMainlineVersion = artMainlineVersion ?: throw
                        Util.missingProperty("artMainlineVersion", "artMainlineVersion", reader),
                osCodenameAbbreviated = osCodenameAbbreviated ?: throw
                        Util.missingProperty("osCodenameAbbreviated", "osCodenameAbbreviated",
                        reader),
                compilationMode = compilationMode ?: throw
                        Util.missingProperty("compilationMode", "compilationMode", reader),
                payload = payload as Map<String, String>
            )
        }
        // This is reached only when payload was absent, so mask0 is still -1. Copying the field to
        // a local reads the volatile once and lets the null check smart-cast.
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // The parameter list mirrors Kotlin's defaults constructor: the ten properties, with
            // primitives given as Java primitive types, then an Int bitmask and the marker type.
            // It must match the property order exactly, or getDeclaredConstructor throws.
            constructorRef = BenchmarkData.Context::class.java.getDeclaredConstructor(
                BenchmarkData.Context.Build::class.java,
                Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructorRef
        }
        // Required values are still checked before the call. payload is passed as null, but bit 9
        // of mask0 = -1 is set, so the constructor substitutes its default; the final null fills
        // the marker slot.
        return constructorRef.newInstance(
            build ?: throw Util.missingProperty("build", "build", reader),
            cpuCoreCount ?: throw Util.missingProperty("cpuCoreCount", "cpuCoreCount", reader),
            cpuLocked ?: throw Util.missingProperty("cpuLocked", "cpuLocked", reader),
            cpuMaxFreqHz ?: throw Util.missingProperty("cpuMaxFreqHz", "cpuMaxFreqHz", reader),
            memTotalBytes ?: throw Util.missingProperty("memTotalBytes", "memTotalBytes", reader),
            sustainedPerformanceModeEnabled ?: throw
                    Util.missingProperty("sustainedPerformanceModeEnabled",
                    "sustainedPerformanceModeEnabled", reader),
            artMainlineVersion ?: throw Util.missingProperty("artMainlineVersion",
                    "artMainlineVersion", reader),
            osCodenameAbbreviated ?: throw
                    Util.missingProperty("osCodenameAbbreviated", "osCodenameAbbreviated", reader),
            compilationMode ?: throw
                    Util.missingProperty("compilationMode", "compilationMode", reader),
            payload,
            mask0,
            null
        )
    }

    /**
     * Null values must be handled by wrapping with nullSafe(). Every property is written,
     * including payload, so output read back always takes the plain-constructor path in fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: BenchmarkData.Context?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("build")
        buildAdapter.toJson(writer, value_.build)
        writer.name("cpuCoreCount")
        intAdapter.toJson(writer, value_.cpuCoreCount)
        writer.name("cpuLocked")
        booleanAdapter.toJson(writer, value_.cpuLocked)
        writer.name("cpuMaxFreqHz")
        longAdapter.toJson(writer, value_.cpuMaxFreqHz)
        writer.name("memTotalBytes")
        longAdapter.toJson(writer, value_.memTotalBytes)
        writer.name("sustainedPerformanceModeEnabled")
        booleanAdapter.toJson(writer, value_.sustainedPerformanceModeEnabled)
        writer.name("artMainlineVersion")
        longAdapter.toJson(writer, value_.artMainlineVersion)
        writer.name("osCodenameAbbreviated")
        stringAdapter.toJson(writer, value_.osCodenameAbbreviated)
        writer.name("compilationMode")
        stringAdapter.toJson(writer, value_.compilationMode)
        writer.name("payload")
        mapOfStringStringAdapter.toJson(writer, value_.payload)
        writer.endObject()
    }
}
