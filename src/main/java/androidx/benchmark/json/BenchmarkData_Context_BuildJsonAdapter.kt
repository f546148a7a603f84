/*
 * Converts a BenchmarkData.Context.Build to and from a JSON object with seven keys. Reading walks
 * the object once, matching each key against a fixed options table and keeping each value in a
 * nullable local. Only after the closing brace does it check that every field was seen, and then
 * it calls the constructor. The six string fields share one String adapter taken from the Moshi
 * instance, and the nested version object goes to whatever adapter Moshi supplies for
 * Build.Version. Writing emits the same seven keys in a fixed order.
 */
package androidx.benchmark.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "SYNTHETIC_ACCESSOR")
class BenchmarkData_Context_BuildJsonAdapter(moshi: Moshi) : JsonAdapter<BenchmarkData.Context.Build>() {
      /**
       * The position of each name here is the index that selectName returns, so the when branches
       * in fromJson must keep this exact order; inserting a name shifts every later index.
       */
      private val options: JsonReader.Options = JsonReader.Options.of("brand",
      "device",
      "fingerprint",
      "id",
      "model",
      "type",
      "version")

      /**
       * One String adapter serves all six string fields; the "brand" argument is only the field
       * name Moshi uses in its error messages.
       */
      private val stringAdapter: JsonAdapter<String> =
          moshi.adapter(String::class.java, emptySet(), "brand")

      private val versionAdapter: JsonAdapter<BenchmarkData.Context.Build.Version> =
          moshi.adapter(BenchmarkData.Context.Build.Version::class.java, emptySet(), "version")

      /**
       * The capacity 49 is the exact output length: 21 characters for the prefix and open paren,
       * 27 for the type name, and 1 for the closing paren.
       */
      override fun toString(): String = buildString(49) {
          append("GeneratedJsonAdapter(").append("BenchmarkData.Context.Build").append(')')
      }

      override fun fromJson(reader: JsonReader): BenchmarkData.Context.Build {
        var brand: String? = null
        var device: String? = null
        var fingerprint: String? = null
        var id: String? = null
        var model: String? = null
        var type: String? = null
        // A null local means the key has not been read yet, which is how the final constructor
        // call tells a missing key from a present one.
        var version: BenchmarkData.Context.Build.Version? = null
        reader.beginObject()
        while (reader.hasNext()) {
          // selectName gives 0 to 6 for a known key and -1 otherwise; if a key repeats, its later
          // value overwrites the earlier one.
          when (reader.selectName(options)) {
            0 -> {
                // An explicit JSON null for a required field fails here at once, before the rest
                // of the object is read.
                brand = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("brand", "brand", reader)
            }
            1 -> {
                device = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("device", "device", reader)
            }
            2 -> {
                fingerprint = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("fingerprint", "fingerprint", reader)
            }
            3 -> {
                id = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("id", "id", reader)
            }
            4 -> {
                model = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("model", "model", reader)
            }
            5 -> {
                type = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("type", "type", reader)
            }
            6 -> {
                version = versionAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("version", "version", reader)
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              // The name is skipped before the value so the reader stays on the value's token, and
              // skipValue consumes a whole nested object or array if there is one.
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // A key that never appeared fails here with a missing-property error; fields are checked
        // in declaration order, so the first absent field is the one reported.
        return BenchmarkData.Context.Build(
            brand = brand ?: throw Util.missingProperty("brand", "brand", reader),
            device = device ?: throw Util.missingProperty("device", "device", reader),
            fingerprint = fingerprint ?: throw Util.missingProperty("fingerprint", "fingerprint",
                    reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            model = model ?: throw Util.missingProperty("model", "model", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            version = version ?: throw Util.missingProperty("version", "version", reader)
        )
      }

      override fun toJson(writer: JsonWriter, value_: BenchmarkData.Context.Build?) {
          // Only non-null values are accepted; nullable callers must wrap this adapter with
          // nullSafe().
          if (value_ == null) {
              throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          // All seven keys are always written, in the same order as the options table, regardless
          // of the order they were read in.
          writer.name("brand")
          stringAdapter.toJson(writer, value_.brand)
          writer.name("device")
          stringAdapter.toJson(writer, value_.device)
          writer.name("fingerprint")
          stringAdapter.toJson(writer, value_.fingerprint)
          writer.name("id")
          stringAdapter.toJson(writer, value_.id)
          writer.name("model")
          stringAdapter.toJson(writer, value_.model)
          writer.name("type")
          stringAdapter.toJson(writer, value_.type)
          writer.name("version")
          versionAdapter.toJson(writer, value_.version)
          writer.endObject()
          }
          }
