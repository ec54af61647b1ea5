/*
 * Keeps the j9.a_2 and the SavedStateHandle passed to its constructor in public final fields; it
 * has no other state or methods.
 */
package sjw.core.monkeysphone.ui.screen.contact;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class c_2 extends ViewModel {
  public final j9.a_2 repository;

  public final SavedStateHandle savedStateHandle;

  public c_2(j9.a_2 repository, SavedStateHandle savedStateHandle) {
    this.repository = repository;
    this.savedStateHandle = savedStateHandle;
  }
}
