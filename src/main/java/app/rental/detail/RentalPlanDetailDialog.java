/*
 * Shows a rental plan detail dialog with a monthly base price, a month count, an HTML note and one
 * row for each discount option. Each row has three labels: the discount, the discounted monthly
 * price and the total payment. Companion.newInstance stores the values in the fragment arguments
 * under class-name-prefixed keys, readArguments loads them into fields, and onViewCreated builds
 * the views from those fields. Each row's discount and price labels are added at once, while its
 * payment label is added in a posted task so it can copy the price label's measured height. The
 * dialog is three quarters of the screen height and closes from its close button.
 */
package app.rental.detail;

import common.HtmlText;

import base.BaseDialogFragment;

import kotlin.TuplesKt;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.core.widget.TextViewCompat;

import java.util.Arrays;
import java.util.Objects;

import sjw.core.monkeysphone.R;
import util.Format;
import util.TextSpan;

import model.DiscountType;
import model.OptionPrice;

import kotlin.text.StringsKt;

import databinding.DialogRentalYogumDetailBinding;

/**
 * 대여 상세 다이얼로그
 */
public final class RentalPlanDetailDialog extends BaseDialogFragment<DialogRentalYogumDetailBinding> {
    /**
     * Holds the argument keys and the factory that fills them.
     */
    public static final Companion Companion = new Companion();

    /**
     * Companion is assigned on the line above, so it is non-null here; moving this field above it
     * would make getClass throw during class initialization.
     */
    private static final String KEY_PREFIX = Companion.getClass().getName();
    private static final String PLAIN_KEY = KEY_PREFIX + "_KEY_RENTAL_PLAN_DETAIL_PLAIN";
    private static final String BASIC_PRICE_KEY = KEY_PREFIX + "_KEY_RENTAL_PLAN_DETAIL_BASIC_PRICE";
    private static final String MONTH_KEY = KEY_PREFIX + "_KEY_RENTAL_PLAN_DETAIL_MONTH";
    private static final String OPTIONAL_PRICE_ARR_KEY = KEY_PREFIX + "_KEY_RENTAL_PLAN_DETAIL_OPTIONAL_PRICE_ARR";

    private String plainText;
    private int basicPrice;
    private int monthCount;
    /**
     * Starts empty so the option loop in onViewCreated draws nothing unless readArguments supplies
     * options.
     */
    private OptionPrice[] optionalPrices = new OptionPrice[0];

    public RentalPlanDetailDialog() {
        super(BindingInflater.INSTANCE);
    }

  /**
   * 레이블 생성
   * @param text 텍스트
   * @param color 글자색
   * @param params 레이아웃 옵션
   * @return 컨트롤
   */
  private TextView createLabelView(String text, int color, ConstraintLayout.LayoutParams params)
  {
    final AppCompatTextView ret = new AppCompatTextView(requireContext());

    final Resources res = ret.getResources();
    int padding = res.getDimensionPixelSize(R.dimen.rental_label_padding);
    int textSize = res.getDimensionPixelSize(R.dimen.rental_label_text_size);

    ret.setTextColor(color);
    ret.setBackgroundResource(R.color.rental_label_background);
    ret.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    // Text can shrink from the full size to 60% of it in 1px steps, e.g. a 20px size allows down
    // to 12px.
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(ret, (int)(textSize * .6), textSize, 1, TypedValue.COMPLEX_UNIT_PX);
    // A generated id lets later labels constrain to this one, and lets onViewCreated find it again
    // through getChildAt(...).getId().
    ret.setId(View.generateViewId());
    // The text is parsed as HTML, so the span and small tags built for DISCOUNT labels are
    // rendered.
    ret.setText(HtmlText.fromHtml(text));
    ret.setTypeface(Typeface.DEFAULT_BOLD);
    ret.setGravity(Gravity.CENTER);
    ret.setMaxLines(2);
    ret.setPadding(padding, padding, padding, padding);
    ret.setLayoutParams(params);

    return ret;
  }

  /**
   * 레이아웃 옵션 생성
   * @param height 높이
   * @param startEndTo 시작·끝 기준 아이디
   * @param topTo 위쪽 기준 아이디
   * @param bottomTo 아래쪽 기준 아이디
   * @param topMargin 위쪽 마진
   * @return 레이아웃 옵션
   */
  private ConstraintLayout.LayoutParams createLayoutParams(int height, int startEndTo, int topTo, int bottomTo, int topMargin)
  {
    // Start and end both point at one view, so the label takes that header's column width.
    final ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, height);
    layoutParams.startToStart = startEndTo;
    layoutParams.endToEnd = startEndTo;
    // 높이가 0이면 기준 뷰와 위쪽을 맞추고, 아니면 기준 뷰 아래에 위쪽 정렬로 붙인다
    if (height == ConstraintLayout.LayoutParams.MATCH_CONSTRAINT) {
      layoutParams.topToTop = topTo;
    } else {
      layoutParams.topToBottom = topTo;
      layoutParams.verticalBias = 0;
    }
    // With a 0 height and top and bottom on the same view, as the price label uses, the label
    // spans exactly that view's height. With a fixed height and the parent bottom, bias 0 pins it
    // just under topTo.
    layoutParams.bottomToBottom = bottomTo;
    layoutParams.topMargin = topMargin;

    return layoutParams;
  }

  /**
   * 레이블 텍스트 생성
   * @param optionPrice optionPrice 옵션
   * @param type TYPE 타입
   * @return 레이블 텍스트
   */
  private String buildOptionText(OptionPrice optionPrice, String type)
  {
    // Any type other than the three cases returns an empty string.
    switch(type) {
      case "PAYMENT":
        // PAYMENT reuses the PRICE string, parses the number back out and multiplies it by
        // monthCount, e.g. a price of 27000 over 24 months gives 648000 before formatting.
        return Format.formatNumber(Format.parseNumber(buildOptionText(optionPrice, "PRICE")) * monthCount) + " 원";
      case "PRICE":
        // PERCENT takes that percent off basicPrice and the int cast truncates the result, e.g.
        // 30000 with 10 gives 27000. Any other type subtracts the value directly, e.g. 30000 with
        // 5000 gives 25000.
        int price = optionPrice.getDiscountType() == DiscountType.PERCENT ? (int)(basicPrice - (basicPrice * (optionPrice.getDiscountValue() / 100.f))) : (basicPrice - optionPrice.getDiscountValue());
        return Format.formatNumber(price) + " 원";
      case "DISCOUNT":
        String suffix = optionPrice.getDiscountType() == DiscountType.PERCENT ? "%" : "원";
        String optionName = optionPrice.getOptionName();

        // An option with no name throws here, so no DISCOUNT label is built for it.
        Objects.requireNonNull(optionName);
        // Everything before the first 요금제 is wrapped in the colored span, so only the leading part
        // of the name is colored.
        if (StringsKt.contains(optionName, "요금제", false)) {
          optionName = "<span style=\"color:#3D5EC9\">" + StringsKt.replace(optionPrice.getOptionName(), "요금제", "</span>요금제", false);
        }
        // Shows the value with its % or 원 suffix, then the option name in small text on a second
        // line.
        return Format.formatNumber(optionPrice.getDiscountValue()) + suffix + "<br/><small>(" + optionName + ")</small>";
    }
    return "";
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
  {
    final DialogRentalYogumDetailBinding binding = getBinding();
    super.onViewCreated(view, savedInstanceState);
    binding.tvBasicPrice.setText("월 " + Format.formatNumber(basicPrice) + "원");
    binding.tvMonth.setText(monthCount + "개월");

    final SpannableStringBuilder plainTextSpan = new SpannableStringBuilder(plainText != null ? HtmlText.fromHtml(plainText) : null);
    // TextSpan is applied over the whole note text.
    plainTextSpan.setSpan(new TextSpan(), 0, plainTextSpan.length(), 0);
    binding.tvPlain.setText(plainTextSpan);

    // Each iteration adds a discount label and a price label at once, then posts a task that adds
    // the payment label.
    for (int i = 0, count = optionalPrices.length; i < count; i++) {
      final OptionPrice option = optionalPrices[i];
      // Margins are in pixels: the first row sits 2px below its reference view, later rows 1px.
      int topMargin = i == 0 ? 2 : 1;
      // Each iteration appends a discount label and then a price label, so the child two from the
      // end is the previous row's discount label. Before any row exists, it is the second-to-last
      // child already in the layout.
      int discountTopTo = binding.layoutOptionPrice.getChildAt(binding.layoutOptionPrice.getChildCount() - 2).getId();

      // The discount label has a fixed height in the discount header's column and is stacked under
      // the previous row.
      final ConstraintLayout.LayoutParams discountLayoutParams = createLayoutParams(getResources().getDimensionPixelSize(R.dimen.rental_discount_height), binding.tvDiscountHeader.getId(), discountTopTo, ConstraintLayout.LayoutParams.PARENT_ID, topMargin);
      final View leftView = createLabelView(buildOptionText(option, "DISCOUNT"), ContextCompat.getColor(requireContext(), R.color.rental_label_text), discountLayoutParams);

      // The price label uses the discount label's id for both top and bottom with 0 height, so it
      // matches that label's height in the price column. leftView already has its id from
      // createLabelView.
      final ConstraintLayout.LayoutParams priceLayoutParams = createLayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, binding.tvPriceHeader.getId(), leftView.getId(), leftView.getId(), 0);
      final View rightView = createLabelView(buildOptionText(option, "PRICE"), ContextCompat.getColor(requireContext(), R.color.rental_price_text), priceLayoutParams);

      binding.layoutOptionPrice.addView(leftView);
      binding.layoutOptionPrice.addView(rightView);

      // Copies i into a final local so the lambda can read it.
      final int index = i;
      // Runs after the price label has been laid out, so getHeight returns its measured height
      // rather than 0.
      rightView.post(() -> {
        final View aboveView;
        final ConstraintLayout.LayoutParams paymentLayoutParams;
        final int contentHeight;
        int paymentTopTo;

        // The first row goes under the payment header, and later rows go under the last payment
        // label added. Posted tasks run in loop order, so each new payment label follows the
        // previous one.
        aboveView = index == 0 ?
                binding.tvPaymentHeader :
                binding.layoutPayment.getChildAt(binding.layoutPayment.getChildCount() - 1);

        paymentTopTo = aboveView.getId();
        // Copying the price label's height keeps the payment column level with the price column.
        contentHeight = rightView.getHeight();
        paymentLayoutParams = createLayoutParams(contentHeight, binding.tvPaymentHeader.getId(), paymentTopTo, ConstraintLayout.LayoutParams.PARENT_ID, topMargin);
        final View paymentView = createLabelView(buildOptionText(option, "PAYMENT"), ContextCompat.getColor(requireContext(), R.color.rental_label_text), paymentLayoutParams);
        binding.layoutPayment.addView(paymentView);
      });
    }
    // Clicking the close button dismisses the dialog.
    binding.btnClose.setOnClickListener(this::onCloseClicked);
  }

  @Override
  protected int getDialogHeight()
  {
    int screenHeight = Format.getScreenHeight(getDialog().getWindow().getWindowManager());
    // E.g. a 2000px screen gives a 1500px dialog.
    return (int)(screenHeight * .75f);
  }

  @Override
  protected void readArguments()
  {
    final Bundle args = requireArguments();
    plainText = args.getString(PLAIN_KEY);
    basicPrice = args.getInt(BASIC_PRICE_KEY);
    monthCount = args.getInt(MONTH_KEY);
    // From Android 13 (TIRAMISU) the typed getter is used, and older versions use the untyped one.
    final Parcelable[] parcelables = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? (Parcelable[]) args.getParcelableArray(OPTIONAL_PRICE_ARR_KEY, OptionPrice.class) : args.getParcelableArray(OPTIONAL_PRICE_ARR_KEY);
    // A missing array becomes empty, so no option rows are drawn. An unparceled array is a plain
    // Parcelable[], so its items are copied into an option array.
    optionalPrices = parcelables == null ? new OptionPrice[0] : Arrays.copyOf(parcelables, parcelables.length, OptionPrice[].class);
  }

  /**
   * 닫기 버튼 클릭시
   * @param sender 이벤트 발생자
   */
  private void onCloseClicked(View sender)
  {
      dismiss();
  }

    public static final class Companion {
        private Companion() {}

        public final String getBasicPriceKey() {
            return BASIC_PRICE_KEY;
        }

        public final String getMonthKey() {
            return MONTH_KEY;
        }

        public final String getOptionalPriceArrKey() {
            return OPTIONAL_PRICE_ARR_KEY;
        }

        public final String getPlainKey() {
            return PLAIN_KEY;
        }

        /**
         * 새 인스턴스 생성
         * @param plain 텍스트
         * @param basicPrice 기본가격
         * @param monthCount 총개월수
         * @param optionalPriceArr 옵션별 가격과 할인 문자열 배열
         * @return 새 인스턴스
         */
        public final RentalPlanDetailDialog newInstance(@NonNull String plain, int basicPrice, int monthCount, @NonNull OptionPrice[] optionalPriceArr) {
            // Values go into the fragment arguments, and readArguments reads them back with the
            // same keys.
            RentalPlanDetailDialog dialog = new RentalPlanDetailDialog();
            // The OptionPrice array is stored as a Parcelable array, which readArguments copies
            // back into an OptionPrice array.
            final Bundle args = BundleKt.bundleOf(
                    TuplesKt.to(PLAIN_KEY, plain),
                    TuplesKt.to(BASIC_PRICE_KEY, basicPrice),
                    TuplesKt.to(MONTH_KEY, monthCount),
                    TuplesKt.to(OPTIONAL_PRICE_ARR_KEY, optionalPriceArr)
            );
            dialog.setArguments(args);
            return dialog;
        }
    }
}
