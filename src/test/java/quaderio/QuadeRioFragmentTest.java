/*
 * Robolectric tests for the joined-product print page. A main detail, an optional second detail,
 * equipment rows and discount sections with notices go into one fragment, whose binding the tests
 * read back. The notices are the least obvious part: HTML is rendered, and indents are added as
 * leading-margin spans. Where a span starts depends on a "(단" remark, a dash or a labelled second
 * line. Other cases check the sections skipped or hidden for a choice tier and for missing sub
 * data, and that the ready callback fires once.
 */
package quaderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import databinding.FragmentJoinDeviceBinding;
import databinding.SectionJoinDiscountBinding;
import kotlin.Unit;
import mobile.ChoiceType;
import mobile.DeviceDetail;
import mobile.PlanTier;
import model.JoinDeviceDiscountData;
import model.JoinDeviceEtcData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuadeRioFragmentTest {
  private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  private final AtomicInteger ready = new AtomicInteger();

  /**
   * Every detail shares the same price, plan texts and date; only the title, tier, choice type and
   * sub-detail vary between tests.
   */
  private static DeviceDetail detail(String title, PlanTier tier, ChoiceType choice, DeviceDetail.SubDetail sub) {
    return new DeviceDetail(title, 38500, "인터넷 1기가", "TV 베이직", "3년 약정", "2024-03-01", tier, choice,
        new DeviceDetail.Logo("http://127.0.0.1:9/main.png"), sub);
  }

  /**
   * Each entry of notices becomes one notice row in the section.
   */
  private static JoinDeviceDiscountData discount(String title, String... notices) {
    return new JoinDeviceDiscountData(title, Arrays.asList(notices));
  }

  private FragmentJoinDeviceBinding show(DeviceDetail detail, DeviceDetail sub, ArrayList<JoinDeviceEtcData> etc,
      ArrayList<JoinDeviceDiscountData> discounts) {
    // printCount 2 with totalPages 2 renders "2 / 2" in the header.
    QuadeRioFragment page = QuadeRioFragment.Companion.newInstance(detail, sub, etc, discounts);
    page.setPrintCount(2);
    page.setTotalPages(2);
    page.setCallback(() -> {
      ready.incrementAndGet();
      return Unit.INSTANCE;
    });
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    return page.getBinding();
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  /**
   * Re-binds the section-th child of the discount column and returns the row-th notice label in
   * its content.
   */
  private static TextView notice(FragmentJoinDeviceBinding b, int section, int row) {
    LinearLayout content = SectionJoinDiscountBinding.bind(b.llQuadeRioDiscount.getChildAt(section)).llSectionJoinDiscountContent;
    return (TextView) content.getChildAt(row);
  }

  @Test
  public void showsTheJoinedProductPageWithSubDetailEtcAndDiscounts() {
    ArrayList<JoinDeviceEtcData> etc = new ArrayList<>(Arrays.asList(
        new JoinDeviceEtcData("공유기", "월 1,100원", "임대"), new JoinDeviceEtcData("셋톱박스", "월 4,400원", "UHD")));
    ArrayList<JoinDeviceDiscountData> discounts = new ArrayList<>(Arrays.asList(
        discount("결합 할인", "<b>차액 정산금 추가 지급</b><br>※ 결합 시 할인<br>(단 해지 시 반환금은 상담원과)"),
        discount("요금 할인", "인터넷 할인 : 월 5,500원\n3년 약정 시", "한 줄 안내")));
    FragmentJoinDeviceBinding b = show(
        detail("기가 인터넷", PlanTier.STANDARD, ChoiceType.MONTHS_24, new DeviceDetail.SubDetail("http://127.0.0.1:9/sub.png")),
        detail("모바일 결합", PlanTier.CHOICE, ChoiceType.MONTHS_24, null), etc, discounts);

    assertEquals("가입상품 안내서", text(b.includeNewPrintHeader.tvNewPrintHeaderTitle));
    assertEquals("2 / 2", text(b.includeNewPrintHeader.tvNewPrintHeaderPage));
    assertEquals(View.GONE, b.includeNewPrintHeader.clNewPrintHeaderJoinType.getVisibility());
    assertEquals(View.VISIBLE, b.includeNewPrintHeader.ivNewPrintHeaderSubLogo.getVisibility());
    assertEquals("기가 인터넷", text(b.tvQuadeRioName));
    // 38500 is shown with a thousands separator and 원, and the dash-separated date is shown with
    // dots.
    assertEquals("38,500원", text(b.tvQuadeRioPrice));
    assertEquals("인터넷 1기가", text(b.tvQuadeRioPlanName));
    assertEquals("TV 베이직", text(b.tvQuadeRioPlanType));
    assertEquals("3년 약정", text(b.tvQuadeRioPlanPeriod));
    assertEquals("2024.03.01", text(b.tvQuadeRioStartDate));
    // The sub name comes from the second detail's title.
    assertEquals("모바일 결합", text(b.tvQuadeRioSubName));
    assertEquals(View.VISIBLE, b.flQuadeRioChangeYogumjeContainer.getVisibility());

    // One child per equipment row; the section is shown because the list is non-empty.
    assertEquals(2, b.llQuadeRioBugaService.getChildCount());
    assertEquals(View.VISIBLE, b.clQuadeRioBugaService.getVisibility());
    assertEquals(2, b.llQuadeRioDiscount.getChildCount());
    assertEquals(View.VISIBLE, b.clQuadeRioDiscount.getVisibility());

    // the highlighted notice keeps its rendered HTML, indented from "(단"
    Spanned highlighted = (Spanned) notice(b, 0, 0).getText();
    // The <b> and <br> markup is rendered, not shown: no tag characters remain and each <br>
    // becomes a line break.
    assertFalse(highlighted.toString().contains("<"));
    assertTrue(highlighted.toString().startsWith("차액 정산금 추가 지급\n※ 결합 시 할인\n(단"));
    LeadingMarginSpan[] indents = highlighted.getSpans(0, highlighted.length(), LeadingMarginSpan.Standard.class);
    // The indent starts exactly at the index of "(단", so the lines before it keep the normal
    // margin.
    assertEquals(highlighted.toString().indexOf("(단"), highlighted.getSpanStart(indents[0]));

    // a labelled notice over two lines hangs from its second line; a one-line notice is left as is
    Spanned labelled = (Spanned) notice(b, 1, 0).getText();
    LeadingMarginSpan[] hanging = labelled.getSpans(0, labelled.length(), LeadingMarginSpan.Standard.class);
    assertEquals(1, hanging.length);
    // For "인터넷 할인 : 월 5,500원\n3년 약정 시", the span starts at the newline. The first line, label
    // included, keeps the normal margin, and only the continuation is indented.
    assertEquals(labelled.toString().indexOf('\n'), labelled.getSpanStart(hanging[0]));
    assertEquals("한 줄 안내", text(notice(b, 1, 1)));

    // Idles, forces another layout pass and idles again. After both passes the ready callback has
    // fired exactly once.
    shadowOf(Looper.getMainLooper()).idle();
    b.getRoot().requestLayout();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, ready.get());
  }

  @Test
  public void choiceTierWithAChoiceTypeSkipsTheFirstDiscountAndWithoutSubDetailTheSubColumnStaysHidden() {
    ArrayList<JoinDeviceDiscountData> discounts = new ArrayList<>(Arrays.asList(
        discount("선택약정 할인", "- 월 25%"), discount("결합 할인", "- 가족 결합", "- 인터넷 결합")));
    FragmentJoinDeviceBinding b = show(detail("5G 요금제", PlanTier.CHOICE, ChoiceType.MONTHS_12, null), null,
        new ArrayList<>(), discounts);

    // With PlanTier.CHOICE and a choice type, the first discount section is dropped, leaving only
    // the second.
    assertEquals(1, b.llQuadeRioDiscount.getChildCount());
    SectionJoinDiscountBinding section = SectionJoinDiscountBinding.bind(b.llQuadeRioDiscount.getChildAt(0));
    assertEquals("결합 할인", text(section.tvSectionJoinDiscountTitle));
    assertEquals(2, section.llSectionJoinDiscountContent.getChildCount());
    // The empty etc list hides the equipment section. With neither a SubDetail nor a second
    // detail, the change container and the sub logo stay hidden too.
    assertEquals(View.GONE, b.clQuadeRioBugaService.getVisibility());
    assertEquals(View.GONE, b.flQuadeRioChangeYogumjeContainer.getVisibility());
    assertEquals(View.GONE, b.includeNewPrintHeader.ivNewPrintHeaderSubLogo.getVisibility());
  }

  @Test
  public void aHighlightedNoticeWithoutDashOrClosingBracketStillDrawsEverySection() {
    ArrayList<JoinDeviceDiscountData> discounts = new ArrayList<>(Arrays.asList(
        discount("결합 할인", "가족 결합 시 월 할인", "- 인터넷 결합 (단 해지 시 반환"), discount("요금 할인", "한 줄 안내")));
    // The STANDARD tier keeps both sections, so both are drawn even though the first notices lack
    // the usual markers.
    FragmentJoinDeviceBinding b = show(detail("기가 인터넷", PlanTier.STANDARD, ChoiceType.MONTHS_24, null), null,
        new ArrayList<>(), discounts);

    assertEquals(2, b.llQuadeRioDiscount.getChildCount());
    assertEquals(View.VISIBLE, b.clQuadeRioDiscount.getVisibility());
    // The dashed notice gets one indent starting at 0, even though its "(단" remark has no closing
    // bracket.
    Spanned dashed = (Spanned) notice(b, 0, 1).getText();
    LeadingMarginSpan[] indents = dashed.getSpans(0, dashed.length(), LeadingMarginSpan.Standard.class);
    assertEquals(1, indents.length);
    assertEquals(0, dashed.getSpanStart(indents[0]));
  }
}
