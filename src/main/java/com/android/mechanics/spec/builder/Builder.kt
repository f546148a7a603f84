/*
 * Builds a motion spec from an effect placed between two limit breakpoints. The scope converts
 * Dp through its density; unidirectional collects the segments, in ascending input order, that
 * the effect lays out from the min limit to the max limit, and keeps the result in spec.
 */
package com.android.mechanics.spec.builder

import androidx.compose.ui.unit.Density
import com.android.mechanics.spec.Breakpoint
import com.android.mechanics.spec.BreakpointKey
import com.android.mechanics.spec.Guarantee
import com.android.mechanics.spec.Mapping
import com.android.mechanics.spec.MotionSpec
import com.android.mechanics.spec.SemanticValue

interface Effect {
    interface PlaceableBetween : Effect {
        fun EffectApplyScope.createSpec(
            minLimit: Float,
            minLimitKey: BreakpointKey,
            maxLimit: Float,
            maxLimitKey: BreakpointKey,
            placement: EffectPlacement,
        )
    }
}

class EffectPlacement

class EffectApplyScope(
    density: Density,
    private val minLimit: Float,
    private val minLimitKey: BreakpointKey,
    private val maxLimit: Float,
    private val maxLimitKey: BreakpointKey,
) : Density by density {
    lateinit var spec: MotionSpec
        private set

    fun unidirectional(
        initialMapping: Mapping,
        semantics: List<SemanticValue<*>>,
        init: DirectionalBuilderScope.() -> Unit,
    ) {
        val builder = DirectionalBuilderScope(initialMapping, semantics).apply(init)
        spec = MotionSpec(builder.breakpoints, builder.mappings, builder.semantics)
    }

    /**
     * The segment from the min limit starts with the initial mapping; after closes at the max
     * limit.
     */
    inner class DirectionalBuilderScope internal constructor(
        initialMapping: Mapping,
        initialSemantics: List<SemanticValue<*>>,
    ) {
        internal val breakpoints = mutableListOf(Breakpoint(minLimitKey, minLimit, Guarantee.None))
        internal val mappings = mutableListOf(initialMapping, initialMapping)
        internal val semantics = mutableListOf(initialSemantics, initialSemantics)

        fun before(guarantee: Guarantee, semantics: List<SemanticValue<*>>, mapping: Mapping) {
            breakpoints[0] = Breakpoint(minLimitKey, minLimit, guarantee)
            mappings[0] = mapping
            this.semantics[0] = semantics
        }

        /** From [breakpoint] on, the value is [from] and moves by [fraction] per unit of input. */
        fun fractionalInput(
            breakpoint: Float,
            from: Float,
            fraction: Float,
            guarantee: Guarantee = Guarantee.None,
        ) {
            breakpoints += Breakpoint(BreakpointKey(), breakpoint, guarantee)
            mappings += Mapping { from + (it - breakpoint) * fraction }
            semantics.add(semantics.last())
        }

        fun after(guarantee: Guarantee, semantics: List<SemanticValue<*>>, mapping: Mapping) {
            breakpoints += Breakpoint(maxLimitKey, maxLimit, guarantee)
            mappings += mapping
            this.semantics.add(semantics)
        }
    }
}
