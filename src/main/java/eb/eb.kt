package eb

import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.P_2

class f_2 : HiltDialogFragment() {
    override fun inject(component: P_2) = component.w(this)
}
