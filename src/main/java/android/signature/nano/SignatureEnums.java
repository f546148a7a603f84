/*
 * Groups integer codes for three separate enumerations, app error types, screens and signature
 * types, as plain int constants.
 */
package android.signature.nano;

public interface SignatureEnums {
    /**
     * Within each group, 0 is the UNKNOWN value; the constants are listed alphabetically, not by
     * number.
     */
    public static final int SIGNATURE_APP_ERROR_TYPE_DB_DELETE_FAILED = 4;
    public static final int SIGNATURE_APP_ERROR_TYPE_DB_READ_FAILED = 1;
    public static final int SIGNATURE_APP_ERROR_TYPE_DB_WRITE_FAILED = 2;
    public static final int SIGNATURE_APP_ERROR_TYPE_PROVIDER_UUID_NOT_FOUND = 3;
    public static final int SIGNATURE_APP_ERROR_TYPE_UNKNOWN = 0;
    public static final int SIGNATURE_APP_ERROR_TYPE_UPLOAD_FAILED = 5;
    public static final int SIGNATURE_SCREEN_PICKER = 1;
    public static final int SIGNATURE_SCREEN_SETTINGS = 2;
    public static final int SIGNATURE_SCREEN_UNKNOWN = 0;
    public static final int SIGNATURE_TYPE_DRAW = 1;
    public static final int SIGNATURE_TYPE_TYPE = 2;
    public static final int SIGNATURE_TYPE_UNKNOWN = 0;
    public static final int SIGNATURE_TYPE_UPLOAD = 3;
}
