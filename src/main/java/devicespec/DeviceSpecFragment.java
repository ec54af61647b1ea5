package devicespec;

import base.BaseBindingFragment;

import common.HtmlText;
import ext.ImageBinder;
import ext.ViewExtensions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;

import sjw.core.monkeysphone.R;
import util.BulletTextFormatter;
import util.DrawableFactory;
import util.UrlUtils;

import model.BaseInfoModel;
import model.DanmalInfoModel;
import model.PrintPhoneData;

import print.PrintPage;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;

import databinding.DeviceSpecGuideDetailBinding;
import databinding.DeviceSpecTableBinding;
import databinding.FragmentDeviceSpecBinding;
import databinding.NewPrintHeaderBinding;

public final class DeviceSpecFragment extends BaseBindingFragment implements PrintPage {

	public static final Companion Companion = new Companion(null);

	/**
	 * This is the Companion's class name ("devicespec.DeviceSpecFragment$Companion"), not the
	 * fragment's own name.
	 */
	private static final String CLASS_TAG = Companion.getClass().getName();

	/**
	 * The key carries the class tag so it does not collide with other fragments' argument keys.
	 * newInstance writes and readDeviceDataFromArgs reads this same key, so both must keep using
	 * it.
	 */
	private static final String DETAIL_DATA_KEY = "NEW_PRINT_DETAIL_MOBLE_DATA_KEY_" + CLASS_TAG;

	public static final int ITEM_SPACING = 8;

	private final Lazy backgroundColor;

	private PrintPhoneData deviceData;

	private Function0 callback;

	private int joinYear;

	private int joinTypeCode;

	public DeviceSpecFragment() {
		super(DeviceSpecBindingInflater.INSTANCE);
		DeviceSpecFragment fragment = this;
		// The lambda is deferred because requireContext() throws until the fragment is attached.
		// It is first resolved from the background helpers during bindViews.
		backgroundColor = LazyKt.lazy(() -> {
			return resolveBackgroundColor(fragment);
		});
	}

	private static final int resolveBackgroundColor(DeviceSpecFragment fragment) {
		return ContextCompat.getColor(fragment.requireContext(), R.color.print_page_background);
	}

	public static final String getDetailDataKey() {
		return DETAIL_DATA_KEY;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeviceDataFromArgs();
	}

	@Override public void bindViews() {
		FragmentDeviceSpecBinding binding = (FragmentDeviceSpecBinding) getBinding();
		bindHeaderInfo();
		bindSpecs();
		bindTitle();
		bindDetailSections();
		clearDetailBackground();
		applyBackgrounds();
	}

	public Function0 getCallback() {
		return callback;
	}

	@Override public void setCallback(Function0 value) {
		assignCallback(value);
	}

	@Override public void setPrintCount(int value) {
		joinYear = value;
	}

	@Override public void setTotalPages(int value) {
		joinTypeCode = value;
	}

	/**
	 * This throws if no data was read in onCreate, for example when the fragment had no arguments.
	 * Create instances through Companion.newInstance.
	 */
	private final PrintPhoneData getDeviceData() {
		PrintPhoneData currentData = deviceData;
		Intrinsics.checkNotNull(currentData);
		return currentData;
	}

	private final int getBackgroundColor() {
		return ((Number) backgroundColor.getValue()).intValue();
	}

	public void assignCallback(Function0 provider) {
		callback = provider;
	}

	/**
	 * Only two maker names have a bundled logo. Any other name yields null, which is passed
	 * straight to loadResource.
	 */
	private final Integer getMakerLogoResId(String makerName) {
		return Intrinsics.areEqual(makerName, getString(R.string.maker_name_samsung)) ? Integer.valueOf(R.drawable.logo_maker_samsung) : Intrinsics.areEqual(makerName, getString(R.string.maker_name_apple)) ? Integer.valueOf(R.drawable.logo_maker_apple) : null;
	}

	private final String buildLogoUrl(String logoPath) {
		// For example, path "maker/a.png" becomes "<image base>/maker/a.png". The path is joined
		// with one slash and no trimming, so a leading slash gives "//".
		return UrlUtils.getImageBaseUrl(requireContext()) + "/" + logoPath;
	}

	private final void readDeviceDataFromArgs() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			String key = DETAIL_DATA_KEY;
			Parcelable parcelable;
			// From API 33 the typed overload is used; older releases only have the untyped
			// getParcelable.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				parcelable = bundle.getParcelable(key, PrintPhoneData.class);
			} else {
				parcelable = bundle.getParcelable(key);
			}
			// If a bundle exists but holds no data under the key, this throws. If there is no
			// bundle at all, deviceData stays null and the first getDeviceData() call throws.
			Intrinsics.checkNotNull(parcelable);
			deviceData = (PrintPhoneData) parcelable;
		}
	}

	private final void bindHeaderInfo() {
		NewPrintHeaderBinding header = ((FragmentDeviceSpecBinding) getBinding()).includeNewPrintHeader;
		TextView titleView = header.tvNewPrintHeaderTitle;
		titleView.setText("단말기 스펙안내서");
		TextView infoView = header.tvNewPrintHeaderPage;
		// joinYear and joinTypeCode must be set before bindViews runs; otherwise both print as 0.
		infoView.setText(getString(R.string.print_header_page, joinYear, joinTypeCode));
		loadHeaderLogo();
		ConstraintLayout headerRow;
		headerRow = header.clNewPrintHeaderJoinType;
		Intrinsics.checkNotNullExpressionValue(headerRow, "clNewPrintHeaderJoinType");
		ViewExtensions.invisible(headerRow, false);
		headerRow = header.clNewPrintHeaderGongsiType;
		Intrinsics.checkNotNullExpressionValue(headerRow, "clNewPrintHeaderGongsiType");
		ViewExtensions.invisible(headerRow, false);
		headerRow = header.clNewPrintHeaderJoinDate;
		Intrinsics.checkNotNullExpressionValue(headerRow, "clNewPrintHeaderJoinDate");
		ViewExtensions.invisible(headerRow, false);
		// The date pattern comes from resources with the default locale, and the time shown is
		// when the page is bound.
		DateFormat dateFormat = new SimpleDateFormat(getString(R.string.print_header_date_pattern), Locale.getDefault());
		header.tvNewPrintHeaderDate.setText(dateFormat.format(Calendar.getInstance().getTime()));
	}

	private final void loadHeaderLogo() {
		NewPrintHeaderBinding header = ((FragmentDeviceSpecBinding) getBinding()).includeNewPrintHeader;
		String danmalLogoUrl = getDeviceData().getDanmalInfo().getMakerInfo().getLogoPath();
		// Only null falls back to the bundled logo. An empty path still goes to the remote URL.
		if (danmalLogoUrl != null) {
			ImageView imageView = header.ivNewPrintHeaderLogo;
			Intrinsics.checkNotNullExpressionValue(imageView, "ivNewPrintHeaderLogo");
			ImageBinder.loadImage(imageView, buildLogoUrl(danmalLogoUrl), null);
			return;
		}
		ImageView imageView2 = header.ivNewPrintHeaderLogo;
		Intrinsics.checkNotNullExpressionValue(imageView2, "ivNewPrintHeaderLogo");
		String danmalMakerName = getDeviceData().getDanmalMakerName();
		Intrinsics.checkNotNullExpressionValue(danmalMakerName, "getDanmalMakerName(...)");
		ImageBinder.loadResource(imageView2, getMakerLogoResId(danmalMakerName), null);
	}

	private final void bindTitle() {
		((FragmentDeviceSpecBinding) getBinding()).tvDeviceSpecTitle.setText(getDeviceData().getDanmalInfo().getTitle());
	}

	private final void bindSpecs() {
		FragmentDeviceSpecBinding binding = (FragmentDeviceSpecBinding) getBinding();
		binding.tvDeviceSpecDanmalName.setText(getDeviceData().getDanmalName());
		DanmalInfoModel danmalInfoModel = getDeviceData().getDanmalInfo();
		// selectedIndex must lie within baseInfos, or this throws ArrayIndexOutOfBoundsException.
		BaseInfoModel baseInfoModel = danmalInfoModel.getBaseInfos()[danmalInfoModel.getSelectedIndex()];
		ImageView imageView = binding.ivDeviceSpecDanmal;
		Intrinsics.checkNotNullExpressionValue(imageView, "ivDeviceSpecDanmal");
		String imgUrl = baseInfoModel.getImgUrl();
		Intrinsics.checkNotNullExpressionValue(imgUrl, "getImgUrl(...)");
		// The callback fires on every load completion, whether or not the image loaded, because
		// onLogoLoaded ignores the flag.
		ImageBinder.loadUrlWithListener(imageView, imgUrl, null, (loaded) -> {
			return onLogoLoaded(this, (Boolean) loaded);
		});
		binding.tvDeviceSpecDanmalLabel.setText(baseInfoModel.getLabel());
		DeviceSpecTableBinding details = ((FragmentDeviceSpecBinding) getBinding()).includeDeviceSpecTable;
		details.tvSpecItem01.setText(danmalInfoModel.getSpecItem01());
		details.tvSpecItem02.setText(danmalInfoModel.getSpecItem02());
		details.tvSpecItem03.setText(danmalInfoModel.getSpecItem03(true));
		details.tvSpecItem04.setText(danmalInfoModel.getSpecItem04());
		details.tvSpecItem05.setText(danmalInfoModel.getSpecItem05());
		details.tvSpecItem06.setText(danmalInfoModel.getSpecItem06());
		details.tvSpecItem07.setText(danmalInfoModel.getSpecItem07());
		details.tvSpecItem08.setText(danmalInfoModel.getSpecItem08());
		details.tvSpecItem09.setText(danmalInfoModel.getSpecItem09());
		details.tvSpecItem10.setText(danmalInfoModel.getSpecItem10());
		details.tvSpecItem11.setText(danmalInfoModel.getSpecItem11());
		details.tvSpecItem12.setText(danmalInfoModel.getSpecItem12());
		details.tvSpecFrontCamera.setText(HtmlText.colorize("전면 " + danmalInfoModel.getFrontCamera(), ContextCompat.getColor(requireContext(), R.color.print_highlight), 0, 2));
		details.tvSpecRearCamera.setText(HtmlText.colorize("후면 " + danmalInfoModel.getRearCamera(), ContextCompat.getColor(requireContext(), R.color.print_highlight), 0, 2));
		details.tvSpecItem15.setText(danmalInfoModel.getSpecItem15());
		details.tvSpecItem16.setText(danmalInfoModel.getSpecItem16());
		details.tvSpecItem17.setText(danmalInfoModel.getSpecItem17());
		details.tvSpecItem18.setText(danmalInfoModel.getSpecItem18());
		details.tvSpecItem19.setText(danmalInfoModel.getSpecItem19());
		details.tvSpecItem20.setText(danmalInfoModel.getSpecItem20());
		details.tvSpecItem21.setText(danmalInfoModel.getSpecItem21());
	}

	private final void bindDetailSections() {
		DeviceSpecGuideDetailBinding details = ((FragmentDeviceSpecBinding) getBinding()).includeDeviceSpecGuideDetail;
		Context context = requireContext();
		Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
		BulletTextFormatter joiner = new BulletTextFormatter(context, 3, 8, true, R.color.print_bullet);
		// Each section is split on "<br />" and its {tag} markup is turned into <tag>
		String designContent = getDeviceData().getDanmalInfo().getDesignDetailInfo();
		Intrinsics.checkNotNullExpressionValue(designContent, "getDesignDetailInfo(...)");
		// A limit of 0 means no limit. Content without "<br />" gives one item, and empty content
		// gives one empty string.
		Iterable designLines = StringsKt.split(designContent, new String[] {"<br />"}, false, 0);
		// split returns a List, so the exact size is used and 10 never applies.
		Collection designItems = new ArrayList(CollectionsKt.collectionSizeOrDefault( designLines, 10 ));
		for ( Object line : designLines ) {
			// Line breaks are removed before the braces are swapped. For example, "a{b}x{/b}\r\n"
			// becomes "a<b>x</b>".
			designItems.add(StringsKt.replace(StringsKt.replace(StringsKt.replace((String) line, "\r\n", "", false), "{", "<", false), "}", ">", false));
		}
		String[] designInfos = (String[]) designItems.toArray(new String[0]);
		String specialContent = getDeviceData().getDanmalInfo().getSpecialDetailInfo();
		Intrinsics.checkNotNullExpressionValue(specialContent, "getSpecialDetailInfo(...)");
		Iterable specialLines = StringsKt.split(specialContent, new String[] {"<br />"}, false, 0);
		Collection specialItems = new ArrayList(CollectionsKt.collectionSizeOrDefault( specialLines, 10 ));
		for ( Object line : specialLines ) {
			specialItems.add(StringsKt.replace(StringsKt.replace(StringsKt.replace((String) line, "\r\n", "", false), "{", "<", false), "}", ">", false));
		}
		String[] specialInfos = (String[]) specialItems.toArray(new String[0]);
		String cameraContent = getDeviceData().getDanmalInfo().getCameraDetailInfo();
		Intrinsics.checkNotNullExpressionValue(cameraContent, "getCameraDetailInfo(...)");
		Iterable cameraLines = StringsKt.split(cameraContent, new String[] {"<br />"}, false, 0);
		Collection cameraItems = new ArrayList(CollectionsKt.collectionSizeOrDefault( cameraLines, 10 ));
		for ( Object line : cameraLines ) {
			cameraItems.add(StringsKt.replace(StringsKt.replace(StringsKt.replace((String) line, "\r\n", "", false), "{", "<", false), "}", ">", false));
		}
		String[] cameraInfos = (String[]) cameraItems.toArray(new String[0]);
		String afterServiceContent = getDeviceData().getDanmalInfo().getAfterServiceDetailInfo();
		Intrinsics.checkNotNullExpressionValue(afterServiceContent, "getAfterServiceDetailInfo(...)");
		Iterable afterServiceLines = StringsKt.split(afterServiceContent, new String[] {"<br />"}, false, 0);
		Collection afterServiceItems = new ArrayList(CollectionsKt.collectionSizeOrDefault( afterServiceLines, 10 ));
		for ( Object line : afterServiceLines ) {
			afterServiceItems.add(StringsKt.replace(StringsKt.replace(StringsKt.replace((String) line, "\r\n", "", false), "{", "<", false), "}", ">", false));
		}
		String[] afterServiceInfos = (String[]) afterServiceItems.toArray(new String[0]);
		CharSequence designText = joiner.format(designInfos);
		CharSequence specialText = joiner.format(specialInfos);
		CharSequence cameraText = joiner.format(cameraInfos);
		CharSequence afterServiceText = joiner.format(afterServiceInfos);
		// An empty section hides its title, decoration and content together, so no heading is
		// printed without a body.
		if (designText.length() == 0) {
			TextView textView = details.tvDeviceSpecGuideDetailDesign;
			Intrinsics.checkNotNullExpressionValue(textView, "tvDeviceSpecGuideDetailDesign");
			ViewExtensions.gone(textView, false);
			View view = details.viewDeviceSpecGuideDetailDesignDecoration;
			Intrinsics.checkNotNullExpressionValue(view, "viewDeviceSpecGuideDetailDesignDecoration");
			ViewExtensions.gone(view, false);
			TextView textView2 = details.tvDeviceSpecGuideDetailDesignContent;
			Intrinsics.checkNotNullExpressionValue(textView2, "tvDeviceSpecGuideDetailDesignContent");
			ViewExtensions.gone(textView2, false);
		} else {
			details.tvDeviceSpecGuideDetailDesignContent.setText(designText);
		}
		if (specialText.length() == 0) {
			TextView textView3 = details.tvDeviceSpecGuideDetailSpecial;
			Intrinsics.checkNotNullExpressionValue(textView3, "tvDeviceSpecGuideDetailSpecial");
			ViewExtensions.gone(textView3, false);
			View view2 = details.viewDeviceSpecGuideDetailSpecialDecoration;
			Intrinsics.checkNotNullExpressionValue(view2, "viewDeviceSpecGuideDetailSpecialDecoration");
			ViewExtensions.gone(view2, false);
			TextView textView4 = details.tvDeviceSpecGuideDetailSpecialContent;
			Intrinsics.checkNotNullExpressionValue(textView4, "tvDeviceSpecGuideDetailSpecialContent");
			ViewExtensions.gone(textView4, false);
		} else {
			details.tvDeviceSpecGuideDetailSpecialContent.setText(specialText);
		}
		if (cameraText.length() == 0) {
			TextView textView5 = details.tvDeviceSpecGuideDetailCamera;
			Intrinsics.checkNotNullExpressionValue(textView5, "tvDeviceSpecGuideDetailCamera");
			ViewExtensions.gone(textView5, false);
			View view3 = details.viewDeviceSpecGuideDetailCameraDecoration;
			Intrinsics.checkNotNullExpressionValue(view3, "viewDeviceSpecGuideDetailCameraDecoration");
			ViewExtensions.gone(view3, false);
			TextView textView6 = details.tvDeviceSpecGuideDetailCameraContent;
			Intrinsics.checkNotNullExpressionValue(textView6, "tvDeviceSpecGuideDetailCameraContent");
			ViewExtensions.gone(textView6, false);
		} else {
			details.tvDeviceSpecGuideDetailCameraContent.setText(cameraText);
		}
		if (!(afterServiceText.length() == 0)) {
			details.tvDeviceSpecGuideDetailAfterServiceContent.setText(afterServiceText);
		} else {
			TextView textView7 = details.tvDeviceSpecGuideDetailAfterService;
			Intrinsics.checkNotNullExpressionValue(textView7, "tvDeviceSpecGuideDetailAfterService");
			ViewExtensions.gone(textView7, false);
			View view4 = details.viewDeviceSpecGuideDetailAfterServiceDecoration;
			Intrinsics.checkNotNullExpressionValue(view4, "viewDeviceSpecGuideDetailAfterServiceDecoration");
			ViewExtensions.gone(view4, false);
			TextView textView8 = details.tvDeviceSpecGuideDetailAfterServiceContent;
			Intrinsics.checkNotNullExpressionValue(textView8, "tvDeviceSpecGuideDetailAfterServiceContent");
			ViewExtensions.gone(textView8, false);
		}
		applyDetailTextSize();
	}

	private final void applyDetailTextSize() {
		DeviceSpecGuideDetailBinding details = ((FragmentDeviceSpecBinding) getBinding()).includeDeviceSpecGuideDetail;
		// The pixel dimension is used as is and is not
		// scaled again by density.
		float target = getResources().getDimensionPixelSize(R.dimen.print_detail_text_size);
		details.tvDeviceSpecGuideDetailDesignContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, target);
		details.tvDeviceSpecGuideDetailSpecialContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, target);
		details.tvDeviceSpecGuideDetailCameraContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, target);
		details.tvDeviceSpecGuideDetailAfterServiceContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, target);
	}

	private final void clearDetailBackground() {
		((FragmentDeviceSpecBinding) getBinding()).includeDeviceSpecGuideDetail.getRoot().setBackground(null);
	}

	private final void applyHeaderDecoration() {
		NewPrintHeaderBinding header = ((FragmentDeviceSpecBinding) getBinding()).includeNewPrintHeader;
		Drawable drawable = DrawableFactory.rounded(requireContext().getResources().getDimension(R.dimen.print_header_radius), 2, ContextCompat.getColor(requireContext(), R.color.print_highlight));
		header.clNewPrintHeader.setBackground(drawable);
	}

	private final void applyTopBackground() {
		((FragmentDeviceSpecBinding) getBinding()).viewDeviceSpecTopBackground.setBackground(DrawableFactory.solid(getBackgroundColor()));
	}

	private final void applyBottomBackground() {
		((FragmentDeviceSpecBinding) getBinding()).viewDeviceSpecBottomBackground.setBackground(DrawableFactory.solid(getBackgroundColor()));
	}

	private final void applyFooterDecoration() {
		FragmentDeviceSpecBinding binding = (FragmentDeviceSpecBinding) getBinding();
		Drawable drawable = DrawableFactory.rounded(requireContext().getResources().getDimensionPixelSize(R.dimen.print_footer_radius), 0, getBackgroundColor());
		binding.viewDeviceSpecFooter.setBackground(drawable);
	}

	/**
	 * Each helper sets the background of a different view, so their order does not matter.
	 */
	private final void applyBackgrounds() {
		applyHeaderDecoration();
		applyBottomBackground();
		applyTopBackground();
		applyFooterDecoration();
	}

	/**
	 * The method returns Unit because it backs a Kotlin function type. The callback, if any, runs
	 * once per call.
	 */
	private static final Unit onLogoLoaded(DeviceSpecFragment fragment, boolean loaded) {
		Function0 provider = fragment.getCallback();
		if (provider != null) {
			provider.invoke();
		}
		return Unit.INSTANCE;
	}

	public static final class Companion {

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		public final String getDetailKey() {
			return DeviceSpecFragment.getDetailDataKey();
		}

		/**
		 * This is the supported way to create the fragment: it stores phoneData under the detail
		 * key that onCreate reads back.
		 */
		public final DeviceSpecFragment newInstance(PrintPhoneData phoneData) {
			DeviceSpecFragment fragment = new DeviceSpecFragment();
			Bundle bundle = BundleKt.bundleOf(TuplesKt.to(DeviceSpecFragment.Companion.getDetailKey(), phoneData));
			fragment.setArguments(bundle);
			return fragment;
		}

		private Companion() {
		}
	}

}
