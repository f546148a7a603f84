/*
 * A motion spec maps an input position to a value. Breakpoints, in ascending order, split the
 * input into segments; each segment has its own mapping and semantic values. A breakpoint's
 * segment starts at it, so of breakpoints at one position the last one's segment applies.
 */
package com.android.mechanics.spec

class BreakpointKey

/** How far the input must move past a breakpoint before its segment fully applies. */
sealed class Guarantee {
    object None : Guarantee()

    data class InputDelta(val delta: Float) : Guarantee()
}

fun interface Mapping {
    fun map(input: Float): Float

    data class Fixed(val value: Float) : Mapping {
        override fun map(input: Float) = value
    }

    companion object {
        val Zero = Fixed(0f)
    }
}

class SemanticKey<T>(val debugLabel: String)

data class SemanticValue<T>(val key: SemanticKey<T>, val value: T)

infix fun <T> SemanticKey<T>.with(value: T) = SemanticValue(this, value)

class Breakpoint(val key: BreakpointKey, val position: Float, val guarantee: Guarantee)

/**
 * mappings and semantics hold one entry per segment: one before the first breakpoint, one after
 * each.
 */
class MotionSpec(
    val breakpoints: List<Breakpoint>,
    val mappings: List<Mapping>,
    val semantics: List<List<SemanticValue<*>>>,
) {
    private fun segment(input: Float) = breakpoints.count { it.position <= input }

    fun map(input: Float) = mappings[segment(input)].map(input)

    @Suppress("UNCHECKED_CAST")
    fun <T> semanticState(key: SemanticKey<T>, input: Float) =
        semantics[segment(input)].firstOrNull { it.key == key }?.value as T?
}
