/*
 * Shared int codes for color space transfer and bitmap format; ImageDecoded stores them and drops
 * any unlisted value while parsing.
 */
package com.android.os.coregraphics.nano;

public interface Enums {
  // Color space transfer parameters
  public static final int COLOR_SPACE_TRANSFER_UNKNOWN = 0;
  public static final int COLOR_SPACE_TRANSFER_SRGBISH = 1;
  public static final int COLOR_SPACE_TRANSFER_PQISH = 2;
  public static final int COLOR_SPACE_TRANSFER_HLGISH = 3;

  // Bitmap formats
  public static final int BITMAP_FORMAT_UNKNOWN = 0;
  /**
   * Zero in each group is the UNKNOWN default, which writers omit.
   */
  public static final int BITMAP_FORMAT_A_8 = 1;
  public static final int BITMAP_FORMAT_RGB_565 = 2;
  public static final int BITMAP_FORMAT_ARGB_8888 = 3;
  public static final int BITMAP_FORMAT_RGBA_F16 = 4;
  public static final int BITMAP_FORMAT_RGBA_1010102 = 5;
}
