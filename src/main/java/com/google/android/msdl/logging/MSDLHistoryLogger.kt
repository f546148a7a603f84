/*
 * Keeps a bounded history of fired MSDL events. createLogger returns a fixed-capacity
 * implementation.
 */
package com.google.android.msdl.logging

import java.text.SimpleDateFormat
import java.util.Locale

/** Interface for managing the history of fired [MSDLEvent]s. */
interface MSDLHistoryLogger {
  /** Adds an [MSDLEvent] to the history */
  fun addEvent(event: MSDLEvent)

  /** Gets the history for previously fired [MSDLEvent]s. */
  fun getHistory(): List<MSDLEvent>

  companion object {
    /** Helper function to create an instance of [MSDLHistoryLoggerImpl]. */
    fun createLogger(): MSDLHistoryLogger {
      return MSDLHistoryLoggerImpl(HISTORY_SIZE)
    }

    // Capacity passed by createLogger. Once 50 events are stored, each new event overwrites the
    // oldest one.
    const val HISTORY_SIZE = 50

    val DATE_FORMAT = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US)
  }
}
