/*
 * Tests the vertical tactile surface reveal effect by building the motion spec of each edge over
 * an input range. It checks the breakpoint positions, the mapped outputs and the semantic state of
 * each spec. The spec helper makes an EffectApplyScope at density 2, asks the placeable edge to
 * fill it through createSpec, then reads the result back, so each edge is tested on its own.
 */
package com.android.mechanics.effects

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.android.mechanics.effects.VerticalTactileSurfaceRevealEffect.Companion.Effect
import com.android.mechanics.effects.VerticalTactileSurfaceRevealEffect.EffectKey
import com.android.mechanics.spec.BreakpointKey
import com.android.mechanics.spec.MotionSpec
import com.android.mechanics.spec.builder.Effect as PlaceableEffect
import com.android.mechanics.spec.builder.EffectApplyScope
import com.android.mechanics.spec.builder.EffectPlacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class VerticalTactileSurfaceRevealEffectTest {
    /**
     * Fresh breakpoint keys are made for the two range ends, and the same min, max and keys go to
     * both the scope and createSpec.
     */
    private fun PlaceableEffect.PlaceableBetween.spec(min: Float, max: Float): MotionSpec {
        val minKey = BreakpointKey()
        val maxKey = BreakpointKey()
        val scope = EffectApplyScope(Density(2f), min, minKey, max, maxKey)
        scope.createSpec(min, minKey, max, maxKey, EffectPlacement())
        return scope.spec
    }

    private fun MotionSpec.positions() = breakpoints.map { it.position }

    @Test
    fun edgesOver100pxAtDensity2() {
        val effect = VerticalTactileSurfaceRevealEffect()
        val top = effect.topEdge.spec(0f, 100f)
        // Over 0 to 100 the top edge puts its inner breakpoints at 50 and 84. The output falls
        // from 100 to 0: -1, below the range, gives 100, and 20 gives 100, 60 gives 40, 92 gives
        // 12.
        assertEquals(listOf(0f, 50f, 84f, 100f), top.positions())
        assertEquals(listOf(100f, 100f, 40f, 12f, 0f), listOf(-1f, 20f, 60f, 92f, 100f).map(top::map))
        assertEquals(EffectKey.TopEdgeEffect, top.semanticState(Effect, 60f))

        val bottom = effect.bottomEdge.spec(0f, 100f)
        // The bottom edge mirrors this with inner breakpoints at 16 and 50. Its output rises from
        // 0, which holds up to 8, through 20 at 24 to 100.
        assertEquals(listOf(0f, 16f, 50f, 100f), bottom.positions())
        assertEquals(listOf(0f, 0f, 20f, 60f, 100f), listOf(-1f, 8f, 24f, 60f, 100f).map(bottom::map))
        // 120 lies beyond the range yet still reports the bottom-edge key.
        assertEquals(EffectKey.BottomEdgeEffect, bottom.semanticState(Effect, 120f))
    }

    @Test
    fun shortSpanPutsBothBreakpointsTogether() {
        val top = VerticalTactileSurfaceRevealEffect.TopEdgeEffect().spec(10f, 20f)
        // Over the 10-pixel range from 10 to 20, both inner breakpoints sit on the start at 10.
        // The midpoint 15 maps to 7.5.
        assertEquals(listOf(10f, 10f, 10f, 20f), top.positions())
        assertEquals(7.5f, top.map(15f))
    }

    @Test
    fun negativePhase1HeightIsRefused() {
        assertThrows(IllegalArgumentException::class.java) {
            // The check happens at construction, so the exception is thrown before any spec is
            // built.
            VerticalTactileSurfaceRevealEffect(phase1HeightMin = (-1).dp)
        }
    }
}
