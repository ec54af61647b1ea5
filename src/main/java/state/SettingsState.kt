package state

/** 불러오기 상태: 대기, 불러오는 중, 성공(자료), 실패(원인) */
sealed class SettingsState {
    object Idle : SettingsState()

    object Loading : SettingsState()

    class Success(val data: Any?) : SettingsState()

    class Error(val throwable: Throwable) : SettingsState()
}
