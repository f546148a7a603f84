/*
 * Integer codes for battery charging policy, charging state and battery part status; 0 is the
 * INVALID or UNSUPPORTED member of each group, and the groups reuse the same values, so a bare int
 * is ambiguous.
 */
package android.hardware.health.nano;

public interface HealthProtoEnums {
    int BATTERY_CHARGING_POLICY_ADAPTIVE = 3;
    int BATTERY_CHARGING_POLICY_DEFAULT = 1;
    int BATTERY_CHARGING_POLICY_INVALID = 0;
    int BATTERY_CHARGING_POLICY_LONG_LIFE = 2;
    int BATTERY_CHARGING_STATE_ADAPTIVE = 5;
    int BATTERY_CHARGING_STATE_INVALID = 0;
    int BATTERY_CHARGING_STATE_LONG_LIFE = 4;
    int BATTERY_CHARGING_STATE_NORMAL = 1;
    int BATTERY_CHARGING_STATE_TOO_COLD = 2;
    int BATTERY_CHARGING_STATE_TOO_HOT = 3;
    int BATTERY_PART_STATUS_ORIGINAL = 1;
    int BATTERY_PART_STATUS_REPLACED = 2;
    int BATTERY_PART_STATUS_UNSUPPORTED = 0;
}
