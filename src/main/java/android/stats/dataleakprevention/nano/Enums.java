/*
 * Int codes for three fields, ACTION_TYPE_, CACHE_STATUS_ and ENFORCEMENT_ACTION_, each starting
 * at 0 for unknown; ENFORCEMENT_ACTION_WARN is 3, after BLOCK at 2, so value order is not ALLOW,
 * WARN, BLOCK.
 */
package android.stats.dataleakprevention.nano;

public interface Enums {
  public static final int ACTION_TYPE_DATA_TRANSFER = 1;
  public static final int ACTION_TYPE_UNKNOWN = 0;
  public static final int CACHE_STATUS_BYPASSED = 3;
  public static final int CACHE_STATUS_HIT_CACHE = 1;
  public static final int CACHE_STATUS_MISS_CACHE = 2;
  public static final int CACHE_STATUS_UNKNOWN = 0;
  public static final int ENFORCEMENT_ACTION_ALLOW = 1;
  public static final int ENFORCEMENT_ACTION_BLOCK = 2;
  public static final int ENFORCEMENT_ACTION_UNKNOWN = 0;
  public static final int ENFORCEMENT_ACTION_WARN = 3;
}
