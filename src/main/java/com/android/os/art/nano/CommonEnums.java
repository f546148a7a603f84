/*
 * Groups the integer codes that ART report messages use for execution results, APK kind,
 * instruction set, collector type, dex metadata, compilation reason and filter, thread kind and
 * userfaultfd support. As interface fields they are implicitly public static final, and any class
 * implementing the interface can name them unqualified. The numbers are the values carried on the
 * wire, so stored or sent reports are read by number, not by name; renumbering or reusing one
 * changes what existing data means.
 */
package com.android.os.art.nano;

/**
 * Enumerations shared by ART atoms.
 */
public interface CommonEnums {
    /**
     * Execution status for any sort of process-related request, such as for a process completing.
     */
    int EXEC_RESULT_STATUS_UNKNOWN = 0;
    /**
     * Each group starts at 0 for its UNKNOWN or UNSPECIFIED entry, which is also the value a
     * reader sees when the field holding it is absent.
     */
    int EXEC_RESULT_STATUS_EXITED = 1;
    int EXEC_RESULT_STATUS_SIGNALED = 2;
    int EXEC_RESULT_STATUS_TIMED_OUT = 3;
    int EXEC_RESULT_STATUS_START_FAILED = 4;
    int EXEC_RESULT_STATUS_NOT_RUN = 5;
    int EXEC_RESULT_STATUS_CANCELLED = 6;

    /**
     * The type of the APK.
     */
    int ART_APK_TYPE_UNKNOWN = 0;
    int ART_APK_TYPE_BASE = 1;
    int ART_APK_TYPE_SPLIT = 2;
    int ART_APK_TYPE_SECONDARY = 3;

    /**
     * The instruction set.
     */
    int ART_ISA_UNKNOWN = 0;
    /**
     * Groups reuse the same small numbers, so 2 means ARM64 here but SIGNALED in the execution
     * status group; a value only has meaning together with the field it sits in.
     */
    int ART_ISA_ARM = 1;
    int ART_ISA_ARM64 = 2;
    int ART_ISA_X86 = 3;
    int ART_ISA_X86_64 = 4;
    int ART_ISA_MIPS = 5;
    int ART_ISA_MIPS64 = 6;
    int ART_ISA_RISCV64 = 7;

    /**
     * The garbage collector type.
     */
    int ART_GC_COLLECTOR_TYPE_UNKNOWN = 0;
    int ART_GC_COLLECTOR_TYPE_MARK_SWEEP = 1;
    int ART_GC_COLLECTOR_TYPE_CONCURRENT_MARK_SWEEP = 2;
    int ART_GC_COLLECTOR_TYPE_CONCURRENT_MARK_COMPACT = 3;
    int ART_GC_COLLECTOR_TYPE_SEMI_SPACE = 4;
    int ART_GC_COLLECTOR_TYPE_CONCURRENT_COPYING = 5;
    int ART_GC_COLLECTOR_TYPE_CONCURRENT_COPYING_BACKGROUND = 6;
    int ART_GC_COLLECTOR_TYPE_CONCURRENT_MARK_COMPACT_BACKGROUND = 7;

    /**
     * What type, if any, of a dex_metadata is present for a dex path.
     */
    int ART_DEX_METADATA_TYPE_UNKNOWN = 0;
    int ART_DEX_METADATA_TYPE_PROFILE = 1;
    int ART_DEX_METADATA_TYPE_VDEX = 2;
    int ART_DEX_METADATA_TYPE_PROFILE_AND_VDEX = 3;
    /**
     * NONE has its own value, 4, and is not the same as UNKNOWN, 0, which is also the default.
     */
    int ART_DEX_METADATA_TYPE_NONE = 4;
    /**
     * Means that there is a dex_metadata file but it looks like it is corrupted or is not a
     * dex_metadata file.
     */
    int ART_DEX_METADATA_TYPE_ERROR = 5;

    /**
     * The compilation reason, indicates what _triggered_ compilation of the vdex.
     */
    int ART_COMPILATION_REASON_UNSPECIFIED = 0;
    /**
     * Declared out of numeric order, UNKNOWN being 2 and ERROR 1; compare against the constant,
     * never against its position in the list.
     */
    int ART_COMPILATION_REASON_UNKNOWN = 2;
    int ART_COMPILATION_REASON_ERROR = 1;
    int ART_COMPILATION_REASON_FIRST_BOOT = 3;
    int ART_COMPILATION_REASON_BOOT = 4;
    int ART_COMPILATION_REASON_INSTALL = 5;
    int ART_COMPILATION_REASON_BG_DEXOPT = 6;
    int ART_COMPILATION_REASON_AB_OTA = 7;
    int ART_COMPILATION_REASON_INACTIVE = 8;
    int ART_COMPILATION_REASON_SHARED = 9;
    int ART_COMPILATION_REASON_INSTALL_WITH_DEX_METADATA = 10;
    int ART_COMPILATION_REASON_POST_BOOT = 11;
    int ART_COMPILATION_REASON_INSTALL_FAST = 12;
    int ART_COMPILATION_REASON_INSTALL_BULK = 13;
    int ART_COMPILATION_REASON_INSTALL_BULK_SECONDARY = 14;
    int ART_COMPILATION_REASON_INSTALL_BULK_DOWNGRADED = 15;
    int ART_COMPILATION_REASON_INSTALL_BULK_SECONDARY_DOWNGRADED = 16;
    int ART_COMPILATION_REASON_BOOT_AFTER_OTA = 17;
    int ART_COMPILATION_REASON_PREBUILT = 18;
    int ART_COMPILATION_REASON_CMDLINE = 19;
    int ART_COMPILATION_REASON_VDEX = 20;
    int ART_COMPILATION_REASON_BOOT_AFTER_MAINLINE_UPDATE = 21;
    int ART_COMPILATION_REASON_CLOUD = 22;
    int ART_COMPILATION_REASON_OTHER = 23;
    int ART_COMPILATION_REASON_VDEX_DM = 24;
    int ART_COMPILATION_REASON_DEF_DEXOPT = 25;
    int ART_COMPILATION_REASON_POST_UR = 26;
    int ART_COMPILATION_REASON_ABSENT = 27;
    int ART_COMPILATION_REASON_AB_OTA_SYNC = 28;

    /**
     * The compilation filter, describes what type of compilation occurred.
     */
    int ART_COMPILATION_FILTER_UNSPECIFIED = 0;
    /**
     * Same numbers as in the compilation reason group, ERROR 1 and UNKNOWN 2, though declared here
     * in the opposite order.
     */
    int ART_COMPILATION_FILTER_ERROR = 1;
    int ART_COMPILATION_FILTER_UNKNOWN = 2;
    int ART_COMPILATION_FILTER_ASSUMED_VERIFIED = 3;
    int ART_COMPILATION_FILTER_EXTRACT = 4;
    int ART_COMPILATION_FILTER_VERIFY = 5;
    int ART_COMPILATION_FILTER_QUICKEN = 6;
    int ART_COMPILATION_FILTER_SPACE_PROFILE = 7;
    int ART_COMPILATION_FILTER_SPACE = 8;
    int ART_COMPILATION_FILTER_SPEED_PROFILE = 9;
    int ART_COMPILATION_FILTER_SPEED = 10;
    int ART_COMPILATION_FILTER_EVERYTHING_PROFILE = 11;
    int ART_COMPILATION_FILTER_EVERYTHING = 12;
    int ART_COMPILATION_FILTER_FAKE_RUN_FROM_APK = 13;
    int ART_COMPILATION_FILTER_FAKE_RUN_FROM_APK_FALLBACK = 14;
    int ART_COMPILATION_FILTER_FAKE_RUN_FROM_VDEX_FALLBACK = 15;
    int ART_COMPILATION_FILTER_SKIP = 16;
    int ART_COMPILATION_FILTER_OTHER = 17;
    int ART_COMPILATION_FILTER_ABSENT = 18;

    /**
     * The thread type.
     */
    int ART_THREAD_UNKNOWN = 0;
    int ART_THREAD_MAIN = 1;
    int ART_THREAD_BACKGROUND = 2;

    /**
     * Userfaultfd support level.
     */
    int ART_UFFD_SUPPORT_UNKNOWN = 0;
    int ART_UFFD_SUPPORT_UFFD_NOT_SUPPORTED = 1;
    int ART_UFFD_SUPPORT_MINOR_FAULT_MODE_NOT_SUPPORTED = 2;
    int ART_UFFD_SUPPORT_MINOR_FAULT_MODE_SUPPORTED = 3;
}
