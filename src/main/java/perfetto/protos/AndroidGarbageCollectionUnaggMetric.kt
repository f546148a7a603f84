/*
 * Holds an Android garbage-collection metric as immutable protobuf messages, with binary encoding,
 * decoding and redaction done by the Wire library. The outer message carries one repeated field of
 * per-event records, and each record has up to twenty-one optional scalar or nested fields. Bytes
 * go into the outer ADAPTER, which hands each tag-1 payload to GarbageCollectionEvent.ADAPTER,
 * which in turn hands tag 20 to AndroidProcessMetadata.ADAPTER. Unrecognised tags at either level
 * are kept in unknownFields, so a decode followed by an encode passes them on. Instances are never
 * modified after construction; copy and redact always return new objects.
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

/**
 * Top-level message whose only declared content is the list of events. Equality, hashing and
 * encoding all cover unknownFields as well as gc_events.
 */
public class AndroidGarbageCollectionUnaggMetric(
  gc_events: List<GarbageCollectionEvent> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidGarbageCollectionUnaggMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is REPEATED and uses the nested ADAPTER, so each list element is written as its own
   * length-delimited tag-1 entry rather than as a packed block.
   */
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidGarbageCollectionUnaggMetric${'$'}GarbageCollectionEvent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument is copied through immutableCopyOf, so a caller who later changes the
   * list they passed in cannot change this message.
   */
  public val gc_events: List<GarbageCollectionEvent> = immutableCopyOf("gc_events", gc_events)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so there is no builder path in Kotlin. HIDDEN deprecation keeps Kotlin callers
   * from seeing it, and changes go through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only when both their unknown bytes and their event lists match. Lists
   * compare element by element in order, so the same events in a different order are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidGarbageCollectionUnaggMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (gc_events != other.gc_events) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with zero meaning not yet computed. A hash that really
    // works out to zero is therefore recomputed on every call, but the value returned never
    // changes.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes the fields with a multiplier of 37. For example, if unknownFields hashed to 5 and
      // the list to 2, the result would be 5 * 37 + 2 = 187.
      result = result * 37 + gc_events.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as just the braces:
    // "AndroidGarbageCollectionUnaggMetric{}".
    if (gc_events.isNotEmpty()) result += "gc_events=$gc_events"
    return result.joinToString(prefix = "AndroidGarbageCollectionUnaggMetric{", separator = ", ",
        postfix = "}")
  }

  /**
   * Builds a new instance, replacing only the named arguments. The list passed in is copied again
   * by the constructor.
   */
  public fun copy(gc_events: List<GarbageCollectionEvent> = this.gc_events, unknownFields: ByteString
      = this.unknownFields): AndroidGarbageCollectionUnaggMetric =
      AndroidGarbageCollectionUnaggMetric(gc_events, unknownFields)

  /**
   * One garbage-collection record in which every field is nullable. Null means the tag was absent
   * on the wire, and the adapter neither writes nor counts such a field. All fields are
   * constructor vals, so a record is fixed once built.
   */
  public class GarbageCollectionEvent(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    public val thread_name: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    public val process_name: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
    )
    public val gc_type: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val is_mark_compact: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 4,
    )
    public val reclaimed_mb: Double? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 5,
    )
    public val min_heap_mb: Double? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 6,
    )
    public val max_heap_mb: Double? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 7,
    )
    public val mb_per_ms_of_running_gc: Double? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 8,
    )
    public val mb_per_ms_of_wall_gc: Double? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9,
    )
    public val gc_dur: Long? = null,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10,
    )
    public val gc_running_dur: Long? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 11,
    )
    public val gc_runnable_dur: Long? = null,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 12,
    )
    public val gc_unint_io_dur: Long? = null,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 13,
    )
    public val gc_unint_non_io_dur: Long? = null,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 14,
    )
    public val gc_int_dur: Long? = null,
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 15,
    )
    public val gc_ts: Long? = null,
    @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 16,
    )
    public val pid: Long? = null,
    @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 17,
    )
    public val tid: Long? = null,
    @field:WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 18,
    )
    public val gc_monotonic_dur: Long? = null,
    @field:WireField(
      tag = 20,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 19,
    )
    public val process: AndroidProcessMetadata? = null,
    @field:WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 20,
    )
    public val gc_count: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<GarbageCollectionEvent, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws, like the outer newBuilder. Use copy to derive a changed record.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first, then every field in tag order. It stops at the first
    // difference. Doubles compare as boxed values, so two NaNs are equal, while 0.0 and -0.0 are
    // not.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is GarbageCollectionEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (thread_name != other.thread_name) return false
      if (process_name != other.process_name) return false
      if (gc_type != other.gc_type) return false
      if (is_mark_compact != other.is_mark_compact) return false
      if (reclaimed_mb != other.reclaimed_mb) return false
      if (min_heap_mb != other.min_heap_mb) return false
      if (max_heap_mb != other.max_heap_mb) return false
      if (mb_per_ms_of_running_gc != other.mb_per_ms_of_running_gc) return false
      if (mb_per_ms_of_wall_gc != other.mb_per_ms_of_wall_gc) return false
      if (gc_dur != other.gc_dur) return false
      if (gc_running_dur != other.gc_running_dur) return false
      if (gc_runnable_dur != other.gc_runnable_dur) return false
      if (gc_unint_io_dur != other.gc_unint_io_dur) return false
      if (gc_unint_non_io_dur != other.gc_unint_non_io_dur) return false
      if (gc_int_dur != other.gc_int_dur) return false
      if (gc_ts != other.gc_ts) return false
      if (pid != other.pid) return false
      if (tid != other.tid) return false
      if (gc_monotonic_dur != other.gc_monotonic_dur) return false
      if (process != other.process) return false
      if (gc_count != other.gc_count) return false
      return true
    }

    override fun hashCode(): Int {
      // The same lazy cache as the outer class: zero means not computed, and the first non-zero
      // result is stored in super.hashCode.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each null field adds 0 before the next multiply by 37. The order of these lines is part
        // of the hash, so reordering them changes every hash value, though equal records still
        // hash alike.
        result = result * 37 + (thread_name?.hashCode() ?: 0)
        result = result * 37 + (process_name?.hashCode() ?: 0)
        result = result * 37 + (gc_type?.hashCode() ?: 0)
        result = result * 37 + (is_mark_compact?.hashCode() ?: 0)
        result = result * 37 + (reclaimed_mb?.hashCode() ?: 0)
        result = result * 37 + (min_heap_mb?.hashCode() ?: 0)
        result = result * 37 + (max_heap_mb?.hashCode() ?: 0)
        result = result * 37 + (mb_per_ms_of_running_gc?.hashCode() ?: 0)
        result = result * 37 + (mb_per_ms_of_wall_gc?.hashCode() ?: 0)
        result = result * 37 + (gc_dur?.hashCode() ?: 0)
        result = result * 37 + (gc_running_dur?.hashCode() ?: 0)
        result = result * 37 + (gc_runnable_dur?.hashCode() ?: 0)
        result = result * 37 + (gc_unint_io_dur?.hashCode() ?: 0)
        result = result * 37 + (gc_unint_non_io_dur?.hashCode() ?: 0)
        result = result * 37 + (gc_int_dur?.hashCode() ?: 0)
        result = result * 37 + (gc_ts?.hashCode() ?: 0)
        result = result * 37 + (pid?.hashCode() ?: 0)
        result = result * 37 + (tid?.hashCode() ?: 0)
        result = result * 37 + (gc_monotonic_dur?.hashCode() ?: 0)
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + (gc_count?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only non-null fields are printed. String fields pass through sanitize before printing,
      // while numbers and the nested process message are printed directly. A record with only pid
      // = 7 and tid = 9 prints as "GarbageCollectionEvent{pid=7, tid=9}".
      if (thread_name != null) result += """thread_name=${sanitize(thread_name)}"""
      if (process_name != null) result += """process_name=${sanitize(process_name)}"""
      if (gc_type != null) result += """gc_type=${sanitize(gc_type)}"""
      if (is_mark_compact != null) result += """is_mark_compact=$is_mark_compact"""
      if (reclaimed_mb != null) result += """reclaimed_mb=$reclaimed_mb"""
      if (min_heap_mb != null) result += """min_heap_mb=$min_heap_mb"""
      if (max_heap_mb != null) result += """max_heap_mb=$max_heap_mb"""
      if (mb_per_ms_of_running_gc != null) result +=
          """mb_per_ms_of_running_gc=$mb_per_ms_of_running_gc"""
      if (mb_per_ms_of_wall_gc != null) result += """mb_per_ms_of_wall_gc=$mb_per_ms_of_wall_gc"""
      if (gc_dur != null) result += """gc_dur=$gc_dur"""
      if (gc_running_dur != null) result += """gc_running_dur=$gc_running_dur"""
      if (gc_runnable_dur != null) result += """gc_runnable_dur=$gc_runnable_dur"""
      if (gc_unint_io_dur != null) result += """gc_unint_io_dur=$gc_unint_io_dur"""
      if (gc_unint_non_io_dur != null) result += """gc_unint_non_io_dur=$gc_unint_non_io_dur"""
      if (gc_int_dur != null) result += """gc_int_dur=$gc_int_dur"""
      if (gc_ts != null) result += """gc_ts=$gc_ts"""
      if (pid != null) result += """pid=$pid"""
      if (tid != null) result += """tid=$tid"""
      if (gc_monotonic_dur != null) result += """gc_monotonic_dur=$gc_monotonic_dur"""
      if (process != null) result += """process=$process"""
      if (gc_count != null) result += """gc_count=$gc_count"""
      return result.joinToString(prefix = "GarbageCollectionEvent{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so copy(gc_count = 3) changes only that
    // field. Passing null explicitly clears a field, which then drops out of encoding and
    // toString.
    public fun copy(
      thread_name: String? = this.thread_name,
      process_name: String? = this.process_name,
      gc_type: String? = this.gc_type,
      is_mark_compact: Long? = this.is_mark_compact,
      reclaimed_mb: Double? = this.reclaimed_mb,
      min_heap_mb: Double? = this.min_heap_mb,
      max_heap_mb: Double? = this.max_heap_mb,
      mb_per_ms_of_running_gc: Double? = this.mb_per_ms_of_running_gc,
      mb_per_ms_of_wall_gc: Double? = this.mb_per_ms_of_wall_gc,
      gc_dur: Long? = this.gc_dur,
      gc_running_dur: Long? = this.gc_running_dur,
      gc_runnable_dur: Long? = this.gc_runnable_dur,
      gc_unint_io_dur: Long? = this.gc_unint_io_dur,
      gc_unint_non_io_dur: Long? = this.gc_unint_non_io_dur,
      gc_int_dur: Long? = this.gc_int_dur,
      gc_ts: Long? = this.gc_ts,
      pid: Long? = this.pid,
      tid: Long? = this.tid,
      gc_monotonic_dur: Long? = this.gc_monotonic_dur,
      process: AndroidProcessMetadata? = this.process,
      gc_count: Long? = this.gc_count,
      unknownFields: ByteString = this.unknownFields,
    ): GarbageCollectionEvent = GarbageCollectionEvent(thread_name, process_name, gc_type,
        is_mark_compact, reclaimed_mb, min_heap_mb, max_heap_mb, mb_per_ms_of_running_gc,
        mb_per_ms_of_wall_gc, gc_dur, gc_running_dur, gc_runnable_dur, gc_unint_io_dur,
        gc_unint_non_io_dur, gc_int_dur, gc_ts, pid, tid, gc_monotonic_dur, process, gc_count,
        unknownFields)

    public companion object {
      // @JvmField exposes the adapter as a static field to Java code. The outer adapter reaches
      // every record through this object.
      @JvmField
      public val ADAPTER: ProtoAdapter<GarbageCollectionEvent> = object :
          ProtoAdapter<GarbageCollectionEvent>(
        FieldEncoding.LENGTH_DELIMITED, 
        GarbageCollectionEvent::class, 
        "type.googleapis.com/perfetto.protos.AndroidGarbageCollectionUnaggMetric.GarbageCollectionEvent",
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Must match exactly what encode writes, because a parent uses this size for the record's
        // length prefix. encodedSizeWithTag counts a null field as zero bytes. For example, pid =
        // 7 costs 3 bytes: the key for tag 17 (17 shifted left by 3 is 136) needs a two-byte
        // varint, and 7 needs one. A negative INT64 value always takes ten bytes.
        override fun encodedSize(`value`: GarbageCollectionEvent): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.thread_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.process_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.gc_type)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.is_mark_compact)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.reclaimed_mb)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.min_heap_mb)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.max_heap_mb)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.mb_per_ms_of_running_gc)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.mb_per_ms_of_wall_gc)
          size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.gc_dur)
          size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.gc_running_dur)
          size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.gc_runnable_dur)
          size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.gc_unint_io_dur)
          size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.gc_unint_non_io_dur)
          size += ProtoAdapter.INT64.encodedSizeWithTag(15, value.gc_int_dur)
          size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.gc_ts)
          size += ProtoAdapter.INT64.encodedSizeWithTag(17, value.pid)
          size += ProtoAdapter.INT64.encodedSizeWithTag(18, value.tid)
          size += ProtoAdapter.INT64.encodedSizeWithTag(19, value.gc_monotonic_dur)
          // The nested message is counted with its own key and length prefix, using
          // AndroidProcessMetadata.ADAPTER's size.
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(20, value.process)
          size += ProtoAdapter.INT64.encodedSizeWithTag(21, value.gc_count)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: GarbageCollectionEvent) {
          // Writes fields in ascending tag order and skips nulls, then appends the preserved
          // unknown bytes after all the known fields.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.thread_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.process_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gc_type)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.is_mark_compact)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.reclaimed_mb)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.min_heap_mb)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.max_heap_mb)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.mb_per_ms_of_running_gc)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.mb_per_ms_of_wall_gc)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.gc_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 11, value.gc_running_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 12, value.gc_runnable_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 13, value.gc_unint_io_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 14, value.gc_unint_non_io_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 15, value.gc_int_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 16, value.gc_ts)
          ProtoAdapter.INT64.encodeWithTag(writer, 17, value.pid)
          ProtoAdapter.INT64.encodeWithTag(writer, 18, value.tid)
          ProtoAdapter.INT64.encodeWithTag(writer, 19, value.gc_monotonic_dur)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 20, value.process)
          ProtoAdapter.INT64.encodeWithTag(writer, 21, value.gc_count)
          // Unknown bytes come last, so on a later decode any unknown copy of a known tag is read
          // after the known value and replaces it.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
        // opposite order to the forward encode. The resulting bytes match the forward encode:
        // known fields in ascending tag order, then the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: GarbageCollectionEvent) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 21, value.gc_count)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 20, value.process)
          ProtoAdapter.INT64.encodeWithTag(writer, 19, value.gc_monotonic_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 18, value.tid)
          ProtoAdapter.INT64.encodeWithTag(writer, 17, value.pid)
          ProtoAdapter.INT64.encodeWithTag(writer, 16, value.gc_ts)
          ProtoAdapter.INT64.encodeWithTag(writer, 15, value.gc_int_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 14, value.gc_unint_non_io_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 13, value.gc_unint_io_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 12, value.gc_runnable_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 11, value.gc_running_dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.gc_dur)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.mb_per_ms_of_wall_gc)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.mb_per_ms_of_running_gc)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.max_heap_mb)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.min_heap_mb)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.reclaimed_mb)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.is_mark_compact)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gc_type)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.process_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.thread_name)
        }

        // Every field starts as null, and forEachTag visits each tag in the stream. A tag that
        // appears more than once leaves the last value read, and that includes tag 20, where a
        // later nested message replaces an earlier one instead of merging with it. A record with
        // no recognised tags decodes to all nulls.
        override fun decode(reader: ProtoReader): GarbageCollectionEvent {
          var thread_name: String? = null
          var process_name: String? = null
          var gc_type: String? = null
          var is_mark_compact: Long? = null
          var reclaimed_mb: Double? = null
          var min_heap_mb: Double? = null
          var max_heap_mb: Double? = null
          var mb_per_ms_of_running_gc: Double? = null
          var mb_per_ms_of_wall_gc: Double? = null
          var gc_dur: Long? = null
          var gc_running_dur: Long? = null
          var gc_runnable_dur: Long? = null
          var gc_unint_io_dur: Long? = null
          var gc_unint_non_io_dur: Long? = null
          var gc_int_dur: Long? = null
          var gc_ts: Long? = null
          var pid: Long? = null
          var tid: Long? = null
          var gc_monotonic_dur: Long? = null
          var process: AndroidProcessMetadata? = null
          var gc_count: Long? = null
          // forEachTag returns the bytes that readUnknownField collected for tags outside 1 to 21,
          // and these become the record's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> thread_name = ProtoAdapter.STRING.decode(reader)
              2 -> process_name = ProtoAdapter.STRING.decode(reader)
              3 -> gc_type = ProtoAdapter.STRING.decode(reader)
              // Tag 4 holds an INT64 value even though the name reads like a flag, so any whole
              // number is kept as is.
              4 -> is_mark_compact = ProtoAdapter.INT64.decode(reader)
              5 -> reclaimed_mb = ProtoAdapter.DOUBLE.decode(reader)
              6 -> min_heap_mb = ProtoAdapter.DOUBLE.decode(reader)
              7 -> max_heap_mb = ProtoAdapter.DOUBLE.decode(reader)
              8 -> mb_per_ms_of_running_gc = ProtoAdapter.DOUBLE.decode(reader)
              9 -> mb_per_ms_of_wall_gc = ProtoAdapter.DOUBLE.decode(reader)
              10 -> gc_dur = ProtoAdapter.INT64.decode(reader)
              11 -> gc_running_dur = ProtoAdapter.INT64.decode(reader)
              12 -> gc_runnable_dur = ProtoAdapter.INT64.decode(reader)
              13 -> gc_unint_io_dur = ProtoAdapter.INT64.decode(reader)
              14 -> gc_unint_non_io_dur = ProtoAdapter.INT64.decode(reader)
              15 -> gc_int_dur = ProtoAdapter.INT64.decode(reader)
              16 -> gc_ts = ProtoAdapter.INT64.decode(reader)
              17 -> pid = ProtoAdapter.INT64.decode(reader)
              18 -> tid = ProtoAdapter.INT64.decode(reader)
              19 -> gc_monotonic_dur = ProtoAdapter.INT64.decode(reader)
              // Decodes a length-delimited nested message through its own adapter. A malformed
              // nested payload fails the whole decode.
              20 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              21 -> gc_count = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments tie each local to its constructor parameter, so changing the order of
          // the constructor parameters cannot silently swap values here.
          return GarbageCollectionEvent(
            thread_name = thread_name,
            process_name = process_name,
            gc_type = gc_type,
            is_mark_compact = is_mark_compact,
            reclaimed_mb = reclaimed_mb,
            min_heap_mb = min_heap_mb,
            max_heap_mb = max_heap_mb,
            mb_per_ms_of_running_gc = mb_per_ms_of_running_gc,
            mb_per_ms_of_wall_gc = mb_per_ms_of_wall_gc,
            gc_dur = gc_dur,
            gc_running_dur = gc_running_dur,
            gc_runnable_dur = gc_runnable_dur,
            gc_unint_io_dur = gc_unint_io_dur,
            gc_unint_non_io_dur = gc_unint_non_io_dur,
            gc_int_dur = gc_int_dur,
            gc_ts = gc_ts,
            pid = pid,
            tid = tid,
            gc_monotonic_dur = gc_monotonic_dur,
            process = process,
            gc_count = gc_count,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into process and drops unknownFields, because their contents cannot
        // be checked. No field of this record is marked redacted, so every scalar and string value
        // is kept unchanged.
        override fun redact(`value`: GarbageCollectionEvent): GarbageCollectionEvent =
            value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization version for the Serializable support that Message provides.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds the adapter for the top-level message. Encoding and decoding the outer message always go
   * through it, and it calls GarbageCollectionEvent.ADAPTER once for each event.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidGarbageCollectionUnaggMetric> = object :
        ProtoAdapter<AndroidGarbageCollectionUnaggMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidGarbageCollectionUnaggMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidGarbageCollectionUnaggMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      override fun encodedSize(`value`: AndroidGarbageCollectionUnaggMetric): Int {
        var size = value.unknownFields.size
        // asRepeated sums a full tagged entry for each element, that is the key, the length prefix
        // and the body. An empty list costs zero bytes, so an empty message with no unknown fields
        // encodes to nothing.
        size += GarbageCollectionEvent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gc_events)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AndroidGarbageCollectionUnaggMetric) {
        // Events are written in list order, one tag-1 entry each, and the unknown bytes follow.
        GarbageCollectionEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gc_events)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AndroidGarbageCollectionUnaggMetric) {
        // Reverse order to the forward encode: the unknown bytes go in first so that they end up
        // after the events in the final buffer.
        writer.writeBytes(value.unknownFields)
        GarbageCollectionEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gc_events)
      }

      override fun decode(reader: ProtoReader): AndroidGarbageCollectionUnaggMetric {
        // A fresh mutable list is filled during the tag loop. The constructor then copies it into
        // an immutable list, so this list is never exposed.
        val gc_events = mutableListOf<GarbageCollectionEvent>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one event. Unlike scalar fields, repeats accumulate,
            // and the wire order is kept, including any duplicate events.
            1 -> gc_events.add(GarbageCollectionEvent.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // With no tag-1 entries the message is built with an empty list, never null.
        return AndroidGarbageCollectionUnaggMetric(
          gc_events = gc_events,
          unknownFields = unknownFields
        )
      }

      // Redacts each event through the nested adapter, which strips the nested unknown fields and
      // redacts the process of each event. It also clears the outer unknown bytes and keeps the
      // number and order of events.
      override fun redact(`value`: AndroidGarbageCollectionUnaggMetric):
          AndroidGarbageCollectionUnaggMetric = value.copy(
        gc_events =
            value.gc_events.redactElements(GarbageCollectionEvent.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for the outer message's Serializable support.
     */
    private const val serialVersionUID: Long = 0L
  }
}
