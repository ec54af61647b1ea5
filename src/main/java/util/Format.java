package util;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.text.DecimalFormat;

/**
 * 숫자 표시와 화면 크기
 */
public final class Format {
    private Format() {}

    /** 27000 -> "27,000" */
    public static String formatNumber(int number) {
        return new DecimalFormat("#,##0").format(number);
    }

    /** "27,000 원" -> 27000; 숫자와 앞의 '-'만 읽는다. 숫자가 없으면 0. */
    public static int parseNumber(String text) {
        String digits = text.trim().replaceAll("[^0-9-]", "");
        boolean negative = digits.startsWith("-");
        digits = digits.replace("-", "");
        if (digits.isEmpty())
            return 0;
        int value = Integer.parseInt(digits);
        return negative ? -value : value;
    }

    public static int getScreenHeight(WindowManager windowManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            return windowManager.getCurrentWindowMetrics().getBounds().height();
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(WindowManager windowManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            return windowManager.getCurrentWindowMetrics().getBounds().width();
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
