/*
 * Integer codes for two groups: function types numbered 1 to 3 with 0 unspecified, and a second
 * set of codes.
 */
package android.appfunctions.nano;

public interface AppFunctionProtoEnums {
    public static final int FUNCTION_TYPE_DYNAMIC_ACTIVITY = 3;
    public static final int FUNCTION_TYPE_DYNAMIC_GLOBAL = 2;
    public static final int FUNCTION_TYPE_STATIC = 1;
    public static final int FUNCTION_TYPE_UNSPECIFIED = 0;
    /**
     * OTHER and UNSPECIFIED reuse the numbers of FUNCTION_TYPE_ constants, so meaning depends on
     * the field.
     */
    public static final int OTHER = 1;
    public static final int UNSPECIFIED = 0;
    public static final int USER_QUERY = 2;
    public static final int USER_SCHEDULED = 3;
}
