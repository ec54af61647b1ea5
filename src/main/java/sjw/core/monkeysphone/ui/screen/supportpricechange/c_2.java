/*
 * A ViewModel subclass that declares no members of its own.
 */
package sjw.core.monkeysphone.ui.screen.supportpricechange;

import androidx.lifecycle.ViewModel;

public class c_2 extends ViewModel {
}
