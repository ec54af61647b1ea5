package support.pricenotice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The notice dialog's view model (view-model case 93 of the DI graph). */
class MidaNoNoticeViewModel(val repository: E9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()
