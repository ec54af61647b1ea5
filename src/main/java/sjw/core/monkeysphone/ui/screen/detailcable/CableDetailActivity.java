package sjw.core.monkeysphone.ui.screen.detailcable;

import Ha.ItemLoader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import e7.CableCatalog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;
import sjw.core.monkeysphone.R;

/**
 * 유선 상품 상세: the catalog's products (internet, TV, phone, IoT, CCTV), each looked up on the
 * server by its slot's code.
 */
public class CableDetailActivity extends HiltActivity {
    /** The catalog as JSON text (e7.CableCatalog). */
    public static final String EXTRA_CATALOG = "catalog";

    private static Context appContext;

    CableDetailPresenter presenter;
    ProductLoader loader;

    /** Opens the screen with the catalog of an asset file (the launcher's entry). */
    public static Intent intent(Context context, String catalogAsset) {
        try (InputStream in = context.getAssets().open(catalogAsset)) {
            return new Intent(context, CableDetailActivity.class)
                    .putExtra(EXTRA_CATALOG, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void inject(MonkeyActivityComponent component) {
        component.inject(this);
    }

    static Context appContext() {
        return appContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        setContentView(R.layout.activity_cable_detail);
        CableCatalog catalog = CableCatalog.fromJson(getIntent().getStringExtra(EXTRA_CATALOG));
        presenter = new CableDetailPresenter(this, catalog);
        loader = new ProductLoader(this, catalog);
        loader.start(ItemLoader.Source.CABLE);
    }
}
