/*
 * Builds one printable page from a main device detail, an optional second detail, an extra-item
 * list and a discount list. Companion.newInstance packs these into the arguments bundle under
 * class-specific keys, and onCreate unpacks them into fields. bindViews then fills the header,
 * both detail columns, the extra-item rows and the discount sections, before it resizes text and
 * styles the header. The PrintPage setters for page number and page count must run before
 * bindViews, because the header text reads them. After the view is created, a LayoutOnceListener
 * runs the callback set through attachCallback or setCallback once the first layout pass finishes.
 */
package quaderio;

import common.HtmlText;
import ext.ImageBinder;
import ext.ViewExtensions;

import base.BaseBindingFragment;

import kotlin.TuplesKt;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.core.widget.TextViewCompat;

import databinding.FragmentJoinDeviceBinding;
import databinding.ItemEtcBinding;
import databinding.ItemJoinNoticeBinding;
import databinding.NewPrintHeaderBinding;
import databinding.SectionJoinDiscountBinding;

import sjw.core.monkeysphone.R;
import util.Format;
import util.DrawableFactory;
import util.TextSpan;

import kotlin.jvm.functions.Function0;

import mobile.ChoiceType;
import mobile.DeviceDetail;
import mobile.PlanTier;

import model.JoinDeviceDiscountData;
import model.JoinDeviceEtcData;

import kotlin.jvm.internal.Intrinsics;

import print.PrintPage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class QuadeRioFragment extends BaseBindingFragment<FragmentJoinDeviceBinding> implements PrintPage {
  public static final Companion Companion = new Companion();

  public static final int DEFAULT_SPACING = 8;

  /**
   * Runtime class name of the Companion object, appended to all four bundle keys below;
   * newInstance and onCreate both take the keys from these constants, so writer and reader agree.
   */
  private static final String CLASS_NAME = QuadeRioFragment.Companion.getClass().getName();

  private static final String KEY_DETAIL_MOBILE_DATA =
      "JOIN_DEVICE_DETAIL_MOBILE_DATA_KEY_" + CLASS_NAME;

  private static final String KEY_SUB_DETAIL_MOBILE_DATA =
      "JOIN_DEVICE_SUB_DETAIL_MOBILE_DATA_KEY_" + CLASS_NAME;

  private static final String KEY_ETC_LIST_DATA = "JOIN_DEVICE_ETC_LIST_DATA_KEY_" + CLASS_NAME;

  private static final String KEY_DISCOUNT_LIST_DATA =
      "JOIN_DEVICE_DISCOUNT_LIST_DATA_KEY_" + CLASS_NAME;

  /**
   * Page number and page count, set through the PrintPage setters and formatted into the header by
   * bindPrintHeader; both stay 0 until set.
   */
  private int printCount;
  private int totalPages;
  private DeviceDetail detailData;
  private DeviceDetail subDetailData;
  /**
   * onCreate replaces a list absent from the arguments with an empty one, and the populate methods
   * return early when their list is empty.
   */
  private List<JoinDeviceEtcData> etcDataList;
  private List<JoinDeviceDiscountData> discountDataList;
  /**
   * LayoutOnceListener reads this at layout time, so a callback set after onViewCreated but before
   * the first layout pass is still run.
   */
  private Function0 callback;

  public QuadeRioFragment() {
    super(QuadeRioBindingInflater.INSTANCE);
  }

  /**
   * Reads each size as a pixel dimension, passes it through Format.scaleTextSize with the window
   * manager, and applies the result as dp. The main and sub columns receive identical sizes. It is
   * called only from updateLayout, after the texts are bound.
   */
  private final void applyTextSizes() {
    FragmentJoinDeviceBinding binding = this.getBinding();
    int detailTitle = this.getResources().getDimensionPixelSize(R.dimen.print_name_text_size);
    int detailPrice = this.getResources().getDimensionPixelSize(R.dimen.print_price_text_size);
    int subPlanInfo = this.getResources().getDimensionPixelSize(R.dimen.print_start_date_max_size);
    int subPrice = this.getResources().getDimensionPixelSize(R.dimen.print_plan_text_size);
    int subDate = this.getResources().getDimensionPixelSize(R.dimen.print_start_date_min_size);

    WindowManager windowManager = this.requireActivity().getWindowManager();
    float detailTitleAdjusted = Format.scaleTextSize(this.requireContext(), windowManager, detailTitle);
    float detailPriceAdjusted = Format.scaleTextSize(this.requireContext(), windowManager, detailPrice);
    float subPlanInfoAdjusted = Format.scaleTextSize(this.requireContext(), windowManager, subPlanInfo);
    float subPriceAdjusted = Format.scaleTextSize(this.requireContext(), windowManager, subPrice);
    float subDateAdjusted = Format.scaleTextSize(this.requireContext(), windowManager, subDate);
    // The scaled values are read as dp.
    binding.tvQuadeRioName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, detailTitleAdjusted);
    binding.tvQuadeRioPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, detailPriceAdjusted);
    // Start dates auto-size instead of taking a fixed size: the scaled start-date minimum is the
    // smallest size and the scaled plan-info size the largest, with step 1, and the final 1 is
    // TypedValue.COMPLEX_UNIT_DIP. The int casts truncate, so scaled values of 11.8 and 15.4 give
    // sizes from 11 to 15 dp.
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.tvQuadeRioStartDate, ((int)subDateAdjusted), ((int)subPlanInfoAdjusted), 1, 1);
    binding.tvQuadeRioSubName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, detailTitleAdjusted);
    binding.tvQuadeRioSubPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, detailPriceAdjusted);
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.tvQuadeRioSubStartDate, ((int)subDateAdjusted), ((int)subPlanInfoAdjusted), 1, 1);
    binding.tvQuadeRioPlanName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, subPriceAdjusted);
    binding.tvQuadeRioPlanType.setTextSize(TypedValue.COMPLEX_UNIT_DIP, subPriceAdjusted);
    binding.tvQuadeRioPlanPeriod.setTextSize(TypedValue.COMPLEX_UNIT_DIP, subPriceAdjusted);
    binding.tvQuadeRioSubPlanName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, subPriceAdjusted);
    binding.tvQuadeRioSubPlanType.setTextSize(TypedValue.COMPLEX_UNIT_DIP, subPriceAdjusted);
    binding.tvQuadeRioSubPlanPeriod.setTextSize(TypedValue.COMPLEX_UNIT_DIP, subPriceAdjusted);
  }

  /**
   * The listener removes itself on the first global layout and then runs the callback.
   */
  private final void registerLayoutListener(View view) {
    ViewTreeObserver observer = view.getViewTreeObserver();
    observer.addOnGlobalLayoutListener(new LayoutOnceListener(view, this));
  }

  /**
   * Intrinsics.checkNotNull throws a NullPointerException when detailData is absent, so every
   * binding step that calls this requires the main detail in the arguments.
   */
  private final DeviceDetail getDetailData() {
    DeviceDetail detailData = this.detailData;
    Intrinsics.checkNotNull(detailData);
    return detailData;
  }

  /**
   * Adds one row per extra item to the extra-item list and then calls ViewExtensions.visible on
   * its section; with an empty list the section is left as inflated.
   */
  private final void populateEtcList() {
    FragmentJoinDeviceBinding binding = this.getBinding();
    if(this.etcDataList.isEmpty()) {
      return;
    }
    for(JoinDeviceEtcData etcData : this.etcDataList) {
      LayoutInflater inflater = LayoutInflater.from(this.requireContext());
      ViewGroup parent = binding.llQuadeRioBugaService;
      // Inflating against the list container with attachToParent false gives the row that parent's
      // layout params without attaching it; the addView below attaches it once.
      ItemEtcBinding itemBinding = ItemEtcBinding.inflate(inflater, parent, false);

      itemBinding.tvItemEtcTitle.setText(etcData.getTitle());
      itemBinding.tvItemEtcValue.setText(etcData.getValue());
      itemBinding.tvItemEtcDescription.setText(etcData.getDescription());
      binding.llQuadeRioBugaService.addView(itemBinding.getRoot());
    }

    ConstraintLayout etcLayout = binding.clQuadeRioBugaService;
    ViewExtensions.visible(etcLayout, false);
  }

  /**
   * Fills the second column with the same formatting as bindMainDetail; a null detail leaves those
   * views as inflated.
   */
  private final void bindDetailInfo(DeviceDetail deviceDetail) {
    FragmentJoinDeviceBinding binding = this.getBinding();
    if(deviceDetail == null) {
      return;
    }

    binding.tvQuadeRioSubName.setText(deviceDetail.getTitle());
    String price = Format.formatPrice(deviceDetail.getPrice(true)) + "원";
    binding.tvQuadeRioSubPrice.setText(price);
    binding.tvQuadeRioSubPlanName.setText(deviceDetail.getPlanName());
    binding.tvQuadeRioSubPlanType.setText(deviceDetail.getPlanType());
    binding.tvQuadeRioSubPlanPeriod.setText(deviceDetail.getPlanPeriod());
    String startDate = Format.formatDate(deviceDetail.getStartDate());
    binding.tvQuadeRioSubStartDate.setText(startDate);
  }

  /**
   * Builds one section per discount item, each holding one row per notice, and indents each
   * notice's text. Non-highlighted notices get a hanging indent after their label; highlighted
   * ones get indents over dash and bracket ranges, plus a TextSpan over the whole text.
   */
  private final void populateDiscountList() {
    FragmentJoinDeviceBinding binding = this.getBinding();

    if(this.discountDataList.isEmpty()) {
      return;
    }

    // Any exception raised while building is printed and ends the loop; sections already added
    // stay, and the visibility step below is skipped.
    try {
      int i = 0;
      for(int size = this.discountDataList.size(); i < size; ++i) {
        JoinDeviceDiscountData discountItem = this.discountDataList.get(i);
        // The first item is skipped when the main detail is in the CHOICE tier with a choice type
        // other than NONE. Example: CHOICE tier, a non-NONE choice type and three items render
        // only items 1 and 2, both with the normal title color.
        if(i != 0 || this.getDetailData().getTier() != PlanTier.CHOICE ||
                     this.getDetailData().getChoiceType() == ChoiceType.NONE) {
          LayoutInflater inflater = LayoutInflater.from(this.requireContext());
          SectionJoinDiscountBinding discountBinding = SectionJoinDiscountBinding.inflate(inflater, null, false);
          // Only item 0 can be highlighted, and only with a non-NONE choice type; because that
          // item is skipped in the CHOICE tier, highlighting happens only for other tiers.
          boolean isHighlight = this.getDetailData().getChoiceType() != ChoiceType.NONE && i == 0;
          ColorStateList colorState = isHighlight ? ContextCompat.getColorStateList(this.requireContext(), R.color.print_discount_title_highlight)
                  : ContextCompat.getColorStateList(this.requireContext(), R.color.print_discount_title);

          discountBinding.tvSectionJoinDiscountTitle.setText(discountItem.getTitle());
          discountBinding.tvSectionJoinDiscountTitle.setTextColor(colorState);

          for(CharSequence notice : discountItem.getNotices()) {
            LayoutInflater noticeInflater = LayoutInflater.from(this.requireContext());
            ItemJoinNoticeBinding noticeBinding = ItemJoinNoticeBinding.inflate(noticeInflater, null, false);

            // Each notice starts as a plain copy; the branches below rebuild the text with spans
            // and set it again.
            noticeBinding.tvItemJoinNoticeContent.setText(new SpannableStringBuilder(notice));
            if(!isHighlight) {
              // Multi-line notices get a hanging indent aligned after the " : " label
              int j = 0;
              // Only the first newline matters: a notice without one keeps its plain text, and the
              // break after the first newline ends the scan.
              while(true) {
                if(j >= notice.length()) {
                  break;
                }
                char ch = notice.charAt(j);
                if(ch == '\n') {
                  TextView contentView = noticeBinding.tvItemJoinNoticeContent;
                  CharSequence text = contentView.getText();
                  SpannableStringBuilder builder = new SpannableStringBuilder(text);
                  boolean isPriceLine = StringsKt.contains(builder, " : ", false);
                  if(isPriceLine) {
                    // Earlier leading-margin spans are removed from the copy, so only the new
                    // hanging indent applies.
                    LeadingMarginSpan.Standard[] existingSpans =
                            builder.getSpans(0, builder.length(), LeadingMarginSpan.Standard.class);
                    for(LeadingMarginSpan.Standard span : existingSpans) {
                      builder.removeSpan(span);
                    }

                    int delimIndex = StringsKt.indexOf(text, " : ", 0, false);
                    // The label runs through the three characters of " : ", and its measured pixel
                    // width becomes the indent. Example: for "Fee : 100" followed by a newline and
                    // "incl. tax", the label is "Fee : " and the second line starts under "100".
                    String labelText = text.subSequence(0, delimIndex + 3).toString();
                    int textWidth = (int)contentView.getPaint().measureText(labelText);

                    int startIndex = StringsKt.indexOf((contentView.getText().toString()), "\n", 0, false);
                    int endIndex = contentView.length();
                    LeadingMarginSpan.Standard indentSpan = new LeadingMarginSpan.Standard(textWidth);
                    // The span starts at the first newline and runs to the end, so the first line
                    // stays flush and each later paragraph is indented by the label width.
                    builder.setSpan(indentSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                  }
                  contentView.setText(builder);
                  break;
                }
                ++j;
              }
            }
            else {
              // Text containing the fixed marker phrase below is parsed as HTML; all other
              // highlighted text gets dash and bracket indents.
              TextView contentView = noticeBinding.tvItemJoinNoticeContent;

              CharSequence text = contentView.getText();
              SpannableStringBuilder builder = new SpannableStringBuilder(text);
              boolean isHtmlNotice = StringsKt.contains(text, "차액 정산금 추가 지급", false);
              if(isHtmlNotice) {
                String htmlContent = contentView.getText().toString();
                CharSequence styledContent = HtmlText.fromHtml(htmlContent);
                contentView.setText(styledContent);
                builder = new SpannableStringBuilder(styledContent);
                CharSequence shownText = contentView.getText();
                // After HTML parsing, a one-character span at the first "(단" indents that
                // paragraph by the width of "※ " when the text contains ※, and otherwise by the
                // width of "② ".
                int highlightIndex = StringsKt.indexOf(shownText, "(단", 0, false);
                if(highlightIndex >= 0) {
                  Paint paint = contentView.getPaint();
                  boolean isBullet = StringsKt.contains(shownText, "\u203b", false);
                  String prefix = isBullet ? "\u203b " : "\u2461 ";
                  int bulletWidth = (int)paint.measureText(prefix);
                  LeadingMarginSpan.Standard highlightSpan = new LeadingMarginSpan.Standard(bulletWidth);
                  builder.setSpan(highlightSpan, highlightIndex, highlightIndex + 1, 0);
                }
              }
              else {
                CharSequence shownText = contentView.getText();
                int firstDash = StringsKt.indexOf(shownText, "-", 0, false);
                // The last occurrences are searched backwards from the final index, so with a
                // single dash firstDash and lastDash are equal.
                int lastDash = StringsKt.lastIndexOf(shownText, "-", StringsKt.getLastIndex(shownText), false);
                int roundOpen = StringsKt.lastIndexOf(shownText, "(단", StringsKt.getLastIndex(shownText), false);
                int roundClose = StringsKt.lastIndexOf(shownText, "과)", StringsKt.getLastIndex(shownText), false);
                int textWidth = (int)contentView.getPaint().measureText("\u2460 ");
                LeadingMarginSpan.Standard dashSpan = new LeadingMarginSpan.Standard(textWidth);
                int endSpan = 0;
                // With one dash and a closing "과)", the dash indent runs from the dash to that
                // bracket; otherwise it runs through the last dash. Example: dashes at 4 and 30
                // give a span from 4 to 31, indented by the width of "① ".
                if(firstDash == lastDash && roundClose >= 0) {
                  endSpan = roundClose;
                }
                else {
                  endSpan = lastDash + 1;
                }
                // Without a dash, or with the bracket ending before it, there is nothing to indent.
                if(firstDash >= 0 && endSpan >= firstDash) {
                  builder.setSpan(dashSpan, firstDash, endSpan, 0);
                }
                // The range from the last "(단" through the last "과)" gets its own indent, the
                // width of "- ", and only when the bracket closes after it opens.
                if(roundOpen >= 0 && roundClose > roundOpen) {
                  Paint paint = contentView.getPaint();
                  int bulletWidth = (int)paint.measureText("- ");
                  LeadingMarginSpan.Standard noteSpan = new LeadingMarginSpan.Standard(bulletWidth);
                  builder.setSpan(noteSpan, roundOpen, roundClose + 1, 0);
                }
              }
              // The indented text is set and then read back, so the TextSpan covers the full
              // length of the text as displayed.
              contentView.setText(builder);
              CharSequence indentedText = contentView.getText();
              SpannableStringBuilder fontBuilder = new SpannableStringBuilder(indentedText);
              TextSpan textSpan = new TextSpan();
              fontBuilder.setSpan(textSpan, 0, fontBuilder.length(), 0);
              contentView.setText(fontBuilder);
            }

            // Rows are inflated without a parent and so carry no layout params; -1 and -2 are
            // MATCH_PARENT width and WRAP_CONTENT height.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
            noticeBinding.getRoot().setLayoutParams(params);
            discountBinding.llSectionJoinDiscountContent.addView(noticeBinding.getRoot());
          }

          LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
          discountBinding.getRoot().setLayoutParams(params);
          // Sections are appended in list order, skipping the item excluded above.
          binding.llQuadeRioDiscount.addView(discountBinding.getRoot());
        }
      }

      // The section is made visible unless the only item was the skipped one: exactly one item in
      // the CHOICE tier with a non-NONE choice type renders nothing, and the section is left as
      // inflated.
      if(this.discountDataList.size() != 1 || this.getDetailData().getTier() != PlanTier.CHOICE ||
                this.getDetailData().getChoiceType() == ChoiceType.NONE) {
        ConstraintLayout discountLayout = binding.clQuadeRioDiscount;
        ViewExtensions.visible(discountLayout, false);
      }
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Fills the shared print header with the fixed title, the page text, the logos and today's date,
   * and calls ViewExtensions.gone on the join-type, gongsi-type and join-date blocks.
   */
  private final void bindPrintHeader() {
    NewPrintHeaderBinding printHeaderBinding = this.getBinding().includeNewPrintHeader;
    TextView tvTitle = printHeaderBinding.tvNewPrintHeaderTitle;
    tvTitle.setText("가입상품 안내서");

    TextView tvPage = printHeaderBinding.tvNewPrintHeaderPage;
    // The page string resource receives printCount and then totalPages; if the setters have not
    // run before bindViews, the default 0 values are formatted.
    String pageText = this.getString(R.string.print_header_page, this.printCount, this.totalPages);
    tvPage.setText(pageText);

    // The second logo depends on the main detail's own sub detail, not on the subDetailData field;
    // only then is it loaded and passed to ViewExtensions.visible. The main logo is loaded in both
    // branches.
    if(this.getDetailData().getSubDetail() != null) {
      ImageView ivMainLogo = printHeaderBinding.ivNewPrintHeaderLogo;
      String logoUrl = this.getDetailData().getLogo().getUrl();
      ImageBinder.loadImage(ivMainLogo, logoUrl, null);

      ImageView ivSubLogo = printHeaderBinding.ivNewPrintHeaderSubLogo;
      logoUrl = this.getDetailData().getSubDetail().getLogoUrl();
      ImageBinder.loadImage(ivSubLogo, logoUrl, null);

      ViewExtensions.visible(ivSubLogo, false);
    }
    else {
      ImageView ivMainLogo = printHeaderBinding.ivNewPrintHeaderLogo;
      String logoUrl = this.getDetailData().getLogo().getUrl();
      ImageBinder.loadImage(ivMainLogo, logoUrl, null);
    }

    ConstraintLayout joinTypeLayout = printHeaderBinding.clNewPrintHeaderJoinType;
    ViewExtensions.gone(joinTypeLayout, false);

    ConstraintLayout gongsiTypeLayout = printHeaderBinding.clNewPrintHeaderGongsiType;
    ViewExtensions.gone(gongsiTypeLayout, false);

    ConstraintLayout joinDateLayout = printHeaderBinding.clNewPrintHeaderJoinDate;
    ViewExtensions.gone(joinDateLayout, false);

    // The date comes from the pattern resource, the default locale and the current time of
    // binding, not from any date in the details.
    String datePattern = this.getString(R.string.print_header_date_pattern);
    Locale locale = Locale.getDefault();
    SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern, locale);
    Calendar calendar = Calendar.getInstance();
    String formattedDate = dateFormat.format(calendar.getTime());
    printHeaderBinding.tvNewPrintHeaderDate.setText(formattedDate);
  }

  /**
   * Sets the header container's background to a rounded drawable from DrawableFactory.rounded,
   * built from the header radius dimension and the highlight color.
   */
  private final void applyBackground() {
    NewPrintHeaderBinding printHeaderBinding = this.getBinding().includeNewPrintHeader;
    Resources resources = this.requireContext().getResources();
    float radius = resources.getDimension(R.dimen.print_header_radius);
    Context context = this.requireContext();

    int bgColor = ContextCompat.getColor(context, R.color.print_highlight);
    Drawable backgroundDrawable = DrawableFactory.rounded(radius, 2, bgColor);
    View clRoot = printHeaderBinding.clNewPrintHeader;
    clRoot.setBackground(backgroundDrawable);
  }

  /**
   * Fills the first column from the required main detail; each getDetailData call throws if it is
   * absent.
   */
  private final void bindMainDetail() {
    FragmentJoinDeviceBinding binding = this.getBinding();
    binding.tvQuadeRioName.setText(this.getDetailData().getTitle());
    String price = Format.formatPrice(this.getDetailData().getPrice(true)) + "원";
    binding.tvQuadeRioPrice.setText(price);
    binding.tvQuadeRioPlanName.setText(this.getDetailData().getPlanName());
    binding.tvQuadeRioPlanType.setText(this.getDetailData().getPlanType());
    binding.tvQuadeRioPlanPeriod.setText(this.getDetailData().getPlanPeriod());
    String startDate = Format.formatDate(this.getDetailData().getStartDate());
    binding.tvQuadeRioStartDate.setText(startDate);
  }

  /**
   * Acts only when a second detail exists: it calls ViewExtensions.visible on the plan-change
   * container, then applies text sizes unless both lists are empty. Example: a sub detail with no
   * extras and no discounts returns right after the visibility call, keeping the layout's own text
   * sizes.
   */
  private final void updateLayout() {
    FragmentJoinDeviceBinding binding = this.getBinding();

    if(this.subDetailData != null) {
      FrameLayout changeYogumjeContainer = binding.flQuadeRioChangeYogumjeContainer;
      ViewExtensions.visible(changeYogumjeContainer, false);

      if(this.etcDataList.isEmpty()) {
        if(this.discountDataList.isEmpty()) {
          return;
        }
      }

      this.applyTextSizes();
    }
  }

  @Override
  public void onCreate() {
    // With no arguments bundle, every field keeps its default.
    Bundle args = this.getArguments();
    if(args == null) {
      return;
    }

    // From API 33 (TIRAMISU) the class-typed getParcelable overloads are used; older releases use
    // the untyped calls.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      this.detailData = args.getParcelable(KEY_DETAIL_MOBILE_DATA, DeviceDetail.class);
    } else {
      this.detailData = args.getParcelable(KEY_DETAIL_MOBILE_DATA);
    }

    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      this.subDetailData = args.getParcelable(KEY_SUB_DETAIL_MOBILE_DATA, DeviceDetail.class);
    } else {
      this.subDetailData = args.getParcelable(KEY_SUB_DETAIL_MOBILE_DATA);
    }

    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      ArrayList<JoinDeviceEtcData> etcList = args.getParcelableArrayList(KEY_ETC_LIST_DATA, JoinDeviceEtcData.class);
      if(etcList == null) {
        etcList = new ArrayList<>();
      }
      this.etcDataList = etcList;
    }
    else {
      ArrayList<JoinDeviceEtcData> etcList = args.getParcelableArrayList(KEY_ETC_LIST_DATA);
      if(etcList == null) {
        etcList = new ArrayList<>();
      }
      this.etcDataList = etcList;
    }

    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      ArrayList<JoinDeviceDiscountData> discountList = args.getParcelableArrayList(KEY_DISCOUNT_LIST_DATA, JoinDeviceDiscountData.class);
      if(discountList == null) {
        discountList = new ArrayList<>();
      }
      this.discountDataList = discountList;
    }
    else {
      ArrayList<JoinDeviceDiscountData> discountList = args.getParcelableArrayList(KEY_DISCOUNT_LIST_DATA);
      if(discountList == null) {
        discountList = new ArrayList<>();
      }
      this.discountDataList = discountList;
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // Registered on the root view after super.onViewCreated; the callback fires after the next
    // global layout.
    this.registerLayoutListener(view);
  }

  @Override
  public void setPrintCount(int printCount) {
    this.printCount = printCount;
  }

  /**
   * Binds in a fixed order: the header and both columns first, then the lists, with updateLayout
   * and applyBackground last, once all text is set. The main detail must be present, because the
   * header and first column call getDetailData.
   */
  @Override
  public void bindViews() {
    this.bindPrintHeader();
    this.bindMainDetail();
    this.bindDetailInfo(this.subDetailData);
    this.populateEtcList();
    this.populateDiscountList();
    this.updateLayout();
    this.applyBackground();
  }

  /**
   * Same as setCallback; the listener reads the field at layout time.
   */
  public void attachCallback(Function0 callback) {
    this.setCallback(callback);
  }

  @Override
  public void setTotalPages(int totalPages) {
    this.totalPages = totalPages;
  }

  public Function0 getCallback() {
    return this.callback;
  }

  public void setCallback(Function0 provider) {
    this.callback = provider;
  }

  /**
   * Holds the bundle keys and the factory; the private constructor leaves the static Companion
   * field as its only instance.
   */
  public static final class Companion {
    private Companion() {

    }


    /**
     * These key getters let callers read or build the arguments with the same keys that onCreate
     * reads.
     */
    public final String getDetailMobileDataKey() {
      return QuadeRioFragment.KEY_DETAIL_MOBILE_DATA;
    }


    public final String getDiscountListDataKey() {
      return QuadeRioFragment.KEY_DISCOUNT_LIST_DATA;
    }


    public final String getEtcListDataKey() {
      return QuadeRioFragment.KEY_ETC_LIST_DATA;
    }


    public final String getSubDetailMobileDataKey() {
      return QuadeRioFragment.KEY_SUB_DETAIL_MOBILE_DATA;
    }


    /**
     * Both lists must be non-null, while either detail may be null; a null main detail makes
     * bindViews throw later.
     */
    public final QuadeRioFragment newInstance(DeviceDetail detailData, DeviceDetail subDetailData, List quadeRioEtcDataList, List quadeRioDiscountDataList) {
      Intrinsics.checkNotNullParameter(quadeRioEtcDataList, "quadeRioEtcDataList");
      Intrinsics.checkNotNullParameter(quadeRioDiscountDataList, "quadeRioDiscountDataList");
      QuadeRioFragment fragment = new QuadeRioFragment();
      // Each value is paired with its key, one entry per argument, so onCreate can look each one
      // up by the same constants.
      Bundle arguments = BundleKt.bundleOf(TuplesKt.to(this.getDetailMobileDataKey(), detailData), TuplesKt.to(this.getSubDetailMobileDataKey(), subDetailData), TuplesKt.to(this.getEtcListDataKey(), quadeRioEtcDataList), TuplesKt.to(this.getDiscountListDataKey(), quadeRioDiscountDataList));
      fragment.setArguments(arguments);
      return fragment;
    }


  }
}
