/*
 * Reads the print_pages.json asset into two page fragments, a device spec page built from the
 * phone object and a join page built from the join object, and places each in its own container.
 * Each page is cast to PrintPage and told its 1-based number and the page total before it is
 * committed. The page's callback switches the matching state label from 준비 중 to 준비됨. Image names
 * in the data become full URLs by prefixing the server image base URL. An IO or JSON failure while
 * reading shows a toast and closes the activity before any fragment is added.
 */
package sjw.core.monkeysphone.ui.screen.print;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import devicespec.DeviceSpecFragment;
import kotlin.Unit;
import mobile.ChoiceType;
import mobile.DeviceDetail;
import mobile.PlanTier;
import model.BaseInfoModel;
import model.DanmalInfoModel;
import model.JoinDeviceDiscountData;
import model.JoinDeviceEtcData;
import model.PrintPhoneData;
import print.PrintPage;
import quaderio.QuadeRioFragment;
import sjw.core.monkeysphone.R;
import util.ToastUtils;
import util.UrlUtils;

/**
 * 인쇄 미리보기: 인쇄 자료(assets/print_pages.json)로 단말기 스펙안내서와 가입상품 안내서 두 장을 만들어
 * 쪽 번호, 전체 쪽수, 준비 알림을 주고 화면에 보인다. 장마다 준비되면 위에 "준비됨"을 표시한다.
 * 이미지는 서버(이미지 주소 UrlUtils.getImageBaseUrl)에서 받는다.
 */
public class PrintHostActivity extends AppCompatActivity {
    static final String DATA_FILE = "print_pages.json";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_host);
        JSONObject data;
        Fragment[] pages;
        // Both pages are built inside the try, so a bad phone or join object stops both; return
        // keeps the code below from using pages unassigned. Only IOException and JSONException are
        // caught, so an unknown tier or choiceType name throws IllegalArgumentException out of
        // onCreate.
        try {
            data = readData(this);
            pages = new Fragment[] {
                    DeviceSpecFragment.Companion.newInstance(readPhone(data.getJSONObject("phone"))),
                    newJoinPage(data.getJSONObject("join"))};
        } catch (IOException | JSONException e) {
            ToastUtils.showToast(this, "인쇄 자료를 읽지 못했습니다.");
            finish();
            return;
        }
        // states, containers and pages are parallel arrays, with index 0 for the spec page and
        // index 1 for the join page, so pages may not outgrow these two arrays.
        TextView[] states = {findViewById(R.id.tv_print_host_spec_state), findViewById(R.id.tv_print_host_join_state)};
        int[] containers = {R.id.fl_print_host_spec, R.id.fl_print_host_join};
        for (int i = 0; i < pages.length; i++) {
            TextView state = states[i];
            // With two pages this gives 1/2쪽 and 2/2쪽, reused by both label texts.
            String name = (i + 1) + "/" + pages.length + "쪽";
            state.setText(name + " 준비 중");
            // ClassCastException unless both fragment classes implement PrintPage.
            PrintPage page = (PrintPage) pages[i];
            page.setPrintCount(i + 1);
            page.setTotalPages(pages.length);
            // The callback is a Kotlin function type, so the Java lambda returns Unit.INSTANCE;
            // each lambda captures its own state label and name.
            page.setCallback(() -> {
                state.setText(name + " 준비됨");
                return Unit.INSTANCE;
            });
            // commit schedules the replace instead of running it at once; the number, total and
            // callback are already set by then.
            getSupportFragmentManager().beginTransaction().replace(containers[i], pages[i]).commit();
        }
    }

    /**
     * Reads the asset in 4096-byte chunks, decodes UTF-8 and parses one top-level JSON object; the
     * stream closes on success and on failure.
     */
    private static JSONObject readData(Context context) throws IOException, JSONException {
        try (InputStream in = context.getAssets().open(DATA_FILE)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; )
                bytes.write(buffer, 0, n);
            return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        }
    }

    private String imageUrl(String name) {
        // Joins with a single slash: name a.png gives the base followed by /a.png; the name is
        // appended without encoding.
        return UrlUtils.getImageBaseUrl(this) + "/" + name;
    }

    /**
     * Every key read with a get method must exist with the right type, or JSONException is thrown.
     */
    private PrintPhoneData readPhone(JSONObject phone) throws JSONException {
        JSONArray specArray = phone.getJSONArray("specs");
        String[] specs = new String[specArray.length()];
        for (int i = 0; i < specs.length; i++)
            specs[i] = specArray.getString(i);
        JSONArray colorArray = phone.getJSONArray("colors");
        BaseInfoModel[] colors = new BaseInfoModel[colorArray.length()];
        for (int i = 0; i < colors.length; i++) {
            JSONObject color = colorArray.getJSONObject(i);
            // Color image names become full URLs, and each label stays as given.
            colors[i] = new BaseInfoModel(imageUrl(color.getString("img")), color.getString("label"));
        }
        DanmalInfoModel info = new DanmalInfoModel(phone.getString("title"), specs,
                phone.getString("frontCamera"), phone.getString("rearCamera"), phone.getString("design"),
                phone.getString("special"), phone.getString("camera"), phone.getString("afterService"),
                colors, phone.getInt("selected"),
                new DanmalInfoModel.MakerInfo(phone.isNull("logoPath") ? null : phone.getString("logoPath")));
        return new PrintPhoneData(phone.getString("name"), phone.getString("maker"), info);
    }

    private DeviceDetail readDetail(JSONObject detail) throws JSONException {
        // subLogo is tested with has, so only its absence gives a null SubDetail; logo is required
        // and is prefixed like subLogo.
        DeviceDetail.SubDetail sub = detail.has("subLogo") ? new DeviceDetail.SubDetail(imageUrl(detail.getString("subLogo"))) : null;
        // tier and choiceType must equal PlanTier and ChoiceType constant names exactly; price is
        // read as an int.
        return new DeviceDetail(detail.getString("title"), detail.getInt("price"), detail.getString("planName"),
                detail.getString("planType"), detail.getString("planPeriod"), detail.getString("startDate"),
                PlanTier.valueOf(detail.getString("tier")), ChoiceType.valueOf(detail.getString("choiceType")),
                new DeviceDetail.Logo(imageUrl(detail.getString("logo"))), sub);
    }

    /**
     * etc and discounts keep JSON order, an empty array gives an empty list, and each discount's
     * notices become a separate list.
     */
    private QuadeRioFragment newJoinPage(JSONObject join) throws JSONException {
        ArrayList<JoinDeviceEtcData> etc = new ArrayList<>();
        JSONArray etcArray = join.getJSONArray("etc");
        for (int i = 0; i < etcArray.length(); i++) {
            JSONObject item = etcArray.getJSONObject(i);
            etc.add(new JoinDeviceEtcData(item.getString("title"), item.getString("value"), item.getString("description")));
        }
        ArrayList<JoinDeviceDiscountData> discounts = new ArrayList<>();
        JSONArray discountArray = join.getJSONArray("discounts");
        for (int i = 0; i < discountArray.length(); i++) {
            JSONObject item = discountArray.getJSONObject(i);
            ArrayList<String> notices = new ArrayList<>();
            JSONArray noticeArray = item.getJSONArray("notices");
            for (int j = 0; j < noticeArray.length(); j++)
                notices.add(noticeArray.getString(j));
            discounts.add(new JoinDeviceDiscountData(item.getString("title"), notices));
        }
        // sub is optional, null when absent or JSON null; detail is required, and both go through
        // readDetail.
        DeviceDetail sub = join.isNull("sub") ? null : readDetail(join.getJSONObject("sub"));
        return QuadeRioFragment.Companion.newInstance(readDetail(join.getJSONObject("detail")), sub, etc, discounts);
    }
}
