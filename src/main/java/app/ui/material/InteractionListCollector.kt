/*
 * Keeps a list of the press, focus and hover interactions that are still active, and after each
 * one asks the ElevationAnimator to animate toward the newest. Interactions arrive through emit,
 * which passes them to handleInteraction. A start event is appended to the list, and its matching
 * end event removes the start it carries. The animation is then launched in the given scope, with
 * null when no interaction is active.
 */
package app.ui.material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.interaction.FocusInteraction.Focus
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus

private class InteractionListCollector(
    private val list: MutableList<Interaction>,
    private val scope: CoroutineScope,
    private val animator: ElevationAnimator,
) : FlowCollector<Interaction> {

    suspend fun handleInteraction(interaction: Interaction) {
        // Any other kind of interaction leaves the list as it is, but still launches an animation
        // toward the current latest entry.
        when (interaction) {
            is Focus -> list.add(interaction)
            is Unfocus -> list.remove(interaction.focus)
            is HoverEnter -> list.add(interaction)
            is HoverExit -> list.remove(interaction.enter)
            is PressInteraction.Press -> list.add(interaction)
            is PressInteraction.Release -> list.remove(interaction.press)
            is PressInteraction.Cancel -> list.remove(interaction.press)
            else -> Unit
        }
        // The latest interaction is taken now, before the coroutine starts
        val latest = list.lastOrNull()
        scope.launch { animator.animateTo(latest) }
    }

    override suspend fun emit(value: Interaction) = handleInteraction(value)

}
