/*
 * Drives the button elevation's composable state under a bare Compose runtime with no UI tree.
 * Press, focus and hover interactions go in through a shared interaction source, and the animated
 * value is read after it settles. compose() owns the recomposer, frame clock and composition for
 * one test and hands the test a step function. Every step advances many frames, so the animation
 * reaches its target before each assertion.
 */
package app.ui.material

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonElevationTest {

    /**
     * Every state gets a distinct value, so each assertion identifies which state won.
     */
    private val elevation = buttonElevation(
        defaultElevation = 2.dp, pressedElevation = 8.dp, disabledElevation = 0.dp,
        focusedElevation = 4.dp, hoveredElevation = 6.dp
    )

    /**
     * The composition emits no nodes, so every tree operation is a no-op; an applier is needed
     * only for Composition to be built.
     */
    private object NoApplier : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    /** Composes rememberElevation and hands [block] a step that emits and settles the animation. */
    private fun compose(enabled: Boolean, block: suspend (step: suspend (Interaction?) -> Dp) -> Unit) =
        runBlocking {
            // Frames arrive only when step sends them, so animation time is fully controlled by
            // the test.
            val clock = BroadcastFrameClock()
            val recomposer = Recomposer(coroutineContext + clock)
            val job = launch(clock) { recomposer.runRecomposeAndApplyChanges() }
            val composition = Composition(NoApplier, recomposer)
            val source = MutableInteractionSource()
            lateinit var state: State<Dp>
            composition.setContent { state = elevation.rememberElevation(enabled, source) }
            var time = 0L
            // Each of the 100 frames does three things in order. It flushes snapshot writes so
            // recomposition is scheduled, yields so the recomposer and effects can run on the
            // runBlocking thread, then advances 16 ms in nanoseconds. 100 × 16 ms gives 1.6 s of
            // animation time before the state is read.
            val step: suspend (Interaction?) -> Dp = { interaction ->
                interaction?.let { source.emit(it) }
                repeat(100) {
                    Snapshot.sendApplyNotifications()
                    repeat(5) { yield() }
                    time += 16_000_000L
                    clock.sendFrame(time)
                }
                state.value
            }
            step(null) // lets the effects start collecting
            block(step)
            // Disposing the composition, cancelling the recomposer and joining its job let
            // runBlocking return instead of waiting on the recompose loop.
            composition.dispose()
            recomposer.cancel()
            job.join()
        }

    /**
     * A press over an active focus wins, and releasing it falls back to the focus value, not the
     * default. Only removing the focus returns the value to 2.dp.
     */
    @Test
    fun pressFocusAndReleaseFollowTheNewestActiveInteraction() = compose(enabled = true) { step ->
        assertEquals(2.dp, step(null))
        val press = PressInteraction.Press(Offset.Zero)
        assertEquals(8.dp, step(press))
        assertEquals(2.dp, step(PressInteraction.Release(press)))

        val focus = FocusInteraction.Focus()
        assertEquals(4.dp, step(focus))
        val second = PressInteraction.Press(Offset.Zero)
        assertEquals(8.dp, step(second))
        assertEquals(4.dp, step(PressInteraction.Release(second)))
        assertEquals(2.dp, step(FocusInteraction.Unfocus(focus)))
    }

    @Test
    fun hoverGivesTheHoveredElevation() = compose(enabled = true) { step ->
        assertEquals(6.dp, step(HoverInteraction.Enter()))
    }

    /**
     * When disabled, the value stays at the disabled elevation whatever interaction arrives.
     */
    @Test
    fun disabledIgnoresInteractions() = compose(enabled = false) { step ->
        assertEquals(0.dp, step(null))
        assertEquals(0.dp, step(PressInteraction.Press(Offset.Zero)))
        assertEquals(0.dp, step(FocusInteraction.Focus()))
        assertEquals(0.dp, step(HoverInteraction.Enter()))
    }
}
