/*
 * Renders one printable device specification page from a PrintPhoneData object kept in the
 * fragment arguments. The Companion factory stores the data under DETAIL_DATA_KEY, and onCreate
 * reads it back into deviceData. bindViews then fills the header, the device image, the spec
 * table, the title and four bullet-formatted detail sections, and applies the backgrounds last.
 * Callers supply the page number, the page total and a completion callback through the PrintPage
 * setters; the callback runs when the device image load finishes. The header, spec, title and
 * detail steps all read deviceData through a non-null check.
 */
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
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

public final class DeviceSpecFragment extends BaseBindingFragment<FragmentDeviceSpecBinding> implements PrintPage {

	/**
	 * Static fields initialize in textual order, so Companion already exists when CLASS_TAG calls
	 * getClass on it on the next line.
	 */
	public static final Companion Companion = new Companion();

	/**
	 * Holds the nested class name devicespec.DeviceSpecFragment$Companion, not the fragment's own
	 * class name.
	 */
	private static final String CLASS_TAG = Companion.getClass().getName();

	/**
	 * newInstance and readDeviceDataFromArgs both use this key, so the parcel written by one is
	 * found by the other.
	 */
	private static final String DETAIL_DATA_KEY = "NEW_PRINT_DETAIL_MOBLE_DATA_KEY_" + CLASS_TAG;

	public static final int ITEM_SPACING = 8;

	/**
	 * Holds a boxed Integer color that getBackgroundColor unboxes; Kotlin's default lazy resolves
	 * it once and reuses it for the life of this instance.
	 */
	private final Lazy backgroundColor;

	/**
	 * Null until onCreate reads the arguments; getDeviceData throws while it is null.
	 */
	private PrintPhoneData deviceData;

	/**
	 * Kotlin no-argument function run from onDeviceImageLoaded; it may stay null, and then the
	 * image load completes without notifying anyone.
	 */
	private Function0 callback;

	/**
	 * Page number shown in the header; like totalPages it keeps the int default 0 until its setter
	 * runs.
	 */
	private int printCount;

	private int totalPages;

	public DeviceSpecFragment() {
		super(DeviceSpecBindingInflater.INSTANCE);
		// The lambda is deferred because requireContext() throws until the fragment is attached.
		// It is first resolved from the background helpers during bindViews.
		backgroundColor = LazyKt.lazy(() -> {
			return resolveBackgroundColor();
		});
	}

	/**
	 * Reached only through the lazy, and only on the first read of getBackgroundColor.
	 */
	private final int resolveBackgroundColor() {
		return ContextCompat.getColor(requireContext(), R.color.print_page_background);
	}

	public static final String getDetailDataKey() {
		return DETAIL_DATA_KEY;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeviceDataFromArgs();
	}

	/**
	 * Every step before clearDetailBackground reads deviceData, so onCreate must already have
	 * stored it. The detail background is cleared only after its content is bound, and the shared
	 * background color is first resolved inside applyBackgrounds.
	 */
	@Override public void bindViews() {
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

	/**
	 * Delegates to assignCallback, so the PrintPage setter and direct callers write the same
	 * field.
	 */
	@Override public void setCallback(Function0 value) {
		assignCallback(value);
	}

	@Override public void setPrintCount(int value) {
		printCount = value;
	}

	@Override public void setTotalPages(int value) {
		totalPages = value;
	}

	/**
	 * Kotlin's non-null check throws NullPointerException when onCreate found no arguments. Every
	 * binder that calls this therefore needs the fragment built with newInstance or with
	 * equivalent arguments.
	 */
	private final PrintPhoneData getDeviceData() {
		PrintPhoneData currentData = deviceData;
		Intrinsics.checkNotNull(currentData);
		return currentData;
	}

	/**
	 * The first call must happen while the fragment is attached, because the lazy calls
	 * requireContext.
	 */
	private final int getBackgroundColor() {
		return ((Number) backgroundColor.getValue()).intValue();
	}

	public void assignCallback(Function0 provider) {
		callback = provider;
	}

	/**
	 * Compares the name with two localized strings: the Samsung string gives the Samsung logo and
	 * the Apple string gives the Apple logo. Any other name, including one spelled differently
	 * from the resource, gives null.
	 */
	private final Integer getMakerLogoResId(String makerName) {
		return Intrinsics.areEqual(makerName, getString(R.string.maker_name_samsung)) ? Integer.valueOf(R.drawable.logo_maker_samsung) : Intrinsics.areEqual(makerName, getString(R.string.maker_name_apple)) ? Integer.valueOf(R.drawable.logo_maker_apple) : null;
	}

	/**
	 * Joins the context-dependent image base URL and the path with one slash; for example, base B
	 * and path logo/x.png give B/logo/x.png.
	 */
	private final String buildLogoUrl(String logoPath) {
		return UrlUtils.getImageBaseUrl(requireContext()) + "/" + logoPath;
	}

	/**
	 * With no arguments bundle, deviceData stays null. A bundle without the key fails at the
	 * non-null check right away. API 33 and newer use the typed getParcelable, and older releases
	 * use the untyped overload.
	 */
	private final void readDeviceDataFromArgs() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			PrintPhoneData phoneData;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				phoneData = bundle.getParcelable(DETAIL_DATA_KEY, PrintPhoneData.class);
			} else {
				phoneData = bundle.getParcelable(DETAIL_DATA_KEY);
			}
			Intrinsics.checkNotNull(phoneData);
			deviceData = phoneData;
		}
	}

	/**
	 * Fills the shared print header with a fixed title, the page text, the maker logo and the
	 * current date. It also passes three header rows to ViewExtensions.invisible.
	 */
	private final void bindHeaderInfo() {
		NewPrintHeaderBinding header = getBinding().includeNewPrintHeader;
		TextView titleView = header.tvNewPrintHeaderTitle;
		titleView.setText("단말기 스펙안내서");
		TextView infoView = header.tvNewPrintHeaderPage;
		// printCount and totalPages must be set before bindViews runs; otherwise both print as 0.
		infoView.setText(getString(R.string.print_header_page, printCount, totalPages));
		loadHeaderLogo();
		ConstraintLayout headerRow = header.clNewPrintHeaderJoinType;
		Intrinsics.checkNotNullExpressionValue(headerRow, "clNewPrintHeaderJoinType");
		ViewExtensions.invisible(headerRow, false);
		headerRow = header.clNewPrintHeaderGongsiType;
		Intrinsics.checkNotNullExpressionValue(headerRow, "clNewPrintHeaderGongsiType");
		ViewExtensions.invisible(headerRow, false);
		headerRow = header.clNewPrintHeaderJoinDate;
		Intrinsics.checkNotNullExpressionValue(headerRow, "clNewPrintHeaderJoinDate");
		ViewExtensions.invisible(headerRow, false);
		// The pattern comes from resources and is formatted in the default locale; the date is
		// taken when the view binds.
		DateFormat dateFormat = new SimpleDateFormat(getString(R.string.print_header_date_pattern), Locale.getDefault());
		header.tvNewPrintHeaderDate.setText(dateFormat.format(Calendar.getInstance().getTime()));
	}

	/**
	 * A logo path from the data takes priority over local resources. Only when that path is null
	 * does the local maker resource apply, and that lookup may itself give null for an unknown
	 * maker.
	 */
	private final void loadHeaderLogo() {
		NewPrintHeaderBinding header = getBinding().includeNewPrintHeader;
		String logoPath = getDeviceData().getDanmalInfo().getMakerInfo().getLogoPath();
		if (logoPath != null) {
			ImageView logoView = header.ivNewPrintHeaderLogo;
			Intrinsics.checkNotNullExpressionValue(logoView, "ivNewPrintHeaderLogo");
			ImageBinder.loadImage(logoView, buildLogoUrl(logoPath), null);
			return;
		}
		ImageView logoView = header.ivNewPrintHeaderLogo;
		Intrinsics.checkNotNullExpressionValue(logoView, "ivNewPrintHeaderLogo");
		String danmalMakerName = getDeviceData().getDanmalMakerName();
		Intrinsics.checkNotNullExpressionValue(danmalMakerName, "getDanmalMakerName(...)");
		ImageBinder.loadResource(logoView, getMakerLogoResId(danmalMakerName), null);
	}

	private final void bindTitle() {
		getBinding().tvDeviceSpecTitle.setText(getDeviceData().getDanmalInfo().getTitle());
	}

	private final void bindSpecs() {
		FragmentDeviceSpecBinding binding = getBinding();
		binding.tvDeviceSpecDanmalName.setText(getDeviceData().getDanmalName());
		DanmalInfoModel danmalInfoModel = getDeviceData().getDanmalInfo();
		// selectedIndex must be a valid index into baseInfos; otherwise this throws
		// ArrayIndexOutOfBoundsException.
		BaseInfoModel baseInfoModel = danmalInfoModel.getBaseInfos()[danmalInfoModel.getSelectedIndex()];
		ImageView imageView = binding.ivDeviceSpecDanmal;
		Intrinsics.checkNotNullExpressionValue(imageView, "ivDeviceSpecDanmal");
		String imgUrl = baseInfoModel.getImgUrl();
		Intrinsics.checkNotNullExpressionValue(imgUrl, "getImgUrl(...)");
		// The callback fires on every load completion, whether or not the image loaded, because
		// onDeviceImageLoaded ignores the flag.
		ImageBinder.loadUrlWithListener(imageView, imgUrl, null, (loaded) -> {
			return onDeviceImageLoaded(loaded);
		});
		binding.tvDeviceSpecDanmalLabel.setText(baseInfoModel.getLabel());
		// The table is filled from the model's getters one view per getter; item 03 is the only
		// getter that takes an argument.
		DeviceSpecTableBinding specTable = getBinding().includeDeviceSpecTable;
		specTable.tvSpecItem01.setText(danmalInfoModel.getSpecItem01());
		specTable.tvSpecItem02.setText(danmalInfoModel.getSpecItem02());
		specTable.tvSpecItem03.setText(danmalInfoModel.getSpecItem03(true));
		specTable.tvSpecItem04.setText(danmalInfoModel.getSpecItem04());
		specTable.tvSpecItem05.setText(danmalInfoModel.getSpecItem05());
		specTable.tvSpecItem06.setText(danmalInfoModel.getSpecItem06());
		specTable.tvSpecItem07.setText(danmalInfoModel.getSpecItem07());
		specTable.tvSpecItem08.setText(danmalInfoModel.getSpecItem08());
		specTable.tvSpecItem09.setText(danmalInfoModel.getSpecItem09());
		specTable.tvSpecItem10.setText(danmalInfoModel.getSpecItem10());
		specTable.tvSpecItem11.setText(danmalInfoModel.getSpecItem11());
		specTable.tvSpecItem12.setText(danmalInfoModel.getSpecItem12());
		specTable.tvSpecFrontCamera.setText(HtmlText.colorize("전면 " + danmalInfoModel.getFrontCamera(), ContextCompat.getColor(requireContext(), R.color.print_highlight), 0, 2));
		specTable.tvSpecRearCamera.setText(HtmlText.colorize("후면 " + danmalInfoModel.getRearCamera(), ContextCompat.getColor(requireContext(), R.color.print_highlight), 0, 2));
		specTable.tvSpecItem15.setText(danmalInfoModel.getSpecItem15());
		specTable.tvSpecItem16.setText(danmalInfoModel.getSpecItem16());
		specTable.tvSpecItem17.setText(danmalInfoModel.getSpecItem17());
		specTable.tvSpecItem18.setText(danmalInfoModel.getSpecItem18());
		specTable.tvSpecItem19.setText(danmalInfoModel.getSpecItem19());
		specTable.tvSpecItem20.setText(danmalInfoModel.getSpecItem20());
		specTable.tvSpecItem21.setText(danmalInfoModel.getSpecItem21());
	}

	private final void bindDetailSections() {
		DeviceSpecGuideDetailBinding details = getBinding().includeDeviceSpecGuideDetail;
		Context context = requireContext();
		Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
		// One formatter is shared by all four sections, so they all get the same bullet settings.
		BulletTextFormatter formatter = new BulletTextFormatter(context, 3, 8, true, R.color.print_bullet);
		// Each section is split on "<br />" and its {tag} markup is turned into <tag>
		String designContent = getDeviceData().getDanmalInfo().getDesignDetailInfo();
		Intrinsics.checkNotNullExpressionValue(designContent, "getDesignDetailInfo(...)");
		// The split has ignoreCase false and limit 0, which puts no cap on the number of parts;
		// text with no separator yields a single part.
		Iterable<String> designLines = StringsKt.split(designContent, new String[] {"<br />"}, false, 0);
		// The list is presized by collectionSizeOrDefault, which falls back to 10 when the
		// iterable is not a Collection.
		Collection<String> designItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault( designLines, 10 ));
		for ( String line : designLines ) {
			// Line breaks are removed first, then braces are swapped. For example, the part
			// {b}x{/b} followed by a CRLF becomes <b>x</b>.
			designItems.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(line, "\r\n", "", false), "{", "<", false), "}", ">", false));
		}
		String[] designInfos = designItems.toArray(new String[0]);
		String specialContent = getDeviceData().getDanmalInfo().getSpecialDetailInfo();
		Intrinsics.checkNotNullExpressionValue(specialContent, "getSpecialDetailInfo(...)");
		Iterable<String> specialLines = StringsKt.split(specialContent, new String[] {"<br />"}, false, 0);
		Collection<String> specialItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault( specialLines, 10 ));
		for ( String line : specialLines ) {
			specialItems.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(line, "\r\n", "", false), "{", "<", false), "}", ">", false));
		}
		String[] specialInfos = specialItems.toArray(new String[0]);
		String cameraContent = getDeviceData().getDanmalInfo().getCameraDetailInfo();
		Intrinsics.checkNotNullExpressionValue(cameraContent, "getCameraDetailInfo(...)");
		Iterable<String> cameraLines = StringsKt.split(cameraContent, new String[] {"<br />"}, false, 0);
		Collection<String> cameraItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault( cameraLines, 10 ));
		for ( String line : cameraLines ) {
			cameraItems.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(line, "\r\n", "", false), "{", "<", false), "}", ">", false));
		}
		String[] cameraInfos = cameraItems.toArray(new String[0]);
		String afterServiceContent = getDeviceData().getDanmalInfo().getAfterServiceDetailInfo();
		Intrinsics.checkNotNullExpressionValue(afterServiceContent, "getAfterServiceDetailInfo(...)");
		Iterable<String> afterServiceLines = StringsKt.split(afterServiceContent, new String[] {"<br />"}, false, 0);
		Collection<String> afterServiceItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault( afterServiceLines, 10 ));
		for ( String line : afterServiceLines ) {
			afterServiceItems.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(line, "\r\n", "", false), "{", "<", false), "}", ">", false));
		}
		String[] afterServiceInfos = afterServiceItems.toArray(new String[0]);
		// Visibility depends on the formatted result, not the raw string; empty raw content still
		// gives one empty item from the split.
		CharSequence designText = formatter.format(designInfos);
		CharSequence specialText = formatter.format(specialInfos);
		CharSequence cameraText = formatter.format(cameraInfos);
		CharSequence afterServiceText = formatter.format(afterServiceInfos);
		// An empty section hides its title, decoration and content through ViewExtensions.gone; a
		// non-empty section only sets its content text.
		if (designText.length() == 0) {
			TextView titleView = details.tvDeviceSpecGuideDetailDesign;
			Intrinsics.checkNotNullExpressionValue(titleView, "tvDeviceSpecGuideDetailDesign");
			ViewExtensions.gone(titleView, false);
			View decorationView = details.viewDeviceSpecGuideDetailDesignDecoration;
			Intrinsics.checkNotNullExpressionValue(decorationView, "viewDeviceSpecGuideDetailDesignDecoration");
			ViewExtensions.gone(decorationView, false);
			TextView contentView = details.tvDeviceSpecGuideDetailDesignContent;
			Intrinsics.checkNotNullExpressionValue(contentView, "tvDeviceSpecGuideDetailDesignContent");
			ViewExtensions.gone(contentView, false);
		} else {
			details.tvDeviceSpecGuideDetailDesignContent.setText(designText);
		}
		if (specialText.length() == 0) {
			TextView titleView = details.tvDeviceSpecGuideDetailSpecial;
			Intrinsics.checkNotNullExpressionValue(titleView, "tvDeviceSpecGuideDetailSpecial");
			ViewExtensions.gone(titleView, false);
			View decorationView = details.viewDeviceSpecGuideDetailSpecialDecoration;
			Intrinsics.checkNotNullExpressionValue(decorationView, "viewDeviceSpecGuideDetailSpecialDecoration");
			ViewExtensions.gone(decorationView, false);
			TextView contentView = details.tvDeviceSpecGuideDetailSpecialContent;
			Intrinsics.checkNotNullExpressionValue(contentView, "tvDeviceSpecGuideDetailSpecialContent");
			ViewExtensions.gone(contentView, false);
		} else {
			details.tvDeviceSpecGuideDetailSpecialContent.setText(specialText);
		}
		if (cameraText.length() == 0) {
			TextView titleView = details.tvDeviceSpecGuideDetailCamera;
			Intrinsics.checkNotNullExpressionValue(titleView, "tvDeviceSpecGuideDetailCamera");
			ViewExtensions.gone(titleView, false);
			View decorationView = details.viewDeviceSpecGuideDetailCameraDecoration;
			Intrinsics.checkNotNullExpressionValue(decorationView, "viewDeviceSpecGuideDetailCameraDecoration");
			ViewExtensions.gone(decorationView, false);
			TextView contentView = details.tvDeviceSpecGuideDetailCameraContent;
			Intrinsics.checkNotNullExpressionValue(contentView, "tvDeviceSpecGuideDetailCameraContent");
			ViewExtensions.gone(contentView, false);
		} else {
			details.tvDeviceSpecGuideDetailCameraContent.setText(cameraText);
		}
		// Follows the same rule as the three sections above, with the branches written in the
		// opposite order.
		if (!(afterServiceText.length() == 0)) {
			details.tvDeviceSpecGuideDetailAfterServiceContent.setText(afterServiceText);
		} else {
			TextView titleView = details.tvDeviceSpecGuideDetailAfterService;
			Intrinsics.checkNotNullExpressionValue(titleView, "tvDeviceSpecGuideDetailAfterService");
			ViewExtensions.gone(titleView, false);
			View decorationView = details.viewDeviceSpecGuideDetailAfterServiceDecoration;
			Intrinsics.checkNotNullExpressionValue(decorationView, "viewDeviceSpecGuideDetailAfterServiceDecoration");
			ViewExtensions.gone(decorationView, false);
			TextView contentView = details.tvDeviceSpecGuideDetailAfterServiceContent;
			Intrinsics.checkNotNullExpressionValue(contentView, "tvDeviceSpecGuideDetailAfterServiceContent");
			ViewExtensions.gone(contentView, false);
		}
		// Runs after the visibility choices, so all four content views get the size whether or not
		// they are shown.
		applyDetailTextSize();
	}

	/**
	 * Gives the four content views one shared size taken from R.dimen.print_detail_text_size.
	 */
	private final void applyDetailTextSize() {
		DeviceSpecGuideDetailBinding details = getBinding().includeDeviceSpecGuideDetail;
		// The pixel dimension is used as is and is not
		// scaled again by density.
		float textSize = getResources().getDimensionPixelSize(R.dimen.print_detail_text_size);
		details.tvDeviceSpecGuideDetailDesignContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		details.tvDeviceSpecGuideDetailSpecialContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		details.tvDeviceSpecGuideDetailCameraContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		details.tvDeviceSpecGuideDetailAfterServiceContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	}

	private final void clearDetailBackground() {
		// Sets the detail include's root background to null, so that view has no background
		// drawable of its own.
		getBinding().includeDeviceSpecGuideDetail.getRoot().setBackground(null);
	}

	private final void applyHeaderDecoration() {
		NewPrintHeaderBinding header = getBinding().includeNewPrintHeader;
		// getDimension keeps a fractional radius, while the footer rounds its radius with
		// getDimensionPixelSize. The header uses the highlight color, not the page background
		// color.
		Drawable drawable = DrawableFactory.rounded(requireContext().getResources().getDimension(R.dimen.print_header_radius), 2, ContextCompat.getColor(requireContext(), R.color.print_highlight));
		header.clNewPrintHeader.setBackground(drawable);
	}

	private final void applyTopBackground() {
		// Builds a separate solid drawable with the same cached color as the bottom background.
		getBinding().viewDeviceSpecTopBackground.setBackground(DrawableFactory.solid(getBackgroundColor()));
	}

	private final void applyBottomBackground() {
		getBinding().viewDeviceSpecBottomBackground.setBackground(DrawableFactory.solid(getBackgroundColor()));
	}

	private final void applyFooterDecoration() {
		FragmentDeviceSpecBinding binding = getBinding();
		Drawable drawable = DrawableFactory.rounded(requireContext().getResources().getDimensionPixelSize(R.dimen.print_footer_radius), 0, getBackgroundColor());
		binding.viewDeviceSpecFooter.setBackground(drawable);
	}

	/**
	 * The bottom background is applied before the top one, so applyBottomBackground is where the
	 * lazy color is first resolved.
	 */
	private final void applyBackgrounds() {
		applyHeaderDecoration();
		applyBottomBackground();
		applyTopBackground();
		applyFooterDecoration();
	}

	/**
	 * Returns Unit.INSTANCE as the Kotlin lambda result. The callback is read at completion time,
	 * so one set after the load starts still runs.
	 */
	private final Unit onDeviceImageLoaded(boolean loaded) {
		Function0 provider = getCallback();
		if (provider != null) {
			provider.invoke();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Its private constructor leaves DeviceSpecFragment.Companion as the only instance.
	 */
	public static final class Companion {

		public final String getDetailKey() {
			return DeviceSpecFragment.getDetailDataKey();
		}

		/**
		 * bundleOf stores phoneData under the shared key. onCreate reads it back with
		 * getParcelable, so a null phoneData makes onCreate throw.
		 */
		public final DeviceSpecFragment newInstance(PrintPhoneData phoneData) {
			DeviceSpecFragment fragment = new DeviceSpecFragment();
			Bundle bundle = BundleKt.bundleOf(TuplesKt.to(getDetailKey(), phoneData));
			fragment.setArguments(bundle);
			return fragment;
		}

		private Companion() {
		}
	}

}
