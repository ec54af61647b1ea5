package support.pricenotice

import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.P_2

// Placeholder while MidaNoNoticeDialog.kt (first commit) is on compile-excludes.txt: the DI graph
// names the class. Delete this file when that one joins.
class MidaNoNoticeDialog : HiltDialogFragment() {
    override fun inject(component: P_2) = component.m(this)
}
