/*
 * Four-state result type; covariant out T lets Idle, Loading and Error fit any UiState<T>.
 */
package model

sealed class UiState<out T> {
    object Idle : UiState<Nothing>()

    object Loading : UiState<Nothing>()

    class Success<T>(val data: T) : UiState<T>()

    class Error(val throwable: Throwable? = null) : UiState<Nothing>()
}
