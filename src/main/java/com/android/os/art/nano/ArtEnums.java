/*
 * Integer enum values for the ART metric messages: an ART_DATUM set, a parallel ART_DATUM_DELTA
 * set and STATUS codes. As interface constants they are compile-time ints inlined into every class
 * that reads them, so changing a number needs those classes rebuilt, and data already serialized
 * with the old number would then be read with the new meaning. The two ART_DATUM sets overlap in
 * numbers, so a value only makes sense together with the field that carries it.
 */
package com.android.os.art.nano;

public interface ArtEnums {
    /**
     * 7 exists only in the ART_DATUM set; no DELTA constant uses it.
     */
    public static final int ART_DATUM_AOT_COMPILE_TIME = 7;
    /**
     * Many constants share a number across the two sets, such as CLASS_LOADING_TIME_COUNTER_MICROS
     * and DELTA_CLASS_LOADING_TIME_MICROS both being 9, so a raw 9 cannot tell which set it came
     * from.
     */
    public static final int ART_DATUM_CLASS_LOADING_TIME_COUNTER_MICROS = 9;
    public static final int ART_DATUM_CLASS_VERIFICATION_COUNT = 16;
    public static final int ART_DATUM_CLASS_VERIFICATION_TIME_COUNTER_MICROS = 8;
    /**
     * 37 to 45 appear only in the DELTA set; the highest ART_DATUM value is 36.
     */
    public static final int ART_DATUM_DELTA_APP_STATIC_FINAL_FIELD_OVERWRITE_COUNT = 41;
    public static final int ART_DATUM_DELTA_BCP_STATIC_FINAL_FIELD_OVERWRITE_COUNT = 40;
    public static final int ART_DATUM_DELTA_CLASS_LOADING_TIME_MICROS = 9;
    public static final int ART_DATUM_DELTA_CLASS_VERIFICATION_COUNT = 16;
    public static final int ART_DATUM_DELTA_CLASS_VERIFICATION_TIME_MICROS = 8;
    public static final int ART_DATUM_DELTA_GC_APP_SLOW_PATH_DURING_FULL_HEAP_COLLECTION_DURATION_MILLIS = 39;
    public static final int ART_DATUM_DELTA_GC_APP_SLOW_PATH_DURING_YOUNG_GENERATION_COLLECTION_DURATION_MILLIS = 38;
    public static final int ART_DATUM_DELTA_GC_FULL_HEAP_COLLECTION_COUNT = 5;
    public static final int ART_DATUM_DELTA_GC_FULL_HEAP_COLLECTION_DURATION_MS = 36;
    public static final int ART_DATUM_DELTA_GC_FULL_HEAP_COLLECTION_FREED_BYTES = 35;
    public static final int ART_DATUM_DELTA_GC_FULL_HEAP_COLLECTION_SCANNED_BYTES = 34;
    public static final int ART_DATUM_DELTA_GC_TOTAL_BYTES_ALLOCATED = 17;
    public static final int ART_DATUM_DELTA_GC_TOTAL_COLLECTION_TIME_MS = 28;
    public static final int ART_DATUM_DELTA_GC_WORLD_STOP_COUNT = 30;
    public static final int ART_DATUM_DELTA_GC_WORLD_STOP_TIME_US = 29;
    public static final int ART_DATUM_DELTA_GC_YOUNG_GENERATION_COLLECTION_COUNT = 3;
    public static final int ART_DATUM_DELTA_GC_YOUNG_GENERATION_COLLECTION_DURATION_MS = 33;
    public static final int ART_DATUM_DELTA_GC_YOUNG_GENERATION_COLLECTION_FREED_BYTES = 32;
    public static final int ART_DATUM_DELTA_GC_YOUNG_GENERATION_COLLECTION_SCANNED_BYTES = 31;
    public static final int ART_DATUM_DELTA_HIDDEN_API_EXEMPTIONS_OVERWRITE = 44;
    /**
     * 0 is the invalid value in both sets and is also what a cleared int field holds, so a field
     * never set reads as the invalid value.
     */
    public static final int ART_DATUM_DELTA_INVALID = 0;
    public static final int ART_DATUM_DELTA_JIT_METHOD_COMPILE_COUNT = 21;
    public static final int ART_DATUM_DELTA_JIT_METHOD_COMPILE_TIME_MICROS = 6;
    public static final int ART_DATUM_DELTA_SPECIAL_STATIC_FINAL_OVERWRITE_COUNT = 45;
    public static final int ART_DATUM_DELTA_STABLE_FIELD_OVERWRITE = 42;
    public static final int ART_DATUM_DELTA_SYNCHRONIZATION_ON_VALUE_CLASS = 43;
    public static final int ART_DATUM_DELTA_TIME_ELAPSED_MS = 37;
    /**
     * 10 to 15 are used only by the DEX2OAT constants, which have no DELTA counterparts.
     */
    public static final int ART_DATUM_DEX2OAT_DEX_CODE_COUNTER_BYTES = 11;
    public static final int ART_DATUM_DEX2OAT_FAST_VERIFY_TIME_COUNTER_MILLIS = 14;
    public static final int ART_DATUM_DEX2OAT_RESOLVE_METHODS_AND_FIELDS_TIME_COUNTER_MILLIS = 15;
    public static final int ART_DATUM_DEX2OAT_RESULT_CODE = 10;
    public static final int ART_DATUM_DEX2OAT_TOTAL_TIME_COUNTER_MILLIS = 12;
    public static final int ART_DATUM_DEX2OAT_VERIFY_DEX_FILE_TIME_COUNTER_MILLIS = 13;
    public static final int ART_DATUM_GC_FULL_HEAP_COLLECTION_COUNT = 5;
    public static final int ART_DATUM_GC_FULL_HEAP_COLLECTION_DURATION_MS = 36;
    public static final int ART_DATUM_GC_FULL_HEAP_COLLECTION_FREED_BYTES = 35;
    public static final int ART_DATUM_GC_FULL_HEAP_COLLECTION_SCANNED_BYTES = 34;
    /**
     * 1, 2, 4, 18, 19, 20 and 22 to 27 likewise exist only in the ART_DATUM set.
     */
    public static final int ART_DATUM_GC_FULL_HEAP_COLLECTION_THROUGHPUT_AVG_MB_PER_SEC = 25;
    public static final int ART_DATUM_GC_FULL_HEAP_COLLECTION_THROUGHPUT_HISTO_MB_PER_SEC = 20;
    public static final int ART_DATUM_GC_FULL_HEAP_COLLECTION_TIME_HISTO_MILLIS = 4;
    public static final int ART_DATUM_GC_FULL_HEAP_TRACING_THROUGHPUT_AVG_MB_PER_SEC = 27;
    public static final int ART_DATUM_GC_FULL_HEAP_TRACING_THROUGHPUT_HISTO_MB_PER_SEC = 23;
    public static final int ART_DATUM_GC_TOTAL_BYTES_ALLOCATED = 17;
    public static final int ART_DATUM_GC_TOTAL_COLLECTION_TIME_MS = 28;
    public static final int ART_DATUM_GC_TOTAL_METADATA_SIZE_BYTES = 18;
    public static final int ART_DATUM_GC_WORLD_STOP_COUNT = 30;
    /**
     * 1 belongs to no DELTA constant even though WORLD_STOP_COUNT and WORLD_STOP_TIME_US are
     * shared with the DELTA set as 30 and 29.
     */
    public static final int ART_DATUM_GC_WORLD_STOP_TIME_AVG_MICROS = 1;
    public static final int ART_DATUM_GC_WORLD_STOP_TIME_US = 29;
    public static final int ART_DATUM_GC_YOUNG_GENERATION_COLLECTION_COUNT = 3;
    public static final int ART_DATUM_GC_YOUNG_GENERATION_COLLECTION_DURATION_MS = 33;
    public static final int ART_DATUM_GC_YOUNG_GENERATION_COLLECTION_FREED_BYTES = 32;
    public static final int ART_DATUM_GC_YOUNG_GENERATION_COLLECTION_SCANNED_BYTES = 31;
    public static final int ART_DATUM_GC_YOUNG_GENERATION_COLLECTION_THROUGHPUT_AVG_MB_PER_SEC = 24;
    public static final int ART_DATUM_GC_YOUNG_GENERATION_COLLECTION_THROUGHPUT_HISTO_MB_PER_SEC = 19;
    public static final int ART_DATUM_GC_YOUNG_GENERATION_COLLECTION_TIME_HISTO_MILLIS = 2;
    public static final int ART_DATUM_GC_YOUNG_GENERATION_TRACING_THROUGHPUT_AVG_MB_PER_SEC = 26;
    public static final int ART_DATUM_GC_YOUNG_GENERATION_TRACING_THROUGHPUT_HISTO_MB_PER_SEC = 22;
    /**
     * Duplicates the 0 used by ART_DATUM_DELTA_INVALID, so both sets agree on the unset value.
     */
    public static final int ART_DATUM_INVALID = 0;
    public static final int ART_DATUM_JIT_METHOD_COMPILE_COUNT = 21;
    public static final int ART_DATUM_JIT_METHOD_COMPILE_TIME_MICROS = 6;

    /**
     * STATUS values run 0 to 3 without gaps; a decoder that accepts only 0 to 3 covers exactly
     * these four.
     */
    public static final int STATUS_FULL = 1;

    public static final int STATUS_MINIMAL = 2;

    public static final int STATUS_NONE = 3;

    /**
     * 0 is the unspecified status and also the default of any cleared int field.
     */
    public static final int STATUS_UNSPECIFIED = 0;
}
