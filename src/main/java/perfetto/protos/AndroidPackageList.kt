/*
 * Models a list of Android packages as immutable protobuf messages and converts them to and from
 * the proto2 wire format through Wire adapters. AndroidPackageList holds a repeated field of
 * nested Package records, each with an optional name, uid and version code. Both classes keep any
 * unrecognized tag bytes in unknownFields, so those bytes survive a decode then encode round trip.
 * The outer adapter hands every element to Package.ADAPTER for sizing, forward and reverse
 * encoding, decoding and redaction alike. Equality and hashing cover unknownFields as well as the
 * declared fields.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Field 1 is repeated, so an absent field decodes to an empty list rather than null, and toString
 * leaves it out when the list is empty.
 */
class AndroidPackageList(
  packages: List<Package> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidPackageList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidPackageList${'$'}Package#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  val packages: List<Package> = immutableCopyOf("packages", packages)
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so copy is the way to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidPackageList) return false
    // Retained unknown bytes take part in equality, so two lists with the same packages but
    // different unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (packages != other.packages) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode field uses 0 to mean not yet computed, so a hash that really works out
    // to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so result is hash(unknownFields) * 37 +
      // hash(packages).
      result = result * 37 + packages.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (packages.isNotEmpty()) result += """packages=$packages"""
    return result.joinToString(prefix = "AndroidPackageList{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance from a copy of the given list and the given bytes, with each argument
   * defaulting to the current value.
   */
  fun copy(packages: List<Package> = this.packages, unknownFields: ByteString = this.unknownFields):
      AndroidPackageList = AndroidPackageList(packages, unknownFields)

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
    val uid: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2
    )
    val version_code: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Package, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Package) return false
      if (unknownFields != other.unknownFields) return false
      if (package_name != other.package_name) return false
      if (uid != other.uid) return false
      if (version_code != other.version_code) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Kotlin's hashCode on a nullable value returns 0 for null, so absent fields still
        // contribute a defined term.
        result = result * 37 + package_name.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + version_code.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only the string field goes through sanitize before printing, while the numeric fields
      // print as they are.
      if (package_name != null) result += """package_name=${sanitize(package_name)}"""
      if (uid != null) result += """uid=$uid"""
      if (version_code != null) result += """version_code=$version_code"""
      return result.joinToString(prefix = "Package{", separator = ", ", postfix = "}")
    }

    fun copy(
      package_name: String? = this.package_name,
      uid: Long? = this.uid,
      version_code: Long? = this.version_code,
      unknownFields: ByteString = this.unknownFields
    ): Package = Package(package_name, uid, version_code, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Package> = object : ProtoAdapter<Package>(
        FieldEncoding.LENGTH_DELIMITED, 
        Package::class, 
        "type.googleapis.com/perfetto.protos.AndroidPackageList.Package", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(value: Package): Int {
          var size = value.unknownFields.size
          // encodedSizeWithTag adds 0 for a null value, matching encode, which writes nothing for
          // absent fields.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.package_name)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.uid)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.version_code)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Package) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.package_name)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.uid)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.version_code)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer builds its output from the end backward, so the steps run opposite to
        // the forward encode: unknown bytes first, then tags 3, 2 and 1. This gives the same byte
        // layout as the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: Package) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.version_code)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.uid)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.package_name)
        }

        override fun decode(reader: ProtoReader): Package {
          var package_name: String? = null
          var uid: Long? = null
          var version_code: Long? = null
          // forEachTag reads tags until the message ends and returns the bytes of every field
          // passed to readUnknownField. If a tag repeats, the later value overwrites the earlier
          // one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> package_name = ProtoAdapter.STRING.decode(reader)
              2 -> uid = ProtoAdapter.INT64.decode(reader)
              3 -> version_code = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Package(
            package_name = package_name,
            uid = uid,
            version_code = version_code,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared, because none of the declared fields is marked for
        // redaction, so name, uid and version code are kept.
        override fun redact(value: Package): Package = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidPackageList> = object :
        ProtoAdapter<AndroidPackageList>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidPackageList::class, 
      "type.googleapis.com/perfetto.protos.AndroidPackageList", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(value: AndroidPackageList): Int {
        var size = value.unknownFields.size
        // asRepeated sizes each element as its own tag 1 length-delimited record, so an empty list
        // adds 0.
        size += Package.ADAPTER.asRepeated().encodedSizeWithTag(1, value.packages)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AndroidPackageList) {
        Package.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.packages)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AndroidPackageList) {
        writer.writeBytes(value.unknownFields)
        Package.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.packages)
      }

      override fun decode(reader: ProtoReader): AndroidPackageList {
        val packages = mutableListOf<Package>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence appends one Package, which keeps wire order even when other
            // tags come in between.
            1 -> packages.add(Package.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidPackageList(
          packages = packages,
          unknownFields = unknownFields
        )
      }

      // redactElements runs Package.ADAPTER.redact on every element, which strips each package's
      // unknown bytes as well as the list's own.
      override fun redact(value: AndroidPackageList): AndroidPackageList = value.copy(
        packages = value.packages.redactElements(Package.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
