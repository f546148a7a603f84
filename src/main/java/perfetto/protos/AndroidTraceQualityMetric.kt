/*
 * Models a trace-quality result as a list of Failure entries, each holding an optional name
 * string, and encodes both levels as protobuf through their companion ADAPTER objects. The outer
 * adapter sends each Failure to Failure.ADAPTER under tag 1, and that adapter reads and writes the
 * name as a string under its own tag 1. At both levels, unknown tags read during decode are stored
 * in unknownFields and emitted again after the known fields. Equality and hashing include those
 * stored bytes. Redaction clears them at every level and redacts each Failure with its own
 * adapter.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class AndroidTraceQualityMetric(
  failures: List<Failure> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidTraceQualityMetric, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidTraceQualityMetric${'$'}Failure#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  public val failures: List<Failure> = immutableCopyOf("failures", failures)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so the only ways to build a message are the constructor, copy and decoding.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidTraceQualityMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (failures != other.failures) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not yet computed. For example, an
    // unknown-fields hash h and a list hash L give h * 37 + L.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + failures.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Leaves out an empty failures list, so a message with no failures prints as
    // AndroidTraceQualityMetric{}.
    if (failures.isNotEmpty()) result += """failures=$failures"""
    return result.joinToString(prefix = "AndroidTraceQualityMetric{", separator = ", ", postfix =
        "}")
  }

  public fun copy(failures: List<Failure> = this.failures,
      unknownFields: ByteString = this.unknownFields): AndroidTraceQualityMetric =
      AndroidTraceQualityMetric(failures, unknownFields)

  /**
   * A single failure entry. Its name is optional, and null means tag 1 was absent from the input.
   */
  public class Failure(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
    )
    public val name: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Failure, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Failure) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null name adds 0 to the hash, the same amount an absent field contributes.
        result = result * 37 + (name?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // The name goes through sanitize before it is placed inside the braces, and a null name is
      // omitted entirely.
      if (name != null) result += """name=${sanitize(name)}"""
      return result.joinToString(prefix = "Failure{", separator = ", ", postfix = "}")
    }

    public fun copy(name: String? = this.name, unknownFields: ByteString = this.unknownFields):
        Failure = Failure(name, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Failure> = object : ProtoAdapter<Failure>(
        FieldEncoding.LENGTH_DELIMITED, 
        Failure::class, 
        
        "type.googleapis.com/perfetto.protos.AndroidTraceQualityMetric.Failure", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        public override fun encodedSize(value: Failure): Int {
          var size = value.unknownFields.size
          // A null name adds 0 bytes. A name of "ab" adds 4 bytes: 1 key byte, 1 length byte and 2
          // UTF-8 bytes.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: Failure): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: Failure): Unit {
          // Because the reverse writer fills from the back, unknownFields are written first so
          // they come after the name in the final bytes.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        public override fun decode(reader: ProtoReader): Failure {
          var name: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, each read overwrites name, so the last value
              // wins.
              1 -> name = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Failure(
            name = name,
            unknownFields = unknownFields
          )
        }

        // Only the preserved unknown bytes are cleared, and the name is returned unchanged.
        public override fun redact(value: Failure): Failure = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidTraceQualityMetric> = object : ProtoAdapter<AndroidTraceQualityMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidTraceQualityMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidTraceQualityMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      public override fun encodedSize(value: AndroidTraceQualityMetric): Int {
        var size = value.unknownFields.size
        // Sums each Failure's tagged, length-prefixed size, which comes from
        // Failure.ADAPTER.encodedSize. An empty list adds 0 bytes.
        size += Failure.ADAPTER.asRepeated().encodedSizeWithTag(1, value.failures)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AndroidTraceQualityMetric): Unit {
        Failure.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.failures)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: AndroidTraceQualityMetric):
          Unit {
        // Writing unknownFields first means they land after the failures once the reverse buffer
        // is read front to back.
        writer.writeBytes(value.unknownFields)
        Failure.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.failures)
      }

      public override fun decode(reader: ProtoReader): AndroidTraceQualityMetric {
        val failures = mutableListOf<Failure>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 payload is decoded as a complete Failure and appended in the order it
            // appears on the wire.
            1 -> failures.add(Failure.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidTraceQualityMetric(
          failures = failures,
          unknownFields = unknownFields
        )
      }

      // Each Failure goes through Failure.ADAPTER.redact, which clears its own unknown bytes, and
      // the outer unknown bytes are cleared as well.
      public override fun redact(value: AndroidTraceQualityMetric): AndroidTraceQualityMetric =
          value.copy(
        failures = value.failures.redactElements(Failure.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
