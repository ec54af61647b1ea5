package app.ui.material

import androidx.compose.foundation.interaction.Interaction

/**
 * Animates an elevation towards the one for the newest active [Interaction] (null: none).
 */
interface ElevationAnimator {
    suspend fun animateTo(interaction: Interaction?)
}
