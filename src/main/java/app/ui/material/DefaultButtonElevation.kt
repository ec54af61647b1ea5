package app.ui.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction.Focus
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus

/**
 * Default [ButtonElevation] that animates towards an elevation picked from whether the button
 * is enabled and from its latest interaction.
 *
 * @param defaultElevation the elevation when enabled with no press, focus or hover interaction.
 * @param pressedElevation the elevation when enabled and pressed.
 * @param disabledElevation the elevation when not enabled.
 * @param focusedElevation the elevation when enabled and focused.
 * @param hoveredElevation the elevation when enabled and hovered.
 */
private class DefaultButtonElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val disabledElevation: Dp,
    private val focusedElevation: Dp,
    private val hoveredElevation: Dp
) : ButtonElevation {
    /**
     * Returns state that animates towards the elevation for the enabled flag and the most recent
     * still-active interaction.
     */
    @Composable
    override fun rememberElevation(
        enabled: Boolean,
        interactionSource: InteractionSource
    ): State<Dp> {
        // Active interactions in arrival order. Reading this snapshot list below means adding or
        // removing an entry recomposes and recomputes the target.
        val interactions = remember { mutableStateListOf<Interaction>() }
        // Keyed on the source, so passing a different source restarts collection.
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    is Focus -> interactions.add(interaction)
                    is Unfocus -> interactions.remove(interaction.focus)
                    is HoverEnter -> interactions.add(interaction)
                    is HoverExit -> interactions.remove(interaction.enter)
                }
            }
        }

        // The newest active entry wins. For example, focused then pressed gives pressed, and
        // releasing the press falls back to focused.
        val interaction = interactions.lastOrNull()

        // When disabled, the disabled elevation applies whatever the interactions are.
        val target = if (!enabled) {
            disabledElevation
        } else {
            when (interaction) {
                is PressInteraction.Press -> pressedElevation
                is Focus -> focusedElevation
                is HoverEnter -> hoveredElevation
                else -> defaultElevation
            }
        }

        // Starts at the first target, so the first composition does not animate.
        val animatable = remember { Animatable(target, Dp.VectorConverter) }

        // A new target cancels the running animation and starts from the current value.
        LaunchedEffect(target) {
            animateElevation(animatable, target, enabled, this@DefaultButtonElevation, interaction)
        }

        return animatable.asState()
    }
}

/**
 * Hands out a [DefaultButtonElevation] as a [ButtonElevation]; only this file can create one.
 */
fun buttonElevation(
    defaultElevation: Dp,
    pressedElevation: Dp,
    disabledElevation: Dp,
    focusedElevation: Dp,
    hoveredElevation: Dp
): ButtonElevation = DefaultButtonElevation(
    defaultElevation, pressedElevation, disabledElevation, focusedElevation, hoveredElevation
)
