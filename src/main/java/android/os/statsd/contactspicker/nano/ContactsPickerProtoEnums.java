/*
 * Integer codes for contacts picker logging, in four groups: the requested MIME type, why a
 * session failed, the session result, and the intent action that started the picker. Each group
 * counts from 0, its unspecified value. The same number therefore means different things in
 * different groups, so a stored value must be read together with its group.
 */
package android.os.statsd.contactspicker.nano;

/** Enums used in other atoms. */
public interface ContactsPickerProtoEnums {
  // ENUM DEFINITIONS

  /** What type of MIME type (from intent) was requested. */
  public static final int MIME_TYPE_UNSPECIFIED = 0;

  /**
   * After the unspecified value, MIME type codes run without gaps from 1 to 12.
   */
  public static final int MIME_TYPE_FULL_CONTACT = 1;

  public static final int MIME_TYPE_NAME = 2;

  public static final int MIME_TYPE_PHONE = 3;

  public static final int MIME_TYPE_EMAIL = 4;

  public static final int MIME_TYPE_POSTAL_ADDRESS = 5;

  public static final int MIME_TYPE_ORGANISATION = 6;

  public static final int MIME_TYPE_RELATION = 7;

  public static final int MIME_TYPE_EVENT = 8;

  public static final int MIME_TYPE_PHOTO = 9;

  public static final int MIME_TYPE_GROUP_MEMBERSHIP = 10;

  public static final int MIME_TYPE_WEBSITE = 11;

  public static final int MIME_TYPE_NICKNAME = 12;

  /** Why a session failed. */
  public static final int ERROR_UNSPECIFIED = 0;

  /**
   * Error codes run without gaps from 1 to 8, and 0 gives no reason.
   */
  public static final int ERROR_UNSUPPORTED_ACTION = 1;

  public static final int ERROR_UNSUPPORTED_MIME_TYPE = 2;

  public static final int ERROR_UNSUPPORTED_SELECTION_LIMIT = 3;

  public static final int ERROR_CANCELLATION_EXCEPTION_LOADING_INITIAL_CONTACTS = 4;

  public static final int ERROR_MISSING_REQUESTED_MIME_TYPE = 5;

  public static final int ERROR_LOADING_CONTACTS_FAILED = 6;

  public static final int ERROR_CREATING_RESULT_INTENT_NULL = 7;

  public static final int ERROR_CREATING_RESULT_EXCEPTION = 8;

  /** Results of picker session. */
  public static final int SESSION_RESULT_UNSPECIFIED = 0;

  /**
   * Session results run from 1 to 4, and 0 means no result was set.
   */
  public static final int SESSION_RESULT_SUCCESS = 1;

  public static final int SESSION_RESULT_CANCELLED_BY_USER = 2;

  public static final int SESSION_RESULT_FAILED = 3;

  public static final int SESSION_RESULT_FORWARDED = 4;

  /** Action that caused the Contacts Picker to start. */
  public static final int INTENT_ACTION_TYPE_UNSPECIFIED = 0;

  /**
   * Only two starting actions have codes, 1 and 2.
   */
  public static final int INTENT_ACTION_TYPE_ACTION_PICK = 1;

  public static final int INTENT_ACTION_TYPE_ACTION_PICK_CONTACTS = 2;
}
