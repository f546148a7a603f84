/*
 * Builds motion specs that reveal a surface from its top and bottom edges. Each edge effect sits
 * between two breakpoints, and its createSpec maps the input span between them to an edge height.
 * The top edge goes from the full span height down to zero. The bottom edge goes from zero up to
 * the full height. Each passes through two fractional-input segments whose breakpoints come from
 * the phase 1 minimum height and the phase 2 start fraction. All segments carry one shared
 * semantic key so the edge state can be read back, and a companion factory builds both edges from
 * a single parameter set.
 */
package com.android.mechanics.effects

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastCoerceAtMost
import androidx.compose.ui.util.fastCoerceIn
import com.android.mechanics.spec.BreakpointKey
import com.android.mechanics.spec.Guarantee
import com.android.mechanics.spec.Mapping
import com.android.mechanics.spec.SemanticKey
import com.android.mechanics.spec.with
import com.android.mechanics.spec.builder.Effect
import com.android.mechanics.spec.builder.EffectApplyScope
import com.android.mechanics.spec.builder.EffectPlacement

/**
 * Reveals a surface from its top and bottom edges.
 *
 * Each edge grows in two phases: phase 1 up to [EdgeEffect.phase1HeightMin] with the
 * [EdgeEffect.phase1FractionalInput], then phase 2 starting at [EdgeEffect.phase2HeightPercentStart]
 * of the available height with the [EdgeEffect.phase2FractionalInput].
 */
data class VerticalTactileSurfaceRevealEffect(
    val topEdge: TopEdgeEffect,
    val bottomEdge: BottomEdgeEffect,
) {

    /** The edge constructors and the companion factory take their defaults from this object. */
    object Defaults {
        /** Default maximum corner size of the leading / trailing edge. */
        val MaxCornerSize: Dp = 32.dp

        /** Default distance used as the input delta guarantee. */
        val GuaranteeDistance: Dp = 8.dp

        /** Default minimum height of phase 1. */
        val Phase1HeightMin: Dp = 8.dp

        /** Default horizontal margin in phase 1. */
        val Phase1MarginX: Dp = 32.dp

        /** Default fractional input multiplier in phase 1. */
        const val Phase1FractionalInput: Float = 0.5f

        /** Default fraction of the available height at which phase 2 starts. */
        const val Phase2HeightPercentStart: Float = 0.5f

        /** Default fractional input multiplier in phase 2. */
        const val Phase2FractionalInput: Float = 1.0f
    }

    /** Base for [TopEdgeEffect] and [BottomEdgeEffect], placed between two breakpoints. */
    sealed class EdgeEffect(
        open val maxCornerSize: () -> Dp,
        open val guaranteeDistance: Dp,
        phase1HeightMin: Dp,
        open val phase1MarginX: Dp,
        open val phase1FractionalInput: Float,
        phase2HeightPercentStart: Float,
        open val phase2FractionalInput: Float,
    ) : Effect.PlaceableBetween {
        abstract val phase1HeightMin: Dp
        abstract val phase2HeightPercentStart: Float

        /**
         * These checks run whenever either edge subclass is built, because each passes its own
         * properties to this constructor. A failing check throws IllegalArgumentException.
         */
        init {
            // A non-negative phase 1 height keeps its breakpoint from being placed outside the
            // span between the limits.
            require(phase1HeightMin >= 0.dp)
            // The start fraction is a share of the available height, so a value from 0 to 1 keeps
            // the phase 2 breakpoint between minLimit and maxLimit.
            require(phase2HeightPercentStart in 0f..1f)
        }
    }

    /** [EdgeEffect] for the top edge of the stack. */
    data class TopEdgeEffect(
        override val maxCornerSize: () -> Dp = { Defaults.MaxCornerSize },
        override val guaranteeDistance: Dp = Defaults.GuaranteeDistance,
        override val phase1HeightMin: Dp = Defaults.Phase1HeightMin,
        override val phase1MarginX: Dp = Defaults.Phase1MarginX,
        override val phase1FractionalInput: Float = Defaults.Phase1FractionalInput,
        override val phase2HeightPercentStart: Float = Defaults.Phase2HeightPercentStart,
        override val phase2FractionalInput: Float = Defaults.Phase2FractionalInput,
    ) :
        EdgeEffect(
            maxCornerSize,
            guaranteeDistance,
            phase1HeightMin,
            phase1MarginX,
            phase1FractionalInput,
            phase2HeightPercentStart,
            phase2FractionalInput,
        ) {
        /** Specification for the placement of the effect. */
        override fun EffectApplyScope.createSpec(
            minLimit: Float,
            minLimitKey: BreakpointKey,
            maxLimit: Float,
            maxLimitKey: BreakpointKey,
            placement: EffectPlacement,
        ) {
            // The available height is the span between the placement breakpoints; for example,
            // minLimit 0 and maxLimit 100 px give 100. It is both the full-height output value and
            // the cap for each phase height.
            val maxHeight = maxLimit - minLimit
            // The guarantee distance is converted to pixels through the scope's density and shared
            // by the before, phase 2 and after segments.
            val guaranteeInput = Guarantee.InputDelta(guaranteeDistance.toPx())

            // Capping at maxHeight keeps the phase 1 breakpoint inside the span when the span is
            // shorter than the minimum. For example, 8 dp at density 2 gives 16 px, which stays 16
            // for a 100 px span.
            val phase1HeightMin = phase1HeightMin.toPx().fastCoerceAtMost(maxHeight)

            // The lower bound phase1HeightMin keeps phase 2 at least as tall as phase 1, so its
            // breakpoint never lands after the phase 1 breakpoint. For example, 0.5 of 100 px
            // gives 50 px.
            val phase2HeightMin = (phase2HeightPercentStart * maxHeight).fastCoerceIn(
                phase1HeightMin, maxHeight
            )

            // The value starts at the full height and ends at zero, and segments are added in
            // ascending input order. With the numbers above, phase 2 sits at 100 - 50 + 0 = 50 and
            // phase 1 at 100 - 16 = 84, and the negative fractions make the value shrink as input
            // grows. If the span is shorter than the phase 1 minimum, both heights equal maxHeight
            // and both breakpoints meet at minLimit.
            unidirectional(
                Mapping.Fixed(maxHeight),
                listOf(Effect with EffectKey.TopEdgeEffect),
            ) {
                // BEFORE reveal
                before(
                    guarantee = guaranteeInput,
                    semantics = listOf(Effect with EffectKey.TopEdgeEffect),
                    mapping = Mapping.Fixed(maxHeight),
                )
                // Phase 2 reveal
                fractionalInput(
                    maxHeight - phase2HeightMin + minLimit,
                    phase2HeightMin,
                    -phase2FractionalInput,
                    guarantee = guaranteeInput,
                )
                // Phase 1 reveal
                fractionalInput(
                    maxLimit - phase1HeightMin,
                    phase1HeightMin,
                    -phase1FractionalInput,
                )
                // AFTER / Rest
                after(
                    guarantee = guaranteeInput,
                    semantics = listOf(Effect with EffectKey.TopEdgeEffect),
                    mapping = Mapping.Zero,
                )
            }
        }
    }

    /** [EdgeEffect] for the bottom edge of the stack. */
    data class BottomEdgeEffect(
        override val maxCornerSize: () -> Dp = { Defaults.MaxCornerSize },
        override val guaranteeDistance: Dp = Defaults.GuaranteeDistance,
        override val phase1HeightMin: Dp = Defaults.Phase1HeightMin,
        override val phase1MarginX: Dp = Defaults.Phase1MarginX,
        override val phase1FractionalInput: Float = Defaults.Phase1FractionalInput,
        override val phase2HeightPercentStart: Float = Defaults.Phase2HeightPercentStart,
        override val phase2FractionalInput: Float = Defaults.Phase2FractionalInput,
    ) :
        EdgeEffect(
            maxCornerSize,
            guaranteeDistance,
            phase1HeightMin,
            phase1MarginX,
            phase1FractionalInput,
            phase2HeightPercentStart,
            phase2FractionalInput,
        ) {
        /** Specification for the placement of the effect. */
        override fun EffectApplyScope.createSpec(
            minLimit: Float,
            minLimitKey: BreakpointKey,
            maxLimit: Float,
            maxLimitKey: BreakpointKey,
            placement: EffectPlacement,
        ) {
            // The height, guarantee and clamped phase heights below follow the same derivation as
            // the top edge. Only the breakpoint positions and the sign of the fractions differ.
            val maxHeight = maxLimit - minLimit
            val guaranteeInput = Guarantee.InputDelta(guaranteeDistance.toPx())

            val phase1HeightMin = phase1HeightMin.toPx().fastCoerceAtMost(maxHeight)

            val phase2HeightMin = (phase2HeightPercentStart * maxHeight).fastCoerceIn(
                phase1HeightMin, maxHeight
            )

            // This mirrors the top edge: the value starts at zero and ends at the full height. For
            // the 100 px example, phase 1 sits at 0 + 16 = 16 and phase 2 at 0 + 50 = 50, so
            // breakpoints ascend and the positive fractions grow the value with input. On a span
            // shorter than the phase 1 minimum, both breakpoints meet at maxLimit.
            unidirectional(
                Mapping.Zero,
                listOf(Effect with EffectKey.BottomEdgeEffect),
            ) {
                // BEFORE reveal
                before(
                    guarantee = guaranteeInput,
                    semantics = listOf(Effect with EffectKey.BottomEdgeEffect),
                    mapping = Mapping.Zero,
                )
                // Phase 1 reveal
                fractionalInput(
                    minLimit + phase1HeightMin,
                    phase1HeightMin,
                    phase1FractionalInput,
                )
                // Phase 2 reveal
                fractionalInput(
                    minLimit + phase2HeightMin,
                    phase2HeightMin,
                    phase2FractionalInput,
                    guarantee = guaranteeInput,
                )
                // AFTER / Rest
                after(
                    guarantee = guaranteeInput,
                    semantics = listOf(Effect with EffectKey.BottomEdgeEffect),
                    mapping = Mapping.Fixed(maxHeight),
                )
            }
        }
    }

    /**
     * These are the values stored under the Effect semantic key. Each edge tags its whole spec and
     * its before and after segments with its own entry, so a reader can tell which edge produced
     * the current value.
     */
    enum class EffectKey {
        TopEdgeEffect,
        BottomEdgeEffect,
    }

    /**
     * Effect is the single key shared by both edges' semantics. invoke lets callers write
     * VerticalTactileSurfaceRevealEffect(...) with per-edge parameters and passes identical values
     * to both edges. A call with two edge arguments still reaches the primary constructor.
     */
    companion object {
        /**
         * Retrieves a value based on the state of a [VerticalTactileSurfaceRevealEffect] instance;
         * enables introspection on the state of the effect.
         */
        val Effect = SemanticKey<EffectKey>("VerticalTactileSurfaceReveal.State")

        /**
         * Creates a new [VerticalTactileSurfaceRevealEffect] with the same parameters for both edges.
         *
         * @param maxCornerSize max size of the leading / trailing edge curvature.
         */
        operator fun invoke(
            maxCornerSize: () -> Dp = { Defaults.MaxCornerSize },
            guaranteeDistance: Dp = Defaults.GuaranteeDistance,
            phase1HeightMin: Dp = Defaults.Phase1HeightMin,
            phase1MarginX: Dp = Defaults.Phase1MarginX,
            phase1FractionalInput: Float = Defaults.Phase1FractionalInput,
            phase2HeightPercentStart: Float = Defaults.Phase2HeightPercentStart,
            phase2FractionalInput: Float = Defaults.Phase2FractionalInput,
        ): VerticalTactileSurfaceRevealEffect =
            VerticalTactileSurfaceRevealEffect(
                TopEdgeEffect(
                    maxCornerSize,
                    guaranteeDistance,
                    phase1HeightMin,
                    phase1MarginX,
                    phase1FractionalInput,
                    phase2HeightPercentStart,
                    phase2FractionalInput,
                ),
                BottomEdgeEffect(
                    maxCornerSize,
                    guaranteeDistance,
                    phase1HeightMin,
                    phase1MarginX,
                    phase1FractionalInput,
                    phase2HeightPercentStart,
                    phase2FractionalInput,
                ),
            )
    }
}
