/*
 * Inflates or binds every view binding of app/viewbinding and walks each one by reflection,
 * recursing into included bindings. Every public field must be non-null and lie inside the
 * binding's own view tree. seen records every binding class visited, top-level or nested, so the
 * final count shows the walk reached each one. A second test shows that removing a view inside
 * nested includes makes the outer bind throw with that view's id.
 */
package app.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sjw.core.monkeysphone.R;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(activity);
  /**
   * Supplies layout params during inflation; no binding attaches to it, since every attach flag
   * passed is false.
   */
  private final FrameLayout parent = new FrameLayout(activity);
  /**
   * Filled by assertBound; being a set, a binding class met several times counts once.
   */
  private final Set<Class<?>> seen = new HashSet<>();

  @Test
  public void everyBindingInflatesAndExposesItsViews() throws Exception {
    // RecyclerListBinding and TitleBinding use the one-argument inflate that takes no parent.
    List<ViewBinding> bindings = Arrays.asList(
        ArticleHeaderBinding.inflate(inflater, parent, false),
        AvatarCardBinding.inflate(inflater, parent, false),
        ConstraintGuidesBinding.inflate(inflater, parent, false),
        DetailPanelBinding.inflate(inflater, parent, false),
        DetailScreenBinding.inflate(inflater, parent, false),
        FragmentHostBinding.inflate(inflater, parent, false),
        FragmentHostBinding2.inflate(inflater, parent, false),
        FrameRecyclerBinding.inflate(inflater, parent, false),
        FrameTitleBinding.inflate(inflater, parent, false),
        GuidedCardBinding.inflate(inflater, parent, false),
        IconRowBinding.inflate(inflater, parent, false),
        ItemInfoBinding.inflate(inflater, parent, false),
        PhotoPageBinding.inflate(inflater, parent, false),
        PriceCalendarBinding.inflate(inflater, parent, false),
        ProfileDetailBinding.inflate(inflater, parent, false),
        ProfileDetailBinding2.inflate(inflater, parent, false),
        RecyclerListBinding.inflate(inflater),
        RecyclerPanelBinding.inflate(inflater, parent, false),
        ScreenContentBinding.inflate(inflater, parent, false),
        ScrollDetailBinding.inflate(inflater, parent, false),
        ScrollTextBinding.inflate(inflater, parent, false),
        SearchFormBinding.inflate(inflater, parent, false),
        SimpleTextBinding.inflate(inflater, parent, false),
        SixTextBinding.inflate(inflater, parent, false),
        SummaryBinding.inflate(inflater, parent, false),
        ThreeTextBinding.inflate(inflater, parent, false),
        TitleBinding.inflate(inflater),
        TripleTextRowBinding.inflate(inflater, parent, false),
        // Bind-only classes that no layout includes.
        DetailPanelBinding2.bind(inflate(R.layout.detail_panel_2)),
        ItemHeaderBinding.bind(inflate(R.layout.item_header)),
        SettingsScreenBinding.bind(inflate(R.layout.settings_screen)),
        StatsBinding.bind(inflate(R.layout.stats)));
    // Each top-level binding is checked together with its nested bindings before the count below.
    for (ViewBinding binding : bindings) {
      assertBound(binding);
    }
    // The 35 classes of app/viewbinding and the 11 included bindings they name.
    assertEquals(46, seen.size());
  }

  @Test
  public void aViewMissingTwoIncludesDeepAbortsTheOuterBind() {
    View root = inflate(R.layout.detail_screen);
    // The view is removed from its own parent, wherever that sits in the included layouts, and the
    // rest of the tree stays intact.
    View divider = root.findViewById(R.id.scroll_include_divider);
    ((ViewGroup) divider.getParent()).removeView(divider);
    try {
      // The exception from the failed bind reaches this outer call with the removed id in its
      // message.
      DetailScreenBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: sjw.core.monkeysphone:id/scroll_include_divider",
          e.getMessage());
    }
  }

  /**
   * Inflated with parent's layout params but not attached, so the returned root has no parent.
   */
  private View inflate(int layout) {
    return inflater.inflate(layout, parent, false);
  }

  // Every public field is set, and every view lies in the binding's tree; included bindings too.
  private void assertBound(ViewBinding binding) throws IllegalAccessException {
    // Recorded before the fields are walked, so a nested binding reached from several places is
    // still counted once.
    seen.add(binding.getClass());
    View root = binding.getRoot();
    assertNotNull(root);
    // getFields returns public fields only, including inherited ones.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      String name = binding.getClass().getSimpleName() + "." + field.getName();
      assertNotNull(name, value);
      // An included binding is checked by the position of its root and then walked recursively.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertTrue(name, isWithin(view, root));
      if (value instanceof ViewBinding) {
        assertBound((ViewBinding) value);
      }
    }
  }

  /**
   * Walks up from view's parent until view equals root. A view that already is root returns true
   * at once. Reaching a parent that is not a View, including null at the top of a detached tree,
   * returns false.
   */
  private static boolean isWithin(View view, View root) {
    for (ViewParent p = view.getParent(); view != root; p = p.getParent()) {
      if (!(p instanceof View)) {
        return false;
      }
      view = (View) p;
    }
    return true;
  }
}
