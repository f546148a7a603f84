/*
 * Integer codes for transaction names; SafeAbcTransactionReported.mergeFrom accepts only these.
 */
package com.android.os.wear.powermanager.nano;

public interface Enums {
    int TRANSACTION_UNSPECIFIED = 0;

    int TRANSACTION_GESTURE_EVENT_WITH_WAKELOCK = 1;
}
