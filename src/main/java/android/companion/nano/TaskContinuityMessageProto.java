/*
 * Three int constants, 0 through 2, with 0 marked as the default.
 */
package android.companion.nano;

public interface TaskContinuityMessageProto {

    /*
     * This is the default value.
     */
    public static final int NONE = 0;

    public static final int HANDOFF_ELIGIBLE_ONLY = 1;

    public static final int ALL_TASK_CHANGES = 2;
}
