/*
 * Checks generated view bindings against their own layouts. A single-view layout's root is its one
 * field. An inflated and attached binding wires the parent and children correctly. Binding a view
 * that lacks the required children fails with the missing id.
 */
package app.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstBindingsTest {

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void simpleTextInflatesItsNumberedLayout() {
    SimpleTextBinding binding = SimpleTextBinding.inflate(LayoutInflater.from(activity), null, false);
    // The layout's only view is both root and label, so they are the same object.
    assertSame(binding.getRoot(), binding.label);
  }

  @Test
  public void frameTitleBindsItsViews() {
    FrameLayout parent = new FrameLayout(activity);
    // attachToParent is true, so inflate adds the root to parent.
    FrameTitleBinding binding = FrameTitleBinding.inflate(LayoutInflater.from(activity), parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.titleText.getParent());
    assertSame(binding.getRoot(), binding.contentView.getParent());
  }

  @Test
  public void bindingWithoutItsChildrenNamesTheMissingView() {
    try {
      // An empty FrameLayout lacks every required child; the message carries the missing view's
      // full resource name.
      FrameTitleBinding.bind(new FrameLayout(activity));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: sjw.core.monkeysphone:id/frame_title_text",
          e.getMessage());
    }
  }
}
