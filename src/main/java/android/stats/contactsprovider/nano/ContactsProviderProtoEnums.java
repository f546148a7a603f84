/*
 * Holds two sets of int codes as plain constants: MIME_TYPE_ values for contact data kinds and
 * OPERATION_CONTEXT_ values 0 to 3, each set keeping 0 for unspecified.
 */
package android.stats.contactsprovider.nano;

public interface ContactsProviderProtoEnums {
  /**
   * Entries are sorted by name, not value; the MIME_TYPE_ codes run without gaps from 0 to 17,
   * with CUSTOM_OTHER the highest.
   */
  public static final int MIME_TYPE_CUSTOM_OTHER = 17;
  public static final int MIME_TYPE_EMAIL = 2;
  public static final int MIME_TYPE_EVENT = 15;
  public static final int MIME_TYPE_GENERIC_DATA = 1;
  public static final int MIME_TYPE_GROUP_MEMBERSHIP = 9;
  public static final int MIME_TYPE_IDENTITY = 13;
  public static final int MIME_TYPE_IM = 11;
  public static final int MIME_TYPE_NICKNAME = 6;
  public static final int MIME_TYPE_NOTE = 7;
  public static final int MIME_TYPE_ORGANIZATION = 5;
  public static final int MIME_TYPE_PHONE = 3;
  public static final int MIME_TYPE_PHOTO = 10;
  public static final int MIME_TYPE_RELATION = 14;
  public static final int MIME_TYPE_SIP_ADDRESS = 12;
  public static final int MIME_TYPE_STRUCTURED_NAME = 4;
  public static final int MIME_TYPE_STRUCTURED_POSTAL = 8;
  public static final int MIME_TYPE_UNSPECIFIED = 0;
  public static final int MIME_TYPE_WEBSITE = 16;
  public static final int OPERATION_CONTEXT_BATCH = 2;
  public static final int OPERATION_CONTEXT_BULK = 3;
  public static final int OPERATION_CONTEXT_INDIVIDUAL = 1;
  public static final int OPERATION_CONTEXT_UNSPECIFIED = 0;
}
