/*
 * Models garbage-collection statistics as immutable proto2 messages: an outer record of timing,
 * heap and GC figures plus a repeated list of ProcessStats records, each of which can carry an
 * AndroidProcessMetadata. Each type has a companion ADAPTER that measures, encodes (forward
 * through ProtoWriter or backward through ReverseProtoWriter), decodes and redacts it. The outer
 * adapter hands field 17 to ProcessStats.ADAPTER, which in turn hands field 1 to
 * AndroidProcessMetadata.ADAPTER. Tags the decoders do not recognise are kept as raw bytes in
 * unknownFields and written back on encode, so a decode-then-encode round trip keeps them. A tag
 * number must agree across the WireField annotation, encodedSize, both encode methods and decode,
 * or bytes written by one path will be misread by another.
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
import okio.ByteString

/**
 * Every scalar is nullable and defaults to null, which means absent: a null value takes no bytes,
 * is skipped by toString and hashes as 0. Same-named fields sit on different tags here than in
 * ProcessStats because ts and dur take tags 1 and 2 here; for example heap_size_mbs is tag 3 here
 * but tag 2 there, so a tag cannot be copied from one class to the other. The constructor passes
 * the companion ADAPTER and the unknown bytes up to Message, which ties every instance to its
 * codec.
 */
public class AndroidGarbageCollectionStats(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
  )
  public val ts: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
  )
  public val dur: Long? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 2,
  )
  public val heap_size_mbs: Double? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 3,
  )
  public val heap_size_mb: Double? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 4,
  )
  public val heap_allocated_mb: Double? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 5,
  )
  public val heap_allocation_rate: Double? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 6,
  )
  public val heap_live_mbs: Double? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 7,
  )
  public val heap_total_mbs: Double? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 8,
  )
  public val heap_utilization: Double? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 9,
  )
  public val gc_running_dur: Long? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 10,
  )
  public val gc_running_rate: Double? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 11,
  )
  public val gc_running_efficiency: Double? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 12,
  )
  public val gc_during_android_startup_dur: Long? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 13,
  )
  public val total_android_startup_dur: Long? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 14,
  )
  public val gc_during_android_startup_rate: Double? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 15,
  )
  public val gc_during_android_startup_efficiency: Double? = null,
  processes: List<ProcessStats> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidGarbageCollectionStats, Nothing>(ADAPTER, unknownFields) {
  // The adapter is named by a string holding the class path, with the nested class after a dollar
  // sign, so renaming or moving ProcessStats or its ADAPTER must be mirrored in this text.
  // REPEATED means tag 17 may occur many times, one element per occurrence.
  @field:WireField(
    tag = 17,
    adapter = "perfetto.protos.AndroidGarbageCollectionStats${'$'}ProcessStats#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 16,
  )
  // The property is declared in the body rather than in the constructor so that the incoming list
  // passes through immutableCopyOf before it is stored. decode passes its own mutableListOf here,
  // and equals, hashCode, toString and both encoders read this property, not the parameter.
  public val processes: List<ProcessStats> = immutableCopyOf("processes", processes)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError and is hidden from Kotlin callers; copy is the way to get an
  // altered instance.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the known fields, so two messages with identical values but
  // different preserved unknown bytes are unequal. The Double fields are statically typed Double?,
  // so Kotlin compares them by IEEE 754 rules: two separate instances that both hold NaN in a
  // field compare unequal, while the identity check on the first line still makes an instance
  // equal to itself.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidGarbageCollectionStats) return false
    // ByteString equality compares content byte by byte, so the same unknown fields in a different
    // order inside the bytes count as different.
    if (unknownFields != other.unknownFields) return false
    if (ts != other.ts) return false
    if (dur != other.dur) return false
    if (heap_size_mbs != other.heap_size_mbs) return false
    if (heap_size_mb != other.heap_size_mb) return false
    if (heap_allocated_mb != other.heap_allocated_mb) return false
    if (heap_allocation_rate != other.heap_allocation_rate) return false
    if (heap_live_mbs != other.heap_live_mbs) return false
    if (heap_total_mbs != other.heap_total_mbs) return false
    if (heap_utilization != other.heap_utilization) return false
    if (gc_running_dur != other.gc_running_dur) return false
    if (gc_running_rate != other.gc_running_rate) return false
    if (gc_running_efficiency != other.gc_running_efficiency) return false
    if (gc_during_android_startup_dur != other.gc_during_android_startup_dur) return false
    if (total_android_startup_dur != other.total_android_startup_dur) return false
    if (gc_during_android_startup_rate != other.gc_during_android_startup_rate) return false
    if (gc_during_android_startup_efficiency != other.gc_during_android_startup_efficiency) return false
    // List equality walks both lists in order and calls ProcessStats.equals on each pair of
    // elements, so the same records in a different order are unequal.
    if (processes != other.processes) return false
    return true
  }

  // Folds unknownFields and then every field in tag order into an Int with multiplier 37, letting
  // overflow wrap; a null field's hashCode() is 0. Starting from the unknownFields hash h, a
  // message with only ts = 5 holds h*37 + 5 after the ts step, and each later absent field then
  // multiplies by 37 and adds 0. The result is cached in the hashCode property inherited from
  // Message, where 0 means not yet computed, so a message whose real hash is 0 recomputes on every
  // call but still returns the same value.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ts.hashCode()
      result = result * 37 + dur.hashCode()
      result = result * 37 + heap_size_mbs.hashCode()
      result = result * 37 + heap_size_mb.hashCode()
      result = result * 37 + heap_allocated_mb.hashCode()
      result = result * 37 + heap_allocation_rate.hashCode()
      result = result * 37 + heap_live_mbs.hashCode()
      result = result * 37 + heap_total_mbs.hashCode()
      result = result * 37 + heap_utilization.hashCode()
      result = result * 37 + gc_running_dur.hashCode()
      result = result * 37 + gc_running_rate.hashCode()
      result = result * 37 + gc_running_efficiency.hashCode()
      result = result * 37 + gc_during_android_startup_dur.hashCode()
      result = result * 37 + total_android_startup_dur.hashCode()
      result = result * 37 + gc_during_android_startup_rate.hashCode()
      result = result * 37 + gc_during_android_startup_efficiency.hashCode()
      // The list hash depends on element order and on each ProcessStats.hashCode, matching the
      // order-sensitive list equality in equals.
      result = result * 37 + processes.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, in tag order, and never prints unknownFields. With ts = 5
  // and dur = 10 and nothing else the result is AndroidGarbageCollectionStats{ts=5, dur=10}; with
  // nothing set it is AndroidGarbageCollectionStats{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ts != null) result += """ts=$ts"""
    if (dur != null) result += """dur=$dur"""
    if (heap_size_mbs != null) result += """heap_size_mbs=$heap_size_mbs"""
    if (heap_size_mb != null) result += """heap_size_mb=$heap_size_mb"""
    if (heap_allocated_mb != null) result += """heap_allocated_mb=$heap_allocated_mb"""
    if (heap_allocation_rate != null) result += """heap_allocation_rate=$heap_allocation_rate"""
    if (heap_live_mbs != null) result += """heap_live_mbs=$heap_live_mbs"""
    if (heap_total_mbs != null) result += """heap_total_mbs=$heap_total_mbs"""
    if (heap_utilization != null) result += """heap_utilization=$heap_utilization"""
    if (gc_running_dur != null) result += """gc_running_dur=$gc_running_dur"""
    if (gc_running_rate != null) result += """gc_running_rate=$gc_running_rate"""
    if (gc_running_efficiency != null) result += """gc_running_efficiency=$gc_running_efficiency"""
    if (gc_during_android_startup_dur != null) result +=
        """gc_during_android_startup_dur=$gc_during_android_startup_dur"""
    if (total_android_startup_dur != null) result += """total_android_startup_dur=$total_android_startup_dur"""
    if (gc_during_android_startup_rate != null) result +=
        """gc_during_android_startup_rate=$gc_during_android_startup_rate"""
    if (gc_during_android_startup_efficiency != null) result +=
        """gc_during_android_startup_efficiency=$gc_during_android_startup_efficiency"""
    // An empty list is left out just like a null scalar; a non-empty one prints through
    // List.toString, which nests each element's ProcessStats{...} text inside square brackets.
    if (processes.isNotEmpty()) result += """processes=$processes"""
    return result.joinToString(prefix = "AndroidGarbageCollectionStats{", separator = ", ", postfix =
        "}")
  }

  // Each argument defaults to the current value, so naming one argument changes only that field,
  // and passing null explicitly clears a scalar. The result goes through the constructor again, so
  // processes passes through immutableCopyOf once more and unknownFields carry over unless
  // replaced; redact relies on this to change only processes and the unknown bytes.
  public fun copy(
    ts: Long? = this.ts,
    dur: Long? = this.dur,
    heap_size_mbs: Double? = this.heap_size_mbs,
    heap_size_mb: Double? = this.heap_size_mb,
    heap_allocated_mb: Double? = this.heap_allocated_mb,
    heap_allocation_rate: Double? = this.heap_allocation_rate,
    heap_live_mbs: Double? = this.heap_live_mbs,
    heap_total_mbs: Double? = this.heap_total_mbs,
    heap_utilization: Double? = this.heap_utilization,
    gc_running_dur: Long? = this.gc_running_dur,
    gc_running_rate: Double? = this.gc_running_rate,
    gc_running_efficiency: Double? = this.gc_running_efficiency,
    gc_during_android_startup_dur: Long? = this.gc_during_android_startup_dur,
    total_android_startup_dur: Long? = this.total_android_startup_dur,
    gc_during_android_startup_rate: Double? = this.gc_during_android_startup_rate,
    gc_during_android_startup_efficiency: Double? = this.gc_during_android_startup_efficiency,
    processes: List<ProcessStats> = this.processes,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidGarbageCollectionStats =
      AndroidGarbageCollectionStats(ts, dur, heap_size_mbs, heap_size_mb, heap_allocated_mb,
      heap_allocation_rate, heap_live_mbs, heap_total_mbs, heap_utilization, gc_running_dur,
      gc_running_rate, gc_running_efficiency, gc_during_android_startup_dur, total_android_startup_dur,
      gc_during_android_startup_rate, gc_during_android_startup_efficiency, processes, unknownFields)

  // Per-process counterpart of the outer record: it has no ts, dur or total_android_startup_dur,
  // gains process at tag 1, and moves the shared heap and GC fields to tags 2 through 14. It holds
  // no repeated field, so its codec handles scalars plus one nested message.
  public class ProcessStats(
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 0,
    )
    public val process: AndroidProcessMetadata? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    public val heap_size_mbs: Double? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    public val heap_size_mb: Double? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 3,
    )
    public val heap_allocated_mb: Double? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 4,
    )
    public val heap_allocation_rate: Double? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 5,
    )
    public val heap_live_mbs: Double? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 6,
    )
    public val heap_total_mbs: Double? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 7,
    )
    public val heap_utilization: Double? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 8,
    )
    public val gc_running_dur: Long? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 9,
    )
    public val gc_running_rate: Double? = null,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 10,
    )
    public val gc_running_efficiency: Double? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 11,
    )
    public val gc_during_android_startup_dur: Long? = null,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 12,
    )
    public val gc_during_android_startup_rate: Double? = null,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 13,
    )
    public val gc_during_android_startup_efficiency: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ProcessStats, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Like the outer newBuilder, this always throws AssertionError; use copy instead.
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Checks in the same order as the outer equals: identity, type, unknownFields, then each
    // field. process is compared through AndroidProcessMetadata's own equals, and the Double?
    // fields follow the same IEEE rules, so NaN in two separate instances makes them unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessStats) return false
      if (unknownFields != other.unknownFields) return false
      if (process != other.process) return false
      if (heap_size_mbs != other.heap_size_mbs) return false
      if (heap_size_mb != other.heap_size_mb) return false
      if (heap_allocated_mb != other.heap_allocated_mb) return false
      if (heap_allocation_rate != other.heap_allocation_rate) return false
      if (heap_live_mbs != other.heap_live_mbs) return false
      if (heap_total_mbs != other.heap_total_mbs) return false
      if (heap_utilization != other.heap_utilization) return false
      if (gc_running_dur != other.gc_running_dur) return false
      if (gc_running_rate != other.gc_running_rate) return false
      if (gc_running_efficiency != other.gc_running_efficiency) return false
      if (gc_during_android_startup_dur != other.gc_during_android_startup_dur) return false
      if (gc_during_android_startup_rate != other.gc_during_android_startup_rate) return false
      if (gc_during_android_startup_efficiency != other.gc_during_android_startup_efficiency)
          return false
      return true
    }

    // Same cached base-37 fold as the outer hashCode, over 14 fields; a null process adds 0,
    // otherwise its own hashCode is folded in.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + process.hashCode()
        result = result * 37 + heap_size_mbs.hashCode()
        result = result * 37 + heap_size_mb.hashCode()
        result = result * 37 + heap_allocated_mb.hashCode()
        result = result * 37 + heap_allocation_rate.hashCode()
        result = result * 37 + heap_live_mbs.hashCode()
        result = result * 37 + heap_total_mbs.hashCode()
        result = result * 37 + heap_utilization.hashCode()
        result = result * 37 + gc_running_dur.hashCode()
        result = result * 37 + gc_running_rate.hashCode()
        result = result * 37 + gc_running_efficiency.hashCode()
        result = result * 37 + gc_during_android_startup_dur.hashCode()
        result = result * 37 + gc_during_android_startup_rate.hashCode()
        result = result * 37 + gc_during_android_startup_efficiency.hashCode()
        hashCode = result
      }
      return result
    }

    // Only set fields appear, in tag order; process prints through its own toString, and an
    // instance with nothing set yields ProcessStats{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (process != null) result += """process=$process"""
      if (heap_size_mbs != null) result += """heap_size_mbs=$heap_size_mbs"""
      if (heap_size_mb != null) result += """heap_size_mb=$heap_size_mb"""
      if (heap_allocated_mb != null) result += """heap_allocated_mb=$heap_allocated_mb"""
      if (heap_allocation_rate != null) result += """heap_allocation_rate=$heap_allocation_rate"""
      if (heap_live_mbs != null) result += """heap_live_mbs=$heap_live_mbs"""
      if (heap_total_mbs != null) result += """heap_total_mbs=$heap_total_mbs"""
      if (heap_utilization != null) result += """heap_utilization=$heap_utilization"""
      if (gc_running_dur != null) result += """gc_running_dur=$gc_running_dur"""
      if (gc_running_rate != null) result += """gc_running_rate=$gc_running_rate"""
      if (gc_running_efficiency != null) result += """gc_running_efficiency=$gc_running_efficiency"""
      if (gc_during_android_startup_dur != null) result +=
          """gc_during_android_startup_dur=$gc_during_android_startup_dur"""
      if (gc_during_android_startup_rate != null) result +=
          """gc_during_android_startup_rate=$gc_during_android_startup_rate"""
      if (gc_during_android_startup_efficiency != null) result +=
          """gc_during_android_startup_efficiency=$gc_during_android_startup_efficiency"""
      return result.joinToString(prefix = "ProcessStats{", separator = ", ", postfix = "}")
    }

    // Returns a new ProcessStats in which every argument left unnamed keeps the current value;
    // ProcessStats redact uses it to replace only process and unknownFields.
    public fun copy(
      process: AndroidProcessMetadata? = this.process,
      heap_size_mbs: Double? = this.heap_size_mbs,
      heap_size_mb: Double? = this.heap_size_mb,
      heap_allocated_mb: Double? = this.heap_allocated_mb,
      heap_allocation_rate: Double? = this.heap_allocation_rate,
      heap_live_mbs: Double? = this.heap_live_mbs,
      heap_total_mbs: Double? = this.heap_total_mbs,
      heap_utilization: Double? = this.heap_utilization,
      gc_running_dur: Long? = this.gc_running_dur,
      gc_running_rate: Double? = this.gc_running_rate,
      gc_running_efficiency: Double? = this.gc_running_efficiency,
      gc_during_android_startup_dur: Long? = this.gc_during_android_startup_dur,
      gc_during_android_startup_rate: Double? = this.gc_during_android_startup_rate,
      gc_during_android_startup_efficiency: Double? = this.gc_during_android_startup_efficiency,
      unknownFields: ByteString = this.unknownFields,
    ): ProcessStats = ProcessStats(process, heap_size_mbs, heap_size_mb, heap_allocated_mb,
        heap_allocation_rate, heap_live_mbs, heap_total_mbs, heap_utilization, gc_running_dur,
        gc_running_rate, gc_running_efficiency, gc_during_android_startup_dur,
        gc_during_android_startup_rate, gc_during_android_startup_efficiency, unknownFields)

    // This ADAPTER is reached both by the string-named WireField on the outer processes property
    // and directly by the outer codec for tag 17.
    public companion object {
      // @JvmField makes ADAPTER a plain static field, so Java code sees a field rather than a
      // getter. The constructor arguments fix LENGTH_DELIMITED wire encoding (how a nested message
      // is framed), the type URL, PROTO_2 syntax, a null identity value and the schema source
      // path.
      @JvmField
      public val ADAPTER: ProtoAdapter<ProcessStats> = object :
          ProtoAdapter<ProcessStats>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessStats::class, 
        "type.googleapis.com/perfetto.protos.AndroidGarbageCollectionStats.ProcessStats", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Adds the raw length of unknownFields to the size of each field with its tag, and a null
        // field adds 0. A DOUBLE on tag 2 costs 9 bytes: one key byte, since (2 << 3) | 1 = 17 is
        // below 128, plus 8 fixed bytes. An INT64 of 300 on tag 9 costs 3 bytes, one key byte plus
        // two varint bytes, while any negative INT64 takes 10 varint bytes. The total must equal
        // exactly what the ProtoWriter encode below writes, because the forward writer frames this
        // record with that length when it is nested under tag 17.
        override fun encodedSize(`value`: ProcessStats): Int {
          var size = value.unknownFields.size
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(1, value.process)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.heap_size_mbs)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.heap_size_mb)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.heap_allocated_mb)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.heap_allocation_rate)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.heap_live_mbs)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.heap_total_mbs)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.heap_utilization)
          size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.gc_running_dur)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.gc_running_rate)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.gc_running_efficiency)
          size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.gc_during_android_startup_dur)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.gc_during_android_startup_rate)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(14,
              value.gc_during_android_startup_efficiency)
          return size
        }

        // Writes fields in ascending tag order and skips nulls. The unknown bytes go last, so
        // after a round trip any unknown fields sit after all known ones, wherever they stood in
        // the input.
        override fun encode(writer: ProtoWriter, `value`: ProcessStats) {
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 1, value.process)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.heap_size_mbs)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.heap_size_mb)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.heap_allocated_mb)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.heap_allocation_rate)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.heap_live_mbs)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.heap_total_mbs)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.heap_utilization)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.gc_running_dur)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.gc_running_rate)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.gc_running_efficiency)
          ProtoAdapter.INT64.encodeWithTag(writer, 12, value.gc_during_android_startup_dur)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.gc_during_android_startup_rate)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.gc_during_android_startup_efficiency)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its output from the back, so this method writes the exact
        // reverse of the forward encoder: unknown bytes first, then tags 14 down to 1. Read front
        // to back, the result has the same layout as the ProtoWriter output. Any field added or
        // moved in one encoder must be mirrored here at the reversed position.
        override fun encode(writer: ReverseProtoWriter, `value`: ProcessStats) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.gc_during_android_startup_efficiency)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.gc_during_android_startup_rate)
          ProtoAdapter.INT64.encodeWithTag(writer, 12, value.gc_during_android_startup_dur)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.gc_running_efficiency)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.gc_running_rate)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.gc_running_dur)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.heap_utilization)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.heap_total_mbs)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.heap_live_mbs)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.heap_allocation_rate)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.heap_allocated_mb)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.heap_size_mb)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.heap_size_mbs)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 1, value.process)
        }

        // Each field starts as null and is set when its tag is read, so a field missing from the
        // input stays null. If a tag occurs more than once, the later value replaces the earlier
        // one; for process, the last embedded message wins whole and is not combined with earlier
        // ones.
        override fun decode(reader: ProtoReader): ProcessStats {
          var process: AndroidProcessMetadata? = null
          var heap_size_mbs: Double? = null
          var heap_size_mb: Double? = null
          var heap_allocated_mb: Double? = null
          var heap_allocation_rate: Double? = null
          var heap_live_mbs: Double? = null
          var heap_total_mbs: Double? = null
          var heap_utilization: Double? = null
          var gc_running_dur: Long? = null
          var gc_running_rate: Double? = null
          var gc_running_efficiency: Double? = null
          var gc_during_android_startup_dur: Long? = null
          var gc_during_android_startup_rate: Double? = null
          var gc_during_android_startup_efficiency: Double? = null
          // forEachTag runs the block once per field in the input and returns the bytes gathered
          // by readUnknownField, which become the unknownFields of the result.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              2 -> heap_size_mbs = ProtoAdapter.DOUBLE.decode(reader)
              3 -> heap_size_mb = ProtoAdapter.DOUBLE.decode(reader)
              4 -> heap_allocated_mb = ProtoAdapter.DOUBLE.decode(reader)
              5 -> heap_allocation_rate = ProtoAdapter.DOUBLE.decode(reader)
              6 -> heap_live_mbs = ProtoAdapter.DOUBLE.decode(reader)
              7 -> heap_total_mbs = ProtoAdapter.DOUBLE.decode(reader)
              8 -> heap_utilization = ProtoAdapter.DOUBLE.decode(reader)
              9 -> gc_running_dur = ProtoAdapter.INT64.decode(reader)
              10 -> gc_running_rate = ProtoAdapter.DOUBLE.decode(reader)
              11 -> gc_running_efficiency = ProtoAdapter.DOUBLE.decode(reader)
              12 -> gc_during_android_startup_dur = ProtoAdapter.INT64.decode(reader)
              13 -> gc_during_android_startup_rate = ProtoAdapter.DOUBLE.decode(reader)
              14 -> gc_during_android_startup_efficiency = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments bind each local to its parameter, so the positions of the many Double?
          // parameters cannot swap two values here.
          return ProcessStats(
            process = process,
            heap_size_mbs = heap_size_mbs,
            heap_size_mb = heap_size_mb,
            heap_allocated_mb = heap_allocated_mb,
            heap_allocation_rate = heap_allocation_rate,
            heap_live_mbs = heap_live_mbs,
            heap_total_mbs = heap_total_mbs,
            heap_utilization = heap_utilization,
            gc_running_dur = gc_running_dur,
            gc_running_rate = gc_running_rate,
            gc_running_efficiency = gc_running_efficiency,
            gc_during_android_startup_dur = gc_during_android_startup_dur,
            gc_during_android_startup_rate = gc_during_android_startup_rate,
            gc_during_android_startup_efficiency = gc_during_android_startup_efficiency,
            unknownFields = unknownFields
          )
        }

        // Replaces process with its redacted form, or keeps null, and drops all unknown bytes.
        // None of the numeric fields' annotations is marked for redaction, so they pass through
        // unchanged.
        override fun redact(`value`: ProcessStats): ProcessStats = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  // Holds the ADAPTER that the class constructor passes to Message; companion initialisation runs
  // with the class, so ADAPTER is set before any instance is built.
  public companion object {
    /**
     * Same settings as ProcessStats.ADAPTER except the class and type URL; field 17 is the only
     * part this adapter hands to another adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidGarbageCollectionStats> = object :
        ProtoAdapter<AndroidGarbageCollectionStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidGarbageCollectionStats::class, 
      "type.googleapis.com/perfetto.protos.AndroidGarbageCollectionStats", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Sums the unknownFields length and each tagged field, as ProcessStats does. Tags 16 and 17
      // need a two-byte key because their key values, (16 << 3) | 1 = 129 and (17 << 3) | 2 = 138,
      // exceed 127. So gc_during_android_startup_efficiency costs 10 bytes, where a double on tags
      // 3 to 15 costs 9.
      override fun encodedSize(`value`: AndroidGarbageCollectionStats): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.ts)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.dur)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.heap_size_mbs)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.heap_size_mb)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.heap_allocated_mb)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.heap_allocation_rate)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.heap_live_mbs)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.heap_total_mbs)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.heap_utilization)
        size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.gc_running_dur)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.gc_running_rate)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.gc_running_efficiency)
        size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.gc_during_android_startup_dur)
        size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.total_android_startup_dur)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(15, value.gc_during_android_startup_rate)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(16,
            value.gc_during_android_startup_efficiency)
        // asRepeated gives each element its own tag-17 record: two key bytes, a varint length,
        // then that element's encodedSize, and an empty list adds 0. A ProcessStats holding only
        // heap_size_mbs is 9 bytes, so it adds 2 + 1 + 9 = 12.
        size += ProcessStats.ADAPTER.asRepeated().encodedSizeWithTag(17, value.processes)
        return size
      }

      // Ascending tag order, with processes last among the known fields and the unknown bytes
      // after everything; each list element becomes a separate tag-17 record, in list order.
      override fun encode(writer: ProtoWriter, `value`: AndroidGarbageCollectionStats) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dur)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.heap_size_mbs)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.heap_size_mb)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.heap_allocated_mb)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.heap_allocation_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.heap_live_mbs)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.heap_total_mbs)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.heap_utilization)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.gc_running_dur)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.gc_running_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.gc_running_efficiency)
        ProtoAdapter.INT64.encodeWithTag(writer, 13, value.gc_during_android_startup_dur)
        ProtoAdapter.INT64.encodeWithTag(writer, 14, value.total_android_startup_dur)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.gc_during_android_startup_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 16, value.gc_during_android_startup_efficiency)
        ProcessStats.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.processes)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder for ReverseProtoWriter: unknown bytes, then processes, then
      // tags 16 down to 1, so the finished bytes read front to back in the forward layout. A new
      // field must be inserted at the matching reversed position.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidGarbageCollectionStats) {
        writer.writeBytes(value.unknownFields)
        // Writing processes right after the unknown bytes places it just before them in the final
        // output, after tag 16, as in the forward encoder.
        ProcessStats.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.processes)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 16, value.gc_during_android_startup_efficiency)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.gc_during_android_startup_rate)
        ProtoAdapter.INT64.encodeWithTag(writer, 14, value.total_android_startup_dur)
        ProtoAdapter.INT64.encodeWithTag(writer, 13, value.gc_during_android_startup_dur)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.gc_running_efficiency)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.gc_running_rate)
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.gc_running_dur)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.heap_utilization)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.heap_total_mbs)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.heap_live_mbs)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.heap_allocation_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.heap_allocated_mb)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.heap_size_mb)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.heap_size_mbs)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dur)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ts)
      }

      // Handles the scalars as ProcessStats decode does, where a later occurrence of a tag
      // overwrites an earlier one. Tag 17 instead appends: every occurrence adds one element in
      // the order read, and tag-17 records need not be adjacent in the input.
      override fun decode(reader: ProtoReader): AndroidGarbageCollectionStats {
        var ts: Long? = null
        var dur: Long? = null
        var heap_size_mbs: Double? = null
        var heap_size_mb: Double? = null
        var heap_allocated_mb: Double? = null
        var heap_allocation_rate: Double? = null
        var heap_live_mbs: Double? = null
        var heap_total_mbs: Double? = null
        var heap_utilization: Double? = null
        var gc_running_dur: Long? = null
        var gc_running_rate: Double? = null
        var gc_running_efficiency: Double? = null
        var gc_during_android_startup_dur: Long? = null
        var total_android_startup_dur: Long? = null
        var gc_during_android_startup_rate: Double? = null
        var gc_during_android_startup_efficiency: Double? = null
        // A local mutable list only; the constructor runs it through immutableCopyOf before
        // storing it.
        val processes = mutableListOf<ProcessStats>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ts = ProtoAdapter.INT64.decode(reader)
            2 -> dur = ProtoAdapter.INT64.decode(reader)
            3 -> heap_size_mbs = ProtoAdapter.DOUBLE.decode(reader)
            4 -> heap_size_mb = ProtoAdapter.DOUBLE.decode(reader)
            5 -> heap_allocated_mb = ProtoAdapter.DOUBLE.decode(reader)
            6 -> heap_allocation_rate = ProtoAdapter.DOUBLE.decode(reader)
            7 -> heap_live_mbs = ProtoAdapter.DOUBLE.decode(reader)
            8 -> heap_total_mbs = ProtoAdapter.DOUBLE.decode(reader)
            9 -> heap_utilization = ProtoAdapter.DOUBLE.decode(reader)
            10 -> gc_running_dur = ProtoAdapter.INT64.decode(reader)
            11 -> gc_running_rate = ProtoAdapter.DOUBLE.decode(reader)
            12 -> gc_running_efficiency = ProtoAdapter.DOUBLE.decode(reader)
            13 -> gc_during_android_startup_dur = ProtoAdapter.INT64.decode(reader)
            14 -> total_android_startup_dur = ProtoAdapter.INT64.decode(reader)
            15 -> gc_during_android_startup_rate = ProtoAdapter.DOUBLE.decode(reader)
            16 -> gc_during_android_startup_efficiency = ProtoAdapter.DOUBLE.decode(reader)
            // Each element is decoded in full by ProcessStats.ADAPTER, including its own unknown
            // fields and its nested process.
            17 -> processes.add(ProcessStats.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidGarbageCollectionStats(
          ts = ts,
          dur = dur,
          heap_size_mbs = heap_size_mbs,
          heap_size_mb = heap_size_mb,
          heap_allocated_mb = heap_allocated_mb,
          heap_allocation_rate = heap_allocation_rate,
          heap_live_mbs = heap_live_mbs,
          heap_total_mbs = heap_total_mbs,
          heap_utilization = heap_utilization,
          gc_running_dur = gc_running_dur,
          gc_running_rate = gc_running_rate,
          gc_running_efficiency = gc_running_efficiency,
          gc_during_android_startup_dur = gc_during_android_startup_dur,
          total_android_startup_dur = total_android_startup_dur,
          gc_during_android_startup_rate = gc_during_android_startup_rate,
          gc_during_android_startup_efficiency = gc_during_android_startup_efficiency,
          processes = processes,
          unknownFields = unknownFields
        )
      }

      // Applies ProcessStats.ADAPTER.redact to every element through redactElements, which redacts
      // each nested process and clears each element's unknown bytes, and also clears the outer
      // unknownFields. The top-level numbers are kept because none of their annotations is marked
      // for redaction.
      override fun redact(`value`: AndroidGarbageCollectionStats): AndroidGarbageCollectionStats =
          value.copy(
        processes = value.processes.redactElements(ProcessStats.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
