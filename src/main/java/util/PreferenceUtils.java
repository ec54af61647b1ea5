package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 앱 설정 값(SharedPreferences)
 */
public final class PreferenceUtils {
    private static final String PREFS = "monkeysphone";

    private PreferenceUtils() {}

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getPref(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
