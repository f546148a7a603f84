/*
 * One fired MSDL event as kept in the history.
 */
package com.google.android.msdl.logging

data class MSDLEvent(val name: String)
