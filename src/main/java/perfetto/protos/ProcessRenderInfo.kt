/*
 * Holds one process's rendering statistics as an immutable proto2 message and converts it to and
 * from the protobuf binary format. Every constructor property is an optional scalar, and null
 * means its tag was absent on the wire. The companion ADAPTER is the only codec, so encoding and
 * decoding an instance always runs through its encodedSize, encode and decode overrides. decode
 * gathers fields into locals and keeps unrecognized tags as raw bytes, and both encode paths write
 * those bytes back out, so an unknown field survives a decode, copy and encode round trip. equals,
 * hashCode and toString each walk the same 43 properties plus unknownFields, and hashCode caches
 * its result on the instance.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ProcessRenderInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val process_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
  )
  public val rt_cpu_time_ms: Long? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
  )
  public val draw_frame_count: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 3,
  )
  public val draw_frame_max: Long? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 4,
  )
  public val draw_frame_min: Long? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 5,
  )
  public val draw_frame_avg: Double? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 6,
  )
  public val flush_count: Int? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 7,
  )
  public val flush_max: Long? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 8,
  )
  public val flush_min: Long? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 9,
  )
  public val flush_avg: Double? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 10,
  )
  public val prepare_tree_count: Int? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 11,
  )
  public val prepare_tree_max: Long? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 12,
  )
  public val prepare_tree_min: Long? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 13,
  )
  public val prepare_tree_avg: Double? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 14,
  )
  public val gpu_completion_count: Int? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 15,
  )
  public val gpu_completion_max: Long? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 16,
  )
  public val gpu_completion_min: Long? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 17,
  )
  public val gpu_completion_avg: Double? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 18,
  )
  public val ui_record_count: Int? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 19,
  )
  public val ui_record_max: Long? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 20,
  )
  public val ui_record_min: Long? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 21,
  )
  public val ui_record_avg: Double? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 22,
  )
  public val shader_compile_count: Int? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 23,
  )
  public val shader_compile_time: Long? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 24,
  )
  public val shader_compile_avg: Double? = null,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 25,
  )
  public val cache_hit_count: Int? = null,
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 26,
  )
  public val cache_hit_time: Long? = null,
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 27,
  )
  public val cache_hit_avg: Double? = null,
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 28,
  )
  public val cache_miss_count: Int? = null,
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 29,
  )
  public val cache_miss_time: Long? = null,
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 30,
  )
  public val cache_miss_avg: Double? = null,
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 31,
  )
  public val graphics_cpu_mem_max: Long? = null,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 32,
  )
  public val graphics_cpu_mem_min: Long? = null,
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 33,
  )
  public val graphics_cpu_mem_avg: Double? = null,
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 34,
  )
  public val graphics_gpu_mem_max: Long? = null,
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 35,
  )
  public val graphics_gpu_mem_min: Long? = null,
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 36,
  )
  public val graphics_gpu_mem_avg: Double? = null,
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 37,
  )
  public val texture_mem_max: Long? = null,
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 38,
  )
  public val texture_mem_min: Long? = null,
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 39,
  )
  public val texture_mem_avg: Double? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 40,
  )
  public val all_mem_max: Long? = null,
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 41,
  )
  public val all_mem_min: Long? = null,
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 42,
  )
  public val all_mem_avg: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProcessRenderInfo, Nothing>(ADAPTER, unknownFields) {
  // HIDDEN level removes newBuilder from Kotlin callers entirely, so Kotlin code cannot even see
  // it, let alone call it; copy is the way to derive a changed instance.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // The return type Nothing records that this override never returns normally: every call ends in
  // the AssertionError, so no builder object is ever produced for this class.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two instances are equal only if they are the same class, carry byte-identical unknownFields
  // and match on every one of the 43 properties, with null equal only to null. Any property added
  // to the class must also be compared here, or instances differing only in that property would
  // compare equal while hashing differently.
  public override fun equals(other: Any?): Boolean {
    // Identity check first, so comparing an instance with itself skips all 44 comparisons below.
    if (other === this) return true
    if (other !is ProcessRenderInfo) return false
    // unknownFields is compared before the known properties, so two messages decoded from bytes
    // that differ only in an unrecognized tag are not equal even if every named property matches.
    if (unknownFields != other.unknownFields) return false
    // For String? the != operator calls equals on non-null values, so two distinct String objects
    // holding the same text compare equal here.
    if (process_name != other.process_name) return false
    if (rt_cpu_time_ms != other.rt_cpu_time_ms) return false
    if (draw_frame_count != other.draw_frame_count) return false
    if (draw_frame_max != other.draw_frame_max) return false
    if (draw_frame_min != other.draw_frame_min) return false
    if (draw_frame_avg != other.draw_frame_avg) return false
    if (flush_count != other.flush_count) return false
    if (flush_max != other.flush_max) return false
    if (flush_min != other.flush_min) return false
    if (flush_avg != other.flush_avg) return false
    if (prepare_tree_count != other.prepare_tree_count) return false
    if (prepare_tree_max != other.prepare_tree_max) return false
    if (prepare_tree_min != other.prepare_tree_min) return false
    if (prepare_tree_avg != other.prepare_tree_avg) return false
    if (gpu_completion_count != other.gpu_completion_count) return false
    if (gpu_completion_max != other.gpu_completion_max) return false
    if (gpu_completion_min != other.gpu_completion_min) return false
    if (gpu_completion_avg != other.gpu_completion_avg) return false
    if (ui_record_count != other.ui_record_count) return false
    if (ui_record_max != other.ui_record_max) return false
    if (ui_record_min != other.ui_record_min) return false
    if (ui_record_avg != other.ui_record_avg) return false
    if (shader_compile_count != other.shader_compile_count) return false
    if (shader_compile_time != other.shader_compile_time) return false
    if (shader_compile_avg != other.shader_compile_avg) return false
    if (cache_hit_count != other.cache_hit_count) return false
    if (cache_hit_time != other.cache_hit_time) return false
    if (cache_hit_avg != other.cache_hit_avg) return false
    if (cache_miss_count != other.cache_miss_count) return false
    if (cache_miss_time != other.cache_miss_time) return false
    if (cache_miss_avg != other.cache_miss_avg) return false
    if (graphics_cpu_mem_max != other.graphics_cpu_mem_max) return false
    if (graphics_cpu_mem_min != other.graphics_cpu_mem_min) return false
    if (graphics_cpu_mem_avg != other.graphics_cpu_mem_avg) return false
    if (graphics_gpu_mem_max != other.graphics_gpu_mem_max) return false
    if (graphics_gpu_mem_min != other.graphics_gpu_mem_min) return false
    if (graphics_gpu_mem_avg != other.graphics_gpu_mem_avg) return false
    if (texture_mem_max != other.texture_mem_max) return false
    if (texture_mem_min != other.texture_mem_min) return false
    if (texture_mem_avg != other.texture_mem_avg) return false
    if (all_mem_max != other.all_mem_max) return false
    if (all_mem_min != other.all_mem_min) return false
    if (all_mem_avg != other.all_mem_avg) return false
    return true
  }

  // The hash is folded field by field as result = result * 37 + fieldHash, starting from the hash
  // of unknownFields, with a null property contributing 0. The order matters only for the value
  // produced, not for correctness, but it must use exactly the same properties as equals so equal
  // instances keep equal hashes.
  public override fun hashCode(): Int {
    // hashCode here is the cache field inherited from Message, shared by all calls on this
    // instance; 0 means not yet computed.
    var result = hashCode
    // Since 0 doubles as the not-computed marker, an instance whose folded hash happens to be 0
    // recomputes the whole chain on every call; the result is still the same each time because all
    // inputs are immutable.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked step: if the running result is 10 and process_name is null, the new result is 10 *
      // 37 + 0 = 370; the next property then gives 370 * 37 plus its own hash. Int multiplication
      // wraps silently on overflow, which is harmless for a hash.
      result = result * 37 + (process_name?.hashCode() ?: 0)
      result = result * 37 + (rt_cpu_time_ms?.hashCode() ?: 0)
      result = result * 37 + (draw_frame_count?.hashCode() ?: 0)
      result = result * 37 + (draw_frame_max?.hashCode() ?: 0)
      result = result * 37 + (draw_frame_min?.hashCode() ?: 0)
      result = result * 37 + (draw_frame_avg?.hashCode() ?: 0)
      result = result * 37 + (flush_count?.hashCode() ?: 0)
      result = result * 37 + (flush_max?.hashCode() ?: 0)
      result = result * 37 + (flush_min?.hashCode() ?: 0)
      result = result * 37 + (flush_avg?.hashCode() ?: 0)
      result = result * 37 + (prepare_tree_count?.hashCode() ?: 0)
      result = result * 37 + (prepare_tree_max?.hashCode() ?: 0)
      result = result * 37 + (prepare_tree_min?.hashCode() ?: 0)
      result = result * 37 + (prepare_tree_avg?.hashCode() ?: 0)
      result = result * 37 + (gpu_completion_count?.hashCode() ?: 0)
      result = result * 37 + (gpu_completion_max?.hashCode() ?: 0)
      result = result * 37 + (gpu_completion_min?.hashCode() ?: 0)
      result = result * 37 + (gpu_completion_avg?.hashCode() ?: 0)
      result = result * 37 + (ui_record_count?.hashCode() ?: 0)
      result = result * 37 + (ui_record_max?.hashCode() ?: 0)
      result = result * 37 + (ui_record_min?.hashCode() ?: 0)
      result = result * 37 + (ui_record_avg?.hashCode() ?: 0)
      result = result * 37 + (shader_compile_count?.hashCode() ?: 0)
      result = result * 37 + (shader_compile_time?.hashCode() ?: 0)
      result = result * 37 + (shader_compile_avg?.hashCode() ?: 0)
      result = result * 37 + (cache_hit_count?.hashCode() ?: 0)
      result = result * 37 + (cache_hit_time?.hashCode() ?: 0)
      result = result * 37 + (cache_hit_avg?.hashCode() ?: 0)
      result = result * 37 + (cache_miss_count?.hashCode() ?: 0)
      result = result * 37 + (cache_miss_time?.hashCode() ?: 0)
      result = result * 37 + (cache_miss_avg?.hashCode() ?: 0)
      result = result * 37 + (graphics_cpu_mem_max?.hashCode() ?: 0)
      result = result * 37 + (graphics_cpu_mem_min?.hashCode() ?: 0)
      result = result * 37 + (graphics_cpu_mem_avg?.hashCode() ?: 0)
      result = result * 37 + (graphics_gpu_mem_max?.hashCode() ?: 0)
      result = result * 37 + (graphics_gpu_mem_min?.hashCode() ?: 0)
      result = result * 37 + (graphics_gpu_mem_avg?.hashCode() ?: 0)
      result = result * 37 + (texture_mem_max?.hashCode() ?: 0)
      result = result * 37 + (texture_mem_min?.hashCode() ?: 0)
      result = result * 37 + (texture_mem_avg?.hashCode() ?: 0)
      result = result * 37 + (all_mem_max?.hashCode() ?: 0)
      result = result * 37 + (all_mem_min?.hashCode() ?: 0)
      result = result * 37 + (all_mem_avg?.hashCode() ?: 0)
      // The cache is written only after the full fold finishes, so a concurrent caller at worst
      // computes the same value again rather than reading a partial one.
      hashCode = result
    }
    return result
  }

  // Only non-null properties appear, in tag order, as name=value pairs joined by comma and space.
  // For example flush_count 3 and flush_avg 2.5 with everything else null gives
  // ProcessRenderInfo{flush_count=3, flush_avg=2.5}, and an instance with no properties set gives
  // ProcessRenderInfo{}. unknownFields never appears in the text.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    // process_name is the only free-text property, so it alone goes through sanitize before being
    // embedded; the numeric properties are printed with their default Kotlin formatting.
    if (process_name != null) result += """process_name=${sanitize(process_name)}"""
    if (rt_cpu_time_ms != null) result += """rt_cpu_time_ms=$rt_cpu_time_ms"""
    if (draw_frame_count != null) result += """draw_frame_count=$draw_frame_count"""
    if (draw_frame_max != null) result += """draw_frame_max=$draw_frame_max"""
    if (draw_frame_min != null) result += """draw_frame_min=$draw_frame_min"""
    if (draw_frame_avg != null) result += """draw_frame_avg=$draw_frame_avg"""
    if (flush_count != null) result += """flush_count=$flush_count"""
    if (flush_max != null) result += """flush_max=$flush_max"""
    if (flush_min != null) result += """flush_min=$flush_min"""
    if (flush_avg != null) result += """flush_avg=$flush_avg"""
    if (prepare_tree_count != null) result += """prepare_tree_count=$prepare_tree_count"""
    if (prepare_tree_max != null) result += """prepare_tree_max=$prepare_tree_max"""
    if (prepare_tree_min != null) result += """prepare_tree_min=$prepare_tree_min"""
    if (prepare_tree_avg != null) result += """prepare_tree_avg=$prepare_tree_avg"""
    if (gpu_completion_count != null) result += """gpu_completion_count=$gpu_completion_count"""
    if (gpu_completion_max != null) result += """gpu_completion_max=$gpu_completion_max"""
    if (gpu_completion_min != null) result += """gpu_completion_min=$gpu_completion_min"""
    if (gpu_completion_avg != null) result += """gpu_completion_avg=$gpu_completion_avg"""
    if (ui_record_count != null) result += """ui_record_count=$ui_record_count"""
    if (ui_record_max != null) result += """ui_record_max=$ui_record_max"""
    if (ui_record_min != null) result += """ui_record_min=$ui_record_min"""
    if (ui_record_avg != null) result += """ui_record_avg=$ui_record_avg"""
    if (shader_compile_count != null) result += """shader_compile_count=$shader_compile_count"""
    if (shader_compile_time != null) result += """shader_compile_time=$shader_compile_time"""
    if (shader_compile_avg != null) result += """shader_compile_avg=$shader_compile_avg"""
    if (cache_hit_count != null) result += """cache_hit_count=$cache_hit_count"""
    if (cache_hit_time != null) result += """cache_hit_time=$cache_hit_time"""
    if (cache_hit_avg != null) result += """cache_hit_avg=$cache_hit_avg"""
    if (cache_miss_count != null) result += """cache_miss_count=$cache_miss_count"""
    if (cache_miss_time != null) result += """cache_miss_time=$cache_miss_time"""
    if (cache_miss_avg != null) result += """cache_miss_avg=$cache_miss_avg"""
    if (graphics_cpu_mem_max != null) result += """graphics_cpu_mem_max=$graphics_cpu_mem_max"""
    if (graphics_cpu_mem_min != null) result += """graphics_cpu_mem_min=$graphics_cpu_mem_min"""
    if (graphics_cpu_mem_avg != null) result += """graphics_cpu_mem_avg=$graphics_cpu_mem_avg"""
    if (graphics_gpu_mem_max != null) result += """graphics_gpu_mem_max=$graphics_gpu_mem_max"""
    if (graphics_gpu_mem_min != null) result += """graphics_gpu_mem_min=$graphics_gpu_mem_min"""
    if (graphics_gpu_mem_avg != null) result += """graphics_gpu_mem_avg=$graphics_gpu_mem_avg"""
    if (texture_mem_max != null) result += """texture_mem_max=$texture_mem_max"""
    if (texture_mem_min != null) result += """texture_mem_min=$texture_mem_min"""
    if (texture_mem_avg != null) result += """texture_mem_avg=$texture_mem_avg"""
    if (all_mem_max != null) result += """all_mem_max=$all_mem_max"""
    if (all_mem_min != null) result += """all_mem_min=$all_mem_min"""
    if (all_mem_avg != null) result += """all_mem_avg=$all_mem_avg"""
    // joinToString adds the prefix and postfix even when the list is empty, so the output always
    // starts with the class name and ends with a closing brace.
    return result.joinToString(prefix = "ProcessRenderInfo{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so a call naming one argument changes only that
  // property. Passing null explicitly clears a property, which then disappears from encoding and
  // from toString. unknownFields is carried over by default, which is what lets redact replace
  // only that one argument. The original instance is left unchanged.
  public fun copy(
    process_name: String? = this.process_name,
    rt_cpu_time_ms: Long? = this.rt_cpu_time_ms,
    draw_frame_count: Int? = this.draw_frame_count,
    draw_frame_max: Long? = this.draw_frame_max,
    draw_frame_min: Long? = this.draw_frame_min,
    draw_frame_avg: Double? = this.draw_frame_avg,
    flush_count: Int? = this.flush_count,
    flush_max: Long? = this.flush_max,
    flush_min: Long? = this.flush_min,
    flush_avg: Double? = this.flush_avg,
    prepare_tree_count: Int? = this.prepare_tree_count,
    prepare_tree_max: Long? = this.prepare_tree_max,
    prepare_tree_min: Long? = this.prepare_tree_min,
    prepare_tree_avg: Double? = this.prepare_tree_avg,
    gpu_completion_count: Int? = this.gpu_completion_count,
    gpu_completion_max: Long? = this.gpu_completion_max,
    gpu_completion_min: Long? = this.gpu_completion_min,
    gpu_completion_avg: Double? = this.gpu_completion_avg,
    ui_record_count: Int? = this.ui_record_count,
    ui_record_max: Long? = this.ui_record_max,
    ui_record_min: Long? = this.ui_record_min,
    ui_record_avg: Double? = this.ui_record_avg,
    shader_compile_count: Int? = this.shader_compile_count,
    shader_compile_time: Long? = this.shader_compile_time,
    shader_compile_avg: Double? = this.shader_compile_avg,
    cache_hit_count: Int? = this.cache_hit_count,
    cache_hit_time: Long? = this.cache_hit_time,
    cache_hit_avg: Double? = this.cache_hit_avg,
    cache_miss_count: Int? = this.cache_miss_count,
    cache_miss_time: Long? = this.cache_miss_time,
    cache_miss_avg: Double? = this.cache_miss_avg,
    graphics_cpu_mem_max: Long? = this.graphics_cpu_mem_max,
    graphics_cpu_mem_min: Long? = this.graphics_cpu_mem_min,
    graphics_cpu_mem_avg: Double? = this.graphics_cpu_mem_avg,
    graphics_gpu_mem_max: Long? = this.graphics_gpu_mem_max,
    graphics_gpu_mem_min: Long? = this.graphics_gpu_mem_min,
    graphics_gpu_mem_avg: Double? = this.graphics_gpu_mem_avg,
    texture_mem_max: Long? = this.texture_mem_max,
    texture_mem_min: Long? = this.texture_mem_min,
    texture_mem_avg: Double? = this.texture_mem_avg,
    all_mem_max: Long? = this.all_mem_max,
    all_mem_min: Long? = this.all_mem_min,
    all_mem_avg: Double? = this.all_mem_avg,
    unknownFields: ByteString = this.unknownFields,
  ): ProcessRenderInfo = ProcessRenderInfo(process_name, rt_cpu_time_ms, draw_frame_count,
      draw_frame_max, draw_frame_min, draw_frame_avg, flush_count, flush_max, flush_min, flush_avg,
      prepare_tree_count, prepare_tree_max, prepare_tree_min, prepare_tree_avg, gpu_completion_count,
      gpu_completion_max, gpu_completion_min, gpu_completion_avg, ui_record_count, ui_record_max,
      ui_record_min, ui_record_avg, shader_compile_count, shader_compile_time, shader_compile_avg,
      cache_hit_count, cache_hit_time, cache_hit_avg, cache_miss_count, cache_miss_time,
      cache_miss_avg, graphics_cpu_mem_max, graphics_cpu_mem_min, graphics_cpu_mem_avg,
      graphics_gpu_mem_max, graphics_gpu_mem_min, graphics_gpu_mem_avg, texture_mem_max,
      texture_mem_min, texture_mem_avg, all_mem_max, all_mem_min, all_mem_avg, unknownFields)

  // The companion holds the class's single codec, reached by the Message base class and by any
  // enclosing message that embeds this type.
  public companion object {
    // @JvmField exposes ADAPTER to Java as a plain static field rather than through a getter on
    // the companion.
    @JvmField
    public val ADAPTER: ProtoAdapter<ProcessRenderInfo> = object :
        ProtoAdapter<ProcessRenderInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProcessRenderInfo::class, 
      "type.googleapis.com/perfetto.protos.ProcessRenderInfo", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Must return exactly the number of bytes encode writes, because an enclosing message writes
      // that number as this message's length prefix before the body. Each encodedSizeWithTag call
      // adds the key size plus the value size and adds 0 for a null property, matching encode's
      // skipping of nulls.
      public override fun encodedSize(`value`: ProcessRenderInfo): Int {
        // Unrecognized tags kept from decoding are re-emitted verbatim, so their raw byte count is
        // counted as is.
        var size = value.unknownFields.size
        // A string field costs a one-byte key, a varint length and the UTF-8 bytes: process_name
        // "ab" adds 1 + 1 + 2 = 4 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.process_name)
        // INT64 values are plain varints, so a negative number always takes the full 10 bytes:
        // rt_cpu_time_ms -1 adds 1 + 10 = 11 bytes, while 5 adds only 2.
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.rt_cpu_time_ms)
        // UINT32 encodes the Int's 32 bits as unsigned, so a negative Int costs 5 value bytes:
        // draw_frame_count -1 is written as 4294967295 and adds 1 + 5 = 6 bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.draw_frame_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.draw_frame_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.draw_frame_min)
        // A DOUBLE is always 8 fixed bytes plus its key, so draw_frame_avg adds 1 + 8 = 9 bytes
        // whatever its value.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.draw_frame_avg)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.flush_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.flush_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.flush_min)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.flush_avg)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.prepare_tree_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.prepare_tree_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.prepare_tree_min)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(14, value.prepare_tree_avg)
        // Tag 15 is the last whose key fits in one byte: (15 << 3) | 0 = 120 is below 128.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.gpu_completion_count)
        // From tag 16 on, every key needs two bytes: (16 << 3) | 0 = 128, which does not fit in a
        // single varint byte, so gpu_completion_max 5 adds 2 + 1 = 3 bytes.
        size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.gpu_completion_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(17, value.gpu_completion_min)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(18, value.gpu_completion_avg)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.ui_record_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(20, value.ui_record_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(21, value.ui_record_min)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(22, value.ui_record_avg)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.shader_compile_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(24, value.shader_compile_time)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(25, value.shader_compile_avg)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(26, value.cache_hit_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(27, value.cache_hit_time)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(28, value.cache_hit_avg)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(29, value.cache_miss_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(30, value.cache_miss_time)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(31, value.cache_miss_avg)
        // From here on the memory groups carry only max, min and avg values and have no count
        // property, so tags 32 to 43 alternate INT64, INT64, DOUBLE.
        size += ProtoAdapter.INT64.encodedSizeWithTag(32, value.graphics_cpu_mem_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(33, value.graphics_cpu_mem_min)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(34, value.graphics_cpu_mem_avg)
        size += ProtoAdapter.INT64.encodedSizeWithTag(35, value.graphics_gpu_mem_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(36, value.graphics_gpu_mem_min)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(37, value.graphics_gpu_mem_avg)
        size += ProtoAdapter.INT64.encodedSizeWithTag(38, value.texture_mem_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(39, value.texture_mem_min)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(40, value.texture_mem_avg)
        size += ProtoAdapter.INT64.encodedSizeWithTag(41, value.all_mem_max)
        size += ProtoAdapter.INT64.encodedSizeWithTag(42, value.all_mem_min)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(43, value.all_mem_avg)
        return size
      }

      // Forward writer: properties go out in ascending tag order and each encodeWithTag writes
      // nothing for a null value, so an instance with only flush_count set produces just that one
      // key and varint plus any unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: ProcessRenderInfo): Unit {
        // The string is written as its key, its UTF-8 byte length as a varint and then the bytes,
        // which is why encodedSize above counts the same three parts.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.process_name)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.rt_cpu_time_ms)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.draw_frame_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.draw_frame_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.draw_frame_min)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.draw_frame_avg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.flush_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 8, value.flush_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 9, value.flush_min)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.flush_avg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.prepare_tree_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 12, value.prepare_tree_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 13, value.prepare_tree_min)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.prepare_tree_avg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.gpu_completion_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 16, value.gpu_completion_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 17, value.gpu_completion_min)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 18, value.gpu_completion_avg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.ui_record_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 20, value.ui_record_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 21, value.ui_record_min)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 22, value.ui_record_avg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.shader_compile_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 24, value.shader_compile_time)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 25, value.shader_compile_avg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.cache_hit_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 27, value.cache_hit_time)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 28, value.cache_hit_avg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.cache_miss_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 30, value.cache_miss_time)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 31, value.cache_miss_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 32, value.graphics_cpu_mem_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 33, value.graphics_cpu_mem_min)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 34, value.graphics_cpu_mem_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 35, value.graphics_gpu_mem_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 36, value.graphics_gpu_mem_min)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 37, value.graphics_gpu_mem_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 38, value.texture_mem_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 39, value.texture_mem_min)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 40, value.texture_mem_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 41, value.all_mem_max)
        ProtoAdapter.INT64.encodeWithTag(writer, 42, value.all_mem_min)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 43, value.all_mem_avg)
        // Unknown bytes go last, after all known tags; a decoder accepts fields in any order, so
        // this placement does not change what the known properties decode to.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backward, so calls are made in the exact
      // mirror order of the forward encode to yield the same byte sequence: unknown fields first
      // here end up last in the output, and tag 43 written early lands after tag 42. A property
      // added to the class has to go in the mirrored position here as well as in the forward
      // method.
      public override fun encode(writer: ReverseProtoWriter, `value`: ProcessRenderInfo): Unit {
        // Written first because in the reversed buffer this puts the unknown bytes after every
        // known field, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 43, value.all_mem_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 42, value.all_mem_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 41, value.all_mem_max)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 40, value.texture_mem_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 39, value.texture_mem_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 38, value.texture_mem_max)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 37, value.graphics_gpu_mem_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 36, value.graphics_gpu_mem_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 35, value.graphics_gpu_mem_max)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 34, value.graphics_cpu_mem_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 33, value.graphics_cpu_mem_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 32, value.graphics_cpu_mem_max)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 31, value.cache_miss_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 30, value.cache_miss_time)
        ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.cache_miss_count)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 28, value.cache_hit_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 27, value.cache_hit_time)
        ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.cache_hit_count)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 25, value.shader_compile_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 24, value.shader_compile_time)
        ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.shader_compile_count)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 22, value.ui_record_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 21, value.ui_record_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 20, value.ui_record_max)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.ui_record_count)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 18, value.gpu_completion_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 17, value.gpu_completion_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 16, value.gpu_completion_max)
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.gpu_completion_count)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.prepare_tree_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 13, value.prepare_tree_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 12, value.prepare_tree_max)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.prepare_tree_count)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.flush_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 9, value.flush_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 8, value.flush_max)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.flush_count)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.draw_frame_avg)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.draw_frame_min)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.draw_frame_max)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.draw_frame_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.rt_cpu_time_ms)
        // Tag 1 is written last so that it ends up at the very start of the encoded bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.process_name)
      }

      // Starts every property as null, then for each tag read overwrites the matching local; a tag
      // that never appears leaves its property null, and an empty input yields an instance with
      // all properties null and no unknown bytes. If a tag appears twice, the later value replaces
      // the earlier one, since each branch is a plain assignment.
      public override fun decode(reader: ProtoReader): ProcessRenderInfo {
        // Locals are var and nullable so presence can be tracked per tag until the constructor
        // call at the end.
        var process_name: String? = null
        var rt_cpu_time_ms: Long? = null
        var draw_frame_count: Int? = null
        var draw_frame_max: Long? = null
        var draw_frame_min: Long? = null
        var draw_frame_avg: Double? = null
        var flush_count: Int? = null
        var flush_max: Long? = null
        var flush_min: Long? = null
        var flush_avg: Double? = null
        var prepare_tree_count: Int? = null
        var prepare_tree_max: Long? = null
        var prepare_tree_min: Long? = null
        var prepare_tree_avg: Double? = null
        var gpu_completion_count: Int? = null
        var gpu_completion_max: Long? = null
        var gpu_completion_min: Long? = null
        var gpu_completion_avg: Double? = null
        var ui_record_count: Int? = null
        var ui_record_max: Long? = null
        var ui_record_min: Long? = null
        var ui_record_avg: Double? = null
        var shader_compile_count: Int? = null
        var shader_compile_time: Long? = null
        var shader_compile_avg: Double? = null
        var cache_hit_count: Int? = null
        var cache_hit_time: Long? = null
        var cache_hit_avg: Double? = null
        var cache_miss_count: Int? = null
        var cache_miss_time: Long? = null
        var cache_miss_avg: Double? = null
        var graphics_cpu_mem_max: Long? = null
        var graphics_cpu_mem_min: Long? = null
        var graphics_cpu_mem_avg: Double? = null
        var graphics_gpu_mem_max: Long? = null
        var graphics_gpu_mem_min: Long? = null
        var graphics_gpu_mem_avg: Double? = null
        var texture_mem_max: Long? = null
        var texture_mem_min: Long? = null
        var texture_mem_avg: Double? = null
        var all_mem_max: Long? = null
        var all_mem_min: Long? = null
        var all_mem_avg: Double? = null
        // forEachTag reads one key at a time until the end of this message's bytes, hands the tag
        // number to the lambda and returns the bytes gathered by readUnknownField as a ByteString,
        // which becomes unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each branch must consume the value for its tag from the reader; a branch that read
            // nothing would leave the reader on the value bytes and misread them as the next key.
            1 -> process_name = ProtoAdapter.STRING.decode(reader)
            2 -> rt_cpu_time_ms = ProtoAdapter.INT64.decode(reader)
            // UINT32 decoding keeps the low 32 bits in an Int, so 4294967295 on the wire becomes
            // -1 here, and encoding -1 writes 4294967295 back.
            3 -> draw_frame_count = ProtoAdapter.UINT32.decode(reader)
            4 -> draw_frame_max = ProtoAdapter.INT64.decode(reader)
            5 -> draw_frame_min = ProtoAdapter.INT64.decode(reader)
            6 -> draw_frame_avg = ProtoAdapter.DOUBLE.decode(reader)
            7 -> flush_count = ProtoAdapter.UINT32.decode(reader)
            8 -> flush_max = ProtoAdapter.INT64.decode(reader)
            9 -> flush_min = ProtoAdapter.INT64.decode(reader)
            10 -> flush_avg = ProtoAdapter.DOUBLE.decode(reader)
            11 -> prepare_tree_count = ProtoAdapter.UINT32.decode(reader)
            12 -> prepare_tree_max = ProtoAdapter.INT64.decode(reader)
            13 -> prepare_tree_min = ProtoAdapter.INT64.decode(reader)
            14 -> prepare_tree_avg = ProtoAdapter.DOUBLE.decode(reader)
            15 -> gpu_completion_count = ProtoAdapter.UINT32.decode(reader)
            16 -> gpu_completion_max = ProtoAdapter.INT64.decode(reader)
            17 -> gpu_completion_min = ProtoAdapter.INT64.decode(reader)
            18 -> gpu_completion_avg = ProtoAdapter.DOUBLE.decode(reader)
            19 -> ui_record_count = ProtoAdapter.UINT32.decode(reader)
            20 -> ui_record_max = ProtoAdapter.INT64.decode(reader)
            21 -> ui_record_min = ProtoAdapter.INT64.decode(reader)
            22 -> ui_record_avg = ProtoAdapter.DOUBLE.decode(reader)
            23 -> shader_compile_count = ProtoAdapter.UINT32.decode(reader)
            24 -> shader_compile_time = ProtoAdapter.INT64.decode(reader)
            25 -> shader_compile_avg = ProtoAdapter.DOUBLE.decode(reader)
            26 -> cache_hit_count = ProtoAdapter.UINT32.decode(reader)
            27 -> cache_hit_time = ProtoAdapter.INT64.decode(reader)
            28 -> cache_hit_avg = ProtoAdapter.DOUBLE.decode(reader)
            29 -> cache_miss_count = ProtoAdapter.UINT32.decode(reader)
            30 -> cache_miss_time = ProtoAdapter.INT64.decode(reader)
            31 -> cache_miss_avg = ProtoAdapter.DOUBLE.decode(reader)
            32 -> graphics_cpu_mem_max = ProtoAdapter.INT64.decode(reader)
            33 -> graphics_cpu_mem_min = ProtoAdapter.INT64.decode(reader)
            34 -> graphics_cpu_mem_avg = ProtoAdapter.DOUBLE.decode(reader)
            35 -> graphics_gpu_mem_max = ProtoAdapter.INT64.decode(reader)
            36 -> graphics_gpu_mem_min = ProtoAdapter.INT64.decode(reader)
            37 -> graphics_gpu_mem_avg = ProtoAdapter.DOUBLE.decode(reader)
            38 -> texture_mem_max = ProtoAdapter.INT64.decode(reader)
            39 -> texture_mem_min = ProtoAdapter.INT64.decode(reader)
            40 -> texture_mem_avg = ProtoAdapter.DOUBLE.decode(reader)
            41 -> all_mem_max = ProtoAdapter.INT64.decode(reader)
            42 -> all_mem_min = ProtoAdapter.INT64.decode(reader)
            // Tags outside 1 to 43 fall to the else branch, which copies the whole field into the
            // unknown-field buffer instead of discarding it, so it is re-emitted on the next
            // encode.
            43 -> all_mem_avg = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its property, so the positional order of the
        // constructor parameters cannot mix up two values of the same type here.
        return ProcessRenderInfo(
          process_name = process_name,
          rt_cpu_time_ms = rt_cpu_time_ms,
          draw_frame_count = draw_frame_count,
          draw_frame_max = draw_frame_max,
          draw_frame_min = draw_frame_min,
          draw_frame_avg = draw_frame_avg,
          flush_count = flush_count,
          flush_max = flush_max,
          flush_min = flush_min,
          flush_avg = flush_avg,
          prepare_tree_count = prepare_tree_count,
          prepare_tree_max = prepare_tree_max,
          prepare_tree_min = prepare_tree_min,
          prepare_tree_avg = prepare_tree_avg,
          gpu_completion_count = gpu_completion_count,
          gpu_completion_max = gpu_completion_max,
          gpu_completion_min = gpu_completion_min,
          gpu_completion_avg = gpu_completion_avg,
          ui_record_count = ui_record_count,
          ui_record_max = ui_record_max,
          ui_record_min = ui_record_min,
          ui_record_avg = ui_record_avg,
          shader_compile_count = shader_compile_count,
          shader_compile_time = shader_compile_time,
          shader_compile_avg = shader_compile_avg,
          cache_hit_count = cache_hit_count,
          cache_hit_time = cache_hit_time,
          cache_hit_avg = cache_hit_avg,
          cache_miss_count = cache_miss_count,
          cache_miss_time = cache_miss_time,
          cache_miss_avg = cache_miss_avg,
          graphics_cpu_mem_max = graphics_cpu_mem_max,
          graphics_cpu_mem_min = graphics_cpu_mem_min,
          graphics_cpu_mem_avg = graphics_cpu_mem_avg,
          graphics_gpu_mem_max = graphics_gpu_mem_max,
          graphics_gpu_mem_min = graphics_gpu_mem_min,
          graphics_gpu_mem_avg = graphics_gpu_mem_avg,
          texture_mem_max = texture_mem_max,
          texture_mem_min = texture_mem_min,
          texture_mem_avg = texture_mem_avg,
          all_mem_max = all_mem_max,
          all_mem_min = all_mem_min,
          all_mem_avg = all_mem_avg,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unrecognized bytes; every named property, including
      // process_name, is kept as is, because copy is called with nothing but unknownFields
      // replaced. The returned instance encodes to the known tags alone.
      public override fun redact(`value`: ProcessRenderInfo): ProcessRenderInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0 so Java serialization of this class keeps one stable version identifier rather
    // than one computed from the class shape.
    private const val serialVersionUID: Long = 0L
  }
}
