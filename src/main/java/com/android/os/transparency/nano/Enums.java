/*
 * Integer codes for digest algorithms; 0 is also the value an unset int field takes.
 */
package com.android.os.transparency.nano;

public interface Enums {
  public static final int DIGEST_ALGORITHM_UNKNOWN = 0;
  public static final int DIGEST_ALGORITHM_CHUNKED_SHA256 = 1;
  public static final int DIGEST_ALGORITHM_CHUNKED_SHA512 = 2;
  public static final int DIGEST_ALGORITHM_VERITY_CHUNKED_SHA256 = 3;
  public static final int DIGEST_ALGORITHM_SHA256 = 4;
}
