/*
 * The constructor converts the dp sizes to pixels and resolves the bullet color once. format then
 * joins the non-blank items with newlines and puts a BulletSpan over each item's text.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;

import androidx.core.content.ContextCompat;

import common.HtmlText;

/**
 * 항목들을 글머리표(•) 목록 한 덩어리로 만든다. 빈 항목은 건너뛰므로 항목이 모두 비면 빈 글이 된다.
 */
public final class BulletTextFormatter {
    private final int radius;
    private final int gap;
    private final boolean html;
    private final int color;

    /** radius, gap은 dp; html이면 항목을 HTML로 읽는다; colorRes는 글머리표 색 */
    public BulletTextFormatter(Context context, int radiusDp, int gapDp, boolean html, int colorRes) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounded dp to px: radius 3 at density 2.75 is 8.25, which gives 8.
        this.radius = Math.round(radiusDp * density);
        this.gap = Math.round(gapDp * density);
        this.html = html;
        this.color = ContextCompat.getColor(context, colorRes);
    }

    public CharSequence format(String[] items) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (String item : items) {
            // Items blank after trim are dropped, and a newline goes only between kept items, so
            // none leads or trails.
            if (item.trim().isEmpty())
                continue;
            if (builder.length() > 0)
                builder.append("\n");
            int start = builder.length();
            builder.append(html ? HtmlText.fromHtml(item) : item);
            // The constructor that takes a radius exists only from API 28; older devices get the
            // default bullet radius.
            BulletSpan span = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new BulletSpan(gap, color, radius) : new BulletSpan(gap, color);
            // EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on this item's bullet.
            builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
