package util;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * 본문 글꼴 스팬: 주어진 글꼴을 글 전체에 입힌다. 글꼴이 없으면 글자 모양은 그대로 둔다.
 */
public class TextSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public TextSpan() {
        this(null);
    }

    public TextSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (typeface != null)
            paint.setTypeface(typeface);
    }
}
