/*
 * Dialog fragment that adds only its injection hook, handing itself to the component.
 */
package eb

import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class f_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
