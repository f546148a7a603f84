/*
 * Plain int codes in one gap-free numbering from 0 to 16, with UNKNOWN at 0 as the value an unset
 * field reads as.
 */
package android.os.statsd.virt.nano;

public interface VirtProtoEnums {
    int UNKNOWN = 0;
    int INFRASTRUCTURE_ERROR = 1;
    int KILLED = 2;
    int SHUTDOWN = 3;

    int ERROR = 4;
    int REBOOT = 5;
    int CRASH = 6;

    /**
     * Values keep counting upward here rather than restarting, so every name stays distinct.
     */
    int PVM_FIRMWARE_PUBLIC_KEY_MISMATCH = 7;
    int PVM_FIRMWARE_INSTANCE_IMAGE_CHANGED = 8;
    int BOOTLOADER_PUBLIC_KEY_MISMATCH = 9;
    int BOOTLOADER_INSTANCE_IMAGE_CHANGED = 10;
    int MICRODROID_FAILED_TO_CONNECT_TO_VIRTUALIZATION_SERVICE = 11;
    int MICRODROID_PAYLOAD_HAS_CHANGED = 12;
    int MICRODROID_PAYLOAD_VERIFICATION_FAILED = 13;
    int MICRODROID_INVALID_PAYLOAD_CONFIG = 14;
    int MICRODROID_UNKNOWN_RUNTIME_ERROR = 15;
    int HANGUP = 16;
}
