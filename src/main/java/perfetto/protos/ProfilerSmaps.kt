/*
 * Defines immutable protobuf messages for smaps memory data: a ProfilerSmaps holds Instance
 * entries, and each Instance pairs optional AndroidProcessMetadata with a list of Mapping records
 * that hold a path and kilobyte counts. Each class has a companion ADAPTER that sizes, encodes,
 * decodes and redacts it, and the Message base class is handed that adapter. Decoding nests: the
 * outer adapter passes each tag 1 payload to Instance.ADAPTER, which passes each tag 2 payload to
 * Mapping.ADAPTER. Tags a reader does not know are kept as unknownFields bytes and written after
 * the known fields, so they survive a decode and re-encode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * Top-level message, whose only known field is the repeated tag 1 list of Instance values.
 */
public class ProfilerSmaps(
  instance: List<Instance> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProfilerSmaps, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.ProfilerSmaps${'$'}Instance#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list passed in is copied into an immutable list, so later changes to the caller's list do
   * not change this message.
   */
  public val instance: List<Instance> = immutableCopyOf("instance", instance)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError and is hidden from Kotlin callers, so use copy to get a
   * changed message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared as well as known fields, so two messages with equal instance lists
   * but different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProfilerSmaps) return false
    if (unknownFields != other.unknownFields) return false
    if (instance != other.instance) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that really works out to 0 is therefore recomputed on every call. With unknown hash u and list
   * hash L, the result is u * 37 + L.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + instance.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no instances prints as ProfilerSmaps{}.
    if (instance.isNotEmpty()) result += """instance=$instance"""
    return result.joinToString(prefix = "ProfilerSmaps{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new message with any chosen fields replaced, and the instance list is copied again by
   * the constructor.
   */
  public fun copy(instance: List<Instance> = this.instance, unknownFields: ByteString = this.unknownFields): ProfilerSmaps = ProfilerSmaps(instance, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProfilerSmaps> = object : ProtoAdapter<ProfilerSmaps>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProfilerSmaps::class, 
      "type.googleapis.com/perfetto.protos.ProfilerSmaps", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The total is the preserved unknown bytes plus, for each Instance, its tag, length prefix
      // and body. It must match what encode writes, because length prefixes for enclosing messages
      // are taken from it.
      override fun encodedSize(`value`: ProfilerSmaps): Int {
        var size = value.unknownFields.size + 
        Instance.ADAPTER.asRepeated().encodedSizeWithTag(1, value.instance)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProfilerSmaps) {
        // The forward writer emits known fields first and unknown bytes last.
        Instance.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.instance)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so writing unknownFields first
      // and then the fields in reverse order gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ProfilerSmaps) {
        writer.writeBytes(value.unknownFields)
        Instance.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.instance)
      }

      // Each tag 1 occurrence appends one decoded Instance, so entries keep their wire order.
      // forEachTag returns the bytes collected by readUnknownField for every other tag.
      override fun decode(reader: ProtoReader): ProfilerSmaps {
        val instance = mutableListOf<Instance>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> instance.add(Instance.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ProfilerSmaps(
          instance = instance,
          unknownFields = unknownFields
        )
      }

      // Clears unknown bytes and redacts every Instance through its own adapter, so redaction
      // reaches the nested Mapping records too.
      override fun redact(`value`: ProfilerSmaps): ProfilerSmaps = value.copy(
        instance = value.instance.redactElements(Instance.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for the Java-serializable message.
    private const val serialVersionUID: Long = 0L
  }

  /**
   * One entry of the outer list: a process field that may be absent and its list of mappings.
   */
  public class Instance(
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 0,
    )
    public val process: AndroidProcessMetadata? = null,
    mappings: List<Mapping> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Instance, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.ProfilerSmaps${'$'}Mapping#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * Copied into an immutable list, for the same reason as the outer instance list.
     */
    public val mappings: List<Mapping> = immutableCopyOf("mappings", mappings)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and copy is the way to change an Instance.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Instance) return false
      if (unknownFields != other.unknownFields) return false
      if (process != other.process) return false
      if (mappings != other.mappings) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // An absent process adds 0 before the next multiply, so a null process and a process whose
        // hash is 0 give the same result.
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + mappings.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (process != null) result += """process=$process"""
      if (mappings.isNotEmpty()) result += """mappings=$mappings"""
      return result.joinToString(prefix = "Instance{", separator = ", ", postfix = "}")
    }

    public fun copy(
      process: AndroidProcessMetadata? = this.process,
      mappings: List<Mapping> = this.mappings,
      unknownFields: ByteString = this.unknownFields,
    ): Instance = Instance(process, mappings, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Instance> = object : ProtoAdapter<Instance>(
        FieldEncoding.LENGTH_DELIMITED, 
        Instance::class, 
        "type.googleapis.com/perfetto.protos.ProfilerSmaps.Instance", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // A null process adds no bytes, and each mapping adds its tag, length prefix and body.
        override fun encodedSize(`value`: Instance): Int {
          var size = value.unknownFields.size + 
          AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(1, value.process) +
          Mapping.ADAPTER.asRepeated().encodedSizeWithTag(2, value.mappings)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Instance) {
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 1, value.process)
          Mapping.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.mappings)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse order is tag 2 before tag 1, so the final bytes still read process, then
        // mappings, then unknown fields.
        override fun encode(writer: ReverseProtoWriter, `value`: Instance) {
          writer.writeBytes(value.unknownFields)
          Mapping.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.mappings)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 1, value.process)
        }

        // When tag 1 appears more than once, each later value replaces the earlier one rather than
        // merging into it, so the last process wins.
        override fun decode(reader: ProtoReader): Instance {
          var process: AndroidProcessMetadata? = null
          val mappings = mutableListOf<Mapping>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              2 -> mappings.add(Mapping.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Instance(
            process = process,
            mappings = mappings,
            unknownFields = unknownFields
          )
        }

        // The process is redacted only when present, and each Mapping is redacted in turn.
        override fun redact(`value`: Instance): Instance = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          mappings = value.mappings.redactElements(Mapping.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One memory mapping record. Each of its four fields is nullable, and null means the field was
   * absent on the wire, which is different from an explicit 0 kilobytes.
   */
  public class Mapping(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val path: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 1,
    )
    public val size_kb: Int? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 2,
    )
    public val private_dirty_kb: Int? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 3,
    )
    public val swap_kb: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Mapping, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * All four fields take part in equality, so a Mapping with size_kb null and one with size_kb 0
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Mapping) return false
      if (unknownFields != other.unknownFields) return false
      if (path != other.path) return false
      if (size_kb != other.size_kb) return false
      if (private_dirty_kb != other.private_dirty_kb) return false
      if (swap_kb != other.swap_kb) return false
      return true
    }

    /**
     * Each absent field adds 0. For example, with unknown hash u and only path set to hash p, the
     * result is ((((u * 37 + p) * 37) * 37) * 37).
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (path?.hashCode() ?: 0)
        result = result * 37 + (size_kb?.hashCode() ?: 0)
        result = result * 37 + (private_dirty_kb?.hashCode() ?: 0)
        result = result * 37 + (swap_kb?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The path goes through sanitize before it is printed. The number fields print as they are,
      // and absent ones are left out.
      if (path != null) result += """path=${sanitize(path)}"""
      if (size_kb != null) result += """size_kb=$size_kb"""
      if (private_dirty_kb != null) result += """private_dirty_kb=$private_dirty_kb"""
      if (swap_kb != null) result += """swap_kb=$swap_kb"""
      return result.joinToString(prefix = "Mapping{", separator = ", ", postfix = "}")
    }

    /**
     * Any field left unnamed keeps its current value, including unknownFields.
     */
    public fun copy(
      path: String? = this.path,
      size_kb: Int? = this.size_kb,
      private_dirty_kb: Int? = this.private_dirty_kb,
      swap_kb: Int? = this.swap_kb,
      unknownFields: ByteString = this.unknownFields,
    ): Mapping = Mapping(path, size_kb, private_dirty_kb, swap_kb, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Mapping> = object : ProtoAdapter<Mapping>(
        FieldEncoding.LENGTH_DELIMITED, 
        Mapping::class, 
        "type.googleapis.com/perfetto.protos.ProfilerSmaps.Mapping", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Sums the tagged sizes of the four fields plus the unknown bytes, and absent fields add
        // nothing.
        override fun encodedSize(`value`: Mapping): Int {
          var size = value.unknownFields.size + 
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.path) +
          ProtoAdapter.INT32.encodedSizeWithTag(2, value.size_kb) +
          ProtoAdapter.INT32.encodedSizeWithTag(3, value.private_dirty_kb) +
          ProtoAdapter.INT32.encodedSizeWithTag(4, value.swap_kb)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Mapping) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size_kb)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.private_dirty_kb)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.swap_kb)
          writer.writeBytes(value.unknownFields)
        }

        // Writes the fields from tag 4 down to tag 1 after the unknown bytes, so the output reads
        // in tag order 1 to 4 followed by unknown fields.
        override fun encode(writer: ReverseProtoWriter, `value`: Mapping) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.swap_kb)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.private_dirty_kb)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size_kb)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
        }

        // Fields missing from the input stay null. A field that repeats keeps its last value,
        // because each match simply reassigns the local variable.
        override fun decode(reader: ProtoReader): Mapping {
          var path: String? = null
          var size_kb: Int? = null
          var private_dirty_kb: Int? = null
          var swap_kb: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> path = ProtoAdapter.STRING.decode(reader)
              2 -> size_kb = ProtoAdapter.INT32.decode(reader)
              3 -> private_dirty_kb = ProtoAdapter.INT32.decode(reader)
              4 -> swap_kb = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Mapping(
            path = path,
            size_kb = size_kb,
            private_dirty_kb = private_dirty_kb,
            swap_kb = swap_kb,
            unknownFields = unknownFields
          )
        }

        // Only unknown bytes are dropped, and path and all three counts are kept unchanged.
        override fun redact(`value`: Mapping): Mapping = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }
}
