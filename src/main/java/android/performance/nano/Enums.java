/*
 * Int codes for PSI resource kinds, with 0 as PSI_RESOURCE_UNKNOWN.
 */
package android.performance.nano;

public interface Enums {
    public static final int PSI_RESOURCE_UNKNOWN = 0;
    public static final int PSI_RESOURCE_CPU = 1;
    public static final int PSI_RESOURCE_MEMORY = 2;
    public static final int PSI_RESOURCE_IO = 3;
}
