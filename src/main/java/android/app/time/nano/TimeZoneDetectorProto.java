/*
 * Numeric status codes for the detection algorithm, with 0 unknown and 1 to 3 the known states.
 */
package android.app.time.nano;

public interface TimeZoneDetectorProto {
    public static final int DETECTION_ALGORITHM_STATUS_NOT_RUNNING = 2;
    public static final int DETECTION_ALGORITHM_STATUS_NOT_SUPPORTED = 1;
    public static final int DETECTION_ALGORITHM_STATUS_RUNNING = 3;
    public static final int DETECTION_ALGORITHM_STATUS_UNKNOWN = 0;
}
