package sjw.core.monkeysphone.widget.calendar.supportprice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Calendar of support-price changes, inflated from the price calendar layout. */
public class SupportPriceCalendarView extends LinearLayout {
  public SupportPriceCalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
