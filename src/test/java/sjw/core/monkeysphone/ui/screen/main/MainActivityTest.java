package sjw.core.monkeysphone.ui.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.rental.detail.RentalPlanDetailDialog;
import sjw.core.monkeysphone.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherListsTheScreensAndOpensThem() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launch, 0).get(0).activityInfo.name);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    LinearLayout entries = activity.findViewById(R.id.main_entries);
    TextView recording = (TextView) entries.getChildAt(0);
    TextView rental = (TextView) entries.getChildAt(1);
    assertEquals("녹음 재생", recording.getText().toString());
    assertEquals("대여 요금제 상세", rental.getText().toString());

    recording.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

    rental.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
        .findFragmentByTag("rentalPlanDetail");
    assertTrue(dialog instanceof RentalPlanDetailDialog);
    assertTrue(dialog.getDialog().isShowing());
  }
}
