/*
 * Int codes for two fields, EVENT_ (0 to 10) and FEATURE_ (0 to 3), each using 0 for unspecified;
 * their ranges overlap, so a value has meaning only next to its field.
 */
package android.stats.crossdevicesync.nano;

public interface Enums {
  public static final int EVENT_INBOUND_MESSAGE_DROPPED = 4;
  public static final int EVENT_INBOUND_MESSAGE_RECEIVED = 3;
  public static final int EVENT_INBOUND_SYNC_NOT_CHANGING_LOCAL_STATE = 2;
  public static final int EVENT_INBOUND_SYNC_UPDATES_LOCAL_STATE = 1;
  public static final int EVENT_MESSAGE_QUEUE_FAILED = 7;
  public static final int EVENT_MESSAGE_QUEUE_FINISHED = 6;
  /**
   * Queue and send steps each take three consecutive codes in STARTED, FINISHED, FAILED order: 5
   * to 7 for the queue, 8 to 10 for sending.
   */
  public static final int EVENT_MESSAGE_QUEUE_STARTED = 5;
  public static final int EVENT_MESSAGE_SEND_FAILED = 10;
  public static final int EVENT_MESSAGE_SEND_FINISHED = 9;
  public static final int EVENT_MESSAGE_SEND_STARTED = 8;
  public static final int EVENT_UNSPECIFIED = 0;
  public static final int FEATURE_AIRPLANE_MODE_SYNC = 2;
  public static final int FEATURE_CONTEXTUAL_MODE_SYNC = 3;
  public static final int FEATURE_METADATA = 1;
  public static final int FEATURE_UNSPECIFIED = 0;
}
