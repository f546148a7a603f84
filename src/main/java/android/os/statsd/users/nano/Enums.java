/*
 * Values that SignInDuration.type accepts; its mergeFrom drops any other value.
 */
package android.os.statsd.users.nano;

public interface Enums {
  public static final int SIGN_IN_DURATION_TYPE_UNKNOWN = 0;
  public static final int LOCKSCREEN_UNLOCKING_TO_LAUNCHER_SHOWN = 1;
}
