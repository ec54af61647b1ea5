package za

import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.P_2

class q_2 : HiltDialogFragment() {
    override fun inject(component: P_2) = component.D(this)
}
