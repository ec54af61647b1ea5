/*
 * Each call builds a new GradientDrawable for a background: either a rounded rectangle or a plain
 * filled rectangle.
 */
package util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 배경용 도형 드로어블
 */
public final class DrawableFactory {
    private DrawableFactory() {}

    /** 둥근 사각형: strokeWidth(px)가 0보다 크면 color의 테두리만, 0이면 color로 채운다. */
    public static Drawable rounded(float radius, int strokeWidth, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        // Any width above 0 draws an outline over a transparent fill; a width of 0 or below fills
        // the shape instead.
        if (strokeWidth > 0) {
            drawable.setColor(Color.TRANSPARENT);
            drawable.setStroke(strokeWidth, color);
        } else {
            drawable.setColor(color);
        }
        return drawable;
    }

    /** color로 채운 사각형 */
    public static Drawable solid(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        return drawable;
    }
}
