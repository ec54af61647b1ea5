package util;

import android.content.Context;

/**
 * 서버 주소에서 나오는 주소들
 */
public final class UrlUtils {
    private UrlUtils() {}

    /** 이미지 주소의 앞부분(끝에 '/' 없음): 서버 주소 + "images" */
    public static String getImageBaseUrl(Context context) {
        return ServerAddress.get(context) + "images";
    }
}
