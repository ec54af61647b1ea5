package common;

import android.text.Html;

/**
 * HTML 문자열을 화면 글자로 (br, small, span style color 등)
 */
public final class HtmlText {
    private HtmlText() {}

    public static CharSequence fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
