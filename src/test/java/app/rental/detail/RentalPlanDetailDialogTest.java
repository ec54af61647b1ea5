/*
 * Robolectric tests for the rental plan detail dialog. A helper shows the dialog with a base
 * price, a month count and discount options, and the tests read the rendered labels back through
 * its binding. Option rows are checked for their formatting and colouring. Payment rows are
 * checked for each option's total over the term. A separate test covers the empty-option layout,
 * the window height and closing.
 */
package app.rental.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import databinding.DialogRentalYogumDetailBinding;
import model.DiscountType;
import model.OptionPrice;

/**
 * The qualifiers fix an 800-pixel-high mdpi screen, which the height check in
 * noOptionsNoRowsHeightAndClose depends on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class RentalPlanDetailDialogTest {
  private final AppCompatActivity activity =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();

  /**
   * Shows the dialog under the tag "detail" and idles the main looper, so its posted work,
   * including the payment rows, has run before the binding is read. The markup in the plain text
   * lets the tests check that tags are stripped.
   */
  private RentalPlanDetailDialog show(int basicPrice, int months, OptionPrice... options) {
    RentalPlanDetailDialog dialog = RentalPlanDetailDialog.Companion.newInstance(
        "대여료 <b>포함</b>", basicPrice, months, options);
    dialog.show(activity.getSupportFragmentManager(), "detail");
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  /**
   * Returns the text of one child label: from the payment column when payment is true, and from
   * the option column otherwise.
   */
  private static String text(DialogRentalYogumDetailBinding b, boolean payment, int index) {
    return ((TextView) (payment ? b.layoutPayment : b.layoutOptionPrice).getChildAt(index))
        .getText().toString();
  }

  @Test
  public void showsPriceMonthsPlainTextAndOneRowPerOption() {
    RentalPlanDetailDialog dialog = show(33_333, 12,
        new OptionPrice("5G 요금제", DiscountType.PERCENT, 15),
        new OptionPrice("가족 결합", DiscountType.AMOUNT, 6_333));
    DialogRentalYogumDetailBinding b = dialog.getBinding();

    assertEquals("월 33,333원", b.tvBasicPrice.getText().toString());
    assertEquals("12개월", b.tvMonth.getText().toString());
    assertEquals("대여료 포함", b.tvPlain.getText().toString());

    // Headers first, then discount and price labels per option.
    assertEquals(6, b.layoutOptionPrice.getChildCount());
    // Each discount is applied to the base price on its own, not after the previous option's.
    // 33,333 less 15% is 28,333.05, shown as 28,333. 33,333 less 6,333 is 27,000.
    assertEquals("15%\n(5G 요금제)", text(b, false, 2));
    assertEquals("28,333 원", text(b, false, 3));
    assertEquals("6,333원\n(가족 결합)", text(b, false, 4));
    assertEquals("27,000 원", text(b, false, 5));

    // The part of the name before "요금제" is coloured; a name without it is not.
    Spanned percent = (Spanned) ((TextView) b.layoutOptionPrice.getChildAt(2)).getText();
    ForegroundColorSpan[] spans = percent.getSpans(0, percent.length(), ForegroundColorSpan.class);
    assertEquals(1, spans.length);
    assertEquals(0xFF3D5EC9, spans[0].getForegroundColor());
    assertEquals("5G ", percent.subSequence(percent.getSpanStart(spans[0]), percent.getSpanEnd(spans[0])).toString());
    Spanned flat = (Spanned) ((TextView) b.layoutOptionPrice.getChildAt(4)).getText();
    assertEquals(0, flat.getSpans(0, flat.length(), ForegroundColorSpan.class).length);

    // Payment labels come after the posted layout pass: price times months.
    assertEquals(3, b.layoutPayment.getChildCount());
    // Child 0 is a header, and each row after it follows one option. 28,333 × 12 = 339,996 and
    // 27,000 × 12 = 324,000, so the discounted price is used, not the base 33,333.
    assertEquals("339,996 원", text(b, true, 1));
    assertEquals("324,000 원", text(b, true, 2));
  }

  @Test
  public void noOptionsNoRowsHeightAndClose() {
    RentalPlanDetailDialog fragment = show(33_000, 24);
    DialogRentalYogumDetailBinding b = fragment.getBinding();
    // With no options, only the two header children remain in the option column and the lone
    // header in the payment column.
    assertEquals(2, b.layoutOptionPrice.getChildCount());
    assertEquals(1, b.layoutPayment.getChildCount());

    Dialog dialog = fragment.getDialog();
    // 75 % of an 800 px screen.
    assertEquals(600, dialog.getWindow().getAttributes().height);

    // Closing goes through the fragment manager, so the looper is idled before checking that the
    // dialog is hidden and the fragment removed.
    b.btnClose.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("detail"));
  }
}
