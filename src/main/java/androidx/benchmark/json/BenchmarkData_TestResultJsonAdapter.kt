/*
 * Converts a BenchmarkData.TestResult to and from a JSON object with ten keys. Six of them are
 * required: name, params, className, totalRunTimeNs, metrics and sampledMetrics. The other four
 * are optional: the two iteration counts, the throttle sleep, and the profiler output list.
 * Reading maps each key to an options index, keeps each value in a nullable local, and checks only
 * the required locals before building the result, so the optional fields may be absent or null.
 * Nested metric maps and the profiler list go to adapters that Moshi builds from parameterized Map
 * and List types. Writing always emits all ten keys in a fixed order.
 */
package androidx.benchmark.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SYNTHETIC_ACCESSOR")
class BenchmarkData_TestResultJsonAdapter(moshi: Moshi) : JsonAdapter<BenchmarkData.TestResult>() {
      /**
       * These indices 0 to 9 drive the when branches in fromJson, so the order here and there must
       * stay aligned.
       */
      private val options: JsonReader.Options = JsonReader.Options.of("name",
      "params",
      "className",
      "totalRunTimeNs",
      "metrics",
      "sampledMetrics",
      "warmupIterations",
      "repeatIterations",
      "thermalThrottleSleepSeconds",
      "profilerOutputs")

      private val stringAdapter: JsonAdapter<String> =
          moshi.adapter(String::class.java, emptySet(), "name")

      /**
       * Types.newParameterizedType keeps the String-to-String generic arguments, so Moshi returns
       * a map adapter rather than one for a raw Map.
       */
      private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
          moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                  String::class.java), emptySet(), "params")

      private val longAdapter: JsonAdapter<Long> =
          moshi.adapter(Long::class.java, emptySet(), "totalRunTimeNs")

      private val mapOfStringSingleMetricResultAdapter:
          JsonAdapter<Map<String, BenchmarkData.TestResult.SingleMetricResult>> =
          moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                  BenchmarkData.TestResult.SingleMetricResult::class.java), emptySet(), "metrics")

      private val mapOfStringSampledMetricResultAdapter:
          JsonAdapter<Map<String, BenchmarkData.TestResult.SampledMetricResult>> =
          moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                  BenchmarkData.TestResult.SampledMetricResult::class.java), emptySet(),
                  "sampledMetrics")

      /**
       * The boxed javaObjectType is used so the adapter's type is Int?, which is what lets the
       * optional iteration counts stay null.
       */
      private val nullableIntAdapter: JsonAdapter<Int?> =
          moshi.adapter(Int::class.javaObjectType, emptySet(), "warmupIterations")

      private val nullableLongAdapter: JsonAdapter<Long?> =
          moshi.adapter(Long::class.javaObjectType, emptySet(),
          "thermalThrottleSleepSeconds")

      /**
       * The list adapter is typed nullable because profilerOutputs may be absent from the object
       * or null in it.
       */
      private val nullableListOfProfilerOutputAdapter:
          JsonAdapter<List<BenchmarkData.TestResult.ProfilerOutput>?> =
          moshi.adapter(Types.newParameterizedType(List::class.java,
                  BenchmarkData.TestResult.ProfilerOutput::class.java),
                  emptySet(), "profilerOutputs")

      /**
       * Capacity 46 is 21 for the prefix and open paren, 24 for the type name, and 1 for the
       * closing paren.
       */
      override fun toString(): String = buildString(46) {
          append("GeneratedJsonAdapter(").append("BenchmarkData.TestResult").append(')')
      }

      override fun fromJson(reader: JsonReader): BenchmarkData.TestResult {
        var name: String? = null
        // Every field starts as null, which for the required fields marks them as not yet seen.
        var params: Map<String, String>? = null
        var className: String? = null
        var totalRunTimeNs: Long? = null
        var metrics: Map<String, BenchmarkData.TestResult.SingleMetricResult>? = null
        var sampledMetrics: Map<String, BenchmarkData.TestResult.SampledMetricResult>? = null
        var warmupIterations: Int? = null
        var repeatIterations: Int? = null
        var thermalThrottleSleepSeconds: Long? = null
        var profilerOutputs: List<BenchmarkData.TestResult.ProfilerOutput>? = null
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
                name = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("name", "name", reader)
            }
            1 -> {
                // An explicit null for any of the six required fields throws immediately with that
                // field's name.
                params = mapOfStringStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("params", "params", reader)
            }
            2 -> {
                className = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("className", "className", reader)
            }
            3 -> {
                totalRunTimeNs = longAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("totalRunTimeNs", "totalRunTimeNs", reader)
            }
            4 -> {
                metrics = mapOfStringSingleMetricResultAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("metrics", "metrics", reader)
            }
            5 -> {
                sampledMetrics = mapOfStringSampledMetricResultAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("sampledMetrics", "sampledMetrics", reader)
            }
            // The optional fields take the adapter result as it is, with no null check, so a JSON
            // null or an absent key both leave them null.
            6 -> warmupIterations = nullableIntAdapter.fromJson(reader)
            7 -> repeatIterations = nullableIntAdapter.fromJson(reader)
            8 -> thermalThrottleSleepSeconds = nullableLongAdapter.fromJson(reader)
            9 -> profilerOutputs = nullableListOfProfilerOutputAdapter.fromJson(reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              // Unknown keys are skipped, name and then value, so extra data in the object does
              // not stop parsing.
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // Only the first six arguments are checked for null. For example, an object holding just
        // the six required keys still builds, with both iteration counts, the sleep and the
        // profiler list set to null.
        return BenchmarkData.TestResult(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            params = params ?: throw Util.missingProperty("params", "params", reader),
            className = className ?: throw Util.missingProperty("className", "className",
                    reader),
            totalRunTimeNs = totalRunTimeNs ?: throw Util.missingProperty("totalRunTimeNs",
                    "totalRunTimeNs", reader),
            metrics = metrics ?: throw Util.missingProperty("metrics", "metrics", reader),
            sampledMetrics = sampledMetrics ?: throw Util.missingProperty("sampledMetrics",
                    "sampledMetrics", reader),
            warmupIterations = warmupIterations,
            repeatIterations = repeatIterations,
            thermalThrottleSleepSeconds = thermalThrottleSleepSeconds,
            profilerOutputs = profilerOutputs
        )
      }

      override fun toJson(writer: JsonWriter, value_: BenchmarkData.TestResult?) {
          // A null TestResult is rejected outright; nullSafe() is needed for nullable use.
          if (value_ == null) {
              throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("name")
          stringAdapter.toJson(writer, value_.name)
          writer.name("params")
          mapOfStringStringAdapter.toJson(writer, value_.params)
          writer.name("className")
          stringAdapter.toJson(writer, value_.className)
          writer.name("totalRunTimeNs")
          longAdapter.toJson(writer, value_.totalRunTimeNs)
          writer.name("metrics")
          mapOfStringSingleMetricResultAdapter.toJson(writer, value_.metrics)
          writer.name("sampledMetrics")
          mapOfStringSampledMetricResultAdapter.toJson(writer, value_.sampledMetrics)
          // The nullable adapters are given possibly-null values; whether a null field shows up as
          // a key depends on the writer's serializeNulls setting.
          writer.name("warmupIterations")
          nullableIntAdapter.toJson(writer, value_.warmupIterations)
          writer.name("repeatIterations")
          nullableIntAdapter.toJson(writer, value_.repeatIterations)
          writer.name("thermalThrottleSleepSeconds")
          nullableLongAdapter.toJson(writer, value_.thermalThrottleSleepSeconds)
          writer.name("profilerOutputs")
          nullableListOfProfilerOutputAdapter.toJson(writer, value_.profilerOutputs)
          // The closing brace is written only after all ten name-value pairs have been written.
          writer.endObject()
          }
          }
