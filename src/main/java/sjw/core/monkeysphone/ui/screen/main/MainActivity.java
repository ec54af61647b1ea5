/*
 * Builds a launcher screen: onCreate turns each Entry in the fixed entries list into a Button
 * inside the main_entries layout, and clicking a button runs that entry's Opener. Openers either
 * start an activity or show a dialog through the support fragment manager. The recording entry
 * first copies a bundled asset into the cache directory, then shows a popup. Asset text is read
 * whole through readAsset and copy. An exception thrown by any opener leaves the click as an
 * IllegalStateException that carries the entry's label.
 */
package sjw.core.monkeysphone.ui.screen.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import app.player.RecordPlayerPopup;
import app.rental.detail.RentalPlanDetailDialog;
import media.MediaItem;
import model.DiscountType;
import model.OptionPrice;
import app.ui.standardyogum.StandardYogumDialog;
import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;
import sjw.core.monkeysphone.R;
import sjw.core.monkeysphone.ui.screen.detailcable.CableDetailActivity;
import sjw.core.monkeysphone.ui.screen.print.PrintHostActivity;
import support.pricenotice.MidaNoNoticeDialog;

/**
 * 시작 화면: 화면마다 버튼 하나. 버튼을 누르면 그 화면을 앱 코드가 여는 방식대로 연다.
 */
public class MainActivity extends HiltActivity {

    /** 화면 목록 (이름, 여는 방법). 화면을 더하려면 여기에 한 줄. */
    private final List<Entry> entries = Arrays.asList(
            new Entry("녹음 재생", this::openRecordPlayer),
            new Entry("대여 요금제 상세", this::openRentalPlanDetail),
            new Entry("기본 요금제", this::openStandardYogum),
            new Entry("인쇄 미리보기", this::openPrintPages),
            new Entry("유선 상품 상세", () -> startActivity(CableDetailActivity.intent(this, "cable_catalog.json"))),
            new Entry("지원금 상세 필터", () -> MidaNoDetailEntry.open(this)),
            new Entry("지원금 변동사항", this::openPriceNotice)
    );

    /**
     * Override of HiltActivity's injection hook; it passes this activity to the component's inject
     * overload.
     */
    @Override
    protected void inject(MonkeyActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout list = findViewById(R.id.main_entries);
        // Buttons are added in entries order, so list order is screen order, and each listener
        // captures only its own entry.
        for (Entry entry : entries) {
            Button button = new Button(this);
            button.setText(entry.label);
            button.setOnClickListener(v -> {
                // Opener may throw checked exceptions, which a click listener cannot declare, so
                // any failure is rethrown unchecked with the entry's label as message and the
                // original as cause; for example, a missing rental_plan.json surfaces as
                // IllegalStateException("대여 요금제 상세").
                try {
                    entry.open.open();
                } catch (Exception e) {
                    throw new IllegalStateException(entry.label, e);
                }
            });
            list.addView(button);
        }
    }

    /** 앱에 실린 녹음 파일(assets)을 캐시에 복사해 재생한다. */
    private void openRecordPlayer() throws IOException {
        // The cache file keeps the asset's name, so open(file.getName()) reads recording.wav, and
        // FileOutputStream overwrites any earlier copy on every click.
        File file = assetFile(this, "recording.wav");
        try (InputStream in = getAssets().open(file.getName()); OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        }
        // The try block has finished the copy and closed both streams before the popup gets the
        // file; the MediaItem points at the same file through a file Uri.
        RecordPlayerPopup popup = new RecordPlayerPopup(this, file, new MediaItem(Uri.fromFile(file), file.getName()));
        popup.setOnDismissListener(() -> { });
        popup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /** 요금제 자료는 assets/rental_plan.json에서 읽는다. */
    private void openRentalPlanDetail() throws Exception {
        // Any missing key or wrong type makes getString, getInt or getJSONArray throw
        // JSONException before the dialog is created.
        JSONObject plan = new JSONObject(readAsset("rental_plan.json"));
        JSONArray options = plan.getJSONArray("options");
        OptionPrice[] prices = new OptionPrice[options.length()];
        for (int i = 0; i < prices.length; i++) {
            JSONObject o = options.getJSONObject(i);
            // type must equal a DiscountType constant name exactly, or valueOf throws
            // IllegalArgumentException; an empty options array gives an empty prices array.
            prices[i] = new OptionPrice(o.getString("name"), DiscountType.valueOf(o.getString("type")), o.getInt("value"));
        }
        RentalPlanDetailDialog.Companion.newInstance(plan.getString("plain"), plan.getInt("basicPrice"),
                plan.getInt("monthCount"), prices).show(getSupportFragmentManager(), "rentalPlanDetail");
    }

    /** 회원의 저장된 기본 요금제는 서버에서 불러온다. */
    private void openStandardYogum() {
        new StandardYogumDialog().show(getSupportFragmentManager(), "standardYogum");
    }

    /** 인쇄 미리보기: 두 장의 자료는 assets/print_pages.json, 이미지는 서버에서 받는다. */
    private void openPrintPages() {
        startActivity(new Intent(this, PrintHostActivity.class));
    }

    /** 오늘의 지원금 변동 공지와 목록은 서버에서 불러온다(메인 팝업처럼 "오늘 하루 보지 않기"와 함께). */
    private void openPriceNotice() {
        MidaNoNoticeDialog.Companion.newInstance(false).show(getSupportFragmentManager(), "midaNoNotice");
    }

    /** Where an entry copies a shipped asset file before opening it. */
    public static File assetFile(Context context, String name) {
        // Only builds the path: name recording.wav gives recording.wav under getCacheDir();
        // nothing is created or checked here.
        return new File(context.getCacheDir(), name);
    }

    /**
     * Reads the whole asset into memory and decodes it as UTF-8; the try closes the asset stream
     * even when copy throws.
     */
    String readAsset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies until read reports end of stream; neither stream is closed here, because callers
        // close both with try-with-resources.
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
    }

    /**
     * Like Runnable, but allowed to throw checked exceptions, so methods declaring IOException or
     * Exception fit as method references.
     */
    private interface Opener {
        void open() throws Exception;
    }

    /**
     * Pairs a button label with its Opener; the label is also the message of the exception raised
     * when opening fails.
     */
    private static final class Entry {
        final String label;
        final Opener open;

        Entry(String label, Opener open) {
            this.label = label;
            this.open = open;
        }
    }
}
