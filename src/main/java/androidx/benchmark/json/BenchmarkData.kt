/*
 * Benchmark results as written to JSON: the device context and one result per benchmark. Each
 * class is read and written by its generated adapter beside it, found through @JsonClass. A
 * context read without a payload gets an empty one.
 */
package androidx.benchmark.json

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter throws JsonDataException when either property is missing or null,
 * since neither is nullable nor defaulted.
 */
@JsonClass(generateAdapter = true)
data class BenchmarkData(val context: Context, val benchmarks: List<TestResult>) {

    /**
     * Only payload has a default, so every other property must appear in the JSON for a read to
     * succeed.
     */
    @JsonClass(generateAdapter = true)
    data class Context(
        val build: Build,
        val cpuCoreCount: Int,
        val cpuLocked: Boolean,
        val cpuMaxFreqHz: Long,
        val memTotalBytes: Long,
        val sustainedPerformanceModeEnabled: Boolean,
        val artMainlineVersion: Long,
        val osCodenameAbbreviated: String,
        val compilationMode: String,
        val payload: Map<String, String> = emptyMap(),
    ) {
        @JsonClass(generateAdapter = true)
        data class Build(
            val brand: String,
            val device: String,
            val fingerprint: String,
            val id: String,
            val model: String,
            val type: String,
            val version: Version,
        ) {
            /**
             * Nested inside Build, so the JSON carries it as build.version with codename and sdk.
             */
            @JsonClass(generateAdapter = true)
            data class Version(val codename: String, val sdk: Int)
        }
    }

    /**
     * Only the four nullable properties may be absent or null; all the maps, name, className and
     * totalRunTimeNs are required.
     */
    @JsonClass(generateAdapter = true)
    data class TestResult(
        val name: String,
        val params: Map<String, String>,
        val className: String,
        val totalRunTimeNs: Long,
        val metrics: Map<String, SingleMetricResult>,
        val sampledMetrics: Map<String, SampledMetricResult>,
        val warmupIterations: Int?,
        val repeatIterations: Int?,
        val thermalThrottleSleepSeconds: Long?,
        val profilerOutputs: List<ProfilerOutput>?,
    ) {
        /**
         * The summary values are stored as given; nothing here checks them against runs.
         */
        @JsonClass(generateAdapter = true)
        data class SingleMetricResult(
            val minimum: Double,
            val maximum: Double,
            val median: Double,
            val coefficientOfVariation: Double,
            val runs: List<Double>,
        )

        /**
         * The P50 to P99 names are the JSON keys unchanged, since none is renamed. Each entry of
         * runs is itself a list of samples.
         */
        @JsonClass(generateAdapter = true)
        data class SampledMetricResult(
            val P50: Double,
            val P90: Double,
            val P95: Double,
            val P99: Double,
            val runs: List<List<Double>>,
        )

        @JsonClass(generateAdapter = true)
        data class ProfilerOutput(val type: Type, val label: String, val filename: String) {
            /**
             * Moshi maps this enum by constant name, so a JSON type other than "Trace" fails to
             * read.
             */
            enum class Type {
                Trace,
            }
        }
    }
}
