package sjw.core.monkeysphone.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/** Vertical nested scroll view that roots the settings screen layout. */
public class NestedHorizontalAwareScrollView extends NestedScrollView {
  public NestedHorizontalAwareScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
