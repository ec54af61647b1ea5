package util;

import android.content.Context;
import sjw.core.monkeysphone.R;

/**
 * The app server's address, one setting for the request classes, Retrofit and image URLs: a
 * preference whose default is the string resource server_address. Tests and the start command
 * point it at the stand-in server of stubs/.
 */
public final class ServerAddress {
    private static final String PREFS = "server";
    private static final String KEY = "address";

    private ServerAddress() {
    }

    /** The address, always ending with "/". */
    public static String get(Context context) {
        String address = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(KEY, context.getString(R.string.server_address));
        return address.endsWith("/") ? address : address + "/";
    }

    public static void set(Context context, String address) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, address).commit();
    }
}
