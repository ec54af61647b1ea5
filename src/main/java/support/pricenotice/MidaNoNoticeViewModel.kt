package support.pricenotice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import state.SettingsState
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

/**
 * 지원금 변동 공지의 뷰모델(DI 그래프의 뷰모델 93): 만들어지면 오늘의 공지와 변동 목록을 서버에서
 * 불러온다. 목록에서 연 것인지는 다이얼로그 인자 [argumentKey]로 받는다.
 */
class MidaNoNoticeViewModel(
    private val repository: E9.SupportPriceRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    companion object {
        const val argumentKey = "isListType"

        /** 요일을 정하는 시계(한국 시간) */
        @JvmStatic
        var clock: Clock = Clock.system(ZoneId.of("Asia/Seoul"))
    }

    private val isListType: Boolean = savedStateHandle[argumentKey] ?: false

    private val noticeState = MutableStateFlow<SettingsState>(SettingsState.Idle)

    init {
        load()
    }

    /** true면 "오늘 하루 보지 않기"를 보인다: 목록에서 열지 않은(메인 팝업) 때 */
    fun hideTodayFlow(): Flow<Boolean> = flowOf(!isListType)

    fun noticeState(): StateFlow<SettingsState> = noticeState

    fun isSunday(): Boolean = LocalDate.now(clock).dayOfWeek == DayOfWeek.SUNDAY

    private fun load() {
        viewModelScope.launch {
            noticeState.value = SettingsState.Loading
            noticeState.value = try {
                SettingsState.Success(repository.getPriceNotice())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SettingsState.Error(e)
            }
        }
    }
}
