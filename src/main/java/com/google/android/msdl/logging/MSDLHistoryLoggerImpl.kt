/*
 * Stores events in a fixed array used as a ring, overwriting the oldest entry once full.
 */
package com.google.android.msdl.logging

/**
 * Implementation of [MSDLHistoryLogger] that logs [MSDLEvent] using a round-robin buffer based on a
 * fixed size array.
 */
internal class MSDLHistoryLoggerImpl(private val maxHistorySize: Int) : MSDLHistoryLogger {
  private val history = arrayOfNulls<MSDLEvent>(maxHistorySize)

  private var head = 0

  override fun addEvent(event: MSDLEvent) {
    history[head] = event
    // Wraps back to slot 0, so with size 50 the 51st event replaces the first one.
    head = (head + 1) % maxHistorySize
  }

  override fun getHistory(): List<MSDLEvent> {
    val result = mutableListOf<MSDLEvent>()
    for (i in 0 until maxHistorySize) {
      // Starting at head reads the oldest entry first once the ring is full. Empty slots left
      // before it fills are skipped.
      val event = history[(head + i) % maxHistorySize]
      if (event != null) {
        result.add(event)
      }
    }
    return result
  }
}
