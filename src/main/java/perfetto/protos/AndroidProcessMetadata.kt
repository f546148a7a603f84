/*
 * Defines an immutable protobuf message describing a process (name, user and process ids, user
 * type, kernel-task flag), with a nested message for package details, plus the Wire adapters that
 * size, write, read and redact both. Values are built directly or by decoding, and each type's
 * companion ADAPTER turns them into bytes and back. The outer adapter hands the package_ field to
 * the nested Package adapter as a length-delimited submessage, and redaction walks the same path.
 * Tags not recognised while decoding are kept as raw unknownFields bytes and written back after
 * the known fields, so unread data survives a decode and encode round trip.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every field is nullable and defaults to null, and a null field is never written, so absence
 * differs from zero or false. Declaration order follows schemaIndex, not tag number, and that
 * order is the one the adapter writes.
 */
class AndroidProcessMetadata(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  val name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1
  )
  val uid: Long? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 2
  )
  val android_user_id: Long? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  val android_user_type: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "perfetto.protos.AndroidProcessMetadata${'$'}Package#ADAPTER",
    declaredName = "package",
    schemaIndex = 4
  )
  val package_: Package? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 5
  )
  val pid: Long? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 6
  )
  val is_kernel_task: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidProcessMetadata, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; Kotlin callers use copy instead, and the HIDDEN level keeps this out of Kotlin
   * source.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only when every field matches and their unknownFields bytes match as
   * well.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is AndroidProcessMetadata) {
      return false
    }
    // Unknown bytes are compared first, so messages with identical known fields but different
    // unread tags are unequal.
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (this.name != other.name) {
      return false
    }
    if (this.uid != other.uid) {
      return false
    }
    if (this.android_user_id != other.android_user_id) {
      return false
    }
    if (this.android_user_type != other.android_user_type) {
      return false
    }
    if (this.package_ != other.package_) {
      return false
    }
    if (this.pid != other.pid) {
      return false
    }
    if (this.is_kernel_task != other.is_kernel_task) {
      return false
    }
    return true
  }

  /**
   * The result is cached in the hashCode field inherited from Message, and zero means not yet
   * computed. If the computed value happens to be zero, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the field's hash, with null counting as 0. For
      // example, a running value of 2 and a null name gives 2 * 37 + 0 = 74.
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (uid?.hashCode() ?: 0)
      result = result * 37 + (android_user_id?.hashCode() ?: 0)
      result = result * 37 + (android_user_type?.hashCode() ?: 0)
      result = result * 37 + (package_?.hashCode() ?: 0)
      result = result * 37 + (pid?.hashCode() ?: 0)
      result = result * 37 + (is_kernel_task?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, in declaration order; for example uid = 1000 and pid = 42
   * alone print as AndroidProcessMetadata{uid=1000, pid=42}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) {
      // String values go through sanitize before joining, while numbers and booleans are printed
      // as they are.
      result += """name=${sanitize(name)}"""
    }
    if (uid != null) {
      result += """uid=$uid"""
    }
    if (android_user_id != null) {
      result += """android_user_id=$android_user_id"""
    }
    if (android_user_type != null) {
      result += """android_user_type=${sanitize(android_user_type)}"""
    }
    if (package_ != null) {
      result += """package_=$package_"""
    }
    if (pid != null) {
      result += """pid=$pid"""
    }
    if (is_kernel_task != null) {
      result += """is_kernel_task=$is_kernel_task"""
    }
    return result.joinToString(prefix = "AndroidProcessMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so callers name only what changes. The same
   * Package instance and unknownFields bytes are passed on, not rebuilt.
   */
  fun copy(
    name: String? = this.name,
    uid: Long? = this.uid,
    android_user_id: Long? = this.android_user_id,
    android_user_type: String? = this.android_user_type,
    package_: Package? = this.package_,
    pid: Long? = this.pid,
    is_kernel_task: Boolean? = this.is_kernel_task,
    unknownFields: ByteString = this.unknownFields
  ): AndroidProcessMetadata = AndroidProcessMetadata(name, uid, android_user_id, android_user_type,
      package_, pid, is_kernel_task, unknownFields)

  /**
   * Package details nested inside the process message, with its own adapter. Like the outer type,
   * every field is optional and unknown tags are kept as raw bytes.
   */
  class Package(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
    )
    val package_name: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1
    )
    val apk_version_code: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
    )
    val debuggable: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Package, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is Package) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      if (this.package_name != other.package_name) {
        return false
      }
      if (this.apk_version_code != other.apk_version_code) {
        return false
      }
      if (this.debuggable != other.debuggable) {
        return false
      }
      return true
    }

    // Uses the same cached, 37-multiplier scheme as the outer hashCode.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (package_name?.hashCode() ?: 0)
        result = result * 37 + (apk_version_code?.hashCode() ?: 0)
        result = result * 37 + (debuggable?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (package_name != null) {
        result += """package_name=${sanitize(package_name)}"""
      }
      if (apk_version_code != null) {
        result += """apk_version_code=$apk_version_code"""
      }
      if (debuggable != null) {
        result += """debuggable=$debuggable"""
      }
      return result.joinToString(prefix = "Package{", separator = ", ", postfix = "}")
    }

    fun copy(
      package_name: String? = this.package_name,
      apk_version_code: Long? = this.apk_version_code,
      debuggable: Boolean? = this.debuggable,
      unknownFields: ByteString = this.unknownFields
    ): Package = Package(package_name, apk_version_code, debuggable, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Package> = object : ProtoAdapter<Package>(
        FieldEncoding.LENGTH_DELIMITED, 
        Package::class, 
        "type.googleapis.com/perfetto.protos.AndroidProcessMetadata.Package", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Adds each field's tagged size to the raw unknown bytes; a null field contributes 0
        // bytes.
        override fun encodedSize(`value`: Package): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.package_name)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.apk_version_code)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.debuggable)
          return size
        }

        // Known fields are written in tag order 1, 2, 3, then the retained unknown bytes are
        // appended last.
        override fun encode(writer: ProtoWriter, `value`: Package) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.package_name)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.apk_version_code)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.debuggable)
          writer.writeBytes(value.unknownFields)
        }

        // A reverse writer prepends each write, so steps run backwards: unknown bytes first and
        // tag 1 last, giving the same final byte order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: Package) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.debuggable)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.apk_version_code)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.package_name)
        }

        // Starts all fields at null so tags absent from the input stay absent. A tag seen more
        // than once keeps its last value, because each decode assigns over the earlier one.
        override fun decode(reader: ProtoReader): Package {
          var package_name: String? = null
          var apk_version_code: Long? = null
          var debuggable: Boolean? = null
          // forEachTag runs the block for each tag up to the end of this message and returns the
          // bytes of every tag routed to readUnknownField.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> package_name = ProtoAdapter.STRING.decode(reader)
              2 -> apk_version_code = ProtoAdapter.INT64.decode(reader)
              3 -> debuggable = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Package(
            package_name = package_name,
            apk_version_code = apk_version_code,
            debuggable = debuggable,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped, since no Package field is marked redacted.
        override fun redact(`value`: Package): Package = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidProcessMetadata> = object :
        ProtoAdapter<AndroidProcessMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidProcessMetadata::class, 
      "type.googleapis.com/perfetto.protos.AndroidProcessMetadata", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The total is the sum of each present field's tag, length and value, plus the unknown
      // bytes; it must agree byte-for-byte with what encode writes.
      override fun encodedSize(`value`: AndroidProcessMetadata): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.uid)
        size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.android_user_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.android_user_type)
        // Counts the nested Package's own size plus its tag and length prefix, or 0 when package_
        // is null.
        size += Package.ADAPTER.encodedSizeWithTag(7, value.package_)
        size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.pid)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_kernel_task)
        return size
      }

      // Writes in declaration order (tags 1, 2, 10, 12, 7, 9, 11), not numeric tag order, then
      // appends the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: AndroidProcessMetadata) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.uid)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.android_user_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.android_user_type)
        Package.ADAPTER.encodeWithTag(writer, 7, value.package_)
        ProtoAdapter.INT64.encodeWithTag(writer, 9, value.pid)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_kernel_task)
        writer.writeBytes(value.unknownFields)
      }

      // Exact reverse of the forward sequence above, so both writers produce identical bytes; any
      // new field must be added to both in mirrored positions.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidProcessMetadata) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_kernel_task)
        ProtoAdapter.INT64.encodeWithTag(writer, 9, value.pid)
        Package.ADAPTER.encodeWithTag(writer, 7, value.package_)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.android_user_type)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.android_user_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.uid)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): AndroidProcessMetadata {
        var name: String? = null
        var uid: Long? = null
        var android_user_id: Long? = null
        var android_user_type: String? = null
        var package_: Package? = null
        var pid: Long? = null
        var is_kernel_task: Boolean? = null
        // Tags may arrive in any order; the when maps each number to its field, and anything else
        // is stored as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> uid = ProtoAdapter.INT64.decode(reader)
            10 -> android_user_id = ProtoAdapter.INT64.decode(reader)
            12 -> android_user_type = ProtoAdapter.STRING.decode(reader)
            // Decodes the length-delimited submessage through the Package adapter; a second tag 7
            // replaces the first instead of merging with it.
            7 -> package_ = Package.ADAPTER.decode(reader)
            9 -> pid = ProtoAdapter.INT64.decode(reader)
            11 -> is_kernel_task = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidProcessMetadata(
          name = name,
          uid = uid,
          android_user_id = android_user_id,
          android_user_type = android_user_type,
          package_ = package_,
          pid = pid,
          is_kernel_task = is_kernel_task,
          unknownFields = unknownFields
        )
      }

      // Recurses into the nested Package so that its unknown bytes are removed too, keeps a null
      // package_ as null, and clears this level's unknown bytes.
      override fun redact(`value`: AndroidProcessMetadata): AndroidProcessMetadata = value.copy(
        package_ = value.package_?.let(Package.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for the Serializable Message base, kept at 0 for both types.
     */
    private const val serialVersionUID: Long = 0L
  }
}
