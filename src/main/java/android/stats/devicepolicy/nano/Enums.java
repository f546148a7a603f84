/*
 * Int codes for two fields: COMPLEXITY_ values 0 to 5, where UNSPECIFIED (0) differs from NONE
 * (1), and management modes 0 to 4, whose zero is MANAGEMENT_MODE_UNSPECIFIED though the other
 * mode names lack that prefix.
 */
package android.stats.devicepolicy.nano;

public interface Enums {
  public static final int COMPLEXITY_HIGH = 5;
  public static final int COMPLEXITY_LEGACY = 2;
  public static final int COMPLEXITY_LOW = 3;
  public static final int COMPLEXITY_MEDIUM = 4;
  public static final int COMPLEXITY_NONE = 1;
  public static final int COMPLEXITY_UNSPECIFIED = 0;
  public static final int COPE = 3;
  public static final int DEVICE_OWNER = 1;
  public static final int DEVICE_OWNER_FINANCED = 4;
  public static final int MANAGEMENT_MODE_UNSPECIFIED = 0;
  public static final int PROFILE_OWNER = 2;
}
