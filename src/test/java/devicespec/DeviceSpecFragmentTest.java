/*
 * Robolectric tests for the device spec print page fragment, run against a local AppServer that
 * serves the page's images. phone() builds one device's data, show() adds the fragment
 * synchronously and returns its binding, and await() pumps the main looper until loading ends. The
 * tests check the header, name, spec table, camera spans and the markup-driven design text. They
 * also check the fallbacks when the device image fails and the maker has no logo path.
 */
package devicespec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import databinding.DeviceSpecGuideDetailBinding;
import databinding.FragmentDeviceSpecBinding;
import kotlin.Unit;
import model.BaseInfoModel;
import model.DanmalInfoModel;
import model.PrintPhoneData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import util.ServerAddress;
import util.UrlUtils;

@RunWith(RobolectricTestRunner.class)
public class DeviceSpecFragmentTest {
  /**
   * A plain FragmentActivity, so the fragment is added straight to its content view.
   */
  private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  private final AppServer server = new AppServer().start();
  /**
   * Counts calls of the fragment's ready callback.
   */
  private final AtomicInteger ready = new AtomicInteger();

  /**
   * Runs before each test, so the app's server address is this instance's server.
   */
  @Before
  public void pointAtServer() {
    ServerAddress.set(activity, server.getUrl());
  }

  @After
  public void stopServer() {
    server.stop();
  }

  private static PrintPhoneData phone(String image, String logoPath, String design) {
    // Twenty-one spec items labelled 항목1 to 항목21; the test reads rows 3 and 21 of the spec table.
    String[] specs = new String[21];
    for (int i = 0; i < specs.length; i++) {
      specs[i] = "항목" + (i + 1);
    }
    // Two colour entries are given. The page shows the second entry's label "검정", so the image
    // under test goes in that entry and the first gets a dummy path.
    DanmalInfoModel info = new DanmalInfoModel("스펙 제목", specs, "1,200만 화소", "5,000만 화소", design,
        "특징 하나", "", "무상 수리", new BaseInfoModel[] {new BaseInfoModel("x", "흰색"), new BaseInfoModel(image, "검정")},
        1, new DanmalInfoModel.MakerInfo(logoPath));
    return new PrintPhoneData("샘플폰 S", "삼성", info);
  }

  private FragmentDeviceSpecBinding show(PrintPhoneData data) {
    DeviceSpecFragment page = DeviceSpecFragment.Companion.newInstance(data);
    page.setPrintCount(1);
    page.setTotalPages(2);
    // The callback is a Kotlin function returning Unit, hence Unit.INSTANCE from Java.
    page.setCallback(() -> {
      ready.incrementAndGet();
      return Unit.INSTANCE;
    });
    // commitNow creates the view synchronously, so getBinding is usable as soon as show returns.
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    return page.getBinding();
  }

  /** Glide loads on its own threads and answers on the main looper. */
  static void await(BooleanSupplier done) throws InterruptedException {
    // Gives up after 500 rounds of 20 ms, about 10 s, without failing; the assertions after each
    // call report a timeout.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  @Test
  public void showsTheDeviceSpecPageAndIsReadyWhenTheImageHasLoaded() throws Exception {
    String image = UrlUtils.getImageBaseUrl(activity) + "/phone.png";
    FragmentDeviceSpecBinding b = show(phone(image, "maker_logo.png", "{b}금속{/b} 프레임<br />네 가지 색상"));

    assertEquals("단말기 스펙안내서", b.includeNewPrintHeader.tvNewPrintHeaderTitle.getText().toString());
    // printCount 1 with totalPages 2 gives "1 / 2".
    assertEquals("1 / 2", b.includeNewPrintHeader.tvNewPrintHeaderPage.getText().toString());
    assertEquals(View.INVISIBLE, b.includeNewPrintHeader.clNewPrintHeaderJoinDate.getVisibility());
    assertEquals("샘플폰 S", b.tvDeviceSpecDanmalName.getText().toString());
    assertEquals("스펙 제목", b.tvDeviceSpecTitle.getText().toString());
    assertEquals("검정", b.tvDeviceSpecDanmalLabel.getText().toString());
    assertEquals("항목3", b.includeDeviceSpecTable.tvSpecItem03.getText().toString());
    assertEquals("항목21", b.includeDeviceSpecTable.tvSpecItem21.getText().toString());
    Spanned front = (Spanned) b.includeDeviceSpecTable.tvSpecFrontCamera.getText();
    assertEquals("전면 1,200만 화소", front.toString());
    ForegroundColorSpan color = front.getSpans(0, front.length(), ForegroundColorSpan.class)[0];
    // The colour span covers only the two-character "전면" prefix, ending at index 2.
    assertEquals(2, front.getSpanEnd(color));
    assertEquals("후면 5,000만 화소", b.includeDeviceSpecTable.tvSpecRearCamera.getText().toString());

    DeviceSpecGuideDetailBinding detail = b.includeDeviceSpecGuideDetail;
    Spanned design = (Spanned) detail.tvDeviceSpecGuideDetailDesignContent.getText();
    // "{b}…{/b}" becomes a bold span and "<br />" a line break, with one bullet span per resulting
    // line.
    assertEquals("금속 프레임\n네 가지 색상", design.toString());
    assertEquals(2, design.getSpans(0, design.length(), BulletSpan.class).length);
    StyleSpan bold = design.getSpans(0, design.length(), StyleSpan.class)[0];
    assertEquals("금속", design.subSequence(design.getSpanStart(bold), design.getSpanEnd(bold)).toString());
    // the camera section is empty: its title, line and content go
    assertEquals(View.GONE, detail.tvDeviceSpecGuideDetailCamera.getVisibility());
    assertEquals(View.GONE, detail.viewDeviceSpecGuideDetailCameraDecoration.getVisibility());
    assertEquals(View.GONE, detail.tvDeviceSpecGuideDetailCameraContent.getVisibility());
    assertEquals(View.VISIBLE, detail.tvDeviceSpecGuideDetailSpecial.getVisibility());

    await(() -> ready.get() > 0);
    // The callback fired exactly once after the image arrived.
    assertEquals(1, ready.get());
    assertNotNull(b.ivDeviceSpecDanmal.getDrawable());
  }

  @Test
  public void isReadyAlsoWhenTheImageFailsAndAMakerWithoutLogoPathGetsItsBundledLogo() throws Exception {
    // A missing image and a null logo path exercise the two fallbacks; the empty design string
    // hides the design section.
    FragmentDeviceSpecBinding b = show(phone(UrlUtils.getImageBaseUrl(activity) + "/missing.png", null, ""));

    // The wait covers both the callback and the header logo, so neither assertion below races the
    // loading.
    await(() -> ready.get() > 0 && b.includeNewPrintHeader.ivNewPrintHeaderLogo.getDrawable() != null);
    assertEquals(1, ready.get());
    // The failed load leaves the device image empty but still counts as ready.
    assertNull(b.ivDeviceSpecDanmal.getDrawable());
    assertNotNull(b.includeNewPrintHeader.ivNewPrintHeaderLogo.getDrawable());
    assertEquals(View.GONE, b.includeDeviceSpecGuideDetail.tvDeviceSpecGuideDetailDesign.getVisibility());
  }
}
