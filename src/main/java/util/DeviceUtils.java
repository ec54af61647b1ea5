/*
 * Screen sizes are delegated to Format's methods; isNetworkConnected asks ConnectivityManager
 * about the active network.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

/**
 * 기기 상태: 화면 크기(Format과 같다)와 인터넷 연결
 */
public final class DeviceUtils {
    private DeviceUtils() {}

    public static int getScreenWidth(WindowManager windowManager) {
        return Format.getScreenWidth(windowManager);
    }

    public static int getScreenHeight(WindowManager windowManager) {
        return Format.getScreenHeight(windowManager);
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager, no active network, or a network that is not connected all
        // give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
