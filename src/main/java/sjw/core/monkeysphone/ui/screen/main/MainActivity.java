package sjw.core.monkeysphone.ui.screen.main;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

import sjw.core.monkeysphone.R;
import sjw.core.monkeysphone.ui.screen.detailcable.CableDetailActivity;

/**
 * 시작 화면: 화면마다 버튼 하나. 버튼을 누르면 그 화면을 앱 코드가 여는 방식대로 연다.
 */
public class MainActivity extends AppCompatActivity {

    /** 화면 목록 (이름, 여는 방법). 화면을 더하려면 여기에 한 줄. */
    private final List<Entry> entries = Arrays.asList(
            new Entry("유선 상품 상세", () -> startActivity(CableDetailActivity.intent(this, "cable_catalog.json")))
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout list = findViewById(R.id.main_entries);
        for (Entry entry : entries) {
            Button button = new Button(this);
            button.setText(entry.label);
            button.setOnClickListener(v -> entry.open.run());
            list.addView(button);
        }
    }

    private static final class Entry {
        final String label;
        final Runnable open;

        Entry(String label, Runnable open) {
            this.label = label;
            this.open = open;
        }
    }
}
