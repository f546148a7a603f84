/*
 * Integer codes for desktop mode logging, grouped by what they describe: how desktop mode was
 * exited or entered, the input method used, task events, resize triggers, minimize and unminimize
 * causes, focus, and resizing stages. Each group starts at 0 for an unknown or unset value.
 * Constants in different groups reuse the same numbers, so a value means nothing without its
 * group. Within a group the numbers are not contiguous and are not always listed in numeric order.
 */
package android.os.statsd.desktopmode.nano;

/** Enums used in other atoms. */
public interface DesktopModeEnums {
  // ENUM DEFINITIONS

  /** Used to indicate direction used to trigger exit desktop mode */
  public static final int UNKNOWN_EXIT = 0;

  /**
   * Exit codes skip several numbers, such as 5, 7, 8, 14 and 15, so code that reads them can't
   * treat the group as a dense range from 0.
   */
  public static final int DRAG_TO_EXIT = 1;

  public static final int APP_HANDLE_MENU_BUTTON_EXIT = 2;

  public static final int KEYBOARD_SHORTCUT_EXIT = 3;

  public static final int RETURN_HOME_OR_OVERVIEW = 4;

  public static final int SCREEN_ON = 6;

  public static final int SCREEN_OFF = 6;

  public static final int DISPLAY_DISCONNECTED = 9;

  public static final int EXIT_PIP = 10;

  public static final int DISPLAY_CONNECT = 11;

  public static final int DESK_REPARENT = 12;

  public static final int RECENTS_DISMISS = 13;

  public static final int CLIENT_REQUEST_EXIT_FULLSCREEN = 16;

  /** Used to indicate direction used to trigger enter desktop mode */
  public static final int UNKNOWN_ENTER = 0;

  /**
   * Enter codes have no 1, and the lowest set value is 2. They also skip 6 to 8 and 11 to 13.
   */
  public static final int APP_HANDLE_DRAG = 2;

  public static final int APP_HANDLE_MENU_BUTTON = 3;

  public static final int APP_FREEFORM_INTENT = 4;

  public static final int KEYBOARD_SHORTCUT_ENTER = 5;

  /**
   * These are listed out of numeric order: FULLSCREEN_LAUNCH is 10 and the next constant is 9.
   */
  public static final int FULLSCREEN_LAUNCH = 10;

  public static final int RECENTS = 9;

  public static final int ENTER_PIP = 14;

  public static final int ENTER_BUBBLE = 15;

  public static final int TASK_LAUNCH = 15;

  public static final int TASKBAR_ICON = 14;

  public static final int CLIENT_REQUEST_ENTER_FULLSCREEN = 16;

  public static final int ENTER_SPLIT = 17;

  /** Used to indicate input method used to trigger desktop mode exit */
  public static final int UNKNOWN_INPUT_METHOD = 0;

  public static final int TOUCH_INPUT_METHOD = 1;

  public static final int STYLUS_INPUT_METHOD = 2;

  public static final int MOUSE_INPUT_METHOD = 3;

  public static final int TOUCHPAD_INPUT_METHOD = 4;

  public static final int KEYBOARD_INPUT_METHOD = 5;

  public static final int ACCESSIBILITY_INPUT_METHOD = 6;

  /**
   * Input method codes jump from 6 to 8, then 11 and 13, so this group isn't a dense range either.
   */
  public static final int ADB_COMMAND = 8;

  public static final int ADB_COMMAND_EXIT = 11;

  public static final int APP_SELF_REPOSITION = 13;

  /** What type of task created entry */
  public static final int UNKNOWN_TASK_EVENT = 0;

  public static final int TASK_ADDED = 1;

  public static final int TASK_REMOVED = 2;

  public static final int TASK_INFO_CHANGED = 3;

  public static final int TASK_INIT_STATSD = 4;

  public static final int TASK_FINISHED = 5;

  /**
   * Task event codes skip 6, and they skip 9 to 11 before TASK_MOVED_TO_DESK... reaching
   * TASK_MOVED_FROM_DESK at 12.
   */
  public static final int TASK_MINIMIZED = 7;

  public static final int TASK_MOVED_TO_BACK = 8;

  public static final int TASK_MOVED_FROM_DESK = 12;

  /** What type of drag-resizing was done */
  public static final int UNKNOWN_RESIZE_TRIGGER = 0;

  public static final int CORNER_RESIZE_TRIGGER = 1;

  public static final int EDGE_RESIZE_TRIGGER = 2;

  public static final int TILING_DIVIDER_RESIZE_TRIGGER = 3;

  public static final int MAXIMIZE_BUTTON_RESIZE_TRIGGER = 4;

  public static final int DOUBLE_TAP_APP_HEADER_RESIZE_TRIGGER = 5;

  public static final int DRAG_LEFT_RESIZE_TRIGGER = 6;

  public static final int DRAG_RIGHT_RESIZE_TRIGGER = 7;

  public static final int SNAP_LEFT_MENU_RESIZE_TRIGGER = 8;

  public static final int SNAP_RIGHT_MENU_RESIZE_TRIGGER = 9;

  public static final int MAXIMIZE_MENU_RESIZE_TRIGGER = 10;

  public static final int DRAG_TO_TOP_RESIZE_TRIGGER = 11;

  /** What type of task minimize event initiated */
  public static final int UNSET_MINIMIZE = 0;

  /**
   * Minimize codes are listed out of order. By value they run from MINIMIZE_TASK_LIMIT at 1 to
   * MINIMIZE_HOME_GESTURE at 6, with no gaps.
   */
  public static final int MINIMIZE_BUTTON = 2;

  public static final int MINIMIZE_HOME_GESTURE = 6;

  public static final int MINIMIZE_KEY_GESTURE = 3;

  public static final int MINIMIZE_MULTI_ACTIVITY_PIP = 4;

  public static final int MINIMIZE_TASK_LIMIT = 1;

  public static final int MINIMIZE_TASKBAR_ICON_TAP = 5;

  /** What type of task unminimize event initiated */
  public static final int UNSET_UNMINIMIZE = 0;

  public static final int UNMINIMIZE_TASKBAR_TAP = 2;

  /**
   * UNMINIMIZE_UNKNOWN is 1 and UNSET_UNMINIMIZE is 0, so an unknown cause and an unset field are
   * distinct values.
   */
  public static final int UNMINIMIZE_UNKNOWN = 1;

  public static final int UNMINIMIZE_ALT_TAB = 3;

  public static final int UNMINIMIZE_TASK_LAUNCH = 4;

  public static final int UNMINIMIZE_APP_HANDLE_MENU_BUTTON = 5;

  public static final int UNMINIMIZE_TASKBAR_MANAGE_WINDOW = 6;

  /**
   * This group has no doc comment of its own. Its 0 marks an unset value.
   */
  public static final int UNSET_FOCUS = 0;

  public static final int FOCUS_UNKNOWN = 1;

  public static final int OVERVIEW = 1;

  public static final int OVERVIEW_TASK_MENU = 7;

  /**
   * Resizing stage codes are 0 for unknown, then 1 and 2 for the start and the end of a resize.
   */
  public static final int UNKNOWN_RESIZING_STAGE = 0;

  public static final int START_RESIZING_STAGE = 1;

  public static final int END_RESIZING_STAGE = 2;
}
