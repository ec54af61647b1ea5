package storage;

import android.os.Build;

public final class StorageHelper {
    private StorageHelper() {}

    /** Android 10(Q)부터는 파일 경로 대신 MediaStore Uri로 읽는다. */
    public static boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
