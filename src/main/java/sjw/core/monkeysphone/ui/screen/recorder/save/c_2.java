/*
 * A ViewModel that keeps the repository, coroutine dispatcher and SavedStateHandle it is built
 * with in public final fields. It has no other members.
 */
package sjw.core.monkeysphone.ui.screen.recorder.save;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends ViewModel {
  public final x9.a_2 repository;

  public final CoroutineDispatcher dispatcher;

  public final SavedStateHandle savedStateHandle;

  public c_2(x9.a_2 repository, CoroutineDispatcher dispatcher, SavedStateHandle savedStateHandle) {
    this.repository = repository;
    this.dispatcher = dispatcher;
    this.savedStateHandle = savedStateHandle;
  }
}
