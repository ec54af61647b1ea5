/*
 * Static helpers for grouped number text, number parsing, date reformatting, blank checks, screen
 * size in pixels, and text size scaled to screen width. Both screen methods use window metrics
 * from API 30 and display metrics before that.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 숫자 표시와 화면 크기
 */
public final class Format {
    /** scaleTextSize가 글자 크기를 그대로 두는 화면 너비(dp) */
    private static final float BASE_SCREEN_WIDTH_DP = 360f;

    private Format() {}

    /** 27000 -> "27,000" */
    public static String formatNumber(int number) {
        // The pattern groups digits by three using the default locale's separator; a new
        // DecimalFormat is made per call.
        return new DecimalFormat("#,##0").format(number);
    }

    /** "27,000 원" -> 27000; 숫자와 앞의 '-'만 읽는다. 숫자가 없으면 0. */
    public static int parseNumber(String text) {
        // Keeps digits and every '-', then treats a leading '-' as the sign and removes the rest:
        // "-1,200원" gives -1200, and "1-2" gives 12. A value beyond int range makes
        // Integer.parseInt throw NumberFormatException.
        String digits = text.trim().replaceAll("[^0-9-]", "");
        boolean negative = digits.startsWith("-");
        digits = digits.replace("-", "");
        // Text with no digits, such as 원 or -, returns 0.
        if (digits.isEmpty())
            return 0;
        int value = Integer.parseInt(digits);
        return negative ? -value : value;
    }

    /** null, "" or only whitespace */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static int getScreenHeight(WindowManager windowManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            return windowManager.getCurrentWindowMetrics().getBounds().height();
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /** 27000 -> "27,000" (뒤에 "원"은 부르는 쪽이 붙인다) */
    public static String formatPrice(int price) {
        return formatNumber(price);
    }

    /** "2024-03-01" -> "2024.03.01"; 그 꼴이 아니면 받은 그대로 */
    public static String formatDate(String date) {
        try {
            return new SimpleDateFormat("yyyy.MM.dd", Locale.KOREA)
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.KOREA).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * 픽셀 크기(px)를 dp 값으로 바꾸고 화면 너비에 맞춰 늘이거나 줄인다: 너비 360dp 화면에서는
     * px / density 그대로.
     */
    public static float scaleTextSize(Context context, WindowManager windowManager, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts px to dp, then multiplies by the screen width in dp over 360. At density 3,
        // 30px on a 1080px screen gives 10 × 1 = 10; on a 1440px screen it gives 10 × 480/360 ≈
        // 13.3.
        return px / density * (getScreenWidth(windowManager) / density / BASE_SCREEN_WIDTH_DP);
    }

    public static int getScreenWidth(WindowManager windowManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            return windowManager.getCurrentWindowMetrics().getBounds().width();
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
