/*
 * Integer codes for several statsd enumerations about private space: add-button clicks,
 * notification events, file operations, transfer results and errors, file size buckets and MIME
 * type categories. Each group is a separate run of values, and in every group 0 means unknown,
 * which is also what a proto int field holds when nothing was set. Values repeat across groups, so
 * a number alone does not say which group it belongs to; the field that stores it does.
 */
package android.os.statsd.privatespace.nano;

/**
 * The interface holds only constants, so callers read them by qualified name or by implementing
 * it. Transfer error codes run 0 to 5 and then jump to 101 through 109, so any check by range has
 * to cover both blocks. File size bucket values rise with the size they name, from 1 for the
 * smallest up to 11 for more than 2 GB, so buckets can be compared by value. Neighbouring bucket
 * descriptions share their end points, so which bucket an exact boundary size lands in is decided
 * by the code that picks the bucket.
 */
public interface PrivateSpaceProtoEnums {
  /** Unknown event type. */
  public static final int ADD_BUTTON_CLICK_UNKNOWN = 0;
  /** Click on the shortcut that opens the market app. */
  public static final int ADD_BUTTON_CLICK_OPEN_MARKET_APP_SHORTCUT = 1;
  /** Click on the shortcut that moves files. */
  public static final int ADD_BUTTON_CLICK_MOVE_FILES_SHORTCUT = 2;

  /** Unknown event type. */
  public static final int NOTIFICATION_EVENT_TYPE_UNKNOWN = 0;
  /** Click on the show files notification. */
  public static final int NOTIFICATION_EVENT_TYPE_SHOW_FILES_CLICK = 1;

  /** Unknown operation type. */
  public static final int OPERATION_UNKNOWN = 0;
  /** Move operation. */
  public static final int OPERATION_MOVE = 1;
  /** Copy operation. */
  public static final int OPERATION_COPY = 2;
  /** Operation gets cancelled by user. */
  public static final int OPERATION_CANCEL_BY_USER = 3;
  /** Operation dialog being dismissed. */
  public static final int OPERATION_DIALOG_DISMISSED = 4;

  /** Unknown transfer result. */
  public static final int TRANSFER_RESULT_UNKNOWN = 0;
  /** Transfer succeeded. */
  public static final int TRANSFER_RESULT_SUCCESS = 1;
  /** Transfer failed. */
  public static final int TRANSFER_RESULT_FAILURE = 2;
  /** Transfer succeeded only in part. */
  public static final int TRANSFER_RESULT_PARTIAL_SUCCESS = 3;

  /** Unknown transfer error. */
  public static final int TRANSFER_ERROR_UNKNOWN = 0;
  /** Existing transfer operation is already in progress. */
  public static final int TRANSFER_ERROR_ANOTHER_TRANSFER_IN_PROGRESS = 1;
  /** Transfer size is above files size limits. */
  public static final int TRANSFER_ERROR_ABOVE_FILE_SIZE_LIMITS = 2;
  /** Too many files selected for the transfer. */
  public static final int TRANSFER_ERROR_TOO_MANY_FILES_SELECTED = 3;
  /** Transfer size is above available storage on device. */
  public static final int TRANSFER_ERROR_ABOVE_AVAILABLE_DEVICE_STORAGE = 4;
  /** Not enough storage space. */
  public static final int TRANSFER_ERROR_NOT_ENOUGH_SPACE = 5;

  /** Failed to calculate the size of the selected files. */
  public static final int TRANSFER_ERROR_CALCULATE_FILE_SIZE = 101;
  /** Failed to get meta data from the selected files. */
  public static final int TRANSFER_ERROR_GET_METADATA = 102;
  /** Failed to create new media entry for the file. */
  public static final int TRANSFER_ERROR_CREATE_NEW_MEDIA_ENTRY = 103;
  /** Failed to get the file name. */
  public static final int TRANSFER_ERROR_GET_FILE_NAME = 104;
  /** Failed to query uri from the file. */
  public static final int TRANSFER_ERROR_QUERY_URI = 105;
  /** Error occurred when attempting to open an OutputStream. */
  public static final int TRANSFER_ERROR_OPEN_OUTPUT_STREAM = 106;
  /** Error occurred when attempting to open an InputStream. */
  public static final int TRANSFER_ERROR_OPEN_INPUT_STREAM = 107;
  /** Failed to copy a file. */
  public static final int TRANSFER_ERROR_COPY_FILE = 108;
  /** Failed to remove an original file. */
  public static final int TRANSFER_ERROR_REMOVE_ORIGINAL_FILE = 109;

  /** Unknown or can't resolve file size. */
  public static final int FILE_SIZE_UNKNOWN = 0;
  /** 0 - 1 KB */
  public static final int FILE_SIZE_0_TO_1_KB = 1;
  /** 1 KB - 10 KB */
  public static final int FILE_SIZE_1_TO_10_KB = 2;
  /** 10 KB - 100 KB */
  public static final int FILE_SIZE_10_TO_100_KB = 3;
  /** 100 KB - 500 KB */
  public static final int FILE_SIZE_100_TO_500_KB = 4;
  /** 500 KB - 1 MB */
  public static final int FILE_SIZE_500_KB_TO_1_MB = 5;
  /** 1 MB - 10 MB */
  public static final int FILE_SIZE_1_TO_10_MB = 6;
  /** 10 MB - 100 MB */
  public static final int FILE_SIZE_10_TO_100_MB = 7;
  /** 100 MB - 500 MB */
  public static final int FILE_SIZE_100_TO_500_MB = 8;
  /** 500 MB - 1 GB */
  public static final int FILE_SIZE_500_MB_TO_1_GB = 9;
  /** 1 GB - 2 GB */
  public static final int FILE_SIZE_1_TO_2_GB = 10;
  /** more than 2 GB */
  public static final int FILE_SIZE_MORE_THAN_2_GB = 11;

  /** Unknown or does not match any other mime types. */
  public static final int MIME_TYPE_CATEGORY_UNKNOWN = 0;
  /** Mime type has image format. */
  public static final int MIME_TYPE_CATEGORY_IMAGE = 1;
  /** Mime type has video format. */
  public static final int MIME_TYPE_CATEGORY_VIDEO = 2;
  /** Mime type has audio format. */
  public static final int MIME_TYPE_CATEGORY_AUDIO = 3;
  /** Mime type has application format. */
  public static final int MIME_TYPE_CATEGORY_APPLICATION = 4;
  /** Mime type has pdf format. */
  public static final int MIME_TYPE_CATEGORY_PDF = 5;
  /** Mime type has text format. */
  public static final int MIME_TYPE_CATEGORY_TEXT = 6;
  /** Mime type has generic octet-stream format. */
  public static final int MIME_TYPE_CATEGORY_GENERIC_OCTET_STREAM = 7;
  /** Mime type others. */
  public static final int MIME_TYPE_CATEGORY_OTHERS = 8;
}
