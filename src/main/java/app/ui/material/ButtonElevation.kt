package app.ui.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * Elevation of a button for its enabled flag and interactions.
 */
interface ButtonElevation {
    @Composable
    fun rememberElevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp>
}

/**
 * Moves [animatable] to [target]: animated while enabled, at once when disabled.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun animateElevation(
    animatable: Animatable<Dp, AnimationVector1D>,
    target: Dp,
    enabled: Boolean,
    elevation: ButtonElevation,
    interaction: Interaction?
) {
    if (enabled) animatable.animateTo(target) else animatable.snapTo(target)
}
