/*
 * Declares, as interface constants, the extensions that attach each nano message type to the Atom
 * message, plus the int values of several enums used by those messages. Each Extension pairs a
 * message class with its wire tag, and a caller passes one to the Atom's getExtension or
 * setExtension to read or write that payload; this is how UprobeStatsInvocation and
 * WindowSessionGenerateDisplayHashReported travel inside an Atom. Interface members are implicitly
 * public static final, so each extension is built once, when the interface is initialized, and
 * every caller shares it.
 */
package com.android.uprobestats.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface UprobestatsExtensionAtoms {

    /**
     * The third argument is the wire tag, not the bare field number: the field number shifted left
     * three bits plus wire type 2 for a length-delimited message, e.g. 7322 = 915 × 8 + 2. Every
     * tag here ends in wire type 2, and a new TYPE_MESSAGE entry must do the same.
     */
    Extension<AtomsProto.Atom, TestUprobeStatsAtomReported> testUprobestatsAtomReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, TestUprobeStatsAtomReported.class,
                    7322L);

    Extension<AtomsProto.Atom, SetComponentEnabledSettingReported> setComponentEnabledSettingReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, SetComponentEnabledSettingReported.class,
                    8146L);

    Extension<AtomsProto.Atom, BalProcessControllerAddBoundClientUidReported> balProcessControllerAddBoundClientUidReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, BalProcessControllerAddBoundClientUidReported.class,
                    8154L);

    /**
     * Entries are not in tag order (8362 comes before 8314), which has no effect. Each tag must
     * still be unique, or two extensions would claim the same Atom field.
     */
    Extension<AtomsProto.Atom, BindServiceLockedWithBalFlagsReported> bindServiceLockedWithBalFlagsReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, BindServiceLockedWithBalFlagsReported.class,
                    8362L);

    Extension<AtomsProto.Atom, AndroidGraphicsBitmapAllocated> androidGraphicsBitmapAllocated =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, AndroidGraphicsBitmapAllocated.class,
                    8314L);

    Extension<AtomsProto.Atom, AndroidGraphicsBitmapAllocationSnapshot> androidGraphicsBitmapAllocationSnapshot =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, AndroidGraphicsBitmapAllocationSnapshot.class,
                    8946L);

    Extension<AtomsProto.Atom, DisabledLauncherActivityUidsReported> disabledLauncherActivityUidsReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, DisabledLauncherActivityUidsReported.class,
                    9482L);

    Extension<AtomsProto.Atom, BindServiceLockedWithBalFlagsUidsReported> bindServiceLockedWithBalFlagsUidsReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, BindServiceLockedWithBalFlagsUidsReported.class,
                    9490L);

    Extension<AtomsProto.Atom, AndroidGraphicsBitmapScaled> androidGraphicsBitmapScaled =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, AndroidGraphicsBitmapScaled.class,
                    9522L);

    Extension<AtomsProto.Atom, AccessibilityRuntimePermissionGrantReported> accessibilityRuntimePermissionGrantReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, AccessibilityRuntimePermissionGrantReported.class,
                    9738L);

    Extension<AtomsProto.Atom, UprobeStatsInternalError> uprobeStatsInternalError =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, UprobeStatsInternalError.class,
                    10194L);

    /**
     * The payload is parsed by UprobeStatsInvocation.mergeFrom, so invocation types it does not
     * know are lost when an Atom is read.
     */
    Extension<AtomsProto.Atom, UprobeStatsInvocation> uprobeStatsInvocation =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, UprobeStatsInvocation.class,
                    10202L);

    Extension<AtomsProto.Atom, UprobeStatsBpfAttached> uprobeStatsBpfAttached =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, UprobeStatsBpfAttached.class,
                    10210L);

    Extension<AtomsProto.Atom, UprobeStatsBpfMapPolled> uprobeStatsBpfMapPolled =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, UprobeStatsBpfMapPolled.class,
                    10218L);

    Extension<AtomsProto.Atom, SuspiciousWakelockBehaviorReported> suspiciousWakelockBehaviorReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, SuspiciousWakelockBehaviorReported.class,
                    10722L);

    Extension<AtomsProto.Atom, TakeScreenshotByAccessibilityServiceReported> takeScreenshotByAccessibilityServiceReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, TakeScreenshotByAccessibilityServiceReported.class,
                    10882L);

    Extension<AtomsProto.Atom, NfcTransceiveSelectAidReported> nfcTransceiveSelectAidReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, NfcTransceiveSelectAidReported.class,
                    10938L);

    /**
     * The payload is WindowSessionGenerateDisplayHashReported, whose callingUid is read as a raw
     * int32 with no range check.
     */
    Extension<AtomsProto.Atom, WindowSessionGenerateDisplayHashReported> windowSessionGenerateDisplayHashReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, WindowSessionGenerateDisplayHashReported.class,
                    11442L);

    Extension<AtomsProto.Atom, SessionManagerGetSessionsReported> sessionManagerGetSessionsReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, SessionManagerGetSessionsReported.class,
                    11450L);

    Extension<AtomsProto.Atom, MediaCommunicationGetSession2TokensReported> mediaCommunicationGetSession2TokensReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, MediaCommunicationGetSession2TokensReported.class,
                    11458L);

    Extension<AtomsProto.Atom, SessionManagerAddSessionsListenerReported> sessionManagerAddSessionsListenerReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, SessionManagerAddSessionsListenerReported.class,
                    11466L);

    Extension<AtomsProto.Atom, TextServicesInternalServiceConnectionReported> textServicesInternalServiceConnectionReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, TextServicesInternalServiceConnectionReported.class,
                    11474L);

    Extension<AtomsProto.Atom, AudioMixSetRouteFlagsReported> audioMixSetRouteFlagsReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, AudioMixSetRouteFlagsReported.class,
                    11482L);

    /**
     * BPF map path values: 0 is the unspecified default, and 1 to 10 are each used once, although
     * 10 is listed before 8 and 9. These numbers are the values sent on the wire, so renumbering
     * one would misread data written under the old number.
     */
    int UPROBE_STATS_BPF_MAP_PATH_UNSPECIFIED = 0;

    int BPF_MAP_PATH_ACCESSIBILITY_OUTPUT_BUF = 1;

    int BPF_MAP_PATH_BINDER_OUTPUT_BUF = 2;

    int BPF_MAP_PATH_BITMAP_ALLOCATION_OUTPUT = 3;

    int BPF_MAP_PATH_DISRUPTIVE_APP_BIND_SERVICE_LOCKED_OUTPUT_BUF = 4;

    int BPF_MAP_PATH_DISRUPTIVE_APP_COMPONENT_ENABLED_SETTING_OUTPUT_BUF = 5;

    int BPF_MAP_PATH_GENERIC_INSTRUMENTATION_CALL_DETAIL_BUF = 6;

    int BPF_MAP_PATH_GENERIC_INSTRUMENTATION_CALL_TIMESTAMP_BUF = 7;

    int BPF_MAP_PATH_GENERIC_INSTRUMENTATION_V2_CALL_DETAIL_BUF = 10;

    int BPF_MAP_PATH_KEEPALIVE_OUTPUT_BUF = 8;

    int BPF_MAP_PATH_NFC_TRANSCEIVE_OUTPUT_BUF = 9;

    /**
     * Bind flags: every nonzero value is a distinct power of two, so several can be ORed into one
     * int and tested with a mask, and 0 means no flag is set. Example: BIND_AUTO_CREATE |
     * BIND_IMPORTANT is 1 | 64 = 65. Bits 1024 and 2048 are not used, and the highest, 1073741824,
     * is bit 30, so any combination stays a positive int.
     */
    int UNSPECIFIED = 0;

    int BIND_AUTO_CREATE = 1;

    int BIND_DEBUG_UNBIND = 2;

    int BIND_NOT_FOREGROUND = 4;

    int BIND_ABOVE_CLIENT = 8;

    int BIND_ALLOW_OOM_MANAGEMENT = 16;

    int BIND_WAIVE_PRIORITY = 32;

    int BIND_IMPORTANT = 64;

    int BIND_ADJUST_WITH_ACTIVITY = 128;

    int BIND_NOT_PERCEPTIBLE = 256;

    int BIND_INCLUDE_CAPABILITIES = 4096;

    int BIND_SHARED_ISOLATED_PROCESS = 8192;

    int BIND_PACKAGE_ISOLATED_PROCESS = 16384;

    int BIND_NOT_APP_COMPONENT_USAGE = 32768;

    int BIND_ALMOST_PERCEPTIBLE = 65536;

    int BIND_BYPASS_POWER_NETWORK_RESTRICTIONS = 131072;

    int BIND_ALLOW_FOREGROUND_SERVICE_STARTS_FROM_BACKGROUND = 262144;

    /**
     * Listed out of order; its value 512 is bit 9, which falls between BIND_NOT_PERCEPTIBLE and
     * BIND_INCLUDE_CAPABILITIES.
     */
    int BIND_ALLOW_ACTIVITY_STARTS = 512;

    int BIND_SCHEDULE_LIKE_TOP_APP = 524288;

    int BIND_RESTRICT_ASSOCIATIONS = 2097152;

    int BIND_ALLOW_BACKGROUND_ACTIVITY_STARTS = 1048576;

    int BIND_ALLOW_INSTANT = 4194304;

    int BIND_ALLOW_WHITELIST_MANAGEMENT = 16777216;

    int BIND_IMPORTANT_BACKGROUND = 8388608;

    int BIND_FOREGROUND_SERVICE_WHILE_AWAKE = 33554432;

    int BIND_FOREGROUND_SERVICE = 67108864;

    int BIND_TREAT_LIKE_ACTIVITY = 134217728;

    int BIND_TREAT_LIKE_VISIBLE_FOREGROUND_SERVICE = 268435456;

    int BIND_SHOWING_UI = 536870912;

    int BIND_NOT_VISIBLE = 1073741824;

    /**
     * BPF program values: numbers 1 to 18 are each used once, with 17 and 18 placed beside their
     * groups rather than at the end, so a new program needs a number above 18.
     */
    int UPROBE_STATS_BPF_PROGRAM_UNSPECIFIED = 0;

    int PROG_ACCESSIBILITY_UPROBE_ACCESSIBILITY_SERVICE_CONNECTION = 1;

    int PROG_ACCESSIBILITY_UPROBE_GRANT_RUNTIME_PERMISSION = 2;

    int PROG_ACCESSIBILITY_UPROBE_PERFORM_GLOBAL_ACTION = 17;

    int PROG_BINDER_UPROBE_EXEC_TRANSACT_INTERNAL = 3;

    int PROG_BITMAP_ALLOCATION_OUTPUT = 4;

    int PROG_BITMAP_ALLOCATION_UPROBE_ACTIVITY_PERFORM_START = 5;

    int PROG_BITMAP_ALLOCATION_UPROBE_APPLY_FREE_FUNCTION = 6;

    int PROG_BITMAP_ALLOCATION_UPROBE_BITMAP_CREATION_FOR_SNAPSHOT = 7;

    int PROG_BITMAP_ALLOCATION_UPROBE_CREATE_SCALED_BITMAP = 8;

    int PROG_DISRUPTIVE_APP_UPROBE_BIND_SERVICE_LOCKED = 9;

    int PROG_DISRUPTIVE_APP_UPROBE_SET_COMPONENT_ENABLED_SETTING = 10;

    int PROG_GENERIC_INSTRUMENTATION_UPROBE_CALL_DETAIL = 11;

    int PROG_GENERIC_INSTRUMENTATION_UPROBE_CALL_TIMESTAMP = 12;

    int PROG_GENERIC_INSTRUMENTATION_V2_UPROBE_CALL_DETAIL = 18;

    int PROG_KEEPALIVE_UPROBE_ACQUIRE_WAKE_LOCK_INTERNAL = 13;

    int PROG_KEEPALIVE_UPROBE_RELEASE_WAKE_LOCK_INTERNAL = 14;

    int PROG_NFC_TRANSCEIVE = 15;

    int PROG_NFC_TRANSCEIVE_BINDER_EXEC_TRANSACT_INTERNAL = 16;
}
