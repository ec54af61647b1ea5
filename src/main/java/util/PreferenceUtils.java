/*
 * Static helpers that read and write string settings in one private SharedPreferences file, which
 * also holds the mdn_idx entry. Every method opens the file through prefs, and every write goes
 * through putString.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 앱 설정 값(SharedPreferences)
 */
public final class PreferenceUtils {
    private static final String PREFS = "monkeysphone";
    private static final String KEY_MDN_IDX = "mdn_idx";

    private PreferenceUtils() {}

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getPref(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // commit() writes synchronously, so a read right after this call sees the new value; its
        // boolean result is ignored.
        prefs(context).edit().putString(key, value).commit();
    }

    /** 로그인한 회원(매장)의 번호, 없으면 "" */
    public static String getMdnIdx(Context context) {
        return prefs(context).getString(KEY_MDN_IDX, "");
    }

    public static void setMdnIdx(Context context, String mdnIdx) {
        putString(context, KEY_MDN_IDX, mdnIdx);
    }
}
