/*
 * Integer codes for many separate groups, all constants of one interface and sorted by name rather
 * than value. Each group is marked by a shared prefix or by its place in a numbering run and
 * mostly counts up from 0, but groups reuse the same values: 2 is at once ACTIVE_CALORIES_BURNED,
 * BACKGROUND, ERROR and GET_CHANGES, so an int only means something together with the field it
 * came from. As compile-time constants the values are copied into every class that reads them, so
 * changing one requires recompiling those classes.
 */
package android.healthfitness.api.nano;

public interface HealthConnectApiEnums {
    /**
     * The record data-type names from ACTIVE_CALORIES_BURNED (2) to CYCLE_PHASES (47), with
     * DATA_TYPE_UNKNOWN (0) and DATA_TYPE_NOT_ASSIGNED (1), fill 0..47 without gaps, so the next
     * free value in that run is 48.
     */
    public static final int ACTIVE_CALORIES_BURNED = 2;
    public static final int ACTIVITY_INTENSITY = 43;
    public static final int ADVERTISE_DEVICE_DATA_SOURCES = 21;
    /**
     * The agent error, operation and status groups each keep 0 for UNKNOWN and count up from 1,
     * reusing the same small values.
     */
    public static final int AGENT_ERROR_STAGING_FAILED_EXCEPTION = 1;
    public static final int AGENT_ERROR_TIMEOUT_EXCEPTION = 2;
    public static final int AGENT_ERROR_UNKNOWN = 0;
    public static final int AGENT_OPERATION_BACKUP = 1;
    public static final int AGENT_OPERATION_FULL_BACKUP = 2;
    public static final int AGENT_OPERATION_RESTORE = 3;
    public static final int AGENT_OPERATION_UNKNOWN = 0;
    public static final int AGENT_STATUS_FAILURE = 3;
    public static final int AGENT_STATUS_STARTED = 1;
    public static final int AGENT_STATUS_SUCCESS = 2;
    public static final int AGENT_STATUS_UNKNOWN = 0;
    public static final int ALCOHOL_CONSUMPTION = 45;
    /**
     * API method codes, API_METHOD_UNKNOWN (0) through HAS_USER_ENABLED_TRACKING (29), fill 0..29
     * without gaps and collide with data types, e.g. 29 is both HAS_USER_ENABLED_TRACKING and
     * STEPS.
     */
    public static final int API_METHOD_UNKNOWN = 0;
    /**
     * BACKGROUND (2) and FOREGROUND (1) have no 0 member of their own; 0 is also UNSPECIFIED,
     * NOT_DEFINED and STATUS_UNKNOWN.
     */
    public static final int BACKGROUND = 2;
    public static final int BASAL_BODY_TEMPERATURE = 3;
    public static final int BASAL_METABOLIC_RATE = 4;
    public static final int BLOOD_GLUCOSE = 5;
    public static final int BLOOD_PRESSURE = 6;
    public static final int BODY_FAT = 7;
    public static final int BODY_TEMPERATURE = 8;
    public static final int BODY_WATER_MASS = 38;
    public static final int BONE_MASS = 9;
    public static final int CAN_CONNECT_MATCHING_APPS = 19;
    public static final int CERVICAL_MUCUS = 10;
    public static final int CREATE_CONNECT_MATCHING_APPS_INTENT = 20;
    public static final int CREATE_MEDICAL_DATA_SOURCE = 10;
    public static final int CYCLE_PHASES = 47;
    public static final int CYCLING_PEDALING_CADENCE = 11;
    /**
     * Data backup status puts ERROR_NONE at 1 and STARTED at 4, whereas export and import status
     * put STARTED at 1 and ERROR_NONE at 2, so a higher value does not track progress the same way
     * across groups.
     */
    public static final int DATA_BACKUP_STATUS_ERROR_INVALID_REQUEST = 5;
    public static final int DATA_BACKUP_STATUS_ERROR_NONE = 1;
    public static final int DATA_BACKUP_STATUS_ERROR_PARTIAL_BACKUP = 3;
    /**
     * Not every UNKNOWN name is 0: this one is 2 and EXPORT_STATUS_ERROR_UNKNOWN is 3, separate
     * from their groups' UNSPECIFIED values at 0.
     */
    public static final int DATA_BACKUP_STATUS_ERROR_UNKNOWN = 2;
    public static final int DATA_BACKUP_STATUS_ERROR_UNSPECIFIED = 0;
    public static final int DATA_BACKUP_STATUS_STARTED = 4;
    public static final int DATA_BACKUP_TYPE_FULL = 1;
    public static final int DATA_BACKUP_TYPE_INCREMENTAL = 2;
    public static final int DATA_BACKUP_TYPE_UNSPECIFIED = 0;
    /**
     * Restore status matches backup status for 0..2, then 3 is CONVERSION_FAILED rather than a
     * partial result, partial moves to 4 and STARTED to 5.
     */
    public static final int DATA_RESTORE_STATUS_ERROR_CONVERSION_FAILED = 3;
    public static final int DATA_RESTORE_STATUS_ERROR_NONE = 1;
    public static final int DATA_RESTORE_STATUS_ERROR_PARTIAL_RESTORE = 4;
    public static final int DATA_RESTORE_STATUS_ERROR_UNKNOWN = 2;
    public static final int DATA_RESTORE_STATUS_ERROR_UNSPECIFIED = 0;
    public static final int DATA_RESTORE_STATUS_STARTED = 5;
    public static final int DATA_STATE_ACTIVE = 1;
    public static final int DATA_STATE_PASSIVE = 2;
    public static final int DATA_STATE_UNKNOWN = 0;
    public static final int DATA_TYPE_NOT_ASSIGNED = 1;
    public static final int DATA_TYPE_UNKNOWN = 0;
    public static final int DELETE_DATA = 1;
    public static final int DELETE_DEVICE_RECORDS = 25;
    public static final int DELETE_MEDICAL_DATA_SOURCE_WITH_DATA = 13;
    public static final int DELETE_MEDICAL_RESOURCES_BY_IDS = 17;
    public static final int DELETE_MEDICAL_RESOURCES_BY_REQUESTS = 18;
    public static final int DISTANCE = 12;
    public static final int ELEVATION_GAINED = 13;
    /**
     * ERROR (2) and SUCCESS (1) carry no prefix and equal BACKGROUND and FOREGROUND, so only the
     * carrying field tells them apart.
     */
    public static final int ERROR = 2;
    public static final int EXERCISE_SESSION = 14;
    /**
     * Export status counts STARTED as 1 and outcomes from 2 (ERROR_NONE); import status below uses
     * the same layout through 3 but gives 4 and 5 to different errors.
     */
    public static final int EXPORT_STATUS_ERROR_LOST_FILE_ACCESS = 4;
    public static final int EXPORT_STATUS_ERROR_NONE = 2;
    public static final int EXPORT_STATUS_ERROR_OUT_OF_STORAGE = 5;
    public static final int EXPORT_STATUS_ERROR_UNKNOWN = 3;
    public static final int EXPORT_STATUS_STARTED = 1;
    public static final int EXPORT_STATUS_UNSPECIFIED = 0;
    public static final int FLOORS_CLIMBED = 15;
    public static final int FOREGROUND = 1;
    public static final int GET_CHANGES = 2;
    public static final int GET_CHANGES_TOKEN = 3;
    public static final int GET_CURRENT_DEVICE_DATA_SOURCE = 26;
    public static final int GET_DEVICE_DATA_SOURCES = 27;
    public static final int GET_DEVICE_DATA_SOURCE_CAPABILITIES = 28;
    public static final int GET_GRANTED_PERMISSIONS = 4;
    public static final int GET_MEDICAL_DATA_SOURCES_BY_IDS = 11;
    public static final int GET_MEDICAL_DATA_SOURCES_BY_REQUESTS = 12;
    /**
     * Granularity codes fill 0..15 in their own numbering, unrelated to the record codes:
     * HEART_RATE is 1 here but 16 as a record type.
     */
    public static final int GRANULARITY_DATA_TYPE_ACTIVE_CALORIES_BURNED = 9;
    public static final int GRANULARITY_DATA_TYPE_CYCLING_CADENCE = 5;
    public static final int GRANULARITY_DATA_TYPE_DISTANCE = 8;
    public static final int GRANULARITY_DATA_TYPE_ELEVATION_GAINED = 11;
    public static final int GRANULARITY_DATA_TYPE_FLOORS_CLIMBED = 13;
    public static final int GRANULARITY_DATA_TYPE_HEART_RATE = 1;
    public static final int GRANULARITY_DATA_TYPE_HRV_RMSSD = 12;
    public static final int GRANULARITY_DATA_TYPE_OXYGEN_SATURATION = 15;
    public static final int GRANULARITY_DATA_TYPE_POWER = 3;
    public static final int GRANULARITY_DATA_TYPE_RESPIRATORY_RATE = 14;
    public static final int GRANULARITY_DATA_TYPE_SKIN_TEMPERATURE = 6;
    public static final int GRANULARITY_DATA_TYPE_SPEED = 2;
    public static final int GRANULARITY_DATA_TYPE_STEPS = 7;
    public static final int GRANULARITY_DATA_TYPE_STEPS_CADENCE = 4;
    public static final int GRANULARITY_DATA_TYPE_TOTAL_CALORIES_BURNED = 10;
    public static final int GRANULARITY_DATA_TYPE_UNKNOWN = 0;
    public static final int HAS_USER_ENABLED_TRACKING = 29;
    public static final int HEART_RATE = 16;
    public static final int HEART_RATE_VARIABILITY_RMSSD = 39;
    public static final int HEIGHT = 17;
    public static final int HYDRATION = 18;
    public static final int IMPORT_STATUS_ERROR_NONE = 2;
    public static final int IMPORT_STATUS_ERROR_UNKNOWN = 3;
    public static final int IMPORT_STATUS_ERROR_VERSION_MISMATCH = 5;
    public static final int IMPORT_STATUS_ERROR_WRONG_FILE = 4;
    public static final int IMPORT_STATUS_STARTED = 1;
    public static final int IMPORT_STATUS_UNSPECIFIED = 0;
    public static final int INSERT_DATA = 5;
    public static final int INSERT_DEVICE_RECORDS = 22;
    public static final int INTERMENSTRUAL_BLEEDING = 40;
    public static final int LEAN_BODY_MASS = 19;
    /**
     * Medical resource types fill 0..12 with 0 as UNKNOWN; numeric order differs from the
     * alphabetical declaration order, e.g. VACCINES is 1 and VISITS 12.
     */
    public static final int MEDICAL_RESOURCE_TYPE_ALLERGIES_INTOLERANCES = 2;
    public static final int MEDICAL_RESOURCE_TYPE_CONDITIONS = 7;
    public static final int MEDICAL_RESOURCE_TYPE_LABORATORY_RESULTS = 6;
    public static final int MEDICAL_RESOURCE_TYPE_MEDICATIONS = 9;
    public static final int MEDICAL_RESOURCE_TYPE_PERSONAL_DETAILS = 10;
    public static final int MEDICAL_RESOURCE_TYPE_PRACTITIONER_DETAILS = 11;
    public static final int MEDICAL_RESOURCE_TYPE_PREGNANCY = 3;
    public static final int MEDICAL_RESOURCE_TYPE_PROCEDURES = 8;
    public static final int MEDICAL_RESOURCE_TYPE_SOCIAL_HISTORY = 4;
    public static final int MEDICAL_RESOURCE_TYPE_UNKNOWN = 0;
    public static final int MEDICAL_RESOURCE_TYPE_VACCINES = 1;
    public static final int MEDICAL_RESOURCE_TYPE_VISITS = 12;
    public static final int MEDICAL_RESOURCE_TYPE_VITAL_SIGNS = 5;
    public static final int MENSTRUATION_FLOW = 20;
    public static final int MENSTRUATION_PERIOD = 41;
    /**
     * Metadata backup status shares 0..2 with data backup status, but 3 is COLLATION_FAILED here,
     * partial backup moves to 4 and STARTED to 5, while data backup uses 5 for INVALID_REQUEST.
     */
    public static final int METADATA_BACKUP_STATUS_ERROR_COLLATION_FAILED = 3;
    public static final int METADATA_BACKUP_STATUS_ERROR_NONE = 1;
    public static final int METADATA_BACKUP_STATUS_ERROR_PARTIAL_BACKUP = 4;
    public static final int METADATA_BACKUP_STATUS_ERROR_UNKNOWN = 2;
    public static final int METADATA_BACKUP_STATUS_ERROR_UNSPECIFIED = 0;
    public static final int METADATA_BACKUP_STATUS_STARTED = 5;
    /**
     * Metadata restore status matches data restore status value for value, 0 through 5.
     */
    public static final int METADATA_RESTORE_STATUS_ERROR_CONVERSION_FAILED = 3;
    public static final int METADATA_RESTORE_STATUS_ERROR_NONE = 1;
    public static final int METADATA_RESTORE_STATUS_ERROR_PARTIAL_RESTORE = 4;
    public static final int METADATA_RESTORE_STATUS_ERROR_UNKNOWN = 2;
    public static final int METADATA_RESTORE_STATUS_ERROR_UNSPECIFIED = 0;
    public static final int METADATA_RESTORE_STATUS_STARTED = 5;
    /**
     * Here 0 is a real member rather than a placeholder, so a Java int left at its default of 0
     * already reads as DIRECTIONAL_PAIRING_PER_DATA_TYPE.
     */
    public static final int METRIC_TYPE_DIRECTIONAL_PAIRING = 1;
    public static final int METRIC_TYPE_DIRECTIONAL_PAIRING_PER_DATA_TYPE = 0;
    public static final int MINDFULNESS_SESSION = 37;
    /**
     * Native tracking data types use 1..3 with 0 unspecified, numbered apart from the other
     * groups: DISTANCE is 2 here, 8 as a granularity and 12 as a record type.
     */
    public static final int NATIVE_TRACKING_DATA_TYPE_ACTIVE_CALORIES_BURNED = 3;
    public static final int NATIVE_TRACKING_DATA_TYPE_DISTANCE = 2;
    public static final int NATIVE_TRACKING_DATA_TYPE_STEPS = 1;
    public static final int NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED = 0;
    public static final int NATIVE_TRACKING_ERROR_CODE_NONE = 1;
    public static final int NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED = 0;
    public static final int NICOTINE_INTAKE = 44;
    public static final int NOT_DEFINED = 0;
    public static final int NOT_USED = 1;
    public static final int NUTRITION = 21;
    /**
     * OPERATION_READ is 0, so likewise an int never assigned already reads as a read.
     */
    public static final int OPERATION_READ = 0;
    public static final int OPERATION_UPSERT = 1;
    public static final int OVULATION_TEST = 22;
    public static final int OXYGEN_SATURATION = 23;
    public static final int PLANNED_EXERCISE_SESSION = 36;
    public static final int POWER = 24;
    /**
     * Rate-limit buckets fill 2..23 in four contiguous runs: foreground 15-minute 2–6, background
     * 15-minute 7–11, foreground 24-hour 12–17 and background 24-hour 18–23, each rising with its
     * count range. Thresholds differ per run, e.g. a count of 2500 falls in BW_2000_TO_3000, which
     * is 4 for foreground 15 minutes, 10 for background 15 minutes, 13 for foreground 24 hours and
     * 20 for background 24 hours.
     */
    public static final int RATE_LIMIT_BACKGROUND_15_MIN_ABOVE_3000 = 11;
    public static final int RATE_LIMIT_BACKGROUND_15_MIN_BW_1000_TO_2000 = 9;
    public static final int RATE_LIMIT_BACKGROUND_15_MIN_BW_2000_TO_3000 = 10;
    public static final int RATE_LIMIT_BACKGROUND_15_MIN_BW_500_TO_1000 = 8;
    public static final int RATE_LIMIT_BACKGROUND_15_MIN_UNDER_500 = 7;
    /**
     * A larger code does not mean a larger count across runs: ABOVE_5000 here is 23 while the
     * foreground 24-hour ABOVE_6000 is 17.
     */
    public static final int RATE_LIMIT_BACKGROUND_24_HRS_ABOVE_5000 = 23;
    public static final int RATE_LIMIT_BACKGROUND_24_HRS_BW_1000_TO_2000 = 19;
    public static final int RATE_LIMIT_BACKGROUND_24_HRS_BW_2000_TO_3000 = 20;
    public static final int RATE_LIMIT_BACKGROUND_24_HRS_BW_3000_TO_4000 = 21;
    public static final int RATE_LIMIT_BACKGROUND_24_HRS_BW_4000_TO_5000 = 22;
    public static final int RATE_LIMIT_BACKGROUND_24_HRS_UNDER_1000 = 18;
    public static final int RATE_LIMIT_FOREGROUND_15_MIN_ABOVE_4000 = 6;
    public static final int RATE_LIMIT_FOREGROUND_15_MIN_BW_1000_TO_2000 = 3;
    public static final int RATE_LIMIT_FOREGROUND_15_MIN_BW_2000_TO_3000 = 4;
    public static final int RATE_LIMIT_FOREGROUND_15_MIN_BW_3000_TO_4000 = 5;
    public static final int RATE_LIMIT_FOREGROUND_15_MIN_UNDER_1000 = 2;
    public static final int RATE_LIMIT_FOREGROUND_24_HRS_ABOVE_6000 = 17;
    public static final int RATE_LIMIT_FOREGROUND_24_HRS_BW_2000_TO_3000 = 13;
    public static final int RATE_LIMIT_FOREGROUND_24_HRS_BW_3000_TO_4000 = 14;
    public static final int RATE_LIMIT_FOREGROUND_24_HRS_BW_4000_TO_5000 = 15;
    public static final int RATE_LIMIT_FOREGROUND_24_HRS_BW_5000_TO_6000 = 16;
    public static final int RATE_LIMIT_FOREGROUND_24_HRS_UNDER_2000 = 12;
    public static final int READ_AGGREGATED_DATA = 6;
    public static final int READ_DATA = 7;
    public static final int READ_DEVICE_RECORDS = 23;
    public static final int READ_MEDICAL_RESOURCES_BY_IDS = 15;
    public static final int READ_MEDICAL_RESOURCES_BY_REQUESTS = 16;
    public static final int RECORDING_METHOD_ACTIVE_RECORDED = 1;
    public static final int RECORDING_METHOD_MANUAL = 3;
    public static final int RECORDING_METHOD_PASSIVE_RECORDED = 2;
    public static final int RECORDING_METHOD_UNKNOWN = 0;
    public static final int RESPIRATORY_RATE = 25;
    public static final int RESTING_HEART_RATE = 26;
    public static final int REVOKE_ALL_PERMISSIONS = 8;
    /**
     * Session codes 1 and 2 are unrelated to the record codes EXERCISE_SESSION (14) and
     * SLEEP_SESSION (42).
     */
    public static final int SESSION_DATA_TYPE_EXERCISE = 1;
    public static final int SESSION_DATA_TYPE_SLEEP = 2;
    public static final int SESSION_DATA_TYPE_UNKNOWN = 0;
    public static final int SEXUAL_ACTIVITY = 27;
    public static final int SKIN_TEMPERATURE = 35;
    public static final int SLEEP_SESSION = 42;
    public static final int SPEED = 28;
    public static final int STATUS_UNKNOWN = 0;
    public static final int STEPS = 29;
    public static final int STEPS_CADENCE = 30;
    public static final int SUCCESS = 1;
    public static final int SYMPTOMS = 46;
    public static final int TOTAL_CALORIES_BURNED = 31;
    /**
     * UNSPECIFIED, NOT_DEFINED, STATUS_UNKNOWN and API_METHOD_UNKNOWN all equal 0, so the value
     * alone cannot say which was meant.
     */
    public static final int UNSPECIFIED = 0;
    public static final int UPDATE_DATA = 9;
    public static final int UPDATE_DEVICE_RECORDS = 24;
    public static final int UPSERT_MEDICAL_RESOURCES = 14;
    public static final int VO2_MAX = 32;
    public static final int WEIGHT = 33;
    public static final int WHEELCHAIR_PUSHES = 34;
}
