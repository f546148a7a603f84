/*
 * Integer codes shared by the profiling atom messages, grouped by name prefix. Each group restarts
 * at 0 with an unspecified entry, so one number means different things in different groups: 2 is
 * HEAP_PROFILE, APP_DIED and FAILED_RATE_LIMIT_SYSTEM alike. The message parsers pick a group by
 * accepting only that group's range. For example, ProfilingRequest keeps profilingType only for 0
 * to 4 and requestResult only for 0 to 6. All constants live in one interface, so every name must
 * be unique across groups.
 */
package android.os.profiling.nano;

public interface Enums {
  int PROFILING_TYPE_UNSPECIFIED = 0;
  int JAVA_HEAP_DUMP = 1;
  int HEAP_PROFILE = 2;
  int STACK_SAMPLING = 3;
  int SYSTEM_TRACE = 4;

  int BACKGROUND_TRACE_STATE_UNSPECIFIED = 0;
  int APP_REQUESTED = 1;
  int APP_DIED = 2;
  int TIMED_OUT = 3;
  int ERROR = 4;

  int RESULT_ERROR_CODE_UNSPECIFIED = 0;
  int ERROR_NONE = 1;
  /**
   * The process code 3 is declared ahead of the system code 2 here, which does not matter to code
   * that compares by value.
   */
  int FAILED_RATE_LIMIT_PROCESS = 3;
  int FAILED_RATE_LIMIT_SYSTEM = 2;
  int FAILED_PROFILING_IN_PROGRESS = 4;
  int FAILED_EXECUTING = 5;
  int FAILED_POST_PROCESSING = 6;
  int FAILED_NO_DISK_SPACE = 7;
  int ERROR_UNKNOWN = 8;

  int REQUEST_RESULT_UNSPECIFIED = 0;
  int REQUEST_RESULT_ERROR = 1;
  int REQUEST_RESULT_RATE_LIMIT_SYSTEM = 2;
  int REQUEST_RESULT_RATE_LIMIT_PROCESS = 3;
  int REQUEST_RESULT_INVALID = 4;
  int REQUEST_RESULT_PROFILING_IN_PROGRESS = 5;
  int REQUEST_RESULT_PROFILING_STARTED = 6;

  int TRIGGER_STATUS_UNSPECIFIED = 0;
  int TRIGGER_STATUS_ERROR = 1;
  int TRIGGER_STATUS_RATE_LIMIT_SYSTEM = 2;
  int TRIGGER_STATUS_RATE_LIMIT_PROCESS = 3;
  int TRIGGER_STATUS_RATE_LIMIT_APP = 4;
  int TRIGGER_STATUS_NOT_REGISTERED = 5;
  int TRIGGER_STATUS_NOT_RUNNING = 6;
  int TRIGGER_STATUS_FULFILLED = 7;
  int TRIGGER_STATUS_MISSING_NAME = 8;

  int STATUS_UNSPECIFIED = 0;
  int STATUS_RECEIVED = 1;
  int STATUS_SUCCESS = 2;
  int STATUS_ERROR_UNKNOWN = 3;
  int STATUS_ERROR_REMOTE = 4;
  int STATUS_FEATURE_DISABLED = 5;
  int STATUS_INVALID_REQUEST = 6;
  int STATUS_PERFETTO_ERROR = 7;
  int STATUS_RATE_LIMIT_SYSTEM = 8;
  int STATUS_RATE_LIMIT_APP = 9;
  int STATUS_NOT_REGISTERED = 10;
  int STATUS_NOT_RUNNING = 11;
  int STATUS_MISSING_NAME = 12;
  int STATUS_TIMEOUT = 13;

  int TRIGGER_TYPE_UNSPECIFIED = 0;
  int TRIGGER_NONE = 1;
  int TRIGGER_APP_FULLY_DRAWN = 2;
  int TRIGGER_ANR = 3;
  int TRIGGER_APP_REQUEST_RUNNING_TRACE = 4;
  int TRIGGER_KILL_FORCE_STOP = 5;
  int TRIGGER_KILL_RECENTS = 6;
  int TRIGGER_KILL_TASK_MANAGER = 7;
  int TRIGGER_OOM = 8;
  int TRIGGER_ANOMALY = 9;
  int TRIGGER_KILL_EXCESSIVE_CPU_USAGE = 10;
  int TRIGGER_COLD_START = 11;
  int TRIGGER_APP_COMPAT = 12;

  /**
   * Values 0 to 4 of this group are the ones ProfilingRateLimiterCheck.mergeFrom accepts for
   * rateLimiterResult; any other number read from the wire is dropped.
   */
  int PROFILING_RATE_LIMITER_RESULT_UNSPECIFIED = 0;
  int PROFILING_RATE_LIMITER_RESULT_ALLOWED = 1;
  int PROFILING_RATE_LIMITER_RESULT_DENIED_PROCESS = 2;
  int PROFILING_RATE_LIMITER_RESULT_DENIED_SYSTEM = 3;
  int PROFILING_RATE_LIMITER_RESULT_DENIED_DATA_LOAD_FAILED = 4;

  /**
   * Values 0 to 6 here match the range ProfilingRateLimiterStorageFailure.mergeFrom keeps for
   * failureReason.
   */
  int STORAGE_FAILURE_UNSPECIFIED = 0;
  int STORAGE_FAILURE_CREATE_PERSIST_DIR_ON_SETUP = 1;
  int STORAGE_FAILURE_CREATE_PERSIST_DIR_SECURITY_EXCEPTION = 2;
  int STORAGE_FAILURE_PERSIST_FILE_NOT_FOUND_ON_SETUP = 3;
  int STORAGE_FAILURE_ACCESS_PERSIST_FILE_SECURITY_EXCEPTION = 4;
  int STORAGE_FAILURE_READ_PERSIST_FILE_IO_EXCEPTION = 5;
  int STORAGE_FAILURE_HANDLE_BAD_FILE = 6;

  int PROFILING_TAG_UNSPECIFIED = 0;
  int PROFILING_TAG_USER_SPECIFIED = 1;
  int PROFILING_TAG_ANOMALY_MEMORY_LIMIT = 2;
  int PROFILING_TAG_ANOMALY_BINDER_SPAM = 3;

  int PROFILING_STOPPED_REASON_UNSPECIFIED = 0;
  int TRACE_STARTED = 1;
  int TRACE_NOT_STARTED_NO_TRIGGERS_REGISTERED = 2;
  int TRACE_NOT_STARTED_TRIGGERS_NOT_LOADED = 3;
  int TRACE_NOT_STARTED_ALREADY_RUNNING = 4;
  int TRACE_STOPPED = 5;
}
