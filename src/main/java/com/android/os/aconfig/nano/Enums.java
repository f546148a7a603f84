package com.android.os.aconfig.nano;

/**
 * Enum values for AconfigOperation
 */
public interface Enums {
  /** 0 corresponds to unspecified */
  public static final int ACONFIG_OPERATION_UNSPECIFIED = 0;
  /** When fail of loading the flags of platform package map file to in-memory storage */
  public static final int ACONFIG_OPERATION_LOAD_PLATFORM_PACKAGE_MAP = 1;
  /** When fail of loading module flags flags to in-memory storage */
  public static final int ACONFIG_OPERATION_LOAD_MAINLINE_PACKAGE_MAP = 2;
  /** When fail of staging package map file to mainline in-memory storage */
  public static final int ACONFIG_OPERATION_OTA_STAGING = 3;

  /** Enum values for AconfigError */
  /** 0 corresponds to unspecified (default value) */
  public static final int ACONFIG_ERROR_UNSPECIFIED = 0;
  /** No error */
  public static final int ACONFIG_ERROR_NONE = 1;
}
