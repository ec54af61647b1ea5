/*
 * ViewModel that keeps six constructor-supplied dependencies in public final fields and has no
 * behavior of its own; each field is set once, at construction.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b0_2 extends ViewModel {
  public final i9.a_2 repository;

  public final p9.a_2 remoteConfig;

  public final h9.a_2 repository2;

  public final B9.a_2 repository3;

  public final y9.a_2 repository4;

  /**
   * Keyed state supplied by the ViewModel framework, which it can restore after the process is
   * recreated.
   */
  public final SavedStateHandle savedStateHandle;

  public b0_2(i9.a_2 repository, p9.a_2 remoteConfig, h9.a_2 repository2, B9.a_2 repository3,
      y9.a_2 repository4, SavedStateHandle savedStateHandle) {
    this.repository = repository;
    this.remoteConfig = remoteConfig;
    this.repository2 = repository2;
    this.repository3 = repository3;
    this.repository4 = repository4;
    this.savedStateHandle = savedStateHandle;
  }
}
